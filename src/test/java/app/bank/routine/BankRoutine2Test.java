/*
 * Tests BankRoutine2, which works through quest varp 314 from the Grand Exchange. The tests cover
 * banking its kit, walking to a place chosen by stage and dialog flags, queueing Grand Exchange
 * buys and its finishing goal. reset puts State back at the northern Grand Exchange and clears
 * every static flag and the task list. A test calls it again before each stage whenever it checks
 * several stages.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.PluginRun;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankRoutine2Test {
    static final int STAGE = 314; // the quest varp BankRoutine2 works through

    @BeforeEach
    void reset() {
        PluginRun.reset(300, Fixtures.GRAND_EXCHANGE_NORTH);
        // Each of these statics persists across runs and steers the routine, so any flag left set
        // by an earlier run could change the place the routine picks.
        BankRoutine2.restockPending = false;
        BankRoutine2.tasks.clear();
        BankRoutine2.needsWithdrawStep = false;
        BankRoutine2.needsDepositStep = false;
        BankRoutine2.hasSpecialItem = false;
        BankRoutine2.hasPendingDelivery = false;
        BankRoutine2.walkedToDepot = false;
    }

    static PluginRun run(int cycles) throws Exception {
        return PluginRun.start(BankRoutine2.class).cycles(cycles);
    }

    @Test
    void banksTheKitThenWalksToTheQuestStart() throws Exception {
        PluginRun.give(State.bank, "Item ", 20000, 3853, 2309, 333, 8007, 1905, 2028, 2351, 12625, 995);
        run(3);
        for (String line : new String[] {"withdraw 3853 x1", "withdraw 1905 x1", "withdraw 333 x10", "withdraw 995 x15000"}) {
            assertTrue(State.actions.contains(line), line + " in " + State.actions);
        }
        assertEquals(new WorldPoint(2896, 3528, 0), State.player.location);
    }

    @Test
    void questStageAndDialogFlagsPickWhereToGo() throws Exception {
        // Each row holds a stage followed by the x, y and plane the player should reach after one
        // cycle. For example, stage 20 ends at 2906,3541 on plane 1.
        int[][] stages = {{10, 2900, 3567, 1}, {20, 2906, 3541, 1}, {60, 2895, 3563, 0}};
        for (int[] stage : stages) {
            reset();
            State.varps.put(STAGE, stage[0]);
            run(1);
            assertEquals(new WorldPoint(stage[1], stage[2], stage[3]), State.player.location, "stage " + stage[0]);
        }
        reset();
        // Stage 70 is checked together with the withdraw-step flag, and that combination leads to
        // 2820,3556.
        State.varps.put(STAGE, 70);
        BankRoutine2.needsWithdrawStep = true; // set by the plug-in from a dialog
        run(1);
        assertEquals(new WorldPoint(2820, 3556, 0), State.player.location);
    }

    @Test
    void emptyBankQueuesGrandExchangeBuys() throws Exception {
        run(1);
        assertTrue(BankRoutine2.restockPending);
        // An empty bank queues 3853 with quantity 2 and 8007 with quantity 40.
        assertTrue(BankRoutine2.tasks.stream().anyMatch(task -> task.getX() == 3853 && task.getY() == 2));
        assertTrue(BankRoutine2.tasks.stream().anyMatch(task -> task.getX() == 8007 && task.getY() == 40));
    }

    @Test
    void goalIsTheFinishedQuestVarp() throws Exception {
        // Zero cycles starts the routine without running it, so only the goal check on varp 314 at
        // 79 and 80 is exercised.
        run(0);
        PluginRun.assertGoal(BankRoutine2.class, Fixtures.varp(STAGE), 79, 80);
    }
}
