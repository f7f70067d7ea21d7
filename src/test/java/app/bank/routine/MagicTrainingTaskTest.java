/*
 * Checks MagicTrainingTask in the same shape as the MagicTrainingTask2 tests. It differs in the
 * Varrock teleport at Magic 25, a restock check for a single missing rune, and a goal of 61. The
 * BeforeEach puts Magic 1 in the bank and clears the task's static restockPending flag and
 * pendingPurchases list.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;

import net.runelite.api.Skill;
import net.unethicalite.client.State;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The registered MagicTrainingTask trains Magic to 61: combat spells below 25, teleports to 55, then high
// alchemy. The player starts in the Grand Exchange bank.
class MagicTrainingTaskTest {

    @BeforeEach
    void magicOne() {
        Fixtures.magicAtTheBank(1);
        MagicTrainingTask.restockPending = false;
        MagicTrainingTask.pendingPurchases.clear();
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start(MagicTrainingTask.class).cycles(cycles);
    }

    @Test
    void banksTheRunesThenSetsTheSpellInTheRoom() throws Exception {
        Fixtures.assertBanksTheRunesThenSetsTheSpell(MagicTrainingTask.class);
    }

    @Test
    void theLevelPicksTheTraining() throws Exception {
        Fixtures.runesForTeleports();
        // 25 is the first level past the combat-spell band, so a teleport is expected, here
        // Varrock teleport.
        State.player.levels.put(Skill.MAGIC, 25);
        run(1);
        assertTrue(State.actions.contains("cast VARROCK_TELEPORT"), State.actions.toString());
        assertFalse(State.actions.contains("bank open"));

        Fixtures.assertHighAlchemyAtMagic55(MagicTrainingTask.class);
    }

    @Test
    void aMissingRuneIsQueuedForTheGrandExchange() throws Exception {
        // Five ids at 5000 each; 554 is the one left out of the bank.
        PluginRun.give(State.bank, "Item ", 5000, 558, 555, 557, 563, 379);
        Fixtures.staffOfAir();
        run(1);
        assertTrue(MagicTrainingTask.restockPending);
        // Exactly one queued entry for 554, the id missing from the bank.
        assertEquals(1, MagicTrainingTask.pendingPurchases.stream().filter(v -> v.getX() == 554).count());
        // One missing rune is enough to stop any withdrawal on this cycle.
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("withdraw ")));
    }

    @Test
    void theGoalIsMagicSixtyOne() throws Exception {
        // Started without cycling, only so the registered goal can be read.
        PluginRun.start(MagicTrainingTask.class);
        PluginRun.assertGoal(MagicTrainingTask.class, Fixtures.level(Skill.MAGIC), 60, 61);
    }

    @Test
    void aStaffCarriedUnwornIsWithdrawnAgainWithTheRunes() throws Exception {
        Fixtures.assertWithdrawsACarriedStaffAgain(MagicTrainingTask.class);
    }
}
