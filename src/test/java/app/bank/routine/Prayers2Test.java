/*
 * Checks how Prayers2 sets up early melee training from the Attack level. With stock in the bank
 * it withdraws five scimitar ids plus item 379 and walks to the fight area. At Attack 20 it goes
 * straight to its safe spot. With none of the items it queues all six for the Grand Exchange, and
 * its goal reads Attack, Strength and Defence. Each test builds its scene through run, which
 * clears Prayers2's static flag and missing list so no earlier test carries over.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import java.util.List;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

// First melee levels (Attack 12, Strength 14, Defence 15): scimitars by level from the bank, then the fight area.
class Prayers2Test {
    /**
     * Resets the Grand Exchange scene with a 300-tick limit and sets Attack. It then gives 100 of
     * each id to the bank or the inventory and clears the static running flag and missing list
     * that Prayers2 keeps between runs. Only then does it start for the given number of cycles.
     */
    static void run(int attack, int cycles, boolean inBank, int... ids) throws Exception {
        PluginRun.atGrandExchange(300);
        State.player.levels.put(Skill.ATTACK, attack);
        PluginRun.give(inBank ? State.bank : State.inventory, "I", 100, ids);
        Prayers2.running = false;
        Prayers2.missingItems.clear();
        PluginRun.start(Prayers2.class).cycles(cycles);
    }

    // The trip's gear-up (BankTasks) counts as done: its gear name is hidden.
    @Test
    void withdrawsTheScimitarsThenWalksToTheFightArea() throws Exception {
        BankTasks.done = true;
        Prayers2.needsReset = true;
        // Attack 1 with everything banked. 379 is expected as x100 because run gives exactly 100
        // of each id, so the whole stack is taken.
        run(1, 1, true, 1323, 1325, 1329, 1331, 1333, 379);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 1323 x1", "withdraw 1325 x1",
                "withdraw 1329 x1", "withdraw 1331 x1", "withdraw 1333 x1", "withdraw 379 x100")),
                State.actions::toString);
        assertEquals(new WorldPoint(3170, 3330, 0), State.player.location);
    }

    @Test
    void fromAttack20ItTrainsAtTheSafeSpot() throws Exception {
        // Same six ids, but carried rather than banked, so the assertion on "bank open" shows that
        // this level path never visits the bank.
        run(20, 1, false, 1323, 1325, 1329, 1331, 1333, 379);
        assertEquals(Prayers2.safeSpot, State.player.location);
        assertFalse(State.actions.contains("bank open"));
    }

    @Test
    void missingScimitarsAreQueuedForTheGrandExchange() throws Exception {
        // Only 995 is in the bank, so every needed id is absent. The asserted order puts 379
        // first, then 1333, then the other four ascending, which is the order the missing list is
        // filled in.
        run(1, 1, true, 995);
        assertTrue(Prayers2.running);
        assertEquals(List.of(379, 1333, 1323, 1325, 1329, 1331),
                Prayers2.missingItems.stream().map(Vector3::getX).toList());
    }

    @Test
    void goalIsAttack12Strength14Defence15() throws Exception {
        // Zero cycles sets the plugin up without running it. Attack 12 and Strength 14 are set
        // first, so assertGoal only varies Defence between 14 and 15.
        run(12, 0, true);
        State.player.levels.put(Skill.STRENGTH, 14);
        PluginRun.assertGoal(Prayers2.class, Fixtures.level(Skill.DEFENCE), 14, 15);
    }
}
