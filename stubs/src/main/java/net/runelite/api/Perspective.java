// Stand-in for the game client API: projection to the screen (the stand-in has no screen).
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

public class Perspective {
    private Perspective() {
    }

    public static Point localToCanvas(Client client, LocalPoint point, int plane) {
        return null;
    }
}
