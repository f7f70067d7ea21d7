/*
 * Tests GwdBankTask started directly: withdrawing its supplies, choosing a walk point by the quest
 * varp, queuing Grand Exchange buys from an empty bank, and its goal on that varp. The BeforeEach
 * resets the run and clears the task's static restockPending flag and plans list.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.PluginRun;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GwdBankTaskTest {
    /**
     * Also passed to Fixtures.varp for the goal check, whose values are 3 and 4.
     */
    static final int STAGE = 80; // the quest varp GwdBankTask works through

    @BeforeEach
    void reset() {
        PluginRun.reset(300, Fixtures.GRAND_EXCHANGE_NORTH);
        GwdBankTask.restockPending = false;
        // plans is static, so entries queued by one test would otherwise still be there in the
        // next.
        GwdBankTask.plans.clear();
    }

    static PluginRun run(int cycles) throws Exception {
        return PluginRun.start(GwdBankTask.class).cycles(cycles);
    }

    @Test
    void withdrawsTheFourMeatsAndSupplies() throws Exception {
        PluginRun.give(State.bank, "Item ", 20, 2138, 2132, 2136, 2134, 379, 8009);
        run(1);
        // One of each of the four meat ids is expected, but 5 of 8009 and 10 of 379.
        for (String line : new String[] {"withdraw 2138 x1", "withdraw 2132 x1", "withdraw 2136 x1",
                "withdraw 2134 x1", "withdraw 8009 x5", "withdraw 379 x10"}) {
            assertTrue(State.actions.contains(line), line + " in " + State.actions);
        }
        // Everything the task wants was banked, so no restock should be pending.
        assertFalse(GwdBankTask.restockPending);
    }

    @Test
    void questStagePicksWhereToGo() throws Exception {
        // Each row is the stage, then x, y and plane of the expected point; stage 1 ends on plane
        // 1 and the others on plane 0.
        int[][] stages = {{1, 2898, 3427, 1}, {2, 2892, 9831, 0}, {3, 2927, 3484, 0}};
        for (int[] stage : stages) {
            // Reset is called for every row because the loop runs the task three times inside one
            // test and the static state would carry over.
            reset();
            State.varps.put(STAGE, stage[0]);
            run(1);
            assertEquals(new WorldPoint(stage[1], stage[2], stage[3]), State.player.location, "stage " + stage[0]);
        }
    }

    @Test
    void emptyBankQueuesGrandExchangeBuys() throws Exception {
        run(1);
        assertTrue(GwdBankTask.restockPending);
        assertTrue(GwdBankTask.plans.stream().anyMatch(plan -> plan.getX() == 2138));
        // getX is the item id and getY the amount; 379 is queued at 10, the same count the
        // withdraw test takes.
        assertTrue(GwdBankTask.plans.stream().anyMatch(plan -> plan.getX() == 379 && plan.getY() == 10));
    }

    @Test
    void goalIsTheFinishedQuestVarp() throws Exception {
        run(0);
        PluginRun.assertGoal(GwdBankTask.class, Fixtures.varp(STAGE), 3, 4);
    }
}
