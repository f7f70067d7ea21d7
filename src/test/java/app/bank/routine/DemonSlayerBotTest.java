/*
 * Runs DemonSlayerBot from just north of the Grand Exchange and checks its bank trip and walk to
 * the quest start, the spot picked by each quest stage, the bank detour once two keys are held,
 * the Grand Exchange buys queued from an empty bank, and the goal on the quest varbit. reset
 * clears the bot's three static fields before each test, and one test calls it directly to start a
 * second scenario.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.PluginRun;
import java.util.Arrays;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DemonSlayerBotTest {
    /**
     * The quest stage varbit id, read from QuestVarbits rather than written out.
     */
    static final int STAGE = QuestVarbits.QUEST_DEMON_SLAYER.getId();

    @BeforeEach
    void reset() {
        // The start is GRAND_EXCHANGE_NORTH, two tiles north of the usual spot yet still in the
        // Grand Exchange bank.
        PluginRun.reset(400, Fixtures.GRAND_EXCHANGE_NORTH);
        DemonSlayerBot.running = false;
        DemonSlayerBot.keyObtained = false;
        DemonSlayerBot.bankSteps.clear();
    }

    static PluginRun run(int cycles) throws Exception {
        return PluginRun.start(DemonSlayerBot.class).cycles(cycles);
    }

    /**
     * Banks an item named "Item " plus its id at the given quantity.
     */
    static void bank(int id, int quantity) {
        State.bank.add(new StandInItem(id, "Item " + id, quantity));
    }

    @Test
    void banksForTheQuestAndWalksToItsStart() throws Exception {
        bank(8007, 20);
        bank(526, 30);
        bank(1929, 2);
        bank(12625, 2);
        // Four cycles leave room for opening the bank, withdrawing and the walk.
        run(4);
        assertTrue(State.actions.contains("bank open"), State.actions::toString);
        assertTrue(State.actions.contains("withdraw 1929 x1"), State.actions::toString);
        assertTrue(State.actions.contains("withdraw 8007 x10"), State.actions::toString);
        assertEquals(new WorldPoint(3203, 3424, 0), State.player.location);
    }

    @Test
    void questStagePicksWhereToGo() throws Exception {
        State.varbits.put(STAGE, 1);
        run(2);
        assertEquals(new WorldPoint(3204, 3472, 0), State.player.location);

        // The BeforeEach method runs once per test, so it is called again by hand before the stage
        // 2 run.
        reset();
        State.varbits.put(STAGE, 2);
        run(2);
        assertEquals(new WorldPoint(3204, 3497, 2), State.player.location);
    }

    @Test
    void bothKeysSendItBankingForTheThirdOne() throws Exception {
        State.varbits.put(STAGE, 2);
        // Keys 2400 and 2401 in the inventory are what set keyObtained after one cycle.
        State.inventory.add(new StandInItem(2400, "Key 2400", 1));
        State.inventory.add(new StandInItem(2401, "Key 2401", 1));
        run(1);
        assertTrue(DemonSlayerBot.keyObtained);
        WorldPoint at = State.player.location;
        // The player must end inside the area of some BankLocation; which bank is not checked.
        assertTrue(Arrays.stream(BankLocation.values()).anyMatch(bank -> bank.getArea().contains(at)), at::toString);
    }

    @Test
    void emptyBankQueuesGrandExchangeBuys() throws Exception {
        run(2);
        assertTrue(DemonSlayerBot.running);
        assertTrue(DemonSlayerBot.bankSteps.stream().anyMatch(step -> step.getX() == 1929 && step.getY() == 1));
        // Item 526 is queued at 25 and item 1929 at 1 when the bank holds nothing.
        assertTrue(DemonSlayerBot.bankSteps.stream().anyMatch(step -> step.getX() == 526 && step.getY() == 25));
        assertTrue(State.actions.stream().noneMatch(line -> line.startsWith("withdraw")), State.actions::toString);
    }

    @Test
    void goalIsTheFinishedQuestVarbit() throws Exception {
        run(0);
        // The goal is checked between varbit values 2 and 3.
        PluginRun.assertGoal(DemonSlayerBot.class, Fixtures.varbit(STAGE), 2, 3);
    }
}
