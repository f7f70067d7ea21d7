/*
 * Runs Verifier from its first stage with a bank holding 2000 of each listed item, so that every
 * check along the chain sends it on to AccountBankTask. One test checks the trip's withdrawals;
 * the other checks that too little cheese is queued for the Grand Exchange instead.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Verifier stage 1 (varp 178 < 3) -> BankRoutine (varp 65 < 10) -> BankLoadout (varp 226 < 7) -> VarpWriter,
// whose prerequisite quest (varp 160 < 2) is AccountBankTask.
class AccountBankTaskTest {
    @BeforeEach
    void setUp() {
        PluginRun.atGrandExchange(300);
        Fixtures.verifierStage(1);
        // Zero keeps each of these varps below its mark, so Verifier goes on to the quest task and
        // does not stop at an earlier stage.
        for (int varp : new int[] {65, 226, 160}) {
            State.varps.put(varp, 0);
        }
        PluginRun.give(State.bank, "Item ", 2000, 8007, 1470, 1472, 1474, 1476, 8009, 379, 558, 555, 557);
        // Both are static; clearing them keeps one test's queued buys out of the next.
        AccountBankTask.running = false;
        AccountBankTask.plan.clear();
    }

    private static void run() throws Exception {
        PluginRun.start(Verifier.class).cycles(2);
    }

    @Test
    void banksTheBeadsAndTheKit() throws Exception {
        State.bank.add(new StandInItem(1985, "Cheese", 10));
        run();
        // With 10 cheese in the bank, 4 are withdrawn; with only 2, as in the next test, none are
        // taken and cheese is queued instead.
        assertTrue(State.actions.containsAll(java.util.List.of("bank open", "withdraw 1472 x1", "withdraw 1474 x1",
                "withdraw 1470 x1", "withdraw 1476 x1", "withdraw 8009 x5", "withdraw 1985 x4", "withdraw 558 x500")),
                State.actions.toString());
        assertTrue(State.inventory.stream().anyMatch(item -> item.id == 1476));
    }

    @Test
    void tooLittleCheeseQueuesItForTheGrandExchange() throws Exception {
        State.bank.add(new StandInItem(1985, "Cheese", 2));
        run();
        assertTrue(AccountBankTask.running);
        assertTrue(AccountBankTask.plan.stream().anyMatch(entry -> entry.getX() == 1985), AccountBankTask.plan.toString());
    }
}
