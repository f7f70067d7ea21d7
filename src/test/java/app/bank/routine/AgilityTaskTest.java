package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.AccBuilderGWD;
import gg.normetro.account.PluginRun;

import java.util.List;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The registered AgilityTask (goal: Agility 30) at the Grand Exchange bank.
class AgilityTaskTest {
    static final int[] KIT = {8007, 8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146};

    @BeforeEach
    void atTheBank() {
        State.reset();
        State.tickLimit = 400;
        State.player.location = new WorldPoint(3165, 3486, 0);
        State.player.levels.put(Skill.AGILITY, 10);
        State.inventory.add(new StandInItem(995, "Coins", 10));
        AgilityTask.running = false;
        AgilityTask.withdrawals.clear();
    }

    private static PluginRun run(int cycles) throws Exception {
        return PluginRun.start("turnScriptOnOff=true", "get70Agility=false").first(AgilityTask.class).cycles(cycles);
    }

    @Test
    void banksTheCourseKit() throws Exception {
        for (int id : KIT) {
            State.bank.add(new StandInItem(id, "item " + id, 30));
        }
        State.bank.add(new StandInItem(11860, "boots", 1));
        run(3);
        assertTrue(State.actions.containsAll(List.of("deposit inventory", "withdraw 11860 x1", "withdraw 11980 x1",
                "withdraw 8007 x10", "withdraw 8008 x10", "withdraw 8010 x10", "withdraw 8009 x10", "withdraw 21146 x1",
                "withdraw 12625 x5", "withdraw 385 x15")));
        assertFalse(State.actions.contains("withdraw 19619 x10"));
    }

    @Test
    void aBankWithoutTheKitQueuesItForTheGrandExchange() throws Exception {
        State.bank.add(new StandInItem(8007, "item 8007", 30));
        run(1);
        assertTrue(AgilityTask.running);
        assertTrue(AgilityTask.withdrawals.stream().anyMatch(v -> v.getX() == 3853 && v.getY() == 1));
        assertTrue(AgilityTask.withdrawals.stream().anyMatch(v -> v.getX() == 385 && v.getY() == 60));
        assertFalse(AgilityTask.withdrawals.stream().anyMatch(v -> v.getX() == 8007));
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("withdraw")));
    }

    @Test
    void theGoalIsAgilityThirty() throws Exception {
        run(0);
        Tradeable task = AccBuilderGWD.taskList.get(0);
        State.player.levels.put(Skill.AGILITY, 29);
        assertFalse(task.isTradeable());
        State.player.levels.put(Skill.AGILITY, 30);
        assertTrue(task.isTradeable());
    }
}
