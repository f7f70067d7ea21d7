package app.bank.routine;

import java.util.function.Predicate;

import net.runelite.api.Item;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;

/**
 * Gears up at the open bank, once a bank trip: {@code prepare(); while (!done && ...) perform(name);}.
 * The callers deposit the inventory and the equipment first and then check that the gear of their
 * training mode is worn; the name of that gear comes from their string tables.
 */
public class BankTasks {

    public static boolean done;

    // Starts a new trip: the next perform steps gear up again.
    public static void prepare() {
        done = false;
    }

    public static void prepareBank() {
        prepare();
    }

    // One step: done once an item of that name is worn or none can be taken; else wears a carried one or
    // withdraws one. Names match as the callers' gear checks do (the item's name contains it).
    public static void perform(String name) {
        Predicate<Item> named = item -> item.getName().contains(name);
        Item carried = Inventory.getFirst(named);
        Item banked = Bank.getFirst(named);
        if (Equipment.contains(named) || carried == null && (banked == null || Inventory.isFull())) {
            done = true;
            return;
        }
        if (carried != null) {
            GwdTasks.equipItem(carried.getId());
            return;
        }
        Bank.withdraw(banked.getId(), 1, Bank.WithdrawMode.ITEM);
        Time.sleepTicks(1);
    }
}
