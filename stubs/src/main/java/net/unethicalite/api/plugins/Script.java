// Stand-in for the game client API: base class of a script; run() calls onStart, then loop until stop().
package net.unethicalite.api.plugins;

import org.pf4j.ExtensionPoint;

import net.unethicalite.api.commons.Time;
import net.unethicalite.client.State;

// Scripts are annotated @Extension, so the base class is the extension point.
public abstract class Script implements ExtensionPoint {
    private boolean stopRequested;

    public abstract void onStart(String... args);

    // Returns the delay in ms before the next call.
    protected abstract int loop();

    protected void shutDown() {
    }

    public void stop() {
        stopRequested = true;
        State.log("stop");
    }

    public boolean isStopped() {
        return stopRequested;
    }

    public void run(String... args) {
        onStart(args);
        while (!stopRequested) {
            Time.sleep(loop());
        }
    }
}
