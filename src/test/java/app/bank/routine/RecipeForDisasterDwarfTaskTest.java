/*
 * Runs AnimalMagnetismScript with all earlier gates met until it reaches
 * RecipeForDisasterDwarfTask. It checks the bank withdrawal and walk toward the castle, and the
 * queuing of missing items for the Grand Exchange: the full kit when the bank is empty, only 379
 * when just that is absent. It also checks which step each quest varbit stage picks. The setup
 * clears the task's static flag and missing list so state from an earlier test cannot satisfy an
 * assertion.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import java.util.List;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// AnimalMagnetismScript with every earlier prerequisite met and the RFD dwarf varbit below 60;
// varp 678 at 3 and varp 11 at 5 (DwarfHelper and CookingHelper done), Cooking 10.
class RecipeForDisasterDwarfTaskTest {
    /**
     * Taken from the QuestVarbits enum so the stage test can set the dwarf quest varbit by its id.
     */
    static final int QUEST = QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId();

    @BeforeEach
    void setUp() {
        PluginRun.atGrandExchange(600);
        Fixtures.animalMagnetismGates();
        State.varps.put(678, 3);
        State.varps.put(11, 5);
        State.player.levels.put(Skill.COOKING, 10);
        RecipeForDisasterDwarfTask.running = false;
        RecipeForDisasterDwarfTask.missingItems.clear();
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start(AnimalMagnetismScript.class).cycles(cycles);
    }

    @Test
    void banksTheQuestKitThenHeadsForTheCastle() throws Exception {
        // 5000 of each id. Most withdrawals are fixed counts, but 995 is expected as x5000, the
        // whole stack given.
        PluginRun.give(State.bank, "Item ", 5000, 8007, 8008, 8009, 1927, 1933, 1944, 1921, 1905, 1059, 379, 1331, 12625,
                995);
        run(1);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 8007 x10", "withdraw 8009 x10",
                "withdraw 1905 x4", "withdraw 1331 x1", "withdraw 379 x5", "withdraw 12625 x2", "withdraw 995 x5000",
                "walk 3207,3214,0")), State.actions.toString());
        assertEquals(new WorldPoint(3207, 3214, 0), State.player.location);
    }

    @Test
    void anEmptyBankQueuesTheKitForTheGrandExchange() throws Exception {
        // The bank is empty, so the task sets running and the check below needs the kit ids
        // queued. Other ids may also be in the list.
        run(1);
        assertTrue(RecipeForDisasterDwarfTask.running);
        List<Integer> ids = RecipeForDisasterDwarfTask.missingItems.stream().map(Vector3::getX).toList();
        assertTrue(ids.containsAll(List.of(12625, 1331, 1059, 1905, 1921, 1944, 1927, 1933, 8008, 8009, 8007)), ids.toString());
    }

    @Test
    void aBankWithoutLobstersQueuesThem() throws Exception {
        PluginRun.give(State.bank, "Item ", 5000, 8007, 8008, 8009, 1927, 1933, 1944, 1921, 1905, 1059, 1331, 12625, 995);
        run(1);
        // Every other kit id is banked, so the list is exactly [379]. Only absent ids are queued.
        assertEquals(List.of(379), RecipeForDisasterDwarfTask.missingItems.stream().map(Vector3::getX).toList());
    }

    @Test
    void questStagesPickTheirOwnStep() throws Exception {
        // stage 10 without the ale bought: walk to the inn
        State.varbits.put(QUEST, 10);
        run(1);
        assertEquals(new WorldPoint(2957, 3372, 0), State.player.location);
        // stage 10 with the ale bought (varbit 1891): coins on the ale
        State.varbits.put(1891, 1);
        // Coins and 1905 are now carried, and the earlier location and actions are kept. contains
        // therefore only needs the use action somewhere in the record.
        PluginRun.give(State.inventory, "Item ", 5000, 995, 1905);
        run(1);
        assertTrue(State.actions.contains("use Item 995 on Item 1905"), State.actions.toString());
        // stage 20: walk to the cook in the mine
        State.varbits.put(QUEST, 20);
        // Same scene again. Only the quest varbit changes, which moves the target from the inn to
        // the mine.
        run(1);
        assertEquals(new WorldPoint(2865, 9877, 0), State.player.location);
    }
}
