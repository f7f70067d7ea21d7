/*
 * Tests Verifier's fifth stage with Agility 24, where the stage runs the agility course trip
 * instead of the quest trip. With the kit in the bank, the trip withdraws it; without the kit,
 * AgilityCourseTask queues it and AccountBuilderTask stays inactive.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.PluginRun;

import net.unethicalite.client.State;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Verifier's fifth stage below Agility 25: AccountBuilderTask.tick runs AgilityCourseTask.runCycle.
class AgilityCourseTaskTest {

    @BeforeEach
    void fifthStageBelowAgility25() {
        Fixtures.atTheBankForTheCourse(24);
        Fixtures.verifierStage(5);
        AgilityCourseTask.running = false;
        AgilityCourseTask.bankItems.clear();
        AccountBuilderTask.active = false;
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start(Verifier.class).cycles(cycles);
    }

    @Test
    void banksTheCourseKit() throws Exception {
        Fixtures.assertBanksTheCourseKit(Verifier.class);
        // Beyond the shared kit check, this trip takes no 2552, unlike the fifth stage at Agility
        // 25.
        assertFalse(State.actions.contains("withdraw 2552 x1"));
    }

    @Test
    void aBankWithoutTheKitQueuesItForTheGrandExchange() throws Exception {
        run(1);
        assertTrue(AgilityCourseTask.running);
        Fixtures.assertQueuesTheCourseKit(AgilityCourseTask.bankItems);
        // The buy list belongs to the course task, so AccountBuilderTask's own flag stays false.
        assertFalse(AccountBuilderTask.active);
    }
}
