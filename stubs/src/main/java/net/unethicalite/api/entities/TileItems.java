// Stand-in for the game client API: queries on State.groundItems.
package net.unethicalite.api.entities;

import java.util.function.Predicate;

import net.runelite.api.TileItem;
import net.unethicalite.client.StandInFilters;
import net.unethicalite.client.StandInGroundItem;
import net.unethicalite.client.State;

public class TileItems {
    private TileItems() {
    }

    public static TileItem getNearest(Predicate<TileItem> filter) {
        return State.nearest(State.groundItems, TileItem::getWorldLocation, State.player.location, filter);
    }

    public static TileItem getNearest(String... names) {
        Predicate<StandInGroundItem> named = StandInFilters.names(item -> item.name, names);
        return State.nearest(State.groundItems, item -> item.location, State.player.location, named);
    }

    public static TileItem getNearest(int... ids) {
        return getNearest(StandInFilters.ids(TileItem::getId, ids));
    }
}
