/*
 * Starts AccBuilderTask2 through the plug-in harness from two places and checks what it does. From
 * the Grand Exchange it opens the bank, takes food, a stamina potion and teleports, and ends at
 * the approach point for the boat. Already in Kourend with food it walks to the training spot
 * without opening a bank. The second test also checks that the goal needs both Ranged and Defence
 * at 99.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import gg.normetro.account.PluginRun;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

// A registered task: trains Ranged and Defence at the Kourend crabs.
class AccBuilderTask2Test {
    /**
     * Resets the shared harness state at the given point before each start, so no test sees
     * another's inventory, bank or actions.
     */
    static PluginRun start(WorldPoint at) throws Exception {
        PluginRun.reset(600, at);
        return PluginRun.start(AccBuilderTask2.class);
    }

    @Test
    void banksFoodAndWalksToTheBoatToKourend() throws Exception {
        PluginRun run = start(PluginRun.GRAND_EXCHANGE);
        State.bank.addAll(List.of(new StandInItem(379, "Lobster", 50), new StandInItem(12625, "Stamina potion(4)", 5),
                new StandInItem(8009, "Falador teleport", 20)));
        run.cycles(3);
        // From 50 lobsters it takes 24, one of the five stamina potions and 10 of the 20
        // teleports.
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 379 x24", "withdraw 12625 x1",
                "withdraw 8009 x10")), State.actions.toString());
        assertEquals(AccBuilderTask2.npcApproachPoint, State.player.location);
    }

    @Test
    void inKourendWithFoodWalksToTheSpotAndGoalIsBoth99() throws Exception {
        PluginRun run = start(new WorldPoint(1700, 3500, 0));
        State.inventory.add(new StandInItem(379, "Lobster", 5));
        run.cycles(1);
        assertEquals(AccBuilderTask2.targetPoint, State.player.location);
        assertFalse(State.actions.contains("bank open"));

        Tradeable task = PluginRun.registered(AccBuilderTask2.class);
        State.player.levels.put(Skill.RANGED, 99);
        // Ranged 99 alone leaves the goal unmet; isGoalMet is true only once Defence is also 99.
        assertFalse(task.isGoalMet());
        State.player.levels.put(Skill.DEFENCE, 99);
        assertTrue(task.isGoalMet());
    }
}
