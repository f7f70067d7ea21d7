package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;

import java.util.List;
import java.util.Map;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.StandInNpc;
import net.unethicalite.client.StandInWidget;
import net.unethicalite.client.State;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Verifier's third stage (varp 17 below 14) runs GwdAccountBuilder, which trains Magic with AlchemyBankTask2
// while Magic is below 13 (Prayer 45). The staff of air is worn; the player stands in the Grand Exchange bank.
class AlchemyBankTask2Test {
    private static final int[] RUNES = {558, 555, 557, 554, 563, 12625, 8009, 379};

    @BeforeEach
    void magicOne() {
        State.reset();
        State.tickLimit = 400;
        State.player.location = new WorldPoint(3165, 3486, 0);
        State.player.levels.putAll(Map.of(Skill.PRAYER, 45, Skill.MAGIC, 1));
        State.varps.putAll(Map.of(178, 3, 147, 6, 17, 0));
        State.equipment.add(new StandInItem(1381, "Staff of air", 1));
        State.npcs.add(new StandInNpc(3029, "Goblin", new WorldPoint(3030, 3306, 0), "Attack"));
        AlchemyBankTask2.running = false;
        AlchemyBankTask2.bankRequests.clear();
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start("turnScriptOnOff=true", "get70Agility=false").first(Verifier.class).cycles(cycles);
    }

    @Test
    void banksTheRunesThenFightsInTheRoom() throws Exception {
        for (int id : RUNES) {
            State.bank.add(new StandInItem(id, "Item " + id, 5000));
        }
        State.bankNoted = true;
        run(2);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw mode item", "withdraw 558 x1500",
                "withdraw 555 x2500", "withdraw 557 x2500", "withdraw 554 x4500", "withdraw 563 x1500",
                "withdraw 12625 x1", "withdraw 8009 x5", "withdraw 379 x5000", "walk 3031,3305,0")),
                State.actions.toString());
        assertTrue(State.actions.stream().anyMatch(a -> a.startsWith("interact Goblin")), State.actions.toString());
    }

    @Test
    void aMissingRuneIsQueuedForTheGrandExchange() throws Exception {
        for (int id : RUNES) {
            if (id != 554) {
                State.bank.add(new StandInItem(id, "Item " + id, 5000));
            }
        }
        run(1);
        assertTrue(AlchemyBankTask2.running);
        assertEquals(1, AlchemyBankTask2.bankRequests.stream().filter(v -> v.getX() == 554).count());
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("withdraw ")));
    }

    @Test
    void theAutocastIsSetOnlyWhenItIsNotTheSpellForTheLevel() throws Exception {
        for (int id : new int[] {558, 555, 557, 554, 379}) {
            State.inventory.add(new StandInItem(id, "Item " + id, 100));
        }
        State.player.location = new WorldPoint(3031, 3305, 0);
        State.widgets.add(new StandInWidget(593, 26, "Choose spell"));
        run(1);
        assertTrue(State.actions.stream().anyMatch(a -> a.startsWith("widget 593,26")), State.actions.toString());

        State.actions.clear();
        State.varbits.put(276, 1);
        run(1);
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("widget")), State.actions.toString());
        assertTrue(State.actions.stream().anyMatch(a -> a.startsWith("interact Goblin")), State.actions.toString());
    }
}
