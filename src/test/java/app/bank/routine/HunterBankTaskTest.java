/*
 * Reaches HunterBankTask through AnimalMagnetismScript with fixed varps and levels. It checks
 * banking of ids 8007 and 12625, the walk to the museum guide, a quiz step at a display case, and
 * the restock queue when 12625 is missing. start builds the state and returns the run without
 * cycling, so a test can add objects or items first.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import gg.normetro.account.PluginRun;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInObject;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

// Reached from AnimalMagnetismScript while varp 1010 is below 2076 or Hunter below 9 (Ranged 50 and earlier done).
class HunterBankTaskTest {
    /**
     * varp1014 and varp1010 select the task's step; bank lists ids to put in the bank at 20 each.
     */
    static PluginRun start(int varp1014, int varp1010, int... bank) throws Exception {
        PluginRun.atGrandExchange(600);
        // Varp 1010 below 2076 and Ranged at 50 keep the route on this task, per the note above,
        // while the other varps and levels get the script past its earlier branches.
        State.varps.putAll(Map.of(65, 10, 302, 60, 307, 5, 32, 3, 1014, varp1014, 1010, varp1010));
        State.player.levels.putAll(Map.of(Skill.CRAFTING, 19, Skill.WOODCUTTING, 35, Skill.RANGED, 50));
        PluginRun.give(State.bank, "item ", 20, bank);
        HunterBankTask.tripPending = false;
        // Static state is reset here because a previous test may have left a pending trip or
        // queued request.
        HunterBankTask.bankRequests.clear();
        return PluginRun.start(AnimalMagnetismScript.class);
    }

    @Test
    void takesTeleportsAndStaminasToTheMuseumGuide() throws Exception {
        start(0, 0, 8007, 12625).cycles(3);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 8007 x10", "withdraw 12625 x5")));
        assertEquals(HunterBankTask.NPC_POINT, State.player.location);
    }

    @Test
    void quizStepWalksToItsDisplayAndInspectsIt() throws Exception {
        // Varp 1014 at 1 and 1010 at 2052 select a quiz step. The display case at 1778,4960 is
        // added before cycling, and the walk is expected to end one tile off it, at 1777,4959.
        PluginRun run = start(1, 2052);
        State.objects.add(new StandInObject(24615, "Display case", new WorldPoint(1778, 4960, 0)));
        run.cycles(2);
        assertTrue(State.actions.contains("walk 1777,4959,0"));
        assertTrue(State.actions.stream().anyMatch(a -> a.startsWith("interact Display case")));
    }

    @Test
    void missingStaminaIsQueuedForTheGrandExchange() throws Exception {
        // Only 8007 is banked, so 12625 must be the single queued request.
        start(0, 0, 8007).cycles(2);
        assertTrue(HunterBankTask.tripPending);
        assertEquals(1, HunterBankTask.bankRequests.size());
        assertEquals(12625, HunterBankTask.bankRequests.get(0).getX());
    }

    @Test
    void walksToTheMuseumGuideFromTwentyTilesAway() throws Exception {
        // The bank is empty, but both ids are placed in the inventory, so no banking is needed.
        PluginRun run = start(0, 0);
        PluginRun.give(State.inventory, "item ", 5, 8007, 12625);
        // One cycle should be enough to cover the distance from here to NPC_POINT.
        State.player.location = new WorldPoint(1758, 4935, 0);
        run.cycles(1);
        assertEquals(HunterBankTask.NPC_POINT, State.player.location);
    }
}
