/*
 * Runs one step of a prayer-training routine each time runOnce is called. Each step decides what
 * to do from the inventory, the equipment, the bank, the wilderness level and the distance to
 * altarPoint. A static restockPending flag splits the work. While it is set, the queued
 * bankEntries go to BankItemSorter.runTrades until the list is empty. While it is clear, execute
 * banks for supplies outside the wilderness, then walks a fixed route and uses items on an object
 * or an NPC near altarPoint. All numbers and text come from the static constants and strings
 * tables, which the static initializer fills before anything reads them, and progress is shown by
 * writing AccBuilderGWD.currentStatus.
 */
package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Implements Tradeable through getName, isGoalMet, isMembers and runOnce. Every run goes through
 * the static execute, so all instances share the same state.
 */
public class WildyPrayerTask implements Tradeable {

    /**
     * Built in the static block from pairs of constants entries, each with constants[1] as the
     * plane.
     */
    public static final WorldPoint startPoint;
    public static final WorldPoint bankPoint;
    public static final WorldPoint altarPoint;
    public static final WorldPoint exitPoint;
    /**
     * Package-private points set in the same block; emptyPoint and originPoint use constants[1]
     * for all three coordinates.
     */
    static final WorldPoint emptyPoint;
    static final WorldPoint wildyPoint;
    static final WorldPoint originPoint;
    /**
     * Shopping list shared across calls. collectBankEntries appends one Vector3 per missing item,
     * execute passes the list to BankItemSorter.runTrades, and an empty list marks the end of
     * restocking. This class only appends to it, and since it is public and static other code can
     * read or change it.
     */
    public static List<Vector3> bankEntries = new ArrayList<>();
    /**
     * When true, execute spends the call trading the queued entries instead of banking or
     * training. It becomes true after the bank is found lacking any of the three core items.
     */
    public static boolean restockPending = false;
    /**
     * Filled by initStrings. Slots with no assignment stay null, and so does any slot whose
     * decryption throws.
     */
    private static String[] strings;
    /**
     * Must be filled before strings, the WorldPoint fields and itemId read it. The static block
     * runs first, and Java completes static initialization before any instance is created.
     */
    private static int[] constants;
    /**
     * Read from constants[0] at construction. It is the same id that execute counts, withdraws
     * noted and queues through collectBankEntries.
     */
    private final int itemId = constants[0];

    static {
        // Order matters: initStrings sizes its array with constants[87] and indexes it through
        // constants, and the WorldPoint fields below read constants too.
        initConstants();
        initStrings();
        startPoint = new WorldPoint(constants[78], constants[79], constants[1]);
        bankPoint = new WorldPoint(constants[80], constants[81], constants[1]);
        altarPoint = new WorldPoint(constants[82], constants[83], constants[1]);
        exitPoint = new WorldPoint(constants[84], constants[43], constants[1]);
        emptyPoint = new WorldPoint(constants[1], constants[1], constants[1]);
        originPoint = new WorldPoint(constants[1], constants[1], constants[1]);
        wildyPoint = new WorldPoint(constants[85], constants[86], constants[1]);
    }

