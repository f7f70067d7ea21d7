/*
 * Walks down Verifier's stage chain to VarpWriter and checks its kit banking followed by a
 * teleport through item 8009. It also checks the walk to the quest start from nearby, and a
 * stage-1 search of the potted plant. With an empty bank each kit id is queued once. VarpWriter's
 * running flag is reset per test, but its missing list is cleared only by the test that reads it.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.StandInObject;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Verifier stage 1 (varp 178 < 3) -> BankRoutine (varp 65 < 10) -> BankLoadout (varp 226 < 7) -> VarpWriter,
// its prerequisite (varp 160) done.
class VarpWriterTest {
    /**
     * Each id's expected amount differs from the 2000 given (8009 x5, 379 x2000), so amounts come
     * from VarpWriter's kit.
     */
    private static final int[] KIT = {8009, 1985, 379, 558, 555, 557};

    @BeforeEach
    void setUp() {
        PluginRun.atGrandExchange(300);
        Fixtures.verifierStage(1);
        // Varp 65 at 0 keeps BankRoutine under its mark, and varp 160 at 2 marks VarpWriter's
        // prerequisite as done.
        State.varps.put(65, 0);
        State.varps.put(160, 2);
        VarpWriter.running = false;
    }

    private static void run(int varp226, int cycles) throws Exception {
        State.varps.put(226, varp226);
        PluginRun.start(Verifier.class).cycles(cycles);
    }

    @Test
    void banksTheKitThenTeleports() throws Exception {
        PluginRun.give(State.bank, "Item ", 2000, KIT);
        State.bank.add(new StandInItem(8007, "Varrock teleport", 20));
        // The first cycle banks and the second uses item 8009, hence two cycles.
        run(0, 2);
        assertTrue(State.actions.containsAll(java.util.List.of("bank open", "withdraw 8009 x5", "withdraw 1985 x4",
                "withdraw 558 x500", "withdraw 555 x500", "withdraw 557 x500", "withdraw 379 x2000")),
                State.actions.toString());
        assertTrue(State.actions.stream().anyMatch(line -> line.startsWith("interact Item 8009")));
    }

    @Test
    void walksToTheQuestStartOnceWithinRange() throws Exception {
        PluginRun.give(State.inventory, "Item ", 5, KIT);
        // The kit is carried and the player starts at 2966,3381. Within that range the task walks
        // to 2927,3455 rather than teleporting.
        State.player.location = new WorldPoint(2966, 3381, 0);
        run(0, 2);
        assertEquals(new WorldPoint(2927, 3455, 0), State.player.location);
    }

    @Test
    void stageOneSearchesTheGardenObject() throws Exception {
        State.objects.add(new StandInObject(2867, "Potted plant", new WorldPoint(2898, 3473, 0)));
        run(1, 2);
        // The plant is at 2898,3473, and the walk target is one tile east of it.
        assertTrue(State.actions.contains("walk 2899,3473,0"), State.actions.toString());
        assertTrue(State.actions.stream().anyMatch(line -> line.startsWith("interact Potted plant")));
    }

    @Test
    void anEmptyBankQueuesTheKitRunesIncludedOnceThenLeavesItToTheTrades() throws Exception {
        // The list is static and setUp does not clear it, so it is emptied here before the single
        // cycle.
        VarpWriter.missingItems.clear();
        run(0, 1);
        assertTrue(VarpWriter.missingItems.stream().map(Vector3::getX).toList().containsAll(java.util.List.of(558, 555,
                557)));
        // A distinct count equal to the size means no id was queued twice, runes included.
        assertEquals(VarpWriter.missingItems.stream().map(Vector3::getX).distinct().count(),
                VarpWriter.missingItems.size());
    }
}
