// Stand-in for the game client API: queries on State.objects.
package net.unethicalite.api.entities;

import java.util.Objects;
import java.util.function.Predicate;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInFilters;
import net.unethicalite.client.State;

public class TileObjects {
    private TileObjects() {
    }

    public static TileObject getFirstAt(WorldPoint point, int... ids) {
        Predicate<TileObject> wanted = StandInFilters.ids(TileObject::getId, ids);
        for (TileObject object : State.objects) {
            if (Objects.equals(point, object.getWorldLocation()) && wanted.test(object)) {
                return object;
            }
        }
        return null;
    }

    public static TileObject getNearest(Predicate<TileObject> filter) {
        return getNearest(State.player.location, filter);
    }

    public static TileObject getNearest(String... names) {
        return getNearest(StandInFilters.names(TileObject::getName, names));
    }

    public static TileObject getNearest(int... ids) {
        return getNearest(StandInFilters.ids(TileObject::getId, ids));
    }

    public static TileObject getNearest(WorldPoint from, String... names) {
        return getNearest(from, StandInFilters.names(TileObject::getName, names));
    }

    public static TileObject getNearest(WorldPoint from, int... ids) {
        return getNearest(from, StandInFilters.ids(TileObject::getId, ids));
    }

    private static TileObject getNearest(WorldPoint from, Predicate<TileObject> filter) {
        return State.nearest(State.objects, TileObject::getWorldLocation, from, filter);
    }
}
