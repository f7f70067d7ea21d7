// Stand-in for the game client API: side panel tabs.
package net.unethicalite.api.widgets;

public enum Tab {
    COMBAT
}
