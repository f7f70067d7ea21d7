/*
 * Runs Sweeper's own quest steps from Verifier stage 2 once its three trainer skills are reached.
 * It checks banking the supplies and walking to the quest start, and queuing 555 when only that is
 * missing. It also checks that stage 1 opens the shed door and that an empty bank queues supplies
 * with the restock flag set. Sweeper's static flag and plan are cleared before each test.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInObject;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Verifier stage 2 (varp 178 done, varp 147 < 6) with the trainer skills reached: Sweeper's own quest steps.
class SweeperTest {
    @BeforeEach
    void setUp() {
        // Reaching Crafting, Woodcutting and Prayer leaves no training step, so Sweeper goes to
        // its quest steps.
        Fixtures.sweeperStage(Skill.CRAFTING, Skill.WOODCUTTING, Skill.PRAYER);
        Sweeper.restockPending = false;
        Sweeper.bankPlan.clear();
    }

    /**
     * Sets varp 147 before starting. Two cycles are run for each test.
     */
    private static void run(int varp147) throws Exception {
        State.varps.put(147, varp147);
        PluginRun.start(Verifier.class).cycles(2);
    }

    @Test
    void banksTheSuppliesThenWalksToTheQuestStart() throws Exception {
        // 5000 of each id, 555 included. Only seven withdrawals are asserted, so other ids may or
        // may not be taken.
        PluginRun.give(State.bank, "Item ", 5000, 8007, 8008, 1351, 2552, 2434, 558, 554, 556, 385, 562, 555, 557, 12625,
                995, 1712);
        run(0);
        assertTrue(State.actions.containsAll(java.util.List.of("bank open", "withdraw 8007 x10", "withdraw 8008 x10",
                "withdraw 1351 x1", "withdraw 2434 x3", "withdraw 385 x7", "withdraw 562 x1000")), State.actions.toString());
        assertEquals(new WorldPoint(3149, 3205, 0), State.player.location);
    }

    @Test
    void aBankWithoutWaterRunesQueuesThem() throws Exception {
        // The same bank without 555, which is then planned for restock.
        PluginRun.give(State.bank, "Item ", 5000, 8007, 8008, 1351, 2552, 2434, 558, 554, 556, 385, 562, 557, 12625, 995,
                1712);
        run(0);
        assertTrue(Sweeper.bankPlan.stream().anyMatch(entry -> entry.getX() == 555), State.actions.toString());
    }

    @Test
    void stageOneOpensTheDoorAtTheShed() throws Exception {
        State.objects.add(new StandInObject(2409, "Door", new WorldPoint(3140, 3209, 0)));
        // The door is at 3140,3209 and the player ends at 3139,3209, one tile west, before
        // interacting with it.
        run(1);
        assertEquals(new WorldPoint(3139, 3209, 0), State.player.location);
        assertTrue(State.actions.stream().anyMatch(line -> line.startsWith("interact Door")), State.actions.toString());
    }

    @Test
    void anEmptyBankQueuesTheSuppliesForTheGrandExchange() throws Exception {
        run(0);
        // The restock flag is set, and 1351 is in the plan when nothing is banked.
        assertTrue(Sweeper.restockPending);
        assertTrue(Sweeper.bankPlan.stream().anyMatch(entry -> entry.getX() == 1351), Sweeper.bankPlan.toString());
    }
}
