package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankSetup implements Tradeable {

    private static int[] intConstants;
    private static String[] stringConstants;

    private static boolean isLessThan(int value, int other) {
	return value < other;
    }

    private static boolean isNonZero(int value) {
	return value != 0;
    }

    // Walks to the nearest bank, then deposits everything and withdraws the supplies.
    private static void setupBank() {
	BankLocation destination = BankLocation.getNearest();
	if (isNotNull(destination) && isZero(destination.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	    AccBuilderGWD.currentStatus = stringConstants[intConstants[301]];
	    Movement.walkTo(destination);
	    Time.sleepTicks(intConstants[2]);
	}
	if (isNotNull(destination) && isNonZero(destination.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	    AccBuilderGWD.currentStatus = stringConstants[intConstants[302]];
	    if (isZero(Bank.isOpen() ? 1 : 0)) {
		BankRoutines.openNearestBank();
		Time.sleepUntil(() -> Bank.isOpen(), intConstants[18]);
	    }
	    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
		if (isPositive(Inventory.getAll().size())) {
		    Bank.depositInventory();
		    Time.sleepTicks(intConstants[9]);
		}
		BankRoutines.withdrawIfPresent(intConstants[19], intConstants[11]);
		BankRoutines.withdrawNoted(ConstantTable.table5, intConstants[2]);
		BankRoutines.withdrawIfPresent(intConstants[45], intConstants[9]);
		BankRoutines.withdrawIfPresent(intConstants[41], intConstants[1]);
		BankRoutines.withdrawIfPresent(intConstants[39], intConstants[1]);
		BankRoutines.withdrawIfPresent(intConstants[46], intConstants[47]);
		int[] inventoryIds = new int[intConstants[1]];
		inventoryIds[intConstants[0]] = intConstants[36];
		if (isZero(Inventory.contains(inventoryIds) ? 1 : 0)) {
		    int[] equipmentIds = new int[intConstants[1]];
		    equipmentIds[intConstants[0]] = intConstants[36];
		    if (isZero(Equipment.contains(equipmentIds) ? 1 : 0)) {
			Bank.withdraw(intConstants[36], intConstants[1], Bank.WithdrawMode.ITEM);
		    }
		}
		Bank.withdraw(intConstants[35], Inventory.getFreeSlots() - intConstants[1], Bank.WithdrawMode.ITEM);
	    }
	}
    }

    private static boolean isNull(Object value) {
	return value == null;
    }
}
