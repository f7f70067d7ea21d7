// Stand-in for the game client API: the host plugin's mouse recording switch (recorded only).
package gg.normetro.client.plugins;

import net.unethicalite.client.State;

public class SquirePlugin {
    private SquirePlugin() {
    }

    public static void setGlobalMouseRecordings() {
        State.log("mouse recordings on");
    }
}
