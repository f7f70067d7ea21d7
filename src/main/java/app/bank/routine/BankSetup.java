/*
 * Holds shared static state and fixed locations for a banking routine. A static initializer fills
 * an int table and a string table, then builds four WorldPoint locations and a dialog option array
 * from indexes into them. Other classes in the package can read and set the flags, tick counter
 * and bank item list.
 */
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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.client.Static;

/**
 * Implements Tradeable, so callers ask through isGoalMet whether this routine's goal is met; the
 * class itself has no instance fields, so every instance gives the same answer for the same game state.
 */
public class BankSetup implements Tradeable
{
	static boolean firstPartDone;
	static int completionsReported;
	static boolean secondPartDone;
	static boolean partsCombined;
	/**
	 * Starts as an empty ArrayList, and every user of the class shares that one list.
	 * Holds one Vector3 per shortfall found by collectMissingItems, built as item id, quantity and a
	 * third table value. Entries are only ever appended here, so a second call adds the same
	 * shortfalls again.
	 */
	public static List<Vector3> bankItems;
	public static final WorldPoint intersection;
	public static String[] dialogOptions;
	public static boolean active = false;
	static boolean thirdPartDone;
	public static final WorldPoint groundPointB;
	/**
	 * Shared lookup table of 366 ints read by fixed index. It stays null until initConstants
	 * assigns it, so any indexed read before then throws NullPointerException. Because it is
	 * static, every instance and every thread sees the same array.
	 * Every number in the class is read through this table: item ids, quantities, wait lengths,
	 * array indices and even the boolean results. Reordering it changes the meaning of every use.
	 */
	private static int[] intConstants;
	/**
	 * Indexed indirectly through intConstants, as in stringConstants[intConstants[303]], so both
	 * tables must stay aligned.
	 */
	private static String[] stringConstants;
	static boolean reportPending;
	public static final WorldPoint teleportSpot;
	public static final WorldPoint upperPoint;

	static
	{
		// The constant tables must be filled before any other static field is built from them.
		initConstants();
		initStrings();
		// WorldPoint takes x, y and plane; the three ground points use plane intConstants[0],
		// while upperPoint uses intConstants[1].
		intersection = new WorldPoint(intConstants[341], intConstants[342], intConstants[0]);
		groundPointB = new WorldPoint(intConstants[343], intConstants[344], intConstants[0]);
		upperPoint = new WorldPoint(intConstants[345], intConstants[346], intConstants[1]);
		teleportSpot = new WorldPoint(intConstants[347], intConstants[348], intConstants[0]);
		bankItems = new ArrayList<>();
		// The length comes from intConstants[43], and only the slots assigned below are filled, so
		// any other index holds null.
		dialogOptions = new String[intConstants[43]];
		dialogOptions[intConstants[0]] = stringConstants[intConstants[349]];
		dialogOptions[intConstants[1]] = stringConstants[intConstants[350]];
		dialogOptions[intConstants[2]] = stringConstants[intConstants[351]];
		dialogOptions[intConstants[7]] = stringConstants[intConstants[352]];
		dialogOptions[intConstants[9]] = stringConstants[intConstants[353]];
		dialogOptions[intConstants[11]] = stringConstants[intConstants[354]];
		dialogOptions[intConstants[12]] = stringConstants[intConstants[355]];
		dialogOptions[intConstants[13]] = stringConstants[intConstants[356]];
		dialogOptions[intConstants[16]] = stringConstants[intConstants[357]];
		dialogOptions[intConstants[17]] = stringConstants[intConstants[358]];
		dialogOptions[intConstants[23]] = stringConstants[intConstants[359]];
		dialogOptions[intConstants[26]] = stringConstants[intConstants[360]];
		dialogOptions[intConstants[28]] = stringConstants[intConstants[361]];
		dialogOptions[intConstants[38]] = stringConstants[intConstants[362]];
		dialogOptions[intConstants[40]] = stringConstants[intConstants[363]];
		dialogOptions[intConstants[20]] = stringConstants[intConstants[364]];
	}

	@Override
	public String getName()
	{
		// The string index is itself read from the int table, so the returned name depends on both
		// tables being filled.
		return stringConstants[intConstants[315]];
	}

	/**
	 * Gives true only for values above zero, so zero and negatives both give false.
	 */
	private static boolean isPositive(int value)
	{
		return value > 0;
	}

