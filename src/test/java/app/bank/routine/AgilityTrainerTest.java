package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.PluginRun;

import net.runelite.api.Skill;
import net.unethicalite.client.State;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The registered AgilityTrainer (goal: Agility 5) at the Grand Exchange bank.
class AgilityTrainerTest {

    @BeforeEach
    void atTheBank() {
        Fixtures.atTheBankForTheCourse(1);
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

    @Test
    void aBankWithoutTheKitQueuesItForTheGrandExchange() throws Exception {
        run(1);
        assertTrue(AgilityTrainer.planned);
        Fixtures.assertQueuesTheCourseKit(AgilityTrainer.tasks);
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("withdraw")));
    }

    @Test
    void theGoalIsAgilityFive() throws Exception {
        run(0);
        PluginRun.assertGoal(AgilityTrainer.class, Fixtures.level(Skill.AGILITY), 4, 5);
    }
}
