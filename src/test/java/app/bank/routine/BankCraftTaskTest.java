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

    @Test
    void banksTheGlassThenBlowsIt() throws Exception {
        run(true);
        assertTrue(State.actions.containsAll(java.util.List.of("bank open", "withdraw 1785 x1", "withdraw 1775 x100",
                "bank close", "use Glassblowing pipe on Molten glass")), State.actions.toString());
    }

    @Test
    void theCraftingLevelPicksTheProductionOption() throws Exception {
        State.productionOpen = true;
        run(true);
        assertTrue(State.actions.contains("production 2"), State.actions.toString());
    }

    @Test
    void anEmptyBankQueuesTheGlassForTheGrandExchange() throws Exception {
        run(false);
        assertTrue(BankCraftTask.planPending);
        assertTrue(BankCraftTask.actions.stream().anyMatch(entry -> entry.getX() == 1775), BankCraftTask.actions.toString());
        assertTrue(BankCraftTask.actions.stream().anyMatch(entry -> entry.getX() == 1785));
    }
}
