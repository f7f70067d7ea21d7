/*
 * Drives AlchemyBankTask through PluginRun cycles against the shared State model. Each test then
 * checks the recorded actions, the task's static restock fields or its goal. Every test starts
 * from Magic 1 at the bank. Tests then stock the bank or inventory and run one or two cycles.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInNpc;
import net.unethicalite.client.State;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The registered AlchemyBankTask trains Magic to 50: combat spells below 25, then teleports. The player starts
// in the Grand Exchange bank; a goblin stands in the training room.
class AlchemyBankTaskTest {

    @BeforeEach
    void magicOne() {
        Fixtures.magicAtTheBank(1);
        // Static fields carry over between tests, so the pending flag and queued requirements are
        // cleared before every run.
        AlchemyBankTask.setupPending = false;
        AlchemyBankTask.requirements.clear();
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start(AlchemyBankTask.class).cycles(cycles);
    }

    @Test
    void banksTheRunesThenFightsInTheRoom() throws Exception {
        PluginRun.give(State.bank, "Item ", 5000, Fixtures.RUNE_KIT);
        Fixtures.staffOfAir();
        State.npcs.add(new StandInNpc(3029, "Goblin", new WorldPoint(3030, 3306, 0), "Attack"));
        // Sets bankNoted before the run. With 5000 of each kit item, two cycles are expected to
        // record every kit withdrawal and end on the goblin.
        State.bankNoted = true;
        run(2);
        assertTrue(State.actions.containsAll(Fixtures.RUNE_KIT_WITHDRAWN), State.actions.toString());
        // The last recorded action must be the goblin interaction, not just any action, so
        // fighting has to come after the banking.
        assertTrue(State.actions.get(State.actions.size() - 1).startsWith("interact Goblin"), State.actions.toString());
    }

    @Test
    void theLevelPicksTheTraining() throws Exception {
        Fixtures.runesForTeleports();
        // Magic 45 is past the combat-spell range (below 25). With teleport runes already carried,
        // one cycle should cast the teleport and never open the bank.
        State.player.levels.put(Skill.MAGIC, 45);
        run(1);
        assertTrue(State.actions.contains("cast CAMELOT_TELEPORT"), State.actions.toString());
        assertFalse(State.actions.contains("bank open"));
    }

    @Test
    void anEmptyBankQueuesTheRunesForTheGrandExchange() throws Exception {
        Fixtures.staffOfAir();
        run(1);
        assertTrue(AlchemyBankTask.setupPending);
        // Each listed id must appear as the x of some queued Vector3. Because the bank is empty,
        // none of them is withdrawn.
        for (int id : new int[] {558, 555, 557, 554, 563, 379}) {
            assertTrue(AlchemyBankTask.requirements.stream().anyMatch(v -> v.getX() == id), "" + id);
        }
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("withdraw ")));
    }

    @Test
    void theGoalIsMagicFifty() throws Exception {
        PluginRun.start(AlchemyBankTask.class);
        // assertGoal is given Magic 49 and 50, the values just below the goal and at it.
        PluginRun.assertGoal(AlchemyBankTask.class, Fixtures.level(Skill.MAGIC), 49, 50);
    }

    @Test
    void aStaffCarriedUnwornIsWithdrawnAgainWithTheRunes() throws Exception {
        Fixtures.assertWithdrawsACarriedStaffAgain(AlchemyBankTask.class);
    }
}