    public static void executeTask() {
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderGWD.currentStatus = stringConstants[intConstants[0]];
            BankItemSorter.runTrades(bankItems);
            if (isLessThan(bankItems.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                active = intConstants[0] != 0;
            }
        }
        if (isZero(active ? 1 : 0)) {
            String[] names = new String[intConstants[1]];
            names[intConstants[0]] = stringConstants[intConstants[2]];
            if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                partsCombined = intConstants[1] != 0;
                thirdPartDone = intConstants[1] != 0;
                firstPartDone = intConstants[1] != 0;
                secondPartDone = intConstants[1] != 0;
            }
            int[] ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[3];
            if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                thirdPartDone = intConstants[1] != 0;
            }
            int[] ids1 = new int[intConstants[1]];
            ids1[intConstants[0]] = intConstants[4];
            if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                firstPartDone = intConstants[1] != 0;
            }
            int[] ids2 = new int[intConstants[1]];
            ids2[intConstants[0]] = intConstants[5];
            if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                secondPartDone = intConstants[1] != 0;
            }
            if (isNonZero(Inventory.contains(ConstantTable.table5) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), intConstants[6])) {
                Inventory.getFirst(ConstantTable.table5).interact(stringConstants[intConstants[7]]);
                Time.sleepTicks(intConstants[1]);
                "".length();
            }
            if (isNonZero(Inventory.contains(ConstantTable.table1) ? 1 : 0) && isLessThan(Prayers.getPoints(), intConstants[8])) {
                Inventory.getFirst(ConstantTable.table1).interact(stringConstants[intConstants[9]]);
            }
            if (!isLessThan(Combat.getMissingHealth(), intConstants[10]) || isNegative(compareDoubles(GwdTasks.getHealthPercent(), 51.0))) {
                String[] names1 = new String[intConstants[1]];
                names1[intConstants[0]] = stringConstants[intConstants[11]];
                if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                    String[] names2 = new String[intConstants[1]];
                    names2[intConstants[0]] = stringConstants[intConstants[12]];
                    Inventory.getFirst(names2).interact(stringConstants[intConstants[13]]);
                }
            }
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            // Restock at the nearest bank
            if (isZero(hasRequiredItems() ? 1 : 0) && isLessThan(GwdTasks.getVarp(intConstants[14]), intConstants[2])
                    && isAtLeast(GwdTasks.getQuestPoints(), intConstants[15])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = stringConstants[intConstants[16]];
                    Movement.walkTo(nearest);
                    "".length();
                    Time.sleepTicks(intConstants[2]);
                    "".length();
                }
                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = stringConstants[intConstants[17]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[18]);
                        "".length();
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[9]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[2]);
                            "".length();
                        }
                        // Too few of a supply: go back to buying
                        int[] ids3 = new int[intConstants[1]];
                        ids3[intConstants[0]] = intConstants[19];
                        if (isNonZero(Bank.contains(ids3) ? 1 : 0)) {
                            int[] ids4 = new int[intConstants[1]];
                            ids4[intConstants[0]] = intConstants[19];
                            if (!isAtLeast(Bank.getFirst(ids4).getQuantity(), intConstants[20])) {
                                collectMissingItems();
                                System.out.println(stringConstants[intConstants[23]]);
                                active = intConstants[1] != 0;
                                return;
                            }
                        }
                        int[] ids4 = new int[intConstants[1]];
                        ids4[intConstants[0]] = intConstants[21];
                        if (isNonZero(Bank.contains(ids4) ? 1 : 0)) {
                            int[] ids5 = new int[intConstants[1]];
                            ids5[intConstants[0]] = intConstants[21];
                            if (!isAtLeast(Bank.getFirst(ids5).getQuantity(), intConstants[20])) {
                                collectMissingItems();
                                System.out.println(stringConstants[intConstants[23]]);
                                active = intConstants[1] != 0;
                                return;
                            }
                        }
                        int[] ids5 = new int[intConstants[1]];
                        ids5[intConstants[0]] = intConstants[22];
                        if (isNonZero(Bank.contains(ids5) ? 1 : 0)) {
                            int[] ids6 = new int[intConstants[1]];
                            ids6[intConstants[0]] = intConstants[22];
                            if (isLessThan(Bank.getFirst(ids6).getQuantity(), intConstants[20])) {
                                collectMissingItems();
                                System.out.println(stringConstants[intConstants[23]]);
                                active = intConstants[1] != 0;
                                return;
                            }
                        }
                        int[] ids6 = new int[intConstants[1]];
                        ids6[intConstants[0]] = intConstants[24];
                        if (isNonZero(Bank.contains(ids6) ? 1 : 0)) {
                            int[] ids7 = new int[intConstants[1]];
                            ids7[intConstants[0]] = intConstants[24];
                            if (isLessThan(Bank.getFirst(ids7).getQuantity(), intConstants[25])) {
                                collectMissingItems();
                                System.out.println(stringConstants[intConstants[26]]);
                                active = intConstants[1] != 0;
                                return;
                            }
                        }
                        int[] ids7 = new int[intConstants[1]];
                        ids7[intConstants[0]] = intConstants[27];
                        if (isNonZero(Bank.contains(ids7) ? 1 : 0)) {
                            int[] ids8 = new int[intConstants[1]];
                            ids8[intConstants[0]] = intConstants[27];
                            if (isLessThan(Bank.getFirst(ids8).getQuantity(), intConstants[7])) {
                                collectMissingItems();
                                System.out.println(stringConstants[intConstants[28]]);
                                active = intConstants[1] != 0;
                                return;
                            }
                        }
                        int[] ids8 = new int[intConstants[29]];
                        ids8[intConstants[0]] = intConstants[19];
                        ids8[intConstants[1]] = intConstants[22];
                        ids8[intConstants[2]] = intConstants[21];
                        ids8[intConstants[7]] = intConstants[30];
                        ids8[intConstants[9]] = intConstants[31];
                        ids8[intConstants[11]] = intConstants[32];
                        ids8[intConstants[12]] = intConstants[33];
                        ids8[intConstants[13]] = intConstants[34];
                        ids8[intConstants[16]] = intConstants[35];
                        ids8[intConstants[17]] = intConstants[36];
                        ids8[intConstants[23]] = intConstants[24];
                        ids8[intConstants[26]] = intConstants[27];
                        ids8[intConstants[28]] = intConstants[37];
                        ids8[intConstants[38]] = intConstants[39];
                        ids8[intConstants[40]] = intConstants[41];
                        ids8[intConstants[20]] = intConstants[42];
                        ids8[intConstants[43]] = intConstants[44];
                        if (isZero(GwdTasks.bankContainsAll(ids8) ? 1 : 0)) {
                            collectMissingItems();
                            System.out.println(stringConstants[intConstants[38]]);
                            active = intConstants[1] != 0;
                            return;
                        }
                        int[] ids9 = new int[intConstants[29]];
                        ids9[intConstants[0]] = intConstants[19];
                        ids9[intConstants[1]] = intConstants[22];
                        ids9[intConstants[2]] = intConstants[21];
                        ids9[intConstants[7]] = intConstants[30];
                        ids9[intConstants[9]] = intConstants[31];
                        ids9[intConstants[11]] = intConstants[32];
                        ids9[intConstants[12]] = intConstants[33];
                        ids9[intConstants[13]] = intConstants[34];
                        ids9[intConstants[16]] = intConstants[35];
                        ids9[intConstants[17]] = intConstants[36];
                        ids9[intConstants[23]] = intConstants[24];
                        ids9[intConstants[26]] = intConstants[27];
                        ids9[intConstants[28]] = intConstants[37];
                        ids9[intConstants[38]] = intConstants[39];
                        ids9[intConstants[40]] = intConstants[41];
                        ids9[intConstants[20]] = intConstants[42];
                        ids9[intConstants[43]] = intConstants[44];
                        if (isNonZero(GwdTasks.bankContainsAll(ids9) ? 1 : 0)) {
                            BankRoutines.withdrawIfPresent(intConstants[19], intConstants[11]);
                            BankRoutines.withdrawIfPresent(intConstants[22], intConstants[11]);
                            BankRoutines.withdrawIfPresent(intConstants[21], intConstants[11]);
                            BankRoutines.withdrawUntilInInventory(ConstantTable.table5, intConstants[11]);
                            BankRoutines.withdrawIfPresent(intConstants[35], intConstants[13]);
                            BankRoutines.withdrawUntilInInventory(ConstantTable.table9, intConstants[1]);
                            BankRoutines.withdrawIfPresent(intConstants[42], intConstants[1]);
                            BankRoutines.withdrawIfPresent(intConstants[44], intConstants[1]);
                            BankRoutines.withdrawIfPresent(intConstants[39], intConstants[1]);
                            BankRoutines.withdrawIfPresent(intConstants[36], intConstants[1]);
                            BankRoutines.withdrawIfPresent(intConstants[45], intConstants[2]);
                            BankRoutines.withdrawIfPresent(intConstants[46], intConstants[47]);
                        }
                    }
                }
            }
            if (isNonZero(hasRequiredItems() ? 1 : 0) && isLessThan(GwdTasks.getVarp(intConstants[14]), intConstants[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(intersection), intConstants[12])) {
                    AccBuilderGWD.currentStatus = stringConstants[intConstants[40]];
                    Movement.walkTo(intersection);
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(intersection), intConstants[12])) {
                    AccBuilderGWD.currentStatus = stringConstants[intConstants[20]];
                    DialogHandler3.talkToNpcWithWalk(stringConstants[intConstants[43]], dialogOptions, intConstants[1] != 0);
                }
            }
            if (isEqual(GwdTasks.getVarp(intConstants[14]), intConstants[1]) && isNonZero(hasRequiredItems() ? 1 : 0)) {
                WorldPoint point = new WorldPoint(intConstants[48], intConstants[49], intConstants[0]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[16])) {
                    AccBuilderGWD.currentStatus = stringConstants[intConstants[29]];
                    Movement.walkTo(point);
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[16])) {
                    DialogHandler3.talkToNpcWithWalk(stringConstants[intConstants[50]], dialogOptions, intConstants[1] != 0);
                }
            }
            if (isEqual(GwdTasks.getVarp(intConstants[14]), intConstants[2])) {
                completionsReported = intConstants[0];
                int[] ids3 = new int[intConstants[1]];
                ids3[intConstants[0]] = intConstants[44];
                if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                    int[] ids4 = new int[intConstants[1]];
                    ids4[intConstants[0]] = intConstants[44];
                    if (isZero(Equipment.contains(ids4) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringConstants[intConstants[51]];
                        Inventory.getFirst(names1).interact(stringConstants[intConstants[10]]);
                    }
                }
                if (isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[340]])) ? 1
                        : 0) && isZero(Equipment.contains(item -> item.getName()
                        .contains(stringConstants[intConstants[339]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[338]]))
                            .interact(stringConstants[intConstants[52]]);
                }
                if (isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[337]])) ? 1
                        : 0) && isZero(Equipment.contains(item -> item.getName()
                        .contains(stringConstants[intConstants[336]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[335]]))
                            .interact(stringConstants[intConstants[53]]);
                }
                l1: {
                    if (notEqual(Vars.getBit(intConstants[54]), intConstants[1])) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringConstants[intConstants[55]];
                        if (!isZero(Inventory.contains(names1) ? 1 : 0) || !isZero(partsCombined ? 1 : 0)) {
                            break l1;
                        }
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(intersection), intConstants[12])) {
                        AccBuilderGWD.currentStatus = stringConstants[intConstants[8]];
                        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                            int[] ids4 = new int[intConstants[1]];
                            ids4[intConstants[0]] = intConstants[35];
                            if (isNonZero(Inventory.contains(ids4) ? 1 : 0)) {
                                int[] ids5 = new int[intConstants[1]];
                                ids5[intConstants[0]] = intConstants[35];
                                Inventory.getFirst(ids5).interact(stringConstants[intConstants[56]]);
                                Time.sleepTicks(intConstants[1]);
                                "".length();
                            }
                        }
                        Movement.walkTo(intersection);
                        "".length();
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(intersection), intConstants[12])) {
                        AccBuilderGWD.currentStatus = stringConstants[intConstants[57]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            DialogHandler3.talkToNpcWithWalk(stringConstants[intConstants[58]], dialogOptions, intConstants[1] != 0);
                        }
                        if (isEqual(Vars.getBit(intConstants[59]), intConstants[1])) {
                            String[] names1 = new String[intConstants[2]];
                            names1[intConstants[0]] = stringConstants[intConstants[60]];
                            names1[intConstants[1]] = stringConstants[intConstants[61]];
                            DialogHandler3.handleDialog(names1);
                        }
                        if (isEqual(Vars.getBit(intConstants[62]), intConstants[1])) {
                            String[] names1 = new String[intConstants[1]];
                            names1[intConstants[0]] = stringConstants[intConstants[63]];
                            DialogHandler3.handleDialog(names1);
                        }
                        l2: {
                            if (!isEqual(Vars.getBit(intConstants[64]), intConstants[1])
                                    || isNonZero(Vars.getBit(intConstants[62]))) {
                                String[] names1 = new String[intConstants[1]];
                                names1[intConstants[0]] = stringConstants[intConstants[65]];
                                if (!isZero(Inventory.contains(names1) ? 1 : 0)) {
                                    break l2;
                                }
                            }
                            String[] names1 = new String[intConstants[2]];
                            names1[intConstants[0]] = stringConstants[intConstants[15]];
                            names1[intConstants[1]] = stringConstants[intConstants[66]];
                            DialogHandler3.handleDialog(names1);
                        }
                        if (isEqual(Vars.getBit(intConstants[67]), intConstants[1])) {
                            String[] names1 = new String[intConstants[2]];
                            names1[intConstants[0]] = stringConstants[intConstants[68]];
                            names1[intConstants[1]] = stringConstants[intConstants[69]];
                            DialogHandler3.handleDialog(names1);
                        }
                        if (isEqual(Vars.getBit(intConstants[54]), intConstants[1])) {
                            String[] names1 = new String[intConstants[2]];
                            names1[intConstants[0]] = stringConstants[intConstants[70]];
                            names1[intConstants[1]] = stringConstants[intConstants[71]];
                            DialogHandler3.handleDialog(names1);
                        }
                    }
                }
                if ((isZero(Vars.getBit(intConstants[54])) && isZero(Vars.getBit(intConstants[67]))
                        && !isNonZero(Vars.getBit(intConstants[62]))
                        || isEqual(GwdTasks.getVarp(intConstants[72]), intConstants[20]))
                        && isZero(Vars.getBit(intConstants[73]))) {
                    String[] names1 = new String[intConstants[1]];
                    names1[intConstants[0]] = stringConstants[intConstants[74]];
                    if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(intConstants[75], intConstants[76], intConstants[0]);
                        String[] names2 = new String[intConstants[1]];
                        names2[intConstants[0]] = stringConstants[intConstants[77]];
                        if (isNull(NPCs.getNearest(names2))) {
                            AccBuilderGWD.currentStatus = stringConstants[intConstants[78]];
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                        }
                        String[] names3 = new String[intConstants[1]];
                        names3[intConstants[0]] = stringConstants[intConstants[79]];
                        if (isNotNull(NPCs.getNearest(names3))) {
                            DialogHandler3.talkToNpc(stringConstants[intConstants[80]], dialogOptions);
                        }
                    }
                }
                if (isEqual(Vars.getBit(intConstants[73]), intConstants[1])
                        && (!isNonZero(Vars.getBit(intConstants[81])) || isZero(firstPartDone ? 1 : 0))) {
                    String[] names1 = new String[intConstants[1]];
                    names1[intConstants[0]] = stringConstants[intConstants[82]];
                    if (isZero(Inventory.contains(names1) ? 1 : 0) && isZero(Vars.getBit(intConstants[83]))) {
                        fetchAlternateItems();
                    }
                    String[] names2 = new String[intConstants[1]];
                    names2[intConstants[0]] = stringConstants[intConstants[84]];
                    if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(intConstants[85], intConstants[86], intConstants[0]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[9])
                                && isZero(Vars.getBit(intConstants[81]))) {
                            AccBuilderGWD.currentStatus = stringConstants[intConstants[87]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[23])) {
                            if (isZero(Vars.getBit(intConstants[81]))) {
                                AccBuilderGWD.currentStatus = stringConstants[intConstants[88]];
                                String[] names3 = new String[intConstants[1]];
                                names3[intConstants[0]] = stringConstants[intConstants[89]];
                                if (isNonZero(Inventory.contains(names3) ? 1 : 0)) {
                                    String[] names4 = new String[intConstants[1]];
                                    names4[intConstants[0]] = stringConstants[intConstants[90]];
                                    Item first = Inventory.getFirst(names4);
                                    String[] names5 = new String[intConstants[1]];
                                    names5[intConstants[0]] = stringConstants[intConstants[91]];
                                    first.useOn(TileObjects.getNearest(names5));
                                    Time.sleepTicks(intConstants[1]);
                                    "".length();
                                }
                                String[] names4 = new String[intConstants[1]];
                                names4[intConstants[0]] = stringConstants[intConstants[6]];
                                if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                    String[] names5 = new String[intConstants[1]];
                                    names5[intConstants[0]] = stringConstants[intConstants[92]];
                                    Item first = Inventory.getFirst(names5);
                                    String[] names6 = new String[intConstants[1]];
                                    names6[intConstants[0]] = stringConstants[intConstants[93]];
                                    first.useOn(TileObjects.getNearest(names6));
                                    Time.sleepTicks(intConstants[1]);
                                    "".length();
                                }
                                String[] names5 = new String[intConstants[1]];
                                names5[intConstants[0]] = stringConstants[intConstants[94]];
                                if (isNonZero(Inventory.contains(names5) ? 1 : 0)) {
                                    String[] names6 = new String[intConstants[1]];
                                    names6[intConstants[0]] = stringConstants[intConstants[95]];
                                    Item first = Inventory.getFirst(names6);
                                    String[] names7 = new String[intConstants[1]];
                                    names7[intConstants[0]] = stringConstants[intConstants[96]];
                                    first.useOn(TileObjects.getNearest(names7));
                                    Time.sleepTicks(intConstants[1]);
                                    "".length();
                                }
                                String[] names6 = new String[intConstants[1]];
                                names6[intConstants[0]] = stringConstants[intConstants[97]];
                                if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                    String[] names7 = new String[intConstants[1]];
                                    names7[intConstants[0]] = stringConstants[intConstants[98]];
                                    Item first = Inventory.getFirst(names7);
                                    String[] names8 = new String[intConstants[1]];
                                    names8[intConstants[0]] = stringConstants[intConstants[99]];
                                    first.useOn(TileObjects.getNearest(names8));
                                    Time.sleepTicks(intConstants[1]);
                                    "".length();
                                }
                            }
                            if (isEqual(Vars.getBit(intConstants[81]), intConstants[1])) {
                                String[] names3 = new String[intConstants[1]];
                                names3[intConstants[0]] = stringConstants[intConstants[100]];
                                if (isNonZero(Inventory.contains(names3) ? 1 : 0)) {
                                    String[] names4 = new String[intConstants[1]];
                                    names4[intConstants[0]] = stringConstants[intConstants[101]];
                                    Item first = Inventory.getFirst(names4);
                                    String[] names5 = new String[intConstants[1]];
                                    names5[intConstants[0]] = stringConstants[intConstants[102]];
                                    first.useOn(TileObjects.getNearest(names5));
                                    Time.sleepTicks(intConstants[1]);
                                    "".length();
                                }
                                String[] names4 = new String[intConstants[1]];
                                names4[intConstants[0]] = stringConstants[intConstants[103]];
                                if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                    String[] names5 = new String[intConstants[1]];
                                    names5[intConstants[0]] = stringConstants[intConstants[104]];
                                    Item first = Inventory.getFirst(names5);
                                    String[] names6 = new String[intConstants[1]];
                                    names6[intConstants[0]] = stringConstants[intConstants[105]];
                                    first.useOn(TileObjects.getNearest(names6));
                                    Time.sleepTicks(intConstants[1]);
                                    "".length();
                                }
                                String[] names5 = new String[intConstants[1]];
                                names5[intConstants[0]] = stringConstants[intConstants[106]];
                                if (isNonZero(Inventory.contains(names5) ? 1 : 0)) {
                                    String[] names6 = new String[intConstants[1]];
                                    names6[intConstants[0]] = stringConstants[intConstants[107]];
                                    Item first = Inventory.getFirst(names6);
                                    String[] names7 = new String[intConstants[1]];
                                    names7[intConstants[0]] = stringConstants[intConstants[108]];
                                    first.useOn(TileObjects.getNearest(names7));
                                    Time.sleepTicks(intConstants[1]);
                                    "".length();
                                }
                                String[] names6 = new String[intConstants[1]];
                                names6[intConstants[0]] = stringConstants[intConstants[109]];
                                if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                    String[] names7 = new String[intConstants[1]];
                                    names7[intConstants[0]] = stringConstants[intConstants[110]];
                                    Item first = Inventory.getFirst(names7);
                                    String[] names8 = new String[intConstants[1]];
                                    names8[intConstants[0]] = stringConstants[intConstants[111]];
                                    first.useOn(TileObjects.getNearest(names8));
                                    Time.sleepTicks(intConstants[1]);
                                    "".length();
                                }
                                String[] names7 = new String[intConstants[1]];
                                names7[intConstants[0]] = stringConstants[intConstants[112]];
                                TileObject nearest = TileObjects.getNearest(names7);
                                if (isNotNull(nearest) && isZero(firstPartDone ? 1 : 0)) {
                                    if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                        String[] names8 = new String[intConstants[1]];
                                        names8[intConstants[0]] = stringConstants[intConstants[113]];
                                        TileObjects.getNearest(names8).interact(stringConstants[intConstants[114]]);
                                        Time.sleepTicks(intConstants[16]);
                                        "".length();
                                    }
                                    if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)
                                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                                        String[] names8 = new String[intConstants[1]];
                                        names8[intConstants[0]] = stringConstants[intConstants[115]];
                                        if (isNonZero(nearest.hasAction(names8) ? 1 : 0)) {
                                            nearest.interact(stringConstants[intConstants[116]]);
                                            Time.sleepTicks(intConstants[9]);
                                            "".length();
                                        }
                                        String[] names9 = new String[intConstants[1]];
                                        names9[intConstants[0]] = stringConstants[intConstants[117]];
                                        if (isNonZero(nearest.hasAction(names9) ? 1 : 0)) {
                                            nearest.interact(stringConstants[intConstants[118]]);
                                            Time.sleepTicks(intConstants[9]);
                                            "".length();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isEqual(Vars.getBit(intConstants[81]), intConstants[1]) && isZero(firstPartDone ? 1 : 0)) {
                    String[] names1 = new String[intConstants[1]];
                    names1[intConstants[0]] = stringConstants[intConstants[119]];
                    if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                        String[] names2 = new String[intConstants[1]];
                        names2[intConstants[0]] = stringConstants[intConstants[120]];
                        Item first = Inventory.getFirst(names2);
                        String[] names3 = new String[intConstants[1]];
                        names3[intConstants[0]] = stringConstants[intConstants[121]];
                        first.useOn(TileObjects.getNearest(names3));
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                    }
                    String[] names2 = new String[intConstants[1]];
                    names2[intConstants[0]] = stringConstants[intConstants[122]];
                    if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                        String[] names3 = new String[intConstants[1]];
                        names3[intConstants[0]] = stringConstants[intConstants[123]];
                        Item first = Inventory.getFirst(names3);
                        String[] names4 = new String[intConstants[1]];
                        names4[intConstants[0]] = stringConstants[intConstants[124]];
                        first.useOn(TileObjects.getNearest(names4));
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                    }
                    String[] names3 = new String[intConstants[1]];
                    names3[intConstants[0]] = stringConstants[intConstants[125]];
                    if (isNonZero(Inventory.contains(names3) ? 1 : 0)) {
                        String[] names4 = new String[intConstants[1]];
                        names4[intConstants[0]] = stringConstants[intConstants[126]];
                        Item first = Inventory.getFirst(names4);
                        String[] names5 = new String[intConstants[1]];
                        names5[intConstants[0]] = stringConstants[intConstants[127]];
                        first.useOn(TileObjects.getNearest(names5));
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                    }
                    String[] names4 = new String[intConstants[1]];
                    names4[intConstants[0]] = stringConstants[intConstants[128]];
                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                        String[] names5 = new String[intConstants[1]];
                        names5[intConstants[0]] = stringConstants[intConstants[129]];
                        Item first = Inventory.getFirst(names5);
                        String[] names6 = new String[intConstants[1]];
                        names6[intConstants[0]] = stringConstants[intConstants[130]];
                        first.useOn(TileObjects.getNearest(names6));
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                    }
                    String[] names5 = new String[intConstants[1]];
                    names5[intConstants[0]] = stringConstants[intConstants[25]];
                    TileObject nearest = TileObjects.getNearest(names5);
                    if (isNotNull(nearest) && isZero(firstPartDone ? 1 : 0)) {
                        if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                            String[] names6 = new String[intConstants[1]];
                            names6[intConstants[0]] = stringConstants[intConstants[131]];
                            TileObjects.getNearest(names6).interact(stringConstants[intConstants[132]]);
                            Time.sleepTicks(intConstants[16]);
                            "".length();
                        }
                        if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)
                                && isZero(Dialog.isOpen() ? 1 : 0)) {
                            String[] names6 = new String[intConstants[1]];
                            names6[intConstants[0]] = stringConstants[intConstants[133]];
                            if (isNonZero(nearest.hasAction(names6) ? 1 : 0)) {
                                nearest.interact(stringConstants[intConstants[134]]);
                                Time.sleepTicks(intConstants[9]);
                                "".length();
                            }
                            String[] names7 = new String[intConstants[1]];
                            names7[intConstants[0]] = stringConstants[intConstants[135]];
                            if (isNonZero(nearest.hasAction(names7) ? 1 : 0)) {
                                nearest.interact(stringConstants[intConstants[136]]);
                                Time.sleepTicks(intConstants[9]);
                                "".length();
                            }
                        }
                    }
                }
                if (isNonZero(firstPartDone ? 1 : 0) && isZero(secondPartDone ? 1 : 0)) {
                    WorldPoint point = new WorldPoint(intConstants[85], intConstants[86], intConstants[0]);
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[23])) {
                        int[] ids4 = new int[intConstants[1]];
                        ids4[intConstants[0]] = intConstants[21];
                        Inventory.getFirst(ids4).interact(stringConstants[intConstants[137]]);
                        Time.sleepTicks(intConstants[16]);
                        "".length();
                    }
                    WorldPoint point1 = new WorldPoint(intConstants[138], intConstants[139], intConstants[0]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point1) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = stringConstants[intConstants[140]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            Movement.walkTo(point1);
                            "".length();
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                        }
                        String[] names1 = new String[intConstants[7]];
                        names1[intConstants[0]] = stringConstants[intConstants[141]];
                        names1[intConstants[1]] = stringConstants[intConstants[142]];
                        names1[intConstants[2]] = stringConstants[intConstants[143]];
                        DialogHandler3.handleDialog(names1);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(point1) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = stringConstants[intConstants[144]];
                        DialogHandler3.talkToNpc(stringConstants[intConstants[145]], dialogOptions);
                    }
                }
                if (isNonZero(firstPartDone ? 1 : 0) && isNonZero(secondPartDone ? 1 : 0) && isZero(thirdPartDone ? 1 : 0)) {
                    String[] names1 = new String[intConstants[1]];
                    names1[intConstants[0]] = stringConstants[intConstants[146]];
                    if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                        String[] names2 = new String[intConstants[1]];
                        names2[intConstants[0]] = stringConstants[intConstants[147]];
                        Inventory.getFirst(names2).interact(stringConstants[intConstants[148]]);
                    }
                    WorldArea area = new WorldArea(intConstants[149], intConstants[150], intConstants[51], intConstants[10],
                            intConstants[0]);
                    WorldArea area1 = new WorldArea(intConstants[151], intConstants[152], intConstants[58], intConstants[58],
                            intConstants[0]);
                    if (isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(intConstants[153], intConstants[154], intConstants[0]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[2])) {
                            AccBuilderGWD.currentStatus = stringConstants[intConstants[155]];
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[2])) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringConstants[intConstants[156]];
                            TileObjects.getNearest(names2).interact(stringConstants[intConstants[157]]);
                            Time.sleepTicks(intConstants[11]);
                            "".length();
                        }
                    }
                    WorldArea area2 = new WorldArea(intConstants[158], intConstants[159], intConstants[11], intConstants[16],
                            intConstants[0]);
                    WorldArea area3 = new WorldArea(intConstants[160], intConstants[161], intConstants[13], intConstants[7],
                            intConstants[0]);
                    if (isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        int[] ids4 = new int[intConstants[1]];
                        ids4[intConstants[0]] = intConstants[162];
                        if (isZero(Inventory.contains(ids4) ? 1 : 0)) {
                            int[] ids5 = new int[intConstants[1]];
                            ids5[intConstants[0]] = intConstants[162];
                            if (isNull(TileItems.getNearest(ids5))
                                    && isZero(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(new WorldArea(intConstants[163], intConstants[164], intConstants[26],
                                    intConstants[12], intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? 1
                                    : 0)) {
                                AccBuilderGWD.currentStatus = stringConstants[intConstants[165]];
                                if (isNull(Players.getLocal().getInteracting())) {
                                    int[] ids6 = new int[intConstants[1]];
                                    ids6[intConstants[0]] = intConstants[166];
                                    NPCs.getNearest(ids6).interact(stringConstants[intConstants[167]]);
                                    Time.sleepTicks(intConstants[11]);
                                    "".length();
                                }
                            }
                        }
                        int[] ids5 = new int[intConstants[1]];
                        ids5[intConstants[0]] = intConstants[162];
                        if (isNotNull(TileItems.getNearest(ids5))) {
                            int[] ids6 = new int[intConstants[1]];
                            ids6[intConstants[0]] = intConstants[162];
                            TileItems.getNearest(ids6).interact(stringConstants[intConstants[168]]);
                            Time.sleepTicks(intConstants[7]);
                            "".length();
                        }
                        int[] ids6 = new int[intConstants[1]];
                        ids6[intConstants[0]] = intConstants[162];
                        if (isNonZero(Inventory.contains(ids6) ? 1 : 0)
                                && isZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                && isZero(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint point = new WorldPoint(intConstants[169], intConstants[170], intConstants[0]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = stringConstants[intConstants[171]];
                                GwdTasks.walkToTile(point);
                                Time.sleepTicks(intConstants[2]);
                                "".length();
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                String[] names2 = new String[intConstants[1]];
                                names2[intConstants[0]] = stringConstants[intConstants[172]];
                                TileObjects.getNearest(names2).interact(stringConstants[intConstants[173]]);
                                Time.sleepTicks(intConstants[12]);
                                "".length();
                            }
                        }
                        if (!isZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                || isNonZero(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObject nearest = TileObjects.getNearest(object -> {
                                int i;
                                if (isNonZero(object.getName().contains(stringConstants[intConstants[334]]) ? 1 : 0)
                                        && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                    i = intConstants[1];
                                    "".length();
                                    if ("   ".length() < 0) {
                                        return ((0x98 ^ 0xc4) & ~(0xe2 ^ 0xbe) & 1) != 0;
                                    }
                                } else {
                                    i = intConstants[0];
                                }
                                return (i & 1) != 0;
                            });
                            AccBuilderGWD.currentStatus = stringConstants[intConstants[174]];
                            if (isNotNull(nearest)) {
                                nearest.interact(stringConstants[intConstants[175]]);
                                Time.sleepTicks(intConstants[7]);
                                "".length();
                            }
                        }
                    }
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[1])
                            && isZero(new WorldArea(intConstants[176], intConstants[177], intConstants[11],
                            intConstants[13], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        int[] ids4 = new int[intConstants[1]];
                        ids4[intConstants[0]] = intConstants[178];
                        if (isZero(Inventory.contains(ids4) ? 1 : 0)) {
                            int[] ids5 = new int[intConstants[1]];
                            ids5[intConstants[0]] = intConstants[178];
                            if (isNull(TileItems.getNearest(ids5))) {
                                AccBuilderGWD.currentStatus = stringConstants[intConstants[179]];
                                NPC nearest = NPCs.getNearest(npc -> {
                                    int i;
                                    if (isNonZero(npc.getName().contains(stringConstants[intConstants[333]]) ? 1 : 0)
                                            && isSame(npc.getInteracting(), Players.getLocal())
                                            && isAtMost(npc.getWorldLocation()
                                            .distanceTo(Players.getLocal().getWorldLocation()), intConstants[1])) {
                                        i = intConstants[1];
                                        "".length();
                                        if (-(0x2d ^ 0x29) >= 0) {
                                            return ((0x4e ^ 8) & ~(0xfd ^ 0xbb) & 1) != 0;
                                        }
                                    } else {
                                        i = intConstants[0];
                                    }
                                    return (i & 1) != 0;
                                });
                                if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                    int[] ids6 = new int[intConstants[1]];
                                    ids6[intConstants[0]] = intConstants[180];
                                    NPCs.getNearest(ids6).interact(stringConstants[intConstants[181]]);
                                    Time.sleepTicks(intConstants[11]);
                                    "".length();
                                }
                            }
                        }
                        int[] ids5 = new int[intConstants[1]];
                        ids5[intConstants[0]] = intConstants[178];
                        if (isNotNull(TileItems.getNearest(ids5))) {
                            int[] ids6 = new int[intConstants[1]];
                            ids6[intConstants[0]] = intConstants[178];
                            TileItems.getNearest(ids6).interact(stringConstants[intConstants[182]]);
                            Time.sleepTicks(intConstants[7]);
                            "".length();
                        }
                        WorldArea area4 = new WorldArea(intConstants[183], intConstants[184], intConstants[12],
                                intConstants[11], intConstants[1]);
                        int[] ids6 = new int[intConstants[1]];
                        ids6[intConstants[0]] = intConstants[178];
                        if (isNonZero(Inventory.contains(ids6) ? 1 : 0)
                                && isZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint point = new WorldPoint(intConstants[163], intConstants[170], intConstants[1]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = stringConstants[intConstants[185]];
                                GwdTasks.walkToTile(point);
                                Time.sleepTicks(intConstants[2]);
                                "".length();
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                String[] names2 = new String[intConstants[1]];
                                names2[intConstants[0]] = stringConstants[intConstants[186]];
                                TileObjects.getNearest(names2).interact(stringConstants[intConstants[187]]);
                                Time.sleepTicks(intConstants[12]);
                                "".length();
                            }
                        }
                        if (isNonZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObject nearest = TileObjects.getNearest(object -> {
                                int i;
                                if (isNonZero(object.getName().contains(stringConstants[intConstants[332]]) ? 1 : 0)
                                        && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                    i = intConstants[1];
                                    "".length();
                                    if (((0xf1 ^ 0x91) & ~(0xf5 ^ 0x95)) > (0xe ^ 0xa)) {
                                        return ((0x96 ^ 0x93) & ~(0x6d ^ 0x68) & 1) != 0;
                                    }
                                } else {
                                    i = intConstants[0];
                                }
                                return (i & 1) != 0;
                            });
                            if (isNotNull(nearest)) {
                                nearest.interact(stringConstants[intConstants[188]]);
                                Time.sleepTicks(intConstants[7]);
                                "".length();
                            }
                        }
                    }
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[2])) {
                        int[] ids4 = new int[intConstants[1]];
                        ids4[intConstants[0]] = intConstants[189];
                        if (isZero(Inventory.contains(ids4) ? 1 : 0)) {
                            int[] ids5 = new int[intConstants[1]];
                            ids5[intConstants[0]] = intConstants[189];
                            if (isNull(TileItems.getNearest(ids5))) {
                                AccBuilderGWD.currentStatus = stringConstants[intConstants[190]];
                                NPC nearest = NPCs.getNearest(npc -> {
                                    int i;
                                    if (isNonZero(npc.getName().contains(stringConstants[intConstants[331]]) ? 1 : 0)
                                            && isSame(npc.getInteracting(), Players.getLocal())
                                            && isAtMost(npc.getWorldLocation()
                                            .distanceTo(Players.getLocal().getWorldLocation()), intConstants[1])) {
                                        i = intConstants[1];
                                        "".length();
                                        if (-" ".length() >= 0) {
                                            return ((187 + 74 - 110 + 86 ^ 136 + 91 - 172 + 124)
                                                    & (115 + 19 - 46 + 157 ^ 97 + 13 - -13 + 48 ^ -" ".length()) & 1)
                                                    != 0;
                                        }
                                    } else {
                                        i = intConstants[0];
                                    }
                                    return (i & 1) != 0;
                                });
                                if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                    int[] ids6 = new int[intConstants[1]];
                                    ids6[intConstants[0]] = intConstants[191];
                                    NPCs.getNearest(ids6).interact(stringConstants[intConstants[192]]);
                                    Time.sleepTicks(intConstants[11]);
                                    "".length();
                                }
                            }
                        }
                        int[] ids5 = new int[intConstants[1]];
                        ids5[intConstants[0]] = intConstants[189];
                        if (isNotNull(TileItems.getNearest(ids5))) {
                            int[] ids6 = new int[intConstants[1]];
                            ids6[intConstants[0]] = intConstants[189];
                            TileItems.getNearest(ids6).interact(stringConstants[intConstants[193]]);
                            Time.sleepTicks(intConstants[7]);
                            "".length();
                        }
                        WorldArea area4 = new WorldArea(intConstants[149], intConstants[164], intConstants[10],
                                intConstants[38], intConstants[2]);
                        int[] ids6 = new int[intConstants[1]];
                        ids6[intConstants[0]] = intConstants[189];
                        if (isNonZero(Inventory.contains(ids6) ? 1 : 0)
                                && isZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint point = new WorldPoint(intConstants[194], intConstants[159], intConstants[2]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = stringConstants[intConstants[195]];
                                GwdTasks.walkToTile(point);
                                Time.sleepTicks(intConstants[2]);
                                "".length();
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                String[] names2 = new String[intConstants[1]];
                                names2[intConstants[0]] = stringConstants[intConstants[196]];
                                TileObjects.getNearest(names2).interact(stringConstants[intConstants[197]]);
                                Time.sleepTicks(intConstants[12]);
                                "".length();
                            }
                        }
                        if (isNonZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObject nearest = TileObjects.getNearest(object -> {
                                int i;
                                if (isNonZero(object.getName().contains(stringConstants[intConstants[330]]) ? 1 : 0)
                                        && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                    i = intConstants[1];
                                    "".length();
                                    if (" ".length() <= -" ".length()) {
                                        return ((0xe7 ^ 0xad) & ~(0x6f ^ 0x25) & 1) != 0;
                                    }
                                } else {
                                    i = intConstants[0];
                                }
                                return (i & 1) != 0;
                            });
                            if (isNotNull(nearest)) {
                                nearest.interact(stringConstants[intConstants[198]]);
                                Time.sleepTicks(intConstants[7]);
                                "".length();
                            }
                        }
                    }
                    if (!isZero(new WorldArea(intConstants[176], intConstants[177], intConstants[11], intConstants[13],
                            intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            || isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[199], intConstants[200], intConstants[1])) ? 1 : 0)) {
                        TileObject nearest = TileObjects.getNearest(object -> {
                            int i;
                            if (isNonZero(object.getName().contains(stringConstants[intConstants[328]]) ? 1 : 0)
                                    && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                String[] names10 = new String[intConstants[1]];
                                names10[intConstants[0]] = stringConstants[intConstants[329]];
                                if (isNonZero(object.hasAction(names10) ? 1 : 0)) {
                                    i = intConstants[1];
                                    "".length();
                                    if (((0x49 ^ 0x5b) & ~(0x77 ^ 0x65)) != 0) {
                                        return ((0x2d ^ 0x1d) & ~(0xf2 ^ 0xc2) & 1) != 0;
                                    }
                                    return (i & 1) != 0;
                                }
                            }
                            i = intConstants[0];
                            return (i & 1) != 0;
                        });
                        if (isNotNull(nearest)) {
                            nearest.interact(stringConstants[intConstants[201]]);
                            Time.sleepTicks(intConstants[7]);
                            "".length();
                        }
                    }
                    if (isNonZero(new WorldArea(intConstants[163], intConstants[164], intConstants[26], intConstants[12],
                            intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObject nearest = TileObjects.getNearest(object -> {
                            int i;
                            if (isNonZero(object.getName().contains(stringConstants[intConstants[326]]) ? 1 : 0)
                                    && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                String[] names10 = new String[intConstants[1]];
                                names10[intConstants[0]] = stringConstants[intConstants[327]];
                                if (isNonZero(object.hasAction(names10) ? 1 : 0)) {
                                    i = intConstants[1];
                                    "".length();
                                    if (" ".length() == ((0 ^ 0x2c ^ (0x15 ^ 0x70))
                                            & (0x4e ^ 0xb ^ (0x66 ^ 0x6a) ^ -" ".length()))) {
                                        return ((34 + 93 - 19 + 70 ^ 99 + 37 - -13 + 36)
                                                & (133 + 59 - 101 + 88 ^ 154 + 166 - 181 + 45 ^ -" ".length()) & 1) != 0;
                                    }
                                    return (i & 1) != 0;
                                }
                            }
                            i = intConstants[0];
                            return (i & 1) != 0;
                        });
                        if (isNotNull(nearest)) {
                            nearest.interact(stringConstants[intConstants[202]]);
                            Time.sleepTicks(intConstants[7]);
                            "".length();
                        }
                    }
                    WorldArea area4 = new WorldArea(intConstants[194], intConstants[203], intConstants[43], intConstants[9],
                            intConstants[0]);
                    WorldArea area5 = new WorldArea(intConstants[204], intConstants[205], intConstants[13], intConstants[23],
                            intConstants[0]);
                    WorldArea area6 = new WorldArea(intConstants[169], intConstants[206], intConstants[11], intConstants[17],
                            intConstants[0]);
                    if (isNonZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        int[] ids4 = new int[intConstants[1]];
                        ids4[intConstants[0]] = intConstants[207];
                        if (isZero(Inventory.contains(ids4) ? 1 : 0)) {
                            int[] ids5 = new int[intConstants[1]];
                            ids5[intConstants[0]] = intConstants[207];
                            if (isNull(TileItems.getNearest(ids5))
                                    && isZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(area6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = stringConstants[intConstants[208]];
                                NPC nearest = NPCs.getNearest(npc -> {
                                    int i;
                                    if (isNonZero(npc.getName().contains(stringConstants[intConstants[325]]) ? 1 : 0)
                                            && isSame(npc.getInteracting(), Players.getLocal())
                                            && isAtMost(npc.getWorldLocation()
                                            .distanceTo(Players.getLocal().getWorldLocation()), intConstants[1])) {
                                        i = intConstants[1];
                                        "".length();
                                        if ((12 + 120 - 42 + 91 ^ 168 + 98 - 147 + 58) != (0xc ^ 0x30 ^ (0x60 ^ 0x58))) {
                                            return ((0x6f ^ 0x4e ^ 83 + 48 - 102 + 98)
                                                    & (157 + 123 - 155 + 72 ^ 65 + 144 - 144 + 90 ^ -" ".length()) & 1)
                                                    != 0;
                                        }
                                    } else {
                                        i = intConstants[0];
                                    }
                                    return (i & 1) != 0;
                                });
                                if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                    int[] ids6 = new int[intConstants[1]];
                                    ids6[intConstants[0]] = intConstants[209];
                                    NPCs.getNearest(ids6).interact(stringConstants[intConstants[210]]);
                                    Time.sleepTicks(intConstants[11]);
                                    "".length();
                                }
                            }
                        }
                        int[] ids5 = new int[intConstants[1]];
                        ids5[intConstants[0]] = intConstants[207];
                        if (isNotNull(TileItems.getNearest(ids5))) {
                            int[] ids6 = new int[intConstants[1]];
                            ids6[intConstants[0]] = intConstants[207];
                            TileItems.getNearest(ids6).interact(stringConstants[intConstants[211]]);
                            Time.sleepTicks(intConstants[7]);
                            "".length();
                        }
                        WorldArea area7 = new WorldArea(intConstants[169], intConstants[206], intConstants[11],
                                intConstants[17], intConstants[0]);
                        int[] ids6 = new int[intConstants[1]];
                        ids6[intConstants[0]] = intConstants[207];
                        if (isNonZero(Inventory.contains(ids6) ? 1 : 0)
                                && isZero(area7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint point = new WorldPoint(intConstants[183], intConstants[212], intConstants[0]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = stringConstants[intConstants[213]];
                                GwdTasks.walkToTile(point);
                                Time.sleepTicks(intConstants[2]);
                                "".length();
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                String[] names2 = new String[intConstants[1]];
                                names2[intConstants[0]] = stringConstants[intConstants[214]];
                                TileObjects.getNearest(names2).interact(stringConstants[intConstants[215]]);
                                Time.sleepTicks(intConstants[12]);
                                "".length();
                            }
                        }
                        if (isNonZero(area7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            int[] ids7 = new int[intConstants[1]];
                            ids7[intConstants[0]] = intConstants[216];
                            if (isZero(Inventory.contains(ids7) ? 1 : 0)) {
                                int[] ids8 = new int[intConstants[1]];
                                ids8[intConstants[0]] = intConstants[216];
                                if (isNull(TileItems.getNearest(ids8))) {
                                    AccBuilderGWD.currentStatus = stringConstants[intConstants[217]];
                                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                    }
                                    if (isNull(Players.getLocal().getInteracting())) {
                                        int[] ids9 = new int[intConstants[1]];
                                        ids9[intConstants[0]] = intConstants[218];
                                        NPCs.getNearest(ids9).interact(stringConstants[intConstants[219]]);
                                        Time.sleepTicks(intConstants[11]);
                                        "".length();
                                    }
                                }
                            }
                            int[] ids8 = new int[intConstants[1]];
                            ids8[intConstants[0]] = intConstants[216];
                            if (isNotNull(TileItems.getNearest(ids8))) {
                                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                }
                                int[] ids9 = new int[intConstants[1]];
                                ids9[intConstants[0]] = intConstants[216];
                                TileItems.getNearest(ids9).interact(stringConstants[intConstants[220]]);
                                Time.sleepTicks(intConstants[7]);
                                "".length();
                            }
                            WorldArea area8 = new WorldArea(intConstants[169], intConstants[206], intConstants[11],
                                    intConstants[17], intConstants[0]);
                            int[] ids9 = new int[intConstants[1]];
                            ids9[intConstants[0]] = intConstants[216];
                            if (isNonZero(Inventory.contains(ids9) ? 1 : 0)
                                    && isNonZero(area8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint point = new WorldPoint(intConstants[221], intConstants[222], intConstants[0]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = stringConstants[intConstants[223]];
                                    GwdTasks.walkToTile(point);
                                    Time.sleepTicks(intConstants[2]);
                                    "".length();
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                    String[] names2 = new String[intConstants[1]];
                                    names2[intConstants[0]] = stringConstants[intConstants[224]];
                                    TileObjects.getNearest(names2).interact(stringConstants[intConstants[225]]);
                                    Time.sleepTicks(intConstants[12]);
                                    "".length();
                                }
                            }
                        }
                        if (!isZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                || isNonZero(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringConstants[intConstants[226]];
                            NPC nearest = NPCs.getNearest(names2);
                            if (isNotNull(nearest)) {
                                int[] ids7 = new int[intConstants[1]];
                                ids7[intConstants[0]] = intConstants[227];
                                if (isZero(Inventory.contains(ids7) ? 1 : 0)
                                        && isNull(Players.getLocal().getInteracting())) {
                                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                    }
                                    nearest.interact(stringConstants[intConstants[228]]);
                                    Time.sleepTicks(intConstants[7]);
                                    "".length();
                                }
                            }
                            int[] ids7 = new int[intConstants[1]];
                            ids7[intConstants[0]] = intConstants[227];
                            if (isNotNull(TileItems.getNearest(ids7))) {
                                int[] ids8 = new int[intConstants[1]];
                                ids8[intConstants[0]] = intConstants[227];
                                TileItems.getNearest(ids8).interact(stringConstants[intConstants[229]]);
                                Time.sleepTicks(intConstants[2]);
                                "".length();
                            }
                            int[] ids8 = new int[intConstants[1]];
                            ids8[intConstants[0]] = intConstants[227];
                            if (isNonZero(Inventory.contains(ids8) ? 1 : 0)) {
                                WorldPoint point = new WorldPoint(intConstants[176], intConstants[230], intConstants[0]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = stringConstants[intConstants[231]];
                                    GwdTasks.walkToTile(point);
                                    Time.sleepTicks(intConstants[2]);
                                    "".length();
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                    String[] names3 = new String[intConstants[1]];
                                    names3[intConstants[0]] = stringConstants[intConstants[232]];
                                    TileObjects.getNearest(names3).interact(stringConstants[intConstants[233]]);
                                    Time.sleepTicks(intConstants[12]);
                                    "".length();
                                }
                            }
                        }
                        TileObject nearest = TileObjects.getNearest(object -> {
                            int i;
                            if (isNonZero(object.getName().contains(stringConstants[intConstants[324]]) ? 1 : 0)
                                    && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                i = intConstants[1];
                                "".length();
                                if (" ".length() <= ((0x3d ^ 0x32) & ~(0xc8 ^ 0xc7))) {
                                    return ((0x83 ^ 0x97) & ~(0xa3 ^ 0xb7) & 1) != 0;
                                }
                            } else {
                                i = intConstants[0];
                            }
                            return (i & 1) != 0;
                        });
                        if (isNotNull(nearest)) {
                            if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                String[] names2 = new String[intConstants[1]];
                                names2[intConstants[0]] = stringConstants[intConstants[234]];
                                if (isNonZero(nearest.hasAction(names2) ? 1 : 0)) {
                                    nearest.interact(stringConstants[intConstants[235]]);
                                    Time.sleepTicks(intConstants[9]);
                                    "".length();
                                }
                                String[] names3 = new String[intConstants[1]];
                                names3[intConstants[0]] = stringConstants[intConstants[236]];
                                if (isNonZero(nearest.hasAction(names3) ? 1 : 0)) {
                                    nearest.interact(stringConstants[intConstants[237]]);
                                    Time.sleepTicks(intConstants[9]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
                // All three parts collected: combine them
                if (isNonZero(secondPartDone ? 1 : 0) && isNonZero(thirdPartDone ? 1 : 0) && isNonZero(firstPartDone ? 1 : 0)
                        && isZero(partsCombined ? 1 : 0)) {
                    int[] ids4 = new int[intConstants[1]];
                    ids4[intConstants[0]] = intConstants[3];
                    if (isNonZero(Inventory.contains(ids4) ? 1 : 0)) {
                        int[] ids5 = new int[intConstants[1]];
                        ids5[intConstants[0]] = intConstants[3];
                        Item first = Inventory.getFirst(ids5);
                        int[] ids6 = new int[intConstants[1]];
                        ids6[intConstants[0]] = intConstants[5];
                        first.useOn(Inventory.getFirst(ids6));
                        Time.sleepTicks(intConstants[7]);
                        "".length();
                    }
                }
                if (isNonZero(partsCombined ? 1 : 0)) {
                    String[] names1 = new String[intConstants[1]];
                    names1[intConstants[0]] = stringConstants[intConstants[238]];
                    if (isZero(Inventory.contains(names1) ? 1 : 0)) {
                        fetchStartingItems();
                    }
                    String[] names2 = new String[intConstants[1]];
                    names2[intConstants[0]] = stringConstants[intConstants[239]];
                    if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(teleportSpot), intConstants[9])) {
                            AccBuilderGWD.currentStatus = stringConstants[intConstants[240]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                String[] names3 = new String[intConstants[1]];
                                names3[intConstants[0]] = stringConstants[intConstants[241]];
                                if (isNull(NPCs.getNearest(names3))) {
                                    Dialog.close();
                                }
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                Movement.walkTo(teleportSpot);
                                "".length();
                                Time.sleepTicks(intConstants[1]);
                                "".length();
                            }
                            String[] names3 = new String[intConstants[7]];
                            names3[intConstants[0]] = stringConstants[intConstants[242]];
                            names3[intConstants[1]] = stringConstants[intConstants[243]];
                            names3[intConstants[2]] = stringConstants[intConstants[244]];
                            DialogHandler3.handleDialog(names3);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(teleportSpot), intConstants[9])) {
                            DialogHandler3.talkToNpc(stringConstants[intConstants[245]], dialogOptions);
                        }
                    }
                }
            }
            if (isEqual(GwdTasks.getVarp(intConstants[14]), intConstants[7])) {
                completionsReported = intConstants[0];
                String[] names1 = new String[intConstants[1]];
                names1[intConstants[0]] = stringConstants[intConstants[246]];
                NPC nearest = NPCs.getNearest(names1);
                if (isNull(nearest) && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                    AccBuilderGWD.currentStatus = stringConstants[intConstants[247]];
                    String[] names2 = new String[intConstants[1]];
                    names2[intConstants[0]] = stringConstants[intConstants[248]];
                    TileObjects.getNearest(names2).interact(stringConstants[intConstants[249]]);
                    Time.sleepTicks(intConstants[16]);
                    "".length();
                }
                if (isNull(nearest)
                        && isEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[1])) {
                    AccBuilderGWD.currentStatus = stringConstants[intConstants[250]];
                    String[] names2 = new String[intConstants[1]];
                    names2[intConstants[0]] = stringConstants[intConstants[251]];
                    TileObjects.getNearest(names2).interact(stringConstants[intConstants[252]]);
                    Time.sleepTicks(intConstants[7]);
                    "".length();
                }
                if (isNotNull(nearest)
                        && isEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[1])) {
                    String[] names2 = new String[intConstants[1]];
                    names2[intConstants[0]] = stringConstants[intConstants[253]];
                    TileObjects.getNearest(names2).interact(stringConstants[intConstants[254]]);
                    Time.sleepTicks(intConstants[11]);
                    "".length();
                }
            }
            if (isEqual(GwdTasks.getVarp(intConstants[14]), intConstants[12])) {
                AccBuilderGWD.currentStatus = stringConstants[intConstants[255]];
                String[] names1 = new String[intConstants[1]];
                names1[intConstants[0]] = stringConstants[intConstants[256]];
                NPC nearest = NPCs.getNearest(names1);
                if (isNull(nearest)) {
                    Equipment.getFirst(item -> item.getName().contains(stringConstants[intConstants[323]]))
                            .interact(stringConstants[intConstants[257]]);
                    Time.sleepTicks(intConstants[23]);
                    "".length();
                    Movement.walkTo(new WorldPoint(intConstants[258], intConstants[259], intConstants[0]));
                    "".length();
                }
                if (isNotNull(nearest)) {
                    DialogHandler3.talkToNpcWithWalk(stringConstants[intConstants[14]], dialogOptions, intConstants[1] != 0);
                }
            }
            if (isEqual(GwdTasks.getVarp(intConstants[14]), intConstants[13])) {
                if (isZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[322]])) ? 1
                        : 0)) {
                    setupBank();
                }
                if (isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[321]])) ? 1
                        : 0)) {
                    String[] names1 = new String[intConstants[1]];
                    names1[intConstants[0]] = stringConstants[intConstants[72]];
                    if (isNull(NPCs.getNearest(names1))
                            && isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isZero(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(teleportSpot), intConstants[2])) {
                            AccBuilderGWD.currentStatus = stringConstants[intConstants[260]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                String[] names2 = new String[intConstants[1]];
                                names2[intConstants[0]] = stringConstants[intConstants[261]];
                                if (isNull(NPCs.getNearest(names2))) {
                                    Dialog.close();
                                }
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                Movement.walkTo(teleportSpot);
                                "".length();
                                Time.sleepTicks(intConstants[1]);
                                "".length();
                            }
                            String[] names2 = new String[intConstants[7]];
                            names2[intConstants[0]] = stringConstants[intConstants[262]];
                            names2[intConstants[1]] = stringConstants[intConstants[263]];
                            names2[intConstants[2]] = stringConstants[intConstants[264]];
                            DialogHandler3.handleDialog(names2);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(teleportSpot), intConstants[2])
                                && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringConstants[intConstants[265]];
                            TileObjects.getNearest(names2).interact(stringConstants[intConstants[266]]);
                            Time.sleepTicks(intConstants[13]);
                            "".length();
                        }
                    }
                    String[] names2 = new String[intConstants[1]];
                    names2[intConstants[0]] = stringConstants[intConstants[267]];
                    if (isNotNull(NPCs.getNearest(names2))
                            && isEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[1])) {
                        DialogHandler3.talkToNpc(stringConstants[intConstants[268]], dialogOptions);
                    }
                }
            }
            if (isEqual(GwdTasks.getVarp(intConstants[14]), intConstants[16])) {
                WorldArea area = new WorldArea(intConstants[269], intConstants[270], intConstants[89], intConstants[79],
                        intConstants[0]);
                if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint point = new WorldPoint(intConstants[271], intConstants[259], intConstants[0]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[7])) {
                        AccBuilderGWD.currentStatus = stringConstants[intConstants[272]];
                        Movement.walkTo(point);
                        "".length();
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[7])) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringConstants[intConstants[273]];
                        TileObjects.getNearest(names1).interact(stringConstants[intConstants[274]]);
                        Time.sleepTicks(intConstants[9]);
                        "".length();
                    }
                }
                if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    String[] names1 = new String[intConstants[1]];
                    names1[intConstants[0]] = stringConstants[intConstants[275]];
                    NPC nearest = NPCs.getNearest(names1);
                    WorldPoint point = new WorldPoint(intConstants[276], intConstants[152], intConstants[0]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[7])
                            && isNull(nearest)) {
                        AccBuilderGWD.currentStatus = stringConstants[intConstants[277]];
                        Movement.walkTo(point);
                        "".length();
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[7])
                            && isNotNull(nearest) && isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = stringConstants[intConstants[278]];
                        Movement.walkTo(point);
                        "".length();
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                    }
                    if (isNotNull(nearest) && isZero(Reachable.isInteractable(nearest) ? 1 : 0)
                            && isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[7])
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        if (isGreater(Combat.getMissingHealth(), intConstants[9])) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringConstants[intConstants[279]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[intConstants[1]];
                                names3[intConstants[0]] = stringConstants[intConstants[280]];
                                Inventory.getFirst(names3).interact(stringConstants[intConstants[281]]);
                                Time.sleepTicks(intConstants[1]);
                                "".length();
                            }
                        }
                        String[] names2 = new String[intConstants[1]];
                        names2[intConstants[0]] = stringConstants[intConstants[282]];
                        TileObjects.getNearest(names2).interact(stringConstants[intConstants[283]]);
                    }
                    if (isNotNull(nearest) && isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = stringConstants[intConstants[284]];
                        if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                        if (isZero(Prayers.isEnabled(Prayer.ULTIMATE_STRENGTH) ? 1 : 0)) {
                            Prayers.toggle(Prayer.ULTIMATE_STRENGTH);
                        }
                        if (isZero(Prayers.isEnabled(Prayer.INCREDIBLE_REFLEXES) ? 1 : 0)) {
                            Prayers.toggle(Prayer.INCREDIBLE_REFLEXES);
                        }
                        String[] names2 = new String[intConstants[1]];
                        names2[intConstants[0]] = stringConstants[intConstants[285]];
                        if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                            String[] names3 = new String[intConstants[1]];
                            names3[intConstants[0]] = stringConstants[intConstants[286]];
                            Inventory.getFirst(names3).interact(stringConstants[intConstants[287]]);
                        }
                        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                            String[] names3 = new String[intConstants[1]];
                            names3[intConstants[0]] = stringConstants[intConstants[288]];
                            Inventory.getFirst(names3).interact(stringConstants[intConstants[289]]);
                        }
                        if (isEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH))
                                && isNonZero(Inventory.contains(item -> item.getName()
                                .contains(stringConstants[intConstants[320]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[319]]))
                                    .interact(stringConstants[intConstants[290]]);
                        }
                        if (isLessThan(Vars.getBit(intConstants[291]), intConstants[1])
                                && isNonZero(Inventory.contains(item -> item.getName()
                                .contains(stringConstants[intConstants[318]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[317]]))
                                    .interact(stringConstants[intConstants[292]]);
                        }
                        if (isNull(Players.getLocal().getInteracting())) {
                            nearest.interact(stringConstants[intConstants[293]]);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                        }
                    }
                }
            }
            if (isEqual(GwdTasks.getVarp(intConstants[14]), intConstants[17])) {
                Prayers.disableAll();
                WorldPoint point = new WorldPoint(intConstants[48], intConstants[49], intConstants[0]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[16])
                        && isEqual(Players.getLocal().getAnimation(), intConstants[294])) {
                    AccBuilderGWD.currentStatus = stringConstants[intConstants[295]];
                    Movement.walkTo(point);
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[16])) {
                    // Report the completion only once
                    if (isLessThan(completionsReported, intConstants[1])) {
                        ReportSender.completedCount += intConstants[1];
                        ReportSender.sendReports(AccBuilderGWD.discordId);
                        completionsReported += intConstants[1];
                        ReportSender.completedCount = intConstants[0];
                        reportPending = intConstants[0] != 0;
                    }
                    DialogHandler3.talkToNpcWithWalk(stringConstants[intConstants[296]], dialogOptions, intConstants[1] != 0);
                }
            }
            int[] ids3 = new int[intConstants[1]];
            ids3[intConstants[0]] = intConstants[36];
            if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                int[] ids4 = new int[intConstants[1]];
                ids4[intConstants[0]] = intConstants[36];
                if (isZero(Equipment.contains(ids4) ? 1 : 0) && isPositive(GwdTasks.getVarp(intConstants[14]))) {
                    int[] ids5 = new int[intConstants[1]];
                    ids5[intConstants[0]] = intConstants[36];
                    Inventory.getFirst(ids5).interact(stringConstants[intConstants[297]]);
                }
            }
            String[] names1 = new String[intConstants[1]];
            names1[intConstants[0]] = stringConstants[intConstants[298]];
            if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                partsCombined = intConstants[1] != 0;
                thirdPartDone = intConstants[1] != 0;
                firstPartDone = intConstants[1] != 0;
                secondPartDone = intConstants[1] != 0;
            }
            int[] ids4 = new int[intConstants[1]];
            ids4[intConstants[0]] = intConstants[3];
            if (isNonZero(Inventory.contains(ids4) ? 1 : 0)) {
                thirdPartDone = intConstants[1] != 0;
            }
            int[] ids5 = new int[intConstants[1]];
            ids5[intConstants[0]] = intConstants[4];
            if (isNonZero(Inventory.contains(ids5) ? 1 : 0)) {
                firstPartDone = intConstants[1] != 0;
            }
            int[] ids6 = new int[intConstants[1]];
            ids6[intConstants[0]] = intConstants[5];
            if (isNonZero(Inventory.contains(ids6) ? 1 : 0)) {
                secondPartDone = intConstants[1] != 0;
            }
            if (isEqual(GwdTasks.getVarp(intConstants[14]), intConstants[23])) {
                String[] names2 = new String[intConstants[1]];
                names2[intConstants[0]] = stringConstants[intConstants[299]];
                if (isNotNull(NPCs.getNearest(names2))) {
                    int[] ids7 = new int[intConstants[1]];
                    ids7[intConstants[0]] = intConstants[19];
                    if (isNonZero(Inventory.contains(ids7) ? 1 : 0)) {
                        int[] ids8 = new int[intConstants[1]];
                        ids8[intConstants[0]] = intConstants[19];
                        Inventory.getFirst(ids8).interact(stringConstants[intConstants[300]]);
                        Time.sleepTicks(intConstants[12]);
                        "".length();
                    }
                }
            }
            if (isEqual(GwdTasks.getVarp(intConstants[14]), intConstants[23]) && isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            System.out.println("Setting: " + GwdTasks.getVarp(intConstants[14]));
        }
        DialogHandler3.handleDialog(new String[intConstants[0]]);
    }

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
		BankRoutines.withdrawUntilInInventory(ConstantTable.table5, intConstants[2]);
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


    /**
     * Allocates a new 366-slot array and stores one constant expression in each slot. Every
     * right-hand side uses only integer literals, arithmetic, bitwise operators and lengths of
     * string literals, so each run produces identical contents. Calling it again only replaces the
     * array with an equal one. Keep each value at its index, because readers depend on position
     * alone.
     */
    private static void initConstants() {
        // The size must stay at least one more than the highest index written below, 365; a larger
        // index would throw ArrayIndexOutOfBoundsException partway through and leave a partly
        // filled table assigned to the field.
        intConstants = new int[366];
        // Java precedence decides these expressions: additive operators bind tighter than &, and &
        // binds tighter than ^. So a + b ^ c + d means (a + b) ^ (c + d), and x & y ^ z means (x &
        // y) ^ z. Edit any term with that order in mind, or add explicit parentheses that keep the
        // same grouping.
        intConstants[0] = (229 + 86 - 114 + 50 ^ 145 + 52 - 127 + 98) & (55 + 14 - -129 + 46 ^ 125 + 1 - 100 + 141 ^ -" ".length());
        // The string literal holds one space, so length() gives 1 and this slot holds 1. The next
        // line uses two spaces and stores 2, and slot 7 uses three spaces and stores 3.
        intConstants[1] = " ".length();
        intConstants[2] = "  ".length();
        // The ~a & b form keeps only the bits of b that are clear in a, so the result is never
        // larger than b and never negative when b is non-negative.
        intConstants[3] = ~0x1800 & 0x1dff;
        // The -(x) & y form negates first and then masks. Here x comes from ~a & b, so it is
        // evaluated before the unary minus; moving the minus inside that parentheses would change
        // the result.
        intConstants[4] = -(~0x1008 & 0x79dd) & (~0x1028 & 0x7ffd);
        intConstants[5] = -(~0x5104 & 0x79fc) & (~0x8 & 0x2eff);
        // A single XOR of two literals; XOR is its own inverse, so swapping the operands gives the
        // same value.
        intConstants[6] = 0x4d ^ 0x7f;
        intConstants[7] = "   ".length();
        intConstants[8] = 0x3f ^ 3 ^ (0xe1 ^ 0xc5);
        intConstants[9] = 44 + 18 - 15 + 124 ^ 53 + 141 - 152 + 133;
        intConstants[10] = 80 + 154 - 191 + 115 ^ 70 + 84 - 88 + 72;
        intConstants[11] = 0x2b ^ 0xb ^ (0x6e ^ 0x4b);
        intConstants[12] = 0x46 ^ 0x6c ^ (0 ^ 0x2c);
        intConstants[13] = 0xf9 ^ 0x9b ^ (0xce ^ 0xab);
        // Pure sums and differences run left to right; a term written as - -n subtracts a negative
        // and so adds n.
        intConstants[14] = 162 + 73 - 101 + 42;
        intConstants[15] = 0x9a ^ 0xba;
        intConstants[16] = 0x1b ^ 0x13;
        intConstants[17] = 0x5f ^ 0x52 ^ (0xc0 ^ 0xc4);
        intConstants[18] = ~0x4067 & 0x53ef;
        intConstants[19] = -(~0x48 & 0x60c9) & (~0x10 & 0x7fd7);
        intConstants[20] = 0xce ^ 0xc1;
        intConstants[21] = ~0x40a0 & 0x5fe9;
        intConstants[22] = ~0x4007 & 0x5f4f;
        intConstants[23] = 130 + 149 - 146 + 19 ^ 41 + 34 - -54 + 17;
        intConstants[24] = ~0x782c & 0x7e2f;
        intConstants[25] = 0xf6 ^ 0xac;
        intConstants[26] = 0xbb ^ 0xaa ^ (0x99 ^ 0x83);
        intConstants[27] = -(~0x2484 & 0x3c97) & (~0x404 & 0x1fd6);
        intConstants[28] = 0x74 ^ 0x36 ^ (0xc5 ^ 0x8b);
        intConstants[29] = 0xfd ^ 0xa1 ^ (0xdb ^ 0x96);
        intConstants[30] = ~0x2100 & 0x27ff;
        intConstants[31] = -(~0x22e2 & 0x2aeb) & (~0x7084 & 0x7fff);
        intConstants[32] = -(~0x2206 & 0x6e97) & (~0x2042 & 0x6dff);
        intConstants[33] = -(~0x125e & 0x765f) & (~0x808 & 0x6fbe);
        intConstants[34] = ~0x6680 & 0x6fab;
        intConstants[35] = ~0xc1e & 0xd9f;
        intConstants[36] = -(~0x41d & 0x7dff) & (~0x12 & 0x7ff7);
        intConstants[37] = ~0x46aa & 0x77fb;
        intConstants[38] = 0x6d ^ 0x60;
        intConstants[39] = -(~0x820 & 0x7a6a) & (~0x20 & 0x7bfd);
        intConstants[40] = 0x7a ^ 0x52 ^ (0x9e ^ 0xb8);
        intConstants[41] = -(~0x7124 & 0x7b65) & (~0x8 & 0x3bdf);
        intConstants[42] = -(~0x2c81 & 0x3d87) & (~0 & 0x3fcf);
        intConstants[43] = 2 ^ 0x4c ^ (0x7c ^ 0x22);
        intConstants[44] = ~0x3000 & 0x3535;
        intConstants[45] = ~0x645d & 0x6ddf;
        intConstants[46] = ~0x1c0c & 0x1fef;
        intConstants[47] = ~0x4002 & 0x7a9a;
        intConstants[48] = -(~0x3a68 & 0x7e6b) & (~0x1000 & 0x5fff);
        intConstants[49] = -(~0x108a & 0x70cb) & (~0x1200 & 0x7ffd);
        intConstants[50] = 122 + 73 - 118 + 50 ^ (0x58 ^ 0x35);
        intConstants[51] = 82 + 158 - 74 + 44 ^ 47 + 22 - 19 + 143;
        intConstants[52] = 0x6b ^ 0x7e;
        intConstants[53] = 0x5d ^ 7 ^ (0x52 ^ 0x1e);
        intConstants[54] = ~0x600a & 0x6eaa;
        intConstants[55] = (0x42 ^ 0x17) & ~(0xcc ^ 0x99) ^ (0xb2 ^ 0xa5);
        intConstants[56] = 54 + 216 - 158 + 109 ^ 142 + 22 - 78 + 110;
        intConstants[57] = 0x2d ^ 0x37;
        intConstants[58] = 0x74 ^ 0x6f;
        intConstants[59] = ~0x3004 & 0x3ea5;
        intConstants[60] = 0x61 ^ 0x3b ^ (0x50 ^ 0x16);
        intConstants[61] = 6 + 64 - -29 + 41 ^ 39 + 2 - -69 + 35;
        intConstants[62] = -(~0x2eb2 & 0x6fbb) & (~0x1041 & 0x5feb);
        intConstants[63] = 0x6f ^ 0x71;
        intConstants[64] = -(~0x1134 & 0x7175) & (~0x1121 & 0x7fff);
        intConstants[65] = 0x53 ^ 0x2a ^ (0x66 ^ 0);
        intConstants[66] = 0x69 ^ 0x48;
        intConstants[67] = ~0x60 & 0xeff;
        intConstants[68] = 6 ^ 0x24;
        intConstants[69] = 0x5d ^ 0x7e;
        intConstants[70] = 0x9d ^ 0xb9;
        intConstants[71] = 0x42 ^ 0x67;
        intConstants[72] = 58 + 43 - -7 + 69;
        intConstants[73] = -(~0x129a & 0x7adb) & (~0x1003 & 0x7f6b);
        intConstants[74] = 0x17 ^ 0x54 ^ (8 ^ 0x6d);
        intConstants[75] = ~0x7421 & 0x7fe7;
        intConstants[76] = ~0x3042 & 0x3def;
        intConstants[77] = 0x15 ^ 0x2a ^ (0x9b ^ 0x83);
        intConstants[78] = 0xea ^ 0xc6 ^ (0xc ^ 8);
        intConstants[79] = 0xab ^ 0x8c ^ (0x76 ^ 0x78);
        intConstants[80] = 0x2e ^ 3 ^ (0x8a ^ 0x8d);
        intConstants[81] = ~0x1151 & 0x1ff7;
        intConstants[82] = 0x22 ^ 0x7d ^ (0xe6 ^ 0x92);
        intConstants[83] = -(~0xa08 & 0x7b5b) & (~0 & 0x7ff7);
        intConstants[84] = 0xbb ^ 0x97;
        intConstants[85] = -(~0x77a & 0x477f) & (~0x2410 & 0x6ffd);
        intConstants[86] = ~0x900 & 0x2f70;
        intConstants[87] = 0xe5 ^ 0x9c ^ (0x73 ^ 0x27);
        intConstants[88] = 114 + 24 - 131 + 125 ^ 104 + 9 - 28 + 85;
        intConstants[89] = 0x80 ^ 0xb1 ^ (0x31 ^ 0x2f);
        intConstants[90] = 0xb5 ^ 0x85;
        intConstants[91] = 0xd ^ 0x2a ^ (0x29 ^ 0x3f);
        intConstants[92] = 102 + 56 - 68 + 63 ^ 72 + 134 - 185 + 149;
        intConstants[93] = 0x65 ^ 0x15 ^ (0x73 ^ 0x37);
        intConstants[94] = 0x78 ^ 0x4d;
        intConstants[95] = 0x5e ^ 0x12 ^ (0x44 ^ 0x3e);
        intConstants[96] = 0x53 ^ 0x7a ^ (0x86 ^ 0x98);
        intConstants[97] = 0x9e ^ 0xa6;
        intConstants[98] = 0xf6 ^ 0x92 ^ (0x16 ^ 0x4b);
        intConstants[99] = 0xbd ^ 0x87;
        intConstants[100] = 0xf8 ^ 0xc3;
        intConstants[101] = 0x2b ^ 0x20 ^ (0x97 ^ 0xa0);
        intConstants[102] = 0x62 ^ 0x75 ^ (0xb6 ^ 0x9c);
        intConstants[103] = 0x98 ^ 0xa6;
        intConstants[104] = 0x95 ^ 0x82 ^ (0x4a ^ 0x62);
        intConstants[105] = 0xe4 ^ 0xa4;
        intConstants[106] = 0xa ^ 0x4b;
        intConstants[107] = 0xf1 ^ 0x8a ^ (0x2b ^ 0x12);
        intConstants[108] = 1 ^ 0x78 ^ (0x39 ^ 3);
        intConstants[109] = 0x84 ^ 0xc0;
        intConstants[110] = 0xe0 ^ 0x94 ^ (0x7d ^ 0x4c);
        intConstants[111] = 0x83 ^ 0xc5;
        intConstants[112] = 0x10 ^ 0x67 ^ (0x26 ^ 0x16);
        intConstants[113] = 0x37 ^ 0x7f;
        intConstants[114] = 192 + 198 - 212 + 65 ^ 172 + 151 - 144 + 7;
        intConstants[115] = 0xc1 ^ 0x8b;
        intConstants[116] = 0x8d ^ 0xc6;
        intConstants[117] = 0x84 ^ 0x89 ^ (0x5d ^ 0x1c);
        intConstants[118] = 0x7b ^ 0x36;
        intConstants[119] = 0xef ^ 0xa1;
        intConstants[120] = 0x96 ^ 0x81 ^ (0x6e ^ 0x36);
        intConstants[121] = 0x49 ^ 0x19;
        intConstants[122] = 120 + 115 - 223 + 137 ^ 3 + 7 - -169 + 17;
        intConstants[123] = 0xc1 ^ 0x93;
        intConstants[124] = 0xa ^ 0x59;
        intConstants[125] = 0x14 ^ 0x40;
        intConstants[126] = 0x66 ^ 0x33;
        intConstants[127] = 0xd ^ 0x5b;
        intConstants[128] = 0x21 ^ 0x51 ^ (0x95 ^ 0xb2);
        intConstants[129] = 114 + 182 - 105 + 51 ^ 105 + 11 - 71 + 125;
        intConstants[130] = 193 + 205 - 294 + 119 ^ 84 + 62 - 144 + 132;
        intConstants[131] = 0x51 ^ 0xa;
        intConstants[132] = 0x61 ^ 0x3d;
        intConstants[133] = 0x16 ^ 0x4b;
        intConstants[134] = 0xe7 ^ 0xb9;
        intConstants[135] = 0xef ^ 0x9f ^ (0x75 ^ 0x5a);
        intConstants[136] = 0x6a ^ 0x28 ^ (0x22 ^ 0);
        intConstants[137] = 0x1b ^ 0x7a;
        intConstants[138] = ~0x440b & 0x4fcf;
        intConstants[139] = -(~0x478 & 0x7679) & (~0x182 & 0x7ff7);
        intConstants[140] = 0xa7 ^ 0xac ^ (0x6d ^ 4);
        intConstants[141] = 0x3d ^ 0x5e;
        intConstants[142] = 0x38 ^ 0x72 ^ (0xb0 ^ 0x9e);
        intConstants[143] = 0x40 ^ 0x20 ^ (0x89 ^ 0x8c);
        intConstants[144] = 134 + 120 - 39 + 35 ^ 104 + 96 - 185 + 141;
        intConstants[145] = 0x27 ^ 0x40;
        intConstants[146] = 6 ^ 0x2c ^ (0xf9 ^ 0xbb);
        intConstants[147] = 5 ^ 0x6c;
        intConstants[148] = 0x21 ^ 0x4b;
        intConstants[149] = ~0x4494 & 0x4ffe;
        intConstants[150] = ~0x2208 & 0x2eae;
        intConstants[151] = -(~0x4060 & 0x5072) & (~0x4002 & 0x5b77);
        intConstants[152] = -(~0x1019 & 0x525b) & (~2 & 0x67e7);
        intConstants[153] = ~0x7082 & 0x7bff;
        intConstants[154] = -(~0x535 & 0x737) & (~0x1140 & 0x1ff1);
        intConstants[155] = 0x41 ^ 0x2b ^ " ".length();
        intConstants[156] = 108 + 65 - 24 + 20 ^ 89 + 84 - 2 + 26;
        intConstants[157] = 0x63 ^ 0x35 ^ (0xa8 ^ 0x93);
        intConstants[158] = ~0x3482 & 0x3feb;
        intConstants[159] = ~0x4c & 0xcfe;
        intConstants[160] = ~0x1080 & 0x1beb;
        intConstants[161] = ~0x5008 & 0x5cbf;
        intConstants[162] = -(~0x80c & 0x395d) & (~0x4000 & 0x7757);
        intConstants[163] = ~0x4008 & 0x4b7a;
        intConstants[164] = ~0x3150 & 0x3df5;
        intConstants[165] = 0xe ^ 0x60;
        intConstants[166] = -(~0x2f40 & 0x3f73) & (~0x6008 & 0x7fbb);
        intConstants[167] = 0x2e ^ 0x45 ^ (0x72 ^ 0x76);
        intConstants[168] = 0xec ^ 0xc4 ^ (0x5b ^ 3);
        intConstants[169] = ~0x4411 & 0x4f7f;
        intConstants[170] = ~0x234a & 0x2fff;
        intConstants[171] = 0x36 ^ 8 ^ (0x50 ^ 0x1f);
        intConstants[172] = 0x71 ^ 0x39 ^ (0x95 ^ 0xaf);
        intConstants[173] = 49 + 23 - -41 + 142 ^ 99 + 93 - 53 + 1;
        intConstants[174] = 0x8e ^ 0xad ^ (0x97 ^ 0xc0);
        intConstants[175] = 0xdb ^ 0xa0 ^ (0x79 ^ 0x77);
        intConstants[176] = ~0x3407 & 0x3f7f;
        intConstants[177] = ~0x4101 & 0x4da5;
        intConstants[178] = ~0x2124 & 0x272c;
        intConstants[179] = 0xf4 ^ 0x8c ^ (0x6e ^ 0x60);
        intConstants[180] = ~0x6070 & 0x6ff7;
        intConstants[181] = 0xc2 ^ 0xb5;
        intConstants[182] = 114 + 194 - 202 + 135 ^ 53 + 83 - 14 + 15;
        // The parenthesised sum is negated as a whole and then masked with ~a & b, so the sign
        // change applies to the full sum, not only its first term.
        intConstants[183] = -(123 + 122 - 150 + 38) & (~0x6008 & 0x6bff);
        intConstants[184] = -(~0x2e0 & 0x53e1) & (~0x242 & 0x5ff6);
        intConstants[185] = 0xca ^ 0x97 ^ (0x57 ^ 0x73);
        intConstants[186] = 0x44 ^ 0x3e;
        intConstants[187] = 0x59 ^ 0x22;
        intConstants[188] = 0xd ^ 0x77 ^ (0x63 ^ 0x65);
        intConstants[189] = ~0x8a2 & 0xeab;
        intConstants[190] = 0x1a ^ 0x5f ^ (0x25 ^ 0x1d);
        intConstants[191] = -(~0x2800 & 0x3853) & (~0x28 & 0x1ffe);
        intConstants[192] = 0xdb ^ 0x97 ^ (0x42 ^ 0x70);
        intConstants[193] = 110 + 33 - 88 + 72;
        intConstants[194] = -(~0x1a00 & 0x7e83) & (~0x1000 & 0x7fee);
        // Each XOR pair sits in its own parentheses because + and - bind tighter than ^. Without
        // them, for example, p ^ q + r ^ s would group as p ^ (q + r) ^ s and store a different
        // number.
        intConstants[195] = (0x46 ^ 0x57) + (0x80 ^ 0xa1) - (0x1f ^ 5) + (0xf5 ^ 0x9d);
        // The - -(x ^ y) term subtracts the negation of an XOR result, which adds that XOR result
        // to the running total.
        intConstants[196] = (0x9b ^ 0x96) + (0x95 ^ 0xa7) - -(7 ^ 0x3e) + (0x88 ^ 0x81);
        intConstants[197] = 0 + 104 - 67 + 93;
        intConstants[198] = 70 + 119 - 138 + 80;
        intConstants[199] = -(~0xf1a & 0x3f9f) & (~0x4000 & 0x7bff);
        intConstants[200] = -(~0xcc4 & 0x6edc) & (~0x1000 & 0x7ebf);
        intConstants[201] = (0x45 ^ 0x48) + (0x7e ^ 0x67) - -(0xca ^ 0x80) + (0x26 ^ 0x32);
        intConstants[202] = 98 + 99 - 73 + 9;
        intConstants[203] = -(~0x4a1 & 0x1ea5) & (~8 & 0x3fbf);
        intConstants[204] = ~0x540a & 0x5f7f;
        intConstants[205] = ~0x4011 & 0x65bf;
        intConstants[206] = -(~0x6188 & 0x739d) & (~0x4840 & 0x7fff);
        intConstants[207] = ~0xe4 & 0x6ee;
        intConstants[208] = (0x7b ^ 0x2b) + (0x3a ^ 0x5a) - (0xb5 ^ 0x8c) + (0x5c ^ 0x53);
        intConstants[209] = ~0x5003 & 0x5f8f;
        intConstants[210] = 98 + 85 - 91 + 43;
        intConstants[211] = 46 + 24 - -24 + 42;
        intConstants[212] = -(~0x6008 & 0x6a1a) & (~0 & 0x2fbd);
        intConstants[213] = (5 ^ 0x5a) + (0x98 ^ 0x90) - (0x38 ^ 0x24) + (0x85 ^ 0xbb);
        intConstants[214] = 124 + 27 - 143 + 130;
        intConstants[215] = 53 + 80 - 84 + 84 + (97 + 123 - 165 + 74) - (10 + 138 - 68 + 92) + (0xa8 ^ 0x99);
        intConstants[216] = -(~0x1298 & 0x52fd) & (~0x2990 & 0x6fff);
        intConstants[217] = (0x11 ^ 0x2d) + (0x88 ^ 0x90) - (0xd ^ 0x35) + (0x5e ^ 0x2e);
        intConstants[218] = ~0x54c0 & 0x57f7;
        intConstants[219] = 47 + 121 - 34 + 7;
        intConstants[220] = (0xfd ^ 0x9e) + (0x5e ^ 0x5b) - (0x11 ^ 0xa) + (0xf3 ^ 0xb2);
        intConstants[221] = -(~0x3c10 & 0x7c9b) & (~0x2400 & 0x6ffb);
        intConstants[222] = -(~0x3220 & 0x3a69) & (~0x5204 & 0x7fff);
        intConstants[223] = (0x68 ^ 3) + (0xbe ^ 0x84) - (0xf7 ^ 0xac) + (0xd4 ^ 0x91);
        intConstants[224] = (1 ^ 8) + (0x63 ^ 0x32) - (0x89 ^ 0xab) + (0x11 ^ 0x49);
        intConstants[225] = (0x34 ^ 0x73) + (0x16 ^ 0x7e) - (0x23 ^ 0x7b) + (0x49 ^ 0x73);
        intConstants[226] = 59 + 100 - 25 + 6 + (0xbe ^ 0xc2) - (119 + 158 - 139 + 74) + (0x65 ^ 0x3b);
        intConstants[227] = ~0x7153 & 0x775f;
        intConstants[228] = 92 + 86 - 77 + 46;
        intConstants[229] = (0x5f ^ 0x18) + (89 + 58 - 130 + 126) - (139 + 109 - 245 + 197) + (123 + 6 - 86 + 91);
        intConstants[230] = -(~0x39ea & 0x79eb) & (~0x1a40 & 0x7ff7);
        intConstants[231] = (0xdf ^ 0x82) + (90 + 45 - 114 + 107) - (145 + 165 - 189 + 88) + (97 + 83 - 71 + 28);
        intConstants[232] = (0x7b ^ 0x18) + (0x42 ^ 0xc) - (0xfb ^ 0x94) + (0x7b ^ 0x2f);
        intConstants[233] = (0x45 ^ 1) + (0x44 ^ 0x2d) - (0x47 ^ 0x3a) + (0x4e ^ 0x29);
        intConstants[234] = (0x2f ^ 0x1f) + (0x22 ^ 0x58) - (104 + 36 - 92 + 94) + (0xfa ^ 0x86);
        intConstants[235] = 62 + 61 - 68 + 98;
        intConstants[236] = (0xd6 ^ 0xb5) + (0xc4 ^ 0x99) - (157 + 107 - 231 + 145) + (3 + 23 - -107 + 7);
        intConstants[237] = (0xc8 ^ 0x86) + (0x54 ^ 0x47) - (0xb7 ^ 0xa7) + (0x1a ^ 0x50);
        intConstants[238] = 114 + 111 - 108 + 39;
        intConstants[239] = (0xf7 ^ 0x90) + (0xe0 ^ 0x8d) - (27 + 86 - 52 + 77) + (0x5b ^ 8);
        intConstants[240] = 11 + 70 - -46 + 31;
        intConstants[241] = (0x47 ^ 0x70) + (0xc ^ 0x17) - (0x58 ^ 0x70) + (0xc8 ^ 0xbd);
        intConstants[242] = (0x13 ^ 0x49) + (18 + 105 - 13 + 46) - (221 + 131 - 334 + 224) + (126 + 130 - 126 + 26);
        intConstants[243] = 117 + 61 - 131 + 83 + (0x11 ^ 0x3a) - (0xe8 ^ 0xa7) + (0xfe ^ 0xbd);
        intConstants[244] = (0x2f ^ 0x19) + (0x64 ^ 0x22) - (0x82 ^ 0x85) + (0x83 ^ 0xae);
        intConstants[245] = 7 + 36 - 14 + 134;
        intConstants[246] = 8 + 152 - -1 + 3;
        intConstants[247] = 76 + 5 - 66 + 124 + (0xdc ^ 0xb3) - (72 + 61 - -19 + 53) + (0xe4 ^ 0x9c);
        intConstants[248] = (0x47 ^ 0) + (0x26 ^ 0x60) - (0x83 ^ 0xc5) + (0x37 ^ 0x68);
        intConstants[249] = 162 + 95 - 133 + 43;
        intConstants[250] = (0xde ^ 0xaf) + (0x6c ^ 0x68) - (0x90 ^ 0xa0) + (0xfd ^ 0x9e);
        intConstants[251] = 99 + 25 - -40 + 5;
        intConstants[252] = 112 + 51 - 113 + 120;
        intConstants[253] = (8 ^ 0x2f) + (0x5a ^ 0x27) - (57 + 116 - 64 + 42) + (133 + 61 - 159 + 123);
        intConstants[254] = 158 + 68 - 111 + 57;
        intConstants[255] = (0x61 ^ 0x33) + (0x71 ^ 5) - (0x19 ^ 0x43) + (0x5f ^ 0x1e);
        intConstants[256] = 40 + 124 - 84 + 94;
        intConstants[257] = (0xfd ^ 0x88) + (0x71 ^ 0x6a) - (0x90 ^ 0xb2) + (0x15 ^ 0x54);
        intConstants[258] = -(~0x409 & 0x262f) & (~0x50c0 & 0x7eff);
        intConstants[259] = -(~0x7cd8 & 0x7fda) & (~0x3004 & 0x3fbf);
        intConstants[260] = 140 + 52 - 23 + 9;
        intConstants[261] = (0x72 ^ 0x10) + (137 + 20 - 60 + 41) - (0xc1 ^ 0x91) + (0xac ^ 0xbb);
        intConstants[262] = 56 + 26 - 37 + 135;
        intConstants[263] = 69 + 46 - 19 + 33 + (0x30 ^ 9) - (0xb9 ^ 0xa4) + (0xa7 ^ 0xbf);
        intConstants[264] = 71 + 174 - 79 + 14 + (0x40 ^ 0x4d) - (0xb ^ 0x2f) + (0x5e ^ 0x47);
        intConstants[265] = (0xfa ^ 0xa2) + (0x3b ^ 0x11) - (0xe0 ^ 0xc5) + (0xd2 ^ 0x88);
        intConstants[266] = 65 + 2 - -50 + 36 + (0x51 ^ 0x68) - (5 + 152 - 4 + 10) + (110 + 96 - 100 + 31);
        intConstants[267] = (0x2a ^ 0x33) + (1 ^ 0xe) - -(0xaa ^ 0x89) + (0xf6 ^ 0x98);
        intConstants[268] = (0x47 ^ 0x3c) + (0x56 ^ 0x33) - (0x3a ^ 0x67) + (0x59 ^ 0x6e);
        intConstants[269] = ~0x34b5 & 0x3fbd;
        intConstants[270] = -(~0x1120 & 0x1929) & (~0x5000 & 0x7d9f);
        intConstants[271] = -(~0x4802 & 0x7c2b) & (~0x4041 & 0x7f7b);
        intConstants[272] = 20 + 167 - 118 + 118;
        intConstants[273] = (0x1f ^ 0x17) + (11 + 31 - -3 + 90) - (0xd1 ^ 0xa9) + (58 + 134 - 117 + 90);
        intConstants[274] = 54 + 119 - 34 + 1 + (0x6d ^ 0x24) - (117 + 9 - -61 + 4) + (6 + 72 - -15 + 74);
        intConstants[275] = (0x71 ^ 0x1f) + (0x8e ^ 0xac) - (0x96 ^ 0x86) + (0x80 ^ 0xbe);
        intConstants[276] = -(~0x4848 & 0x7c49) & (~0x4062 & 0x7f7f);
        intConstants[277] = 50 + 174 - 218 + 185;
        // Mixes a string length into the sum: the two-space literal contributes 2, and the - -(
        // ... ) term adds its XOR result.
        intConstants[278] = 115 + 115 - 141 + 61 + "  ".length() - -(0xba ^ 0xb6) + (0x25 ^ 0x39);
        intConstants[279] = (1 ^ 0x5f) + (0xe5 ^ 0xad) - (0xa3 ^ 0xbc) + (2 ^ 0x38);
        intConstants[280] = (0x7e ^ 0x71) + (112 + 76 - 119 + 94) - (0x68 ^ 5) + (0x31 ^ 0x4c);
        intConstants[281] = (0x2e ^ 0x2b) + (0xf5 ^ 0xa0) - (0x2d ^ 0x35) + (6 + 106 - 31 + 48);
        intConstants[282] = (0x1e ^ 0x27) + (0xf0 ^ 0x82) - (4 ^ 0x2d) + (0x83 ^ 0xc1);
        intConstants[283] = 65 + 46 - -54 + 32;
        // Stores the negated length of a one-space literal, which is -1, with all 32 bits set in
        // two's complement; masking it with & leaves the other operand unchanged.
        intConstants[284] = 137 + 62 - 54 + 33 + (0x26 ^ 0x17) - (0x3f ^ 0x16) + (0x6d ^ 0x61);
        intConstants[285] = (0xe1 ^ 0xa8) + (0x81 ^ 0xa1) - (0x4a ^ 0x47) + (0xe1 ^ 0x8a);
        intConstants[286] = 70 + 41 - 21 + 110;
        intConstants[287] = 43 + 158 - 96 + 96;
        intConstants[288] = 56 + 8 - 44 + 182;
        intConstants[289] = 96 + 29 - 21 + 84 + (0x6f ^ 0x74) - (5 ^ 0x6f) + (0x70 ^ 0x2e);
        intConstants[290] = (0x45 ^ 0x6a) + (0x6b ^ 0x1b) - (0xf3 ^ 0x99) + (38 + 19 - 4 + 98);
        intConstants[291] = ~0x5030 & 0x5fbd;
        intConstants[292] = 35 + 54 - -18 + 98;
        intConstants[293] = 179 + 126 - 239 + 140;
        intConstants[294] = -" ".length();
        intConstants[295] = (0xc ^ 7) + (138 + 51 - 49 + 1) - -(0x9f ^ 0xb3) + (0x55 ^ 0x5e);
        intConstants[296] = 88 + 173 - 65 + 12;
        intConstants[297] = 193 + 190 - 186 + 12;
        // The ~a & b term sits inside its own parentheses and is subtracted as one unit, so its
        // bits are masked first and the difference is taken afterwards.
        intConstants[298] = 14 + 25 - 33 + 127 + (77 + 97 - 43 + 0) - (~0x4a52 & 0x4b53) + (14 + 78 - 73 + 184);
        intConstants[299] = 142 + 102 - 80 + 47;
        intConstants[300] = 28 + 17 - 29 + 196;
        intConstants[301] = 22 + 74 - 70 + 148 + (0x3d ^ 0x39) - (0xe6 ^ 0xb2) + (0xef ^ 0x98);
        intConstants[302] = 131 + 77 - 146 + 152;
        intConstants[303] = 55 + 96 - 43 + 107;
        intConstants[304] = (0xde ^ 0xa6) + (0x72 ^ 4) - (0x4b ^ 0x55) + (0xb5 ^ 0xbd);
        intConstants[305] = ~0x38 & 0x63a;
        intConstants[306] = 35 + 193 - 66 + 55;
        intConstants[307] = (0x7d ^ 0x14) + (0xf2 ^ 0x82) - (0x9c ^ 0x9a) + (0x31 ^ 0x36);
        intConstants[308] = 197 + 6 - 170 + 186;
        intConstants[309] = ~0x6012 & 0x63fa;
        intConstants[310] = -(~0x20b4 & 0x31bf) & (~0x11 & 0x5f3b);
        intConstants[311] = ~0x41 & 0x61e9;
        intConstants[312] = -(~0x1aa0 & 0x1fe7) & (~0x3001 & 0xbdff);
        intConstants[313] = ~0x1100 & 0x3fcc;
        intConstants[314] = -(~0x1b4 & 0x6bb6) & (~0x28 & 0x6f3d);
        intConstants[315] = 179 + 151 - 259 + 110 + (128 + 14 - 46 + 118) - (5 + 88 - -106 + 53) + (0xdb ^ 0x96);
        intConstants[316] = 105 + 21 - -15 + 58 + (0xe3 ^ 0xc7) - (127 + 128 - 178 + 107) + (133 + 99 - 199 + 137);
        intConstants[317] = 169 + 80 - 75 + 48;
        intConstants[318] = 167 + 3 - -45 + 8;
        intConstants[319] = 16 + 141 - 125 + 192;
        intConstants[320] = 93 + 96 - 96 + 132;
        intConstants[321] = 126 + 143 - 53 + 10;
        intConstants[322] = 162 + 8 - 14 + 63 + (0x2c ^ 9) - (74 + 154 - 172 + 122) + (148 + 126 - 256 + 131);
        intConstants[323] = 28 + 137 - 7 + 70;
        intConstants[324] = 179 + 131 - 160 + 79;
        intConstants[325] = (0x36 ^ 0x75) + (58 + 54 - -51 + 20) - (85 + 140 - 212 + 163) + (17 + 113 - 45 + 71);
        intConstants[326] = 23 + 94 - 97 + 124 + (0x75 ^ 0x63) - (0xff ^ 0xbe) + (105 + 105 - 137 + 57);
        intConstants[327] = (0x93 ^ 0xb0) + (0x9e ^ 0x96) - -(30 + 89 - 115 + 159) + (0x6c ^ 0x76);
        intConstants[328] = 153 + 157 - 161 + 84;
        intConstants[329] = 89 + 36 - 11 + 113 + (0x6b ^ 0x6c) - (0x37 ^ 0x1a) + (0x58 ^ 0x75);
        intConstants[330] = (0x51 ^ 1) + (104 + 140 - 113 + 11) - (0x4e ^ 0x35) + (27 + 112 - 12 + 9);
        intConstants[331] = 64 + 110 - 146 + 102 + (0x87 ^ 0xc6) - (49 + 187 - 105 + 58) + (105 + 148 - 63 + 40);
        intConstants[332] = (0xc0 ^ 0xc7) + (0x40 ^ 9) - (0x1a ^ 0x52) + (43 + 228 - 120 + 78);
        intConstants[333] = 92 + 81 - 131 + 196;
        intConstants[334] = 206 + 182 - 348 + 199;
        intConstants[335] = 105 + 148 - 133 + 107 + (195 + 112 - 93 + 14) - (~0x22a0 & 0x23b9) + (0x3a ^ 0x78);
        intConstants[336] = 135 + 130 - 261 + 157 + (0xb2 ^ 0x89) - (0x3a ^ 0x14) + (0xe2 ^ 0xa1);
        intConstants[337] = (0x2b ^ 0x68) + (0xff ^ 0xc2) - (0x6d ^ 0x79) + (80 + 51 - 125 + 128);
        intConstants[338] = (0xad ^ 0x9f) + (0xe4 ^ 0xaa) - -(0x1f ^ 0x40) + (0x70 ^ 0x64);
        intConstants[339] = (0x65 ^ 0x77) + (117 + 42 - 91 + 68) - (0x80 ^ 0xbc) + (47 + 53 - 82 + 132);
        intConstants[340] = 161 + 118 - 267 + 233;
        // ~0 has all bits set, so ~0 & b equals b; this slot simply holds the right-hand literal.
        intConstants[341] = ~0 & 0xc77;
        intConstants[342] = ~0x2090 & 0x2db2;
        intConstants[343] = ~0x1000 & 0x1bfc;
        intConstants[344] = -(~0x5430 & 0x7671) & (~1 & 0x2fff);
        intConstants[345] = -(~0x63c & 0x373e) & (~0x4004 & 0x7d8f);
        intConstants[346] = -(~0x1818 & 0x5b59) & (~0x2020 & 0x6ff6);
        intConstants[347] = -(~0x265 & 0x6677) & (~0x1000 & 0x7ff7);
        intConstants[348] = -(~0x5b9e & 0x7bdf) & (~0x521c & 0x7edf);
        intConstants[349] = (0x28 ^ 0x34) + (208 + 138 - 321 + 215) - (132 + 109 - 125 + 24) + (0xb3 ^ 0xc5);
        intConstants[350] = 86 + 168 - 114 + 55 + (4 ^ 0x1b) - (0x78 ^ 0x7c) + (0x82 ^ 0x9b);
        intConstants[351] = 37 + 32 - -50 + 9 + (0x3b ^ 0x4a) - (74 + 148 - 63 + 9) + (44 + 32 - 38 + 137);
        intConstants[352] = (0x6a ^ 0x4e) + (196 + 42 - 106 + 83) - (0x40 ^ 0x37) + (0x3d ^ 0x48);
        intConstants[353] = 20 + 168 - -41 + 21;
        intConstants[354] = 245 + 210 - 366 + 162;
        intConstants[355] = 84 + 43 - 0 + 125;
        intConstants[356] = 204 + 172 - 247 + 124;
        intConstants[357] = 34 + 37 - -120 + 63;
        intConstants[358] = 133 + 195 - 206 + 94 + (0x9b ^ 0xab) - (0x8f ^ 0xba) + (0x40 ^ 0x6c);
        intConstants[359] = ~0x5845 & 0x5945;
        intConstants[360] = ~0x34 & 0x135;
        intConstants[361] = ~0x5a48 & 0x5b4a;
        intConstants[362] = -(~0x1406 & 0x1cff) & (~0x7004 & 0x79ff);
        intConstants[363] = ~0x89b & 0x99f;
        intConstants[364] = -(~0x4910 & 0x59b3) & (~0x4a18 & 0x5bbf);
        intConstants[365] = -(~0x1140 & 0x3bf9) & (~0x1440 & 0x3ffe);
    }

    /*
     * Decides whether a bank-setup routine's goal is met. isGoalMet reads a varp through
     * GwdTasks.getVarp and compares it with a threshold taken from the shared intConstants
     * table. It also checks whether a game dialog is open and folds both checks into an int flag whose
     * lowest bit becomes the answer. Every integer the class uses is looked up by index in that static
     * table, so initConstants must have filled it before isGoalMet is first called. The three small
     * private static helpers wrap a single comparison each and keep no state.
     */
    /**
     * Returns true only when the combined flag below has its lowest bit set. The varp id and
     * threshold both come from intConstants (slots 14 and 23), so the table must already be filled
     * or the first read throws NullPointerException. Each call queries live game state and caches
     * nothing between calls.
     */
    @Override
    public boolean isGoalMet() {
        // Carries the outcome as an int rather than a boolean; only bit 0 is tested at the end.
        int value;
        // Both tests must pass for the first branch. The varp value read for slot 14's id goes to
        // isAtLeast together with slot 23, and the dialog state goes to isZero as 1 when open and
        // 0 when closed. Because && short-circuits, Dialog.isOpen is queried only after the varp
        // test has passed.
        if (isAtLeast(GwdTasks.getVarp(intConstants[14]), intConstants[23])
                && isZero(Dialog.isOpen() ? 1 : 0)) {
            // Slot 1 holds 1, so bit 0 is set and the final return yields true.
            value = intConstants[1];
            "".length();
            if (-"  ".length() > 0) {
                return ((0xd5 ^ 0xae ^ (0x6b ^ 0x23)) & (17 + 175 - 143 + 131 ^ 6 + 96 - 81 + 114 ^ -" ".length()) & 1) != 0;
            }
        } else {
            // When either test fails, the flag comes from slot 0, and the result then rests on
            // that slot's lowest bit.
            value = intConstants[0];
        }
        // Tests only the lowest bit, so the sign and higher bits are ignored. For example, a flag
        // of 1 returns true, and a flag of 2 or 0 returns false.
        return (value & 1) != 0;
    }

    /**
     * Strict comparison: equal arguments give false. For example, isGreater(3, 3) is false and
     * isGreater(4, 3) is true. The comparison is on ints, so it cannot overflow.
     */
    private static boolean isGreater(int i, int i1) {
        return i > i1;
    }

    /**
     * Zero counts as not negative, so isNegative(0) is false, while isNegative(-1) and
     * Integer.MIN_VALUE both give true.
     */
    private static boolean isNegative(int i) {
        return i < 0;
    }

    /**
     * Compares references, not contents, so two distinct objects that are equal by equals() give
     * false. Two nulls give true, and null against any object gives false without throwing.
     */
    private static boolean isSame(Object o, Object o1) {
        return o == o1;
    }

	/**
	 * Fills the string table; each entry is produced by one of the three
	 * string decoders.
	 */
	private static void initStrings() {
		stringConstants = new String[intConstants[365]];
		stringConstants[intConstants[0]] = decryptDes("", "");
		stringConstants[intConstants[1]] = decryptDes("",
				"");
		stringConstants[intConstants[2]] = decryptDes("", "");
		stringConstants[intConstants[7]] = decryptDes("", "");
		stringConstants[intConstants[9]] = decryptBlowfish("", "");
		stringConstants[intConstants[11]] = decryptDes("", "");
		stringConstants[intConstants[12]] = decryptBlowfish("", "");
		stringConstants[intConstants[13]] = decodeXor("", "");
		stringConstants[intConstants[16]] = decryptDes("", "");
		stringConstants[intConstants[17]] = decryptBlowfish("", "");
		stringConstants[intConstants[23]] = decodeXor("",
				"");
		stringConstants[intConstants[26]] = decryptBlowfish("",
				"");
		stringConstants[intConstants[28]] = decryptBlowfish("",
				"");
		stringConstants[intConstants[38]] = decodeXor("",
				"");
		stringConstants[intConstants[40]] = decryptDes("", "");
		stringConstants[intConstants[20]] = decryptDes("", "");
		stringConstants[intConstants[43]] = decryptDes("", "");
		stringConstants[intConstants[29]] = decryptBlowfish("", "");
		stringConstants[intConstants[50]] = decodeXor("", "");
		stringConstants[intConstants[51]] = decodeXor("", "");
		stringConstants[intConstants[10]] = decodeXor("", "");
		stringConstants[intConstants[52]] = decryptBlowfish("", "");
		stringConstants[intConstants[53]] = decodeXor("", "");
		stringConstants[intConstants[55]] = decodeXor("", "");
		stringConstants[intConstants[8]] = decryptDes("", "");
		stringConstants[intConstants[56]] = decodeXor("", "");
		stringConstants[intConstants[57]] = decodeXor("", "");
		stringConstants[intConstants[58]] = decryptDes("", "");
		stringConstants[intConstants[60]] = decryptBlowfish("", "");
		stringConstants[intConstants[61]] = decryptDes("", "");
		stringConstants[intConstants[63]] = decryptDes("",
				"");
		stringConstants[intConstants[65]] = decryptBlowfish("", "");
		stringConstants[intConstants[15]] = decodeXor("", "");
		stringConstants[intConstants[66]] = decryptBlowfish("", "");
		stringConstants[intConstants[68]] = decryptBlowfish("", "");
		stringConstants[intConstants[69]] = decodeXor("", "");
		stringConstants[intConstants[70]] = decodeXor("", "");
		stringConstants[intConstants[71]] = decodeXor("", "");
		stringConstants[intConstants[74]] = decodeXor("", "");
		stringConstants[intConstants[77]] = decryptDes("", "");
		stringConstants[intConstants[78]] = decryptBlowfish("", "");
		stringConstants[intConstants[79]] = decodeXor("", "");
		stringConstants[intConstants[80]] = decodeXor("", "");
		stringConstants[intConstants[82]] = decodeXor("", "");
		stringConstants[intConstants[84]] = decryptDes("", "");
		stringConstants[intConstants[87]] = decryptDes("", "");
		stringConstants[intConstants[88]] = decryptBlowfish("", "");
		stringConstants[intConstants[89]] = decryptBlowfish("", "");
		stringConstants[intConstants[90]] = decryptBlowfish("", "");
		stringConstants[intConstants[91]] = decryptDes("", "");
		stringConstants[intConstants[6]] = decryptBlowfish("", "");
		stringConstants[intConstants[92]] = decryptBlowfish("", "");
		stringConstants[intConstants[93]] = decryptBlowfish("", "");
		stringConstants[intConstants[94]] = decodeXor("", "");
		stringConstants[intConstants[95]] = decodeXor("", "");
		stringConstants[intConstants[96]] = decryptBlowfish("", "");
		stringConstants[intConstants[97]] = decryptDes("", "");
		stringConstants[intConstants[98]] = decryptDes("", "");
		stringConstants[intConstants[99]] = decryptDes("", "");
		stringConstants[intConstants[100]] = decryptBlowfish("", "");
		stringConstants[intConstants[101]] = decryptBlowfish("", "");
		stringConstants[intConstants[102]] = decodeXor("", "");
		stringConstants[intConstants[103]] = decodeXor("", "");
		stringConstants[intConstants[104]] = decryptDes("", "");
		stringConstants[intConstants[105]] = decryptDes("", "");
		stringConstants[intConstants[106]] = decryptBlowfish("", "");
		stringConstants[intConstants[107]] = decryptBlowfish("", "");
		stringConstants[intConstants[108]] = decodeXor("", "");
		stringConstants[intConstants[109]] = decryptBlowfish("", "");
		stringConstants[intConstants[110]] = decryptBlowfish("", "");
		stringConstants[intConstants[111]] = decodeXor("", "");
		stringConstants[intConstants[112]] = decryptDes("", "");
		stringConstants[intConstants[113]] = decodeXor("", "");
		stringConstants[intConstants[114]] = decryptBlowfish("", "");
		stringConstants[intConstants[115]] = decodeXor("", "");
		stringConstants[intConstants[116]] = decryptBlowfish("", "");
		stringConstants[intConstants[117]] = decodeXor("", "");
		stringConstants[intConstants[118]] = decodeXor("", "");
		stringConstants[intConstants[119]] = decodeXor("", "");
		stringConstants[intConstants[120]] = decryptBlowfish("", "");
		stringConstants[intConstants[121]] = decodeXor("", "");
		stringConstants[intConstants[122]] = decodeXor("", "");
		stringConstants[intConstants[123]] = decodeXor("", "");
		stringConstants[intConstants[124]] = decryptDes("", "");
		stringConstants[intConstants[125]] = decodeXor("", "");
		stringConstants[intConstants[126]] = decodeXor("", "");
		stringConstants[intConstants[127]] = decodeXor("", "");
		stringConstants[intConstants[128]] = decryptBlowfish("", "");
		stringConstants[intConstants[129]] = decryptDes("", "");
		stringConstants[intConstants[130]] = decodeXor("", "");
		stringConstants[intConstants[25]] = decodeXor("", "");
		stringConstants[intConstants[131]] = decryptBlowfish("", "");
		stringConstants[intConstants[132]] = decodeXor("", "");
		stringConstants[intConstants[133]] = decodeXor("", "");
		stringConstants[intConstants[134]] = decryptBlowfish("", "");
		stringConstants[intConstants[135]] = decodeXor("", "");
		stringConstants[intConstants[136]] = decodeXor("", "");
		stringConstants[intConstants[137]] = decodeXor("", "");
		stringConstants[intConstants[140]] = decodeXor("", "");
		stringConstants[intConstants[141]] = decryptBlowfish("", "");
		stringConstants[intConstants[142]] = decryptBlowfish("", "");
		stringConstants[intConstants[143]] = decryptBlowfish("", "");
		stringConstants[intConstants[144]] = decryptBlowfish("", "");
		stringConstants[intConstants[145]] = decryptBlowfish("", "");
		stringConstants[intConstants[146]] = decryptDes("", "");
		stringConstants[intConstants[147]] = decryptBlowfish("", "");
		stringConstants[intConstants[148]] = decryptBlowfish("", "");
		stringConstants[intConstants[155]] = decodeXor("", "");
		stringConstants[intConstants[156]] = decryptDes("", "");
		stringConstants[intConstants[157]] = decodeXor("", "");
		stringConstants[intConstants[165]] = decodeXor("", "");
		stringConstants[intConstants[167]] = decryptBlowfish("", "");
		stringConstants[intConstants[168]] = decodeXor("", "");
		stringConstants[intConstants[171]] = decryptBlowfish("", "");
		stringConstants[intConstants[172]] = decryptBlowfish("", "");
		stringConstants[intConstants[173]] = decryptDes("", "");
		stringConstants[intConstants[174]] = decryptBlowfish("", "");
		stringConstants[intConstants[175]] = decryptDes("", "");
		stringConstants[intConstants[179]] = decryptBlowfish("", "");
		stringConstants[intConstants[181]] = decryptDes("", "");
		stringConstants[intConstants[182]] = decryptDes("", "");
		stringConstants[intConstants[185]] = decodeXor("", "");
		stringConstants[intConstants[186]] = decryptBlowfish("", "");
		stringConstants[intConstants[187]] = decryptDes("", "");
		stringConstants[intConstants[188]] = decryptDes("", "");
		stringConstants[intConstants[190]] = decodeXor("", "");
		stringConstants[intConstants[192]] = decryptBlowfish("", "");
		stringConstants[intConstants[193]] = decodeXor("", "");
		stringConstants[intConstants[195]] = decryptBlowfish("", "");
		stringConstants[intConstants[196]] = decodeXor("", "");
		stringConstants[intConstants[197]] = decodeXor("", "");
		stringConstants[intConstants[198]] = decryptDes("", "");
		stringConstants[intConstants[201]] = decodeXor("", "");
		stringConstants[intConstants[202]] = decryptBlowfish("", "");
		stringConstants[intConstants[208]] = decryptBlowfish("", "");
		stringConstants[intConstants[210]] = decryptDes("", "");
		stringConstants[intConstants[211]] = decryptBlowfish("", "");
		stringConstants[intConstants[213]] = decryptBlowfish("", "");
		stringConstants[intConstants[214]] = decodeXor("", "");
		stringConstants[intConstants[215]] = decryptBlowfish("", "");
		stringConstants[intConstants[217]] = decryptBlowfish("", "");
		stringConstants[intConstants[219]] = decodeXor("", "");
		stringConstants[intConstants[220]] = decryptDes("", "");
		stringConstants[intConstants[223]] = decryptBlowfish("", "");
		stringConstants[intConstants[224]] = decryptDes("", "");
		stringConstants[intConstants[225]] = decryptDes("", "");
		stringConstants[intConstants[226]] = decryptBlowfish("", "");
		stringConstants[intConstants[228]] = decryptBlowfish("", "");
		stringConstants[intConstants[229]] = decryptBlowfish("", "");
		stringConstants[intConstants[231]] = decodeXor("", "");
		stringConstants[intConstants[232]] = decryptBlowfish("", "");
		stringConstants[intConstants[233]] = decryptDes("", "");
		stringConstants[intConstants[234]] = decryptBlowfish("", "");
		stringConstants[intConstants[235]] = decryptBlowfish("", "");
		stringConstants[intConstants[236]] = decryptBlowfish("", "");
		stringConstants[intConstants[237]] = decodeXor("", "");
		stringConstants[intConstants[238]] = decryptBlowfish("", "");
		stringConstants[intConstants[239]] = decryptDes("", "");
		stringConstants[intConstants[240]] = decodeXor("", "");
		stringConstants[intConstants[241]] = decodeXor("", "");
		stringConstants[intConstants[242]] = decryptBlowfish("", "");
		stringConstants[intConstants[243]] = decryptBlowfish("", "");
		stringConstants[intConstants[244]] = decryptBlowfish("", "");
		stringConstants[intConstants[245]] = decryptDes("", "");
		stringConstants[intConstants[246]] = decodeXor("", "");
		stringConstants[intConstants[247]] = decodeXor("", "");
		stringConstants[intConstants[248]] = decodeXor("", "");
		stringConstants[intConstants[249]] = decryptDes("", "");
		stringConstants[intConstants[250]] = decodeXor("", "");
		stringConstants[intConstants[251]] = decodeXor("", "");
		stringConstants[intConstants[252]] = decryptDes("", "");
		stringConstants[intConstants[253]] = decryptDes("", "");
		stringConstants[intConstants[254]] = decryptDes("", "");
		stringConstants[intConstants[255]] = decryptDes("", "");
		stringConstants[intConstants[256]] = decodeXor("", "");
		stringConstants[intConstants[257]] = decodeXor("", "");
		stringConstants[intConstants[14]] = decodeXor("", "");
		stringConstants[intConstants[72]] = decodeXor("", "");
		stringConstants[intConstants[260]] = decryptBlowfish("", "");
		stringConstants[intConstants[261]] = decodeXor("", "");
		stringConstants[intConstants[262]] = decodeXor("", "");
		stringConstants[intConstants[263]] = decryptBlowfish("", "");
		stringConstants[intConstants[264]] = decodeXor("", "");
		stringConstants[intConstants[265]] = decryptDes("", "");
		stringConstants[intConstants[266]] = decodeXor("", "");
		stringConstants[intConstants[267]] = decodeXor("", "");
		stringConstants[intConstants[268]] = decryptDes("", "");
		stringConstants[intConstants[272]] = decryptBlowfish("", "");
		stringConstants[intConstants[273]] = decodeXor("", "");
		stringConstants[intConstants[274]] = decryptBlowfish("", "");
		stringConstants[intConstants[275]] = decryptDes("", "");
		stringConstants[intConstants[277]] = decodeXor("", "");
		stringConstants[intConstants[278]] = decryptBlowfish("", "");
		stringConstants[intConstants[279]] = decryptDes("", "");
		stringConstants[intConstants[280]] = decodeXor("", "");
		stringConstants[intConstants[281]] = decryptDes("", "");
		stringConstants[intConstants[282]] = decodeXor("", "");
		stringConstants[intConstants[283]] = decodeXor("", "");
		stringConstants[intConstants[284]] = decryptBlowfish("", "");
		stringConstants[intConstants[285]] = decryptBlowfish("", "");
		stringConstants[intConstants[286]] = decodeXor("", "");
		stringConstants[intConstants[287]] = decodeXor("", "");
		stringConstants[intConstants[288]] = decryptDes("", "");
		stringConstants[intConstants[289]] = decodeXor("", "");
		stringConstants[intConstants[290]] = decryptDes("", "");
		stringConstants[intConstants[292]] = decryptDes("", "");
		stringConstants[intConstants[293]] = decryptBlowfish("", "");
		stringConstants[intConstants[295]] = decryptBlowfish("", "");
		stringConstants[intConstants[296]] = decryptBlowfish("", "");
		stringConstants[intConstants[297]] = decryptBlowfish("", "");
		stringConstants[intConstants[298]] = decryptDes("", "");
		stringConstants[intConstants[299]] = decryptBlowfish("", "");
		stringConstants[intConstants[300]] = decodeXor("", "");
		stringConstants[intConstants[301]] = decodeXor("", "");
		stringConstants[intConstants[302]] = decodeXor("", "");
		stringConstants[intConstants[303]] = decryptDes("", "");
		stringConstants[intConstants[304]] = decryptDes("", "");
		stringConstants[intConstants[306]] = decryptDes("", "");
		stringConstants[intConstants[307]] = decryptDes("", "");
		stringConstants[intConstants[308]] = decryptDes("", "");
		stringConstants[intConstants[315]] = decryptDes("", "");
		stringConstants[intConstants[316]] = decodeXor("", "");
		stringConstants[intConstants[317]] = decodeXor("", "");
		stringConstants[intConstants[318]] = decryptBlowfish("", "");
		stringConstants[intConstants[319]] = decodeXor("", "");
		stringConstants[intConstants[320]] = decryptDes("", "");
		stringConstants[intConstants[321]] = decodeXor("", "");
		stringConstants[intConstants[322]] = decryptBlowfish("", "");
		stringConstants[intConstants[323]] = decryptDes("", "");
		stringConstants[intConstants[324]] = decryptDes("", "");
		stringConstants[intConstants[325]] = decryptDes("", "");
		stringConstants[intConstants[326]] = decryptBlowfish("", "");
		stringConstants[intConstants[327]] = decryptDes("", "");
		stringConstants[intConstants[328]] = decryptDes("", "");
		stringConstants[intConstants[329]] = decryptBlowfish("", "");
		stringConstants[intConstants[330]] = decryptDes("", "");
		stringConstants[intConstants[331]] = decryptDes("", "");
		stringConstants[intConstants[332]] = decryptDes("", "");
		stringConstants[intConstants[333]] = decryptDes("", "");
		stringConstants[intConstants[334]] = decryptBlowfish("", "");
		stringConstants[intConstants[335]] = decryptBlowfish("", "");
		stringConstants[intConstants[336]] = decryptBlowfish("", "");
		stringConstants[intConstants[337]] = decodeXor("", "");
		stringConstants[intConstants[338]] = decodeXor("", "");
		stringConstants[intConstants[339]] = decryptDes("", "");
		stringConstants[intConstants[340]] = decodeXor("", "");
		stringConstants[intConstants[349]] = decryptBlowfish("", "");
		stringConstants[intConstants[350]] = decryptDes("", "");
		stringConstants[intConstants[351]] = decryptDes("", "");
		stringConstants[intConstants[352]] = decryptBlowfish("",
				"");
		stringConstants[intConstants[353]] = decodeXor("",
				"");
		stringConstants[intConstants[354]] = decryptDes("", "");
		stringConstants[intConstants[355]] = decryptBlowfish("", "");
		stringConstants[intConstants[356]] = decryptBlowfish("", "");
		stringConstants[intConstants[357]] = decryptDes("",
				"");
		stringConstants[intConstants[358]] = decodeXor("",
				"");
		stringConstants[intConstants[359]] = decodeXor("",
				"");
		stringConstants[intConstants[360]] = decodeXor("", "");
		stringConstants[intConstants[361]] = decryptBlowfish("", "");
		stringConstants[intConstants[362]] = decryptBlowfish("", "");
		stringConstants[intConstants[363]] = decryptBlowfish("",
				"");
		stringConstants[intConstants[364]] = decryptBlowfish("", "");
	}

    /*
     * Prepares a bank trip for the bot and keeps track of missing stock. If the player is outside the
     * nearest bank area it walks there, and a later call opens the bank, empties the inventory and
     * withdraws a fixed loadout. fetchStartingItems and fetchAlternateItems follow the same walk,
     * open, deposit and withdraw path but take different item sets. collectMissingItems adds every item
     * that is absent or short in the bank to the shared bankItems list. Item ids, quantities, waits
     * and status text all come from the intConstants and stringConstants tables; decryptBlowfish,
     * decryptDes and decodeXor turn encoded strings into plain text.
     */

    private static boolean isAtMost(int first, int second) {
        return first <= second;
    }

    // Decodes a Base64 Blowfish-encrypted string, keyed by the MD5 of the given key.
    private static String decryptBlowfish(String encoded, String key) {
        try {
            // The key is the whole 16-byte MD5 digest of the key text, and the cipher mode is
            // taken from intConstants[2]. Any failure prints a stack trace and returns null, so
            // callers must handle null.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("MD5")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(intConstants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static int compareDoubles(double first, double second) {
        // NaN fails both tests and falls through to 1, so compareDoubles(NaN, 1.0) and
        // compareDoubles(1.0, NaN) both return 1.
        return first < second ? -1 : first == second ? 0 : 1;
    }

    private static void fetchStartingItems() {
        // Each phase reads the player's location again, so one call usually only walks. After a
        // sleep of intConstants[2] ticks the player is often still outside the area, the second
        // block is skipped, and a later call does the banking. A null nearest bank skips both
        // blocks.
        BankLocation nearest = BankLocation.getNearest();

        // Turning the boolean into 1 or 0 and testing it with isZero is the same as checking that
        // the area does not contain the player.
        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            // Sets the shared AccBuilderGWD.currentStatus text before the walk starts.
            AccBuilderGWD.currentStatus = stringConstants[intConstants[303]];
            Movement.walkTo(nearest);
            Time.sleepTicks(intConstants[2]);
        }

        if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentStatus = stringConstants[intConstants[304]];

            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutines.openNearestBank();
                // Waits until the bank reports open or the intConstants[18] limit passes. The
                // limit can pass with the bank still closed, which is why the next check exists.
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[18]);
            }

            // Nothing is withdrawn unless the bank really opened, because every later call needs
            // an open bank.
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                // The deposit and its intConstants[9]-tick wait happen only when something is
                // carried. The inventory is therefore empty before the withdrawals, which run in a
                // fixed order.
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[9]);
                }

                BankRoutines.withdrawIfPresent(intConstants[19], intConstants[11]);
                BankRoutines.withdrawIfPresent(intConstants[22], intConstants[11]);
                BankRoutines.withdrawIfPresent(intConstants[21], intConstants[11]);
                // The supply group is passed intConstants[11] here, while fetchAlternateItems
                // passes intConstants[2].
                BankRoutines.withdrawUntilInInventory(ConstantTable.table5, intConstants[11]);
                BankRoutines.withdrawIfPresent(intConstants[35], intConstants[11]);

                BankRoutines.withdrawIfPresent(intConstants[45], intConstants[1]);
                BankRoutines.withdrawIfPresent(intConstants[27], intConstants[7]);
                BankRoutines.withdrawIfPresent(intConstants[34], intConstants[1]);
                BankRoutines.withdrawIfPresent(intConstants[24], intConstants[25]);
                BankRoutines.withdrawIfPresent(intConstants[305], intConstants[1]);
                BankRoutines.withdrawIfPresent(intConstants[46], intConstants[47]);

                // Only withdraw this item when it is neither carried nor worn
                if (isZero(Inventory.contains(intConstants[36]) ? 1 : 0)
                        && isZero(Equipment.contains(intConstants[36]) ? 1 : 0)) {
                    // Withdraws by item id in ITEM mode. Because of the check above, it runs at
                    // most once for each visit where the item is neither carried nor worn.
                    Bank.withdraw(intConstants[36], intConstants[1], Bank.WithdrawMode.ITEM);
                }
            }
        }
    }

    private static void fetchAlternateItems() {
        // Same walk, open and deposit sequence as fetchStartingItems, with its own status strings
        // (306, 307). The loadout differs: a different supply quantity, the gear ids 33, 32, 30
        // and 31, and one withdrawal by name. It ends by filling whatever space is left with item
        // intConstants[35].
        BankLocation nearest = BankLocation.getNearest();

        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentStatus = stringConstants[intConstants[306]];
            Movement.walkTo(nearest);
            Time.sleepTicks(intConstants[2]);
        }

        if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentStatus = stringConstants[intConstants[307]];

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
                BankRoutines.withdrawIfPresent(intConstants[22], intConstants[11]);
                BankRoutines.withdrawIfPresent(intConstants[21], intConstants[11]);
                BankRoutines.withdrawUntilInInventory(ConstantTable.table5, intConstants[2]);
                BankRoutines.withdrawIfPresent(intConstants[45], intConstants[7]);

                BankRoutines.withdrawIfPresent(intConstants[33], intConstants[1]);
                BankRoutines.withdrawIfPresent(intConstants[32], intConstants[1]);
                BankRoutines.withdrawIfPresent(intConstants[30], intConstants[1]);
                BankRoutines.withdrawIfPresent(intConstants[31], intConstants[1]);
                BankRoutines.withdrawIfPresent(intConstants[46], intConstants[47]);
                // The only withdrawal that names its item with a string from stringConstants
                // rather than an id.
                Bank.withdraw(stringConstants[intConstants[308]], intConstants[1], Bank.WithdrawMode.ITEM);

                // Only withdraw this item when it is neither carried nor worn
                if (isZero(Inventory.contains(intConstants[36]) ? 1 : 0)
                        && isZero(Equipment.contains(intConstants[36]) ? 1 : 0)) {
                    Bank.withdraw(intConstants[36], intConstants[1], Bank.WithdrawMode.ITEM);
                }

                // Fill the remaining inventory space
                BankRoutines.withdrawIfPresent(intConstants[35], Inventory.getFreeSlots());
            }
        }
    }

    private static boolean notEqual(int first, int second) {
        return first != second;
    }

    private static boolean isAtLeast(int first, int second) {
        return first >= second;
    }

    // Decodes a Base64 string and XORs it with the repeating key.
    private static String decodeXor(String encoded, String key) {
        // The Base64 bytes are read as UTF-8 text before the XOR, so the key acts on chars, not
        // raw bytes. The key cycles by modulo, so the char at position i uses keyChars[(start + i)
        // % key length], where start is intConstants[0]. An empty key with non-empty input throws
        // ArithmeticException from the modulo.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = intConstants[0];
        while (isLessThan(i, length)) {
            char current = chars[i];
            decoded.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(decoded);
    }

    @Override
    public int runOnce() {
        try {
            executeTask();
        } catch (Exception e) {
            return intConstants[142];
        }
        return intConstants[142];
    }

    @Override
    public boolean isMembers() {
        return intConstants[0] != 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    // Decodes a Base64 DES-encrypted string, keyed by the truncated MD5 of the given key.
    private static String decryptDes(String encoded, String key) {
        try {
            // The MD5 digest is cut or zero-padded by Arrays.copyOf to intConstants[16] bytes
            // before it becomes the DES key. The mode comes from intConstants[2], as in
            // decryptBlowfish, and any failure prints a trace and returns null.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Records every item that is missing from the bank or held in too small a quantity.
    private static void collectMissingItems() {
        // Each quantity check has the form "not in bank, or in bank and below the threshold", so
        // the entry is added when the item is missing or short. Short-circuit evaluation calls
        // Bank.getFirst only after contains is true. For example, if the bank holds the item with
        // quantity below intConstants[7], an entry asking for intConstants[7] is added.
        if (!isNonZero(Bank.contains(intConstants[27]) ? 1 : 0)
                || (isNonZero(Bank.contains(intConstants[27]) ? 1 : 0)
                && isLessThan(Bank.getFirst(intConstants[27]).getQuantity(), intConstants[7]))) {
            bankItems.add(new Vector3(intConstants[27], intConstants[7], intConstants[309]));
        }

        if (!isNonZero(Bank.contains(intConstants[35]) ? 1 : 0)
                || (isNonZero(Bank.contains(intConstants[35]) ? 1 : 0)
                && isLessThan(Bank.getFirst(intConstants[35]).getQuantity(), intConstants[63]))) {
            bankItems.add(new Vector3(intConstants[35], intConstants[63], intConstants[309]));
        }

        // A presence-only check: the entry is added only when the item is absent, and the bank
        // quantity is never compared.
        if (isZero(Bank.contains(intConstants[39]) ? 1 : 0)) {
            bankItems.add(new Vector3(intConstants[39], intConstants[1], intConstants[310]));
        }

        if (isZero(Bank.contains(intConstants[41]) ? 1 : 0)) {
            bankItems.add(new Vector3(intConstants[41], intConstants[1], intConstants[311]));
        }

        if (isZero(Bank.contains(intConstants[44]) ? 1 : 0)) {
            bankItems.add(new Vector3(intConstants[44], intConstants[1], intConstants[312]));
        }

        if (isZero(Bank.contains(intConstants[42]) ? 1 : 0)) {
            bankItems.add(new Vector3(intConstants[42], intConstants[7], intConstants[310]));
        }
        if (!isNonZero(Bank.contains(intConstants[24]) ? 1 : 0)
                || (isNonZero(Bank.contains(intConstants[24]) ? 1 : 0)
                && isLessThan(Bank.getFirst(intConstants[24]).getQuantity(), intConstants[25]))) {
            bankItems.add(new Vector3(intConstants[24], intConstants[25], intConstants[309]));
        }
        if (isZero(Bank.contains(intConstants[36]) ? 1 : 0)) {
            // The third value comes from the static ItemIds2.valueA rather than from
            // the table, as for the other presence-only entries through intConstants[31].
            bankItems.add(new Vector3(intConstants[36], intConstants[1], ItemIds2.valueA));
        }
        if (isZero(Bank.contains(intConstants[34]) ? 1 : 0)) {
            bankItems.add(new Vector3(intConstants[34], intConstants[1], ItemIds2.valueA));
        }
        if (isZero(Bank.contains(intConstants[33]) ? 1 : 0)) {
            bankItems.add(new Vector3(intConstants[33], intConstants[1], ItemIds2.valueA));
        }
        if (isZero(Bank.contains(intConstants[32]) ? 1 : 0)) {
            bankItems.add(new Vector3(intConstants[32], intConstants[1], ItemIds2.valueA));
        }
        if (isZero(Bank.contains(intConstants[30]) ? 1 : 0)) {
            bankItems.add(new Vector3(intConstants[30], intConstants[1], ItemIds2.valueA));
        }
        if (isZero(Bank.contains(intConstants[31]) ? 1 : 0)) {
            bankItems.add(new Vector3(intConstants[31], intConstants[1], ItemIds2.valueA));
        }
        if (!isNonZero(Bank.contains(intConstants[37]) ? 1 : 0)
                || (isNonZero(Bank.contains(intConstants[37]) ? 1 : 0)
                && isLessThan(Bank.getFirst(intConstants[37]).getQuantity(), intConstants[23]))) {
            // Threshold and recorded quantity are both intConstants[23], so an item short by any
            // amount is listed with the full amount.
            bankItems.add(new Vector3(intConstants[37], intConstants[23], ItemIds2.valueA));
        }
        if (!isNonZero(Bank.contains(intConstants[45]) ? 1 : 0)
                || (isNonZero(Bank.contains(intConstants[45]) ? 1 : 0)
                && isLessThan(Bank.getFirst(intConstants[45]).getQuantity(), intConstants[23]))) {
            bankItems.add(new Vector3(intConstants[45], intConstants[23], intConstants[47]));
        }
        // Matches any bank item whose lowercased name contains stringConstants[316]. The entry
        // records intConstants[313] as its id instead of the id of a matched item.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase()
                .contains(stringConstants[intConstants[316]])) ? 1 : 0)) {
            bankItems.add(new Vector3(intConstants[313], intConstants[11], intConstants[311]));
        }
        if (!isNonZero(Bank.contains(intConstants[19]) ? 1 : 0)
                || (isNonZero(Bank.contains(intConstants[19]) ? 1 : 0)
                && isLessThan(Bank.getFirst(intConstants[19]).getQuantity(), intConstants[20]))) {
            // The threshold is intConstants[20] but the recorded quantity is intConstants[10],
            // unlike the earlier entries where the two are equal; the same holds for ids 22 and
            // 21.
            bankItems.add(new Vector3(intConstants[19], intConstants[10], intConstants[314]));
        }
        if (!isNonZero(Bank.contains(intConstants[22]) ? 1 : 0)
                || (isNonZero(Bank.contains(intConstants[22]) ? 1 : 0)
                && isLessThan(Bank.getFirst(intConstants[22]).getQuantity(), intConstants[20]))) {
            bankItems.add(new Vector3(intConstants[22], intConstants[10], intConstants[314]));
        }
        if (!isNonZero(Bank.contains(intConstants[21]) ? 1 : 0)
                || (isNonZero(Bank.contains(intConstants[21]) ? 1 : 0)
                && isLessThan(Bank.getFirst(intConstants[21]).getQuantity(), intConstants[20]))) {
            bankItems.add(new Vector3(intConstants[21], intConstants[10], intConstants[314]));
        }
    }

    // True only when every required item is in the inventory.
    private static boolean hasRequiredItems() {
        // The array length is intConstants[9], and only the slots at indices intConstants[0], [1],
        // [2] and [7] are filled with ids. Any other slots keep the int default 0 and are checked
        // like the rest.
        int[] requiredItems = new int[intConstants[9]];
        requiredItems[intConstants[0]] = intConstants[19];
        requiredItems[intConstants[1]] = intConstants[37];
        requiredItems[intConstants[2]] = intConstants[46];
        requiredItems[intConstants[7]] = intConstants[39];
        int i = intConstants[0];
        // Scans in array order and stops at the first id not found in the inventory.
        while (isLessThan(i, requiredItems.length)) {
            if (isZero(Inventory.contains(requiredItems[i]) ? 1 : 0)) {
                // Both results are also read from the table: intConstants[0] != 0 when an item is
                // missing, and intConstants[1] != 0 when all are present.
                return intConstants[0] != 0;
            }
            i++;
        }
        return intConstants[1] != 0;
    }

}
