/*
 * Reaches ShopHelper (Client of Kourend) through AnimalMagnetismScript by marking the earlier
 * quest varbits as done. It checks the kit withdrawal at stage 0 and the ordered kit queue when
 * the bank is empty. It also checks that step varbits and quest stage choose the next walking
 * target. start rebuilds the whole scene and resets ShopHelper's static state, so one test can
 * call it twice.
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

// Client of Kourend: reached from AnimalMagnetismScript while its varbit is below 9 (A Porcine of Interest done);
// X Marks the Spot (varbit 8) is done first.
class ShopHelperTest {
    /**
     * Sets the gate varbits so ShopHelper is picked, then merges steps so a test can add or
     * override varbits. It gives 20 of each bank id and resets the flag, list and four step flags.
     * It returns the plugin without cycling so each test chooses the cycle count.
     */
    static PluginRun start(int questStage, Map<Integer, Integer> steps, int... bank) throws Exception {
        PluginRun.atGrandExchange(600);
        Fixtures.animalMagnetismGates();
        State.varbits.putAll(Map.of(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId(), 60,
                QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId(), 40, QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId(), 8,
                QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId(), questStage));
        State.varbits.putAll(steps);
        PluginRun.give(State.bank, "item ", 20, bank);
        ShopHelper.running = false;
        ShopHelper.bankedItems.clear();
        // All four step flags are static, so each is reset here or a later test would start with
        // earlier steps already marked done.
        ShopHelper.stepOneDone = ShopHelper.stepTwoDone = ShopHelper.stepThreeDone = ShopHelper.stepFourDone = false;
        return PluginRun.start(AnimalMagnetismScript.class);
    }

    @Test
    void questStartWithdrawsTheKit() throws Exception {
        // Two cycles are needed, presumably one for the script to hand over to ShopHelper and one
        // for the bank visit.
        start(0, Map.of(), 8007, 8009, 314, 12625, 379).cycles(2);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 8007 x10", "withdraw 8009 x10",
                "withdraw 314 x1", "withdraw 12625 x5", "withdraw 379 x5")), State.actions.toString());
    }

    @Test
    void emptyBankQueuesTheKitForTheGrandExchange() throws Exception {
        start(0, Map.of()).cycles(2);
        assertTrue(ShopHelper.running);
        assertEquals(List.of(314, 12625, 11980, 8007, 8009),
                ShopHelper.bankedItems.stream().map(Vector3::getX).collect(Collectors.toList()));
    }

    @Test
    void doneStepsAndQuestStagesPickTheNextSpot() throws Exception {
        // Stage 1 with varbits 5620 and 5621 set leads to 1551,3749.
        start(1, Map.of(5620, 1, 5621, 1)).cycles(1);
        assertEquals(new WorldPoint(1551, 3749, 0), State.player.location);
        // Stage 4 with no step varbits leads to 1712,3883. The second start rebuilds the scene, so
        // the first walk does not carry over.
        start(4, Map.of()).cycles(1);
        assertEquals(new WorldPoint(1712, 3883, 0), State.player.location);
    }
}
