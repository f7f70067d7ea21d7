// Stand-in for the game client API: an item lying on the ground.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public interface TileItem {
    int getId();

    int getQuantity();

    WorldPoint getWorldLocation();

    void interact(String action);
}
