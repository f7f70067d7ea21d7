package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.PluginRun;

import java.util.Map;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInWidget;
import net.unethicalite.client.State;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Verifier's last stage (every quest varp at its mark) runs AccountSetupTask.executeStep; a chat line is open.
class AccountSetupTaskTest {

    @BeforeEach
    void lastStage() {
        State.reset();
        State.tickLimit = 300;
        State.player.location = new WorldPoint(3165, 3486, 0);
        State.player.levels.put(Skill.AGILITY, 30);
        State.varps.putAll(Map.of(178, 3, 147, 6, 17, 14, 111, 9, 150, 160));
        State.widgets.add(new StandInWidget(193, 0, "Click here to continue"));
    }

    private static void run(int cycles) throws Exception {
        PluginRun.start("turnScriptOnOff=true", "get70Agility=false").first(Verifier.class).cycles(cycles);
    }

    @Test
    void continuesTheOpenChat() throws Exception {
        run(3);
        assertEquals(3, State.actions.stream().filter("type space"::equals).count());
        assertFalse(State.actions.contains("bank open"));
    }

    @Test
    void varp150Below160KeepsTheFifthStage() throws Exception {
        State.varps.put(150, 159);
        State.player.levels.put(Skill.AGILITY, 24); // the fifth stage then banks for the agility course
        run(1);
        assertFalse(State.actions.contains("type space"));
        assertTrue(State.actions.contains("bank open"));
    }
}
