// Stand-in for the game client API: the bank (State.bank, State.bankOpen); withdraw and deposit move items while
// it is open.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import net.unethicalite.client.StandInFilters;
import net.unethicalite.client.StandInItemComposition;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;

public class Bank {
    private Bank() {
    }

    public enum WithdrawMode {
        DEFAULT,
        ITEM,
        NOTED
    }

    public static boolean isOpen() {
        return State.bankOpen;
    }

    public static void close() {
        State.bankOpen = false;
        State.log("bank close");
    }

    public static boolean isNotedWithdrawMode() {
        return State.bankNoted;
    }

    public static void setWithdrawMode(boolean noted) {
        State.bankNoted = noted;
        State.log("withdraw mode " + (noted ? "note" : "item"));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return State.first(State.bank, filter);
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

    // Moves up to the amount of the first matching bank item to the inventory; nothing if there is none.
    public static void withdraw(Predicate<Item> filter, int amount, WithdrawMode mode) {
        StandInItem item = (StandInItem) getFirst(filter);
        if (item == null || !State.bankOpen) {
            return;
        }
        // DEFAULT keeps the bank's note switch; NOTED and ITEM set it
        boolean noted = mode == WithdrawMode.NOTED || mode == WithdrawMode.DEFAULT && State.bankNoted;
        State.bankNoted = noted;
        int taken = State.takeItem(State.bank, item, amount);
        if (taken > 0) {
            // a note has its own id: the linked note id of the item's definition, where one is set
            StandInItemComposition note = noted ? State.itemDefinitions.get(item.id) : null;
            State.addItem(State.inventory, note == null || note.linkedNoteId <= 0 ? item
                    : new StandInItem(note.linkedNoteId, item.name, 0), taken, noted);
            State.log("withdraw " + item.id + " x" + taken + (noted ? " noted" : ""));
        }
    }

    public static void withdraw(String name, int amount, WithdrawMode mode) {
        withdraw(StandInFilters.names(Item::getName, name), amount, mode);
    }

    public static void withdraw(int id, int amount, WithdrawMode mode) {
        withdraw(StandInFilters.ids(Item::getId, id), amount, mode);
    }

    public static void withdrawAll(int id, WithdrawMode mode) {
        withdraw(id, Integer.MAX_VALUE, mode);
    }

    // Moves up to the amount of the inventory items with that name to the bank.
    public static void deposit(String name, int amount) {
        if (!State.bankOpen) {
            return;
        }
        int left = amount;
        int id = -1;
        for (StandInItem item : new ArrayList<>(State.inventory)) {
            if (left > 0 && name != null && name.equals(item.name)) {
                int taken = State.takeItem(State.inventory, item, left);
                State.addItem(State.bank, item, taken, false);
                left -= taken;
                id = item.id;
            }
        }
        if (left < amount) {
            State.log("deposit " + id + " x" + (amount - left));
        }
    }

    public static void depositAll(String... names) {
        depositAll(State.inventory, StandInFilters.names(Item::getName, names),
                "deposit all " + String.join(",", names));
    }

    public static void depositInventory() {
        depositAll(State.inventory, item -> true, "deposit inventory");
    }

    public static void depositEquipment() {
        depositAll(State.equipment, item -> true, "deposit equipment");
    }

    // Moves every matching item of the list to the bank and prints the line; nothing while the bank is closed.
    private static void depositAll(List<StandInItem> from, Predicate<Item> filter, String line) {
        if (!State.bankOpen) {
            return;
        }
        for (StandInItem item : State.filter(from, filter)) {
            from.remove(item);
            State.addItem(State.bank, item, item.quantity, false);
        }
        State.log(line);
    }
}
