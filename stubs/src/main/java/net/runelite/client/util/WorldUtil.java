// Stand-in for the game client API: converts world types between the two world classes.
package net.runelite.client.util;

public class WorldUtil {
    private WorldUtil() {
    }

    public static Object toWorldTypes(Object types) {
        return types;
    }
}
