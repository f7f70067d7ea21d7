/*
 * Sets Verifier at stage 2 with Crafting reached, so Sweeper runs WoodcuttingBankTask. A normal
 * tree and an oak are placed on the map. At level 10 the task banks five axe ids and chops the
 * tree; at level 20 it chops the oak elsewhere. An empty bank queues all five axes. The setup
 * clears the task's static flag and missing list.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.StandInObject;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Verifier stage 2 (varp 178 done, varp 147 < 6): Sweeper trains Woodcutting once Crafting is 31.
class WoodcuttingBankTaskTest {
    @BeforeEach
    void setUp() {
        Fixtures.sweeperStage(Skill.CRAFTING);
        // The Tree at 3160,3400 and the Oak at 3205,3366 give each level path an object to
        // interact with.
        State.objects.add(new StandInObject(1276, "Tree", new WorldPoint(3160, 3400, 0)));
        State.objects.add(new StandInObject(10820, "Oak", new WorldPoint(3205, 3366, 0)));
        WoodcuttingBankTask.running = false;
        WoodcuttingBankTask.missingItems.clear();
    }

    private static void run(int woodcutting, boolean axesInBank) throws Exception {
        State.player.levels.put(Skill.WOODCUTTING, woodcutting);
        // Adds ids 1351, 1353, 1355, 1357 and 1359: five axes, stepping by 2. Nothing is added
        // when axesInBank is false.
        for (int id = 1351; axesInBank && id <= 1359; id += 2) {
            State.bank.add(new StandInItem(id, "Axe " + id, 1));
        }
        PluginRun.start(Verifier.class).cycles(2);
    }

    @Test
    void banksTheAxesThenChopsTrees() throws Exception {
        run(10, true);
        // Level 10 walks to 3157,3374 before interacting with the Tree.
        assertTrue(State.actions.containsAll(java.util.List.of("bank open", "withdraw 1351 x1", "withdraw 1359 x1",
                "walk 3157,3374,0")), State.actions.toString());
        assertTrue(State.actions.stream().anyMatch(line -> line.startsWith("interact Tree")));
    }

    @Test
    void fromLevelFifteenChopsOaksInTheOtherArea() throws Exception {
        run(20, true);
        // Level 20 ends at 3204,3365, one tile west and one south of the oak.
        assertEquals(new WorldPoint(3204, 3365, 0), State.player.location);
        assertTrue(State.actions.stream().anyMatch(line -> line.startsWith("interact Oak")), State.actions.toString());
    }

    @Test
    void anEmptyBankQueuesTheAxesForTheGrandExchange() throws Exception {
        run(10, false);
        assertTrue(WoodcuttingBankTask.running);
        // All five axe ids in the 1351 to 1359 range are queued. Other entries may also be
        // present.
        assertEquals(5, WoodcuttingBankTask.missingItems.stream().filter(entry -> entry.getX() >= 1351
                && entry.getX() <= 1359).count(), WoodcuttingBankTask.missingItems.toString());
    }
}
