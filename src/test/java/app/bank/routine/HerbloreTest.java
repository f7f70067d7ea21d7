/*
 * Runs BankSetupTask3 with varps 165 at 30 and 317 at 50 and Herblore at 10, so that Herblore
 * training is chosen. It checks both stages: banking for herbs, vials and eyes of newt and mixing
 * guam leaves into vials, then adding eye of newt to unfinished potions without a bank trip. Each
 * "use" action is expected to be followed directly by "production 1".
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.PluginRun;
import net.runelite.api.Skill;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Herblore runs through BankSetupTask3 once the quests before it are done and Herblore is below 31.
class HerbloreTest {

    @BeforeEach
    void reset() {
        PluginRun.reset(300, Fixtures.GRAND_EXCHANGE_NORTH);
        // 165 at 30 sits at the value where PlagueCityQuest stops being chosen, since that quest
        // runs only below 30.
        State.varps.put(165, 30);
        State.varps.put(317, 50);
        State.player.levels.put(Skill.HERBLORE, 10);
    }

    static PluginRun run(int cycles) throws Exception {
        return PluginRun.start(BankSetupTask3.class).cycles(cycles);
    }

    @Test
    void withdrawsHerbsAndMixesThem() throws Exception {
        State.bank.add(new StandInItem(249, "Guam leaf", 50));
        State.bank.add(new StandInItem(227, "Vial of water", 50));
        State.bank.add(new StandInItem(221, "Eye of newt", 50));
        // Two cycles let both the banking and the first mix show up in the action list.
        run(2);
        // Nine of each id are taken from the 50 banked.
        for (String line : new String[] {"withdraw 249 x9", "withdraw 227 x9", "withdraw 221 x9", "use Guam leaf on Vial of water"}) {
            assertTrue(State.actions.contains(line), line + " in " + State.actions);
        }
        // If the use action were absent, indexOf would give -1 and get(0) would compare the first
        // action instead.
        assertEquals("production 1", State.actions.get(State.actions.indexOf("use Guam leaf on Vial of water") + 1));
    }

    @Test
    void unfinishedPotionsTakeTheEyeOfNewtThenMakeAll() throws Exception {
        // Nine unfinished potions and nine eyes of newt are already carried, so the task should
        // mix straight away and never open the bank.
        State.inventory.add(new StandInItem(91, "Guam potion (unf)", 9));
        State.inventory.add(new StandInItem(221, "Eye of newt", 9));
        run(1);
        assertEquals("production 1", State.actions.get(State.actions.indexOf("use Eye of newt on Guam potion (unf)") + 1),
                State.actions::toString);
        assertFalse(State.actions.contains("bank open"), State.actions::toString);
    }
}
