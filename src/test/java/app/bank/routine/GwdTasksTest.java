/*
 * Calls GwdTasks helpers and DialogHandler3 directly, each test starting from State.reset, without
 * going through a PluginRun. The tests cover bankContainsAll on present and absent ids,
 * withdrawLoadout both away from and at an open bank, and a dialog loop that must return once the
 * danger flag is set.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gg.normetro.account.AccBuilderGWD;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

class GwdTasksTest {

    @Test
    void bankContainsAllNeedsEveryItem() {
        State.reset();
        // An empty bank gives false even for a single id.
        assertFalse(GwdTasks.bankContainsAll(995)); // empty bank
        State.bank.add(new StandInItem(995, "Coins", 10));
        State.bank.add(new StandInItem(379, "Lobster", 5));
        assertTrue(GwdTasks.bankContainsAll(995, 379));
        // 380 is absent, so one missing id among present ones is enough for false.
        assertFalse(GwdTasks.bankContainsAll(995, 380, 379));
        // the duration format is a hidden string (""), so every run time formats to ""
        assertEquals("", GwdTasks.formatDuration(3_723_000));
    }

    @Test
    void withdrawLoadoutTeleportsWalksToBankThenDepositsAndWithdrawsWhatIsThere() {
        State.reset();
        State.player.location = new WorldPoint(3000, 3300, 0);
        State.inventory.add(new StandInItem(8007, "Varrock teleport", 1));
        State.equipment.add(new StandInItem(1323, "Iron scimitar", 1));
        State.bank.add(new StandInItem(379, "Lobster", 20));

        // With the bank closed and the player away from it, the call uses the carried teleport and
        // walks to 3184,3437,0, with no bank actions yet.
        GwdTasks.withdrawLoadout(new HashMap<>(), false, false);
        assertEquals(List.of("interact Varrock teleport : null", "walk 3184,3437,0"), State.actions);

        State.actions.clear();
        State.bankOpen = true;
        // Once the bank is open, the inventory is deposited first, then only ids the bank holds
        // are withdrawn; 556 is skipped without failing the call.
        GwdTasks.withdrawLoadout(new HashMap<>(Map.of(379, 5, 556, 100)), true, false);
        assertEquals(List.of("deposit inventory", "withdraw 379 x5"), State.actions); // no 556 in the bank
        // The worn scimitar is still equipped afterwards, so the deposit leaves equipment alone.
        assertEquals(1323, State.equipment.get(0).id);
    }

    @Test
    void aDialogWithNoneOfTheOptionsEndsOnceTheScriptStops() {
        State.reset();
        State.tickLimit = 50;
        State.dialogOpen = true;
        // None of the options matches "Yes", so the loop can end only through the danger flag.
        State.dialogOptions = List.of("Something else");
        AccBuilderGWD.dangerFlag = true; // as shutDown sets it
        assertDoesNotThrow(() -> DialogHandler3.talkToNpcUntilDone("Guide", new String[] {"Yes"}));
        // dangerFlag is static on AccBuilderGWD, so it is cleared to keep later tests unaffected.
        AccBuilderGWD.dangerFlag = false;
    }
}
