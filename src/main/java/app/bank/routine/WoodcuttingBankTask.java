/*
 * Runs a woodcutting routine that keeps its tools stocked from the bank and restocks by trading.
 * execute is one step on shared static state. While running is set, it passes missingItems to
 * BankItemSorter.runTrades until the list is empty. Otherwise it banks when the level-dependent
 * set of tier ids is incomplete or item 995 is carried, withdraws one of each tier id the bank
 * holds, then chops in one of two areas chosen by woodcutting level, dropping dropIds when full. A
 * tier id found in neither bank nor inventory makes collectMissingItems fill missingItems and sets
 * running, so later calls trade instead of chop.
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
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * The instance methods adapt the static routine to Tradeable; all state is static, so every
 * instance shares running, missingItems and both lookup tables.
 */
public class WoodcuttingBankTask implements Tradeable
{
    /**
     * Eighteen texts used for currentStatus, console lines, tree actions, the task name and a bank
     * name filter; initStrings writes each slot once.
     */
    private static String[] strings;
    /**
     * Fifty-three ints read in place of literals almost everywhere; constants[1] is 1 and
     * constants[0] is 0, so "flag ? constants[1] : constants[0]" turns a boolean into 1 or 0 for
     * isZero and isNonZero.
     */
    private static int[] constants;

    static {
        // Must run before initStrings, which sizes its array from constants[52] and calls decoders
        // that read constants[0], constants[3] and constants[16].
        initConstants();
        initStrings();
    }

    /**
     * These five values repeat constants[7] through constants[11]; execute, hasAxesForLevel and
     * collectMissingItems read the table copies, so editing only these fields changes none of
     * them.
     */
    public static final int axeIdTier1 = 1351;
    public static final int axeIdTier2 = 1353;
    public static final int axeIdTier3 = 1355;
    public static final int axeIdTier4 = 1357;
    public static final int axeIdTier5 = 1359;

    /**
     * Chopping area for woodcutting levels below 15, spanning x 3157–3172 and y 3374–3418; the
     * walk targets its toWorldPoint and trees are searched only once the player stands inside.
     */
    public static final WorldArea lowLevelArea = new WorldArea(
            3157, 3374, 16, 45, 0
    );

    /**
     * Chopping area for level 15 and above, spanning x 3198–3211 and y 3361–3376.
     */
    public static final WorldArea highLevelArea = new WorldArea(
            3198, 3361, 14, 16, 0
    );

    /**
     * Walk target for the high-level branch; 3204,3365 lies inside highLevelArea, so arriving here
     * satisfies the area check that starts chopping.
     */
    public static final WorldPoint highLevelPoint = new WorldPoint(3204, 3365, 0);

    /**
     * Object ids searched with TileObjects.getNearest in the low area; the high area searches only
     * 10820. Copies in constants[44] to constants[48] are not read by this class.
     */
    public static int[] lowLevelTreeIds = new int[]{1276, 1278, 1282, 1286};
    public static int[] highLevelTreeIds = new int[]{10820};

    /**
     * Only these ids are dropped when the inventory is full; other items stay, so a pack full of
     * anything else is not emptied by that step.
     */
    public static int[] dropIds = new int[]{1511, 1521, 1519};

    /**
     * Three-int entries handed to BankItemSorter.runTrades; collectMissingItems appends and
     * nothing in this class removes, so the trade phase ends only once runTrades leaves the list
     * empty.
     */
    public static List<Vector3> missingItems = new ArrayList<>();
    /**
     * True while the trade phase owns execute; set when a tier id is in neither bank nor
     * inventory, cleared when missingItems is found empty.
     */
    public static boolean running = false;