    // Fills the lookup table of encoded integer constants
    private static void initConstants() {
        // Entries are folded from bitwise and arithmetic expressions when the class loads. Their
        // values serve as item ids, coordinates, counts, thresholds, tick pauses and indexes into
        // strings.
        constants = new int[88];
        constants[0] = -(~0xf3 & 0x7cfb) & (~0 & 0x7e1f);
        constants[1] = (23 + 103 - 35 + 56 ^ 8 + 156 - 141 + 173)
                & (125 + 151 - 74 + 41 ^ 95 + 87 - 79 + 61 ^ -" ".length());
        // Entries 2, 3 and 4 come from string lengths, so they are 1, 2 and 3. Code further down
        // uses them as small counts, pauses and flags.
        constants[2] = " ".length();
        constants[3] = "  ".length();
        constants[4] = "   ".length();
        constants[5] = -(0x5c ^ 0x3d) & (~0x803 & 0x1beb);
        constants[6] = 0x8a ^ 0x8e;
        constants[7] = -(~0x1820 & 0x3871) & (~0x900 & 0x7bfe);
        constants[8] = ~0x4420 & 0x7571;
        constants[9] = -(~0x4538 & 0x5d39) & (~0x418 & 0x1ffb);
        constants[10] = ~0x52eb & 0x7bef;
        constants[11] = 65 + 37 - 34 + 132;
        constants[12] = 0x39 ^ 0xb;
        constants[13] = 0x1e ^ 0x1b;
        constants[14] = 0xf9 ^ 0x91 ^ (0xf9 ^ 0x85);
        constants[15] = 0xe ^ 8;
        // This is -1, the animation value execute compares against before using a table3 item.
        constants[16] = -" ".length();
        constants[17] = 0xb6 ^ 0xb1;
        constants[18] = 153 + 44 - 11 + 15 ^ 191 + 22 - 164 + 144;
        constants[19] = 86 + 71 - 63 + 61 ^ 27 + 139 - 107 + 87;
        constants[20] = 0x65 ^ 0x68;
        constants[21] = 0xcc ^ 0xc6;
        constants[22] = -(~0xc98 & 0x7c99) & (~0x22 & 0x7bf6);
        constants[23] = -(0x64 ^ 5) & (~0x5099 & 0x5ffb);
        constants[24] = ~0x7421 & 0x7ff3;
        constants[25] = -(~0x838 & 0x5939) & (~0x2004 & 0x7fff);
        constants[26] = ~0x2434 & 0x2fff;
        constants[27] = ~0x3100 & 0x3ff8;
        constants[28] = ~0x5420 & 0x5fe7;
        constants[29] = ~0x100 & 0xff5;
        constants[30] = ~0x3004 & 0x3bc6;
        constants[31] = -(~0x4c2 & 0x15cb) & (~0x2000 & 0x3ff9);
        constants[32] = ~0x1040 & 0x1bfd;
        constants[33] = -(~0x13c0 & 0x73d1) & (~0x1000 & 0x7efe);
        constants[34] = -(~0xeb4 & 0x5eb5) & (~0x440 & 0x5ff7);
        constants[35] = ~0x2011 & 0x2efb;
        constants[36] = -(~0x71a4 & 0x75e5) & (~0x7000 & 0x7fef);
        constants[37] = -(~0xbc0 & 0x7bd5) & (~0 & 0x7eff);
        constants[38] = -(~0x483e & 0x5c7f) & (~0x4008 & 0x5fef);
        constants[39] = ~0x2458 & 0x2ff8;
        constants[40] = ~0x5064 & 0x5bfe;
        constants[41] = 128 + 67 - 148 + 119 ^ 91 + 84 - 119 + 117;
        constants[42] = ~0x1040 & 0x1bd3;
        constants[43] = ~0x4010 & 0x4efc;
        constants[44] = 0x8f ^ 0xc5 ^ (0 ^ 0x46);
        constants[45] = ~0x5430 & 0x5fbf;
        constants[46] = 0x51 ^ 0x60 ^ (7 ^ 0x38);
        constants[47] = 0x95 ^ 0x9a;
        constants[48] = (0xb3 ^ 0xab) & ~(0x46 ^ 0x5e) ^ (0x41 ^ 0x51);
        constants[49] = 0x24 ^ 0x35;
        constants[50] = -(~0x12 & 0x28f7) & (~0x5000 & 0x7afd);
        constants[51] = 0xb4 ^ 0xa6;
        constants[52] = 0xc8 ^ 0xc6 ^ (0x4c ^ 0x51);
        constants[53] = 0x1c ^ 0x4f ^ (0x21 ^ 0x67);
        constants[54] = 141 + 106 - 92 + 15 ^ 142 + 131 - 175 + 90;
        constants[55] = 0xf8 ^ 0xaf ^ (0xe ^ 0x4e);
        constants[56] = 0x5a ^ 0x42;
        constants[57] = 0xb7 ^ 0xae;
        constants[58] = 7 ^ 0x1d;
        constants[59] = 0xe8 ^ 0xc3 ^ (0x15 ^ 0x25);
        constants[60] = 0xb0 ^ 0xac;
        constants[61] = 64 + 125 - 169 + 148 ^ 105 + 117 - 150 + 109;
        constants[62] = 0x9e ^ 0x80;
        constants[63] = -(~0x5254 & 0x765f) & (~0x5100 & 0x7ffa);
        constants[64] = ~0x33 & 0x2eff;
        constants[65] = -(~0x2000 & 0x3e17) & (~0x40 & 0x7ffe);
        constants[66] = ~0x6038 & 0x7f7f;
        constants[67] = 8 + 18 - 17 + 166 ^ 24 + 49 - -52 + 10;
        constants[68] = -(~0x1702 & 0x776b) & (~0x400 & 0x67ec);
        constants[69] = -(~0x1c6c & 0x5cfe) & (~0x1220 & 0x47fff);
        constants[70] = 0xdc ^ 0x82 ^ (0xf7 ^ 0x95);
        constants[71] = 82 + 131 - 115 + 57 ^ 76 + 120 - 47 + 33;
        constants[72] = ~0xc38 & 0xdfa;
        constants[73] = -(~0x21cc & 0x2dde) & (~0 & 0xfc59);
        constants[74] = 0x14 ^ 0x58 ^ (0xe ^ 0x26);
        constants[75] = 0x2c ^ 0x33;
        constants[76] = 2 + 77 - 32 + 199 ^ 123 + 30 - 29 + 25;
        constants[77] = 0x5b ^ 0x2e ^ (0x4a ^ 0x1f);
        constants[78] = -(~0x2210 & 0x321b) & (~0x2420 & 0x3fff);
        constants[79] = ~0x30ba & 0x3fbe;
        constants[80] = ~0x540d & 0x5fbf;
        constants[81] = -(~0x14e8 & 0x55eb) & (~0x1014 & 0x5fff);
        constants[82] = ~0x3411 & 0x3f97;
        constants[83] = -(~0xd4c & 0x3d5d) & (~0x4000 & 0x7efd);
        constants[84] = -(~0x11c8 & 0x75fa) & (~0x40 & 0x6ff5);
        constants[85] = ~0x60a9 & 0x6cbf;
        constants[86] = -(~0x532 & 0x157f) & (~0x6010 & 0x7dff);
        constants[87] = 0x14 ^ 0x35;
    }

