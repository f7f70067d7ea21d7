package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import java.util.List;
import java.util.Map;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// AnimalMagnetismScript -> RecipeForDisasterDwarfTask -> DwarfHelper (varp 678 below 3) with Cook's Assistant
// not done (varp 29 below 2): BankSetupTask brings the cook his flour, egg and milk.
class BankSetupTaskTest {
    static final WorldPoint KITCHEN = new WorldPoint(3207, 3214, 0);

    @BeforeEach
    void setUp() {
        State.reset();
        State.tickLimit = 600;
        State.player.location = new WorldPoint(3165, 3486, 0);
        int[][] varps = {{65, 10}, {302, 60}, {307, 5}, {32, 3}, {1010, 2076}};
        for (int[] v : varps) {
            State.varps.put(v[0], v[1]);
        }
        State.player.levels.putAll(Map.of(Skill.CRAFTING, 19, Skill.WOODCUTTING, 35, Skill.RANGED, 50,
                Skill.HUNTER, 9));
        BankSetupTask.active = false;
        BankSetupTask.itemRequirements.clear();
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start("turnScriptOnOff=true", "get70Agility=false").first(AnimalMagnetismScript.class).cycles(cycles);
    }

    private static void give(List<StandInItem> to, int... ids) {
        for (int id : ids) {
            to.add(new StandInItem(id, "Item " + id, 10));
        }
    }

    @Test
    void banksTheIngredientsAndTakesThemToTheKitchen() throws Exception {
        give(State.bank, 1933, 1944, 1927, 8008);
        run(1);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 1933 x1", "withdraw 1944 x1",
                "withdraw 1927 x1", "withdraw 8008 x1", "walk 3207,3214,0")), State.actions.toString());
        assertEquals(KITCHEN, State.player.location);
    }

    @Test
    void ingredientsAlreadyCarriedGoStraightToTheKitchen() throws Exception {
        give(State.inventory, 1933, 1944, 1927);
        run(1);
        assertEquals(KITCHEN, State.player.location);
        assertFalse(State.actions.contains("bank open"), State.actions.toString());
    }

    @Test
    void anEmptyBankQueuesTheIngredientsForTheGrandExchange() throws Exception {
        run(1);
        assertTrue(BankSetupTask.active);
        List<Integer> ids = BankSetupTask.itemRequirements.stream().map(Vector3::getX).toList();
        assertEquals(List.of(1927, 1944, 1933, 8008, 11980, 8007), ids);
    }
}
