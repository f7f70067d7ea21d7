// Stand-in for the game client API: the make-X interface (State.productionOpen); choosing closes it.
package net.unethicalite.api.widgets;

import net.unethicalite.client.State;

public class Production {
    private Production() {
    }

    public static boolean isOpen() {
        return State.productionOpen;
    }

    public static void chooseOption(String option) {
        State.productionOpen = false;
        State.log("production " + option);
    }

    public static void chooseOption(int index) {
        State.productionOpen = false;
        State.log("production " + index);
    }
}
