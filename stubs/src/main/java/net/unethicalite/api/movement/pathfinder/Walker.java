// Stand-in for the game client API: walking along a path moves the local player to its last point.
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.State;

public class Walker {
    private Walker() {
    }

    public static boolean walkAlong(List<WorldPoint> path, Map<?, ?> transports) {
        return stepAlong(path);
    }

    public static boolean stepAlong(List<WorldPoint> path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        return State.walk(path.get(path.size() - 1));
    }
}