    /**
     * Predicate wrappers used instead of inline operators; each returns just the comparison in its
     * body, with the first argument on the left.
     */
    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isNonNull(Object o) {
        return o != null;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean greaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    // Fills the lookup table used for ids, indices, timeouts and levels
    private static void initConstants() {
        // Index 52 holds 18, the length of the strings table. Entries 7 to 11 are the tier ids,
        // entries 23, 24, 25 and 13 are the level cutoffs 41, 31, 21 and 6, and entry 15 (value
        // 15) splits the two chopping areas.
        constants = new int[53];
        constants[0] = 0;
        constants[1] = 1;
        // 995 is only counted in the inventory; carrying any forces a bank trip, whose inventory
        // deposit removes it.
        constants[2] = 995;
        constants[3] = 2;
        constants[4] = 3;
        // Timeout passed to every Time.sleepUntil here, and also the third value of the
        // missingItems entries for 1351 and 1353.
        constants[5] = 5000;
        constants[6] = 4;
        constants[7] = 1351;
        constants[8] = 1353;
        constants[9] = 1355;
        constants[10] = 1357;
        constants[11] = 1359;
        constants[12] = 5;
        constants[13] = 6;
        constants[14] = 7;
        constants[15] = 15;
        constants[16] = 8;
        constants[17] = 9;
        constants[18] = 10;
        constants[19] = 11;
        constants[20] = 12;
        constants[21] = 13;
        constants[22] = 14;
        constants[23] = 41;
        constants[24] = 31;
        constants[25] = 21;
        // 9000, 12000 and 25000 are the third values of the entries for 1355, 1357 and 1359; 25000
        // is reused for the 11980 entry.
        constants[26] = 9000;
        constants[27] = 12000;
        constants[28] = 25000;
        constants[29] = 11980;
        // 8007 with 40 (constants[31]) and 900 (constants[32]) make up the last entry
        // collectMissingItems can add.
        constants[30] = 8007;
        constants[31] = 40;
        constants[32] = 900;
        // 100 is what runOnce returns on every call.
        constants[33] = 100;
        constants[34] = 16;
        // 99 is the level isGoalMet requires.
        constants[35] = 99;
        constants[36] = 17;
        // Entries 37 to 51 repeat area corners and id arrays, but no code in this class reads
        // them.
        constants[37] = 3157;
        constants[38] = 3374;
        constants[39] = 45;
        constants[40] = 3198;
        constants[41] = 3361;
        constants[42] = 3204;
        constants[43] = 3365;
        constants[44] = 1276;
        constants[45] = 1278;
        constants[46] = 1282;
        constants[47] = 1286;
        constants[48] = 10820;
        constants[49] = 1511;
        constants[50] = 1521;
        constants[51] = 1519;
        constants[52] = 18;
    }

    /**
     * Fills the text table one slot per call, choosing one of three decoders per slot; decryptDes
     * and decryptWithDigest leave null in a slot when they fail, and that null later reaches
     * currentStatus, println or interact.
     */
    private static void initStrings() {
        // constants[52] is 18, and the eighteen writes below reach indices 0 to 17 through their
        // constants entries, so every slot is assigned.
        strings = new String[constants[52]];
        // Order below follows the constants entries, not slot order; constants[15] is 15 and
        // constants[34] is 16, so the two decryptWithDigest calls near the end fill slots 15 and
        // 16.
        strings[constants[0]] = decryptXor("", "");
        strings[constants[1]] = decryptWithDigest("",
                "");
        strings[constants[3]] = decryptWithDigest("", "");
        strings[constants[4]] = decryptXor("", "");
        strings[constants[6]] = decryptXor("", "");
        strings[constants[12]] = decryptWithDigest("",
                "");
        strings[constants[13]] = decryptDes("", "");
        strings[constants[14]] = decryptDes("", "");
        strings[constants[16]] = decryptXor("", "");
        strings[constants[17]] = decryptWithDigest("", "");
        strings[constants[18]] = decryptDes("", "");
        strings[constants[19]] = decryptDes("", "");
        strings[constants[20]] = decryptXor("", "");
        strings[constants[21]] = decryptDes("", "");
        strings[constants[22]] = decryptDes("", "");
        strings[constants[15]] = decryptWithDigest("", "");
        strings[constants[34]] = decryptWithDigest("", "");
        strings[constants[36]] = decryptDes("", "");
    }

    /**
     * Base64-decodes the input and decrypts it with DES, using as key the first 8 bytes
     * (constants[16]) of a digest of key; constants[3] is 2, the value of Cipher.DECRYPT_MODE. Any
     * exception is printed and null returned.
     */
    private static String decryptDes(String encoded, String key) {
        try {
            // Arrays.copyOf truncates or zero-pads the digest to exactly 8 bytes, the length of a
            // DES key.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], keySpec);
            // Input and output are both read as UTF-8, so the plaintext bytes must form UTF-8 text
            // to come back unchanged.
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same path as decryptDes, but the whole digest becomes the key and both the key and cipher
     * algorithms come from the getInstance arguments; failures also print and return null.
     */
    private static String decryptWithDigest(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes the input, reads it as UTF-8, then XORs each char with the key char at its
     * position modulo key length. For a 3-char key, text chars 0 to 4 pair with key chars 0, 1, 2,
     * 0, 1. Nothing is caught, so an exception here escapes the static initializer and class
     * initialization fails.
     */
    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = constants[0];
        while (isLessThan(i, length)) {
            char c = chars[i];
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            // keyIndex advances in step with i, so the key position always equals the text
            // position before the modulo.
            keyIndex++;
            i++;
        }
        return String.valueOf(result);
    }

    @Override
    public boolean isMembers() {
        // constants[0] is 0, so this is always false.
        return constants[0] != 0;
    }

    @Override
    public boolean isGoalMet() {
        // True once the woodcutting level reaches 99 (constants[35]).
        return greaterOrEqual(
                Skills.getLevel(Skill.WOODCUTTING), constants[35]
        );
    }

    @Override
    public String getName() {
        // Returns slot 16 of the strings table.
        return strings[constants[34]];
    }

    @Override
    public int runOnce() {
        // Runs one step on the shared static state, whichever instance calls it.
        WoodcuttingBankTask.execute();
        return constants[33];
    }

    /**
     * Picks the tier ids that must be carried from the woodcutting level. 41 and up needs only
     * 1359, 31–40 adds 1357, 21–30 adds 1355, 6–20 adds 1353, and below 6 all five including 1351
     * are needed. At level 25 the 41 and 31 tests fail and 21 ≤ 25 < 31 passes, so 1359, 1357 and
     * 1355 must each have a count above 0. Only Inventory.getCount is used; Equipment is never
     * checked.
     */
    public static boolean hasAxesForLevel() {
        int itemId;
        // Cutoffs are tested from highest down, so each later upper-bound test is already implied
        // by the earlier failures.
        if (greaterOrEqual(
                Skills.getLevel(Skill.WOODCUTTING),
                constants[23]
        )) {
            itemId = constants[11];
            return isPositive(
                    Inventory.getCount(itemId)
            );
        } else {
            int itemId3;
            if (greaterOrEqual(
                    Skills.getLevel(Skill.WOODCUTTING),
                    constants[24]
            ) && isLessThan(
                    Skills.getLevel(Skill.WOODCUTTING),
                    constants[23]
            )) {
                itemId = constants[11];
                itemId3 = constants[10];
                return isPositive(
                        Inventory.getCount(itemId)
                ) && isPositive(
                        Inventory.getCount(itemId3)
                );
            } else {
                int itemId4;
                if (greaterOrEqual(
                        Skills.getLevel(Skill.WOODCUTTING),
                        constants[25]
                ) && isLessThan(
                        Skills.getLevel(Skill.WOODCUTTING),
                        constants[24]
                )) {
                    itemId = constants[11];
                    itemId3 = constants[10];
                    itemId4 = constants[9];
                    return isPositive(
                            Inventory.getCount(itemId)
                    ) && isPositive(
                            Inventory.getCount(itemId3)
                    ) && isPositive(
                            Inventory.getCount(itemId4)
                    );
                } else {
                    int itemId5;
                    if (greaterOrEqual(
                            Skills.getLevel(Skill.WOODCUTTING),
                            constants[13]
                    ) && isLessThan(
                            Skills.getLevel(Skill.WOODCUTTING),
                            constants[25]
                    )) {
                        itemId = constants[11];
                        itemId3 = constants[10];
                        itemId4 = constants[9];
                        itemId5 = constants[8];
                        return isPositive(
                                Inventory.getCount(itemId)
                        ) && isPositive(
                                Inventory.getCount(itemId3)
                        ) && isPositive(
                                Inventory.getCount(itemId4)
                        ) && isPositive(
                                Inventory.getCount(itemId5)
                        );
                    } else {
                        // Below level 6 (constants[13]), and at any level the earlier tests miss,
                        // all five ids are required.
                        itemId = constants[11];
                        itemId3 = constants[10];
                        itemId4 = constants[9];
                        itemId5 = constants[8];
                        int itemId6 = constants[7];
                        return isPositive(
                                Inventory.getCount(itemId)
                        ) && isPositive(
                                Inventory.getCount(itemId3)
                        ) && isPositive(
                                Inventory.getCount(itemId4)
                        ) && isPositive(
                                Inventory.getCount(itemId5)
                        ) && isPositive(
                                Inventory.getCount(itemId6)
                        );
                    }
                }
            }
        }
    }

    /**
     * One step, meant to be called repeatedly through runOnce. The trade block can clear running,
     * so a call that finishes trading goes on into banking and chopping in the same call.
     */
    public static void execute() {
        if (isNonZero(running ? constants[1] : constants[0])) {
            AccBuilderGWD.currentStatus = strings[constants[0]];
            // Trading is delegated; this class only checks the list size afterwards.
            BankItemSorter.runTrades(missingItems);
            // A size below 1 means empty; only then is running cleared.
            if (isLessThan(
                    missingItems.size(), constants[1]
            )) {
                System.out.println(
                        strings[constants[1]]
                );
                running = constants[0] != 0;
            }
        }

        // Skipped while running stays true, so no banking or chopping happens while trades remain.
        if (isZero(running ? constants[1] : constants[0])) {
            // Bank when the required items are missing or the inventory still holds item constants[2]
            boolean needsBanking = isZero(hasAxesForLevel() ? constants[1] : constants[0])
                    || isPositive(Inventory.getCount(constants[2]));
            // Example: at level 35, with 1359 and 1357 in the inventory and no 995, needsBanking
            // is false, so the step goes straight to chopping.
            if (isNonZero(needsBanking ? constants[1] : constants[0])) {
                // With no bank location, both blocks below are skipped and the step falls through
                // to chopping.
                BankLocation bankLocation = BankLocation.getNearest();
                // The walk happens only outside the bank area; the area is read again right after,
                // so banking goes on in this call only if the player is inside by then.
                if (isNonNull(bankLocation)
                        && isZero(bankLocation.getArea().contains(
                        Players.getLocal().getWorldLocation()
                ) ? constants[1] : constants[0])
                ) {
                    AccBuilderGWD.currentStatus = strings[constants[3]];
                    BankRoutines.walkToBank(bankLocation);
                }

                if (isNonNull(bankLocation)
                        && isNonZero(bankLocation.getArea().contains(
                        Players.getLocal().getWorldLocation()
                ) ? constants[1] : constants[0])
                ) {
                    // Waits up to 5000 for the bank to open; Bank.isOpen is read again next, so a
                    // timeout just skips the deposits this call.
                    if (isZero(Bank.isOpen() ? constants[1] : constants[0])) {
                        AccBuilderGWD.currentStatus = strings[constants[4]];
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, constants[5]);
                    }

                    if (isNonZero(Bank.isOpen() ? constants[1] : constants[0])) {
                        AccBuilderGWD.currentStatus = strings[constants[6]];
                        // Everything is deposited before withdrawing, which clears any 995 and
                        // leaves the inventory with only what is withdrawn below. The waits are 4
                        // ticks after the inventory and 2 after equipment.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }

                        // Each tier id in turn: if the bank lacks it and the inventory holds none,
                        // the missing list is built, running is set and the call returns. Nothing
                        // is then withdrawn or chopped until trading ends. The first absent id
                        // triggers this, while collectMissingItems records every absent one.
                        int itemId = constants[7];
                        if (isZero(Bank.contains(itemId)
                                ? constants[1]
                                : constants[0])
                                && isZero(greaterOrEqual(
                                Inventory.getCount(itemId), constants[1]
                        ) ? constants[1] : constants[0])
                        ) {
                            collectMissingItems();
                            System.out.println(strings[constants[12]]);
                            running = constants[1] != 0;
                            return;
                        }

                        int itemId2 = constants[8];
                        if (isZero(Bank.contains(itemId2)
                                ? constants[1]
                                : constants[0])
                                && isZero(greaterOrEqual(
                                Inventory.getCount(itemId2), constants[1]
                        ) ? constants[1] : constants[0])
                        ) {
                            collectMissingItems();
                            System.out.println(strings[constants[12]]);
                            running = constants[1] != 0;
                            return;
                        }

                        int itemId3 = constants[9];
                        if (isZero(Bank.contains(itemId3)
                                ? constants[1]
                                : constants[0])
                                && isZero(greaterOrEqual(
                                Inventory.getCount(itemId3), constants[1]
                        ) ? constants[1] : constants[0])
                        ) {
                            collectMissingItems();
                            System.out.println(strings[constants[12]]);
                            running = constants[1] != 0;
                            return;
                        }

                        int itemId4 = constants[10];
                        if (isZero(Bank.contains(itemId4)
                                ? constants[1]
                                : constants[0])
                                && isZero(greaterOrEqual(
                                Inventory.getCount(itemId4), constants[1]
                        ) ? constants[1] : constants[0])
                        ) {
                            collectMissingItems();
                            System.out.println(strings[constants[12]]);
                            running = constants[1] != 0;
                            return;
                        }

                        // Written as a count below 1, which equals the count-not-at-least-1 test
                        // used for the other four ids.
                        int itemId5 = constants[11];
                        if (isZero(Bank.contains(itemId5)
                                ? constants[1]
                                : constants[0])
                                && isLessThan(
                                Inventory.getCount(itemId5), constants[1]
                        )) {
                            collectMissingItems();
                            System.out.println(strings[constants[12]]);
                            running = constants[1] != 0;
                            return;
                        }

                        // One of each tier id the bank holds is withdrawn regardless of level, so
                        // the inventory can carry more tiers than hasAxesForLevel needs. Each
                        // withdraw waits 2 ticks, then up to 5000 for a positive count.
                        if (isNonZero(Bank.contains(
                                constants[7]
                        ) ? constants[1] : constants[0])) {
                            Bank.withdraw(
                                    constants[7],
                                    constants[1],
                                    Bank.WithdrawMode.DEFAULT
                            );
                            Time.sleepTicks(constants[3]);
                            Time.sleepUntil(
                                    () -> isPositive(
                                            Inventory.getCount(constants[7])
                                    ),
                                    constants[5]
                            );
                        }

                        if (isNonZero(Bank.contains(
                                constants[8]
                        ) ? constants[1] : constants[0])) {
                            Bank.withdraw(
                                    constants[8],
                                    constants[1],
                                    Bank.WithdrawMode.DEFAULT
                            );
                            Time.sleepTicks(constants[3]);
                            Time.sleepUntil(
                                    () -> isPositive(
                                            Inventory.getCount(constants[8])
                                    ),
                                    constants[5]
                            );
                        }

                        if (isNonZero(Bank.contains(
                                constants[9]
                        ) ? constants[1] : constants[0])) {
                            Bank.withdraw(
                                    constants[9],
                                    constants[1],
                                    Bank.WithdrawMode.DEFAULT
                            );
                            Time.sleepTicks(constants[3]);
                            Time.sleepUntil(
                                    () -> isPositive(
                                            Inventory.getCount(constants[9])
                                    ),
                                    constants[5]
                            );
                        }

                        if (isNonZero(Bank.contains(
                                constants[10]
                        ) ? constants[1] : constants[0])) {
                            Bank.withdraw(
                                    constants[10],
                                    constants[1],
                                    Bank.WithdrawMode.DEFAULT
                            );
                            Time.sleepTicks(constants[3]);
                            Time.sleepUntil(
                                    () -> isPositive(
                                            Inventory.getCount(constants[10])
                                    ),
                                    constants[5]
                            );
                        }

                        if (isNonZero(Bank.contains(
                                constants[11]
                        ) ? constants[1] : constants[0])) {
                            Bank.withdraw(
                                    constants[11],
                                    constants[1],
                                    Bank.WithdrawMode.DEFAULT
                            );
                            Time.sleepTicks(constants[3]);
                            Time.sleepUntil(
                                    () -> isPositive(
                                            Inventory.getCount(constants[11])
                                    ),
                                    constants[5]
                            );
                        }
                    }
                }
            }

            // Chopping needs the same check that triggered banking, so if the withdrawals did not
            // land, this call ends without chopping.
            if (isNonZero(hasAxesForLevel() ? constants[1] : constants[0])) {
                // Every item in dropIds is dropped when full; isFull is read again below, so if
                // the drops freed space, chopping goes on in the same call.
                if (isNonZero(Inventory.isFull() ? constants[1] : constants[0])) {
                    AccBuilderGWD.currentStatus = strings[constants[13]];
                    System.out.println(strings[constants[14]]);
                    Inventory.getAll(dropIds).stream().forEach(Item::drop);
                }

                if (isZero(Inventory.isFull() ? constants[1] : constants[0])) {
                    // Levels below 15 use lowLevelArea and 15 and up use highLevelArea; the two
                    // tests are complementary, so at most one branch runs per call.
                    if (isLessThan(
                            Skills.getLevel(Skill.WOODCUTTING), constants[15]
                    )) {
                        // Walks toward the area, then waits 4 ticks; the area is checked again, so
                        // tree search starts only once the player is inside.
                        if (isZero(lowLevelArea.contains(
                                Players.getLocal().getWorldLocation()
                        ) ? constants[1] : constants[0])) {
                            AccBuilderGWD.currentStatus = strings[constants[16]];
                            Movement.walkTo(lowLevelArea.toWorldPoint());
                            Time.sleepTicks(constants[6]);
                        }

                        if (isNonZero(lowLevelArea.contains(
                                Players.getLocal().getWorldLocation()
                        ) ? constants[1] : constants[0])) {
                            AccBuilderGWD.currentStatus = strings[constants[17]];
                            TileObject tree = TileObjects.getNearest(
                                    Players.getLocal().getWorldLocation(), lowLevelTreeIds
                            );
                            // Interacts only when the player is neither animating nor moving and a
                            // tree was found, so an ongoing action is not restarted; it then waits
                            // 3 ticks.
                            if (isZero(Players.getLocal().isAnimating()
                                    ? constants[1]
                                    : constants[0])
                                    && isZero(Players.getLocal().isMoving()
                                    ? constants[1]
                                    : constants[0])
                                    && isNonNull(tree)
                            ) {
                                System.out.println(strings[constants[18]]);
                                // The action text is slot 11, while the high-level branch uses
                                // slot 15.
                                tree.interact(strings[constants[19]]);
                                Time.sleepTicks(constants[4]);
                            }
                        }
                    }

                    if (greaterOrEqual(
                            Skills.getLevel(Skill.WOODCUTTING), constants[15]
                    )) {
                        if (isZero(highLevelArea.contains(
                                Players.getLocal().getWorldLocation()
                        ) ? constants[1] : constants[0])) {
                            AccBuilderGWD.currentStatus = strings[constants[20]];
                            Movement.walkTo(highLevelPoint);
                            Time.sleepTicks(constants[6]);
                        }

                        if (isNonZero(highLevelArea.contains(
                                Players.getLocal().getWorldLocation()
                        ) ? constants[1] : constants[0])) {
                            AccBuilderGWD.currentStatus = strings[constants[21]];
                            TileObject tree = TileObjects.getNearest(
                                    Players.getLocal().getWorldLocation(), highLevelTreeIds
                            );
                            // Same idle-and-found test as the low-level branch, applied to the
                            // nearest 10820 object.
                            if (isZero(Players.getLocal().isAnimating()
                                    ? constants[1]
                                    : constants[0])
                                    && isZero(Players.getLocal().isMoving()
                                    ? constants[1]
                                    : constants[0])
                                    && isNonNull(tree)
                            ) {
                                System.out.println(strings[constants[22]]);
                                tree.interact(strings[constants[15]]);
                                Time.sleepTicks(constants[4]);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Appends an entry for each needed item the bank lacks, without clearing missingItems, so a
     * second call before trading empties the list adds duplicates. Each tier id gets (id, 1,
     * value), with values 5000, 5000, 9000, 12000 and 25000 from 1351 up. Only the bank is
     * checked.
     */
    public static void collectMissingItems() {
        if (isZero(Bank.contains(
                constants[7]
        ) ? constants[1] : constants[0])) {
            Vector3 missing = new Vector3(
                    constants[7], constants[1], constants[5]
            );
            missingItems.add(missing);
        }

        if (isZero(Bank.contains(
                constants[8]
        ) ? constants[1] : constants[0])) {
            Vector3 missing = new Vector3(
                    constants[8], constants[1], constants[5]
            );
            missingItems.add(missing);
        }

        if (isZero(Bank.contains(
                constants[9]
        ) ? constants[1] : constants[0])) {
            Vector3 missing = new Vector3(
                    constants[9], constants[1], constants[26]
            );
            missingItems.add(missing);
        }

        if (isZero(Bank.contains(
                constants[10]
        ) ? constants[1] : constants[0])) {
            Vector3 missing = new Vector3(
                    constants[10], constants[1], constants[27]
            );
            missingItems.add(missing);
        }

        if (isZero(Bank.contains(
                constants[11]
        ) ? constants[1] : constants[0])) {
            Vector3 missing = new Vector3(
                    constants[11], constants[1], constants[28]
            );
            missingItems.add(missing);
        }

        // Matched by name, not id: any bank item whose lowercased name contains text slot 17
        // suppresses the entry, and an entry that is added uses id 11980 with count 5.
        if (isZero(Bank.contains(item ->
                item.getName().toLowerCase().contains(strings[constants[36]])
        ) ? constants[1] : constants[0])) {
            Vector3 missing = new Vector3(
                    constants[29], constants[12], constants[28]
            );
            missingItems.add(missing);
        }

        // The last entry, (8007, 40, 900), is added only when the bank holds no 8007.
        if (isZero(Bank.contains(
                constants[30]
        ) ? constants[1] : constants[0])) {
            Vector3 missing = new Vector3(
                    constants[30], constants[31], constants[32]
            );
            missingItems.add(missing);
        }
    }
}
