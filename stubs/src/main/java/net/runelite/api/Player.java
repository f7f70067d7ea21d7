// Stand-in for the game client API: a player.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;

public interface Player extends Actor {
    int distanceTo(WorldPoint point);

    int getAnimation();

    int getCombatLevel();

    int getHealthRatio();

    Actor getInteracting();

    LocalPoint getLocalLocation();

    String getName();

    WorldPoint getWorldLocation();

    boolean isAnimating();

    boolean isMoving();
}
