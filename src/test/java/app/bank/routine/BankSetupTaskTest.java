/*
 * Starts AnimalMagnetismScript, which reaches BankSetupTask while Cook's Assistant is unfinished.
 * The tests check that the task banks the three ingredients and 8008 and walks them to the kitchen
 * point. They also check that it skips the bank when the ingredients are already carried, and
 * queues them from an empty bank. setUp places the player at the Grand Exchange with the Animal
 * Magnetism gates passed and clears BankSetupTask's static flag and list.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// AnimalMagnetismScript -> RecipeForDisasterDwarfTask -> DwarfHelper (varp 678 below 3) with Cook's Assistant
// not done (varp 29 below 2): BankSetupTask brings the cook his flour, egg and milk.
class BankSetupTaskTest {
    static final WorldPoint KITCHEN = new WorldPoint(3207, 3214, 0);

    @BeforeEach
    void setUp() {
        PluginRun.atGrandExchange(600);
        Fixtures.animalMagnetismGates();
        BankSetupTask.active = false;
        BankSetupTask.itemRequirements.clear();
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start(AnimalMagnetismScript.class).cycles(cycles);
    }

    @Test
    void banksTheIngredientsAndTakesThemToTheKitchen() throws Exception {
        PluginRun.give(State.bank, "Item ", 10, 1933, 1944, 1927, 8008);
        // One cycle covers both the bank trip and the walk, which ends on KITCHEN.
        run(1);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 1933 x1", "withdraw 1944 x1",
                "withdraw 1927 x1", "withdraw 8008 x1", "walk 3207,3214,0")), State.actions.toString());
        assertEquals(KITCHEN, State.player.location);
    }

    @Test
    void ingredientsAlreadyCarriedGoStraightToTheKitchen() throws Exception {
        // The three ingredients in the inventory are enough to skip the bank, even without 8008.
        PluginRun.give(State.inventory, "Item ", 10, 1933, 1944, 1927);
        run(1);
        assertEquals(KITCHEN, State.player.location);
        assertFalse(State.actions.contains("bank open"), State.actions.toString());
    }

    @Test
    void anEmptyBankQueuesTheIngredientsForTheGrandExchange() throws Exception {
        run(1);
        assertTrue(BankSetupTask.active);
        List<Integer> ids = BankSetupTask.itemRequirements.stream().map(Vector3::getX).toList();
        // The queue order is asserted: the ingredients 1927, 1944 and 1933 first, then 8008, 11980
        // and 8007.
        assertEquals(List.of(1927, 1944, 1933, 8008, 11980, 8007), ids);
    }
}
