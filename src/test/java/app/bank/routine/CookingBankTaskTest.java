/*
 * Drives AnimalMagnetismScript down to CookingBankTask, which trains Cooking on shrimps, and
 * checks both ways out of its bank visit. With the ring and shrimps banked it withdraws them and
 * walks to the range; without shrimps it queues a shopping list and hands the same ids to
 * BankItemSorter instead of withdrawing anything. setUp clears the task's statics and the sorter's
 * ids before each test, because the empty-bank test checks what ends up in that shared list.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// AnimalMagnetismScript -> RecipeForDisasterDwarfTask -> DwarfHelper (varp 678 below 3) with Cook's Assistant
// done (varp 29 at 2) and Cooking below 10: CookingBankTask trains Cooking on shrimps.
class CookingBankTaskTest {
    @BeforeEach
    void setUp() {
        PluginRun.atGrandExchange(600);
        Fixtures.animalMagnetismGates();
        State.varps.put(29, 2);
        CookingBankTask.running = false;
        CookingBankTask.missingItems.clear();
        // BankItemSorter.itemIds is shared static state, so it has to be cleared before each test.
        BankItemSorter.itemIds.clear();
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start(AnimalMagnetismScript.class).cycles(cycles);
    }

    @Test
    void banksTheRingAndTheShrimpsThenWalksToTheRange() throws Exception {
        State.bank.add(new StandInItem(2552, "Ring of dueling(8)", 3));
        State.bank.add(new StandInItem(317, "Raw shrimps", 50));
        run(1);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 2552 x1", "withdraw 317 x50",
                "walk 3272,3180,0")), State.actions.toString());
        assertEquals(new WorldPoint(3272, 3180, 0), State.player.location);
        // Quantities of item 317 are summed over every inventory entry, so all 50 shrimps count
        // even when spread over several entries.
        assertEquals(50, State.inventory.stream().filter(item -> item.id == 317).mapToInt(item -> item.quantity).sum());
    }

    @Test
    void noShrimpsInTheBankHandsTheShoppingListToTheGrandExchange() throws Exception {
        State.bank.add(new StandInItem(2552, "Ring of dueling(8)", 3));
        run(2);
        assertTrue(CookingBankTask.running);
        List<Integer> ids = CookingBankTask.missingItems.stream().map(Vector3::getX).toList();
        // The ring is banked already, so it must not be queued, while shrimps and teleports are.
        assertTrue(ids.containsAll(List.of(317, 8007)) && !ids.contains(2552), ids.toString());
        // The first queued entry asks for 250.
        assertEquals(250, CookingBankTask.missingItems.get(0).getY());
        assertTrue(BankItemSorter.itemIds.containsAll(ids), BankItemSorter.itemIds.toString());
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("withdraw")));
    }
}