    private static void initStrings() {
        // The array length comes from constants[87]. Each slot index is looked up through
        // constants, so a slot's position depends on the table and not on the order of these
        // lines.
        strings = new String[constants[87]];
        // Three decoders are mixed here. decryptWithDigestKey and decryptDes return null on any
        // exception. decodeXor lets exceptions escape, and here that would surface as an
        // ExceptionInInitializerError.
        strings[constants[1]] = decryptWithDigestKey("", "");
        strings[constants[2]] = decryptDes("", "");
        strings[constants[3]] = decryptWithDigestKey("", "");
        strings[constants[4]] = decodeXor("", "");
        strings[constants[6]] = decryptWithDigestKey("", "");
        strings[constants[13]] = decryptDes("", "");
        strings[constants[15]] = decodeXor("", "");
        strings[constants[17]] = decodeXor("", "");
        strings[constants[18]] = decodeXor("", "");
        strings[constants[19]] = decryptDes("", "");
        strings[constants[21]] = decodeXor("", "");
        strings[constants[41]] = decryptWithDigestKey("", "");
        strings[constants[44]] = decryptDes("", "");
        strings[constants[20]] = decryptDes("", "");
        strings[constants[46]] = decodeXor("", "");
        strings[constants[47]] = decryptDes("", "");
        strings[constants[48]] = decryptWithDigestKey("", "");
        strings[constants[49]] = decryptDes("", "");
        strings[constants[51]] = decryptDes("", "");
        strings[constants[52]] = decodeXor("", "");
        strings[constants[14]] = decryptDes("", "");
        strings[constants[53]] = decryptWithDigestKey("", "");
        strings[constants[54]] = decryptWithDigestKey("", "");
        strings[constants[55]] = decryptDes("", "");
        strings[constants[56]] = decryptDes("", "");
        strings[constants[57]] = decryptWithDigestKey("", "");
        strings[constants[58]] = decodeXor("", "");
        strings[constants[59]] = decryptDes("", "");
        strings[constants[60]] = decryptWithDigestKey("", "");
        strings[constants[61]] = decryptDes("", "");
        strings[constants[62]] = decryptWithDigestKey("", "");
        strings[constants[75]] = decodeXor("", "");
        strings[constants[77]] = decryptDes("", "");
    }

