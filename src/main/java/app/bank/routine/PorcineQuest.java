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

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class PorcineQuest implements Tradeable {

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static void initIntConstants() {
        constants = new int[101];
        constants[0] = 1;
        constants[1] = 0;
        constants[2] = 5000;
        constants[3] = 2;
        constants[4] = 4;
        constants[5] = 6;
        constants[6] = 8007;
        constants[7] = 8008;
        constants[8] = 954;
        constants[9] = 3;
        constants[10] = 1331;
        constants[11] = 12625;
        constants[12] = 5;
        constants[13] = 379;
        constants[14] = 10;
        constants[15] = 8009;
        constants[16] = 8;
        constants[17] = 65;
        constants[18] = 7;
        constants[19] = 9;
        constants[20] = 3042;
        constants[21] = 3305;
        constants[22] = 11;
        constants[23] = 3039;
        constants[24] = 3297;
        constants[25] = 12;
        constants[26] = 13;
        constants[27] = 14;
        constants[28] = 15;
        constants[29] = 16;
        constants[30] = 17;
        constants[31] = 18;
        constants[32] = 6976;
        constants[33] = 6336;
        constants[34] = 50;
        constants[35] = 19;
        constants[36] = 20;
        constants[37] = 5056;
        constants[38] = 21;
        constants[39] = 22;
        constants[40] = 23;
        constants[41] = 24;
        constants[42] = 25;
        constants[43] = 26;
        constants[44] = 27;
        constants[45] = 28;
        constants[46] = 29;
        constants[47] = 30;
        constants[48] = 31;
        constants[49] = 32;
        constants[50] = 33;
        constants[51] = 34;
        constants[52] = 35;
        constants[53] = 36;
        constants[54] = 37;
        constants[55] = 38;
        constants[56] = 39;
        constants[57] = 40;
        constants[58] = 41;
        constants[59] = 42;
        constants[60] = 43;
        constants[61] = 44;
        constants[62] = 45;
        constants[63] = 46;
        constants[64] = 47;
        constants[65] = 48;
        constants[66] = 49;
        constants[67] = 51;
        constants[68] = 52;
        constants[69] = 53;
        constants[70] = 54;
        constants[71] = 55;
        constants[72] = 56;
        constants[73] = 57;
        constants[74] = 58;
        constants[75] = 59;
        constants[76] = 60;
        constants[77] = 61;
        constants[78] = 62;
        constants[79] = 63;
        constants[80] = 64;
        constants[81] = 9000;
        constants[82] = 900;
        constants[83] = 11980;
        constants[84] = 25000;
        constants[85] = 100;
        constants[86] = 66;
        constants[87] = 67;
        constants[88] = 3085;
        constants[89] = 3251;
        constants[90] = 3036;
        constants[91] = 3294;
        constants[92] = 3148;
        constants[93] = 3347;
        constants[94] = 3091;
        constants[95] = 3265;
        constants[96] = 68;
        constants[97] = 69;
        constants[98] = 70;
        constants[99] = 71;
        constants[100] = 72;
    }

    private static void initStrings() {
        strings = new String[constants[100]];
        strings[constants[1]] = decryptWithDigest("", "");
        strings[constants[0]] = decryptXor("", "");
        strings[constants[3]] = decryptWithDigest("", "");
        strings[constants[9]] = decryptWithDigest("", "");
        strings[constants[4]] = decryptDes("", "");
        strings[constants[12]] = decryptXor("", "");
        strings[constants[5]] = decryptXor("", "");
        strings[constants[18]] = decryptXor("", "");
        strings[constants[16]] = decryptDes("", "");
        strings[constants[19]] = decryptWithDigest("", "");
        strings[constants[14]] = decryptDes("", "");
        strings[constants[22]] = decryptDes("", "");
        strings[constants[25]] = decryptXor("", "");
        strings[constants[26]] = decryptDes("", "");
        strings[constants[27]] = decryptDes("", "");
        strings[constants[28]] = decryptWithDigest("", "");
        strings[constants[29]] = decryptXor("", "");
        strings[constants[30]] = decryptWithDigest("", "");
        strings[constants[31]] = decryptWithDigest("", "");
        strings[constants[35]] = decryptWithDigest("", "");
        strings[constants[36]] = decryptDes("", "");
        strings[constants[38]] = decryptWithDigest("", "");
        strings[constants[39]] = decryptWithDigest("", "");
        strings[constants[40]] = decryptXor("", "");
        strings[constants[41]] = decryptXor("", "");
        strings[constants[42]] = decryptDes("", "");
        strings[constants[43]] = decryptDes("", "");
        strings[constants[44]] = decryptXor("", "");
        strings[constants[45]] = decryptWithDigest("", "");
        strings[constants[46]] = decryptWithDigest("", "");
        strings[constants[47]] = decryptWithDigest("", "");
        strings[constants[48]] = decryptDes("", "");
        strings[constants[49]] = decryptDes("", "");
        strings[constants[50]] = decryptDes("", "");
        strings[constants[51]] = decryptWithDigest("", "");
        strings[constants[52]] = decryptXor("", "");
        strings[constants[53]] = decryptDes("", "");
        strings[constants[54]] = decryptWithDigest("", "");
        strings[constants[55]] = decryptDes("", "");
        strings[constants[56]] = decryptDes("", "");
        strings[constants[57]] = decryptWithDigest("", "");
        strings[constants[58]] = decryptXor("", "");
        strings[constants[59]] = decryptDes("", "");
        strings[constants[60]] = decryptDes("", "");
        strings[constants[61]] = decryptWithDigest("", "");
        strings[constants[62]] = decryptXor("", "");
        strings[constants[63]] = decryptWithDigest("", "");
        strings[constants[64]] = decryptXor("", "");
        strings[constants[65]] = decryptWithDigest("", "");
        strings[constants[66]] = decryptXor("", "");
        strings[constants[34]] = decryptXor("", "");
        strings[constants[67]] = decryptWithDigest("", "");
        strings[constants[68]] = decryptXor("", "");
        strings[constants[69]] = decryptDes("", "");
        strings[constants[70]] = decryptDes("", "");
        strings[constants[71]] = decryptWithDigest("", "");
        strings[constants[72]] = decryptDes("", "");
        strings[constants[73]] = decryptXor("", "");
        strings[constants[74]] = decryptXor("", "");
        strings[constants[75]] = decryptWithDigest("", "");
        strings[constants[76]] = decryptXor("", "");
        strings[constants[77]] = decryptXor("", "");
        strings[constants[78]] = decryptWithDigest("", "");
        strings[constants[79]] = decryptDes("", "");
        strings[constants[80]] = decryptDes("", "");
        strings[constants[17]] = decryptDes("", "");
        strings[constants[86]] = decryptXor("", "");
        strings[constants[87]] = decryptXor("", "");
        strings[constants[96]] = decryptWithDigest("", "");
        strings[constants[97]] = decryptXor("", "");
        strings[constants[98]] = decryptWithDigest("", "");
        strings[constants[99]] = decryptWithDigest("", "");
    }

    // DES with the first 8 bytes of the hashed key
    private static String decryptDes(final String str, final String str2) {
        try {
            final byte[] key = MessageDigest.getInstance("")
                    .digest(str2.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(key, 8), "DES");

            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            final byte[] encryptedBytes = Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8));
            final byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // XOR of the Base64-decoded text with the repeated key
    private static String decryptXor(final String str, final String str2) {
        final String keyString = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder result = new StringBuilder();

        final char[] keyChars = str2.toCharArray();
        int keyIndex = 0;

        for (char ch : keyString.toCharArray()) {
            result.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return result.toString();
    }

    // uses the whole hashed key as the cipher key
    private static String decryptWithDigest(final String str, final String str2) {
        try {
            final MessageDigest sha = MessageDigest.getInstance("");
            final byte[] hashedKey = sha.digest(str2.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec secretKeySpec = new SecretKeySpec(hashedKey, "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(2, secretKeySpec);
            final byte[] decoded = Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8));
            final byte[] decodedBytes = cipher.doFinal(decoded);
            return new String(decodedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String getName() {
        return strings[constants[86]];
    }

    private static int[] constants;
    private static String[] strings;

    static {
        initIntConstants();
        initStrings();
    }

    static int reportsSent;
    private static String[] dialogOptions = {
            strings[constants[96]],
            strings[constants[97]],
            strings[constants[98]],
            strings[constants[99]]
    };

    public static WorldPoint bankPoint = new WorldPoint(constants[88], constants[89], constants[1]);
    public static WorldPoint doorPoint = new WorldPoint(constants[90], constants[91], constants[1]);
    public static WorldPoint ladderPoint = new WorldPoint(constants[92], constants[93], constants[1]);
    public static WorldPoint gatePoint = new WorldPoint(constants[94], constants[95], constants[1]);
    private static WorldPoint cachedLocation = null;

    public static List<Vector3> bankItems = new ArrayList<>();

    // collects the items that are missing from the bank
    private static void scanBankItems() {
        if (!Bank.contains(constants[8])) {
            bankItems.add(new Vector3(constants[8], constants[0], constants[81]));
        }

        if (!Bank.contains(constants[10])) {
            bankItems.add(new Vector3(constants[10], constants[0], constants[81]));
        }

        if (!Bank.contains(constants[13])) {
            bankItems.add(new Vector3(constants[13], constants[50], constants[82]));
        }

        if (!Bank.contains(constants[11])) {
            bankItems.add(new Vector3(constants[11], constants[12], ItemIds2.valueA));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[87]]))) {
            bankItems.add(new Vector3(constants[83], constants[12], constants[84]));
        }

        if (!Bank.contains(constants[7]) || (Bank.contains(constants[7]) && Bank.getFirst(constants[7]).getQuantity() < constants[12])) {
            bankItems.add(new Vector3(constants[7], constants[28], constants[82]));
        }

        if (!Bank.contains(constants[6])) {
            bankItems.add(new Vector3(constants[6], constants[57], constants[82]));
        }
    }

    public static void runQuest() {
        if (isNonZero(running ? 1 : 0)) {
            BankItemSorter.runTrades(bankItems);

            if (isLess(bankItems.size(), constants[0])) {
                System.out.println(strings[constants[1]]);
                running = constants[1] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isZero(hasRequiredItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()))) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = strings[constants[0]];
                    BankRoutines.walkToBank(nearest);
                }

                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, constants[2]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[constants[3]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[4]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }

                        if (isZero(GwdTasks.bankContainsAll(constants[6], constants[7], constants[8], constants[10], constants[11], constants[13]) ? 1 : 0)) {
                            scanBankItems();
                            System.out.println(strings[constants[9]]);
                            running = constants[0] != 0;
                            return;
                        }

                        if (isNonZero(GwdTasks.bankContainsAll(constants[6], constants[7], constants[8], constants[10], constants[11], constants[13]) ? 1 : 0)) {
                            BankRoutines.withdrawAll(constants[8], constants[10]);

                            BankRoutines.withdrawIfPresent(constants[6], constants[14]);
                            BankRoutines.withdrawIfPresent(constants[7], constants[14]);
                            BankRoutines.withdrawIfPresent(constants[15], constants[14]);


                            BankRoutines.withdrawUntilInInventory(ConstantTable.table6, constants[0]);
                            BankRoutines.withdrawIfPresent(constants[11], constants[4]);
                            BankRoutines.withdrawIfPresent(constants[13], constants[16]);
                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(ConstantTable.table5) ? 1 : 0) && isLess(Movement.getRunEnergy(), constants[17])) {
                Inventory.getFirst(ConstantTable.table5).interact(strings[constants[4]]);
                Time.sleepTicks(constants[0]);
            }

            if (isNonZero(hasRequiredItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[4])) {
                    if (isNonZero(Inventory.contains(ConstantTable.table6) ? 1 : 0) && isZero(Equipment.contains(ConstantTable.table6) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTable.table6).interact(strings[constants[12]]);
                    }

                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }

                    AccBuilderGWD.currentStatus = strings[constants[5]];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(constants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[4])) {
                    AccBuilderGWD.currentStatus = strings[constants[18]];
                    reportsSent = constants[1];

                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(strings[constants[16]]).interact(strings[constants[19]]);
                        Time.sleepTicks(constants[3]);
                    }

                    DialogHandler3.handleDialog(dialogOptions);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), constants[12])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[4])) {
                    AccBuilderGWD.currentStatus = strings[constants[14]];
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(constants[0]);
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[20], constants[21], constants[1])) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[constants[22]];
                        GwdTasks.walkToTile(new WorldPoint(constants[23], constants[24], constants[1]));
                        Time.sleepTicks(constants[5]);
                    }
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[4])) {
                    AccBuilderGWD.currentStatus = strings[constants[25]];
                    DialogHandler3.talkToNpcWithWalk(strings[constants[26]], dialogOptions, constants[0] != 0);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), constants[14])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constants[4])) {
                    AccBuilderGWD.currentStatus = strings[constants[27]];
                    Movement.walkTo(ladderPoint);
                    Time.sleepTicks(constants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constants[4])) {
                    if (isNonZero(Inventory.contains(constants[8]) ? 1 : 0)) {
                        Inventory.getFirst(constants[8]).useOn(TileObjects.getNearest(strings[constants[28]]));
                        Time.sleepTicks(constants[3]);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), constants[28])) {
                if (isNonZero(Inventory.contains(constants[10]) ? 1 : 0)) {
                    Inventory.getFirst(constants[10]).interact(strings[constants[29]]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constants[4])) {
                    TileObjects.getNearest(strings[constants[30]]).interact(strings[constants[31]]);
                    Time.sleepTicks(constants[9]);
                }

                // near the local point, or further away but with the object in sight
                if (isAtMost(Players.getLocal().getLocalLocation().distanceTo(new LocalPoint(constants[32], constants[33])), constants[34]) || isNotNull(TileObjects.getNearest(strings[constants[35]]))) {
                    if (isNotNull(TileObjects.getNearest(strings[constants[36]]))) {
                        if (isGreater(Players.getLocal().getLocalLocation().getY(), constants[37])) {
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(strings[constants[38]]).getWorldLocation()), constants[14])) {
                                if (isNull(NPCs.getNearest(strings[constants[39]]))) {
                                    AccBuilderGWD.currentStatus = strings[constants[40]];
                                    TileObjects.getNearest(strings[constants[41]]).interact(strings[constants[42]]);
                                    Time.sleepTicks(constants[14]);
                                }
                            }
                        }

                        if (isNull(NPCs.getNearest(strings[constants[43]]))) {
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = strings[constants[44]];
                                TileObjects.getNearest(strings[constants[45]]).interact(strings[constants[46]]);
                                Time.sleepTicks(constants[12]);
                                DialogHandler3.handleDialog(dialogOptions);
                            }
                        }
                        DialogHandler3.handleDialog(dialogOptions);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), constants[36])) {
                AccBuilderGWD.currentStatus = strings[constants[47]];
                DialogHandler3.talkToNpc(strings[constants[48]], dialogOptions);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), constants[42])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constants[4])) {
                    if (isNull(NPCs.getNearest(strings[constants[49]]))) {
                        if (isZero(Equipment.contains(strings[constants[50]]) ? 1 : 0)) {
                            if (isNonZero(Inventory.contains(strings[constants[51]]) ? 1 : 0)) {
                                Inventory.getFirst(strings[constants[52]]).interact(strings[constants[53]]);
                            }
                        }
                        AccBuilderGWD.currentStatus = strings[constants[54]];
                        Movement.walkTo(ladderPoint);
                        Time.sleepTicks(constants[0]);
                    }
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constants[4])) {
                    AccBuilderGWD.currentStatus = strings[constants[55]];
                    if (isNotNull(TileObjects.getNearest(strings[constants[56]]))) {
                        TileObjects.getNearest(strings[constants[57]]).interact(strings[constants[58]]);
                        Time.sleepTicks(constants[9]);
                    }
                }

                if (isGreater(Players.getLocal().getLocalLocation().getY(), constants[37])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(strings[constants[59]]).getWorldLocation()), constants[18])) {
                        AccBuilderGWD.currentStatus = strings[constants[60]];
                        TileObjects.getNearest(strings[constants[61]]).interact(strings[constants[62]]);
                        Time.sleepTicks(constants[14]);
                    }
                }

                if (isNull(Players.getLocal().getInteracting())) {
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        if (isZero(Equipment.contains(strings[constants[63]]) ? 1 : 0)) {
                            if (isNonZero(Inventory.contains(strings[constants[64]]) ? 1 : 0)) {
                                Inventory.getFirst(strings[constants[65]]).interact(strings[constants[66]]);
                            }
                        }

                        if (isNonZero(Inventory.contains(constants[10]) ? 1 : 0) && isZero(Equipment.contains(constants[10]) ? 1 : 0)) {
                            Inventory.getFirst(constants[10]).interact(strings[constants[34]]);
                        }
                        NPCs.getNearest(strings[constants[67]]).interact(strings[constants[68]]);
                        Time.sleepTicks(constants[0]);
                    }
                }

                if (isNegative(compareDoubles(GwdTasks.getHealthPercent(), 60))) {
                    if (isNonZero(Inventory.contains(constants[13]) ? 1 : 0)) {
                        Inventory.getFirst(constants[13]).interact(strings[constants[69]]);
                        Time.sleepTicks(constants[0]);
                    }
                }
                DialogHandler3.handleDialog(dialogOptions);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), constants[47])) {

                if (isZero(Inventory.contains(strings[constants[70]]) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = strings[constants[71]];
                    TileObjects.getNearest(strings[constants[72]]).interact(strings[constants[73]]);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Inventory.contains(strings[constants[74]]) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[4])) {
                        AccBuilderGWD.currentStatus = strings[constants[75]];
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(constants[0]);
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[20], constants[21], constants[1])) ? 1 : 0)) {
                            AccBuilderGWD.currentStatus = strings[constants[76]];
                            GwdTasks.walkToTile(new WorldPoint(constants[23], constants[24], constants[1]));
                            Time.sleepTicks(constants[5]);
                        }
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[4])) {
                        AccBuilderGWD.currentStatus = strings[constants[77]];
                        DialogHandler3.talkToNpcWithWalk(strings[constants[78]], dialogOptions, constants[0] != 0);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), constants[52])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(gatePoint), constants[9])) {
                    AccBuilderGWD.currentStatus = strings[constants[79]];
                    Movement.walkTo(gatePoint);
                    Time.sleepTicks(constants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gatePoint), constants[9])) {
                    AccBuilderGWD.currentStatus = strings[constants[80]];
                    if (isLess(reportsSent, constants[0])) {
                        ReportSender.urlParam132 += constants[0];
                        ReportSender.sendReports(AccBuilderGWD.discordId);
                        reportsSent += constants[0];
                        ReportSender.urlParam132 = constants[1];
                        finished = constants[1] != 0;
                    }
                    DialogHandler3.talkToNpc(strings[constants[17]], dialogOptions);
                }
            }
        }
    }

    private static boolean hasRequiredItems() {
        return isPositive(Inventory.getCount(constants[6])) &&
                isPositive(Inventory.getCount(constants[8])) &&
                (isPositive(Inventory.getCount(constants[10])) ||
                        isNonZero(Equipment.contains(constants[10]) ? 1 : 0)) &&
                isPositive(Inventory.getCount(constants[13]));
    }

    @Override
    public boolean isGoalMet() {
        return isAtLeast(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), constants[57]);
    }

    static boolean finished = false;

    public static boolean running;

    @Override
    public int runOnce() {
        try {
            runQuest();
        } catch (Exception e) {
            return constants[85];
        }
        return constants[85];
    }

    @Override
    public boolean isMembers() {
        return constants[1] != 0;
    }
}
