package app.bank.routine;

import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Production;

/**
 * Herblore training that BankSetupTask3 runs, one step a call, until the level it checks before the
 * God Wars leg: attack potions, a guam leaf on a vial of water, then an eye of newt on the unfinished potion.
 */
public class Herblore {

    private static final int GUAM_LEAF = 249;
    private static final int VIAL_OF_WATER = 227;
    private static final int GUAM_POTION_UNF = 91;
    private static final int EYE_OF_NEWT = 221;

    public static void train() {
        if (Inventory.contains(GUAM_LEAF) && Inventory.contains(VIAL_OF_WATER)) {
            combine(GUAM_LEAF, VIAL_OF_WATER);
            return;
        }
        if (Inventory.contains(EYE_OF_NEWT) && Inventory.contains(GUAM_POTION_UNF)) {
            combine(EYE_OF_NEWT, GUAM_POTION_UNF);
            return;
        }

        BankLocation bank = BankLocation.getNearest();
        if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            BankRoutines.walkToBank(bank);
            return;
        }
        if (!Bank.isOpen()) {
            BankRoutines.openNearestBank();
            Time.sleepUntil(Bank::isOpen, 5000);
        }
        if (Bank.isOpen()) {
            Bank.depositInventory();
            Time.sleepTicks(2);
            Bank.withdraw(GUAM_LEAF, 9, Bank.WithdrawMode.ITEM);
            Bank.withdraw(VIAL_OF_WATER, 9, Bank.WithdrawMode.ITEM);
            Bank.withdraw(EYE_OF_NEWT, 9, Bank.WithdrawMode.ITEM);
            Time.sleepTicks(1);
        }
    }

    // Uses the first item on the second and makes as many as the inventory holds.
    private static void combine(int first, int second) {
        if (Bank.isOpen()) {
            Bank.close();
        }
        if (!Production.isOpen()) {
            Inventory.getFirst(first).useOn(Inventory.getFirst(second));
            Time.sleepUntil(Production::isOpen, 5000);
        }
        if (Production.isOpen()) {
            Production.chooseOption(1);
            Time.sleepUntil(() -> !Inventory.contains(first) || !Inventory.contains(second), 30000);
        }
    }
}
