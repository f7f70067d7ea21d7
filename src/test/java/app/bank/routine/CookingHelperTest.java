/*
 * Drives AnimalMagnetismScript to CookingHelper, the fishing contest step, with varp 678 at 3 and
 * Fishing 10, and checks the contest kit withdrawn, the ordered list queued from an empty bank,
 * and the walk to the vine once the pass is held. setUp clears the helper's static flag and
 * planned list so each test starts from an empty queue.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import java.util.List;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// AnimalMagnetismScript -> RecipeForDisasterDwarfTask with varp 678 at 3 and varp 11 below 5: CookingHelper
// (the fishing contest), Fishing 10.
class CookingHelperTest {
    @BeforeEach
    void setUp() {
        PluginRun.atGrandExchange(600);
        Fixtures.animalMagnetismGates();
        State.varps.put(678, 3);
        State.player.levels.put(Skill.FISHING, 10);
        CookingHelper.restockPending = false;
        CookingHelper.plannedItems.clear();
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start(AnimalMagnetismScript.class).cycles(cycles);
    }

    @Test
    void banksTheContestKit() throws Exception {
        // Every id is banked at 5000, so quantities like x10, x3 and x1000 are the amounts the
        // helper asks for, not what the bank held.
        PluginRun.give(State.bank, "Item ", 5000, 8007, 952, 307, 313, 1550, 8010, 12625, 995);
        run(1);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 8007 x10", "withdraw 8010 x10",
                "withdraw 952 x1", "withdraw 307 x1", "withdraw 313 x10", "withdraw 1550 x1", "withdraw 12625 x3",
                "withdraw 995 x1000")), State.actions.toString());
    }

    @Test
    void anEmptyBankQueuesTheKitForTheGrandExchange() throws Exception {
        run(1);
        assertTrue(CookingHelper.restockPending);
        List<Integer> ids = CookingHelper.plannedItems.stream().map(Vector3::getX).toList();
        // The whole list is compared in order, ids only.
        assertEquals(List.of(1550, 307, 952, 8010, 12625, 313, 11980, 8007), ids);
    }

    @Test
    void withTheContestPassItWalksToTheVineForWorms() throws Exception {
        // Varp 11 at 1 together with the fishing pass in the inventory skips the bank, and one
        // cycle ends at the vine.
        State.varps.put(11, 1);
        State.inventory.add(new StandInItem(27, "Fishing pass", 1));
        run(1);
        assertEquals(new WorldPoint(2631, 3494, 0), State.player.location);
    }
}
