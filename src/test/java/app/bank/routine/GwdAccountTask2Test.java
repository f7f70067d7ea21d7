/*
 * Checks GwdAccountTask2's trip. It should bank for food and teleports when none are carried, skip
 * the bank when food is already held, and have a Ranged goal of 99. Each test starts from a run
 * reset at Fixtures.GRAND_EXCHANGE_NORTH, then adds items or moves the player before cycling.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.PluginRun;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GwdAccountTask2Test {

    @BeforeEach
    void reset() {
        PluginRun.reset(300, Fixtures.GRAND_EXCHANGE_NORTH);
    }

    /**
     * Returns the PluginRun so a caller can chain on it; cycles(0) only starts the task without
     * running a cycle.
     */
    static PluginRun run(int cycles) throws Exception {
        return PluginRun.start(GwdAccountTask2.class).cycles(cycles);
    }

    @Test
    void banksForFoodThenHeadsForTheCamp() throws Exception {
        State.bank.add(new StandInItem(379, "Lobster", 50));
        State.bank.add(new StandInItem(12625, "Stamina potion(4)", 3));
        State.bank.add(new StandInItem(8009, "Falador teleport", 20));
        run(3);
        // Out of the 50 lobsters banked it should take 24, and 10 of the 20 teleports with id
        // 8009.
        assertTrue(State.actions.contains("withdraw 379 x24"), State.actions::toString);
        assertTrue(State.actions.contains("withdraw 8009 x10"), State.actions::toString);
        // After three cycles of banking, the player is expected at 3081,3475,0.
        assertEquals(new WorldPoint(3081, 3475, 0), State.player.location);
    }

    @Test
    void foodInHandSkipsTheBankAndClimbsToTheCamp() throws Exception {
        State.inventory.add(new StandInItem(379, "Lobster", 5));
        // The player starts away from the bank, and five lobsters are already carried, so the task
        // should walk via 2135,2973,0 and finish at 2134,2993,0.
        State.player.location = new WorldPoint(2200, 2800, 0);
        run(3);
        assertFalse(State.actions.contains("bank open"), State.actions::toString);
        assertTrue(State.actions.contains("walk 2135,2973,0"), State.actions::toString);
        assertEquals(new WorldPoint(2134, 2993, 0), State.player.location);
    }

    @Test
    void goalIsNinetyNineRanged() throws Exception {
        run(0);
        // Passes 98 and 99, one below and at the target level, in the same form the other goal
        // checks use for their own targets.
        PluginRun.assertGoal(GwdAccountTask2.class, Fixtures.level(Skill.RANGED), 98, 99);
    }
}
