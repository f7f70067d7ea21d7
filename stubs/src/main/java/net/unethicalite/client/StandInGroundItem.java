// Stand-in for the game client API: an item on the ground in State.groundItems.
package net.unethicalite.client;

import net.runelite.api.TileItem;
import net.runelite.api.coords.WorldPoint;

public class StandInGroundItem extends StandInEntity.Placed implements TileItem {
    public int quantity;

    public StandInGroundItem(int id, String name, int quantity, WorldPoint location, String... actions) {
        super(id, name, location, actions);
        this.quantity = quantity;
    }

    @Override
    public int getQuantity() {
        return quantity;
    }
}
