// Stand-in for the game client API: the list of worlds, read from the in-memory state.
package net.runelite.client.game;

import java.util.ArrayList;
import java.util.List;

import net.runelite.http.api.worlds.World;
import net.runelite.http.api.worlds.WorldResult;
import net.unethicalite.client.StandInWorld;
import net.unethicalite.client.State;

public class WorldService {
    public WorldResult getWorlds() {
        List<World> worlds = new ArrayList<>();
        for (StandInWorld w : State.worlds) {
            worlds.add(new World(w.id, w.address, w.activity, w.location, w.playerCount, w.types));
        }
        return new WorldResult(worlds);
    }
}