    /**
     * These wrappers are used with booleans first turned into 1 or 0, so isZero(x ? 1 : 0) reads
     * as "not x" and isNonZero(x ? 1 : 0) reads as "x".
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * Strict comparison: a value equal to threshold gives false. isAtLeast and isAtMost are the
     * inclusive forms.
     */
    private static boolean isGreater(int value, int threshold) {
        return value > threshold;
    }

    private static boolean isLess(int value, int threshold) {
        return value < threshold;
    }

    private static boolean isAtLeast(int value, int threshold) {
        return value >= threshold;
    }

    private static boolean isAtMost(int value, int threshold) {
        return value <= threshold;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    /**
     * Returns the low bit of constants[2], which is 1 and so true, when three checks pass. The
     * inventory must hold at least constants[12] of item constants[9], a table3 item must be
     * carried or worn, and the inventory must hold item constants[0] or item constants[50]. Every
     * failed check instead returns the low bit of constants[1].
     */
    private static boolean hasRequiredItems() {
        if (isNonZero(Inventory.contains(new int[]{constants[9]}) ? 1 : 0)) {
            // getFirst is reached only after contains succeeded, so a stack exists. Only that
            // first stack's quantity is compared.
            if (isAtLeast(Inventory.getFirst(new int[]{constants[9]}).getQuantity(), constants[12])) {
                // Both inventory and equipment are checked, so a table3 item counts whether
                // carried or worn.
                if (isZero(Inventory.contains(ConstantTable.table3) ? 1 : 0)) {
                    if (!isNonZero(Equipment.contains(ConstantTable.table3) ? 1 : 0)) {
                        return ((1 & constants[1]) != 0);
                    }
                }
                // Either constants[0] or constants[50] is enough; this branch returns early only
                // when both are absent.
                if (isZero(Inventory.contains(new int[]{constants[0]}) ? 1 : 0)) {
                    if (!isNonZero(Inventory.contains(new int[]{constants[50]}) ? 1 : 0)) {
                        return ((1 & constants[1]) != 0);
                    }
                }
                return ((1 & constants[2]) != 0);
            }
        }
        return ((1 & constants[1]) != 0);
    }

    /**
     * Returns the quantity collectBankEntries queues for item constants[0]. It is the experience
     * still needed to reach a target, divided by constants[72], plus a margin. The target is
     * constants[69] with margin constants[21] while the level is at least constants[71] and below
     * constants[70]. Otherwise the target is constants[73] with margin constants[62].
     */
    private static int getPrayerCount() {
        if (isLess(Skills.getLevel(Skill.PRAYER), constants[70]) && isAtLeast(Skills.getLevel(Skill.PRAYER), constants[71])) {
            // Integer division truncates toward zero. For example, with 5,000 experience left and
            // a divisor of 100, the count is 50 before the margin is added. If experience already
            // passes the target, the numerator is negative and the result drops below the margin.
            return (constants[69] - Skills.getExperience(Skill.PRAYER)) / constants[72] + constants[21];
        }
        return (constants[73] - Skills.getExperience(Skill.PRAYER)) / constants[72] + constants[62];
    }

    // Queues every item the bank lacks for buying
    private static void collectBankEntries() {
        // Each check is independent, so a call queues from zero to five entries. No check looks at
        // bankEntries, so calling again before trading empties the list adds duplicates.
        if (isZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0)) {
            // Each Vector3 holds the item id, the count to obtain and a third value taken from
            // constants or ItemIds2.
            bankEntries.add(new Vector3(constants[8], constants[13], ItemIds2.valueA));
        }
        if (isZero(Bank.contains(new int[]{constants[0]}) ? 1 : 0)) {
            // The quantity is computed at call time from current prayer experience, so it shrinks
            // as the skill rises.
            bankEntries.add(new Vector3(constants[0], getPrayerCount(), constants[63]));
        }
        if (isZero(Bank.contains(new int[]{constants[7]}) ? 1 : 0)) {
            bankEntries.add(new Vector3(constants[7], constants[3], constants[5]));
        }
        // Matches by name rather than id: any bank item whose lowercased name contains
        // strings[constants[77]] counts. That string must be lower case to ever match. When
        // nothing matches, item constants[64] is queued.
        if (isZero(Bank.contains((Item item) -> item.getName().toLowerCase().contains(strings[constants[77]])) ? 1 : 0)) {
            bankEntries.add(new Vector3(constants[64], constants[13], constants[65]));
        }
        if (isZero(Bank.contains(new int[]{constants[66]}) ? 1 : 0)) {
            bankEntries.add(new Vector3(constants[66], constants[67], constants[68]));
        }
    }

