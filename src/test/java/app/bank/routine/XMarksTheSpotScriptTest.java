/*
 * Reaches XMarksTheSpotScript through AnimalMagnetismScript and ShopHelper by setting the earlier
 * quest varbits, with X Marks the Spot left below 8. The tests check its kit withdrawal, the
 * ordered kit queue on an empty bank, and the dig spot each clue stage walks to. start rebuilds
 * the scene and clears the script's static flag and list, so one test can call it twice.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import gg.normetro.account.PluginRun;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

// Run by ShopHelper (Client of Kourend, from AnimalMagnetismScript) while X Marks the Spot is below 8.
class XMarksTheSpotScriptTest {
    /**
     * Sets the dwarf varbit to 60 and the porcine varbit to 40, plus the given X Marks stage, and
     * gives 20 of each bank id.
     */
    static PluginRun start(int questStage, int... bank) throws Exception {
        PluginRun.atGrandExchange(600);
        Fixtures.animalMagnetismGates();
        State.varbits.putAll(Map.of(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId(), 60,
                QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId(), 40, QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId(), questStage));
        PluginRun.give(State.bank, "item ", 20, bank);
        XMarksTheSpotScript.running = false;
        XMarksTheSpotScript.bankTargets.clear();
        return PluginRun.start(AnimalMagnetismScript.class);
    }

    @Test
    void questStartWithdrawsSpadeTeleportsAndFood() throws Exception {
        // 11980 and 8009 are banked but not in the expected withdrawals.
        start(0, 11978, 8008, 12625, 8007, 379, 952, 8009, 11980).cycles(2);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 8008 x10", "withdraw 952 x1",
                "withdraw 8007 x5", "withdraw 11978 x1", "withdraw 12625 x4", "withdraw 379 x10")), State.actions.toString());
    }

    @Test
    void emptyBankQueuesTheKitForTheGrandExchange() throws Exception {
        start(0).cycles(2);
        assertTrue(XMarksTheSpotScript.running);
        // An exact, ordered list, which starts with 11978 and 952.
        assertEquals(List.of(11978, 952, 379, 11980, 8008, 8009, 8007, 12625),
                XMarksTheSpotScript.bankTargets.stream().map(Vector3::getX).collect(Collectors.toList()));
    }

    @Test
    void eachClueStageWalksToItsDigSpot() throws Exception {
        // Stage 2 leads to 3230,3209 and stage 6 to 3054,3246. Each start resets the location.
        start(2).cycles(1);
        assertEquals(new WorldPoint(3230, 3209, 0), State.player.location);
        start(6).cycles(1);
        assertEquals(new WorldPoint(3054, 3246, 0), State.player.location);
    }
}
