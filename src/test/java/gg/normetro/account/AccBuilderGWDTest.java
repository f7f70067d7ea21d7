/*
 * Drives the AccBuilderGWD plugin through its config start and event handlers. Start-up adds an
 * info box overlay and the quest tasks; with no task left it walks once to the origin, and
 * shutdown clears the overlays and sets the danger flag. Chat messages, game ticks and login state
 * changes are posted to check the danger flag, the logout rule for nearby players, the melee
 * prayer switch-off and the login count. A final test compares rendered pixels before and after
 * the completed count changes.
 */
package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import app.bank.routine.BankSetupTask3;
import app.bank.routine.AccBuilderTask2;
import app.bank.routine.ReportSender;
import app.bank.routine.Verifier;
import app.bank.routine.WildyPrayerTask;
import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;
import net.runelite.api.Prayer;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.StandInPlayer;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

class AccBuilderGWDTest {
    /**
     * A wilderness point used as the default location, and as the place another player stands in
     * the logout tests.
     */
    static final WorldPoint WILD = new WorldPoint(3100, 3700, 0);

    /**
     * Resets the scene with a 300-tick limit at the given point, then starts the plugin with two
     * config entries set to true.
     */
    static PluginRun start(WorldPoint at) throws Exception {
        PluginRun.reset(300, at);
        return PluginRun.start("turnScriptOnOff=true", "get70Agility=true");
    }

    @Test
    void startWalksToOriginWhenNoTaskIsLeftAndShutsDown() throws Exception {
        // get70Agility=true in start is what sets has70Agility, which is asserted below.
        PluginRun run = start(PluginRun.GRAND_EXCHANGE);
        assertTrue(run.overlays.getOverlays().get(0) instanceof BuilderInfoBox);
        assertTrue(AccBuilderGWD.taskList.stream().map(Object::getClass).toList()
                .containsAll(List.of(Verifier.class, AccBuilderTask2.class, BankSetupTask3.class)));
        assertTrue(AccBuilderGWD.has70Agility);

        // Clearing the task list leaves nothing to run, so the plugin only walks to the origin.
        AccBuilderGWD.taskList.clear();
        run.cycles(2); // walks once, then stays within 3 tiles
        assertEquals(1, State.actions.stream().filter(a -> a.startsWith("walk")).count());
        assertEquals(ReportSender.originPoint, State.player.location);

        // Shutdown both removes the overlays and sets dangerFlag.
        run.shutDown();
        assertTrue(run.overlays.getOverlays().isEmpty());
        assertTrue(AccBuilderGWD.dangerFlag);
    }

    @Test
    void chatMessageRaisesDangerFlagOutsideWildernessOnly() throws Exception {
        // the texts looked for are hidden strings: "" matches every message, a null one ends the handler
        PluginRun run = start(WILD);
        // At WILD with no wilderness level set, a message raises the flag.
        run.post(new ChatMessage("any"));
        assertTrue(AccBuilderGWD.dangerFlag);
        // With wilderness level 3 the same message leaves the flag down.
        State.wildernessLevel = 3;
        run.post(new ChatMessage("any"));
        assertFalse(AccBuilderGWD.dangerFlag);
    }

    /**
     * Own combat is 50. Another player stands on the same tile with the given combat level, and
     * one item is carried. After a single GameTick, returns whether "logout" was recorded.
     */
    static boolean logsOut(int wildy, WorldPoint at, int otherCombat, int item) throws Exception {
        PluginRun run = start(at);
        State.wildernessLevel = wildy;
        State.player.combatLevel = 50;
        State.players.add(new StandInPlayer("Pker", at, otherCombat));
        State.inventory.add(new StandInItem(item, "Bones", 1));
        run.post(new GameTick());
        return State.actions.contains("logout");
    }

    @Test
    void logsOutWhenPlayerInCombatRangeIsNearWithDragonBones() throws Exception {
        // With own combat 50, 45 and 55 log out but 44 and 56 do not, so the window is 50±5
        // inclusive.
        assertTrue(logsOut(5, WILD, 55, 536));
        // 537 also triggers a logout, while 526 on the next lines does not.
        assertTrue(logsOut(5, WILD, 45, 537));
        // At the altar, wilderness level 0 still logs out.
        assertTrue(logsOut(0, WildyPrayerTask.altarPoint, 50, 536));
        assertFalse(logsOut(5, WILD, 56, 536));
        assertFalse(logsOut(5, WILD, 44, 536));
        assertFalse(logsOut(5, WILD, 50, 526));
        // At 3130,3620, wilderness level 5 still does not log out.
        assertFalse(logsOut(5, new WorldPoint(3130, 3620, 0), 50, 536)); // safe area
        assertFalse(logsOut(0, PluginRun.GRAND_EXCHANGE, 50, 536));
    }

    @Test
    void protectFromMeleeGoesOffInGodWarsAreaWithoutAggressiveNpc() throws Exception {
        // the aggressive NPC names are hidden strings, so only the switch-off can be seen
        PluginRun run = start(new WorldPoint(2845, 10109, 2));
        State.prayers.add(Prayer.PROTECT_FROM_MELEE);
        run.post(new GameTick());
        assertFalse(State.prayers.contains(Prayer.PROTECT_FROM_MELEE));
        // At WILD the prayer stays on, so the switch-off only applies in that area.
        State.player.location = WILD;
        State.prayers.add(Prayer.PROTECT_FROM_MELEE);
        run.post(new GameTick());
        assertTrue(State.prayers.contains(Prayer.PROTECT_FROM_MELEE));
    }

    @Test
    void loginReportIsSentOncePerLogin() throws Exception {
        PluginRun run = start(WILD);
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            // State 10 leaves the count at 0. Two posts of state 14 give 1, so the count rises
            // only once per login.
            run.post(new LoginStateChanged(10));
            assertEquals(0, AccBuilderGWD.loginCount);
            run.post(new LoginStateChanged(14));
            run.post(new LoginStateChanged(14));
        } finally {
            System.setErr(old);
        }
        assertEquals(1, AccBuilderGWD.loginCount);
        // the report address is a hidden string (null): the one request fails on its URL
        assertEquals(2, err.toString().split("MalformedURLException").length);
        run.shutDown();
        // Shutdown resets the login count to 0.
        assertEquals(0, AccBuilderGWD.loginCount);
    }

    @Test
    void infoBoxDrawsCompletedCount() throws Exception {
        BuilderInfoBox box = (BuilderInfoBox) start(WILD).overlays.getOverlays().get(0);
        int[] before = render(box);
        AccBuilderGWD.completedCount = 12;
        // Setting completedCount to 12 must change at least one pixel in the rendered box.
        assertFalse(java.util.Arrays.equals(before, render(box)));
    }

    static int[] render(BuilderInfoBox box) {
        // Draws into a 300x100 RGB image. The box must report a height over 40, and the full pixel
        // array is returned for comparison.
        BufferedImage image = new BufferedImage(300, 100, BufferedImage.TYPE_INT_RGB);
        assertTrue(box.render(image.createGraphics()).height > 40);
        return image.getRGB(0, 0, 300, 100, null, 0, 300);
    }
}
