/*
 * Checks that Verifier, at the sweeper stage set by Fixtures, hands control to BankCraftTask. The
 * task either banks a pipe and molten glass and blows the glass with a level-dependent production
 * choice, or queues both for the Grand Exchange when the bank is empty. Every test clears the
 * task's static plan flag and action list and fixes Crafting at 10. run then stocks the bank or
 * leaves it empty and runs two Verifier cycles.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import net.runelite.api.Skill;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Verifier stage 2 (varp 178 done, varp 147 < 6): Sweeper trains Crafting first (below 31).
class BankCraftTaskTest {
    @BeforeEach
    void setUp() {
        Fixtures.sweeperStage();
        State.player.levels.put(Skill.CRAFTING, 10);
        BankCraftTask.planPending = false;
        BankCraftTask.actions.clear();
    }

    private static void run(boolean stocked) throws Exception {
        if (stocked) {
            State.bank.add(new StandInItem(1775, "Molten glass", 100));
            State.bank.add(new StandInItem(1785, "Glassblowing pipe", 1));
        }
        PluginRun.start(Verifier.class).cycles(2);
    }

    // Using the pipe on the glass opens the make-X window, where Crafting 10 picks the second option.
    @Test
    void banksTheGlassThenBlowsIt() throws Exception {
        run(true);
        int use = State.actions.indexOf("use Glassblowing pipe on Molten glass");
        // Every action before the use must include the full bank trip, so banking has to come
        // before crafting.
        assertTrue(State.actions.subList(0, use).containsAll(java.util.List.of("bank open", "withdraw 1785 x1",
                "withdraw 1775 x100", "bank close")), State.actions.toString());
        // The action right after using the pipe is the production choice, and at Crafting 10 it is
        // option 2.
        assertEquals("production 2", State.actions.get(use + 1));
    }

    // From Crafting 12 the option is chosen by its (hidden) name, no longer by its number.
    @Test
    void theCraftingLevelPicksTheProductionOption() throws Exception {
        State.player.levels.put(Skill.CRAFTING, 12);
        run(true);
        int use = State.actions.indexOf("use Glassblowing pipe on Molten glass");
        // At Crafting 12 the choice goes by name, and that name resolves to null here, so the
        // recorded action reads production null.
        assertEquals("production null", State.actions.get(use + 1), State.actions.toString());
    }

    @Test
    void anEmptyBankQueuesTheGlassForTheGrandExchange() throws Exception {
        run(false);
        assertTrue(BankCraftTask.planPending);
        // Both the glass (1775) and the pipe (1785) must be queued, matched by the x of each
        // entry.
        assertTrue(BankCraftTask.actions.stream().anyMatch(entry -> entry.getX() == 1775), BankCraftTask.actions.toString());
        assertTrue(BankCraftTask.actions.stream().anyMatch(entry -> entry.getX() == 1785));
    }
}
