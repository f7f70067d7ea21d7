// Stand-in for the game client API: the open side panel tab (State.openTab).
package net.unethicalite.api.widgets;

import net.unethicalite.client.State;

public class Tabs {
    private Tabs() {
    }

    public static boolean isOpen(Tab tab) {
        return State.openTab == tab;
    }

    public static void open(Tab tab) {
        State.openTab = tab;
        State.log("tab " + tab);
    }
}
