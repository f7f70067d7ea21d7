// Stand-in for the game client API: key presses (recorded only).
package net.unethicalite.api.input;

import net.unethicalite.client.State;

public class Keyboard {
    private Keyboard() {
    }

    public static void type(String text) {
        State.log("type " + text);
    }

    public static void sendSpace() {
        State.log("type space");
    }
}
