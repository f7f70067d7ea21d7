/*
 * Runs BankingScript through PluginRun at the Grand Exchange with chosen bank contents and checks
 * three results: the ore and teleport withdrawals followed by a walk, the shopping list queued
 * when the bank is empty, and the goal on varp 31. Every test goes through run, which clears the
 * script's static flag and request list first, since static fields keep their values from one test
 * to the next.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

// Doric's quest (varp 31): bank the ores at the Grand Exchange, then go to the quest NPC.
class BankingScriptTest {
    static void run(int varp, int cycles, StandInItem... bank) throws Exception {
        PluginRun.atGrandExchange(300);
        State.varps.put(31, varp);
        State.bank.addAll(List.of(bank));
        BankingScript.bankingActive = false;
        BankingScript.pendingRequests.clear();
        PluginRun.start(BankingScript.class).cycles(cycles);
    }

    @Test
    void withdrawsTheOresThenWalksToTheQuestNpc() throws Exception {
        run(0, 3, new StandInItem(434, "Clay", 9), new StandInItem(440, "Iron ore", 9),
                new StandInItem(436, "Copper ore", 9), new StandInItem(8009, "Falador teleport", 9));
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 436 x4", "withdraw 440 x2",
                "withdraw 434 x6", "withdraw 8009 x1")), State.actions::toString);
        // Three cycles cover the bank visit and the walk that follows it.
        assertEquals(new WorldPoint(2951, 3451, 0), State.player.location);
    }

    @Test
    void anEmptyBankQueuesTheKitForTheGrandExchange() throws Exception {
        run(0, 1);
        assertTrue(BankingScript.bankingActive);
        // Each entry is mapped to its id x quantity, so 434x6 means six of item 434; the list
        // order is the order the script queued them.
        assertEquals(List.of("434x6", "440x2", "436x4", "8009x5", "11980x5", "8007x40"),
                BankingScript.pendingRequests.stream().map(v -> v.getX() + "x" + v.getY()).toList());
    }

    @Test
    void goalIsTheQuestVarpAt100() throws Exception {
        run(99, 0);
        // The state is left at 99, and assertGoal is given a varp 31 setter with 99 and 100, the
        // values either side of the goal.
        PluginRun.assertGoal(BankingScript.class, Fixtures.varp(31), 99, 100);
    }
}
