// Stand-in for the game client API: an NPC in State.npcs.
package net.unethicalite.client;

import net.runelite.api.Actor;
import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;

public class StandInNpc extends StandInEntity.Placed implements NPC {
    public boolean dead;
    public Actor interacting;

    public StandInNpc(int id, String name, WorldPoint location, String... actions) {
        super(id, name, location, actions);
    }

    @Override
    public Actor getInteracting() {
        return interacting;
    }

    @Override
    public boolean isDead() {
        return dead;
    }

    // Index into the actions; an index without an action is printed as #index.
    @Override
    public void interact(int index) {
        interact(index >= 0 && index < actions.size() ? actions.get(index) : "#" + index);
    }
}
