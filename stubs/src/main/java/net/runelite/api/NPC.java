// Stand-in for the game client API: a non-player character.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public interface NPC extends Actor {
    int getId();

    Actor getInteracting();

    String getName();

    WorldPoint getWorldLocation();

    boolean hasAction(String... actions);

    void interact(String action);

    void interact(int index);

    boolean isDead();
}
