/*
 * Starts CombatTrainer with Attack, Strength and Defence all at one level and each banked id at
 * 100, then checks the gear withdrawn and the walk to Prayers2.safeSpot, the armour queued when
 * some is missing, and the goal of Attack 60, Strength 70 and Defence 75. run clears the trainer's
 * static flag and request list first and returns the run so a test can cycle it further.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import java.util.List;
import net.runelite.api.Skill;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

// Melee training to Attack 60, Strength 70, Defence 75: gear up at the bank, then train by level band.
class CombatTrainerTest {
    static PluginRun run(int level, int cycles, int... bank) throws Exception {
        PluginRun.atGrandExchange(300);
        // All three combat skills share the one level, so a single value picks the level band.
        for (Skill skill : List.of(Skill.ATTACK, Skill.STRENGTH, Skill.DEFENCE)) {
            State.player.levels.put(skill, level);
        }
        PluginRun.give(State.bank, "I", 100, bank);
        CombatTrainer.restockPending = false;
        CombatTrainer.bankRequests.clear();
        return PluginRun.start(CombatTrainer.class).cycles(cycles);
    }

    // Varbit 11 at 1 adds the menu action to the training step.
    @Test
    void withdrawsTheGearThenTrainsAtTheSafeSpot() throws Exception {
        // At level 20 one cycle is enough for the bank visit and the walk to the safe spot.
        PluginRun trainer = run(20, 1, 1331, 1123, 1073, 1161, 1199, 1704, 11126, 379, 8007);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 1331 x1", "withdraw 1123 x1",
                "withdraw 1073 x1", "withdraw 1161 x1", "withdraw 1199 x1", "withdraw 1704 x1", "withdraw 11126 x1",
                "withdraw 8007 x5", "withdraw 379 x100")), State.actions::toString);
        assertEquals(Prayers2.safeSpot, State.player.location);
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("menu ")));
        State.varbits.put(11, 1);
        // The same run is cycled once more, so only the varbit differs from the cycle before.
        trainer.cycles(1);
        assertTrue(State.actions.stream().anyMatch(a -> a.startsWith("menu ")), State.actions::toString);
    }

    @Test
    void missingArmourIsQueuedForTheGrandExchange() throws Exception {
        // At level 50 the weapons and supplies are banked but no armour, so the four armour ids
        // are queued in this order.
        run(50, 1, 1331, 1333, 1704, 11126, 379, 8007, 8008);
        assertTrue(CombatTrainer.restockPending);
        assertEquals(List.of(1161, 1073, 1199, 1123),
                CombatTrainer.bankRequests.stream().map(Vector3::getX).toList());
    }

    @Test
    void goalIsAttack60Strength70Defence75() throws Exception {
        run(60, 0);
        State.player.levels.put(Skill.STRENGTH, 70);
        // Attack is already 60 and Strength is raised to 70, so Defence alone moves the goal
        // between 74 and 75.
        PluginRun.assertGoal(CombatTrainer.class, Fixtures.level(Skill.DEFENCE), 74, 75);
    }
}
