package app.bank.routine;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;

/**
 * Holds its state in static fields, so every instance shares the same flags, counters and the
 * missingItems queue.
 */
public class BankSetupTask3 implements Task
{

	public static boolean running;
	static int stage;
	public static List<Vector3> missingItems;
	static WorldPoint targetArea;
	static int step;
	static int currentState;
	private static int[] intConstants;
	static String titleSuffix;
	public static boolean hasPotion;
	static String title;
	private static String[] labels;
	public static boolean hasCharm;
	public static boolean hasFood;
	private static String[] stringConstants;

	static
	{
		// Both tables must be filled first, because every later initialiser reads from them and
		// would otherwise throw NullPointerException.
		initIntConstants();
		initStringConstants();
		missingItems = new ArrayList<>();
		targetArea = new WorldPoint(intConstants[302], intConstants[303], intConstants[0]);
		currentState = intConstants[304];
		step = intConstants[1];
		// Only three of the array's slots are assigned here; any others stay null.
		String[] labelValues = new String[intConstants[9]];
		labelValues[intConstants[1]] = stringConstants[intConstants[305]];
		labelValues[intConstants[0]] = stringConstants[intConstants[306]];
		labelValues[intConstants[7]] = stringConstants[intConstants[307]];
		labels = labelValues;
		titleSuffix = stringConstants[intConstants[308]];
		title = "Eadgars Ruse " + titleSuffix;
	}

	private static boolean isNotNull(Object value)
	{
		return value != null;
	}

	@Override
	public boolean isTradeable()
	{
		// True only when the varp at currentState is at least the threshold and the player is
		// farther than the set distance from targetArea. The result is the lowest bit of whichever
		// table entry the test picks.
		return (((isAtLeast(Calc.getVarp(currentState), intConstants[152])
				&& isGreater(Players.getLocal().getWorldLocation().distanceTo(targetArea), intConstants[15]))
				? intConstants[0]
				: intConstants[1]) & 1) != 0;
	}

	// True only when every one of the required items is in the inventory.
	private static boolean hasInventoryItem()
	{
		int[] requiredIds = new int[intConstants[13]];
		requiredIds[intConstants[1]] = intConstants[22];
		requiredIds[intConstants[0]] = intConstants[23];
		requiredIds[intConstants[7]] = intConstants[36];
		requiredIds[intConstants[9]] = intConstants[24];
		requiredIds[intConstants[10]] = intConstants[26];
		requiredIds[intConstants[11]] = intConstants[25];
		// Each id is checked on its own, so every listed id must be present. The loop stops at the
		// first id that is missing.
		for (int index = intConstants[1]; isLessThan(index, requiredIds.length); index++)
		{
			int[] itemId = new int[intConstants[0]];
			itemId[intConstants[1]] = requiredIds[index];
			if (isFalse(Inventory.contains(itemId) ? 1 : 0))
			{
				return intConstants[1] != 0;
			}
		}
		return intConstants[0] != 0;
	}

	// Queues every item that is absent from the bank, or present in too small an amount.
	private static void addBankRequirements()
	{
		int[] itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[238];
		// Bank.getFirst is reached only after Bank.contains has matched, so it always has an item
		// to read.
		if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
				|| (isTrue(Bank.contains(itemIds) ? 1 : 0) && isLessThan(Bank.getFirst(itemIds).getQuantity(), intConstants[15])))
		{
			// The third value is drawn at random on each call, so repeated runs queue different
			// values for the same item.
			Vector3 requirement = new Vector3(intConstants[238], intConstants[15], Calc.randomBetween(intConstants[239], intConstants[240]));
			missingItems.add(requirement);
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[19];
		if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
				|| (isTrue(Bank.contains(itemIds) ? 1 : 0) && isLessThan(Bank.getFirst(itemIds).getQuantity(), intConstants[15])))
		{
			Vector3 requirement = new Vector3(intConstants[19], intConstants[15], intConstants[241]);
			missingItems.add(requirement);
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[14];
		if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
				|| (isTrue(Bank.contains(itemIds) ? 1 : 0) && isLessThan(Bank.getFirst(itemIds).getQuantity(), intConstants[15])))
		{
			Vector3 requirement = new Vector3(intConstants[14], intConstants[15], Calc.randomBetween(intConstants[242], intConstants[243]));
			missingItems.add(requirement);
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[16];
		if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
				|| (isTrue(Bank.contains(itemIds) ? 1 : 0) && isLessThan(Bank.getFirst(itemIds).getQuantity(), intConstants[11])))
		{
			Vector3 requirement = new Vector3(intConstants[16], intConstants[11], Calc.randomBetween(intConstants[242], intConstants[243]));
			missingItems.add(requirement);
		}

