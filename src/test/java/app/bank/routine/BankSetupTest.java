/*
 * Runs BankSetup for quest varp 176 with the quest-point varp 101 set. The tests check the kit
 * withdrawals and the walk to the first NPC, the 32-point start gate, and restocking and walking
 * at later stages. They also check the restock queue from an empty bank and a goal that also needs
 * no dialog open. run resets State at the Grand Exchange, sets both varps, stocks 100000 of each
 * id and clears the static fields. It returns the PluginRun so that a test can change State and
 * run more cycles.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

// Dragon Slayer (varp 176, started with 32 quest points, varp 101): bank the kit, then NPCs and spots by stage.
class BankSetupTest {
    /**
     * Every id BankSetup withdraws at stage 0. With 100000 of each stocked, amounts such as 15000
     * of 995 are set by the routine, not limited by the bank.
     */
    static final int[] KIT = {8007, 8008, 8009, 1539, 960, 1791, 1907, 301, 950, 2347, 385, 1540, 12625, 2452,
            12695, 11978, 1333, 2434, 995};

    static PluginRun run(int varp, int questPoints, int cycles, int... bank) throws Exception {
        PluginRun.atGrandExchange(300);
        State.varps.put(176, varp);
        State.varps.put(101, questPoints);
        PluginRun.give(State.bank, "I", 100000, bank);
        BankSetup.active = false;
        BankSetup.bankItems.clear();
        return PluginRun.start(BankSetup.class).cycles(cycles);
    }

    @Test
    void withdrawsTheKitThenWalksToTheFirstNpc() throws Exception {
        run(0, 32, 2, KIT);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 8007 x5", "withdraw 8008 x5",
                "withdraw 8009 x5", "withdraw 12625 x5", "withdraw 385 x7", "withdraw 12695 x1", "withdraw 11978 x1",
                "withdraw 1333 x1", "withdraw 2452 x1", "withdraw 1540 x1", "withdraw 2434 x2", "withdraw 995 x15000")),
                State.actions::toString);
        assertEquals(BankSetup.intersection, State.player.location);
    }

    @Test
    void needs32QuestPointsToStart() throws Exception {
        // With 31 points, two cycles never open the bank. Raising varp 101 to 32 on the same run
        // makes the next cycle open it.
        PluginRun run = run(0, 31, 2, KIT);
        assertFalse(State.actions.contains("bank open"), State.actions::toString);
        State.varps.put(101, 32);
        run.cycles(1);
        assertTrue(State.actions.contains("bank open"));
    }

    @Test
    void laterStagesRestockOrWalkOn() throws Exception {
        // At stage 7 the kit is restocked and the player ends at teleportSpot. At stage 9 with an
        // empty bank, prayers are switched off and the player walks to 3069,3517.
        run(7, 32, 2, KIT);
        assertTrue(State.actions.containsAll(List.of("withdraw 1540 x1", "withdraw 995 x15000")));
        assertEquals(BankSetup.teleportSpot, State.player.location);
        run(9, 32, 1);
        assertTrue(State.actions.contains("prayer all off"));
        assertEquals(new WorldPoint(3069, 3517, 0), State.player.location);
    }

    @Test
    void anEmptyBankQueuesTheKitForTheGrandExchange() throws Exception {
        run(0, 32, 1);
        assertTrue(BankSetup.active);
        // Order and amounts are both pinned, from 960x3 first to 8009x20 last.
        assertEquals(List.of("960x3", "385x30", "2452x1", "12695x1", "1333x1", "11978x3", "1539x90", "1540x1",
                "2347x1", "950x1", "301x1", "1791x1", "1907x1", "12625x10", "2434x10", "11980x5", "8007x20", "8008x20",
                "8009x20"), BankSetup.bankItems.stream().map(v -> v.getX() + "x" + v.getY()).toList());
    }

    @Test
    void goalIsTheQuestVarpAt10WithNoDialogOpen() throws Exception {
        run(9, 32, 0);
        Tradeable task = PluginRun.assertGoal(BankSetup.class, Fixtures.varp(176), 9, 10);
        // Opening a dialog after the goal check makes isGoalMet return false.
        State.dialogOpen = true;
        assertFalse(task.isGoalMet());
    }
}
