/*
 * Reaches Prober through Verifier's fourth stage, with Prayer 45 and Magic 13 preset so both
 * training detours are skipped. Tests cover withdrawing the kit from a noted-mode bank and queuing
 * the kit when the bank is empty. They also check that varp 111 chooses the walking step, and that
 * Magic 12 hands control to AlchemyBankTask2 first. The setup clears Prober's static flag and
 * request list before every test.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;

import java.util.List;
import java.util.Map;

import net.runelite.api.Skill;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Verifier's fourth stage (varp 111 below 9) runs Prober.runBankingLoop; Magic 13 and Prayer 45 skip its
// magic and prayer training. The player stands in the Grand Exchange bank.
class ProberTest {
    /**
     * Bank stock for the withdraw test. The expected amounts differ per id and none equals the
     * 2000 given, so each amount comes from Prober's own kit list.
     */
    private static final int[] KIT = {8007, 1511, 2434, 12625, 558, 557, 554, 379, 11980};

    @BeforeEach
    void fourthStage() {
        PluginRun.atGrandExchange(400);
        State.player.levels.putAll(Map.of(Skill.PRAYER, 45, Skill.MAGIC, 13));
        Fixtures.verifierStage(4);
        Prober.running = false;
        Prober.bankRequests.clear();
    }

    /**
     * Starts Verifier rather than Prober, so each test also exercises the stage gate that routes
     * to it.
     */
    private static void run(int cycles) throws Exception {
        PluginRun.start(Verifier.class).cycles(cycles);
    }

    /**
     * Carries three kit ids and wears 11980. That is enough for Prober to skip banking and go to
     * its quest steps.
     */
    private static void carryTheKit() {
        PluginRun.give(State.inventory, "Item ", 5, 8007, 1511, 2434);
        State.equipment.add(new StandInItem(11980, "Combat bracelet(5)", 1));
    }

    @Test
    void banksTheQuestKit() throws Exception {
        PluginRun.give(State.bank, "Item ", 2000, KIT);
        // The bank starts in noted mode. The expected "withdraw mode item" action and the final
        // no-noted check show the mode is switched before any withdrawal.
        State.bankNoted = true;
        run(1);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw mode item", "withdraw 12625 x4",
                "withdraw 11980 x1", "withdraw 1511 x6", "withdraw 379 x8", "withdraw 2434 x3", "withdraw 8007 x10",
                "withdraw 558 x500", "withdraw 554 x1500")), State.actions.toString());
        assertTrue(State.inventory.stream().noneMatch(item -> item.noted));
    }

    @Test
    void anEmptyBankQueuesTheKitForTheGrandExchange() throws Exception {
        run(1);
        assertTrue(Prober.running);
        // 379 is not listed here, so this only requires these eight ids to be queued. It does not
        // require them to be the whole list.
        for (int id : new int[] {1511, 11980, 557, 558, 554, 2434, 12625, 8007}) {
            assertTrue(Prober.bankRequests.stream().anyMatch(v -> v.getX() == id), "" + id);
        }
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("withdraw")));
    }

    @Test
    void theQuestVarpPicksTheStep() throws Exception {
        carryTheKit();
        // Varp 111 is still unset here; this first step walks two points in order.
        run(1);
        assertTrue(State.actions.containsAll(List.of("walk 2502,3192,0", "walk 2534,3155,0")), State.actions.toString());

        // Actions are cleared but location is kept between runs, so the next two checks see only
        // where each step leaves the player.
        State.actions.clear();
        State.varps.put(111, 1);
        run(1);
        assertEquals(Prober.eastPoint, State.player.location);

        State.varps.put(111, 7);
        run(1);
        assertEquals(Prober.southPoint, State.player.location);
    }

    @Test
    void magicBelowThirteenTrainsMagicFirst() throws Exception {
        carryTheKit();
        // One level under the Magic mark. Prober must start AlchemyBankTask2 and must not begin
        // the quest walk.
        State.player.levels.put(Skill.MAGIC, 12);
        AlchemyBankTask2.running = false;
        run(1);
        assertTrue(AlchemyBankTask2.running, State.actions.toString());
        assertFalse(State.actions.contains("walk 2502,3192,0"));
    }
}
