// Stand-in for the game client API: mouse clicks (recorded only).
package net.unethicalite.api.input;

import net.unethicalite.client.State;

public class Mouse {
    private Mouse() {
    }

    public static void click(int x, int y, boolean left) {
        State.log("click " + x + "," + y + (left ? "" : " right"));
    }
}
