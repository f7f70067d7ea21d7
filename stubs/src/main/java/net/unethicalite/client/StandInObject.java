// Stand-in for the game client API: a tile object in State.objects.
package net.unethicalite.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;

public class StandInObject implements TileObject {
    public int id;
    public String name;
    public WorldPoint location;
    public List<String> actions = new ArrayList<>();

    public StandInObject(int id, String name, WorldPoint location, String... actions) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.actions.addAll(Arrays.asList(actions));
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return location;
    }

    @Override
    public boolean hasAction(String... wanted) {
        for (String action : wanted) {
            if (actions.contains(action)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void interact(String action) {
        State.log("interact " + name + " : " + action);
    }
}
