/*
 * Tests Verifier's third stage at the Grand Exchange with Magic 1 and the staff of air worn. With
 * the rune kit in the bank, it withdraws the runes and attacks the goblin. With 554 missing, it
 * queues that rune once and withdraws nothing. Next to the goblin, it clicks the spell widget only
 * while varbit 276 is unset.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInNpc;
import net.unethicalite.client.StandInWidget;
import net.unethicalite.client.State;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Verifier's third stage (varp 17 below 14) runs GwdAccountBuilder, which trains Magic with AlchemyBankTask2
// while Magic is below 13 (Prayer 45). The staff of air is worn; the player stands in the Grand Exchange bank.
class AlchemyBankTask2Test {
    @BeforeEach
    void magicOne() {
        Fixtures.magicAtTheBank(1);
        State.player.levels.put(Skill.PRAYER, 45);
        Fixtures.verifierStage(3);
        Fixtures.staffOfAir();
        // Adds an attackable goblin at (3030, 3306), which is the target that the later assertions
        // look for.
        State.npcs.add(new StandInNpc(3029, "Goblin", new WorldPoint(3030, 3306, 0), "Attack"));
        AlchemyBankTask2.running = false;
        AlchemyBankTask2.bankRequests.clear();
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start(Verifier.class).cycles(cycles);
    }

    @Test
    void banksTheRunesThenFightsInTheRoom() throws Exception {
        PluginRun.give(State.bank, "Item ", 5000, Fixtures.RUNE_KIT);
        // The bank starts with the note switch on, so withdrawals in DEFAULT mode would take
        // notes; the expected item withdrawals show that the run switches it back before
        // withdrawing.
        State.bankNoted = true;
        run(2);
        assertTrue(State.actions.containsAll(Fixtures.RUNE_KIT_WITHDRAWN), State.actions.toString());
        assertTrue(State.actions.stream().anyMatch(a -> a.startsWith("interact Goblin")), State.actions.toString());
    }

    @Test
    void aMissingRuneIsQueuedForTheGrandExchange() throws Exception {
        PluginRun.give(State.bank, "Item ", 5000, 558, 555, 557, 563, 12625, 8009, 379); // the kit but 554
        run(1);
        assertTrue(AlchemyBankTask2.running);
        // Exactly one entry for 554 is queued, so the one missing rune is not added twice.
        assertEquals(1, AlchemyBankTask2.bankRequests.stream().filter(v -> v.getX() == 554).count());
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("withdraw ")));
    }

    @Test
    void theAutocastIsSetOnlyWhenItIsNotTheSpellForTheLevel() throws Exception {
        PluginRun.give(State.inventory, "Item ", 100, 558, 555, 557, 554, 379);
        // Puts the player beside the goblin with the runes and food already carried, so no bank
        // trip comes first.
        State.player.location = new WorldPoint(3031, 3305, 0);
        State.widgets.add(new StandInWidget(593, 26, "Choose spell"));
        run(1);
        assertTrue(State.actions.stream().anyMatch(a -> a.startsWith("widget 593,26")), State.actions.toString());

        State.actions.clear();
        // With varbit 276 at 1, the second cycle clicks no widget and attacks the goblin straight
        // away.
        State.varbits.put(276, 1);
        run(1);
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("widget")), State.actions.toString());
        assertTrue(State.actions.stream().anyMatch(a -> a.startsWith("interact Goblin")), State.actions.toString());
    }

    @Test
    void aStaffCarriedUnwornIsWithdrawnAgainWithTheRunes() throws Exception {
        Fixtures.assertWithdrawsACarriedStaffAgain(Verifier.class);
    }
}
