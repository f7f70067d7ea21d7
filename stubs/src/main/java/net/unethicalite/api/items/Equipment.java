// Stand-in for the game client API: queries on State.equipment.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import net.unethicalite.client.StandInFilters;
import net.unethicalite.client.State;

public class Equipment {
    private Equipment() {
    }

    public static List<Item> getAll() {
        return new ArrayList<>(State.equipment);
    }

    public static Item getFirst(Predicate<Item> filter) {
        return State.first(State.equipment, filter);
    }

    public static Item getFirst(int... ids) {
        return getFirst(StandInFilters.ids(Item::getId, ids));
    }

    public static boolean contains(Predicate<Item> filter) {
        return getFirst(filter) != null;
    }

    public static boolean contains(String... names) {
        return getFirst(StandInFilters.names(Item::getName, names)) != null;
    }

    public static boolean contains(int... ids) {
        return getFirst(ids) != null;
    }
}
