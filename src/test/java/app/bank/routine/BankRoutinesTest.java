/*
 * Tests the static helpers in BankRoutines and BankItemSorter directly, without PluginRun cycles.
 * The tests cover withdrawal helpers against a stocked open bank, opening the nearest bank by
 * location, and sending the player to the Grand Exchange for missing items. bank resets State,
 * opens the bank and stocks 50 of each given id, so each step of a test starts from a known bank.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import gg.normetro.account.PluginRun;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

class BankRoutinesTest {

    static void bank(int... ids) {
        State.reset();
        State.bankOpen = true;
        PluginRun.give(State.bank, "Item ", 50, ids);
    }

    @Test
    void withdrawHelpersTakeWhatTheBankHasAndSkipTheRest() {
        bank();
        BankRoutines.withdrawIfPresent(379, 5); // empty bank
        assertTrue(State.actions.isEmpty());

        // Trace with 379 and 385 stocked. The absent 380 records nothing, and of withdrawAll's two
        // ids only 385 is stocked, giving withdraw 385 x1. withdrawEach takes 3 of 385 and skips
        // 387, and withdrawNoted adds the noted suffix.
        bank(379, 385);
        BankRoutines.withdrawIfPresent(379, 5);
        BankRoutines.withdrawIfPresent(380, 5);
        BankRoutines.withdrawAll(385, 386);
        BankRoutines.withdrawEach(new int[] {385, 387}, 3);
        BankRoutines.withdrawNoted(379, 10);
        assertEquals(List.of("withdraw 379 x5", "withdraw 385 x1", "withdraw 385 x3", "withdraw 379 x10 noted"),
                State.actions);

        bank(555, 556, 557);
        // 554 is not stocked, so 556 is withdrawn next, as x50 although 100 was asked, because the
        // bank holds 50.
        BankRoutines.withdrawUntilInInventory(new int[] {554, 556, 557}, 100);
        assertEquals(List.of("withdraw 556 x50"), State.actions); // stops at the first one it got
    }

    @Test
    void opensTheBankAtTheGrandExchangeOnlyWhenOneIsNear() {
        bank();
        State.bankOpen = false;
        // Far from any bank the call leaves the bank closed, and at the north Grand Exchange it
        // opens it.
        State.player.location = new WorldPoint(3000, 3300, 0);
        BankRoutines.openNearestBank();
        assertFalse(State.bankOpen);
        State.player.location = Fixtures.GRAND_EXCHANGE_NORTH;
        BankRoutines.openNearestBank();
        assertTrue(State.bankOpen);

        State.player.location = new WorldPoint(3044, 4973, 1); // its banker is not nearby
        assertDoesNotThrow(BankRoutines::openNearestBank);
    }

    @Test
    void missingItemSendsThePlayerToTheGrandExchange() {
        bank();
        State.bankOpen = false;
        State.player.location = new WorldPoint(3000, 3300, 0);
        State.inventory.add(new StandInItem(995, "Coins", 5000));
        // One missing entry with id 2434, quantity 5 and a third value of 9000, while the player
        // carries 5000 coins.
        List<Vector3> missing = new ArrayList<>(List.of(new Vector3(2434, 5, 9000)));
        // runTrades is expected to stop with a NullPointerException in its offer loop. Only the
        // walk and the Grand Exchange opening recorded before that are checked.
        try {
            BankItemSorter.runTrades(missing);
        } catch (NullPointerException hiddenName) {
            // the offer loop compares the item name with hidden strings (null)
        }
        assertEquals(List.of("walk 3165,3486,0", "ge open"), State.actions);
    }
}
