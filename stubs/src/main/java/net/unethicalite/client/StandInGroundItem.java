// Stand-in for the game client API: an item on the ground in State.groundItems.
package net.unethicalite.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.runelite.api.TileItem;
import net.runelite.api.coords.WorldPoint;

public class StandInGroundItem implements TileItem {
    public int id;
    public String name;
    public int quantity;
    public WorldPoint location;
    public List<String> actions = new ArrayList<>();

    public StandInGroundItem(int id, String name, int quantity, WorldPoint location, String... actions) {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.location = location;
        this.actions.addAll(Arrays.asList(actions));
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public int getQuantity() {
        return quantity;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return location;
    }

    @Override
    public void interact(String action) {
        State.log("interact " + name + " : " + action);
    }
}
