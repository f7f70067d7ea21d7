package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import java.util.List;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInPlayer;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

// The fight spot CombatTrainer uses for melee levels 40 to 60 (and BankSetupTask2 for Ranged 30 to 50).
class GodWarsRoutineTest {
    /**
     * Two of the tests compare the player's final location against this point.
     */
    static final WorldPoint SPOT = new WorldPoint(3377, 3150, 0);

    static void run(WorldPoint at, int hitpoints, int others) throws Exception {
        PluginRun.reset(300, at);
        State.player.hitpoints = hitpoints;
        for (Skill skill : List.of(Skill.ATTACK, Skill.STRENGTH, Skill.DEFENCE)) {
            // A level of 50 in all three melee skills falls inside the 40 to 60 band noted above
            // the class.
            State.player.levels.put(skill, 50);
        }
        // Items are named with the "I" prefix plus their id, which is why the eating test looks
        // for an action starting "interact I379".
        PluginRun.give(State.inventory, "I", 5, 1333, 1123, 1073, 1161, 1199, 1704, 11126, 379);
        for (int i = 0; i < others; i++) {
            State.players.add(new StandInPlayer("P" + i, SPOT));
        }
        PluginRun.start(CombatTrainer.class).cycles(1);
    }

    @Test
    void walksToTheFightSpot() throws Exception {
        run(PluginRun.GRAND_EXCHANGE, 10, 0);
        assertEquals(SPOT, State.player.location);
        assertFalse(State.actions.contains("bank open"));
    }

    @Test
    void aCrowdedSpotSendsItToTheHopPoint() throws Exception {
        // Six other players on the spot count as crowded, so the expected result is the hop point
        // 3370,3166,0 rather than SPOT.
        run(SPOT, 10, 6);
        assertEquals(new WorldPoint(3370, 3166, 0), State.player.location);
    }

    @Test
    void eatsBelowHalfHealthAtTheSpot() throws Exception {
        run(SPOT, 5, 0);
        assertTrue(State.actions.stream().anyMatch(line -> line.startsWith("interact I379")), State.actions::toString);
        assertEquals(SPOT, State.player.location);
    }
}
