package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.AccBuilderGWD;
import gg.normetro.account.PluginRun;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

class VerifierTest {
    // Runs the task for one cycle with the quest varps set; returns which stage ran. Every stage routine first
    // finishes its Grand Exchange trip while its flag is set (its list is empty) and then clears that flag.
    static String stage(Class<? extends Tradeable> task, int... varps) throws Exception {
        State.reset();
        State.tickLimit = 200;
        for (int i = 0; i < varps.length; i++) {
            State.varps.put(Fixtures.VERIFIER_STAGES[i][0], varps[i]);
        }
        BankRoutine.restockPending = Sweeper.restockPending = GwdAccountBuilder.running = Prober.running = true;
        AccountBuilderTask.active = AccountSetupTask.active = true;
        PluginRun.start(task).cycles(1);
        assertTrue(task.isInstance(AccBuilderGWD.taskList.get(0))); // its goal is never met
        return (BankRoutine.restockPending ? "" : "BankRoutine") + (Sweeper.restockPending ? "" : "Sweeper")
                + (GwdAccountBuilder.running ? "" : "GwdAccountBuilder") + (Prober.running ? "" : "Prober")
                + (AccountBuilderTask.active ? "" : "AccountBuilderTask")
                + (AccountSetupTask.active ? "" : "AccountSetupTask");
    }

    @Test
    void runsTheFirstStageWhoseQuestVarpIsBelowItsMark() throws Exception {
        assertEquals("BankRoutine", stage(Verifier.class, 2, 6, 14, 9, 160));
        assertEquals("Sweeper", stage(Verifier.class, 3, 5, 14, 9, 160));
        assertEquals("GwdAccountBuilder", stage(Verifier.class, 3, 6, 13, 9, 160));
        assertEquals("Prober", stage(Verifier.class, 3, 6, 14, 8, 160));
        assertEquals("AccountBuilderTask", stage(Verifier.class, 3, 6, 14, 9, 159));
        assertEquals("AccountSetupTask", stage(Verifier.class, 3, 6, 14, 9, 160));
    }
}
