/*
 * Automates a crafting routine through a game bot API: each call to run either hands a list of
 * planned trades to BankItemSorter or banks, withdraws two items, uses one on the other and picks
 * a production option based on the Crafting level. State is shared through static fields:
 * planWithdrawals appends Vector3 entries to actions and sets planPending, run passes actions to
 * BankItemSorter.runTrades until the list is empty, and clearing planPending returns the loop to
 * banking and crafting. The static initializer must fill the int table before the string table,
 * because string slots, cipher modes and key lengths are all read from that table.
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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class BankCraftTask implements Tradeable {


    /**
     * Shared with BankItemSorter.runTrades; entries are only appended here (by planWithdrawals),
     * and run leaves plan mode once the list is found empty.
     */
    public static List<Vector3> actions = new ArrayList<>();

    public static final int secondaryItemId;
    /**
     * Starts false, so the first run call goes straight to banking and crafting; set true only
     * after planWithdrawals has queued entries.
     */
    public static boolean planPending;
    public static final int primaryItemId;

    private static String[] strings;
    /**
     * Indexed by every other member, including the string table and the cipher helpers, so it must
     * be built first.
     */
    private static int[] constants;

    static {
        // Order matters: initStrings sizes its array with constants[46] and every decrypt helper
        // reads constants, so reversing these calls would fail on a null table.
        initConstants();
        initStrings();
        secondaryItemId = constants[8];
        primaryItemId = constants[7];
    }

    @Override
    public int runOnce() {
        run();
        // Evaluates to 100 (0x19 ^ 0x7d) and is returned unchanged after each pass.
        return constants[42];
    }

    @Override
    public String getName() {
        return strings[constants[43]];
    }

    @Override
    public boolean isMembers() {
        // constants[0] evaluates to 0, so this reports false.
        return constants[0] != 0;
    }

    @Override
    public boolean isGoalMet() {
        // constants[44] evaluates to 99 (0x56 ^ 0x35), so the goal holds once Crafting reaches
        // that level.
        return atLeast(Skills.getLevel(Skill.CRAFTING), constants[44]);
    }

    public static void run() {
        // Plan mode: runs the queued trades and skips everything else in this pass unless the
        // queue has drained.
        if (isNonZero(planPending ? 1 : 0)) {
            AccBuilderGWD.currentStatus = strings[constants[0]];
            BankItemSorter.runTrades(actions);
            // constants[1] is 1, so this tests for an empty list, and constants[0] (0) then clears
            // planPending so the rest of this same call can bank.
            if (lessThan(actions.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                planPending = constants[0] != 0;
            }
        }

        if (isZero(planPending ? 1 : 0)) {
            // Banking is skipped only while the ingredients are held and none of item constants[2] is carried
            if (!(isNonZero(hasIngredients() ? 1 : 0) && !isPositive(Inventory.getCount(new int[]{constants[2]})))) {
                BankLocation nearestBank = BankLocation.getNearest();
                // Location is re-read in the next check, so if walking reaches the bank area
                // within this call, the bank steps still run without waiting for another pass.
                if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = strings[constants[3]];
                    BankRoutines.walkToBank(nearestBank);
                }
                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[constants[4]];
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[constants[6]];
                        // Deposits everything first so the later count checks start from an empty
                        // inventory and equipment, with two or three tick pauses for the client to
                        // update.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }


                        // With constants[1] = 1, this branch fires when the bank has none of the
                        // primary item and the inventory holds none either; it queues purchases,
                        // enters plan mode and ends the pass.
                        if (isZero(Bank.contains(primaryItemId) ? 1 : 0) && !atLeast(Inventory.getCount(primaryItemId), constants[1])) {
                            planWithdrawals();
                            System.out.println(strings[constants[9]]);
                            planPending = constants[1] != 0;
                            return;
                        }
                        if (isZero(Bank.contains(secondaryItemId) ? 1 : 0) && lessThan(Inventory.getCount(secondaryItemId), constants[1])) {
                            planWithdrawals();
                            System.out.println(strings[constants[9]]);
                            planPending = constants[1] != 0;
                            return;
                        }

                        // Takes exactly one of the secondary item and waits until it appears
                        // before the primary withdrawal below, which requires it.
                        if (isNonZero(Bank.contains(secondaryItemId) ? 1 : 0) &&
                                lessThan(Inventory.getCount(secondaryItemId), constants[1])) {
                            Bank.withdraw(secondaryItemId, constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(secondaryItemId)), constants[5]);
                        }

                        // The primary item is withdrawn in full only when the secondary is already
                        // held, so both ingredients are present together.
                        if (isNonZero(Bank.contains(primaryItemId) ? 1 : 0) &&
                                lessThan(Inventory.getCount(primaryItemId), constants[1]) &&
                                isPositive(Inventory.getCount(secondaryItemId))) {
                            Bank.withdrawAll(primaryItemId, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(primaryItemId)), constants[5]);
                        }
                    }
                }
            }

            // Reached both after banking and when banking was skipped; the bank is closed because
            // the item-on-item use below needs it shut.
            if (isNonZero(hasIngredients() ? 1 : 0)) {
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                }

                // The animation check keeps a running production batch from being restarted
                // mid-action.
                if (isZero(Bank.isOpen() ? 1 : 0) && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = strings[constants[10]];

                    // An open dialog would block the item use, so it is dismissed before the
                    // production interface is requested.
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }

                    if (isZero(Production.isOpen() ? 1 : 0)) {
                        Time.sleepTicks(constants[3]);
                        Item secondaryItem = Inventory.getFirst(secondaryItemId);
                        Item primaryItem = Inventory.getFirst(primaryItemId);

                        if (isNotNull(secondaryItem) && isNotNull(primaryItem)) {
                            // Using the secondary item on the primary opens the production
                            // interface, which the tier checks below then answer.
                            secondaryItem.useOn(primaryItem);
                            Time.sleepUntil(() -> Production.isOpen(), constants[5]);
                        }
                    }
                    if (isNonZero(Production.isOpen() ? 1 : 0)) {
                        // Tiers use ascending thresholds constants[6], [14], [16], [19], [21],
                        // [24], [27] (4, 12, 33, 42, 46, 49, 87); at level 40 only the 33 to 41
                        // branch matches, but each branch re-reads the level, so a level gained
                        // during one wait can let the next tier also run in the same pass.
                        if (lessThan(Skills.getLevel(Skill.CRAFTING), constants[6])) {
                            AccBuilderGWD.currentStatus = strings[constants[11]];
                            Production.chooseOption(strings[constants[12]]);
                            Time.sleepTicks(constants[10]);
                            // Waits up to constants[13] until no primary item remains or a dialog
                            // appears, whichever comes first.
                            Time.sleepUntil(() -> (!atLeast(Inventory.getCount(primaryItemId), constants[1]) ||
                                    isNonZero(Dialog.isOpen() ? 1 : 0)), constants[13]);
                        }
                        if (atLeast(Skills.getLevel(Skill.CRAFTING), constants[6]) && lessThan(Skills.getLevel(Skill.CRAFTING), constants[14])) {
                            AccBuilderGWD.currentStatus = strings[constants[15]];
                            // Unlike the other tiers, this one selects by the number constants[3]
                            // (2) rather than by a decoded option name.
                            Production.chooseOption(constants[3]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> (!atLeast(Inventory.getCount(primaryItemId), constants[1]) ||
                                    isNonZero(Dialog.isOpen() ? 1 : 0)), constants[13]);
                        }
                        if (atLeast(Skills.getLevel(Skill.CRAFTING), constants[14]) && lessThan(Skills.getLevel(Skill.CRAFTING), constants[16])) {
                            AccBuilderGWD.currentStatus = strings[constants[17]];
                            Production.chooseOption(strings[constants[18]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> (!atLeast(Inventory.getCount(primaryItemId), constants[1]) ||
                                    isNonZero(Dialog.isOpen() ? 1 : 0)), constants[13]);
                        }
                        if (atLeast(Skills.getLevel(Skill.CRAFTING), constants[16]) && lessThan(Skills.getLevel(Skill.CRAFTING), constants[19])) {
                            AccBuilderGWD.currentStatus = strings[constants[14]];
                            Production.chooseOption(strings[constants[20]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> (!atLeast(Inventory.getCount(primaryItemId), constants[1]) ||
                                    isNonZero(Dialog.isOpen() ? 1 : 0)), constants[13]);
                        }
                        if (atLeast(Skills.getLevel(Skill.CRAFTING), constants[19]) && lessThan(Skills.getLevel(Skill.CRAFTING), constants[21])) {
                            AccBuilderGWD.currentStatus = strings[constants[22]];
                            Production.chooseOption(strings[constants[23]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> (!atLeast(Inventory.getCount(primaryItemId), constants[1]) ||
                                    isNonZero(Dialog.isOpen() ? 1 : 0)), constants[13]);
                        }
                        if (atLeast(Skills.getLevel(Skill.CRAFTING), constants[21]) && lessThan(Skills.getLevel(Skill.CRAFTING), constants[24])) {
                            AccBuilderGWD.currentStatus = strings[constants[25]];
                            Production.chooseOption(strings[constants[26]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> (!atLeast(Inventory.getCount(primaryItemId), constants[1]) ||
                                    isNonZero(Dialog.isOpen() ? 1 : 0)), constants[13]);
                        }
                        if (atLeast(Skills.getLevel(Skill.CRAFTING), constants[24]) && lessThan(Skills.getLevel(Skill.CRAFTING), constants[27])) {
                            AccBuilderGWD.currentStatus = strings[constants[28]];
                            Production.chooseOption(strings[constants[29]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> (!atLeast(Inventory.getCount(primaryItemId), constants[1]) ||
                                    isNonZero(Dialog.isOpen() ? 1 : 0)), constants[13]);
                        }
                        if (atLeast(Skills.getLevel(Skill.CRAFTING), constants[27])) {
                            AccBuilderGWD.currentStatus = strings[constants[30]];
                            Production.chooseOption(strings[constants[31]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> (!atLeast(Inventory.getCount(primaryItemId), constants[1]) ||
                                    isNonZero(Dialog.isOpen() ? 1 : 0)), constants[13]);
                        }

                    }
                }

            }
        }
    }

    /**
     * Appends one Vector3 per item the bank lacks, and never clears earlier entries; run calls it
     * just before setting planPending.
     */
    public static void planWithdrawals() {
        if (isZero(Bank.contains(primaryItemId) ? 1 : 0)) {
            System.out.println(strings[constants[32]]);
            actions.add(new Vector3(primaryItemId, constants[33], constants[34]));
        }
        if (isZero(Bank.contains(secondaryItemId) ? 1 : 0)) {
            System.out.println(strings[constants[35]]);
            actions.add(new Vector3(secondaryItemId, constants[1], constants[36]));
        }
        // Only the bank item's name is lower-cased, so the search text in strings[constants[45]]
        // must already be lower case to match.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[45]]))
                ? 1 : 0)) {
            actions.add(new Vector3(constants[37], constants[9], constants[38]));
        }
        if (isZero(Bank.contains(constants[39]) ? 1 : 0)) {
            actions.add(new Vector3(constants[39], constants[40], constants[41]));
        }
    }

    /**
     * Both counts must be above zero; the quantity of either item does not matter.
     */
    public static boolean hasIngredients() {
        return isPositive(Inventory.getCount(new int[]{primaryItemId})) &&
                isPositive(Inventory.getCount(new int[]{secondaryItemId}));
    }

    /**
     * Uses the whole digest of keyText as the key; any exception is printed and null is returned,
     * so a failed slot in strings ends up null.
     */
    private static String decryptWithFullDigestKey(String encryptedText, String keyText) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(keyText.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // constants[3] evaluates to 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[3], secretKey);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static String decryptDesWithDigestKey(String encryptedText, String keyText) {
        try {
            // Truncates the digest to constants[12] bytes (0x3f ^ 0x37 = 8), the key length DES
            // requires.
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("")
                                    .digest(keyText.getBytes(StandardCharsets.UTF_8)),
                            constants[12]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes the text to UTF-8, then XORs each char with the key chars in turn, starting
     * at key index constants[0] (0); with a three-char key, char 4 uses key char 4 % 3 = 1.
     */
    private static String xorDecode(String xorText, String xorKey) {
        xorText = new String(Base64.getDecoder().decode(xorText.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder xorSb = new StringBuilder();
        char[] xorKeyChars = xorKey.toCharArray();
        int j = constants[0];
        for (char xorC : xorText.toCharArray()) {
            xorSb.append((char) (xorC ^ xorKeyChars[j++ % xorKeyChars.length]));
        }
        return String.valueOf(xorSb);
    }

    private static void initStrings() {
        // The index expressions below evaluate to 0 through 25 in a fixed sequence, so each of the
        // 26 slots (constants[46] = 0x1a) is assigned exactly once.
        strings = new String[constants[46]];
        strings[constants[0]] = decryptDesWithDigestKey("", "");
        strings[constants[1]] = xorDecode("", "");
        strings[constants[3]] = decryptDesWithDigestKey("", "");
        strings[constants[4]] = decryptDesWithDigestKey("", "");
        strings[constants[6]] = xorDecode("", "");
        strings[constants[9]] = decryptWithFullDigestKey("", "");
        strings[constants[10]] = decryptDesWithDigestKey("", "");
        strings[constants[11]] = xorDecode("", "");
        strings[constants[12]] = decryptWithFullDigestKey("", "");
        strings[constants[15]] = decryptDesWithDigestKey("", "");
        strings[constants[17]] = decryptWithFullDigestKey("", "");
        strings[constants[18]] = decryptWithFullDigestKey("", "");
        strings[constants[14]] = xorDecode("", "");
        strings[constants[20]] = decryptWithFullDigestKey("", "");
        strings[constants[22]] = xorDecode("", "");
        strings[constants[23]] = decryptWithFullDigestKey("", "");
        strings[constants[25]] = decryptWithFullDigestKey("", "");
        strings[constants[26]] = decryptDesWithDigestKey("", "");
        strings[constants[28]] = decryptDesWithDigestKey("", "");
        strings[constants[29]] = decryptDesWithDigestKey("", "");
        strings[constants[30]] = decryptDesWithDigestKey("", "");
        strings[constants[31]] = decryptWithFullDigestKey("", "");
        strings[constants[32]] = xorDecode("", "");
        strings[constants[35]] = decryptWithFullDigestKey("", "");
        strings[constants[43]] = decryptDesWithDigestKey("", "");
        strings[constants[45]] = xorDecode("", "");
    }

    // Obfuscated constant table: item ids, level thresholds, timeouts and string indices
    private static void initConstants() {
        constants = new int[47];
        // 0x5c ^ 0xc and 1 ^ 0x51 both give 0x50, so this is 0x50 & ~0x50 = 0.
        constants[0] = (0x5c ^ 0xc) & ~(1 ^ 0x51);
        // String lengths give the small counts: 1 here, then 2 and 3 below.
        constants[1] = " ".length();
        constants[2] = -(~0x1a42 & 0x3e5b) & (~0x804 & 0x2fff);
        constants[3] = "  ".length();
        constants[4] = "   ".length();
        constants[5] = -(~0x118c & 0x75ff) & (~0x801 & 0x7ffb);
        constants[6] = 0xaa ^ 0xae;
        constants[7] = -(~0x42a8 & 0x72b9) & (~0 & 0x36ff);
        constants[8] = -(~0x4ef8 & 0x7ffb) & (~0x4800 & 0x7ffb);
        constants[9] = 0x93 ^ 0x96;
        // Additions and subtractions bind tighter than ^, so this is (19 + 76 + 73 + 9) ^ (87 +
        // 176 - 84 + 4) = 177 ^ 183 = 6.
        constants[10] = 19 + 76 - -73 + 9 ^ 87 + 176 - 84 + 4;
        constants[11] = 0x3e ^ 0x39;
        constants[12] = 0x3f ^ 0x37;
        constants[13] = ~0x82c & 0xeabc;
        // Nested XORs fold left to right within each group: 0x17 ^ 0x78 = 0x6f and 0x56 ^ 0x35 =
        // 0x63, giving 0x0c = 12.
        constants[14] = 0x17 ^ 0x78 ^ (0x56 ^ 0x35);
        constants[15] = 84 + 106 - 147 + 116 ^ 52 + 99 - 12 + 11;
        constants[16] = 0x2c ^ 0xd;
        constants[17] = 0x53 ^ 0x59;
        constants[18] = 0xb0 ^ 0xbb;
        constants[19] = 0xf8 ^ 0xa8 ^ (0xf0 ^ 0x8a);
        constants[20] = 0x21 ^ 0x2c;
        constants[21] = 0xc ^ 0x22;
        constants[22] = 0x4f ^ 0x41;
        constants[23] = 0x38 ^ 0x37;
        constants[24] = 0x1a ^ 0x2b;
        constants[25] = 0x23 ^ 0x77 ^ (0x54 ^ 0x10);
        constants[26] = 69 + 43 - 35 + 58 ^ 134 + 12 - 120 + 124;
        constants[27] = 0x3b ^ 0x6c;
        constants[28] = 0x28 ^ 0x3a;
        constants[29] = 0x8d ^ 0x8b ^ (0x6f ^ 0x7a);
        constants[30] = 0x3c ^ 0x28;
        constants[31] = 0x35 ^ 0x20;
        constants[32] = 108 + 54 - 150 + 155 ^ 173 + 150 - 230 + 84;
        constants[33] = -(~0x2c & 0x18ad) & (~0x2044 & 0x3ffe);
        constants[34] = 0x62 ^ 0x42 ^ (0x6f ^ 0x21);
        constants[35] = 0x52 ^ 0x45;
        constants[36] = -(~0x258a & 0x6d9f) & (~0x2200 & 0x7ffe);
        constants[37] = ~0x5022 & 0x7eee;
        constants[38] = ~0x815 & 0x69bd;
        constants[39] = ~0x4020 & 0x5f67;
        constants[40] = 0x98 ^ 0xb0;
        constants[41] = ~0x2c13 & 0x2f97;
        constants[42] = 0x19 ^ 0x7d;
        constants[43] = 0x23 ^ 0x41 ^ (0x17 ^ 0x6d);
        constants[44] = 0x6e ^ 0x38 ^ (0x80 ^ 0xb5);
        constants[45] = 0x22 ^ 0x7e ^ (0xc6 ^ 0x83);
        // Sizes the string table at 26, matching the highest string index used (constants[45] =
        // 25) plus one.
        constants[46] = 0xac ^ 0xb6;
    }
}
