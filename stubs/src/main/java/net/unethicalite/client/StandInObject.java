// Stand-in for the game client API: a tile object in State.objects.
package net.unethicalite.client;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;

public class StandInObject extends StandInEntity.Placed implements TileObject {
    public StandInObject(int id, String name, WorldPoint location, String... actions) {
        super(id, name, location, actions);
    }
}
