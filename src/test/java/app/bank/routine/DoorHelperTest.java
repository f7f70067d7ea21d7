/*
 * Reaches DoorHelper through AnimalMagnetismScript with varp 32 below 3 and the other prerequisite
 * varps met, then checks the quest-start withdrawals and walk, the kit queued from an empty bank,
 * and the spot each later stage walks to. start clears DoorHelper's static flag and steps, banks
 * every given id at 20, and returns the run uncycled.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import gg.normetro.account.PluginRun;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

// Reached from AnimalMagnetismScript while varp 32 is below 3 (its other prerequisites met).
class DoorHelperTest {
    static PluginRun start(int varp32, int... bank) throws Exception {
        PluginRun.atGrandExchange(600);
        // varp 32 is the stage under test; 65, 302 and 307 hold the earlier gates open.
        State.varps.putAll(Map.of(65, 10, 302, 60, 307, 5, 32, varp32));
        PluginRun.give(State.bank, "item ", 20, bank);
        DoorHelper.running = false;
        DoorHelper.bankSteps.clear();
        return PluginRun.start(AnimalMagnetismScript.class);
    }

    @Test
    void questStartWithdrawsTheKitAndWalksToTheStart() throws Exception {
        start(0, 8007, 19615, 952, 272, 273, 12625, 379).cycles(3);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 8007 x10", "withdraw 19615 x10",
                "withdraw 952 x1", "withdraw 273 x1", "withdraw 379 x5")), State.actions.toString());
        assertEquals(new WorldPoint(3110, 3329, 0), State.player.location);
    }

    @Test
    void emptyBankQueuesTheKitForTheGrandExchange() throws Exception {
        start(0).cycles(2);
        assertTrue(DoorHelper.running);
        // The queued ids are compared in full and in order.
        assertEquals(List.of(19615, 952, 273, 11980, 12625, 379, 8007),
                DoorHelper.bankSteps.stream().map(Vector3::getX).collect(Collectors.toList()));
    }

    @Test
    void questStagesPickTheirSpot() throws Exception {
        // Stages 1 and 2 each need one cycle; the spots differ in plane as well as tile.
        start(1).cycles(1);
        assertEquals(new WorldPoint(3108, 3357, 1), State.player.location);
        start(2).cycles(1);
        assertEquals(new WorldPoint(3110, 3366, 2), State.player.location);
    }
}