		// These items are checked for presence only, so a stack of any size is enough.
		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[28];
		if (isFalse(Bank.contains(itemIds) ? 1 : 0))
		{
			Vector3 requirement = new Vector3(intConstants[28], intConstants[0], Calc.randomBetween(intConstants[244], intConstants[245]));
			missingItems.add(requirement);
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[32];
		if (isFalse(Bank.contains(itemIds) ? 1 : 0))
		{
			Vector3 requirement = new Vector3(intConstants[32], intConstants[0], Calc.randomBetween(intConstants[244], intConstants[245]));
			missingItems.add(requirement);
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[30];
		if (isFalse(Bank.contains(itemIds) ? 1 : 0))
		{
			Vector3 requirement = new Vector3(intConstants[30], intConstants[0], Calc.randomBetween(intConstants[246], intConstants[247]));
			missingItems.add(requirement);
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[24];
		if (isFalse(Bank.contains(itemIds) ? 1 : 0))
		{
			Vector3 requirement = new Vector3(intConstants[24], intConstants[0], Calc.randomBetween(intConstants[244], intConstants[245]));
			missingItems.add(requirement);
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[34];
		if (isFalse(Bank.contains(itemIds) ? 1 : 0))
		{
			Vector3 requirement = new Vector3(intConstants[34], intConstants[11], Calc.randomBetween(intConstants[248], intConstants[249]));
			missingItems.add(requirement);
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[25];
		if (isFalse(Bank.contains(itemIds) ? 1 : 0))
		{
			Vector3 requirement = new Vector3(intConstants[25], intConstants[0], Calc.randomBetween(intConstants[250], intConstants[251]));
			missingItems.add(requirement);
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[26];
		if (isFalse(Bank.contains(itemIds) ? 1 : 0))
		{
			Vector3 requirement = new Vector3(intConstants[26], intConstants[0], Calc.randomBetween(intConstants[250], intConstants[251]));
			missingItems.add(requirement);
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[18];
		if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
				|| (isTrue(Bank.contains(itemIds) ? 1 : 0) && isLessThan(Bank.getFirst(itemIds).getQuantity(), intConstants[7])))
		{
			Vector3 requirement = new Vector3(intConstants[18], intConstants[7], Calc.randomBetween(intConstants[250], intConstants[251]));
			missingItems.add(requirement);
		}

		// This matches any bank item whose lower-cased name contains the string, so any variant
		// counts. The queued id is a fixed entry, separate from whatever matched.
		if (isFalse(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[260]])) ? 1 : 0))
		{
			Vector3 requirement = new Vector3(intConstants[252], intConstants[11], intConstants[253]);
			missingItems.add(requirement);
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[254];
		if (isFalse(Bank.contains(itemIds) ? 1 : 0))
		{
			Vector3 requirement = new Vector3(intConstants[254], intConstants[0], intConstants[255]);
			missingItems.add(requirement);
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[17];
		if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
				|| (isTrue(Bank.contains(itemIds) ? 1 : 0) && isLessThan(Bank.getFirst(itemIds).getQuantity(), intConstants[15])))
		{
			Vector3 requirement = new Vector3(intConstants[17], intConstants[15], Calc.randomBetween(intConstants[256], intConstants[257]));
			missingItems.add(requirement);
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[36];
		if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
				|| (isTrue(Bank.contains(itemIds) ? 1 : 0) && isLessThan(Bank.getFirst(itemIds).getQuantity(), intConstants[10])))
		{
			// Uses Settings.defaultPrice as read at call time, not a table entry.
			Vector3 requirement = new Vector3(intConstants[36], intConstants[10], Settings.defaultPrice);
			missingItems.add(requirement);
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[35];
		if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
				|| (isTrue(Bank.contains(itemIds) ? 1 : 0) && isLessThan(Bank.getFirst(itemIds).getQuantity(), intConstants[44])))
		{
			Vector3 requirement = new Vector3(intConstants[35], intConstants[44], intConstants[241]);
			missingItems.add(requirement);
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[22];
		// The amount checked (entry 39) and the amount queued (entry 65) come from different
		// entries, so they may differ.
		if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
				|| (isTrue(Bank.contains(itemIds) ? 1 : 0) && isLessThan(Bank.getFirst(itemIds).getQuantity(), intConstants[39])))
		{
			Vector3 requirement = new Vector3(intConstants[22], intConstants[65], intConstants[258]);
			missingItems.add(requirement);
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[23];
		if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
				|| (isTrue(Bank.contains(itemIds) ? 1 : 0) && isLessThan(Bank.getFirst(itemIds).getQuantity(), intConstants[39])))
		{
			Vector3 requirement = new Vector3(intConstants[23], intConstants[39], intConstants[259]);
			missingItems.add(requirement);
		}
	}
}