    @Override
    public String getName() {
        return strings[constants[75]];
    }

    @Override
    public boolean isGoalMet() {
        // Met once the prayer level reaches constants[76]. The masking on the next line returns
        // this boolean unchanged.
        boolean sufficientPrayer = isAtLeast(Skills.getLevel(Skill.PRAYER), constants[76]);
        return ((sufficientPrayer ? 1 : 0) & 1) != 0;
    }

    @Override
    public boolean isMembers() {
        // Answers from the low bit of constants[1], a fixed value that does not depend on game
        // state.
        return ((constants[1] & 1) != 0);
    }

    @Override
    public int runOnce() {
        // Any Exception from execute is swallowed. Both paths return constants[74], so the caller
        // gets the same value whether or not the pass failed.
        try {
            execute();
        } catch (Exception e) {
            return constants[74];
        }
        return constants[74];
    }

    /**
     * Each call does one pass. Every branch re-reads the game state, so a walk or interaction that
     * has not finished is issued again on the next call until its condition changes.
     */
    public static void execute() {
        // Trade phase: while restockPending is set, the queued bankEntries are passed to
        // BankItemSorter.runTrades on every call.
        if (isNonZero(restockPending ? 1 : 0)) {
            AccBuilderGWD.currentStatus = strings[constants[1]];
            BankItemSorter.runTrades(bankEntries);
            // constants[2] is 1, so this fires when the list is empty. A message is printed and
            // the flag takes the low bit of constants[1].
            if (isLess(bankEntries.size(), constants[2])) {
                System.out.println(strings[constants[2]]);
                restockPending = ((constants[1] & 1) != 0);
            }
        }
        // Checked again rather than using else, so a call that just ended restocking goes straight
        // on to banking.
        if (isZero(restockPending ? 1 : 0)) {
            boolean hasItems = hasRequiredItems();
            // Banking happens only outside the wilderness: a level below 1 means the player is not
            // in it.
            if (isZero(hasItems ? 1 : 0) && isLess(Game.getWildyLevel(), constants[2])) {
                BankLocation loc = BankLocation.getNearest();
                // The bank area is tested twice. If walkToBank already reached the area, the
                // second test passes in the same call; otherwise the next call retries.
                if (isNotNull(loc) && isZero(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = strings[constants[3]];
                    BankRoutines.walkToBank(loc);
                }
                if (isNotNull(loc) && isNonZero(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = strings[constants[4]];
                    boolean bankOpen = Bank.isOpen();
                    if (isZero(bankOpen ? 1 : 0)) {
                        BankRoutines.openNearestBank();
                        // Waits at most constants[5] for the bank to open. The state is read again
                        // afterwards because the wait may time out.
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                    }
                    bankOpen = Bank.isOpen();
                    if (isNonZero(bankOpen ? 1 : 0)) {
                        // Inventory and equipment are deposited before any withdrawal, each
                        // deposit followed by a tick pause.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }
                        // Items constants[7], constants[0] and constants[8] are required. If any
                        // is missing, collectBankEntries queues whatever its own five checks find
                        // absent, and restockPending becomes true because the low bit of
                        // constants[2] is 1. The return skips the rest, so the next call starts
                        // trading.
                        boolean bankHasAll = GwdTasks.bankContainsAll(new int[]{constants[7], constants[0], constants[8]});
                        if (isZero(bankHasAll ? 1 : 0)) {
                            collectBankEntries();
                            System.out.println(strings[constants[6]]);
                            restockPending = ((constants[2] & 1) != 0);
                            return;
                        }
                        bankHasAll = GwdTasks.bankContainsAll(new int[]{constants[7], constants[0], constants[8]});
                        if (isNonZero(bankHasAll ? 1 : 0)) {
                            // A table3 item is withdrawn only when none is worn. Then come table5,
                            // constants[10] of item constants[9], and constants[11] of item
                            // constants[0] in noted form.
                            if (isZero(Equipment.contains(ConstantTable.table3) ? 1 : 0)) {
                                BankRoutines.withdrawUntilInInventory(ConstantTable.table3, constants[2]);
                            }
                            BankRoutines.withdrawUntilInInventory(ConstantTable.table5, constants[2]);
                            BankRoutines.withdrawIfPresent(constants[9], constants[10]);
                            BankRoutines.withdrawNoted(constants[0], constants[11]);
                        }
                    }
                }
            }
            // Re-evaluated after banking, so the supplies just withdrawn let the rest of the
            // routine run in the same call.
            if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                // When a table5 item is carried and run energy is below constants[12], the first
                // one is used with action strings[constants[13]].
                boolean energyPotion = Inventory.contains(ConstantTable.table5);
                if (isNonZero(energyPotion ? 1 : 0)) {
                    int energyLevel = Movement.getRunEnergy();
                    if (isLess(energyLevel, constants[12])) {
                        Inventory.getFirst(ConstantTable.table5).interact(strings[constants[13]]);
                        Time.sleepTicks(constants[2]);
                    }
                }
                // Run is switched on only when it is off and energy is above constants[14].
                boolean runEnabled = Movement.isRunEnabled();
                if (isZero(runEnabled ? 1 : 0)) {
                    int runEnergy = Movement.getRunEnergy();
                    if (isGreater(runEnergy, constants[14])) {
                        Movement.toggleRun();
                        Time.sleepTicks(constants[13]);
                    }
                }
                // Outside the wilderness, any open dialog is closed first. The first table3 item
                // is used only if the dialog stayed closed and the player's animation is -1,
                // RuneLite's value for no animation. DialogHandler3 then answers with two option
                // strings.
                if (isLess(Game.getWildyLevel(), constants[2])) {
                    AccBuilderGWD.currentStatus = strings[constants[15]];
                    boolean dialogOpen = Dialog.isOpen();
                    if (isNonZero(dialogOpen ? 1 : 0)) {
                        Dialog.close();
                    }
                    dialogOpen = Dialog.isOpen();
                    if (isZero(dialogOpen ? 1 : 0) && isNonZero(Inventory.contains(ConstantTable.table3) ? 1 : 0)
                            && isEqual(Players.getLocal().getAnimation(), constants[16])) {
                        Inventory.getFirst(ConstantTable.table3).interact(strings[constants[17]]);
                        Time.sleepTicks(constants[3]);
                    }
                    DialogHandler3.handleDialog(new String[]{strings[constants[18]], strings[constants[19]]});
                }
                // Inside the wilderness, the branch depends on what is carried. Item constants[0]
                // is used on an object; once none is left, item constants[50] is used on an NPC.
                int wildyLevel = Game.getWildyLevel();
                if (isPositive(wildyLevel)) {
                    if (isNonZero(Inventory.contains(new int[]{constants[0]}) ? 1 : 0)) {
                        // When farther than constants[20] from altarPoint, the player walks the
                        // thirteen-point route. The later check uses the inclusive form, so
                        // between them the two cases cover every distance.
                        int dist = Players.getLocal().getWorldLocation().distanceTo(altarPoint);
                        if (isGreater(dist, constants[20])) {
                            AccBuilderGWD.currentStatus = strings[constants[21]];
                            Walker.walkAlong(Arrays.asList(new WorldPoint(constants[22], constants[23], constants[1]),
                                    new WorldPoint(constants[24], constants[25], constants[1]),
                                    new WorldPoint(constants[26], constants[27], constants[1]),
                                    new WorldPoint(constants[28], constants[29], constants[1]),
                                    new WorldPoint(constants[30], constants[31], constants[1]),
                                    new WorldPoint(constants[32], constants[33], constants[1]),
                                    new WorldPoint(constants[34], constants[35], constants[1]),
                                    new WorldPoint(constants[36], constants[37], constants[1]),
                                    new WorldPoint(constants[38], constants[37], constants[1]),
                                    new WorldPoint(constants[39], constants[37], constants[1]),
                                    new WorldPoint(constants[40], constants[37], constants[1]),
                                    new WorldPoint(constants[42], constants[43], constants[1]),
                                    new WorldPoint(constants[45], constants[43], constants[1])), new HashMap<>());
                            // This pause does not wait for arrival, so the walk is issued again on
                            // each call until the distance check passes.
                            Time.sleepTicks(constants[2]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[20])) {
                            AccBuilderGWD.currentStatus = strings[constants[41]];
                            // Two objects are looked up by name. When actionObject offers action
                            // strings[46], that action is run first. The item is used only when
                            // targetObject exists and actionObject does not offer strings[48].
                            TileObject targetObject = TileObjects.getNearest(strings[constants[44]]);
                            TileObject actionObject = TileObjects.getNearest(strings[constants[20]]);
                            if (isNonZero(actionObject.hasAction(strings[constants[46]]) ? 1 : 0)) {
                                actionObject.interact(strings[constants[47]]);
                            }
                            if (isNotNull(targetObject)) {
                                boolean hasAction = actionObject.hasAction(strings[constants[48]]);
                                if (isZero(hasAction ? 1 : 0)) {
                                    Skills.getExperience(Skill.PRAYER);
                                    // The item is used on the nearest object named
                                    // strings[constants[49]], which is looked up here rather than
                                    // taken from targetObject.
                                    Inventory.getFirst(new int[]{constants[0]}).useOn(TileObjects.getNearest(strings[constants[49]]));
                                    Time.sleepTicks(constants[2]);
                                }
                            }
                        }
                    }
                    // Runs only when no constants[0] item is in the inventory.
                    if (isZero(Inventory.contains(new int[]{constants[0]}) ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(new int[]{constants[50]}) ? 1 : 0)) {
                            int dist = Players.getLocal().getWorldLocation().distanceTo(altarPoint);
                            if (isGreater(dist, constants[20])) {
                                AccBuilderGWD.currentStatus = strings[constants[51]];
                                Walker.walkAlong(Arrays.asList(new WorldPoint(constants[22], constants[23], constants[1]),
                                        new WorldPoint(constants[24], constants[25], constants[1]),
                                        new WorldPoint(constants[26], constants[27], constants[1]),
                                        new WorldPoint(constants[28], constants[29], constants[1]),
                                        new WorldPoint(constants[30], constants[31], constants[1]),
                                        new WorldPoint(constants[32], constants[33], constants[1]),
                                        new WorldPoint(constants[34], constants[35], constants[1]),
                                        new WorldPoint(constants[36], constants[37], constants[1]),
                                        new WorldPoint(constants[38], constants[37], constants[1]),
                                        new WorldPoint(constants[39], constants[37], constants[1]),
                                        new WorldPoint(constants[40], constants[37], constants[1]),
                                        new WorldPoint(constants[42], constants[43], constants[1]),
                                        new WorldPoint(constants[45], constants[43], constants[1])), new HashMap<>());
                                Time.sleepTicks(constants[2]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[20])) {
                                AccBuilderGWD.currentStatus = strings[constants[52]];
                                // A level-up message or any open dialog is closed first, so it
                                // cannot block using the item on the NPC.
                                if (!isZero(Dialog.canLevelUpContinue() ? 1 : 0) || isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    Dialog.close();
                                }
                                NPC npc = NPCs.getNearest(strings[constants[14]]);
                                TileObject actionObject = TileObjects.getNearest(strings[constants[53]]);
                                if (isNonZero(actionObject.hasAction(strings[constants[54]]) ? 1 : 0)) {
                                    actionObject.interact(strings[constants[55]]);
                                }
                                // Mirrors the altar branch: the item is used only when the NPC
                                // exists and actionObject does not offer strings[constants[56]].
                                if (isNotNull(npc)) {
                                    boolean hasAction = actionObject.hasAction(strings[constants[56]]);
                                    if (isZero(hasAction ? 1 : 0)) {
                                        boolean dialogOpen = Dialog.isOpen();
                                        if (isZero(dialogOpen ? 1 : 0)) {
                                            // The dialog state is read again after the pause, so
                                            // options opened by using the item can be handled in
                                            // the same call.
                                            Inventory.getFirst(new int[]{constants[50]}).useOn(npc);
                                            Time.sleepTicks(constants[3]);
                                        }
                                        dialogOpen = Dialog.isOpen();
                                        if (isNonZero(dialogOpen ? 1 : 0)) {
                                            List<Widget> options = Dialog.getOptions();
                                            boolean emptyDialog = options.isEmpty();
                                            if (isZero(emptyDialog ? 1 : 0)) {
                                                // Options are scanned from index constants[1]. The
                                                // stack size of item constants[50] is re-read before
                                                // each click, because a previous click may have
                                                // changed it.
                                                for (int i = constants[1]; isLess(i, options.size()); i++) {
                                                    int restoreCount = Inventory.getAll(new int[]{constants[50]}).get(constants[1]).getQuantity();
                                                    // The option is chosen by stack size. With exactly 1
                                                    // left (constants[2]), the option containing
                                                    // strings[57] is clicked. With constants[13] left,
                                                    // the one containing strings[58] is clicked. An
                                                    // option containing strings[59] is clicked whatever
                                                    // the count.
                                                    if (isEqual(restoreCount, constants[2]) && isNonZero(options.get(i).getText().contains(strings[constants[57]]) ? 1 : 0)) {
                                                        // Clicks the option widget's click point, passing
                                                        // true as the third argument because the low bit of
                                                        // constants[2] is 1.
                                                        Mouse.click(options.get(i).getClickPoint().getX(),
                                                                options.get(i).getClickPoint().getY(),
                                                                ((constants[2] & 1) != 0));
                                                        Time.sleepTicks(constants[3]);
                                                    }
                                                    restoreCount = Inventory.getAll(new int[]{constants[50]}).get(constants[1]).getQuantity();
                                                    if (isEqual(restoreCount, constants[13]) && isNonZero(options.get(i).getText().contains(strings[constants[58]]) ? 1 : 0)) {
                                                        Mouse.click(options.get(i).getClickPoint().getX(),
                                                                options.get(i).getClickPoint().getY(),
                                                                ((constants[2] & 1) != 0));
                                                        Time.sleepTicks(constants[3]);
                                                    }
                                                    if (isNonZero(options.get(i).getText().contains(strings[constants[59]]) ? 1 : 0)) {
                                                        Mouse.click(options.get(i).getClickPoint().getX(),
                                                                options.get(i).getClickPoint().getY(),
                                                                ((constants[2] & 1) != 0));
                                                        Time.sleepTicks(constants[3]);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Carrying constants[9] together with either constants[0] or constants[50] ends the
            // call here. Otherwise the ground-item step below runs.
            if (isNonZero(Inventory.contains(new int[]{constants[9]}) ? 1 : 0)) {
                if (!isZero(Inventory.contains(new int[]{constants[0]}) ? 1 : 0)) {
                    return;
                }
                if (!isZero(Inventory.contains(new int[]{constants[50]}) ? 1 : 0)) {
                    return;
                }
            }
            // Within constants[20] tiles of altarPoint, the nearest ground item named strings[61]
            // gets action strings[62], if one is present.
            int dist = Players.getLocal().getWorldLocation().distanceTo(altarPoint);
            if (isAtMost(dist, constants[20])) {
                AccBuilderGWD.currentStatus = strings[constants[60]];
                TileItem item = TileItems.getNearest(strings[constants[61]]);
                if (isNotNull(item)) {
                    item.interact(strings[constants[62]]);
                }
            }
        }
    }

    /**
     * Builds a DES key from the digest of key, cut or zero-padded to constants[18] bytes by
     * Arrays.copyOf. It then Base64-decodes text and decrypts it.
     */
    private static String decryptDes(String text, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                            constants[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // constants[3] is 2, which equals Cipher.DECRYPT_MODE.
            cipher.init(constants[3], keySpec);
            byte[] encrypted = Base64.getDecoder().decode(
                    text.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decrypts with a key taken from the digest of the passphrase
    private static String decryptWithDigestKey(String encoded, String passphrase) {
        try {
            // The full digest is used as the key, so its length must suit the cipher below; unlike
            // decryptDes, nothing trims it.
            SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], keySpec);
            byte[] ciphered = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            byte[] plain = cipher.doFinal(ciphered);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the text, then XORs it with the repeating key
    private static String decodeXor(String encodedText, String key) {
        // The Base64 bytes are read back as UTF-8 text before the XOR, so each char, not each
        // byte, is combined with the key.
        encodedText = new String(Base64.getDecoder().decode(
                encodedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // The key index starts at constants[1] and wraps by modulo key length, so a two-char key
        // alternates its chars across the text. For example, char 0x61 XOR key char 0x4B gives
        // 0x2A.
        int keyIndex = constants[1];
        for (char c : encodedText.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(result);
    }
}
