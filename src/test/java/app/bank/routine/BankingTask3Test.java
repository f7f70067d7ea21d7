/*
 * Starts BankingTask3 at the Grand Exchange with varp 62 set and every listed item banked at 9,
 * then checks the withdrawals and walk, the shopping list from an empty bank, and the goal. The
 * goal test goes past the plain varp range: a later varp value on its own does not count, while a
 * finished Goblin Diplomacy does. run clears the static flag and item list each time so no earlier
 * test leaks into the next.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import java.util.List;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

// Goblin Diplomacy (varp 62): bank the dyes and goblin mail, then go to the goblin village.
class BankingTask3Test {
    static void run(int varp, int cycles, int... bank) throws Exception {
        PluginRun.atGrandExchange(300);
        State.varps.put(62, varp);
        // Each id given here is banked with quantity 9 under a name built from the "I" prefix.
        PluginRun.give(State.bank, "I", 9, bank);
        BankingTask3.running = false;
        BankingTask3.bankItems.clear();
        PluginRun.start(BankingTask3.class).cycles(cycles);
    }

    @Test
    void withdrawsDyesAndMailThenWalksToTheVillage() throws Exception {
        run(0, 2, 1767, 1769, 288, 12625, 8009);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 1767 x1", "withdraw 1769 x1",
                "withdraw 288 x3", "withdraw 12625 x1", "withdraw 8009 x3")), State.actions::toString);
        // Only two cycles are run, so the bank visit and the walk to targetPoint both fit in that
        // budget.
        assertEquals(BankingTask3.targetPoint, State.player.location);
    }

    @Test
    void anEmptyBankQueuesTheKitForTheGrandExchange() throws Exception {
        run(0, 1);
        assertTrue(BankingTask3.running);
        assertEquals(List.of("1767x1", "1769x1", "288x3", "8009x5", "11980x5", "8007x40", "12625x5"),
                BankingTask3.bankItems.stream().map(v -> v.getX() + "x" + v.getY()).toList());
    }

    @Test
    void goalIsVarpFrom6To9OrTheQuestFinished() throws Exception {
        run(5, 0);
        // assertGoal hands back the task, which the rest of the test queries again after changing
        // the state.
        Tradeable task = PluginRun.assertGoal(BankingTask3.class, Fixtures.varp(62), 5, 6);
        // 516 lies outside the 6 to 9 range the test name gives, so the goal stays unmet until the
        // quest itself is marked finished.
        State.varps.put(62, 516); // a later stage of the quest
        assertFalse(task.isGoalMet());
        State.quests.put(Quest.GOBLIN_DIPLOMACY, QuestState.FINISHED);
        assertTrue(task.isGoalMet());
    }
}
