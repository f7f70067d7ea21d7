package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.PluginRun;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.game.Combat;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests AccBuilderTask at the north Grand Exchange: it gears up from the bank, fights once its
 * levels allow, and queues Grand Exchange buys for gear it lacks. Each test resets the harness and
 * the task's static flag and buy list, sets levels, runs a few cycles, and then checks the
 * recorded actions, the attack style, the player's position or the queued buys. The goal test only
 * registers the task and checks Defence at 39 and 40.
 */
class AccBuilderTaskTest {
    // adamant scimitar, rune scimitar, adamant platebody, platelegs, full helm, kiteshield, glory, combat bracelet
    static final int[] GEAR = {1331, 1333, 1123, 1073, 1161, 1199, 1704, 11126};
    static final WorldPoint GE = Fixtures.GRAND_EXCHANGE_NORTH;

    @BeforeEach
    void reset() {
        PluginRun.reset(300, GE);
        // running and bankItems are static, so without this reset one test's queued buys would
        // still be there in the next.
        AccBuilderTask.running = false;
        AccBuilderTask.bankItems.clear();
    }

    static PluginRun run(int cycles) throws Exception {
        return PluginRun.start(AccBuilderTask.class).cycles(cycles);
    }

    /**
     * Sets the base and the boosted level together, so whichever one the task reads sees the same
     * value.
     */
    static void level(Skill skill, int level) {
        State.player.levels.put(skill, level);
        State.player.boostedLevels.put(skill, level);
    }

    @Test
    void withdrawsTheGearAndWieldsWhatTheLevelsAllow() throws Exception {
        // At Attack 35 and Defence 30 the adamant scimitar (1331) and the full helm (1161) are
        // worn, but the rune scimitar (1333) is not, though all three are withdrawn; 100 of the
        // 200 lobsters are taken.
        PluginRun.give(State.bank, "Gear ", 1, GEAR);
        State.bank.add(new StandInItem(379, "Lobster", 200));
        level(Skill.ATTACK, 35);
        level(Skill.DEFENCE, 30);
        run(2);
        assertTrue(State.actions.contains("withdraw 11126 x1"), State.actions::toString);
        assertTrue(State.actions.contains("withdraw 379 x100"), State.actions::toString);
        assertTrue(State.actions.stream().anyMatch(line -> line.startsWith("interact Gear 1331 :")), State.actions::toString);
        assertTrue(State.actions.stream().anyMatch(line -> line.startsWith("interact Gear 1161 :")), State.actions::toString);
        assertTrue(State.actions.stream().noneMatch(line -> line.startsWith("interact Gear 1333 :")), State.actions::toString);
    }

    @Test
    void geared20Attack20StrengthGoesFightingInDefensiveStyle() throws Exception {
        PluginRun.give(State.equipment, "Gear ", 1, GEAR);
        State.inventory.add(new StandInItem(379, "Lobster", 20));
        // Strength 19 leaves the player at the bank in the fourth attack style; at Strength 20 the
        // next cycle moves the player away, so 20 is the level this test pins.
        level(Skill.ATTACK, 45);
        level(Skill.STRENGTH, 19);
        run(1);
        assertEquals(Combat.AttackStyle.FOURTH, State.attackStyle);
        assertEquals(GE, State.player.location);

        level(Skill.STRENGTH, 20);
        run(1);
        assertFalse(GE.equals(State.player.location), State.actions::toString);
    }

    @Test
    void missingGearQueuesGrandExchangeBuys() throws Exception {
        // With an empty bank, Attack 40 sets running and queues the rune scimitar and 100
        // lobsters, where x is the item id and y the amount.
        level(Skill.ATTACK, 40);
        run(1);
        assertTrue(AccBuilderTask.running);
        assertTrue(AccBuilderTask.bankItems.stream().anyMatch(item -> item.getX() == 1333));
        assertTrue(AccBuilderTask.bankItems.stream().anyMatch(item -> item.getX() == 379 && item.getY() == 100));
    }

    @Test
    void goalIsFortyDefence() throws Exception {
        // Zero cycles only register the task, so the goal check is tested on its own: Defence 39
        // fails and 40 passes.
        run(0);
        PluginRun.assertGoal(AccBuilderTask.class, defence -> level(Skill.DEFENCE, defence), 39, 40);
    }
}
