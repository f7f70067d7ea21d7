// Stand-in for the game client API: queries on the local player and State.players.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Player;
import net.unethicalite.client.State;

public class Players {
    private Players() {
    }

    public static Player getLocal() {
        return State.player;
    }

    // The local player first, then the others.
    public static List<Player> getAll() {
        List<Player> all = new ArrayList<>();
        all.add(State.player);
        all.addAll(State.players);
        return all;
    }

    public static List<Player> getAll(Predicate<Player> filter) {
        return State.filter(getAll(), filter);
    }

    public static Player getNearest(Predicate<Player> filter) {
        return State.nearest(getAll(), Player::getWorldLocation, State.player.location, filter);
    }
}
