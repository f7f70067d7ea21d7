/*
 * Exercises BankRoutine through Verifier at stage 1 with varp 65 at 10. The tests check that it
 * banks its quest kit at the Grand Exchange, walks instead of banking once varp 178 is 1, and
 * queues the kit from an empty bank. setUp clears the static restock flag and item list because
 * they outlive each test.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Verifier stage 1 (varp 178 < 3) with varp 65 at 10: BankRoutine's own quest steps.
class BankRoutineTest {
    @BeforeEach
    void setUp() {
        PluginRun.atGrandExchange(300);
        Fixtures.verifierStage(1);
        // At 10, varp 65 sends Verifier to BankRoutine's own quest steps rather than to the
        // loadout.
        State.varps.put(65, 10);
        BankRoutine.restockPending = false;
        BankRoutine.bankItems.clear();
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start(Verifier.class).cycles(cycles);
    }

    @Test
    void banksTheQuestKitAtTheGrandExchange() throws Exception {
        PluginRun.give(State.bank, "Item ", 20, 1917, 1550, 2347, 8007, 1333, 11978, 12625, 379, 11980);
        run(1);
        assertTrue(State.actions.containsAll(java.util.List.of("bank open", "withdraw 1917 x1", "withdraw 1550 x1",
                "withdraw 2347 x1", "withdraw 8007 x5", "withdraw 11978 x1", "withdraw 1333 x1", "withdraw 379 x10")),
                State.actions.toString());
        // Besides the recorded withdrawal, 1333 must actually end up in the inventory model.
        assertTrue(State.inventory.stream().anyMatch(item -> item.id == 1333));
    }

    @Test
    void questStageOneWalksToTheGuardInsteadOfBanking() throws Exception {
        State.varps.put(178, 1);
        run(2);
        assertEquals(new WorldPoint(3223, 3395, 0), State.player.location);
    }

    @Test
    void anEmptyBankQueuesTheKitForTheGrandExchange() throws Exception {
        // Two cycles with nothing banked must leave restockPending set, with the kit, including
        // 1917 and 1333, in bankItems.
        run(2);
        assertTrue(BankRoutine.restockPending);
        assertTrue(BankRoutine.bankItems.stream().anyMatch(entry -> entry.getX() == 1917), BankRoutine.bankItems.toString());
        assertTrue(BankRoutine.bankItems.stream().anyMatch(entry -> entry.getX() == 1333));
    }
}
