/*
 * Tests BankSetupTask3, the routine for quest varp 335, which depends on varps 165 and 317. The
 * tests cover which sub-routine those varps and a carried scroll select, and banking the kit and
 * walking to the start. They also cover stage steps that depend on a dialog flag or on a nearby
 * trader, the restock queue, and a goal that needs both the finished stage and leaving the start
 * point. reset restores State at the north Grand Exchange and clears the static isActive,
 * missingItems and hasCharm fields. Tests that check more than one situation call it between runs.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.PluginRun;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.StandInObject;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankSetupTask3Test {
    static final int STAGE = 335; // the quest varp; 165 and 317 are the quests before it
    static final WorldPoint GE = Fixtures.GRAND_EXCHANGE_NORTH;

    @BeforeEach
    void reset() {
        PluginRun.reset(300, GE);
        BankSetupTask3.isActive = false;
        BankSetupTask3.missingItems.clear();
        BankSetupTask3.hasCharm = false;
    }

    // The quests before this one done and the Herblore level it needs.
    static void questsBeforeDone() {
        // 165 at 30 and 317 at 50 mark the earlier quests as done, and Herblore 31 meets the level
        // requirement.
        State.varps.put(165, 30);
        State.varps.put(317, 50);
        State.player.levels.put(Skill.HERBLORE, 31);
    }

    static PluginRun run(int cycles) throws Exception {
        return PluginRun.start(BankSetupTask3.class).cycles(cycles);
    }

    @Test
    void banksTheQuestKitThenWalksToItsStart() throws Exception {
        questsBeforeDone();
        PluginRun.give(State.bank, "Item ", 20, 8007, 8011, 3105, 2015, 2116, 1511, 1947, 2138, 233, 99, 2434, 590, 8009,
                3853, 385, 12625);
        run(2);
        // Each expected withdrawal is looked up on its own, so the order of the withdrawals is not
        // checked.
        for (String line : new String[] {"withdraw 8011 x10", "withdraw 3105 x1", "withdraw 385 x6", "withdraw 12625 x3"}) {
            assertTrue(State.actions.contains(line), line + " in " + State.actions);
        }
        // After two cycles the player stands at the quest start on plane 1.
        assertEquals(new WorldPoint(2898, 3427, 1), State.player.location);
    }

    @Test
    void questVarpsAndScrollPickTheSubRoutine() throws Exception {
        // With only varp 165 done and the scroll carried, the run interacts with the scroll, and
        // the action text ends in a colon.
        State.varps.put(165, 30);
        State.inventory.add(new StandInItem(1505, "A magic scroll", 1));
        run(1);
        assertTrue(State.actions.contains("interact A magic scroll : "), State.actions::toString);

        reset();
        // In the second case varp 317 at 10 is below the 50 used for done, and the run neither
        // opens the bank nor leaves the player at the Grand Exchange.
        State.varps.put(165, 30);
        State.varps.put(317, 10);
        run(1);
        assertFalse(State.actions.contains("bank open"), State.actions::toString);
        assertFalse(GE.equals(State.player.location));
    }

    @Test
    void charmFromTheDialogOpensTheChest() throws Exception {
        questsBeforeDone();
        // At stage 90, beside the chest, the first run must not touch the chest while hasCharm is
        // false.
        State.varps.put(STAGE, 90);
        State.player.location = new WorldPoint(2852, 10051, 1);
        State.objects.add(new StandInObject(3817, "Chest", new WorldPoint(2851, 10050, 1), "Open"));
        run(1);
        assertTrue(State.actions.stream().noneMatch(line -> line.startsWith("interact Chest")), State.actions::toString);

        BankSetupTask3.hasCharm = true; // set by the plug-in from a dialog
        // Only the flag changes between the two runs, and the first run recorded no chest
        // interaction, so any chest interaction now comes from the flag.
        run(1);
        assertTrue(State.actions.stream().anyMatch(line -> line.startsWith("interact Chest")), State.actions::toString);
    }

    @Test
    void stageGoesOnWhenItsTraderIsNotNearby() throws Exception {
        questsBeforeDone();
        State.varps.put(STAGE, 80);
        // Stage 80 with item 3265 carried and no trader added to State, so one cycle moves the
        // player on to 2845,3690.
        State.inventory.add(new StandInItem(3265, "Item 3265", 1));
        run(1);
        assertEquals(new WorldPoint(2845, 3690, 0), State.player.location);
    }

    @Test
    void emptyBankQueuesGrandExchangeBuys() throws Exception {
        questsBeforeDone();
        run(1);
        assertTrue(BankSetupTask3.isActive);
        // An empty bank queues 1947 with quantity 10, and 12625 in any amount.
        assertTrue(BankSetupTask3.missingItems.stream().anyMatch(item -> item.getX() == 1947 && item.getY() == 10));
        assertTrue(BankSetupTask3.missingItems.stream().anyMatch(item -> item.getX() == 12625));
    }

    @Test
    void goalIsTheFinishedQuestAwayFromItsStart() throws Exception {
        // Zero cycles only registers the task, so isGoalMet can be queried directly while State is
        // changed.
        run(0);
        Tradeable task = PluginRun.registered(BankSetupTask3.class);
        State.varps.put(STAGE, 110);
        // Stage 110 at the quest start is not enough. The same stage at the Grand Exchange meets
        // the goal, while stage 100 fails even there.
        State.player.location = new WorldPoint(2898, 3427, 1);
        assertFalse(task.isGoalMet());
        State.player.location = GE;
        assertTrue(task.isGoalMet());
        State.varps.put(STAGE, 100);
        assertFalse(task.isGoalMet());
    }
}
