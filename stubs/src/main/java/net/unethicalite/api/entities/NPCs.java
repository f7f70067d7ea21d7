// Stand-in for the game client API: queries on State.npcs.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.NPC;
import net.unethicalite.client.StandInFilters;
import net.unethicalite.client.State;

public class NPCs {
    private NPCs() {
    }

    public static List<NPC> getAll(Predicate<NPC> filter) {
        return State.filter(State.npcs, filter);
    }

    public static List<NPC> getAll(String... names) {
        return getAll(StandInFilters.names(NPC::getName, names));
    }

    public static NPC getNearest(Predicate<NPC> filter) {
        return State.nearest(State.npcs, NPC::getWorldLocation, State.player.location, filter);
    }

    public static NPC getNearest(String... names) {
        return getNearest(StandInFilters.names(NPC::getName, names));
    }

    public static NPC getNearest(int... ids) {
        return getNearest(StandInFilters.ids(NPC::getId, ids));
    }
}
