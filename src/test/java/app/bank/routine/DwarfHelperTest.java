/*
 * Drives AnimalMagnetismScript to DwarfHelper with Cook's Assistant done and Cooking 10, and
 * checks the ingredients withdrawn for the cook, the ordered list queued from an empty bank, and
 * the route at stage one. setUp passes the earlier gates through Fixtures, then clears
 * DwarfHelper's static flag and task list.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import java.util.List;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// AnimalMagnetismScript -> RecipeForDisasterDwarfTask with varp 678 below 3: DwarfHelper, with Cook's Assistant
// done (varp 29 at 2) and Cooking 10.
class DwarfHelperTest {
    @BeforeEach
    void setUp() {
        PluginRun.atGrandExchange(600);
        Fixtures.animalMagnetismGates();
        State.varps.put(29, 2);
        State.player.levels.put(Skill.COOKING, 10);
        DwarfHelper.running = false;
        DwarfHelper.tasks.clear();
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start(AnimalMagnetismScript.class).cycles(cycles);
    }

    @Test
    void banksTheIngredientsForTheCook() throws Exception {
        // Every id is banked at 5000, so x10, x2 and x5000 are the amounts the helper requests.
        PluginRun.give(State.bank, "Item ", 5000, 8007, 8008, 2552, 221, 1909, 2084, 592, 12625, 995);
        run(1);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 8007 x10", "withdraw 8008 x10",
                "withdraw 2552 x1", "withdraw 221 x1", "withdraw 1909 x1", "withdraw 2084 x1", "withdraw 592 x1",
                "withdraw 12625 x2", "withdraw 995 x5000")), State.actions.toString());
    }

    @Test
    void anEmptyBankQueuesTheIngredientsForTheGrandExchange() throws Exception {
        run(1);
        assertTrue(DwarfHelper.running);
        List<Integer> ids = DwarfHelper.tasks.stream().map(Vector3::getX).toList();
        // Ids only, in the order the helper queues them.
        assertEquals(List.of(12625, 2552, 1909, 592, 2084, 221, 8008, 11980, 8007), ids);
    }

    @Test
    void questStageOneWalksThroughTheBanditCampToTheShop() throws Exception {
        State.varps.put(678, 1);
        // Starting from this tile, one cycle ends at 3382,3267 past the bandit camp.
        State.player.location = new WorldPoint(3300, 3200, 0);
        run(1);
        assertEquals(new WorldPoint(3382, 3267, 0), State.player.location);
    }
}
