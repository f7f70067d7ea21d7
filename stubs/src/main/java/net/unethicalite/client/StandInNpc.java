// Stand-in for the game client API: an NPC in State.npcs.
package net.unethicalite.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.runelite.api.Actor;
import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;

public class StandInNpc implements NPC {
    public int id;
    public String name;
    public WorldPoint location;
    public List<String> actions = new ArrayList<>();
    public boolean dead;
    public Actor interacting;

    public StandInNpc(int id, String name, WorldPoint location, String... actions) {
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
    public Actor getInteracting() {
        return interacting;
    }

    @Override
    public boolean isDead() {
        return dead;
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

    // Index into the actions; an index without an action is printed as #index.
    @Override
    public void interact(int index) {
        interact(index >= 0 && index < actions.size() ? actions.get(index) : "#" + index);
    }
}
