package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

/**
 * Holds its state in static fields, so every instance shares the same flags, counters and the
 * missingItems queue.
 *
 * Holds a static table of 310 ints that initValues builds. The table is null until initValues has
 * run, so reading intConstants before then throws NullPointerException.
 */
public class BankSetupTask3 implements Tradeable
{

	public static boolean isActive;
	static int reportsSent;
	public static List<Vector3> missingItems;
	static WorldPoint targetPoint;
	static int step;
	static int stageVarp;
	// Table of integer constants, filled by initValues.
	private static int[] intConstants;
	static String titleSuffix;
	public static boolean hasPotion;
	static String title;
	private static String[] dialogOptions;
	public static boolean hasCharm;
	public static boolean hasFood;
	private static String[] stringTable;

	static
	{
		// Both tables must be filled first, because every later initialiser reads from them and
		// would otherwise throw NullPointerException.
		initValues();
		initStrings();
		missingItems = new ArrayList<>();
		targetPoint = new WorldPoint(intConstants[302], intConstants[303], intConstants[0]);
		stageVarp = intConstants[304];
		step = intConstants[1];
		// Only three of the array's slots are assigned here; any others stay null.
		String[] labelValues = new String[intConstants[9]];
		labelValues[intConstants[1]] = stringTable[intConstants[305]];
		labelValues[intConstants[0]] = stringTable[intConstants[306]];
		labelValues[intConstants[7]] = stringTable[intConstants[307]];
		dialogOptions = labelValues;
		titleSuffix = stringTable[intConstants[308]];
		title = "Eadgars Ruse " + titleSuffix;
	}

	private static boolean isNotNull(Object value)
	{
		return value != null;
	}

	@Override
	public boolean isGoalMet()
	{
		// True only when the varp at stageVarp is at least the threshold and the player is
		// farther than the set distance from targetPoint. The result is the lowest bit of whichever
		// table entry the test picks.
		return (((isAtLeast(GwdTasks.getVarp(stageVarp), intConstants[152])
				&& isGreater(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intConstants[15]))
				? intConstants[0]
				: intConstants[1]) & 1) != 0;
	}

