// Stand-in for the game client API: an object in the world (door, bank booth, tree, ...).
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public interface TileObject {
    int getId();

    String getName();

    WorldPoint getWorldLocation();

    boolean hasAction(String... actions);

    void interact(String action);
}
