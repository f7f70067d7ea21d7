/*
 * Tests AnimalMagnetismScript after start has passed its prerequisites and set the quest varbit to
 * a chosen stage. Each test runs a few PluginRun cycles and checks the actions, the player's
 * location or the static missing-item list. start clears running and missingItems each time
 * because they are static and would otherwise leak between tests. Every bank id given to start is
 * stocked with 20.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import gg.normetro.account.PluginRun;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

class AnimalMagnetismScriptTest {
    static final int QUEST = QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId();

    // Every gate before the quest passed (prerequisite quests, skills), at the Grand Exchange bank.
    static PluginRun start(int questStage, int... bank) throws Exception {
        PluginRun.atGrandExchange(600);
        Fixtures.animalMagnetismGates();
        // These quest varbits clear the prerequisite gates, and QUEST receives the stage under
        // test.
        State.varbits.putAll(Map.of(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId(), 60,
                QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId(), 40, QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId(), 9,
                QUEST, questStage));
        PluginRun.give(State.bank, "item ", 20, bank);
        AnimalMagnetismScript.running = false;
        AnimalMagnetismScript.missingItems.clear();
        return PluginRun.start(AnimalMagnetismScript.class);
    }

    @Test
    void questStartWithdrawsTheKitAndWalksToTheStart() throws Exception {
        // Stage 0 with the whole kit stocked. Three cycles cover opening the bank, the withdrawals
        // and the walk to the start point checked below.
        start(0, 8007, 1355, 2351, 2347, 526, 12625, 1743, 1718, 10496, 19615, 19621, 8010, 1931, 552, 995).cycles(3);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 10496 x1", "withdraw 19621 x15",
                "withdraw 552 x1", "withdraw 8007 x10")), State.actions.toString());
        assertEquals(new WorldPoint(3093, 3358, 0), State.player.location);
    }

    @Test
    void emptyBankQueuesTheWholeKitForTheGrandExchange() throws Exception {
        start(0).cycles(2);
        assertTrue(AnimalMagnetismScript.running);
        // The order is asserted as well as the ids. A change in the order in which the script
        // builds its kit breaks this test even when the same items are queued.
        assertEquals(List.of(8010, 19615, 19621, 3853, 1355, 526, 2351, 1931, 1743, 2347, 1718, 10496, 11980, 12625, 8007),
                AnimalMagnetismScript.missingItems.stream().map(Vector3::getX).collect(Collectors.toList()));
        // While items are missing, the script must not record any walk.
        assertFalse(State.actions.stream().anyMatch(a -> a.startsWith("walk")));
    }

    @Test
    void stageTenWithoutTheAmuletStillWalksToTheShop() throws Exception {
        // Stage 10 with an empty bank still moves the player to shopPoint in a single cycle.
        start(10).cycles(1);
        assertEquals(AnimalMagnetismScript.shopPoint, State.player.location);
    }

    @Test
    void questStageSendsToItsPlaceAndGoalIsStage240() throws Exception {
        start(70).cycles(2);
        assertEquals(new WorldPoint(3462, 3559, 0), State.player.location);
        // Stage 70 leaves the goal unmet, and 240 meets it.
        PluginRun.assertGoal(AnimalMagnetismScript.class, Fixtures.varbit(QUEST), 70, 240);
    }
}
