/*
 * Checks BankSetupTask2's Ranged training. At a given level it withdraws level-matched bows,
 * arrows, armour and food. From Ranged 30 it goes to the fight spot, from an empty bank it queues
 * its whole kit, and its goal sits at Ranged 80. run sets the level, stocks 50 of each id in
 * either the bank or the inventory, clears the static restock fields and runs the cycles.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import java.util.List;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

// Ranged training to 80: bows and arrows by level from the bank, the fight spot from Ranged 30.
class BankSetupTask2Test {
    static void run(int ranged, int cycles, boolean inBank, int... ids) throws Exception {
        PluginRun.atGrandExchange(300);
        State.player.levels.put(Skill.RANGED, ranged);
        // With inBank false the kit goes straight into the inventory, so a test can skip the bank
        // trip.
        PluginRun.give(inBank ? State.bank : State.inventory, "I", 50, ids);
        BankSetupTask2.restockPending = false;
        BankSetupTask2.bankPlan.clear();
        PluginRun.start(BankSetupTask2.class).cycles(cycles);
    }

    @Test
    void withdrawsTheBowsArrowsAndArmourForItsLevel() throws Exception {
        // At Ranged 1 each stocked bow and arrow is withdrawn. 882 and 809 come out as x50, the
        // whole stock, and food 379 as x18.
        run(1, 1, true, 841, 843, 849, 882, 809, 1095, 1169, 1129, 11126, 379, 8009);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 841 x1", "withdraw 843 x1",
                "withdraw 849 x1", "withdraw 882 x50", "withdraw 809 x50", "withdraw 1095 x1", "withdraw 1169 x1",
                "withdraw 1129 x1", "withdraw 11126 x1", "withdraw 8009 x10", "withdraw 379 x18")),
                State.actions::toString);
    }

    @Test
    void fromRanged30ItFightsAtTheGodWarsSpot() throws Exception {
        // With the kit already carried, one cycle at Ranged 30 reaches 3377,3150 and the bank is
        // never opened.
        run(30, 1, false, 1095, 1169, 1129, 11126, 809, 379);
        assertEquals(new WorldPoint(3377, 3150, 0), State.player.location);
        assertFalse(State.actions.contains("bank open"));
    }

    @Test
    void anEmptyBankQueuesTheKitForTheGrandExchange() throws Exception {
        run(1, 1, true);
        assertTrue(BankSetupTask2.restockPending);
        // The expected list pins both order and amounts, such as 11000 of 882 and 7000 of 809.
        assertEquals(List.of("841x1", "843x1", "849x1", "882x11000", "1169x1", "1129x1", "1095x1", "11126x1",
                "809x7000", "2493x1", "2499x1", "12625x1", "379x100", "11980x5", "8007x10", "8009x10"), BankSetupTask2.bankPlan.stream().map(v -> v.getX() + "x" + v.getY()).toList());
    }

    @Test
    void goalIsRanged80() throws Exception {
        run(79, 0, true);
        PluginRun.assertGoal(BankSetupTask2.class, Fixtures.level(Skill.RANGED), 79, 80);
    }
}
