package gg.normetro.account;

import app.bank.routine.Tradeable;

import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.commons.Time;
import net.unethicalite.client.StandInLauncher;
import net.unethicalite.client.StandInStopped;

/**
 * Test helper: starts the plug-in in the stand-in client as the client does (Guice, onStart), then runs its
 * loop. The stand-in state (net.unethicalite.client.State) is set by the test before start.
 */
public final class PluginRun {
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

    // Moves the registered task of this class to the head of the list (the plug-in shuffles it on start).
    public PluginRun first(Class<? extends Tradeable> type) {
        Tradeable task = AccBuilderGWD.taskList.stream().filter(type::isInstance).findFirst().orElseThrow();
        AccBuilderGWD.taskList.remove(task);
        AccBuilderGWD.taskList.add(0, task);
        return this;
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
