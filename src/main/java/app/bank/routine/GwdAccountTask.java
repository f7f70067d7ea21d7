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
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Banks for the required items, acquires the ones missing from the bank and then
 * works through the stages tracked by a varp.
 */
public class GwdAccountTask implements Tradeable {

    // Decoded string table
    private static String[] strings;
    // Integer constant table
    private static int[] constants;

    private static void initIntConstants() {
        constants = new int[75];
        constants[0] = (138 + 8 - 62 + 72 ^ 91 + 10 - 52 + 104) & (0x29 ^ 0x30 ^ (0x13 ^ 0xf) ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = 0xe3 ^ 0xa5;
        constants[3] = "  ".length();
        constants[4] = -(~0x24ea & 0x7eef) & (~0x400 & 0x5f7f);
        constants[5] = "   ".length();
        constants[6] = 0x51 ^ 0x3a;
        constants[7] = 0x35 ^ 0x31;
        constants[8] = 0x9b ^ 0x89 ^ (0xa2 ^ 0xb5);
        constants[9] = ~0x4c30 & 0x5fb8;
        constants[10] = ~0x1004 & 0x3ece;
        constants[11] = ~0x6013 & 0x7f5b;
        constants[12] = ~0x6ae & 0x37ff;
        constants[13] = -(~0x1544 & 0x55ed) & (~0 & 0x5fef);
        constants[14] = 7 + 0 - -86 + 53 ^ 130 + 62 - 143 + 99;
        constants[15] = 0x1b ^ 0x11;
        constants[16] = -(~0x45f4 & 0x77f5) & (~0x53 & 0x3efb);
        constants[17] = -(~0x17d9 & 0x77fb) & (~0x1308 & 0x7fad);
        constants[18] = 0x15 ^ 0x1d;
        constants[19] = 0x5a ^ 0x51;
        constants[20] = 0x80 ^ 0x87;
        constants[21] = 1 ^ 0x4c ^ (0xcd ^ 0x89);
        constants[22] = 0xc ^ 8 ^ (0x3a ^ 0x32);
        constants[23] = 0x91 ^ 0x9c;
        constants[24] = 0x8c ^ 0xa1 ^ (0x1a ^ 0x39);
        constants[25] = 0xe7 ^ 0xa1 ^ (0x20 ^ 0x69);
        constants[26] = 0x8b ^ 0x9b;
        constants[27] = -(~0x6622 & 0x7ee7) & (~0x2510 & 0x3ffc);
        constants[28] = 36 + 94 - 109 + 120 ^ 41 + 0 - -1 + 114;
        constants[29] = 152 + 119 - 202 + 93 ^ 14 + 71 - -88 + 3;
        constants[30] = 0xbf ^ 0xac;
        constants[31] = 172 + 114 - 272 + 195 ^ 78 + 93 - 92 + 118;
        constants[32] = 0x38 ^ 0x25 ^ (0x7b ^ 0x73);
        constants[33] = 51 + 3 - -89 + 12 ^ 137 + 40 - 64 + 28;
        constants[34] = 0xa7 ^ 0xc1 ^ (0x72 ^ 3);
        constants[35] = 0xba ^ 0x9b ^ (8 ^ 0x31);
        constants[36] = 0x8c ^ 0x95;
        constants[37] = 0x6d ^ 0x77;
        constants[38] = 0x68 ^ 0x32 ^ (0x27 ^ 0x66);
        constants[39] = 0x77 ^ 0x6b;
        constants[40] = 117 + 64 - 126 + 103 ^ 102 + 17 - 23 + 35;
        constants[41] = 0x36 ^ 0x28;
        constants[42] = 102 + 82 - 119 + 72 ^ 84 + 87 - 55 + 34;
        constants[43] = 0x2c ^ 0x1d ^ (0xf ^ 0x1e);
        constants[44] = 40 + 50 - -24 + 33 ^ 169 + 115 - 203 + 97;
        constants[45] = 0x75 ^ 0x57;
        constants[46] = -(~0x1215 & 0x5337) & (~0x40 & 0x7f7d);
        constants[47] = ~0x4802 & 0x5f0e;
        constants[48] = -(~0x2a3d & 0x7b3f) & (~0x10 & 0x7fdd);
        constants[49] = -(0x1b ^ 0x13) & (~0x1610 & 0x77bf);
        constants[50] = ~0x6012 & 0x677e;
        constants[51] = 0x59 ^ 0x3d;
        constants[52] = 0x76 ^ 0x55;
        constants[53] = 0xad ^ 0x89;
        constants[54] = 0x41 ^ 0x4a ^ (0x7c ^ 0x52);
        constants[55] = 0x71 ^ 0x57;
        constants[56] = 50 + 143 - 191 + 151 ^ 67 + 111 - 55 + 67;
        constants[57] = 0x8e ^ 0xa6;
        constants[58] = 24 + 80 - 70 + 100 ^ 80 + 3 - 81 + 173;
        constants[59] = 0x36 ^ 0x1c;
        constants[60] = 13 + 15 - -13 + 93 ^ 158 + 86 - 181 + 110;
        constants[61] = 0xc9 ^ 0xa4 ^ (0xd8 ^ 0x99);
        constants[62] = (0xbc ^ 0x89) & ~(0x8b ^ 0xbe) ^ (7 ^ 0x2a);
        constants[63] = 0x73 ^ 0x5d;
        constants[64] = 0x13 ^ 0x3a ^ (0x7f ^ 0x79);
        constants[65] = 0x11 ^ 0x67 ^ (0x16 ^ 0x50);
        constants[66] = 118 + 18 - 134 + 133 ^ 57 + 16 - -63 + 46;
        constants[67] = ~4 & 0xc8e;
        constants[68] = -(~0x559 & 0x777b) & (~0x190 & 0x7ffb);
        constants[69] = ~0x3310 & 0x3f78;
        constants[70] = ~0x1048 & 0x1cf9;
        constants[71] = -(~0x278a & 0x378b) & (~0x6004 & 0x7c7e);
        constants[72] = ~0x40c0 & 0x4cee;
        constants[73] = -(~0x302c & 0x72ae) & (~0x1800 & 0x7fdf);
        constants[74] = 0xe ^ 0x43 ^ 86 + 125 - 186 + 102;
    }

    private static void initStringTable() {
        strings = new String[constants[74]];
        strings[constants[0]] = decodeXor("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[3]] = decryptWithDigestKey("", "");
        strings[constants[5]] = decodeXor("", "");
        strings[constants[7]] = decodeXor("", "");
        strings[constants[8]] = decryptWithDigestKey("", "");
        strings[constants[14]] = decryptDes("", "");
        strings[constants[20]] = decryptWithDigestKey("", "");
        strings[constants[18]] = decryptDes("", "");
        strings[constants[21]] = decryptDes("", "");
        strings[constants[15]] = decryptDes("", "");
        strings[constants[19]] = decodeXor("", "");
        strings[constants[22]] = decryptDes("", "");
        strings[constants[23]] = decryptWithDigestKey("", "");
        strings[constants[24]] = decryptWithDigestKey("", "");
        strings[constants[25]] = decodeXor("", "");
        strings[constants[26]] = decryptWithDigestKey("", "");
        strings[constants[28]] = decodeXor("", "");
        strings[constants[29]] = decryptWithDigestKey("", "");
        strings[constants[30]] = decryptWithDigestKey("", "");
        strings[constants[31]] = decryptWithDigestKey("", "");
        strings[constants[32]] = decryptWithDigestKey("", "");
        strings[constants[33]] = decryptDes("", "");
        strings[constants[34]] = decryptDes("", "");
        strings[constants[35]] = decryptDes("", "");
        strings[constants[36]] = decryptDes("", "");
        strings[constants[37]] = decryptDes("", "");
        strings[constants[38]] = decodeXor("", "");
        strings[constants[39]] = decryptWithDigestKey("", "");
        strings[constants[40]] = decodeXor("", "");
        strings[constants[41]] = decryptWithDigestKey("", "");
        strings[constants[42]] = decodeXor("", "");
        strings[constants[43]] = decryptWithDigestKey("", "");
        strings[constants[44]] = decodeXor("", "");
        strings[constants[45]] = decryptWithDigestKey("", "");
        strings[constants[52]] = decryptWithDigestKey("", "");
        strings[constants[53]] = decryptDes("", "");
        strings[constants[54]] = decryptDes("", "");
        strings[constants[55]] = decryptDes("", "");
        strings[constants[56]] = decodeXor("", "");
        strings[constants[57]] = decryptWithDigestKey("", "");
        strings[constants[58]] = decodeXor("", "");
        strings[constants[59]] = decodeXor("", "");
        strings[constants[60]] = decodeXor("", "");
        strings[constants[61]] = decodeXor("", "");
        strings[constants[62]] = decryptWithDigestKey("", "");
        strings[constants[63]] = decodeXor("", "");
        strings[constants[64]] = decryptWithDigestKey("", "");
        strings[constants[65]] = decryptWithDigestKey("", "");
        strings[constants[66]] = decryptDes("", "");
    }

    // Dialog options for NPC menus
    public static final String[] options;

    /**
     * Items missing from the bank that still have to be acquired.
     */
    public static List<Vector3> missingItems = new ArrayList<>();

    static int hopCount;

    static {
        initIntConstants();
        initStringTable();
        String[] o = new String[constants[23]];
        o[constants[0]] = strings[constants[54]];
        o[constants[1]] = strings[constants[55]];
        o[constants[3]] = strings[constants[56]];
        o[constants[5]] = strings[constants[57]];
        o[constants[7]] = strings[constants[58]];
        o[constants[8]] = strings[constants[59]];
        o[constants[14]] = strings[constants[60]];
        o[constants[20]] = strings[constants[61]];
        o[constants[18]] = strings[constants[62]];
        o[constants[21]] = strings[constants[63]];
        o[constants[15]] = strings[constants[64]];
        o[constants[19]] = strings[constants[65]];
        o[constants[22]] = strings[constants[66]];
        options = o;
        hopCount = constants[0];
    }

    // -----------------------------------------------------------------------
    // World points
    // -----------------------------------------------------------------------

    private static final WorldPoint NPC_STAND_POINT = new WorldPoint(constants[16], constants[67], constants[0]);

    private static final WorldPoint OBJECT_POINT = new WorldPoint(constants[68], constants[69], constants[0]);
    private static final WorldPoint SECOND_OBJECT_POINT = new WorldPoint(constants[70], constants[71], constants[0]);
    private static final WorldPoint THIRD_OBJECT_POINT = new WorldPoint(constants[72], constants[73], constants[0]);
    /** Whether missing items are still being acquired. */
    public static boolean needsBankSetup = false;
    static int reportsSent = constants[0];
    static boolean hasUsedItem = constants[0] != 0;

    @Override
    public String getName() {
        return strings[constants[52]];
    }

    /**
     * Runs the task logic for one tick.
     */
    public static void runTask() {
        if (isNonZero(needsBankSetup ? 1 : 0)) {
            AccBuilderGWD.currentStatus = strings[constants[0]];
            BankItemSorter.runTrades(missingItems);
            if (isLessThan(missingItems.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                needsBankSetup = constants[0] != 0;
            }
        }

        if (isZero(needsBankSetup ? 1 : 0)) {
            if (isNonZero(Inventory.contains(ConstantTable.table5) ? 1 : 0)
                    && isLessThan(Movement.getRunEnergy(), constants[2])) {
                Inventory.getFirst(ConstantTable.table5).interact(strings[constants[3]]);
                Time.sleepTicks(constants[1]);
            }

            if (isNegative(compareDouble(GwdTasks.getHealthPercent(), 70.0))) {
                if (isNonZero(Inventory.contains(constants[4]) ? 1 : 0)) {
                    Inventory.getFirst(constants[4]).interact(strings[constants[5]]);
                }
            }

            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }

            if (isZero(hasRequiredItems() ? 1 : 0)
                    && isLessThan(GwdTasks.getVarp(constants[6]), constants[1])) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank)
                        && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = strings[constants[7]];
                    BankRoutines.walkToBank(nearestBank);
                    Time.sleepTicks(constants[3]);
                }
                if (isNotNull(nearestBank)
                        && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = strings[constants[8]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[9]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[7]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }

                        if (isZero(GwdTasks.bankContainsAll(new int[] {
                                constants[10], constants[11], constants[12], constants[13], constants[4]}) ? 1 : 0)) {
                            collectMissingItems();
                            System.out.println(strings[constants[14]]);
                            needsBankSetup = constants[1] != 0;
                            return;
                        } else {
                            Bank.withdraw(constants[11], constants[15],
                                    net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[13], constants[8],
                                    net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[10], constants[1],
                                    net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            BankRoutines.withdrawUntilInInventory(ConstantTable.table5, constants[1]);
                            BankRoutines.withdrawIfPresent(constants[4], constants[15]);
                            BankRoutines.withdrawUntilInInventory(ConstantTable.table16, constants[1]);
                        }
                    }
                }
            }

            if (isNonZero(hasRequiredItems() ? 1 : 0)
                    && isLessThan(GwdTasks.getVarp(constants[6]), constants[1])) {
                WorldArea npcArea = new WorldArea(constants[16], constants[17], constants[18], constants[19],
                        constants[0]);
                NPC npc = NPCs.getNearest(strings[constants[20]]);
                if (isNull(npc) && isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(NPC_STAND_POINT), constants[5]) &&
                        isZero(AccBuilderGWD.dangerFlag ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = strings[constants[18]];
                    if (isLessThan(hopCount, constants[1])) {
                        GwdTasks.closeAndHop();
                        hopCount += constants[1];
                    }
                    Movement.walkTo(NPC_STAND_POINT);
                    Time.sleepTicks(constants[1]);
                }
                if (isNotNull(npc)) {
                    AccBuilderGWD.currentStatus = strings[constants[21]];
                    DialogHandler3.talkToNpcWithWalk(strings[constants[15]], options, constants[1] != 0);
                }
            }

            if (isEqual(GwdTasks.getVarp(constants[6]), constants[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT), constants[14])) {
                    AccBuilderGWD.currentStatus = strings[constants[19]];
                    Movement.walkTo(OBJECT_POINT);
                    Time.sleepTicks(constants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT),
                        constants[14])) {
                    AccBuilderGWD.currentStatus = strings[constants[22]];
                    TileObject tileObject = TileObjects.getNearest(strings[constants[23]]);
                    if (isNotNull(tileObject)) {
                        if (isNonZero(tileObject.hasAction(strings[constants[24]]) ? 1 : 0)) {
                            tileObject.interact(strings[constants[25]]);
                            Time.sleepTicks(constants[8]);
                        }
                    }
                    DialogHandler3.talkToNpc(strings[constants[26]], options);
                }
            }

            if (isEqual(GwdTasks.getVarp(constants[6]), constants[3])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(SECOND_OBJECT_POINT),
                        constants[3])) {
                    if (isNonZero(Inventory.contains(constants[27]) ? 1 : 0)) {
                        Inventory.getFirst(constants[27]).interact(strings[constants[28]]);
                        Time.sleepTicks(constants[1]);
                    }
                    AccBuilderGWD.currentStatus = strings[constants[29]];
                    Movement.walkTo(SECOND_OBJECT_POINT);
                    Time.sleepTicks(constants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(SECOND_OBJECT_POINT),
                        constants[3])) {
                    AccBuilderGWD.currentStatus = strings[constants[30]];
                    NPC npc = NPCs.getNearest(strings[constants[31]]);
                    if (isNotNull(npc)) {
                        DialogHandler3.talkToNpc(strings[constants[32]], options);
                    }
                    if (isNull(npc)) {
                        TileObjects.getNearest(strings[constants[33]])
                                .interact(strings[constants[34]]);
                        Time.sleepTicks(constants[3]);
                    }
                }
            }

            if (isEqual(GwdTasks.getVarp(constants[6]), constants[5])) {
                reportsSent = constants[0];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(THIRD_OBJECT_POINT),
                        constants[5])) {
                    AccBuilderGWD.currentStatus = strings[constants[35]];
                    Movement.walkTo(THIRD_OBJECT_POINT);
                    Time.sleepTicks(constants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(THIRD_OBJECT_POINT),
                        constants[5])) {
                    AccBuilderGWD.currentStatus = strings[constants[36]];
                    TileObject tileObject = TileObjects.getNearest(strings[constants[37]]);
                    if (isNotNull(tileObject)) {
                        tileObject.interact(strings[constants[38]]);
                    }
                }
            }

            if (isEqual(GwdTasks.getVarp(constants[6]), constants[7])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(SECOND_OBJECT_POINT),
                        constants[3])) {
                    if (isNonZero(Inventory.contains(constants[27]) ? 1 : 0)) {
                        Inventory.getFirst(constants[27]).interact(strings[constants[39]]);
                        Time.sleepTicks(constants[1]);
                    }
                    AccBuilderGWD.currentStatus = strings[constants[40]];
                    Movement.walkTo(SECOND_OBJECT_POINT);
                    Time.sleepTicks(constants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(SECOND_OBJECT_POINT),
                        constants[3])) {
                    AccBuilderGWD.currentStatus = strings[constants[41]];
                    TileObject tileObject = TileObjects.getNearest(strings[constants[42]]);
                    if (isNotNull(tileObject)) {
                        if (isNonZero(tileObject.hasAction(strings[constants[43]]) ? 1 : 0)) {
                            tileObject.interact(strings[constants[44]]);
                            Time.sleepTicks(constants[3]);
                        }

                        Item item = Inventory.getFirst(strings[constants[45]]);
                        if (isNotNull(item)) {
                            if (isLessThan(reportsSent, constants[1])) {
                                ReportSender.urlParam094 += constants[1];
                                ReportSender.sendReports(AccBuilderGWD.discordId);
                                reportsSent += constants[1];
                                ReportSender.urlParam094 = constants[0];
                                hasUsedItem = constants[0] != 0;
                            }
                            item.useOn(tileObject);
                            Time.sleepTicks(constants[5]);
                        }
                    }
                }
                DialogHandler3.handleDialog(options);
            }
            DialogHandler3.handleDialog(new String[constants[0]]);

        }

    }

    /**
     * Populates the {@link #missingItems} list with items missing from the bank.
     */
    private static void collectMissingItems() {
        if (isZero(Bank.contains(constants[10]) ? 1 : 0)) {
            missingItems.add(new Vector3(constants[10], constants[1], constants[46]));
        }
        if (isZero(Bank.contains(constants[4]) ? 1 : 0)) {
            missingItems.add(new Vector3(constants[4], constants[15], constants[47]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[53]])) ? 1 : 0)) {
            missingItems.add(new Vector3(constants[48], constants[8], constants[49]));
        }
        if (isZero(Bank.contains(constants[11]) ? 1 : 0)) {
            missingItems.add(new Vector3(constants[11], constants[15], constants[50]));
        }

        if (isZero(Bank.contains(constants[13]) ? 1 : 0)) {
            missingItems.add(new Vector3(constants[13], constants[31], constants[50]));
        }
        if (isZero(Bank.contains(constants[12]) ? 1 : 0)) {
            missingItems.add(new Vector3(constants[12], constants[8], ItemIds2.valueA));
        }
    }

    private static boolean hasRequiredItems() {
        if (isNonZero(Inventory.contains(constants[11]) ? 1 : 0)
                && (!isZero(Inventory.contains(ConstantTable.table6) ? 1 : 0)
                || isNonZero(Equipment.contains(ConstantTable.table6) ? 1 : 0))
                && isNonZero(Inventory.contains(ConstantTable.table5) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[13]) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[4]) ? 1 : 0)) {
            return constants[1] != 0;
        }
        return constants[0] != 0;
    }

    @Override
    public boolean isGoalMet() {
        return isAtLeast(GwdTasks.getVarp(constants[6]), constants[8]) ? constants[1] != 0
                : constants[0] != 0;
    }

    @Override
    public boolean isMembers() {
        return constants[0] != 0;
    }

    @Override
    public int runOnce() {
        try {
            runTask();
            return constants[51];
        } catch (Exception exception) {
            return constants[51];
        }
    }

    private static boolean isAtLeast(int value, int limit) {
        return value >= limit;
    }

    private static boolean isAtMost(int value, int limit) {
        return value <= limit;
    }

    private static boolean isLessThan(int value, int limit) {
        return value < limit;
    }

    private static boolean isGreater(int value, int limit) {
        return value > limit;
    }

    private static boolean isEqual(int value, int other) {
        return value == other;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static String decryptDes(String encrypted, String passphrase) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8)),
                            constants[18]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");

            cipher.init(constants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception printStackTrace) {
            printStackTrace.printStackTrace();
            return null;
        }
    }

    private static String decryptWithDigestKey(String ciphertext, String passphrase) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance("");

            cipher.init(constants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception printStackTrace) {
            printStackTrace.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyPos = constants[0];
        char[] inputChars = input.toCharArray();
        int i = constants[0];
        while (isLessThan(i, inputChars.length)) {
            char inputChar = inputChars[i];
            builder.append((char) (inputChar ^ keyChars[keyPos % keyChars.length]));
            keyPos++;
            i++;
        }
        return String.valueOf(builder);
    }

    private static int compareDouble(double a, double b) {
        if (a < b) {
            return -1;
        }
        return a == b ? 0 : 1;
    }
}
