/*
 * Reaches GwdAccountTask through AnimalMagnetismScript, with varp 65 at 10 and varp 107 below 5.
 * It checks banking of the kit, the restock queue from an empty bank, the walk for quest stage
 * three, and eating on low hitpoints. The BeforeEach clears the task's static needsBankSetup flag
 * and missingItems list, so one test's queue cannot leak into the next.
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

// AnimalMagnetismScript (varp 65 at 10, varp 302 below 60) -> RoutineTask with varp 107 below 5: GwdAccountTask
// (The Restless Ghost).
class GwdAccountTaskTest {
    @BeforeEach
    void setUp() {
        PluginRun.atGrandExchange(600);
        State.varps.put(65, 10);
        GwdAccountTask.needsBankSetup = false;
        GwdAccountTask.missingItems.clear();
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start(AnimalMagnetismScript.class).cycles(cycles);
    }

    @Test
    void banksTheKitAndWalksToTheChurch() throws Exception {
        // Fifty of each id are banked; the amounts taken range from 1 to 10, as the next assertion
        // lists.
        PluginRun.give(State.bank, "Item ", 50, 11978, 8008, 12625, 8007, 379);
        // One cycle must cover turning run on, banking and walking to 3240,3210,0.
        run(1);
        assertTrue(State.actions.containsAll(List.of("run on", "bank open", "withdraw 8008 x10", "withdraw 8007 x5",
                "withdraw 11978 x1", "withdraw 12625 x1", "withdraw 379 x10", "walk 3240,3210,0")),
                State.actions.toString());
        assertEquals(new WorldPoint(3240, 3210, 0), State.player.location);
    }

    @Test
    void anEmptyBankQueuesTheKitForTheGrandExchange() throws Exception {
        run(1);
        assertTrue(GwdAccountTask.needsBankSetup);
        List<Integer> ids = GwdAccountTask.missingItems.stream().map(Vector3::getX).toList();
        // assertEquals compares the lists in order, so queuing the same ids in another order
        // fails. 11980 is expected here even though the banking test never stocks it.
        assertEquals(List.of(11978, 379, 11980, 8008, 8007, 12625), ids);
    }

    @Test
    void stageThreeWalksToTheAltarForTheSkull() throws Exception {
        // Varp 107 at 3 is stage three and still below 5, so GwdAccountTask stays selected.
        State.varps.put(107, 3);
        run(1);
        assertEquals(new WorldPoint(3118, 9566, 0), State.player.location);
    }

    @Test
    void lowHitpointsEatALobster() throws Exception {
        State.varps.put(107, 3);
        State.player.hitpoints = 6; // 60%: below its 70%, not below RoutineTask's 60%
        State.inventory.add(new StandInItem(379, "Lobster", 2));
        // Two lobsters are carried, so eating needs no bank trip.
        run(1);
        assertTrue(State.actions.stream().anyMatch(a -> a.startsWith("interact Lobster")), State.actions.toString());
    }
}
