/*
 * Reaches PorcineQuest through AnimalMagnetismScript. start sets the Fixtures gates, puts the
 * dwarf varbit at 60 and the quest varbit at a chosen stage, and banks 20 of each given id. It
 * then clears the quest's static running flag and bankItems list and returns the run without
 * cycling. The tests check banking, the restock queue and the point each stage walks to.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import gg.normetro.account.PluginRun;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

// Reached from AnimalMagnetismScript while A Porcine of Interest is below 40 (Hunter museum and RFD dwarf done).
class PorcineQuestTest {
    static PluginRun start(int questStage, int... bank) throws Exception {
        PluginRun.atGrandExchange(600);
        Fixtures.animalMagnetismGates();
        // The dwarf varbit at 60 and a quest stage below 40 keep the route on this quest, per the
        // note above.
        State.varbits.putAll(Map.of(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId(), 60,
                QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId(), questStage));
        PluginRun.give(State.bank, "item ", 20, bank);
        PorcineQuest.running = false;
        PorcineQuest.bankItems.clear();
        return PluginRun.start(AnimalMagnetismScript.class);
    }

    @Test
    void questStartWithdrawsTheKitAndWalksToTheNoticeBoard() throws Exception {
        // Three cycles are given for banking and walking; the location check expects bankPoint.
        start(0, 8007, 8008, 954, 1331, 12625, 379, 8009).cycles(3);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 954 x1", "withdraw 1331 x1",
                "withdraw 8008 x10", "withdraw 379 x8")), State.actions.toString());
        assertEquals(PorcineQuest.bankPoint, State.player.location);
    }

    @Test
    void emptyBankQueuesTheKitForTheGrandExchange() throws Exception {
        start(0).cycles(2);
        assertTrue(PorcineQuest.running);
        // The list is compared in order, so the queuing order matters; 11980 is expected although
        // the banking test never stocks it.
        assertEquals(List.of(954, 1331, 379, 12625, 11980, 8008, 8007),
                PorcineQuest.bankItems.stream().map(Vector3::getX).collect(Collectors.toList()));
    }

    @Test
    void questStagesPickTheirSpot() throws Exception {
        // Each start resets the world, so the three stages run independently: 5 goes to doorPoint,
        // 10 to ladderPoint and 35 to gatePoint.
        start(5).cycles(1);
        assertEquals(PorcineQuest.doorPoint, State.player.location);
        start(10).cycles(1);
        assertEquals(PorcineQuest.ladderPoint, State.player.location);
        start(35).cycles(1);
        assertEquals(PorcineQuest.gatePoint, State.player.location);
    }
}
