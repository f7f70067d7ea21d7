package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import gg.normetro.account.PluginRun;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

// Reached from AnimalMagnetismScript while A Porcine of Interest is below 40 (Hunter museum and RFD dwarf done).
class PorcineQuestTest {
    static PluginRun start(int questStage, int... bank) throws Exception {
        State.reset();
        State.tickLimit = 600;
        State.player.location = new WorldPoint(3165, 3486, 0);
        State.varps.putAll(Map.of(65, 10, 302, 60, 307, 5, 32, 3, 1010, 2076));
        State.player.levels.putAll(Map.of(Skill.CRAFTING, 19, Skill.WOODCUTTING, 35, Skill.RANGED, 50, Skill.HUNTER, 9));
        State.varbits.putAll(Map.of(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId(), 60,
                QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId(), questStage));
        for (int id : bank) {
            State.bank.add(new StandInItem(id, "item " + id, 20));
        }
        PorcineQuest.running = false;
        PorcineQuest.bankItems.clear();
        return PluginRun.start("turnScriptOnOff=true", "get70Agility=false").first(AnimalMagnetismScript.class);
    }

    @Test
    void questStartWithdrawsTheKitAndWalksToTheNoticeBoard() throws Exception {
        start(0, 8007, 8008, 954, 1331, 12625, 379, 8009).cycles(3);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 954 x1", "withdraw 1331 x1",
                "withdraw 8008 x10", "withdraw 379 x8")), State.actions.toString());
        assertEquals(PorcineQuest.bankPoint, State.player.location);
    }

    @Test
    void emptyBankQueuesTheKitForTheGrandExchange() throws Exception {
        start(0).cycles(2);
        assertTrue(PorcineQuest.running);
        assertEquals(List.of(954, 1331, 379, 12625, 11980, 8008, 8007),
                PorcineQuest.bankItems.stream().map(Vector3::getX).collect(Collectors.toList()));
    }

    @Test
    void questStagesPickTheirSpot() throws Exception {
        start(5).cycles(1);
        assertEquals(PorcineQuest.doorPoint, State.player.location);
        start(10).cycles(1);
        assertEquals(PorcineQuest.ladderPoint, State.player.location);
        start(35).cycles(1);
        assertEquals(PorcineQuest.gatePoint, State.player.location);
    }
}
