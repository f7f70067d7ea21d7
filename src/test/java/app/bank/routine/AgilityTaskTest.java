/*
 * Tests the registered AgilityTask at the Grand Exchange bank. With the kit in the bank it is
 * withdrawn, and without it the kit is queued for the Grand Exchange with nothing withdrawn. The
 * goal test registers the task without stepping it and checks Agility 29 and 30.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.PluginRun;

import net.runelite.api.Skill;
import net.unethicalite.client.State;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The registered AgilityTask (goal: Agility 30) at the Grand Exchange bank.
class AgilityTaskTest {

    @BeforeEach
    void atTheBank() {
        Fixtures.atTheBankForTheCourse(10);
        AgilityTask.running = false;
        AgilityTask.withdrawals.clear();
    }

    private static PluginRun run(int cycles) throws Exception {
        return PluginRun.start(AgilityTask.class).cycles(cycles);
    }

    @Test
    void banksTheCourseKit() throws Exception {
        Fixtures.assertBanksTheCourseKit(AgilityTask.class);
        // The shared check covers the kit; this task additionally takes no 19619.
        assertFalse(State.actions.contains("withdraw 19619 x10"));
    }

    @Test
    void aBankWithoutTheKitQueuesItForTheGrandExchange() throws Exception {
        run(1);
        // running is set while the kit is queued, and it stays set for the assertions that follow.
        assertTrue(AgilityTask.running);
        Fixtures.assertQueuesTheCourseKit(AgilityTask.withdrawals);
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("withdraw")));
    }

    @Test
    void theGoalIsAgilityThirty() throws Exception {
        run(0);
        PluginRun.assertGoal(AgilityTask.class, Fixtures.level(Skill.AGILITY), 29, 30);
    }
}
