package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.AccBuilderGWD;
import gg.normetro.account.PluginRun;

import java.util.List;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.StandInNpc;
import net.unethicalite.client.State;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The registered AlchemyBankTask trains Magic to 50: combat spells below 25, then teleports. The player starts
// in the Grand Exchange bank; a goblin stands in the training room.
class AlchemyBankTaskTest {

    @BeforeEach
    void magicOne() {
        State.reset();
        State.tickLimit = 400;
        State.player.location = new WorldPoint(3165, 3486, 0);
        State.player.levels.put(Skill.MAGIC, 1);
        AlchemyBankTask.setupPending = false;
        AlchemyBankTask.requirements.clear();
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start("turnScriptOnOff=true", "get70Agility=false").first(AlchemyBankTask.class).cycles(cycles);
    }

    private static void bank(int... ids) {
        for (int id : ids) {
            State.bank.add(new StandInItem(id, "Item " + id, 5000));
        }
    }

    @Test
    void banksTheRunesThenFightsInTheRoom() throws Exception {
        bank(558, 555, 557, 554, 563, 12625, 8009, 379);
        State.equipment.add(new StandInItem(1381, "Staff of air", 1));
        State.npcs.add(new StandInNpc(3029, "Goblin", new WorldPoint(3030, 3306, 0), "Attack"));
        State.bankNoted = true;
        run(2);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw mode item", "withdraw 558 x1500",
                "withdraw 555 x2500", "withdraw 557 x2500", "withdraw 554 x4500", "withdraw 563 x1500",
                "withdraw 12625 x1", "withdraw 8009 x5", "withdraw 379 x5000", "walk 3031,3305,0")),
                State.actions.toString());
        assertTrue(State.actions.get(State.actions.size() - 1).startsWith("interact Goblin"), State.actions.toString());
    }

    @Test
    void theLevelPicksTheTraining() throws Exception {
        for (int id : new int[] {557, 555, 554, 563}) {
            State.inventory.add(new StandInItem(id, "Item " + id, 100));
        }
        State.equipment.add(new StandInItem(1381, "Staff of air", 1));
        State.player.levels.put(Skill.MAGIC, 45);
        run(1);
        assertTrue(State.actions.contains("cast CAMELOT_TELEPORT"), State.actions.toString());
        assertFalse(State.actions.contains("bank open"));
    }

    @Test
    void anEmptyBankQueuesTheRunesForTheGrandExchange() throws Exception {
        State.equipment.add(new StandInItem(1381, "Staff of air", 1));
        run(1);
        assertTrue(AlchemyBankTask.setupPending);
        for (int id : new int[] {558, 555, 557, 554, 563, 379}) {
            assertTrue(AlchemyBankTask.requirements.stream().anyMatch(v -> v.getX() == id), "" + id);
        }
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("withdraw ")));
    }

    @Test
    void theGoalIsMagicFifty() throws Exception {
        PluginRun.start("turnScriptOnOff=true", "get70Agility=false");
        Tradeable task = AccBuilderGWD.taskList.stream().filter(AlchemyBankTask.class::isInstance).findFirst().orElseThrow();
        State.player.levels.put(Skill.MAGIC, 49);
        assertFalse(task.isTradeable());
        State.player.levels.put(Skill.MAGIC, 50);
        assertTrue(task.isTradeable());
    }
}
