/*
 * Runs BankSetupScript at a chosen value of quest varp 144 with a stocked bank. The tests check
 * the withdrawals, the point the player ends on for each stage, the restock queue from an empty
 * bank and the goal. run rebuilds the setup on every call and clears the script's static restock
 * fields, so one test can call it twice for two stages.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import java.util.List;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

// Romeo and Juliet (varp 144): bank the berries (753), then walk from NPC to NPC by quest stage.
class BankSetupScriptTest {
    static void run(int varp, int cycles, int... bank) throws Exception {
        PluginRun.atGrandExchange(300);
        State.varps.put(144, varp);
        // Each given id is stocked with 20 under a one-letter name prefix.
        PluginRun.give(State.bank, "I", 20, bank);
        BankSetupScript.restockPending = false;
        BankSetupScript.itemRequests.clear();
        PluginRun.start(BankSetupScript.class).cycles(cycles);
    }

    @Test
    void banksTheBerriesThenWalksToTheFirstNpc() throws Exception {
        run(0, 2, 753, 8007, 12625);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 753 x1",
                "withdraw 12625 x2", "withdraw 8007 x10")), State.actions::toString);
        assertEquals(BankSetupScript.hubPoint, State.player.location);
    }

    @Test
    void questStagesPickTheirWay() throws Exception {
        run(10, 1, 753);
        assertEquals(BankSetupScript.eastPoint, State.player.location);
        run(40, 2, 753); // without the berries: bank first, then the walk south
        assertTrue(State.actions.contains("withdraw 753 x1"), State.actions::toString);
        // After the berries are withdrawn, the second cycle brings the player to southPoint.
        assertEquals(BankSetupScript.southPoint, State.player.location);
    }

    @Test
    void anEmptyBankQueuesTheKitForTheGrandExchange() throws Exception {
        run(0, 1);
        assertTrue(BankSetupScript.restockPending);
        // Order, ids and quantities are all pinned, from 12625x5 first to 8007x20 last.
        assertEquals(List.of("12625x5", "753x1", "11980x5", "8007x20"),
                BankSetupScript.itemRequests.stream().map(v -> v.getX() + "x" + v.getY()).toList());
    }

    @Test
    void goalIsTheQuestVarpAt100() throws Exception {
        // With no cycles run, assertGoal checks varp 144 at 99 and at 100.
        run(99, 0);
        PluginRun.assertGoal(BankSetupScript.class, Fixtures.varp(144), 99, 100);
    }
}
