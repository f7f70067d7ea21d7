package app.bank.routine;

import net.runelite.api.Item;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.items.Bank;

/**
 * Gears up at the open bank, once a bank trip: {@code prepare(); while (!done && ...) perform(name);}.
 * The callers deposit only the inventory and then check that the gear of their training mode is
 * worn; the name of that gear comes from their string tables.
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

    // One step: withdraws the named item from the bank and equips it; done once the bank holds none.
    public static void perform(String name) {
        Item item = Bank.getFirst(name);
        if (item == null) {
            done = true;
            return;
        }
        int itemId = item.getId();
        Bank.withdraw(itemId, 1, Bank.WithdrawMode.ITEM);
        Time.sleepTicks(1);
        GwdTasks.equipItem(itemId);
    }
}
