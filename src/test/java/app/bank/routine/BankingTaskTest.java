/*
 * Runs BankingTask with Priest in Peril (varp 302) at 60 and Nature Spirit at a chosen stage, and
 * checks the trip kit withdrawn at stage 5, the spot each later stage walks to, the fight step
 * when prayer runs low, the empty-bank shopping list and the goal at 110. run resets the task's
 * static flag and list before every start, which lets one test call it three times for three
 * stages.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import java.util.List;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

// Nature Spirit (varp 307), run once Priest in Peril (varp 302) is at 60.
class BankingTaskTest {
    static void run(int varp, int cycles, int... bank) throws Exception {
        PluginRun.atGrandExchange(300);
        State.varps.put(302, 60);
        State.varps.put(307, varp);
        BankingTask.restockPending = false;
        BankingTask.bankItems.clear();
        // The bank is filled after the static reset; each id given is banked at 20.
        PluginRun.give(State.bank, "I", 20, bank);
        PluginRun.start(BankingTask.class).cycles(cycles);
    }

    @Test
    void withdrawsTheTripKitAtTheBank() throws Exception {
        run(5, 1, 8007, 19619, 2961, 2970, 379, 12625, 2434, 552, 1331);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 2434 x2", "withdraw 552 x1",
                "withdraw 1331 x1", "withdraw 8007 x10", "withdraw 19619 x10", "withdraw 2961 x1",
                "withdraw 2970 x3", "withdraw 12625 x4", "withdraw 379 x7")), State.actions::toString);
    }

    @Test
    void laterQuestStagesWalkToTheirSpot() throws Exception {
        // Stages 35, 40 and 50 each take a single cycle and end on their own named point of the
        // task.
        run(35, 1);
        assertEquals(BankingTask.waitPoint, State.player.location);
        run(40, 1);
        assertEquals(BankingTask.doorPoint, State.player.location);
        run(50, 1);
        assertEquals(BankingTask.homePoint, State.player.location);
    }

    /**
     * Prayer is boosted down to 10 with protect from melee on and no restore potions anywhere, and
     * the task still turns the prayer off instead of stopping.
     */
    @Test
    void lowPrayerWithNoRestoreLeftStillRunsTheFightStep() throws Exception {
        PluginRun.atGrandExchange(300);
        State.varps.put(302, 60);
        State.varps.put(307, 95);
        State.player.boostedLevels.put(Skill.PRAYER, 10);
        State.prayers.add(Prayer.PROTECT_FROM_MELEE);
        BankingTask.restockPending = false;
        PluginRun.start(BankingTask.class).cycles(1);
        assertTrue(State.actions.contains("prayer PROTECT_FROM_MELEE off"), State.actions::toString);
    }

    @Test
    void anEmptyBankQueuesTheKitForTheGrandExchange() throws Exception {
        run(5, 1);
        assertTrue(BankingTask.restockPending);
        // Only the ids are compared here, in the order the task queues them, not the quantities.
        assertEquals(List.of(1331, 2434, 19619, 2970, 12625, 379, 2961, 11980, 8007),
                BankingTask.bankItems.stream().map(Vector3::getX).toList());
    }

    @Test
    void goalIsTheQuestVarpAt110() throws Exception {
        run(109, 0);
        PluginRun.assertGoal(BankingTask.class, Fixtures.varp(307), 109, 110);
    }
}
