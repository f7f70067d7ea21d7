/*
 * Tests Verifier's last stage, where each cycle types one space to continue the open chat line and
 * no bank is opened. It also checks that varp 150 at 159 keeps Verifier in the fifth stage, which
 * then opens a bank.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.PluginRun;

import net.runelite.api.Skill;
import net.unethicalite.client.StandInWidget;
import net.unethicalite.client.State;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Verifier's last stage (every quest varp at its mark) runs AccountSetupTask.executeStep; a chat line is open.
class AccountSetupTaskTest {

    @BeforeEach
    void lastStage() {
        PluginRun.atGrandExchange(300);
        State.player.levels.put(Skill.AGILITY, 30);
        Fixtures.verifierStage(6);
        State.widgets.add(new StandInWidget(193, 0, "Click here to continue"));
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start(Verifier.class).cycles(cycles);
    }

    @Test
    void continuesTheOpenChat() throws Exception {
        run(3);
        // Three cycles give exactly three spaces, one for each cycle.
        assertEquals(3, State.actions.stream().filter("type space"::equals).count());
        assertFalse(State.actions.contains("bank open"));
    }

    @Test
    void varp150Below160KeepsTheFifthStage() throws Exception {
        // 159 is one below the mark of 160, the highest value that still keeps the fifth stage.
        State.varps.put(150, 159);
        State.player.levels.put(Skill.AGILITY, 24); // the fifth stage then banks for the agility course
        run(1);
        assertFalse(State.actions.contains("type space"));
        assertTrue(State.actions.contains("bank open"));
    }
}