	// True only when every one of the required items is in the inventory.
	private static boolean hasInventoryItems()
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
			missingItems.add(new Vector3(intConstants[238], intConstants[15], GwdTasks.randomBetween(intConstants[239], intConstants[240])));
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[19];
		if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
				|| (isTrue(Bank.contains(itemIds) ? 1 : 0) && isLessThan(Bank.getFirst(itemIds).getQuantity(), intConstants[15])))
		{
			missingItems.add(new Vector3(intConstants[19], intConstants[15], intConstants[241]));
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[14];
		if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
				|| (isTrue(Bank.contains(itemIds) ? 1 : 0) && isLessThan(Bank.getFirst(itemIds).getQuantity(), intConstants[15])))
		{
			missingItems.add(new Vector3(intConstants[14], intConstants[15], GwdTasks.randomBetween(intConstants[242], intConstants[243])));
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[16];
		if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
				|| (isTrue(Bank.contains(itemIds) ? 1 : 0) && isLessThan(Bank.getFirst(itemIds).getQuantity(), intConstants[11])))
		{
			missingItems.add(new Vector3(intConstants[16], intConstants[11], GwdTasks.randomBetween(intConstants[242], intConstants[243])));
		}

		// These items are checked for presence only, so a stack of any size is enough.
		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[28];
		if (isFalse(Bank.contains(itemIds) ? 1 : 0))
		{
			missingItems.add(new Vector3(intConstants[28], intConstants[0], GwdTasks.randomBetween(intConstants[244], intConstants[245])));
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[32];
		if (isFalse(Bank.contains(itemIds) ? 1 : 0))
		{
			missingItems.add(new Vector3(intConstants[32], intConstants[0], GwdTasks.randomBetween(intConstants[244], intConstants[245])));
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[30];
		if (isFalse(Bank.contains(itemIds) ? 1 : 0))
		{
			missingItems.add(new Vector3(intConstants[30], intConstants[0], GwdTasks.randomBetween(intConstants[246], intConstants[247])));
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[24];
		if (isFalse(Bank.contains(itemIds) ? 1 : 0))
		{
			missingItems.add(new Vector3(intConstants[24], intConstants[0], GwdTasks.randomBetween(intConstants[244], intConstants[245])));
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[34];
		if (isFalse(Bank.contains(itemIds) ? 1 : 0))
		{
			missingItems.add(new Vector3(intConstants[34], intConstants[11], GwdTasks.randomBetween(intConstants[248], intConstants[249])));
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[25];
		if (isFalse(Bank.contains(itemIds) ? 1 : 0))
		{
			missingItems.add(new Vector3(intConstants[25], intConstants[0], GwdTasks.randomBetween(intConstants[250], intConstants[251])));
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[26];
		if (isFalse(Bank.contains(itemIds) ? 1 : 0))
		{
			missingItems.add(new Vector3(intConstants[26], intConstants[0], GwdTasks.randomBetween(intConstants[250], intConstants[251])));
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[18];
		if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
				|| (isTrue(Bank.contains(itemIds) ? 1 : 0) && isLessThan(Bank.getFirst(itemIds).getQuantity(), intConstants[7])))
		{
			missingItems.add(new Vector3(intConstants[18], intConstants[7], GwdTasks.randomBetween(intConstants[250], intConstants[251])));
		}

		// This matches any bank item whose lower-cased name contains the string, so any variant
		// counts. The queued id is a fixed entry, separate from whatever matched.
		if (isFalse(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intConstants[260]])) ? 1 : 0))
		{
			missingItems.add(new Vector3(intConstants[252], intConstants[11], intConstants[253]));
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[254];
		if (isFalse(Bank.contains(itemIds) ? 1 : 0))
		{
			missingItems.add(new Vector3(intConstants[254], intConstants[0], intConstants[255]));
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[17];
		if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
				|| (isTrue(Bank.contains(itemIds) ? 1 : 0) && isLessThan(Bank.getFirst(itemIds).getQuantity(), intConstants[15])))
		{
			missingItems.add(new Vector3(intConstants[17], intConstants[15], GwdTasks.randomBetween(intConstants[256], intConstants[257])));
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[36];
		if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
				|| (isTrue(Bank.contains(itemIds) ? 1 : 0) && isLessThan(Bank.getFirst(itemIds).getQuantity(), intConstants[10])))
		{
			// Uses ItemIds2.valueA as read at call time, not a table entry.
			missingItems.add(new Vector3(intConstants[36], intConstants[10], ItemIds2.valueA));
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[35];
		if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
				|| (isTrue(Bank.contains(itemIds) ? 1 : 0) && isLessThan(Bank.getFirst(itemIds).getQuantity(), intConstants[44])))
		{
			missingItems.add(new Vector3(intConstants[35], intConstants[44], intConstants[241]));
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[22];
		// The amount checked (entry 39) and the amount queued (entry 65) come from different
		// entries, so they may differ.
		if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
				|| (isTrue(Bank.contains(itemIds) ? 1 : 0) && isLessThan(Bank.getFirst(itemIds).getQuantity(), intConstants[39])))
		{
			missingItems.add(new Vector3(intConstants[22], intConstants[65], intConstants[258]));
		}

		itemIds = new int[intConstants[0]];
		itemIds[intConstants[1]] = intConstants[23];
		if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
				|| (isTrue(Bank.contains(itemIds) ? 1 : 0) && isLessThan(Bank.getFirst(itemIds).getQuantity(), intConstants[39])))
		{
			missingItems.add(new Vector3(intConstants[23], intConstants[39], intConstants[259]));
		}
	}

    private static boolean hasAny(int i) {
        return i > 0;
    }

    @Override
    public boolean isMembers() {
        return intConstants[1] != 0;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static boolean isAtLeast(int i, int i1) {
        return i >= i1;
    }

    private static boolean hasRequiredItems() {
        return Inventory.contains(intConstants[14]) && Inventory.contains(intConstants[16])
                && Inventory.contains(intConstants[18]);
    }

    /**
     * Every step re-reads the player's current tile instead of trusting the step before it, so
     * repeated calls resume from wherever the player stands.
     */
    public static void runRoute() {
        WorldArea middleHallArea = new WorldArea(intConstants[215], intConstants[216], intConstants[42], intConstants[38], 0);
        WorldArea bankArea = new WorldArea(intConstants[215], intConstants[217], intConstants[38], intConstants[31], 0);
        WorldPoint bankPoint = new WorldPoint(intConstants[218], intConstants[219], 0);

        // Walks to the bank point only when outside both the middle hall and the bank area. Inside
        // either one, the hall crossing below takes over.
        if (isFalse(middleHallArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
            AccBuilderGWD.currentStatus = stringTable[intConstants[2]];
            Movement.walkTo(bankPoint);
            Time.sleepTicks(1);

            WorldArea bankLedgerSafeArea = new WorldArea(intConstants[221], intConstants[217], intConstants[20], intConstants[29], 0);
            WorldArea bankDoorsArea = new WorldArea(intConstants[222], intConstants[223], intConstants[11], intConstants[20], 0);

            // Looks for the ledger only when the walk stopped in the ledger-safe area or the
            // doorway, short of the bank point.
            if (!isFalse(bankLedgerSafeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || bankDoorsArea.contains(Players.getLocal().getWorldLocation())) {
                //open bank ledger
                WorldPoint bankDoor = new WorldPoint(intConstants[224], intConstants[219], 0);
                // Ledgers are matched by name and by distance from the door tile. A ledger farther
                // away is ignored, and the step is skipped.
                TileObject bankLedger = TileObjects.getNearest(x -> x.getName().contains(stringTable[intConstants[269]]) && x.getWorldLocation().distanceTo(bankDoor) <= intConstants[9]);
                if (isNotNull(bankLedger)){
                    
                    if (bankLedger.hasAction(stringTable[intConstants[225]])) {
                        bankLedger.interact(stringTable[intConstants[226]]);
                        Time.sleepTicks(intConstants[9]);
                    }
                    
                    // When the ledger lacks that action and the player is off the bank point,
                    // steps directly onto the point.
                    if (isFalse(bankLedger.hasAction(stringTable[intConstants[227]]) ? 1 : 0) && isFalse(Players.getLocal().getWorldLocation().equals(bankPoint) ? 1 : 0)) {
                        GwdTasks.walkToTile(bankPoint);
                        Time.sleepTicks(intConstants[7]);
                    }
                }
            }
        }

        // This runs in the same call as the walk above, so a player who has just reached the bank
        // point carries straight on into the hall.
        if (!isFalse(middleHallArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isFalse(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || Players.getLocal().getWorldLocation().equals(bankPoint)) {
            WorldArea leftHallArea = new WorldArea(intConstants[215], intConstants[228], intConstants[27], intConstants[13], 0);
            WorldPoint bankMiddleHallExit = new WorldPoint(intConstants[229], intConstants[230], 0);

            NPC armourCaseNpc = NPCs.getNearest(x -> intEquals(x.getId(), intConstants[268]) && leftHallArea.contains(x.getWorldLocation()));
            NPC guardNpc = NPCs.getNearest(x -> intEquals(x.getId(), intConstants[266]) && (!isFalse(x.getWorldLocation().equals(new WorldPoint(intConstants[231], intConstants[267], 0)) ? 1 : 0) || !isFalse(x.getWorldLocation().equals(new WorldPoint(intConstants[262], intConstants[267], 0)) ? 1 : 0) || x.getWorldLocation().equals(new WorldPoint(intConstants[229], intConstants[267], 0))));
            NPC understudyNpc = NPCs.getNearest(x -> intEquals(x.getId(), intConstants[263]) && (!isFalse(x.getWorldLocation().equals(new WorldPoint(intConstants[262], intConstants[264], 0)) ? 1 : 0) || x.getWorldLocation().equals(new WorldPoint(intConstants[265], intConstants[264], 0))));

            WorldPoint bankMiddleHallEnter = new WorldPoint(intConstants[231], intConstants[232], 0);
            // Entering waits for the case and guard NPCs to be on their tiles, the player's y to
            // be past the bank-area edge, and enough run energy.
            if (isNotNull(armourCaseNpc) && isNotNull(guardNpc) && isGreater(Players.getLocal().getWorldLocation().getY(), intConstants[217]) && Movement.getRunEnergy() >= intConstants[44]){
                AccBuilderGWD.currentStatus = stringTable[intConstants[233]];
                GwdTasks.walkToTile(bankMiddleHallEnter);
                Time.sleepTicks(intConstants[7]);
            }

            // The exit leg starts only from exactly the entry tile, and only while the understudy
            // is on one of its two tiles.
            if (Players.getLocal().getWorldLocation().equals(bankMiddleHallEnter) && isNotNull(understudyNpc)){
                AccBuilderGWD.currentStatus = stringTable[intConstants[234]];
                GwdTasks.walkToTile(bankMiddleHallExit);
                Time.sleepTicks(intConstants[7]);
            }

            if (Players.getLocal().getWorldLocation().equals(bankMiddleHallExit)){
                // The door must match both the name and the exact tile, so other doors with the
                // same name are ignored.
                TileObject rightDoor = TileObjects.getNearest(x -> x.getName().contains(stringTable[intConstants[261]]) && x.getWorldLocation().equals(new WorldPoint(intConstants[262], intConstants[230], 0)));
                if (isNotNull(rightDoor)){
                    rightDoor.interact(stringTable[intConstants[235]]);
                    Time.sleepTicks(intConstants[7]);
                }
            }
        }
    }

    private static boolean isLessThan(int i, int i1) {
        return i < i1;
    }

    private static boolean isAtMost(int i, int i1) {
        return i <= i1;
    }

    private static int compareDoubles(double d1, double d2) {
        return d1 < d2 ? -1 : d1 == d2 ? 0 : 1;
    }

    private static boolean isTrue(int i) {
        return i != 0;
    }

    /**
     * One step: buys missing supplies while {@link #isActive} is set, otherwise advances by the progress value read from {@link #stageVarp}.
     */
    public static void run() {
        if (isTrue(isActive ? 1 : 0)) {
            BankItemSorter.runTrades(missingItems);
            if (isLessThan(missingItems.size(), intConstants[0])) {
                System.out.println(stringTable[intConstants[1]]);
                isActive = intConstants[1] != 0;
            }
        }

        if (isFalse(isActive ? 1 : 0)) {
            if (isAtLeast(GwdTasks.getVarp(intConstants[2]), intConstants[3])) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[4];
                if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
                    titleSuffix = stringTable[intConstants[0]];
                    PlagueCityQuest.executeTask();
                }
            } else {
                titleSuffix = stringTable[intConstants[0]];
                PlagueCityQuest.executeTask();
            }
            if (isAtLeast(GwdTasks.getVarp(intConstants[2]), intConstants[3])) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[4];
                if (isFalse(Inventory.contains(ids) ? 1 : 0) && isLessThan(GwdTasks.getVarp(intConstants[5]), intConstants[6])) {
                    titleSuffix = stringTable[intConstants[7]];
                    AccBuilderGwdRoute.execute();
                }
            }
            if (isAtLeast(GwdTasks.getVarp(intConstants[2]), intConstants[3])) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[4];
                if (isFalse(Inventory.contains(ids) ? 1 : 0) && isAtLeast(GwdTasks.getVarp(intConstants[5]), intConstants[6])
                        && isLessThan(Skills.getLevel(Skill.HERBLORE), intConstants[8])) {
                    titleSuffix = stringTable[intConstants[9]];
                    Herblore.train();
                }
            }

            GwdTasks.continueChatDialogs();
            if (isFalse(hasInventoryItems() ? 1 : 0) && isAtLeast(GwdTasks.getVarp(intConstants[2]), intConstants[3])) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[4];
                if (isFalse(Inventory.contains(ids) ? 1 : 0) && isAtLeast(GwdTasks.getVarp(intConstants[5]), intConstants[6])
                        && isAtLeast(Skills.getLevel(Skill.HERBLORE), intConstants[8])
                        && isLessThan(GwdTasks.getVarp(stageVarp), intConstants[0])) {
                    titleSuffix = stringTable[intConstants[10]];
                    BankLocation bank = BankLocation.getNearest();
                    if (isNotNull(bank)
                            && isFalse(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = stringTable[intConstants[11]];
                        BankRoutines.walkToBank(bank);
                    }
                    if (isNotNull(bank)
                            && isTrue(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isFalse(Bank.isOpen() ? 1 : 0)) {
                            BankRoutines.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, intConstants[12]);
                        }
                        if (isTrue(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.currentStatus = stringTable[intConstants[13]];
                            if (hasAny(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[10]);
                            }

                            if (hasAny(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[7]);
                            }

                            // A banked supply with too small a stack queues a purchase
                            int[] firstSupply = new int[intConstants[0]];
                            firstSupply[intConstants[1]] = intConstants[14];
                            if (isTrue(Bank.contains(firstSupply) ? 1 : 0)) {
                                int[] firstStack = new int[intConstants[0]];
                                firstStack[intConstants[1]] = intConstants[14];
                                if (!isAtLeast(Bank.getFirst(firstStack).getQuantity(), intConstants[15])) {
                                    addBankRequirements();
                                    System.out.println(stringTable[intConstants[20]]);
                                    isActive = intConstants[0] != 0;
                                    return;
                                }
                            }

                            int[] secondSupply = new int[intConstants[0]];
                            secondSupply[intConstants[1]] = intConstants[16];
                            if (isTrue(Bank.contains(secondSupply) ? 1 : 0)) {
                                int[] secondStack = new int[intConstants[0]];
                                secondStack[intConstants[1]] = intConstants[16];
                                if (!isAtLeast(Bank.getFirst(secondStack).getQuantity(), intConstants[11])) {
                                    addBankRequirements();
                                    System.out.println(stringTable[intConstants[20]]);
                                    isActive = intConstants[0] != 0;
                                    return;
                                }
                            }

                            int[] thirdSupply = new int[intConstants[0]];
                            thirdSupply[intConstants[1]] = intConstants[17];
                            if (isTrue(Bank.contains(thirdSupply) ? 1 : 0)) {
                                int[] thirdStack = new int[intConstants[0]];
                                thirdStack[intConstants[1]] = intConstants[17];
                                if (!isAtLeast(Bank.getFirst(thirdStack).getQuantity(), intConstants[11])) {
                                    addBankRequirements();
                                    System.out.println(stringTable[intConstants[20]]);
                                    isActive = intConstants[0] != 0;
                                    return;
                                }
                            }

                            int[] fourthSupply = new int[intConstants[0]];
                            fourthSupply[intConstants[1]] = intConstants[18];
                            if (isTrue(Bank.contains(fourthSupply) ? 1 : 0)) {
                                int[] fourthStack = new int[intConstants[0]];
                                fourthStack[intConstants[1]] = intConstants[18];
                                if (!isAtLeast(Bank.getFirst(fourthStack).getQuantity(), intConstants[7])) {
                                    addBankRequirements();
                                    System.out.println(stringTable[intConstants[20]]);
                                    isActive = intConstants[0] != 0;
                                    return;
                                }
                            }

                            int[] fifthSupply = new int[intConstants[0]];
                            fifthSupply[intConstants[1]] = intConstants[19];
                            if (isTrue(Bank.contains(fifthSupply) ? 1 : 0)) {
                                int[] fifthStack = new int[intConstants[0]];
                                fifthStack[intConstants[1]] = intConstants[19];
                                if (isLessThan(Bank.getFirst(fifthStack).getQuantity(), intConstants[11])) {
                                    addBankRequirements();
                                    System.out.println(stringTable[intConstants[20]]);
                                    isActive = intConstants[0] != 0;
                                    return;
                                }
                            }

                            int[] questSupplies = new int[intConstants[21]];
                            questSupplies[intConstants[1]] = intConstants[22];
                            questSupplies[intConstants[0]] = intConstants[23];
                            questSupplies[intConstants[7]] = intConstants[24];
                            questSupplies[intConstants[9]] = intConstants[25];
                            questSupplies[intConstants[10]] = intConstants[26];
                            questSupplies[intConstants[11]] = intConstants[18];
                            questSupplies[intConstants[13]] = intConstants[14];
                            questSupplies[intConstants[20]] = intConstants[16];
                            questSupplies[intConstants[27]] = intConstants[28];
                            questSupplies[intConstants[29]] = intConstants[30];
                            questSupplies[intConstants[15]] = intConstants[17];
                            questSupplies[intConstants[31]] = intConstants[32];
                            questSupplies[intConstants[33]] = intConstants[19];
                            if (isFalse(GwdTasks.bankContainsAll(questSupplies) ? 1 : 0)) {
                                addBankRequirements();
                                System.out.println(stringTable[intConstants[27]]);
                                isActive = intConstants[0] != 0;
                                return;
                            }

                            int[] questSuppliesCheck = new int[intConstants[21]];
                            questSuppliesCheck[intConstants[1]] = intConstants[22];
                            questSuppliesCheck[intConstants[0]] = intConstants[23];
                            questSuppliesCheck[intConstants[7]] = intConstants[24];
                            questSuppliesCheck[intConstants[9]] = intConstants[25];
                            questSuppliesCheck[intConstants[10]] = intConstants[26];
                            questSuppliesCheck[intConstants[11]] = intConstants[18];
                            questSuppliesCheck[intConstants[13]] = intConstants[14];
                            questSuppliesCheck[intConstants[20]] = intConstants[16];
                            questSuppliesCheck[intConstants[27]] = intConstants[28];
                            questSuppliesCheck[intConstants[29]] = intConstants[30];
                            questSuppliesCheck[intConstants[15]] = intConstants[17];
                            questSuppliesCheck[intConstants[31]] = intConstants[32];
                            questSuppliesCheck[intConstants[33]] = intConstants[19];
                            if (isTrue(GwdTasks.bankContainsAll(questSuppliesCheck) ? 1 : 0)) {
                                BankRoutines.withdrawIfPresent(intConstants[22], intConstants[15]);
                                BankRoutines.withdrawIfPresent(intConstants[25], intConstants[0]);
                                BankRoutines.withdrawIfPresent(intConstants[26], intConstants[0]);
                                BankRoutines.withdrawIfPresent(intConstants[23], intConstants[15]);
                                BankRoutines.withdrawIfPresent(intConstants[34], intConstants[0]);
                                BankRoutines.withdrawIfPresent(intConstants[35], intConstants[13]);
                                BankRoutines.withdrawIfPresent(intConstants[17], intConstants[7]);
                                BankRoutines.withdrawIfPresent(intConstants[36], intConstants[9]);
                                BankRoutines.withdrawIfPresent(intConstants[24], intConstants[0]);
                                BankRoutines.withdrawIfPresent(intConstants[19], intConstants[15]);
                            }
                        }
                    }
                }
            }
            if (isTrue(Inventory.contains(ConstantTable.table5) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), intConstants[6])) {
                Inventory.getFirst(ConstantTable.table5).interact(stringTable[intConstants[29]]);
                Time.sleepTicks(intConstants[0]);
            }
            if (isTrue(Inventory.contains(ConstantTable.table1) ? 1 : 0) && isLessThan(Prayers.getPoints(), intConstants[37])) {
                Inventory.getFirst(ConstantTable.table1).interact(stringTable[intConstants[15]]);
            }
            if (isNegative(compareDoubles(GwdTasks.getHealthPercent(), 60.0))) {
                String[] foodNames = new String[intConstants[0]];
                foodNames[intConstants[1]] = stringTable[intConstants[31]];
                if (isTrue(Inventory.contains(foodNames) ? 1 : 0)) {
                    String[] eatNames = new String[intConstants[0]];
                    eatNames[intConstants[1]] = stringTable[intConstants[33]];
                    Inventory.getFirst(eatNames).interact(stringTable[intConstants[21]]);
                    Time.sleepTicks(intConstants[7]);
                }
            }

            if (isTrue(GwdTasks.isPoisoned() ? 1 : 0) && isTrue(Inventory.contains(item -> item.getName()
                    .contains(stringTable[intConstants[301]])) ? 1 : 0)) {
                Inventory.getFirst(item -> item.getName().contains(stringTable[intConstants[300]]))
                        .interact(stringTable[intConstants[38]]);
                Time.sleepTicks(intConstants[7]);
            }

            if (isFalse(GwdTasks.getVarp(stageVarp)) && isTrue(hasInventoryItems() ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intConstants[15])) {
                    AccBuilderGWD.currentStatus = stringTable[intConstants[39]];
                    if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(targetPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intConstants[15])) {
                    DialogHandler3.talkToNpcWithWalk(stringTable[intConstants[40]], dialogOptions, intConstants[0] != 0);
                }
            }
            if (intEquals(GwdTasks.getVarp(stageVarp), intConstants[15])) {
                reportsSent = intConstants[1];
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intConstants[15])) {
                    AccBuilderGWD.currentStatus = stringTable[intConstants[41]];
                    if (isTrue(Inventory.contains(item -> item.getName().contains(stringTable[intConstants[299]])) ? 1 : 0)) {
                        Inventory.getFirst(item -> item.getName().contains(stringTable[intConstants[298]]))
                                .interact(stringTable[intConstants[42]]);
                    }
                    if (isTrue(Equipment.contains(item -> item.getName().contains(stringTable[intConstants[297]])) ? 1 : 0)) {
                        Equipment.getFirst(item -> item.getName().contains(stringTable[intConstants[296]]))
                                .interact(stringTable[intConstants[43]]);
                        Time.sleepTicks(intConstants[13]);
                    }
                }

                String[] npcNames = new String[intConstants[0]];
                npcNames[intConstants[1]] = stringTable[intConstants[44]];
                if (isNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGwdRoute.runCourse();
                }
                String[] otherNames = new String[intConstants[0]];
                otherNames[intConstants[1]] = stringTable[intConstants[45]];
                if (isNotNull(NPCs.getNearest(otherNames))) {
                    DialogHandler3.talkToNpc(stringTable[intConstants[46]], dialogOptions);
                }
            }
            if (intEquals(GwdTasks.getVarp(stageVarp), intConstants[39])) {
                String[] npcNames = new String[intConstants[0]];
                npcNames[intConstants[1]] = stringTable[intConstants[47]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGWD.currentStatus = stringTable[intConstants[37]];
                    String[] objectNames = new String[intConstants[0]];
                    objectNames[intConstants[1]] = stringTable[intConstants[48]];
                    TileObjects.getNearest(objectNames).interact(stringTable[intConstants[49]]);
                    Time.sleepTicks(intConstants[9]);
                }
                String[] otherNames = new String[intConstants[0]];
                otherNames[intConstants[1]] = stringTable[intConstants[50]];
                if (isNull(NPCs.getNearest(otherNames))) {
                    if (isFalse(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                        AccBuilderGwdRoute.walkRoute();
                    }
                    if (isTrue(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), intConstants[7])) {
                            WorldPoint ENTRANCE = new WorldPoint(intConstants[51], intConstants[52], intConstants[7]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), intConstants[10])) {
                                AccBuilderGWD.currentStatus = stringTable[intConstants[53]];
                                Movement.walkTo(ENTRANCE);
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), intConstants[10])) {
                                AccBuilderGWD.currentStatus = stringTable[intConstants[54]];
                                String[] objectNames = new String[intConstants[0]];
                                objectNames[intConstants[1]] = stringTable[intConstants[3]];
                                TileObjects.getNearest(objectNames).interact(stringTable[intConstants[8]]);
                                Time.sleepTicks(intConstants[10]);
                            }
                        }

                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                            DialogHandler3.talkToNpc(stringTable[intConstants[55]], dialogOptions);
                        }
                    }
                }
            }
            if (intEquals(GwdTasks.getVarp(stageVarp), intConstants[48])) {
                if (isTrue(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                    if (intEquals(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                        AccBuilderGWD.currentStatus = stringTable[intConstants[56]];
                        String[] objectNames = new String[intConstants[0]];
                        objectNames[intConstants[1]] = stringTable[intConstants[57]];
                        TileObjects.getNearest(objectNames).interact(stringTable[intConstants[58]]);
                        Time.sleepTicks(intConstants[10]);
                    }
                    if (intEquals(Players.getLocal().getWorldLocation().getPlane(), intConstants[7])) {
                        WorldPoint ENTRANCE = new WorldPoint(intConstants[59], intConstants[60], intConstants[7]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), intConstants[9])) {
                            AccBuilderGWD.currentStatus = stringTable[intConstants[61]];
                            Movement.walkTo(ENTRANCE);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), intConstants[9])) {
                            AccBuilderGWD.currentStatus = stringTable[intConstants[62]];
                            String[] objectNames = new String[intConstants[0]];
                            objectNames[intConstants[1]] = stringTable[intConstants[63]];
                            TileObjects.getNearest(objectNames).interact(stringTable[intConstants[64]]);
                            Time.sleepTicks(intConstants[9]);
                        }
                    }
                }
                if (isFalse(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                    String[] npcNames = new String[intConstants[0]];
                    npcNames[intConstants[1]] = stringTable[intConstants[65]];
                    if (isNull(NPCs.getNearest(npcNames))) {
                        WorldArea COMMANDER_ZILYANA = new WorldArea(intConstants[66], intConstants[67], intConstants[44], intConstants[43],
                                intConstants[1]);
                        if (isTrue(COMMANDER_ZILYANA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.currentStatus = stringTable[intConstants[68]];
                            Movement.walkTo(new WorldPoint(intConstants[69], intConstants[70], intConstants[1]));
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isFalse(COMMANDER_ZILYANA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGwdRoute.runCourse();
                        }
                    }
                }
                String[] npcNames = new String[intConstants[0]];
                npcNames[intConstants[1]] = stringTable[intConstants[71]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    DialogHandler3.talkToNpc(stringTable[intConstants[72]], dialogOptions);
                }
            }
            if (intEquals(GwdTasks.getVarp(stageVarp), intConstants[3])) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[73];
                if (isFalse(Inventory.contains(ids) ? 1 : 0)) {
                    String[] npcNames = new String[intConstants[0]];
                    npcNames[intConstants[1]] = stringTable[intConstants[74]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        int[] itemIds = new int[intConstants[0]];
                        itemIds[intConstants[1]] = intConstants[23];
                        if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                            AccBuilderGWD.currentStatus = stringTable[intConstants[75]];
                            int[] useIds = new int[intConstants[0]];
                            useIds[intConstants[1]] = intConstants[23];
                            Inventory.getFirst(useIds).interact(stringTable[intConstants[76]]);
                            Time.sleepTicks(intConstants[13]);
                        }
                    }
                    String[] firstNpcNames = new String[intConstants[0]];
                    firstNpcNames[intConstants[1]] = stringTable[intConstants[77]];
                    if (isNull(NPCs.getNearest(firstNpcNames))) {
                        String[] secondNpcNames = new String[intConstants[0]];
                        secondNpcNames[intConstants[1]] = stringTable[intConstants[78]];
                        if (isNull(NPCs.getNearest(secondNpcNames))) {
                            WorldPoint TREE_POINT = new WorldPoint(intConstants[79], intConstants[80], intConstants[1]);
                            AccBuilderGWD.currentStatus = stringTable[intConstants[81]];
                            Movement.walkTo(TREE_POINT);
                            Time.sleepTicks(intConstants[0]);
                        }
                    }

                    String[] helperNames = new String[intConstants[0]];
                    helperNames[intConstants[1]] = stringTable[intConstants[6]];
                    if (isNotNull(NPCs.getNearest(helperNames))) {
                        if (isFalse(hasFood ? 1 : 0) && isFalse(hasPotion ? 1 : 0)) {
                            DialogHandler3.talkToNpc(stringTable[intConstants[82]], dialogOptions);
                        }
                        if (isFalse(hasFood ? 1 : 0)) {
                            String npcName = stringTable[intConstants[83]];
                            String[] options = new String[intConstants[0]];
                            options[intConstants[1]] = stringTable[intConstants[84]];
                            DialogHandler3.talkToNpc(npcName, options);
                        }
                        if (isTrue(hasFood ? 1 : 0) && isFalse(hasPotion ? 1 : 0)) {
                            String npcName = stringTable[intConstants[85]];
                            String[] options = new String[intConstants[0]];
                            options[intConstants[1]] = stringTable[intConstants[86]];
                            DialogHandler3.talkToNpc(npcName, options);
                        }
                        if (isTrue(hasPotion ? 1 : 0) && isTrue(hasFood ? 1 : 0)) {
                            int[] itemIds = new int[intConstants[0]];
                            itemIds[intConstants[1]] = intConstants[26];
                            if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                                int[] useIds = new int[intConstants[0]];
                                useIds[intConstants[1]] = intConstants[26];
                                Item first = Inventory.getFirst(useIds);
                                int[] targetIds = new int[intConstants[0]];
                                targetIds[intConstants[1]] = intConstants[25];
                                first.useOn(Inventory.getFirst(targetIds));
                            }
                            int[] useIds = new int[intConstants[0]];
                            useIds[intConstants[1]] = intConstants[87];
                            if (isTrue(Inventory.contains(useIds) ? 1 : 0)) {
                                int[] sourceIds = new int[intConstants[0]];
                                sourceIds[intConstants[1]] = intConstants[87];
                                Item first = Inventory.getFirst(sourceIds);
                                String[] objectNames = new String[intConstants[0]];
                                objectNames[intConstants[1]] = stringTable[intConstants[88]];
                                first.useOn(TileObjects.getNearest(objectNames));
                            }
                        }
                    }
                }

                int[] questIds = new int[intConstants[0]];
                questIds[intConstants[1]] = intConstants[73];
                if (isTrue(Inventory.contains(questIds) ? 1 : 0)) {
                    String[] npcNames = new String[intConstants[0]];
                    npcNames[intConstants[1]] = stringTable[intConstants[89]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        AccBuilderGWD.currentStatus = stringTable[intConstants[90]];
                        if (isTrue(Inventory.contains(item -> item.getName().contains(stringTable[intConstants[295]]))
                                ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(stringTable[intConstants[294]]))
                                    .interact(stringTable[intConstants[91]]);
                        }
                        if (isTrue(Equipment.contains(item -> item.getName().contains(stringTable[intConstants[293]]))
                                ? 1 : 0)) {
                            Equipment.getFirst(item -> item.getName().contains(stringTable[intConstants[292]]))
                                    .interact(stringTable[intConstants[92]]);
                            Time.sleepTicks(intConstants[13]);
                        }
                    }
                    String[] bossNames = new String[intConstants[0]];
                    bossNames[intConstants[1]] = stringTable[intConstants[93]];
                    if (isNull(NPCs.getNearest(bossNames))) {
                        AccBuilderGwdRoute.runCourse();
                    }

                    String[] otherNames = new String[intConstants[0]];
                    otherNames[intConstants[1]] = stringTable[intConstants[94]];
                    if (isNotNull(NPCs.getNearest(otherNames))) {
                        DialogHandler3.talkToNpc(stringTable[intConstants[95]], dialogOptions);
                    }
                }
            }
            if (intEquals(GwdTasks.getVarp(stageVarp), intConstants[6])) {
                String[] npcNames = new String[intConstants[0]];
                npcNames[intConstants[1]] = stringTable[intConstants[96]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGWD.currentStatus = stringTable[intConstants[97]];
                    String[] objectNames = new String[intConstants[0]];
                    objectNames[intConstants[1]] = stringTable[intConstants[98]];
                    TileObjects.getNearest(objectNames).interact(stringTable[intConstants[99]]);
                    Time.sleepTicks(intConstants[9]);
                }
                String[] otherNames = new String[intConstants[0]];
                otherNames[intConstants[1]] = stringTable[intConstants[100]];
                if (isNull(NPCs.getNearest(otherNames))) {
                    if (isFalse(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                        AccBuilderGwdRoute.walkRoute();
                    }
                    if (isTrue(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), intConstants[7])) {
                            WorldPoint ENTRANCE = new WorldPoint(intConstants[51], intConstants[101], intConstants[7]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), intConstants[10])) {
                                AccBuilderGWD.currentStatus = stringTable[intConstants[102]];
                                Movement.walkTo(ENTRANCE);
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), intConstants[10])) {
                                AccBuilderGWD.currentStatus = stringTable[intConstants[103]];
                                String[] objectNames = new String[intConstants[0]];
                                objectNames[intConstants[1]] = stringTable[intConstants[104]];
                                TileObjects.getNearest(objectNames).interact(stringTable[intConstants[105]]);
                                Time.sleepTicks(intConstants[10]);
                            }
                        }

                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                            TileObject wall = TileObjects.getNearest(object -> {
                                if (isTrue(object.getName().contains(stringTable[intConstants[290]]) ? 1 : 0)) {
                                    String[] wantedActions = new String[intConstants[0]];
                                    wantedActions[intConstants[1]] = stringTable[intConstants[291]];
                                    if (isTrue(object.hasAction(wantedActions) ? 1 : 0)) {
                                        return (intConstants[0] & 1) != 0;
                                    }
                                }
                                return (intConstants[1] & 1) != 0;
                            });
                            if (isNotNull(wall)) {
                                if (isFalse(Reachable.isInteractable(wall) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = stringTable[intConstants[106]];
                                    Movement.walkTo(wall.getWorldLocation());
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isTrue(Reachable.isInteractable(wall) ? 1 : 0)) {
                                    wall.interact(stringTable[intConstants[107]]);
                                    Time.sleepTicks(intConstants[7]);
                                }
                            }
                        }

                        if (isFalse(Players.getLocal().getWorldLocation().getPlane())) {
                            if (isNegative(compareDoubles(GwdTasks.getHealthPercent(), 100.0))) {
                                int[] foodIds = new int[intConstants[0]];
                                foodIds[intConstants[1]] = intConstants[35];
                                if (isTrue(Inventory.contains(foodIds) ? 1 : 0)) {
                                    String[] foodNames = new String[intConstants[0]];
                                    foodNames[intConstants[1]] = stringTable[intConstants[108]];
                                    Inventory.getFirst(foodNames).interact(stringTable[intConstants[109]]);
                                    Time.sleepTicks(intConstants[0]);
                                }
                            }

                            if (isNotEqual(Prayers.getPoints(), Skills.getLevel(Skill.PRAYER))
                                    && isTrue(Inventory.contains(item -> item.getName()
                                    .contains(stringTable[intConstants[289]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(stringTable[intConstants[288]]))
                                        .interact(stringTable[intConstants[110]]);
                                Time.sleepTicks(intConstants[0]);
                            }
                            WorldPoint HOME = new WorldPoint(intConstants[111], intConstants[112], intConstants[1]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(HOME), intConstants[15])) {
                                AccBuilderGWD.currentStatus = stringTable[intConstants[113]];
                                Movement.walkTo(HOME);
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(HOME), intConstants[15])) {
                                int[] questIds = new int[intConstants[0]];
                                questIds[intConstants[1]] = intConstants[73];
                                if (isTrue(Inventory.contains(questIds) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = stringTable[intConstants[114]];
                                    int[] useIds = new int[intConstants[0]];
                                    useIds[intConstants[1]] = intConstants[73];
                                    Item first = Inventory.getFirst(useIds);
                                    String[] objectNames = new String[intConstants[0]];
                                    objectNames[intConstants[1]] = stringTable[intConstants[115]];
                                    first.useOn(TileObjects.getNearest(objectNames));
                                    Time.sleepTicks(intConstants[9]);
                                }
                            }
                        }
                    }
                }
            }
            if (intEquals(GwdTasks.getVarp(stageVarp), intConstants[92])) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[116];
                if (isFalse(Inventory.contains(ids) ? 1 : 0)) {
                    if (isFalse(hasRequiredItems() ? 1 : 0)) {
                        handleBank();
                    }
                    if (isTrue(hasRequiredItems() ? 1 : 0)) {
                        WorldPoint sliskeHome = new WorldPoint(intConstants[117], intConstants[118], intConstants[1]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(sliskeHome), intConstants[11])) {
                            AccBuilderGWD.currentStatus = stringTable[intConstants[119]];
                            Movement.walkTo(sliskeHome);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(sliskeHome), intConstants[11])) {
                            String npcName = stringTable[intConstants[120]];
                            String[] options = new String[intConstants[0]];
                            options[intConstants[1]] = stringTable[intConstants[121]];
                            DialogHandler3.talkToNpc(npcName, options);
                        }
                    }
                }
                int[] questIds = new int[intConstants[0]];
                questIds[intConstants[1]] = intConstants[116];
                if (isTrue(Inventory.contains(questIds) ? 1 : 0)) {
                    String[] npcNames = new String[intConstants[0]];
                    npcNames[intConstants[1]] = stringTable[intConstants[122]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        AccBuilderGWD.currentStatus = stringTable[intConstants[123]];
                        if (isTrue(Inventory.contains(item -> item.getName().contains(stringTable[intConstants[287]]))
                                ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(stringTable[intConstants[286]]))
                                    .interact(stringTable[intConstants[124]]);
                        }
                        if (isTrue(Equipment.contains(item -> item.getName().contains(stringTable[intConstants[285]]))
                                ? 1 : 0)) {
                            Equipment.getFirst(item -> item.getName().contains(stringTable[intConstants[284]]))
                                    .interact(stringTable[intConstants[125]]);
                            Time.sleepTicks(intConstants[13]);
                        }
                    }
                    String[] bossNames = new String[intConstants[0]];
                    bossNames[intConstants[1]] = stringTable[intConstants[126]];
                    if (isNull(NPCs.getNearest(bossNames))) {
                        AccBuilderGwdRoute.runCourse();
                    }

                    String[] otherNames = new String[intConstants[0]];
                    otherNames[intConstants[1]] = stringTable[intConstants[127]];
                    if (isNotNull(NPCs.getNearest(otherNames))) {
                        DialogHandler3.talkToNpc(stringTable[intConstants[128]], dialogOptions);
                    }
                }
            }
            if (intEquals(GwdTasks.getVarp(stageVarp), intConstants[103])) {
                DialogHandler3.handleDialog(new String[intConstants[1]]);
            }
            if (intEquals(GwdTasks.getVarp(stageVarp), intConstants[115])) {
                String[] itemNames = new String[intConstants[0]];
                itemNames[intConstants[1]] = stringTable[intConstants[129]];
                if (isFalse(Inventory.contains(itemNames) ? 1 : 0)) {
                    String[] npcNames = new String[intConstants[0]];
                    npcNames[intConstants[1]] = stringTable[intConstants[130]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        AccBuilderGWD.currentStatus = stringTable[intConstants[131]];
                        String[] objectNames = new String[intConstants[0]];
                        objectNames[intConstants[1]] = stringTable[intConstants[132]];
                        TileObjects.getNearest(objectNames).interact(stringTable[intConstants[133]]);
                        Time.sleepTicks(intConstants[10]);
                    }

                    int[] firstIds = new int[intConstants[0]];
                    firstIds[intConstants[1]] = intConstants[134];
                    if (isFalse(Inventory.contains(firstIds) ? 1 : 0)) {
                        int[] secondIds = new int[intConstants[0]];
                        secondIds[intConstants[1]] = intConstants[135];
                        if (isFalse(Inventory.contains(secondIds) ? 1 : 0)) {
                            String[] neededNames = new String[intConstants[0]];
                            neededNames[intConstants[1]] = stringTable[intConstants[136]];
                            if (isFalse(Inventory.contains(neededNames) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = stringTable[intConstants[137]];
                                String[] traderNames = new String[intConstants[0]];
                                traderNames[intConstants[1]] = stringTable[intConstants[138]];
                                NPC trader = NPCs.getNearest(traderNames);
                                if (isNotNull(trader)) {
                                    trader.interact(stringTable[intConstants[30]]);
                                }
                                Time.sleepTicks(intConstants[9]);
                            }

                            String[] toolNames = new String[intConstants[0]];
                            toolNames[intConstants[1]] = stringTable[intConstants[139]];
                            if (isTrue(Inventory.contains(toolNames) ? 1 : 0)) {
                                if (isNull(TileObjects.getNearest(object -> {
                                    if (isTrue(object.getName().contains(stringTable[intConstants[283]]) ? 1 : 0)
                                            && isAtMost(object.getWorldLocation()
                                            .distanceTo(new WorldPoint(intConstants[140], intConstants[141], intConstants[1])),
                                            intConstants[15])) {
                                        return (intConstants[0] & 1) != 0;
                                    }
                                    return (intConstants[1] & 1) != 0;
                                }))) {
                                    WorldPoint spot = new WorldPoint(intConstants[140], intConstants[141], intConstants[1]);
                                    if (isFalse(Players.getLocal().getWorldLocation().equals(spot) ? 1 : 0)) {
                                        AccBuilderGWD.currentStatus = stringTable[intConstants[142]];
                                        Movement.walkTo(spot);
                                        Time.sleepTicks(intConstants[0]);
                                    }
                                    if (isTrue(Players.getLocal().getWorldLocation().equals(spot) ? 1 : 0)) {
                                        AccBuilderGWD.currentStatus = stringTable[intConstants[143]];
                                        String[] sourceNames = new String[intConstants[0]];
                                        sourceNames[intConstants[1]] = stringTable[intConstants[144]];
                                        Item first = Inventory.getFirst(sourceNames);
                                        String[] targetNames = new String[intConstants[0]];
                                        targetNames[intConstants[1]] = stringTable[intConstants[145]];
                                        first.useOn(Inventory.getFirst(targetNames));
                                        Time.sleepTicks(intConstants[11]);
                                    }
                                }
                                if (isNotNull(TileObjects.getNearest(object -> {
                                    if (isTrue(object.getName().contains(stringTable[intConstants[282]]) ? 1 : 0)
                                            && isAtMost(object.getWorldLocation()
                                            .distanceTo(new WorldPoint(intConstants[140], intConstants[141], intConstants[1])),
                                            intConstants[15])) {
                                        return (intConstants[0] & 1) != 0;
                                    }
                                    return (intConstants[1] & 1) != 0;
                                }))) {
                                    AccBuilderGWD.currentStatus = stringTable[intConstants[146]];
                                    String[] sourceNames = new String[intConstants[0]];
                                    sourceNames[intConstants[1]] = stringTable[intConstants[147]];
                                    Item first = Inventory.getFirst(sourceNames);
                                    String[] objectNames = new String[intConstants[0]];
                                    objectNames[intConstants[1]] = stringTable[intConstants[148]];
                                    first.useOn(TileObjects.getNearest(objectNames));
                                    Time.sleepTicks(intConstants[9]);
                                }
                            }
                        }
                        int[] heldIds = new int[intConstants[0]];
                        heldIds[intConstants[1]] = intConstants[135];
                        if (isTrue(Inventory.contains(heldIds) ? 1 : 0)) {
                            AccBuilderGWD.currentStatus = stringTable[intConstants[149]];
                            int[] useIds = new int[intConstants[0]];
                            useIds[intConstants[1]] = intConstants[135];
                            Item first = Inventory.getFirst(useIds);
                            int[] targetIds = new int[intConstants[0]];
                            targetIds[intConstants[1]] = intConstants[28];
                            first.useOn(Inventory.getFirst(targetIds));
                            Time.sleepTicks(intConstants[7]);
                        }
                    }
                    int[] heldIds = new int[intConstants[0]];
                    heldIds[intConstants[1]] = intConstants[134];
                    if (isTrue(Inventory.contains(heldIds) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = stringTable[intConstants[150]];
                        int[] useIds = new int[intConstants[0]];
                        useIds[intConstants[1]] = intConstants[134];
                        Item first = Inventory.getFirst(useIds);
                        int[] targetIds = new int[intConstants[0]];
                        targetIds[intConstants[1]] = intConstants[30];
                        first.useOn(Inventory.getFirst(targetIds));
                        Time.sleepTicks(intConstants[7]);
                    }
                }

                int[] questIds = new int[intConstants[0]];
                questIds[intConstants[1]] = intConstants[151];
                if (isTrue(Inventory.contains(questIds) ? 1 : 0)) {
                    String[] bossNames = new String[intConstants[0]];
                    bossNames[intConstants[1]] = stringTable[intConstants[152]];
                    if (isNull(NPCs.getNearest(bossNames))) {
                        AccBuilderGwdRoute.runCourse();
                    }

                    String[] otherNames = new String[intConstants[0]];
                    otherNames[intConstants[1]] = stringTable[intConstants[153]];
                    if (isNotNull(NPCs.getNearest(otherNames))) {
                        DialogHandler3.talkToNpc(stringTable[intConstants[154]], dialogOptions);
                    }
                }
            }
            if (intEquals(GwdTasks.getVarp(stageVarp), intConstants[123])) {
                String[] npcNames = new String[intConstants[0]];
                npcNames[intConstants[1]] = stringTable[intConstants[155]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGWD.currentStatus = stringTable[intConstants[156]];
                    String[] objectNames = new String[intConstants[0]];
                    objectNames[intConstants[1]] = stringTable[intConstants[157]];
                    TileObjects.getNearest(objectNames).interact(stringTable[intConstants[158]]);
                    Time.sleepTicks(intConstants[10]);
                }

                String[] otherNames = new String[intConstants[0]];
                otherNames[intConstants[1]] = stringTable[intConstants[159]];
                if (isNull(NPCs.getNearest(otherNames))) {
                    if (isFalse(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                        AccBuilderGwdRoute.walkRoute();
                    }

                    if (isTrue(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), intConstants[7])) {
                            WorldPoint ENTRANCE = new WorldPoint(intConstants[51], intConstants[101], intConstants[7]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), intConstants[10])) {
                                AccBuilderGWD.currentStatus = stringTable[intConstants[160]];
                                Movement.walkTo(ENTRANCE);
                                Time.sleepTicks(intConstants[0]);
                            }

                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), intConstants[10])) {
                                AccBuilderGWD.currentStatus = stringTable[intConstants[161]];
                                String[] objectNames = new String[intConstants[0]];
                                objectNames[intConstants[1]] = stringTable[intConstants[162]];
                                TileObjects.getNearest(objectNames).interact(stringTable[intConstants[163]]);
                                Time.sleepTicks(intConstants[10]);
                            }
                        }

                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                            TileObject wall = TileObjects.getNearest(object -> {
                                if (isTrue(object.getName().contains(stringTable[intConstants[280]]) ? 1 : 0)) {
                                    String[] wantedActions = new String[intConstants[0]];
                                    wantedActions[intConstants[1]] = stringTable[intConstants[281]];
                                    if (isTrue(object.hasAction(wantedActions) ? 1 : 0)) {
                                        return (intConstants[0] & 1) != 0;
                                    }
                                }
                                return (intConstants[1] & 1) != 0;
                            });
                            if (isNotNull(wall)) {
                                if (isFalse(Reachable.isInteractable(wall) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = stringTable[intConstants[164]];
                                    Movement.walkTo(wall.getWorldLocation());
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isTrue(Reachable.isInteractable(wall) ? 1 : 0)) {
                                    wall.interact(stringTable[intConstants[165]]);
                                    Time.sleepTicks(intConstants[7]);
                                }
                            }
                        }

                        if (isFalse(Players.getLocal().getWorldLocation().getPlane())) {
                            if (isNegative(compareDoubles(GwdTasks.getHealthPercent(), 100.0))) {
                                int[] foodIds = new int[intConstants[0]];
                                foodIds[intConstants[1]] = intConstants[35];
                                if (isTrue(Inventory.contains(foodIds) ? 1 : 0)) {
                                    String[] foodNames = new String[intConstants[0]];
                                    foodNames[intConstants[1]] = stringTable[intConstants[166]];
                                    Inventory.getFirst(foodNames).interact(stringTable[intConstants[167]]);
                                    Time.sleepTicks(intConstants[0]);
                                }
                            }

                            if (isNotEqual(Prayers.getPoints(), Skills.getLevel(Skill.PRAYER))
                                    && isTrue(Inventory.contains(item -> item.getName()
                                    .contains(stringTable[intConstants[279]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(stringTable[intConstants[278]]))
                                        .interact(stringTable[intConstants[168]]);
                                Time.sleepTicks(intConstants[0]);
                            }

                            WorldPoint HOME = new WorldPoint(intConstants[111], intConstants[112], intConstants[1]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(HOME), intConstants[15])) {
                                AccBuilderGWD.currentStatus = stringTable[intConstants[169]];
                                Movement.walkTo(HOME);
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(HOME), intConstants[15])) {
                                AccBuilderGWD.currentStatus = stringTable[intConstants[170]];
                                String[] objectNames = new String[intConstants[0]];
                                objectNames[intConstants[1]] = stringTable[intConstants[171]];
                                TileObjects.getNearest(objectNames).interact(stringTable[intConstants[172]]);
                                Time.sleepTicks(intConstants[10]);
                            }
                        }
                    }
                }
            }
            if (intEquals(GwdTasks.getVarp(stageVarp), intConstants[124])) {
                if (isTrue(new WorldArea(intConstants[173], intConstants[174], intConstants[72], intConstants[47],
                        intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint BRASSICA_ENTRANCE = new WorldPoint(intConstants[175], intConstants[176], intConstants[1]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BRASSICA_ENTRANCE), intConstants[11])) {
                        AccBuilderGWD.currentStatus = stringTable[intConstants[177]];
                        Movement.walkTo(BRASSICA_ENTRANCE);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BRASSICA_ENTRANCE), intConstants[11])) {
                        AccBuilderGWD.currentStatus = stringTable[intConstants[178]];
                        String[] objectNames = new String[intConstants[0]];
                        objectNames[intConstants[1]] = stringTable[intConstants[179]];
                        TileObjects.getNearest(objectNames).interact(stringTable[intConstants[180]]);
                        Time.sleepTicks(intConstants[9]);
                    }
                }

                if (isTrue(new WorldArea(intConstants[181], intConstants[182], intConstants[53], intConstants[42],
                        intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObject brassica_ = TileObjects.getNearest(object -> {
                        if (isTrue(object.getName().contains(stringTable[intConstants[276]]) ? 1 : 0)) {
                            String[] wantedActions = new String[intConstants[0]];
                            wantedActions[intConstants[1]] = stringTable[intConstants[277]];
                            if (isTrue(object.hasAction(wantedActions) ? 1 : 0)) {
                                return (intConstants[0] & 1) != 0;
                            }
                        }
                        return (intConstants[1] & 1) != 0;
                    });
                    if (isNotNull(brassica_)) {
                        if (isFalse(Reachable.isInteractable(brassica_) ? 1 : 0)) {
                            AccBuilderGWD.currentStatus = stringTable[intConstants[183]];
                            Movement.walkTo(brassica_.getWorldLocation());
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isTrue(Reachable.isInteractable(brassica_) ? 1 : 0)) {
                            brassica_.interact(stringTable[intConstants[184]]);
                            Time.sleepTicks(intConstants[7]);
                        }
                    }
                }

                if (intEquals(Players.getLocal().getWorldLocation().getPlane(), intConstants[7])) {
                    AccBuilderGWD.currentStatus = stringTable[intConstants[185]];
                    String[] objectNames = new String[intConstants[0]];
                    objectNames[intConstants[1]] = stringTable[intConstants[186]];
                    TileObjects.getNearest(objectNames).interact(stringTable[intConstants[187]]);
                    Time.sleepTicks(intConstants[10]);
                }

                if (isFalse(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                    String[] npcNames = new String[intConstants[0]];
                    npcNames[intConstants[1]] = stringTable[intConstants[188]];
                    if (isNull(NPCs.getNearest(npcNames))) {
                        WorldArea START_POINT = new WorldArea(intConstants[66], intConstants[67], intConstants[44], intConstants[43],
                                intConstants[1]);

                        if (isTrue(START_POINT.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.currentStatus = stringTable[intConstants[189]];
                            Movement.walkTo(new WorldPoint(intConstants[69], intConstants[70], intConstants[1]));
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isFalse(START_POINT.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGwdRoute.runCourse();
                        }
                    }

                    String[] otherNames = new String[intConstants[0]];
                    otherNames[intConstants[1]] = stringTable[intConstants[190]];
                    if (isNotNull(NPCs.getNearest(otherNames))) {
                        DialogHandler3.talkToNpc(stringTable[intConstants[191]], dialogOptions);
                    }
                }
            }
            if (intEquals(GwdTasks.getVarp(stageVarp), intConstants[125])) {
                String[] npcNames = new String[intConstants[0]];
                npcNames[intConstants[1]] = stringTable[intConstants[192]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGWD.currentStatus = stringTable[intConstants[193]];
                    String[] objectNames = new String[intConstants[0]];
                    objectNames[intConstants[1]] = stringTable[intConstants[194]];
                    TileObjects.getNearest(objectNames).interact(stringTable[intConstants[195]]);
                    Time.sleepTicks(intConstants[9]);
                }

                String[] otherNames = new String[intConstants[0]];
                otherNames[intConstants[1]] = stringTable[intConstants[196]];
                if (isNull(NPCs.getNearest(otherNames))) {
                    if (isFalse(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                        AccBuilderGwdRoute.walkRoute();
                    }
                    if (isTrue(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), intConstants[7])) {
                            WorldPoint ENTRANCE = new WorldPoint(intConstants[51], intConstants[52], intConstants[7]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), intConstants[10])) {
                                AccBuilderGWD.currentStatus = stringTable[intConstants[197]];
                                Movement.walkTo(ENTRANCE);
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), intConstants[10])) {
                                AccBuilderGWD.currentStatus = stringTable[intConstants[198]];
                                String[] objectNames = new String[intConstants[0]];
                                objectNames[intConstants[1]] = stringTable[intConstants[199]];
                                TileObjects.getNearest(objectNames).interact(stringTable[intConstants[200]]);
                                Time.sleepTicks(intConstants[10]);
                            }
                        }

                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                            DialogHandler3.talkToNpc(stringTable[intConstants[201]], dialogOptions);
                        }
                    }
                }
            }
            if (intEquals(GwdTasks.getVarp(stageVarp), intConstants[128])) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[202];
                if (isFalse(Inventory.contains(ids) ? 1 : 0)) {
                    if (isFalse(hasCharm ? 1 : 0)) {
                        String npcName = stringTable[intConstants[203]];
                        String[] options = new String[intConstants[0]];
                        options[intConstants[1]] = stringTable[intConstants[204]];
                        DialogHandler3.talkToNpc(npcName, options);
                    }
                    if (isTrue(hasCharm ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = stringTable[intConstants[205]];
                        TileObject smallChestBank = TileObjects.getNearest(object -> {
                            if (intEquals(object.getId(), intConstants[275]) && isAtMost(object.getWorldLocation()
                                    .distanceTo(new WorldPoint(intConstants[273], intConstants[274], intConstants[0])),
                                    intConstants[7])) {
                                return (intConstants[0] & 1) != 0;
                            }
                            return (intConstants[1] & 1) != 0;
                        });
                        if (isNotNull(smallChestBank)) {
                            String[] chestActions = new String[intConstants[0]];
                            chestActions[intConstants[1]] = stringTable[intConstants[206]];
                            if (isTrue(smallChestBank.hasAction(chestActions) ? 1 : 0)) {
                                smallChestBank.interact(stringTable[intConstants[207]]);
                                Time.sleepTicks(intConstants[9]);
                            }
                        }
                        if (isNotNull(TileObjects.getNearest(object -> {
                            if (intEquals(object.getId(), intConstants[272]) && isAtMost(object.getWorldLocation()
                                    .distanceTo(new WorldPoint(intConstants[273], intConstants[274], intConstants[0])),
                                    intConstants[7])) {
                                return (intConstants[0] & 1) != 0;
                            }
                            return (intConstants[1] & 1) != 0;
                        }))) {
                            TileObjects.getNearest(object -> {
                                if (intEquals(object.getId(), intConstants[272])
                                        && isAtMost(object.getWorldLocation()
                                        .distanceTo(new WorldPoint(intConstants[273], intConstants[274], intConstants[0])),
                                        intConstants[7])) {
                                    return (intConstants[0] & 1) != 0;
                                }
                                return (intConstants[1] & 1) != 0;
                            }).interact(stringTable[intConstants[208]]);
                            Time.sleepTicks(intConstants[9]);
                        }
                    }
                }
                int[] questIds = new int[intConstants[0]];
                questIds[intConstants[1]] = intConstants[202];
                if (isTrue(Inventory.contains(questIds) ? 1 : 0)) {
                    if (intEquals(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                        AccBuilderGWD.currentStatus = stringTable[intConstants[209]];
                        TileObjects.getNearest(object -> {
                            if (isTrue(object.getName().contains(stringTable[intConstants[270]]) ? 1 : 0)) {
                                String[] wantedActions = new String[intConstants[0]];
                                wantedActions[intConstants[1]] = stringTable[intConstants[271]];
                                if (isTrue(object.hasAction(wantedActions) ? 1 : 0)) {
                                    return (intConstants[0] & 1) != 0;
                                }
                            }
                            return (intConstants[1] & 1) != 0;
                        }).interact(stringTable[intConstants[210]]);
                        Time.sleepTicks(intConstants[9]);
                    }
                    if (isFalse(Players.getLocal().getWorldLocation().getPlane())) {
                        runRoute();
                    }
                }
            }

            if (intEquals(GwdTasks.getVarp(stageVarp), intConstants[139])) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[211];
                if (isLessThan(Inventory.getAll(ids).size(), intConstants[9])
                        && isFalse(Players.getLocal().getWorldLocation().getPlane())) {
                    runRoute();
                }
                int[] countIds = new int[intConstants[0]];
                countIds[intConstants[1]] = intConstants[211];
                if (isAtLeast(Inventory.getAll(countIds).size(), intConstants[9])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intConstants[15])) {
                        AccBuilderGWD.currentStatus = stringTable[intConstants[212]];
                        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(targetPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intConstants[15])) {
                        // Report once per visit
                        if (isLessThan(reportsSent, intConstants[0])) {
                            ReportSender.urlParam009 += intConstants[0];
                            ReportSender.sendReports(AccBuilderGWD.discordId);
                            reportsSent += intConstants[0];
                            ReportSender.urlParam009 = intConstants[1];
                        }
                        DialogHandler3.talkToNpcWithWalk(stringTable[intConstants[213]], dialogOptions, intConstants[0] != 0);
                    }
                }
            }
            if (intEquals(GwdTasks.getVarp(stageVarp), intConstants[152])
                    && isAtMost(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intConstants[15])) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[22];
                if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
                    int[] useIds = new int[intConstants[0]];
                    useIds[intConstants[1]] = intConstants[22];
                    Inventory.getFirst(useIds).interact(stringTable[intConstants[214]]);
                    Time.sleepTicks(intConstants[13]);
                }
            }
        }
    }

    private static boolean intEquals(int i1, int i2) {
        return i1 == i2;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isGreater(int i1, int i2) {
        return i1 > i2;
    }

    private static boolean isNotEqual(int i1, int i2) {
        return !intEquals(i1, i2);
    }

    @Override
    public String getName() {
        return title;
    }


    @Override
    public int runOnce() {
        // The same value is returned whether run() succeeds or throws, and any exception is dropped.
        try {
            run();
        } catch (Exception e) {
            return intConstants[139];
        }
        return intConstants[139];
    }

    // Base64-decodes the input, then XORs each char with the repeating key.
    private static String decodeXorBase64(String encodedData, String key) {
        // The decoded bytes are read back as UTF-8, so the XOR works on chars, not raw bytes.
        encodedData = new String(Base64.getDecoder().decode(
                encodedData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyArr = key.toCharArray();
        int key_position = intConstants[1];
        char[] chars = encodedData.toCharArray();
        int length = chars.length;
        int i = intConstants[1];
        while (isLessThan(i, length)) {
            char c = chars[i];
            // The key index wraps by modulo, so a short key repeats over the data. An empty key
            // divides by zero here.
            result.append((char) (c ^ (keyArr[key_position % keyArr.length])));
            key_position++;
            i++;
        }
        return String.valueOf(result);
    }

    private static String decryptBlowfish(String encodedData, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // MD5 always yields 16 bytes, so the Blowfish key is 128 bits whatever the length of
            // the passphrase.
            byte[] keyData = md.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyData, "Blowfish");
            // No mode or padding is named, so the provider's default transformation applies.
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(intConstants[7], secretKey);
            byte[] encrypted = Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8));
            byte[] originalData = cipher.doFinal(encrypted);
            return new String(originalData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Walks to the nearest bank, opens it, empties the inventory and withdraws the supplies.
    private static void handleBank() {
        var nearestBank = BankLocation.getNearest();
        if (isNotNull(nearestBank) && isFalse(nearestBank.getArea().contains(
                Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentStatus = stringTable[intConstants[236]];
            BankRoutines.walkToBank(nearestBank);
        }
        // The area is checked again so that a pass that is already at the bank can go straight on
        // to banking.
        if (isNotNull(nearestBank) && isTrue(nearestBank.getArea().contains(
                Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isFalse(Bank.isOpen() ? 1 : 0)) {
                BankRoutines.openNearestBank();
                Time.sleepUntil(Bank::isOpen, intConstants[12]);
            }
            // If the bank did not open before the timeout, nothing is deposited or withdrawn on
            // this pass.
            if (isTrue(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.currentStatus = stringTable[intConstants[237]];
                if (isTrue(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[10]);
                }
                BankRoutines.withdrawIfPresent(intConstants[22], intConstants[15]);
                BankRoutines.withdrawIfPresent(intConstants[36], intConstants[7]);
                BankRoutines.withdrawIfPresent(intConstants[14], intConstants[15]);
                BankRoutines.withdrawIfPresent(intConstants[16], intConstants[11]);
                BankRoutines.withdrawIfPresent(intConstants[18], intConstants[7]);
                BankRoutines.withdrawIfPresent(intConstants[32], intConstants[0]);
                BankRoutines.withdrawIfPresent(intConstants[30], intConstants[0]);
                BankRoutines.withdrawIfPresent(intConstants[28], intConstants[0]);
                BankRoutines.withdrawIfPresent(intConstants[19], intConstants[15]);
                // This runs after the other withdrawals, so the last item fills the free slots
                // that remain, less intConstants[0].
                var freeslot = Inventory.getFreeSlots() - intConstants[0];
                BankRoutines.withdrawIfPresent(intConstants[35], freeslot);
            }
        }
    }

    // Decodes a Base64 DES payload; the DES key is the truncated digest of the key string.
    private static String decryptDes(String ev, String key) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("");
            byte[] keyDigest = messageDigest.digest(key.getBytes(StandardCharsets.UTF_8));
            keyDigest = Arrays.copyOf(keyDigest, intConstants[27]);

            SecretKeySpec secretKey = new SecretKeySpec(keyDigest, "DES");
            Cipher desCipher = Cipher.getInstance("DES");
            desCipher.init(intConstants[7], secretKey);

            byte[] decodedData = Base64.getDecoder().decode(ev.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedData = desCipher.doFinal(decodedData);
            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Fills the string table with the decoded constants.
    private static void initStrings() {
        stringTable = new String[intConstants[309]];

        stringTable[intConstants[1]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[0]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[7]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[9]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[10]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[11]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[13]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[20]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[27]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[29]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[15]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[31]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[33]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[21]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[38]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[39]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[40]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[41]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[42]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[43]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[44]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[45]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[46]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[47]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[37]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[48]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[49]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[50]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[53]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[54]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[3]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[8]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[55]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[56]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[57]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[58]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[61]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[62]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[63]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[64]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[65]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[68]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[71]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[72]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[74]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[75]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[76]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[77]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[78]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[81]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[6]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[82]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[83]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[84]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[85]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[86]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[88]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[89]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[90]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[91]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[92]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[93]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[94]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[95]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[96]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[97]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[98]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[99]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[100]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[102]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[103]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[104]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[105]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[106]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[107]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[108]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[109]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[110]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[113]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[114]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[115]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[119]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[120]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[121]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[122]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[123]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[124]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[125]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[126]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[127]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[128]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[129]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[130]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[131]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[132]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[133]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[136]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[137]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[138]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[30]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[139]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[142]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[143]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[144]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[145]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[146]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[147]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[148]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[149]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[150]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[152]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[153]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[154]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[155]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[156]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[157]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[158]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[159]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[160]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[161]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[162]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[163]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[164]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[165]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[166]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[167]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[168]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[169]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[170]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[171]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[172]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[177]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[178]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[179]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[180]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[183]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[184]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[185]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[186]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[187]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[188]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[189]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[190]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[191]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[192]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[193]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[194]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[195]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[196]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[197]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[198]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[199]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[200]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[201]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[203]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[204]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[205]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[206]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[207]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[208]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[209]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[210]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[212]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[213]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[214]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[2]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[225]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[226]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[227]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[233]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[234]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[235]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[236]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[237]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[260]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[261]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[269]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[270]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[271]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[276]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[277]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[278]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[279]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[280]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[281]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[282]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[283]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[284]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[285]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[286]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[287]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[288]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[289]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[290]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[291]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[292]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[293]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[294]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[295]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[296]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[297]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[298]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[299]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[300]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[301]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[305]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[306]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[307]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[308]] = decryptBlowfish(
                "",
                ""
        );
    }

	/**
	 * Must run before the first read of intConstants. Every right-hand side is a constant
	 * expression, so running it again gives the same values in a new array.
	 */
	private static void initValues() {
		// Each call allocates a new array and replaces the old reference, so valid indexes are 0
		// to 309. Reading index 310 or above throws ArrayIndexOutOfBoundsException. A new slot
		// needs this size raised as well.
		intConstants = new int[310];
		// String.length on a literal counts its characters. A literal of one, two or three spaces
		// therefore yields 1, 2 or 3, as here and at slots 7 and 9.
		intConstants[0] = " ".length();
		// The parentheses group each XOR before the AND, so the mask is built first and then
		// applied.
		intConstants[1] = (0x23 ^ 0x29) & ~(0x38 ^ 0x32);
		intConstants[2] = (0x9f ^ 0x9b) + (0xc0 ^ 0xa2) - (0x23 ^ 0xc) + (0xd7 ^ 0xb9);
		intConstants[3] = 0x5b ^ 0x69 ^ (0x50 ^ 0x7c);
		// ~a & b keeps the bits of b that are not set in a, for example ~0x1 & 0x3 = 0x2. The
		// result is never larger than b, and it is never negative while b is non-negative.
		intConstants[4] = ~0x2006 & 0x25e7;
		// Unary minus gives the two's-complement negation of the first group, and the AND with the
		// non-negative second group keeps only that group's bits. The result therefore lies
		// between 0 and the second group's value.
		intConstants[5] = -(~0x11c & 0x7d1d) & (~0x2c0 & 0x7ffd);
		// In Java, + and - bind tighter than ^, so each side is summed before the XOR. For
		// example, 3 + 1 ^ 2 is (3 + 1) ^ 2 = 4 ^ 2 = 6. Reordering or adding parentheses around
		// the operators changes the value.
		intConstants[6] = 91 + 75 - 123 + 117 ^ 80 + 97 - 123 + 92;
		intConstants[7] = "  ".length();
		intConstants[8] = 0x26 ^ 0x3c ^ (0x36 ^ 0x33);
		intConstants[9] = "   ".length();
		intConstants[10] = 0xc5 ^ 0xc1;
		intConstants[11] = 0x73 ^ 0xd ^ (0x69 ^ 0x12);
		intConstants[12] = ~0x4000 & 0x5388;
		intConstants[13] = 144 + 124 - 157 + 78 ^ 175 + 98 - 241 + 155;
		intConstants[14] = ~0x5804 & 0x5f9f;
		intConstants[15] = 100 + 140 - 230 + 149 ^ 5 + 51 - 50 + 143;
		intConstants[16] = -(~0x216 & 0x7397) & (~0x424 & 0x7dfe);
		intConstants[17] = ~0x24d & 0xbcf;
		intConstants[18] = -(~0x882 & 0x389b) & (~0x4000 & 0x75ff);
		intConstants[19] = -(~0xaf8 & 0x2afd) & (~0x4000 & 0x7f4d);
		intConstants[20] = 0xe0 ^ 0x95 ^ (0x12 ^ 0x60);
		intConstants[21] = 0 + 55 - 51 + 168 ^ 46 + 117 - 29 + 27;
		intConstants[22] = -(~0x1646 & 0x56f7) & (~0x2008 & 0x7fff);
		intConstants[23] = -(~0x1c8e & 0x5c8f) & (~0x24 & 0x5f6f);
		intConstants[24] = ~0x715c & 0x7d7d;
		// ~0 has every bit set, so (~0 & 0x7fff) equals 0x7fff and only the first group's negation
		// decides which bits remain.
		intConstants[25] = -(~0x458 & 0x7c79) & (~0 & 0x7fff);
		intConstants[26] = -(~0x1914 & 0x5d96) & (~0x133a & 0x5fff);
		intConstants[27] = 0x4f ^ 0x37 ^ (0xcd ^ 0xbd);
		// The XOR pairs are parenthesised because ^ binds looser than + and -. Without the
		// parentheses, the whole sum would be XORed instead of each pair being added.
		intConstants[28] = 200 + 149 - 339 + 220 + (0x1f ^ 0x6e) - (118 + 152 - 204 + 122) + (0x70 ^ 0x3e);
		intConstants[29] = 0x5a ^ 0x53;
		intConstants[30] = 0x3d ^ 0x5e;
		intConstants[31] = 71 + 158 - 120 + 59 ^ 134 + 154 - 153 + 28;
		intConstants[32] = ~0x8b0 & 0xafe;
		intConstants[33] = 115 + 163 - 275 + 183 ^ 135 + 2 - 39 + 84;
		intConstants[34] = ~0x6030 & 0x6f3d;
		intConstants[35] = ~0x5428 & 0x55a9;
		intConstants[36] = ~0x4024 & 0x7175;
		intConstants[37] = 0x69 ^ 0x71;
		intConstants[38] = 0x8e ^ 0xb4 ^ (0x28 ^ 0x1c);
		intConstants[39] = 0xce ^ 0xc1;
		intConstants[40] = 0x5c ^ 0x4c;
		intConstants[41] = 0x11 ^ 0x20 ^ (0x5c ^ 0x7c);
		intConstants[42] = 40 + 43 - 16 + 77 ^ 97 + 92 - 168 + 109;
		intConstants[43] = 0x7d ^ 0x57 ^ (0x24 ^ 0x1d);
		intConstants[44] = 130 + 207 - 203 + 77 ^ 168 + 187 - 223 + 67;
		intConstants[45] = 0xaf ^ 0xba;
		intConstants[46] = 37 + 40 - 66 + 146 ^ 109 + 78 - 124 + 76;
		intConstants[47] = 0x5c ^ 0x60 ^ (0xbf ^ 0x94);
		intConstants[48] = 0x8c ^ 0xa3 ^ (0x61 ^ 0x57);
		intConstants[49] = 2 ^ 0x18;
		intConstants[50] = 0x41 ^ 0 ^ (0x35 ^ 0x6f);
		intConstants[51] = ~0x3080 & 0x3b9d;
		intConstants[52] = ~0x5824 & 0x7f67;
		intConstants[53] = 0x6c ^ 0x45 ^ (0x36 ^ 3);
		intConstants[54] = 0x81 ^ 0x9c;
		intConstants[55] = 0x4c ^ 0x6c;
		intConstants[56] = 0x15 ^ 0x7c ^ (0x35 ^ 0x7d);
		intConstants[57] = 0xbd ^ 0x9f;
		intConstants[58] = 170 + 176 - 259 + 139 ^ 110 + 25 - 104 + 162;
		intConstants[59] = -(0x85 ^ 0xc4) & (~0x6008 & 0x6b5c);
		intConstants[60] = -(~0x136c & 0x1b7e) & (~0x1004 & 0x3f7f);
		intConstants[61] = 0xb4 ^ 0x90;
		intConstants[62] = 126 + 19 - 73 + 63 ^ 10 + 149 - 147 + 150;
		intConstants[63] = 0x7e ^ 0x63 ^ (0x3f ^ 4);
		intConstants[64] = 0x8a ^ 0x81 ^ (0x3e ^ 0x12);
		intConstants[65] = 0x34 ^ 0x1c;
		intConstants[66] = ~0x642c & 0x6f3f;
		intConstants[67] = -(~0x400 & 0x650d) & (~0x1090 & 0x7ffd);
		intConstants[68] = 0x44 ^ 0x10 ^ (0x47 ^ 0x3a);
		intConstants[69] = -(~0xc94 & 0x7c95) & (~0x48e & 0x7fbf);
		intConstants[70] = -(~0x441 & 0x55e9) & (~0 & 0x5ff7);
		intConstants[71] = 0x16 ^ 0x3c;
		intConstants[72] = 0xae ^ 0x85;
		intConstants[73] = ~0x221c & 0x2ede;
		intConstants[74] = 4 ^ 0x28;
		intConstants[75] = 0x3f ^ 0x12;
		intConstants[76] = 0x5c ^ 0x72;
		intConstants[77] = 0x6d ^ 0x13 ^ (0xef ^ 0xbe);
		intConstants[78] = 0x77 ^ 0x47;
		intConstants[79] = ~0x410c & 0x4b3f;
		intConstants[80] = ~0x1028 & 0x1cfb;
		intConstants[81] = 0x35 ^ 4;
		intConstants[82] = 0x15 ^ 0xb ^ (0 ^ 0x2d);
		intConstants[83] = 0x25 ^ 0x11;
		intConstants[84] = 198 + 88 - 108 + 68 ^ 14 + 129 - 79 + 131;
		intConstants[85] = 0x43 ^ 0x75;
		intConstants[86] = 0xa3 ^ 0xa9 ^ (0x10 ^ 0x2d);
		intConstants[87] = -(~0x88 & 0x73a9) & (~0x10 & 0x7ff6);
		intConstants[88] = 0x10 ^ 0x28;
		intConstants[89] = 0x79 ^ 0x40;
		intConstants[90] = 0x13 ^ 0x29;
		intConstants[91] = 0x92 ^ 0xa9;
		intConstants[92] = 0x99 ^ 0x83 ^ (0x8c ^ 0xaa);
		intConstants[93] = 0x78 ^ 0x5e ^ (0x31 ^ 0x2a);
		intConstants[94] = 0x22 ^ 0x4f ^ (0x3c ^ 0x6f);
		intConstants[95] = 0x18 ^ 0x3e ^ (0xbf ^ 0xa6);
		intConstants[96] = 9 ^ 0x49;
		// "- -20" subtracts a negative literal and therefore adds 20. All operands here are small,
		// so the int sums cannot overflow.
		intConstants[97] = 79 + 5 - -20 + 25 ^ 58 + 25 - -30 + 79;
		intConstants[98] = 0x65 ^ 0x27;
		intConstants[99] = 0x68 ^ 0x13 ^ (0x3c ^ 4);
		intConstants[100] = 0x4d ^ 9;
		intConstants[101] = -(~0x60b8 & 0x70bb) & (~0x4880 & 0x7fff);
		intConstants[102] = 0x9d ^ 0xc5 ^ (0x60 ^ 0x7d);
		intConstants[103] = 0xc1 ^ 0x87;
		intConstants[104] = 0xd1 ^ 0x96;
		intConstants[105] = 44 + 65 - 105 + 228 ^ 70 + 2 - -44 + 44;
		intConstants[106] = 0xfb ^ 0xb2;
		intConstants[107] = 149 + 211 - 135 + 17 ^ 175 + 10 - 122 + 121;
		intConstants[108] = 0xdf ^ 0x94;
		intConstants[109] = 0x1f ^ 0x41 ^ (0xc ^ 0x1e);
		intConstants[110] = 1 + 30 - -17 + 90 ^ 154 + 119 - 119 + 45;
		intConstants[111] = ~0x7050 & 0x7b5f;
		intConstants[112] = ~0x5082 & 0x77f3;
		intConstants[113] = 11 + 7 - -56 + 66 ^ 110 + 59 - 26 + 51;
		intConstants[114] = 72 + 30 - 77 + 190 ^ 22 + 19 - -6 + 105;
		intConstants[115] = 127 + 100 - 68 + 63 ^ 64 + 102 - 38 + 14;
		intConstants[116] = ~0x3338 & 0x3ffb;
		intConstants[117] = ~0x701a & 0x7b7b;
		intConstants[118] = -(41 + 73 - 100 + 119) & (~0x7200 & 0x7fdf);
		intConstants[119] = 0x35 ^ 0x64;
		intConstants[120] = 0x39 ^ 0x6b;
		intConstants[121] = 0x4d ^ 0x26 ^ (0x4b ^ 0x73);
		intConstants[122] = 0xc2 ^ 0x96;
		intConstants[123] = 0x68 ^ 0x3d;
		intConstants[124] = 0x94 ^ 0x84 ^ (1 ^ 0x47);
		intConstants[125] = 0x50 ^ 7;
		intConstants[126] = 0x4f ^ 0xc ^ (0x92 ^ 0x89);
		intConstants[127] = 0xdd ^ 0x84;
		intConstants[128] = 0x2b ^ 0x71;
		intConstants[129] = 0xeb ^ 0x82 ^ (0x53 ^ 0x61);
		intConstants[130] = 1 ^ 0x1c ^ (0x3b ^ 0x7a);
		intConstants[131] = 0x31 ^ 0x6c;
		intConstants[132] = 0x61 ^ 0x49 ^ (0x74 ^ 2);
		intConstants[133] = 0x59 ^ 6;
		intConstants[134] = -(~0xce4 & 0x3fed) & (~0x22 & 0x3fea);
		intConstants[135] = ~0x2240 & 0x2eff;
		intConstants[136] = 0x2b ^ 3 ^ (0x5d ^ 0x15);
		// The method call binds tighter than ^, so the length is taken first and then XORed into
		// the result of 0x68 ^ 0xb.
		intConstants[137] = 0x68 ^ 0xb ^ "  ".length();
		intConstants[138] = 148 + 155 - 198 + 128 ^ 127 + 54 - 63 + 21;
		intConstants[139] = 0xaa ^ 0xc3 ^ (0xbd ^ 0xb0);
		intConstants[140] = ~0x2486 & 0x2fcf;
		intConstants[141] = -(~0x1880 & 0x39a1) & (~0x1082 & 0x3fff);
		intConstants[142] = 27 + 174 - 72 + 68 ^ 117 + 128 - 178 + 93;
		intConstants[143] = 0x17 ^ 0x71;
		intConstants[144] = 0x65 ^ 2;
		intConstants[145] = 171 + 49 - 150 + 148 ^ 84 + 101 - 83 + 76;
		intConstants[146] = 0xeb ^ 0x82;
		intConstants[147] = 0x2b ^ 0x41;
		intConstants[148] = 0xe5 ^ 0x8e;
		intConstants[149] = 0x39 ^ 0x45 ^ (1 ^ 0x11);
		intConstants[150] = 0xa ^ 0x67;
		intConstants[151] = ~0x230c & 0x2fcd;
		intConstants[152] = 192 + 186 - 291 + 117 ^ 75 + 69 - 2 + 20;
		intConstants[153] = 0xe2 ^ 0x8d;
		intConstants[154] = 0xf8 ^ 0x88;
		intConstants[155] = 0xf7 ^ 0x86;
		intConstants[156] = 0x63 ^ 0x31 ^ (0x84 ^ 0xa4);
		intConstants[157] = 0xf4 ^ 0x87;
		intConstants[158] = "  ".length() ^ (0x58 ^ 0x2e);
		intConstants[159] = 0xe7 ^ 0x92;
		intConstants[160] = 0x3f ^ 0x1f ^ (0xe6 ^ 0xb0);
		intConstants[161] = 0xc5 ^ 0xb2;
		intConstants[162] = 0xd7 ^ 0x9b ^ (0x40 ^ 0x74);
		intConstants[163] = 0x1e ^ 0x67;
		intConstants[164] = 0xd0 ^ 0xaa;
		intConstants[165] = 194 + 217 - 242 + 51 ^ 102 + 76 - 168 + 157;
		intConstants[166] = 0x98 ^ 0xb4 ^ (0x47 ^ 0x17);
		intConstants[167] = 0xb4 ^ 0x97 ^ (0x37 ^ 0x69);
		intConstants[168] = 0xf4 ^ 0x8a;
		intConstants[169] = 48 + 35 - -19 + 25;
		intConstants[170] = 35 + 31 - 58 + 120;
		intConstants[171] = (0xb5 ^ 0x90) + (0x13 ^ 0) - (0x4a ^ 0x52) + (0x66 ^ 7);
		intConstants[172] = 32 + 82 - 82 + 98;
		intConstants[173] = ~0x54c2 & 0x5fc6;
		intConstants[174] = -(~0x2748 & 0x3fdb) & (~0x4000 & 0x7fff);
		intConstants[175] = ~0x64c8 & 0x6fea;
		intConstants[176] = ~0x5880 & 0x7ffa;
		intConstants[177] = (0xfe ^ 0xa2) + (0xa5 ^ 0x97) - (0xed ^ 0xb1) + (0x7f ^ 0x2e);
		intConstants[178] = 13 + 22 - 17 + 109 + (0x28 ^ 0x6b) - (0xfe ^ 0x85) + (0xaa ^ 0x97);
		intConstants[179] = (0x70 ^ 4) + (0x6f ^ 0x12) - (46 + 147 - 75 + 68) + (0x1e ^ 0x50);
		intConstants[180] = (0x14 ^ 0x3e) + (0x72 ^ 6) - (0x43 ^ 0x32) + (0xd3 ^ 0x8a);
		intConstants[181] = -(~0x1105 & 0x758f) & (~0x1020 & 0x7fbb);
		intConstants[182] = ~0x884 & 0x2ff6;
		intConstants[183] = (0x96 ^ 0x82) + (0xb7 ^ 0xc0) - (0xb2 ^ 0x99) + (0x34 ^ 0x13);
		intConstants[184] = (0x3d ^ 0xa) + (2 ^ 0x12) - (0xb7 ^ 0xa7) + (0x46 ^ 0x17);
		intConstants[185] = 32 + 71 - 102 + 136;
		intConstants[186] = (0xf5 ^ 0x80) + (0x59 ^ 0xa) - (122 + 92 - 175 + 112) + (0x25 ^ 0x7c);
		// "- -(…)" adds the parenthesised XOR result rather than subtracting it.
		intConstants[187] = (0x57 ^ 0x6a) + (0xae ^ 0xa1) - -(0xbe ^ 0xac) + (0xb6 ^ 0x9b);
		intConstants[188] = 2 + 89 - 54 + 103;
		intConstants[189] = 52 + 51 - 80 + 118;
		intConstants[190] = (0x87 ^ 0x95) + (0x3c ^ 0x4c) - (0xe ^ 0x52) + (0x6f ^ 7);
		intConstants[191] = 84 + 42 - 0 + 17;
		intConstants[192] = 56 + 88 - 112 + 112;
		intConstants[193] = 20 + 29 - -93 + 3;
		intConstants[194] = 122 + 101 - 116 + 39;
		intConstants[195] = (0x2e ^ 2) + (0xe6 ^ 0xaf) - (0xaa ^ 0x9a) + (0xe0 ^ 0xae);
		intConstants[196] = (0x29 ^ 0x77) + (0x2f ^ 8) - (0x66 ^ 2) + (0x18 ^ 0x6b);
		intConstants[197] = (0xeb ^ 0xb6) + (0x85 ^ 0x90) - (0x63 ^ 0x34) + (0x4e ^ 0x34);
		intConstants[198] = (0x65 ^ 8) + "  ".length() - -(0x15 ^ 0xd) + (0x20 ^ 0x2f);
		intConstants[199] = 64 + 118 - 69 + 29 + (0xe9 ^ 0x8c) - (0xf5 ^ 0x92) + (0x8d ^ 0x86);
		intConstants[200] = 124 + 116 - 196 + 108;
		intConstants[201] = 28 + 79 - -7 + 27 + (0x18 ^ 0x32) - (5 + 50 - -97 + 19) + (67 + 124 - 172 + 122);
		intConstants[202] = ~0x2000 & 0x2cc5;
		intConstants[203] = 0 + 50 - -102 + 2;
		intConstants[204] = (0x7f ^ 0x4d) + (0xa2 ^ 0x9e) - -(0x71 ^ 0x7c) + (0x8a ^ 0xaa);
		intConstants[205] = (0x45 ^ 0x20) + (0x21 ^ 0x64) - (126 + 87 - 168 + 93) + (0x49 ^ 0x35);
		intConstants[206] = (0x5d ^ 5) + (0xf9 ^ 0x9c) - (145 + 98 - 180 + 101) + (16 + 13 - -53 + 50);
		intConstants[207] = 9 + 9 - 3 + 143;
		intConstants[208] = (0x30 ^ 1) + (0xb6 ^ 0x84) - -(0x6d ^ 0x63) + (0xf ^ 0x21);
		intConstants[209] = (2 ^ 0x44) + (0x3c ^ 0x39) - -(0x9c ^ 0x84) + (0x3c ^ 1);
		intConstants[210] = 90 + 160 - 178 + 89;
		intConstants[211] = -(~0x180c & 0x7a4f) & (~0x1100 & 0x7fff);
		intConstants[212] = (0x46 ^ 0x34) + (0x1b ^ 0x4d) - (52 + 165 - 205 + 160) + (73 + 38 - 5 + 28);
		intConstants[213] = (0x8d ^ 0xb6) + (0x6b ^ 4) - (157 + 142 - 184 + 53) + (127 + 12 - 12 + 34);
		intConstants[214] = 30 + 156 - 127 + 105;
		intConstants[215] = -(~0x4d21 & 0x6de3) & (~0x10 & 0x2bf1);
		intConstants[216] = -(~0x20ec & 0x28ef) & (~0xa0 & 0x2ffb);
		intConstants[217] = ~0x100a & 0x376f;
		intConstants[218] = ~0x6002 & 0x6b2f;
		intConstants[219] = -(~0x430 & 0x4cb2) & (~0 & 0x6fed);
		intConstants[220] = ~0x50c1 & 0x5bed;
		intConstants[221] = -(~0x3919 & 0x791f) & (~0x1000 & 0x5b37);
		intConstants[222] = ~0x34c0 & 0x3fef;
		intConstants[223] = ~0x808 & 0x2f6f;
		intConstants[224] = -(~0x2d8 & 0x6d9) & (~0x10c1 & 0x1fef);
		intConstants[225] = (0x45 ^ 0x2d) + (12 + 16 - -51 + 51) - (41 + 5 - -5 + 131) + (0x3a ^ 0x48);
		intConstants[226] = 73 + 33 - 79 + 110 + (112 + 129 - 213 + 122) - (~0x1820 & 0x1933) + (127 + 149 - 141 + 20);
		intConstants[227] = 37 + 149 - 52 + 34;
		intConstants[228] = ~0x1896 & 0x3ffe;
		intConstants[229] = -(~0x8e8 & 0x6cfd) & (~0x80 & 0x6fbe);
		intConstants[230] = ~0x1805 & 0x3f5f;
		intConstants[231] = -(~0x522c & 0x56ed) & (~0x1000 & 0x1feb);
		intConstants[232] = -(~0x4680 & 0x5691) & (~8 & 0x377c);
		intConstants[233] = (0x31 ^ 0x3b) + (0x57 ^ 0x75) - -(0xda ^ 0xc1) + (0x36 ^ 0x54);
		intConstants[234] = (0x35 ^ 0x17) + (0x20 ^ 0x2d) - "  ".length() + (5 ^ 0x78);
		intConstants[235] = 141 + 51 - 157 + 136;
		intConstants[236] = 117 + 83 - 183 + 114 + (0x5a ^ 0x21) - (176 + 123 - 188 + 98) + (116 + 70 - 132 + 73);
		intConstants[237] = 41 + 100 - 32 + 33 + " ".length() - (0x1b ^ 0x14) + (0x90 ^ 0xbd);
		intConstants[238] = -(~0x1449 & 0x74db) & (~0x24 & 0x7fff);
		intConstants[239] = -(~0x828 & 0x3aad) & (~0x802 & 0x3ffe);
		intConstants[240] = ~0x60a4 & 0x66e4;
		intConstants[241] = ~0x3002 & 0x33fe;
		intConstants[242] = ~0x7308 & 0x7fec;
		intConstants[243] = -(~0x4652 & 0x66d7) & (~0x4a4a & 0x7bfe);
		intConstants[244] = ~0x4106 & 0x5556;
		intConstants[245] = ~0x4202 & 0x577e;
		intConstants[246] = -(~0x646d & 0x6cfd) & (~0x1000 & 0x7aff);
		// The mask 0xffec is still a positive int, so the AND result stays non-negative like the
		// other masked slots.
		intConstants[247] = -(~0x6c & 0x556d) & (~0x2040 & 0xffec);
		intConstants[248] = ~0x7706 & 0x7f9e;
		intConstants[249] = ~0x3002 & 0x39c6;
		intConstants[250] = -(~0x141 & 0x4547) & (~8 & 0x7f6d);
		intConstants[251] = -(~0x829 & 0x4b7d) & (~0x20 & 0x7fff);
		intConstants[252] = ~0x4010 & 0x6edc;
		intConstants[253] = -(~0x80 & 0x1ed7) & (~1 & 0x7fff);
		intConstants[254] = -(~0xbb5 & 0x5fff) & (~0x2220 & 0x7ff9);
		intConstants[255] = ~0x6146 & 0x79f6;
		intConstants[256] = -(~0x2248 & 0x267b) & (~0x4904 & 0x7ffe);
		intConstants[257] = -(~0x320a & 0x376f) & (~2 & 0x3ffe);
		intConstants[258] = ~0x1c30 & 0x1fb4;
		intConstants[259] = ~0x3883 & 0x3fef;
		intConstants[260] = 39 + 15 - -37 + 61 + (46 + 27 - -77 + 19) - (88 + 115 - 191 + 144) + (0xab ^ 0xa2);
		intConstants[261] = (0xa1 ^ 0x88) + (0xed ^ 0xaa) - (7 ^ 0x36) + (0x25 ^ 0x55);
		intConstants[262] = -(~0x2200 & 0x76d7) & (~0x2000 & 0x7fff);
		intConstants[263] = ~0x6a01 & 0x7a3b;
		intConstants[264] = -(~0x3471 & 0x74ff) & (~0x10 & 0x67ff);
		intConstants[265] = -(~0x100 & 0x15d4) & (~0x4004 & 0x5fff);
		intConstants[266] = -(136 + 120 - 136 + 17) & (~0x740 & 0x17fe);
		intConstants[267] = -(~0x6228 & 0x6abb) & (~0x5004 & 0x7fff);
		intConstants[268] = ~0x43c8 & 0x53fc;
		intConstants[269] = 106 + 75 - 43 + 38;
		intConstants[270] = (0x54 ^ 0x69) + (0x44 ^ 0x5a) - (0x19 ^ 0x3b) + (0x4f ^ 0x37);
		intConstants[271] = 99 + 154 - 140 + 65;
		intConstants[272] = ~0x6100 & 0x6fe9;
		intConstants[273] = ~0x2418 & 0x2f3b;
		intConstants[274] = -(~0x2b41 & 0x7bf7) & (~0x800 & 0x7ff7);
		intConstants[275] = -(~0x858 & 0x695b) & (~0x15 & 0x6fff);
		intConstants[276] = 144 + 158 - 181 + 58;
		intConstants[277] = 133 + 26 - 78 + 68 + (0xd2 ^ 0x8f) - (55 + 87 - 91 + 104) + (0x6e ^ 0x33);
		intConstants[278] = (0xf5 ^ 0xc1) + (0x90 ^ 0x95) - -(0x4f ^ 0x11) + (0x59 ^ 0x47);
		intConstants[279] = 181 + 134 - 241 + 108;
		intConstants[280] = 85 + 149 - 94 + 43;
		intConstants[281] = 71 + 14 - -24 + 75;
		intConstants[282] = (0x1c ^ 0x4b) + (0x25 ^ 0x2b) - -"  ".length() + (0x45 ^ 0x17);
		intConstants[283] = 177 + 21 - 24 + 12;
		intConstants[284] = 20 + 141 - 153 + 151 + (0x6d ^ 0x40) - (0xcb ^ 0x95) + (0x63 ^ 0x2e);
		intConstants[285] = 87 + 19 - -72 + 10;
		intConstants[286] = (0x79 ^ 0x15) + (0x29 ^ 0x53) - (62 + 160 - 145 + 126) + (22 + 161 - 43 + 22);
		intConstants[287] = (0x6a ^ 5) + (2 ^ 0x2c) - (0xb7 ^ 0xac) + (0xac ^ 0x90);
		intConstants[288] = 124 + 55 - 171 + 158 + (0x49 ^ 0x3b) - (0x46 ^ 0x1c) + " ".length();
		intConstants[289] = (0xd3 ^ 0x98) + (0x7f ^ 0x2f) - (0x2e ^ 0x1c) + (0xef ^ 0xb8);
		intConstants[290] = 81 + 107 - 114 + 119;
		intConstants[291] = 53 + 3 - -61 + 23 + (0xda ^ 0x9d) - (0xa7 ^ 0x83) + (0xa9 ^ 0xba);
		intConstants[292] = 75 + 38 - 41 + 123;
		intConstants[293] = (0x29 ^ 0x71) + (0x5d ^ 7) - (0x58 ^ 0x2a) + (19 + 37 - 50 + 126);
		intConstants[294] = (0x76 ^ 0x4c) + (0x50 ^ 0x13) - (0x4a ^ 0x7c) + (0x74 ^ 0xa);
		intConstants[295] = 175 + 2 - -3 + 18;
		intConstants[296] = 185 + 175 - 189 + 28;
		intConstants[297] = (0x5e ^ 0x44) + (29 + 132 - 112 + 108) - (0x16 ^ 0x6e) + (120 + 10 - 87 + 94);
		intConstants[298] = 99 + 170 - 157 + 63 + (0xe ^ 0x27) - (98 + 186 - 146 + 53) + (133 + 20 - 21 + 44);
		intConstants[299] = (0xe ^ 0x2b) + (0x19 ^ 0x4f) - -(1 ^ 0xa) + (0x6d ^ 0x29);
		intConstants[300] = (0x34 ^ 0x2a) + (0x5a ^ 0x30) - -(0x52 ^ 0x5a) + (0x98 ^ 0xa3);
		intConstants[301] = 49 + 21 - -15 + 49 + (0x54 ^ 0x35) - (58 + 164 - 52 + 22) + (97 + 162 - 122 + 28);
		intConstants[302] = -(~0xb05 & 0x7b2f) & (~0 & 0x7b7b);
		intConstants[303] = ~0x3088 & 0x3deb;
		intConstants[304] = -(~0x654a & 0x77fb) & (~0x4800 & 0x5bff);
		intConstants[305] = (0x65 ^ 0x3c) + (61 + 66 - 41 + 87) - (~0x6e1f & 0x6f1f) + (162 + 167 - 165 + 35);
		intConstants[306] = (0xd ^ 0x52) + "  ".length() - -(0x56 ^ 0x5f) + (0xc ^ 0x68);
		intConstants[307] = 39 + 180 - 214 + 202;
		intConstants[308] = 40 + 137 - 113 + 144;
		intConstants[309] = 86 + 37 - 40 + 121 + (54 + 65 - 118 + 167) - (~0x6a84 & 0x6b9f) + (0x25 ^ 0x5d);
	}
	
	// Returns true when the value is zero.
	private static boolean isFalse(final int dst) {
		// Only 0 gives true. Every other value, negative ones included, gives false.
		return dst == 0;
	}
}
