/*
 * Checks MagicTrainingTask2 from Magic 1 in the bank. Shared Fixtures assertions cover banking and
 * setting the spell, high alchemy at 55, and withdrawing an unworn staff again. The tests here
 * cover the teleport choice at Magic 31, the restock queue and the goal of 75. The BeforeEach
 * clears the task's static planReady flag and withdrawPlan list.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;

import net.runelite.api.Skill;
import net.unethicalite.client.State;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The registered MagicTrainingTask2 trains Magic to 75: combat spells below 25, teleports to 55, then high
// alchemy. The player starts in the Grand Exchange bank.
class MagicTrainingTask2Test {

    @BeforeEach
    void magicOne() {
        Fixtures.magicAtTheBank(1);
        MagicTrainingTask2.planReady = false;
        MagicTrainingTask2.withdrawPlan.clear();
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start(MagicTrainingTask2.class).cycles(cycles);
    }

    @Test
    void banksTheRunesThenSetsTheSpellInTheRoom() throws Exception {
        Fixtures.assertBanksTheRunesThenSetsTheSpell(MagicTrainingTask2.class);
    }

    @Test
    void theLevelPicksTheTraining() throws Exception {
        Fixtures.runesForTeleports();
        // 31 lies in the teleport band from 25 to 55, where this task is expected to cast
        // Lumbridge teleport with runes already carried.
        State.player.levels.put(Skill.MAGIC, 31);
        run(1);
        assertTrue(State.actions.contains("cast LUMBRIDGE_TELEPORT"), State.actions.toString());
        assertFalse(State.actions.contains("bank open"));

        // Reuses the same setup to check the high-alchemy band at 55.
        Fixtures.assertHighAlchemyAtMagic55(MagicTrainingTask2.class);
    }

    @Test
    void anEmptyBankQueuesTheRunesForTheGrandExchange() throws Exception {
        // With the staff set up and an empty bank, all six ids below must still appear in the
        // plan.
        Fixtures.staffOfAir();
        run(1);
        assertTrue(MagicTrainingTask2.planReady);
        for (int id : new int[] {558, 555, 557, 554, 563, 379}) {
            assertTrue(MagicTrainingTask2.withdrawPlan.stream().anyMatch(v -> v.getX() == id), "" + id);
        }
        // Queuing the plan takes the place of any withdrawal on this cycle.
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("withdraw ")));
    }

    @Test
    void theGoalIsMagicSeventyFive() throws Exception {
        // Started without cycling, only so the registered goal can be read.
        PluginRun.start(MagicTrainingTask2.class);
        PluginRun.assertGoal(MagicTrainingTask2.class, Fixtures.level(Skill.MAGIC), 74, 75);
    }

    @Test
    void aStaffCarriedUnwornIsWithdrawnAgainWithTheRunes() throws Exception {
        Fixtures.assertWithdrawsACarriedStaffAgain(MagicTrainingTask2.class);
    }
}
