package app.bank.routine;

import net.unethicalite.api.items.Bank;

/**
 * Called at the open bank, after the deposit and before the withdrawals that use
 * {@code Bank.WithdrawMode.DEFAULT}: such a withdrawal takes notes while the bank's note switch is on
 * (a noted withdrawal, as the prayer and alchemy routines make, leaves it on). Each pair below is
 * the same check and step under the name one caller uses.
 */
public class Looter {

    // True once the bank withdraws items, not notes.
    public static boolean isDone() {
        return !Bank.isNotedWithdrawMode();
    }

    // Switches the bank back to withdrawing items.
    public static void loot() {
        Bank.setWithdrawMode(false);
    }

    public static void step() {
        loot();
    }

    public static boolean hasRemaining() {
        return isDone();
    }

    public static void collectNext() {
        loot();
    }

    public static boolean hasPendingLoot() {
        return isDone();
    }

    public static void lootNext() {
        loot();
    }

    public static boolean isDialogVisible() {
        return isDone();
    }

    public static void handleDialog() {
        loot();
    }
}
