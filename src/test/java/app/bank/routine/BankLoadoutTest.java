/*
 * Runs Verifier at stage 1 with varp 226 already done, so BankRoutine dispatches to BankLoadout
 * while varp 65 is below 10. The tests check its banking, its walking at each stage and its
 * restock queue. run sets varp 65 to the stage under test before starting the cycles. setUp clears
 * BankLoadout's static active flag and item list so that no test sees another's queue.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.StandInObject;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Verifier stage 1 (varp 178 < 3), BankRoutine with varp 65 < 10 runs BankLoadout (varp 226 done: no VarpWriter).
class BankLoadoutTest {
    @BeforeEach
    void setUp() {
        PluginRun.atGrandExchange(300);
        Fixtures.verifierStage(1);
        // Varp 226 at 7 marks that step as done, so no VarpWriter runs before the loadout.
        State.varps.put(226, 7);
        BankLoadout.active = false;
        BankLoadout.items.clear();
    }

    private static void run(int varp65, int cycles) throws Exception {
        State.varps.put(65, varp65);
        PluginRun.start(Verifier.class).cycles(cycles);
    }

    @Test
    void banksTheLoadoutThenWalksToTheQuestStart() throws Exception {
        // Each id is stocked with 50. The expected withdrawals show the amounts each item needs,
        // such as 4 of 12625 and 18 of 385.
        PluginRun.give(State.bank, "Item ", 50, 555, 556, 557, 954, 385, 3853, 2552, 12625, 8007);
        run(0, 3);
        assertTrue(State.actions.containsAll(java.util.List.of("bank open", "withdraw 954 x1", "withdraw 3853 x1",
                "withdraw 2552 x1", "withdraw 12625 x4", "withdraw 385 x18", "bank close")), State.actions.toString());
        assertEquals(new WorldPoint(2510, 3494, 0), State.player.location);
    }

    @Test
    void stageTwoSearchesTheRockUpstairs() throws Exception {
        State.objects.add(new StandInObject(1989, "Rock", new WorldPoint(2519, 3428, 1)));
        run(2, 2);
        // The walk target 2519,3427 is one tile lower in y than the rock at 2519,3428, on the same
        // plane 1.
        assertTrue(State.actions.contains("walk 2519,3427,1"), State.actions.toString());
        assertTrue(State.actions.stream().anyMatch(line -> line.startsWith("interact Rock")));
    }

    @Test
    void stageThreeWalksTheRouteOnceToItsEnd() throws Exception {
        // Starting away from the route shows that five cycles record exactly two walks, to the
        // route's middle point and then its end, with no repeats.
        State.player.location = new WorldPoint(2600, 3300, 0);
        run(3, 5);
        assertEquals(new WorldPoint(2534, 3155, 0), State.player.location);
        assertEquals(java.util.List.of("walk 2502,3192,0", "walk 2534,3155,0"),
                State.actions.stream().filter(line -> line.startsWith("walk")).toList());
    }

    @Test
    void aShortBankQueuesTheMissingItemsForTheGrandExchange() throws Exception {
        State.bank.add(new StandInItem(555, "Water rune", 2));
        run(0, 1);
        assertTrue(BankLoadout.active);
        // Two water runes do not cover the loadout, so 555 is queued with quantity 1000. 954,
        // absent from the bank, is queued as well.
        assertTrue(BankLoadout.items.stream().anyMatch(entry -> entry.getX() == 555 && entry.getY() == 1000));
        assertTrue(BankLoadout.items.stream().anyMatch(entry -> entry.getX() == 954));
    }
}
