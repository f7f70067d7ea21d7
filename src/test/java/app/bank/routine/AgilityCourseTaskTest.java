package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.PluginRun;

import java.util.List;
import java.util.Map;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Verifier's fifth stage below Agility 25: AccountBuilderTask.tick runs AgilityCourseTask.runCycle.
class AgilityCourseTaskTest {

    @BeforeEach
    void fifthStageBelowAgility25() {
        State.reset();
        State.tickLimit = 400;
        State.player.location = new WorldPoint(3165, 3486, 0);
        State.player.levels.put(Skill.AGILITY, 24);
        State.varps.putAll(Map.of(178, 3, 147, 6, 17, 14, 111, 9, 150, 0));
        State.inventory.add(new StandInItem(995, "Coins", 10));
        State.bank.add(new StandInItem(8007, "item 8007", 30));
        AgilityCourseTask.running = false;
        AgilityCourseTask.bankItems.clear();
        AccountBuilderTask.active = false;
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start("turnScriptOnOff=true", "get70Agility=false").first(Verifier.class).cycles(cycles);
    }

    @Test
    void banksTheCourseKit() throws Exception {
        for (int id : new int[] {8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146}) {
            State.bank.add(new StandInItem(id, "item " + id, 30));
        }
        State.bank.add(new StandInItem(11860, "boots", 1));
        run(3);
        assertTrue(State.actions.containsAll(List.of("deposit inventory", "withdraw 11860 x1", "withdraw 11980 x1",
                "withdraw 8007 x10", "withdraw 8008 x10", "withdraw 8010 x10", "withdraw 8009 x10", "withdraw 21146 x1",
                "withdraw 12625 x5", "withdraw 385 x15")));
        assertFalse(State.actions.contains("withdraw 2552 x1"));
    }

    @Test
    void aBankWithoutTheKitQueuesItForTheGrandExchange() throws Exception {
        run(1);
        assertTrue(AgilityCourseTask.running);
        assertTrue(AgilityCourseTask.bankItems.stream().anyMatch(v -> v.getX() == 3853 && v.getY() == 1));
        assertTrue(AgilityCourseTask.bankItems.stream().anyMatch(v -> v.getX() == 385 && v.getY() == 60));
        assertFalse(AgilityCourseTask.bankItems.stream().anyMatch(v -> v.getX() == 8007));
        assertFalse(AccountBuilderTask.active);
    }
}
