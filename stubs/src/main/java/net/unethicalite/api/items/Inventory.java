// Stand-in for the game client API: queries on State.inventory (one entry is one slot).
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import net.unethicalite.client.StandInFilters;
import net.unethicalite.client.State;

public class Inventory {
    private Inventory() {
    }

    public static List<Item> getAll() {
        return new ArrayList<>(State.inventory);
    }

    public static List<Item> getAll(String... names) {
        return State.filter(State.inventory, StandInFilters.names(Item::getName, names));
    }

    public static List<Item> getAll(int... ids) {
        return State.filter(State.inventory, StandInFilters.ids(Item::getId, ids));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return State.first(State.inventory, filter);
    }

    public static Item getFirst(String... names) {
        return getFirst(StandInFilters.names(Item::getName, names));
    }

    public static Item getFirst(int... ids) {
        return getFirst(StandInFilters.ids(Item::getId, ids));
    }

    public static boolean contains(Predicate<Item> filter) {
        return getFirst(filter) != null;
    }

    public static boolean contains(String... names) {
        return getFirst(names) != null;
    }

    public static boolean contains(int... ids) {
        return getFirst(ids) != null;
    }

    // Sum of the quantities.
    public static int getCount(Predicate<Item> filter) {
        int count = 0;
        for (Item item : State.inventory) {
            if (filter.test(item)) {
                count += item.getQuantity();
            }
        }
        return count;
    }

    public static int getCount(String... names) {
        return getCount(StandInFilters.names(Item::getName, names));
    }

    public static int getCount(int... ids) {
        return getCount(StandInFilters.ids(Item::getId, ids));
    }

    public static int getFreeSlots() {
        return Math.max(0, State.INVENTORY_SIZE - State.inventory.size());
    }

    public static boolean isFull() {
        return getFreeSlots() == 0;
    }
}
