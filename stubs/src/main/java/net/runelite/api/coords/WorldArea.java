// Stand-in for the game client API: a rectangle of tiles on one plane.
package net.runelite.api.coords;

import net.runelite.api.NPC;
import net.runelite.api.Player;

public class WorldArea {
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final int plane;

    public WorldArea(int x, int y, int width, int height, int plane) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.plane = plane;
    }

    public WorldArea(WorldPoint southWest, int width, int height) {
        this(southWest.getX(), southWest.getY(), width, height, southWest.getPlane());
    }

    public WorldArea(WorldPoint southWest, WorldPoint northEast) {
        this(southWest.getX(), southWest.getY(), northEast.getX() - southWest.getX() + 1,
                northEast.getY() - southWest.getY() + 1, southWest.getPlane());
    }

    public boolean contains(WorldPoint p) {
        // A null point gives false in this stub; RuneLite's WorldArea measures the distance to it
        // and throws.
        return p != null && p.getPlane() == plane
                && p.getX() >= x && p.getX() < x + width
                && p.getY() >= y && p.getY() < y + height;
    }

    public boolean contains(NPC npc) {
        return contains(npc.getWorldLocation());
    }

    public boolean contains(Player player) {
        return contains(player.getWorldLocation());
    }

    // The south-west corner.
    public WorldPoint toWorldPoint() {
        return new WorldPoint(x, y, plane);
    }
}
