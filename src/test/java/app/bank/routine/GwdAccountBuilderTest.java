/*
 * Runs Verifier at its third stage so that GwdAccountBuilder does the work, then checks its
 * banking, its restock queue and how quest varp 17 picks a step. The BeforeEach puts the player in
 * the Grand Exchange bank, sets Prayer and Magic so those trainings are skipped, and selects stage
 * 3. Each test then stocks the bank, the inventory or neither before cycling Verifier.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;

import java.util.List;
import java.util.Map;

import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.unethicalite.client.StandInWidget;
import net.unethicalite.client.State;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Verifier's third stage (varp 17, Fight Arena, below 14) runs GwdAccountBuilder.execute; Prayer 45 and Magic 13
// skip its prayer and magic training. The player stands in the Grand Exchange bank.
class GwdAccountBuilderTest {
    /**
     * The quest kit: the banking test stocks it in the bank, the varp test carries it, and the
     * empty-bank test expects every id in missingItems.
     */
    private static final int[] KIT = {8007, 558, 554, 12625, 385, 2434};

    @BeforeEach
    void thirdStage() {
        PluginRun.atGrandExchange(400);
        State.player.levels.putAll(Map.of(Skill.PRAYER, 45, Skill.MAGIC, 13));
        Fixtures.verifierStage(3);
        // Both fields are static, so they keep whatever the previous test left unless they are
        // cleared here.
        GwdAccountBuilder.running = false;
        GwdAccountBuilder.missingItems.clear();
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start(Verifier.class).cycles(cycles);
    }

    @Test
    void banksTheQuestKitThenWalksToTheQuestStart() throws Exception {
        PluginRun.give(State.bank, "Item ", 2000, KIT);
        // The bank hands items out noted here, so the noneMatch check below shows that the builder
        // switches to "withdraw mode item" before taking the kit.
        State.bankNoted = true;
        // Three cycles give it room to bank the whole kit and then reach mainPoint.
        run(3);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw mode item", "withdraw 8007 x10",
                "withdraw 12625 x3", "withdraw 558 x1000", "withdraw 554 x1000", "withdraw 2434 x3", "withdraw 385 x10")),
                State.actions.toString());
        assertTrue(State.inventory.stream().noneMatch(item -> item.noted));
        assertEquals(GwdAccountBuilder.mainPoint, State.player.location);
    }

    @Test
    void anEmptyBankQueuesTheWholeKitForTheGrandExchange() throws Exception {
        // With nothing in the bank or inventory, one cycle is enough to set running and queue the
        // whole kit without a single withdraw.
        run(1);
        assertTrue(GwdAccountBuilder.running);
        for (int id : KIT) {
            // getX holds the item id of each queued entry.
            assertTrue(GwdAccountBuilder.missingItems.stream().anyMatch(v -> v.getX() == id), "" + id);
        }
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("withdraw")));
    }

    @Test
    void theQuestVarpPicksTheStep() throws Exception {
        PluginRun.give(State.inventory, "Item ", 10, KIT);
        // Varp 17 at 6 should pick the step that turns on Protect from Melee and clicks widget
        // 593,26, the "Choose spell" widget added next.
        State.varps.put(17, 6);
        State.widgets.add(new StandInWidget(593, 26, "Choose spell"));
        run(1);
        assertTrue(State.prayers.contains(Prayer.PROTECT_FROM_MELEE));
        assertTrue(State.actions.stream().anyMatch(a -> a.startsWith("widget 593,26")), State.actions.toString());

        // Actions are cleared so the walk checks only see what the varp 11 step produced.
        State.actions.clear();
        State.varps.put(17, 11);
        // At varp 11, two cycles are expected to walk through 3184,3507,0 and then 2567,3198,0.
        run(2);
        assertTrue(State.actions.containsAll(List.of("walk 3184,3507,0", "walk 2567,3198,0")), State.actions.toString());
    }
}
