/*
 * Checks that RoutineTask is reached from two entry tasks, AnimalMagnetismScript with varp 65 at
 * 10 and BankingTask. From AnimalMagnetismScript it withdraws its kit, or queues that kit in a
 * fixed order when the bank is empty. From BankingTask at varp 302 stage 1 it walks to the temple.
 * The setup clears the task's static flag and bank list before each run.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// RoutineTask (Priest in Peril, varp 302 below 60) from AnimalMagnetismScript (varp 65 at 10) or from BankingTask,
// with The Restless Ghost done (varp 107 at 5).
class RoutineTaskTest {
    @BeforeEach
    void setUp() {
        PluginRun.atGrandExchange(600);
        State.varps.put(65, 10);
        State.varps.put(107, 5);
        RoutineTask.running = false;
        RoutineTask.bankItems.clear();
    }

    /**
     * Takes any Tradeable class so the same routine can be started from either entry task.
     */
    private static void run(Class<? extends Tradeable> first, int cycles) throws Exception {
        PluginRun.start(first).cycles(cycles);
    }

    @Test
    void banksTheQuestKit() throws Exception {
        // 50 of each id. 7936 is banked but not in the expected withdrawals, so the kit either
        // takes it elsewhere or leaves it.
        PluginRun.give(State.bank, "Item ", 50, 8007, 1925, 7936, 12625, 379, 1331);
        run(AnimalMagnetismScript.class, 1);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 8007 x10", "withdraw 1331 x1",
                "withdraw 1925 x1", "withdraw 12625 x4", "withdraw 379 x10")), State.actions.toString());
    }

    @Test
    void bankingTaskRunsItTooAndStageOneWalksToTheTemple() throws Exception {
        // At stage 1 with an empty bank the task walks straight to the temple, so this stage does
        // not bank first.
        State.varps.put(302, 1);
        run(BankingTask.class, 1);
        assertEquals(new WorldPoint(3407, 3489, 0), State.player.location);
    }

    @Test
    void anEmptyBankQueuesTheKitForTheGrandExchange() throws Exception {
        run(AnimalMagnetismScript.class, 1);
        assertTrue(RoutineTask.running);
        List<Integer> ids = RoutineTask.bankItems.stream().map(Vector3::getX).toList();
        // An exact, ordered list. It includes 11980, which the withdraw test never banks.
        assertEquals(List.of(1331, 1925, 12625, 379, 7936, 11980, 8007), ids);
    }
}
