// Stand-in for the game client API: what the stand-in items, NPCs, objects and ground items have alike: an id, a
// name, actions, and an interaction that is printed; Placed adds where the entity stands.
package net.unethicalite.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.runelite.api.coords.WorldPoint;

public abstract class StandInEntity {
    public int id;
    public String name;
    public List<String> actions = new ArrayList<>();

    protected StandInEntity(int id, String name, String... actions) {
        this.id = id;
        this.name = name;
        this.actions.addAll(Arrays.asList(actions));
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean hasAction(String... wanted) {
        for (String action : wanted) {
            if (actions.contains(action)) {
                return true;
            }
        }
        return false;
    }

    public void interact(String action) {
        State.log("interact " + name + " : " + action);
    }

    // An entity at a point of the world (an NPC, a tile object, a ground item).
    public abstract static class Placed extends StandInEntity {
        public WorldPoint location;

        protected Placed(int id, String name, WorldPoint location, String... actions) {
            super(id, name, actions);
            this.location = location;
        }

        public WorldPoint getWorldLocation() {
            return location;
        }
    }
}
