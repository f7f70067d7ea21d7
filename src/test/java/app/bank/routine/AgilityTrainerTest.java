/*
 * Tests the registered AgilityTrainer at the Grand Exchange bank. It checks the course kit trip,
 * that no item is withdrawn while the bank stays closed, and that a missing kit is queued. The
 * goal test checks Agility 4 and 5 without stepping the task.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.PluginRun;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.State;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The registered AgilityTrainer (goal: Agility 5) at the Grand Exchange bank.
class AgilityTrainerTest {

    @BeforeEach
    void atTheBank() {
        Fixtures.atTheBankForTheCourse(1);
        // planned and tasks are static, so both are reset to keep one test's queue out of the
        // next.
        AgilityTrainer.planned = false;
        AgilityTrainer.tasks.clear();
    }

    private static PluginRun run(int cycles) throws Exception {
        return PluginRun.start(AgilityTrainer.class).cycles(cycles);
    }

    @Test
    void banksTheCourseKit() throws Exception {
        Fixtures.assertBanksTheCourseKit(AgilityTrainer.class);
        assertFalse(State.actions.contains("withdraw 19619 x10"));
    }

    // In the Varrock West bank no bank opens (its booth has a hidden name): nothing is withdrawn.
    @Test
    void withdrawsNothingWhileTheBankIsClosed() throws Exception {
        State.player.location = new WorldPoint(3185, 3440, 0);
        Fixtures.courseKitInTheBank();
        // Three cycles give the task several attempts to open the bank, and every one of them must
        // still end with no withdrawal.
        run(3);
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("withdraw")), State.actions::toString);
    }

    @Test
    void aBankWithoutTheKitQueuesItForTheGrandExchange() throws Exception {
        run(1);
        // planned is this task's flag for a queued Grand Exchange trip, set here because the bank
        // lacks the kit.
        assertTrue(AgilityTrainer.planned);
        Fixtures.assertQueuesTheCourseKit(AgilityTrainer.tasks);
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("withdraw")));
    }

    @Test
    void theGoalIsAgilityFive() throws Exception {
        run(0);
        // Agility 4 leaves the goal unmet and 5 meets it.
        PluginRun.assertGoal(AgilityTrainer.class, Fixtures.level(Skill.AGILITY), 4, 5);
    }
}
