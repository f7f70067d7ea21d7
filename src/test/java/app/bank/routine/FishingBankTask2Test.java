/*
 * Drives AnimalMagnetismScript to FishingBankTask2 with varp 678 at 3 and Fishing below 10. With
 * the full gear banked it withdraws the necklace and the teleport; with item 303 missing it queues
 * only what the bank lacks and takes nothing. setUp clears the task's static flag and list.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import java.util.List;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// AnimalMagnetismScript -> RecipeForDisasterDwarfTask -> CookingHelper (varp 678 at 3, varp 11 below 5) with
// Fishing below 10: FishingBankTask2 banks for its fishing gear.
class FishingBankTask2Test {
    @BeforeEach
    void setUp() {
        PluginRun.atGrandExchange(600);
        Fixtures.animalMagnetismGates();
        State.varps.put(678, 3);
        FishingBankTask2.restockPending = false;
        FishingBankTask2.missingItems.clear();
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start(AnimalMagnetismScript.class).cycles(cycles);
    }

    @Test
    void banksTheNecklaceAndTheTeleport() throws Exception {
        // Every id is banked at 500; only the withdrawals of 3853 and 8008 are checked.
        PluginRun.give(State.bank, "Item ", 500, 303, 307, 309, 314, 313, 3853, 8008);
        run(1);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 3853 x1", "withdraw 8008 x1")),
                State.actions.toString());
    }

    @Test
    void aMissingNetQueuesTheGearForTheGrandExchange() throws Exception {
        // The same bank as before, less item 303.
        PluginRun.give(State.bank, "Item ", 500, 307, 309, 314, 313, 3853, 8008);
        run(1);
        assertTrue(FishingBankTask2.restockPending);
        List<Integer> ids = FishingBankTask2.missingItems.stream().map(Vector3::getX).toList();
        // The queue holds the missing item 303 but none of the banked ones such as 307 and 3853.
        assertTrue(ids.contains(303) && !ids.contains(307) && !ids.contains(3853), ids.toString());
        // The necklace is not withdrawn either, so the gap in the gear stops the whole withdrawal.
        assertFalse(State.actions.contains("withdraw 3853 x1"));
    }
}
