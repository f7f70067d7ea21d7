/*
 * Tests Verifier's fifth stage at the Grand Exchange with Agility 25. With the kit in the bank, it
 * withdraws the kit and walks to the quest start; with the kit missing, it queues buys and
 * withdraws nothing; with the kit carried, the value of varp 150 picks the destination. Each test
 * clears the task's static flag and shopping list before it starts.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.PluginRun;

import java.util.List;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Verifier's fifth stage (varp 150 below 160) runs AccountBuilderTask.tick, here at the Grand Exchange bank.
class AccountBuilderTaskTest {

    @BeforeEach
    void fifthStage() {
        PluginRun.atGrandExchange(400);
        // Agility 25 keeps the stage off the agility course trip, which the agility course tests
        // run at 24.
        State.player.levels.put(Skill.AGILITY, 25);
        Fixtures.verifierStage(5);
        AccountBuilderTask.active = false;
        AccountBuilderTask.shoppingList.clear();
    }

    /**
     * Reads the numbers as id and amount pairs; an odd count throws ArrayIndexOutOfBoundsException
     * on the last id.
     */
    private static void items(List<StandInItem> into, int... idAndQuantity) {
        for (int i = 0; i < idAndQuantity.length; i += 2) {
            into.add(new StandInItem(idAndQuantity[i], "item " + idAndQuantity[i], idAndQuantity[i + 1]));
        }
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start(Verifier.class).cycles(cycles);
    }

    @Test
    void banksForTheKitThenWalksToTheQuestStart() throws Exception {
        items(State.bank, 995, 100000, 8007, 20, 2552, 6, 12625, 5, 554, 3000, 558, 2000, 2434, 5, 379, 20);
        // Starts with done already true, so the last assertion passes only if the run began a new
        // gear trip.
        BankTasks.done = true;
        run(3);
        // From the bank it takes 10 of 20 of 8007, 3 of 5 stamina potions, 5000 of the 100000
        // coins, one 2552, 500 of 558 and 1500 of 554.
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 8007 x10", "withdraw 12625 x3",
                "withdraw 995 x5000", "withdraw 2552 x1", "withdraw 558 x500", "withdraw 554 x1500")));
        assertEquals(new WorldPoint(2465, 9896, 0), State.player.location);
        assertFalse(AgilityCourseTask.running);
        assertFalse(BankTasks.done); // a new bank trip starts (BankTasks.prepareBank)
    }

    @Test
    void aBankWithoutTheKitQueuesItForTheGrandExchange() throws Exception {
        items(State.bank, 995, 100000, 8007, 20);
        run(1);
        assertTrue(AccountBuilderTask.active);
        // With neither item in the bank, it queues 5 of 2552 and 4 of 12625, which are not the
        // amounts a stocked bank trip withdraws.
        assertTrue(AccountBuilderTask.shoppingList.stream().anyMatch(v -> v.getX() == 2552 && v.getY() == 5));
        assertTrue(AccountBuilderTask.shoppingList.stream().anyMatch(v -> v.getX() == 12625 && v.getY() == 4));
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("withdraw")));
    }

    @Test
    void theQuestVarpPicksWhereTheKitIsTaken() throws Exception {
        items(State.inventory, 8007, 10, 2552, 1, 12625, 3, 995, 5000);
        // With the kit carried, varp 150 at 10 sends the player to (2677, 3088, 1) and at 50 to
        // (2465, 3495, 3).
        State.varps.put(150, 10);
        run(1);
        assertEquals(new WorldPoint(2677, 3088, 1), State.player.location);
        State.varps.put(150, 50);
        run(1);
        assertEquals(new WorldPoint(2465, 3495, 3), State.player.location);
    }
}
