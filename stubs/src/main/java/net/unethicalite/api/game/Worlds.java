// Stand-in for the game client API: the current world (State.world) and the world list (State.worlds).
package net.unethicalite.api.game;

import java.util.function.Predicate;

import net.runelite.api.World;
import net.unethicalite.client.StandInWorld;
import net.unethicalite.client.State;

public class Worlds {
    private Worlds() {
    }

    public static int getCurrentId() {
        return State.world;
    }

    // The first world of State.worlds that passes the filter, or null.
    public static World getRandom(Predicate<World> filter) {
        for (StandInWorld world : State.worlds) {
            if (filter.test(world)) {
                return world;
            }
        }
        return null;
    }

    public static void hopTo(World world) {
        if (world == null) {
            return;
        }
        State.world = world.getId();
        State.log("hop " + world.getId());
    }

    public static boolean inMembersWorld() {
        for (StandInWorld world : State.worlds) {
            if (world.id == State.world) {
                return world.members;
            }
        }
        return false;
    }
}
