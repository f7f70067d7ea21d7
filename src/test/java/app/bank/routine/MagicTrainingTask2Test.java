package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.AccBuilderGWD;
import gg.normetro.account.PluginRun;

import java.util.List;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.StandInItemComposition;
import net.unethicalite.client.StandInWidget;
import net.unethicalite.client.State;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The registered MagicTrainingTask2 trains Magic to 75: combat spells below 25, teleports to 55, then high
// alchemy. The player starts in the Grand Exchange bank.
class MagicTrainingTask2Test {

    @BeforeEach
    void magicOne() {
        State.reset();
        State.tickLimit = 400;
        State.player.location = new WorldPoint(3165, 3486, 0);
        State.player.levels.put(Skill.MAGIC, 1);
        MagicTrainingTask2.planReady = false;
        MagicTrainingTask2.withdrawPlan.clear();
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start("turnScriptOnOff=true", "get70Agility=false").first(MagicTrainingTask2.class).cycles(cycles);
    }

    private static void bank(int... ids) {
        for (int id : ids) {
            State.bank.add(new StandInItem(id, "Item " + id, 5000));
        }
    }

    @Test
    void banksTheRunesThenSetsTheSpellInTheRoom() throws Exception {
        bank(558, 555, 557, 554, 563, 12625, 8009, 379);
        State.equipment.add(new StandInItem(1381, "Staff of air", 1));
        State.widgets.add(new StandInWidget(593, 26, "Choose spell"));
        State.bankNoted = true;
        run(2);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw mode item", "withdraw 558 x1500",
                "withdraw 555 x2500", "withdraw 557 x2500", "withdraw 554 x4500", "withdraw 563 x1500",
                "withdraw 12625 x1", "withdraw 8009 x5", "withdraw 379 x5000", "walk 3031,3305,0")),
                State.actions.toString());
        assertTrue(State.actions.get(State.actions.size() - 1).startsWith("widget 593,26"), State.actions.toString());
    }

    @Test
    void theLevelPicksTheTraining() throws Exception {
        for (int id : new int[] {557, 555, 554, 563}) {
            State.inventory.add(new StandInItem(id, "Item " + id, 100));
        }
        State.equipment.add(new StandInItem(1381, "Staff of air", 1));
        State.player.levels.put(Skill.MAGIC, 31);
        run(1);
        assertTrue(State.actions.contains("cast LUMBRIDGE_TELEPORT"), State.actions.toString());
        assertFalse(State.actions.contains("bank open"));

        State.reset();
        State.tickLimit = 400;
        State.player.location = new WorldPoint(3165, 3486, 0);
        State.player.levels.put(Skill.MAGIC, 55);
        State.itemDefinitions.put(62, new StandInItemComposition(62, "Maple longbow (u)", 63));
        bank(1387, 561, 62);
        run(2);
        assertTrue(State.actions.containsAll(List.of("withdraw 1387 x1", "withdraw 561 x5000", "withdraw 62 x5000 noted")));
        assertTrue(State.actions.contains("cast HIGH_LEVEL_ALCHEMY on Item 62"), State.actions.toString());
    }

    @Test
    void anEmptyBankQueuesTheRunesForTheGrandExchange() throws Exception {
        State.equipment.add(new StandInItem(1381, "Staff of air", 1));
        run(1);
        assertTrue(MagicTrainingTask2.planReady);
        for (int id : new int[] {558, 555, 557, 554, 563, 379}) {
            assertTrue(MagicTrainingTask2.withdrawPlan.stream().anyMatch(v -> v.getX() == id), "" + id);
        }
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("withdraw ")));
    }

    @Test
    void theGoalIsMagicSeventyFive() throws Exception {
        PluginRun.start("turnScriptOnOff=true", "get70Agility=false");
        Tradeable task = AccBuilderGWD.taskList.stream().filter(MagicTrainingTask2.class::isInstance).findFirst().orElseThrow();
        State.player.levels.put(Skill.MAGIC, 74);
        assertFalse(task.isTradeable());
        State.player.levels.put(Skill.MAGIC, 75);
        assertTrue(task.isTradeable());
    }
}
