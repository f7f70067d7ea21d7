/*
 * Reaches ChopHelper only through AnimalMagnetismScript: start sets the earlier quest varps and
 * the Crafting and Woodcutting levels so its earlier gates pass, and leaves Ranged as the value
 * that picks the gear. The tests check that Ranged 1 takes bows and arrows while Ranged 30 takes
 * darts and trains at another spot, and that an empty bank queues the gear of that level. The
 * helper's static flag and queue are cleared on each start.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import gg.normetro.account.PluginRun;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

// Reached from AnimalMagnetismScript while Ranged is below 50 (earlier quests and skills done).
class ChopHelperTest {
    /**
     * Returns the started run without cycling, so each test picks its own cycle count.
     */
    static PluginRun start(int ranged, int... bank) throws Exception {
        PluginRun.atGrandExchange(600);
        State.varps.putAll(Map.of(65, 10, 302, 60, 307, 5, 32, 3));
        State.player.levels.putAll(Map.of(Skill.CRAFTING, 19, Skill.WOODCUTTING, 35, Skill.RANGED, ranged));
        // Every id given is banked at 3000, which is why ammunition withdrawals read x3000.
        PluginRun.give(State.bank, "item ", 3000, bank);
        ChopHelper.running = false;
        ChopHelper.missingItems.clear();
        return PluginRun.start(AnimalMagnetismScript.class);
    }

    /**
     * Only the queued item ids, in queue order.
     */
    static List<Integer> queued() {
        return ChopHelper.missingItems.stream().map(Vector3::getX).collect(Collectors.toList());
    }

    @Test
    void lowRangedWithdrawsBowsAndArrowsThenGoesToTrain() throws Exception {
        start(1, 1095, 1129, 1169, 11126, 841, 843, 849, 882, 809, 8009, 8010, 12625, 379).cycles(3);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 841 x1", "withdraw 849 x1",
                "withdraw 882 x3000", "withdraw 1169 x1", "withdraw 8009 x10")), State.actions.toString());
        assertEquals(new WorldPoint(3031, 3305, 0), State.player.location);
    }

    @Test
    void rangedThirtyTakesDartsOnlyAndGoesToItsSpot() throws Exception {
        start(30, 1095, 1129, 1169, 11126, 809, 8009, 8010, 12625, 379).cycles(3);
        assertTrue(State.actions.contains("withdraw 809 x3000"));
        // No withdrawal starting with 84 means none of the bow ids 841, 843 or 849 was taken at
        // Ranged 30.
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("withdraw 84")));
        assertEquals(new WorldPoint(3377, 3150, 0), State.player.location);
    }

    @Test
    void emptyBankQueuesTheGearOfTheRangedLevel() throws Exception {
        start(1).cycles(2);
        assertTrue(ChopHelper.running);
        assertTrue(queued().containsAll(List.of(841, 843, 849, 882, 1169, 809, 379)), queued().toString());
        // A second start in the same test resets the state and the helper's statics, so the Ranged
        // 30 queue is checked on its own.
        start(30).cycles(2);
        assertFalse(queued().contains(841));
        assertTrue(queued().containsAll(List.of(1095, 809, 12625, 8007)), queued().toString());
    }
}
