// Stand-in for the game client API: a tile of the world (x, y, plane), compared by value.
package net.runelite.api.coords;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;

public class WorldPoint {
    private final int x;
    private final int y;
    private final int plane;

    public WorldPoint(int x, int y, int plane) {
        this.x = x;
        this.y = y;
        this.plane = plane;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWorldY() {
        return y;
    }

    public int getPlane() {
        return plane;
    }

    // Tiles on another plane are unreachably far away.
    public int distanceTo(WorldPoint other) {
        // A null point gives Integer.MAX_VALUE in this stub; RuneLite's WorldPoint throws.
        if (other == null || other.plane != plane) {
            return Integer.MAX_VALUE;
        }
        return Math.max(Math.abs(x - other.x), Math.abs(y - other.y));
    }

    public int distanceTo(NPC other) {
        return distanceTo(other.getWorldLocation());
    }

    public int distanceTo(TileObject other) {
        return distanceTo(other.getWorldLocation());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WorldPoint)) {
            return false;
        }
        WorldPoint p = (WorldPoint) o;
        return x == p.x && y == p.y && plane == p.plane;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + plane;
    }

    @Override
    public String toString() {
        // Prints "x,y,plane", unlike RuneLite's WorldPoint, which prints its field names.
        return x + "," + y + "," + plane;
    }
}
