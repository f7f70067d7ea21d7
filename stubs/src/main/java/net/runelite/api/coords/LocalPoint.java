// Stand-in for the game client API: a point in scene coordinates.
package net.runelite.api.coords;

public class LocalPoint {
    private final int x;
    private final int y;

    public LocalPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static LocalPoint fromScene(int x, int y) {
        return new LocalPoint(x, y);
    }

    public int distanceTo(LocalPoint other) {
        return Math.max(Math.abs(x - other.x), Math.abs(y - other.y));
    }

    public int getY() {
        return y;
    }
}
