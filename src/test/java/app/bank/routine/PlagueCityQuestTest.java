/*
 * Runs BankSetupTask3 with quest varp 165 set to different values to drive PlagueCityQuest. The
 * tests check withdrawing its kit, choosing a walk point by stage, and queuing more of an item the
 * bank holds too little of. The BeforeEach resets the run and clears the quest's static running
 * flag and bankTargets list.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.PluginRun;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// PlagueCityQuest runs through BankSetupTask3 while the quest varp (165) is below 30.
class PlagueCityQuestTest {
    static final int STAGE = 165;
    /**
     * Ten ids; the bucket test banks 20 of each except 1929.
     */
    static final int[] KIT = {8007, 8010, 2126, 954, 952, 1929, 1975, 1927, 231, 12625};

    @BeforeEach
    void reset() {
        PluginRun.reset(300, Fixtures.GRAND_EXCHANGE_NORTH);
        PlagueCityQuest.running = false;
        PlagueCityQuest.bankTargets.clear();
    }

    static PluginRun run(int cycles) throws Exception {
        return PluginRun.start(BankSetupTask3.class).cycles(cycles);
    }

    @Test
    void withdrawsTheQuestKit() throws Exception {
        PluginRun.give(State.bank, "Item ", 20, KIT);
        run(2);
        // From 20 banked, the amounts differ per item: 5, 4, 1 and 3.
        for (String line : new String[] {"withdraw 8010 x5", "withdraw 1929 x4", "withdraw 231 x1", "withdraw 12625 x3"}) {
            assertTrue(State.actions.contains(line), line + " in " + State.actions);
        }
    }

    @Test
    void questStagePicksWhereToGo() throws Exception {
        // Each row is the stage, then x and y, with plane 0; every stage is below 30, so the quest
        // stays selected.
        int[][] stages = {{1, 2575, 3333}, {20, 2531, 3333}, {23, 2540, 3274}, {25, 2533, 3314}};
        for (int[] stage : stages) {
            // Reset for every row, since the static state would otherwise carry from one stage
            // into the next.
            reset();
            State.varps.put(STAGE, stage[0]);
            run(1);
            assertEquals(new WorldPoint(stage[1], stage[2], 0), State.player.location, "stage " + stage[0]);
        }
    }

    @Test
    void tooFewBucketsQueueMoreBuckets() throws Exception {
        for (int id : KIT) {
            // Three of 1929 is one short of the 4 the kit withdraws, and the check below expects a
            // target of 4, the full amount rather than the shortfall of 1.
            State.bank.add(new StandInItem(id, "Item " + id, id == 1929 ? 3 : 20));
        }
        run(1);
        assertTrue(PlagueCityQuest.running);
        assertTrue(PlagueCityQuest.bankTargets.stream().anyMatch(target -> target.getX() == 1929 && target.getY() == 4),
                () -> "queued " + PlagueCityQuest.bankTargets.size());
    }
}
