// Stand-in for the game client API: whether something can be reached (here: it is on the player's plane).
package net.unethicalite.api.movement;

import net.runelite.api.NPC;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.State;

public class Reachable {
    private Reachable() {
    }

    public static boolean isInteractable(NPC npc) {
        return npc != null && onPlayerPlane(npc.getWorldLocation());
    }

    public static boolean isInteractable(TileObject object) {
        return object != null && onPlayerPlane(object.getWorldLocation());
    }

    public static boolean isInteractable(TileItem item) {
        return item != null && onPlayerPlane(item.getWorldLocation());
    }

    private static boolean onPlayerPlane(WorldPoint point) {
        return point != null && point.getPlane() == State.player.location.getPlane();
    }
}
