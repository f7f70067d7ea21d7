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

// AnimalMagnetismScript -> RecipeForDisasterDwarfTask -> CookingHelper (varp 678 at 3, varp 11 below 5) with
// Fishing below 10: FishingBankTask2 banks for its fishing gear.
class FishingBankTask2Test {
    @BeforeEach
    void setUp() {
        State.reset();
        State.tickLimit = 600;
        State.player.location = new WorldPoint(3165, 3486, 0);
        int[][] varps = {{65, 10}, {302, 60}, {307, 5}, {32, 3}, {1010, 2076}, {678, 3}};
        for (int[] v : varps) {
            State.varps.put(v[0], v[1]);
        }
        State.player.levels.putAll(Map.of(Skill.CRAFTING, 19, Skill.WOODCUTTING, 35, Skill.RANGED, 50,
                Skill.HUNTER, 9));
        FishingBankTask2.restockPending = false;
        FishingBankTask2.withdrawList.clear();
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start("turnScriptOnOff=true", "get70Agility=false").first(AnimalMagnetismScript.class).cycles(cycles);
    }

    private static void bank(int... ids) {
        for (int id : ids) {
            State.bank.add(new StandInItem(id, "Item " + id, 500));
        }
    }

    @Test
    void banksTheNecklaceAndTheTeleport() throws Exception {
        bank(303, 307, 309, 314, 313, 3853, 8008);
        run(1);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 3853 x1", "withdraw 8008 x1")),
                State.actions.toString());
    }

    @Test
    void aMissingNetQueuesTheGearForTheGrandExchange() throws Exception {
        bank(307, 309, 314, 313, 3853, 8008);
        run(1);
        assertTrue(FishingBankTask2.restockPending);
        List<Integer> ids = FishingBankTask2.withdrawList.stream().map(Vector3::getX).toList();
        assertTrue(ids.contains(303) && !ids.contains(307) && !ids.contains(3853), ids.toString());
        assertFalse(State.actions.contains("withdraw 3853 x1"));
    }
}
