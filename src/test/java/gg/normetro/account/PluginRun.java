package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.IntConsumer;

import app.bank.routine.Tradeable;

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.commons.Time;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.StandInLauncher;
import net.unethicalite.client.StandInStopped;
import net.unethicalite.client.State;

/**
 * Test helper: starts the plug-in in the stand-in client as the client does (Guice, onStart), then runs its
 * loop. The stand-in state (net.unethicalite.client.State) is set by the test before start; the static helpers
 * below set up what many tests share and check a registered task's goal.
 */
public final class PluginRun {
    // The tile in the Grand Exchange bank where most runs start.
    public static final WorldPoint GRAND_EXCHANGE = new WorldPoint(3165, 3486, 0);

    public final ConfigManager config = new ConfigManager();
    public final OverlayManager overlays = new OverlayManager();
    public final AccBuilderGWD plugin;

    private PluginRun(String... config) throws Exception {
        for (String entry : config) {
            String[] f = entry.split("=", 2);
            this.config.setValue(f[0], f[1]);
        }
        plugin = (AccBuilderGWD) StandInLauncher.build(this.config, overlays);
    }

    // Builds and starts the plug-in; config entries are "key=value".
    public static PluginRun start(String... config) throws Exception {
        PluginRun run = new PluginRun(config);
        run.plugin.onStart();
        return run;
    }

    // Starts the plug-in with the script on (and no Agility 70) and the registered task of this class first.
    public static PluginRun start(Class<? extends Tradeable> first) throws Exception {
        return start("turnScriptOnOff=true", "get70Agility=false").first(first);
    }

    // Moves the registered task of this class to the head of the list (the plug-in shuffles it on start).
    public PluginRun first(Class<? extends Tradeable> type) {
        Tradeable task = registered(type);
        AccBuilderGWD.taskList.remove(task);
        AccBuilderGWD.taskList.add(0, task);
        return this;
    }

    // The registered task of this class (once the plug-in has started).
    public static <T extends Tradeable> T registered(Class<T> type) {
        return type.cast(AccBuilderGWD.taskList.stream().filter(type::isInstance).findFirst().orElseThrow());
    }

    // Checks the registered task's goal: not met once set(below) has run, met once set(at) has.
    public static <T extends Tradeable> T assertGoal(Class<T> type, IntConsumer set, int below, int at) {
        T task = registered(type);
        set.accept(below);
        assertFalse(task.isGoalMet());
        set.accept(at);
        assertTrue(task.isGoalMet());
        return task;
    }

    // Resets the stand-in state with the player at a point; the run stops after the tick limit.
    public static void reset(int tickLimit, WorldPoint at) {
        State.reset();
        State.tickLimit = tickLimit;
        State.player.location = at;
    }

    // Resets the stand-in state with the player at GRAND_EXCHANGE.
    public static void atGrandExchange(int tickLimit) {
        reset(tickLimit, GRAND_EXCHANGE);
    }

    // Adds one item of this quantity for each id to the list (State.bank, State.inventory, ...), named prefix + id.
    public static void give(List<StandInItem> to, String prefix, int quantity, int... ids) {
        for (int id : ids) {
            to.add(new StandInItem(id, prefix + id, quantity));
        }
    }

    // Runs the loop as the client does: a GameTick to the subscribers, loop(), then sleep what it returned.
    // Ends early when the stand-in stops the run (its tick limit).
    public PluginRun cycles(int count) throws Exception {
        try {
            for (int i = 0; i < count; i++) {
                post(new GameTick());
                Time.sleep((Integer) StandInLauncher.call(plugin, "loop"));
            }
        } catch (StandInStopped stopped) {
            // the run's tick budget is spent
        }
        return this;
    }

    public void post(Object event) {
        StandInLauncher.post(plugin, event);
    }

    public void shutDown() throws Exception {
        StandInLauncher.call(plugin, "shutDown");
    }
}
