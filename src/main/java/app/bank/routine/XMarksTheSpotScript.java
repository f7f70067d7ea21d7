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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Widgets;

public class XMarksTheSpotScript implements Tradeable {
    private static final WorldPoint startLocation = new WorldPoint(3229, 3240, 0);
    private static final WorldPoint firstSpot = new WorldPoint(3230, 3209, 0);
    private static final WorldPoint secondSpot = new WorldPoint(3203, 3212, 0);
    private static final WorldPoint thirdSpot = new WorldPoint(3109, 3264, 0);
    private static final WorldPoint fourthSpot = new WorldPoint(3078, 3259, 0);
    private static final WorldPoint fifthSpot = new WorldPoint(3054, 3246, 0);
    static boolean needsReset = false;
    static int reportsSent = 0;
    public static boolean running = false;
    private static String[] stringTable;
    private static int[] intConstants;
    public static long lastProgressTime = 0;

    public static final String[] dialogOptions;

    @Override
    public boolean isMembers() {
        return false;
    }

    private static String decodeXorString(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] xorChars = key.toCharArray();
        int k = 0;
        for (char c : encoded.toCharArray()) {
            out.append((char) (c ^ xorChars[k % xorChars.length]));
            k++;
        }
        return String.valueOf(out);
    }

    private static String decryptDigestKey(String encryptedBase64, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesTruncatedKey(String encryptedBase64, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(keyBytes, intConstants[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Item ids, amounts, prices, widget ids, coordinates and string table indices.
    private static void initIntTable() {
        intConstants = new int[]{0, 1, 70, 2, 379, 3, 4, 5, 5000, 6, 11978, 8008, 12625, 8007, 952, 10, 8009, 7, 8, 9, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 23072, 240, 29, 30, 31, 32, 33, 34, 15900, 5900, 55, 500, 11980, 25000, 1900, 40, 100, 35, 36, 37, 38, 39, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 56, 57, 3229, 3240, 3230, 3209, 3203, 3212, 3109, 3264, 3078, 3259, 3054, 3246, 58};
    }

    private static void initStringTable() {
        stringTable = new String[intConstants[88]];
        stringTable[intConstants[0]] = decodeXorString("", "");
        stringTable[intConstants[1]] = decryptDigestKey("", "");
        stringTable[intConstants[3]] = decryptDigestKey("", "");
        stringTable[intConstants[5]] = decodeXorString("", "");
        stringTable[intConstants[6]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[7]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[9]] = decryptDigestKey("", "");
        stringTable[intConstants[17]] = decodeXorString("", "");
        stringTable[intConstants[18]] = decodeXorString("", "");
        stringTable[intConstants[19]] = decodeXorString("", "");
        stringTable[intConstants[15]] = decryptDigestKey("", "");
        stringTable[intConstants[20]] = decryptDigestKey("", "");
        stringTable[intConstants[21]] = decodeXorString("", "");
        stringTable[intConstants[22]] = decryptDigestKey("", "");
        stringTable[intConstants[23]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[24]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[25]] = decodeXorString("", "");
        stringTable[intConstants[26]] = decodeXorString("", "");
        stringTable[intConstants[27]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[28]] = decodeXorString("", "");
        stringTable[intConstants[29]] = decryptDigestKey("", "");
        stringTable[intConstants[30]] = decodeXorString("", "");
        stringTable[intConstants[31]] = decodeXorString("", "");
        stringTable[intConstants[32]] = decodeXorString("", "");
        stringTable[intConstants[33]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[34]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[35]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[36]] = decryptDigestKey("", "");
        stringTable[intConstants[37]] = decryptDigestKey("", "");
        stringTable[intConstants[40]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[41]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[42]] = decodeXorString("", "");
        stringTable[intConstants[43]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[44]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[45]] = decryptDigestKey("", "");
        stringTable[intConstants[55]] = decryptDigestKey("", "");
        stringTable[intConstants[56]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[57]] = decryptDigestKey("", "");
        stringTable[intConstants[58]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[59]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[53]] = decodeXorString("", "");
        stringTable[intConstants[60]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[61]] = decryptDigestKey("", "");
        stringTable[intConstants[62]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[63]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[64]] = decryptDigestKey("", "");
        stringTable[intConstants[65]] = decodeXorString("", "");
        stringTable[intConstants[66]] = decodeXorString("", "");
        stringTable[intConstants[67]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[68]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[69]] = decryptDigestKey("", "");
        stringTable[intConstants[70]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[71]] = decryptDigestKey("", "");
        stringTable[intConstants[72]] = decryptDesTruncatedKey("", "");
        stringTable[intConstants[73]] = decodeXorString("", "");
        stringTable[intConstants[48]] = decodeXorString("", "");
        stringTable[intConstants[74]] = decryptDigestKey("", "");
        stringTable[intConstants[75]] = decodeXorString("", "");
    }

    static {
        initIntTable();
        initStringTable();
        dialogOptions = new String[]{
                stringTable[intConstants[62]],
                stringTable[intConstants[63]],
                stringTable[intConstants[64]],
                stringTable[intConstants[65]],
                stringTable[intConstants[66]],
                stringTable[intConstants[67]],
                stringTable[intConstants[68]],
                stringTable[intConstants[69]],
                stringTable[intConstants[70]],
                stringTable[intConstants[71]],
                stringTable[intConstants[72]],
                stringTable[intConstants[73]],
                stringTable[intConstants[48]],
                stringTable[intConstants[74]],
                stringTable[intConstants[75]]
        };
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -(" ".length()) : (a == b ? "".length() : " ".length());
    }

    private static int compareLongs(long a, long b) {
        return a < b ? -(" ".length()) : (a == b ? "".length() : " ".length());
    }

    private static boolean equalsInt(int a, int b) {
        return a == b;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static boolean greaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean lessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    static int hopCount = 0;
    public static List<Vector3> bankTargets = new ArrayList<>();

    // Queues a purchase for every required item the bank does not hold.
    private static void collectBankTargets() {
        if (isZero(Bank.contains(new int[]{intConstants[10]}) ? 1 : 0)) {
            bankTargets.add(new Vector3(intConstants[10], intConstants[1], intConstants[46]));
        }
        if (isZero(Bank.contains(new int[]{intConstants[14]}) ? 1 : 0)) {
            bankTargets.add(new Vector3(intConstants[14], intConstants[1], intConstants[47]));
        }
        if (isZero(Bank.contains(new int[]{intConstants[4]}) ? 1 : 0)) {
            bankTargets.add(new Vector3(intConstants[4], intConstants[48], intConstants[49]));
        }
        if (isZero(Bank.contains(it -> it.getName().toLowerCase().contains(stringTable[intConstants[56]])) ? 1 : 0)) {
            bankTargets.add(new Vector3(intConstants[50], intConstants[7], intConstants[51]));
        }
        if (isZero(Bank.contains(new int[]{intConstants[11]}) ? 1 : 0)) {
            bankTargets.add(new Vector3(intConstants[11], intConstants[15], intConstants[52]));
        }
        if (isZero(Bank.contains(new int[]{intConstants[16]}) ? 1 : 0)) {
            bankTargets.add(new Vector3(intConstants[16], intConstants[15], intConstants[52]));
        }
        if (isZero(Bank.contains(new int[]{intConstants[13]}) ? 1 : 0)) {
            bankTargets.add(new Vector3(intConstants[13], intConstants[53], intConstants[52]));
        }
        if (isZero(Bank.contains(new int[]{intConstants[12]}) ? 1 : 0)) {
            bankTargets.add(new Vector3(intConstants[12], intConstants[7], ItemIds2.valueA));
        }
    }

    private static boolean hasQuestItems() {
        return isNonZero(Inventory.contains(stringTable[intConstants[45]]) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{intConstants[4]}) ? 1 : 0);
    }

    public static void runScript() {
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderGWD.currentStatus = stringTable[intConstants[0]];
            BankItemSorter.runTrades(bankTargets);
            if (isLess(bankTargets.size(), intConstants[1])) {
                System.out.println(stringTable[intConstants[1]]);
                running = false;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isNonZero(Inventory.contains(ConstantTable.table5) ? 1 : 0) && isLess(Movement.getRunEnergy(), intConstants[2])) {
                Inventory.getFirst(ConstantTable.table5).interact(stringTable[intConstants[3]]);
                Time.sleepTicks(intConstants[1]);
            }
            if (isNegative(compareDoubles(GwdTasks.getHealthPercent(), 70.0)) && isNonZero(Inventory.contains(new int[]{intConstants[4]}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{intConstants[4]}).interact(stringTable[intConstants[5]]);
            }
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            if (isZero(hasQuestItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()))) {
                final BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = stringTable[intConstants[6]];
                    BankRoutines.walkToBank(nearestBank);
                    Time.sleepTicks(intConstants[3]);
                }
                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = stringTable[intConstants[7]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, intConstants[8]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        if (isZero(GwdTasks.bankContainsAll(new int[]{intConstants[10], intConstants[11], intConstants[12], intConstants[13], intConstants[4], intConstants[14]}) ? 1 : 0)) {
                            collectBankTargets();
                            System.out.println(stringTable[intConstants[9]]);
                            running = intConstants[1] != 0;
                            return;
                        } else if (isNonZero(GwdTasks.bankContainsAll(new int[]{intConstants[10], intConstants[11], intConstants[12], intConstants[13], intConstants[4], intConstants[14]}) ? 1 : 0)) {
                            Bank.withdraw(intConstants[11], intConstants[15], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[1]);
                            Bank.withdraw(intConstants[14], intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[1]);
                            Bank.withdraw(intConstants[16], intConstants[15], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[1]);
                            Bank.withdraw(intConstants[13], intConstants[7], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[1]);
                            Bank.withdraw(intConstants[10], intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[1]);
                            BankRoutines.withdrawEach(ConstantTable.table5, intConstants[6]);
                            BankRoutines.withdrawIfPresent(intConstants[4], intConstants[15]);
                            BankRoutines.withdrawEach(ConstantTable.table16, intConstants[1]);
                        }
                    }
                }
            }
            if (isZero(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId())) && isNonZero(hasQuestItems() ? 1 : 0)) {
                if (isPositive(Players.getLocal().getWorldLocation().distanceTo(startLocation) - intConstants[3])) {
                    AccBuilderGWD.currentStatus = stringTable[intConstants[17]];
                    if (isLess(hopCount, intConstants[1])) {
                        GwdTasks.closeAndHop();
                        hopCount += intConstants[1];
                    }
                    Movement.walkTo(startLocation);
                    Time.sleepTicks(intConstants[1]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startLocation), intConstants[3])) {
                    AccBuilderGWD.currentStatus = stringTable[intConstants[18]];
                    if (isZero(compareLongs(lastProgressTime, 0L))) {
                        lastProgressTime = System.currentTimeMillis();
                    }
                    // Re-arm the one-off action every 30 seconds while at the start.
                    if (isNonZero(compareLongs(lastProgressTime, 0L)) && isPositive(compareLongs(GwdTasks.elapsedSince(lastProgressTime), 30000L))) {
                        hopCount = intConstants[0];
                        lastProgressTime = System.currentTimeMillis();
                    }
                    if (isLess(hopCount, intConstants[1])) {
                        GwdTasks.closeAndHop();
                        hopCount += intConstants[1];
                    }
                    if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                        Inventory.getFirst(new int[]{intConstants[4]}).interact(stringTable[intConstants[19]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                    DialogHandler3.talkToNpcWithWalk(stringTable[intConstants[15]], dialogOptions, intConstants[1] != 0);
                }
            }
            if (isZero(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) - intConstants[1])) {
                reportsSent = intConstants[0];
                if (isZero(Inventory.contains(stringTable[intConstants[20]]) ? 1 : 0)) {
                    DialogHandler3.handleDialog(dialogOptions);
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[3])) {
                if (isNonZero(Inventory.contains(it -> it.getName().contains(stringTable[intConstants[61]])) ? 1 : 0) && isZero(Equipment.contains(it -> it.getName().contains(stringTable[intConstants[60]])) ? 1 : 0)) {
                    Inventory.getFirst(it -> it.getName().contains(stringTable[intConstants[53]])).interact(stringTable[intConstants[21]]);
                }
                if (isNonZero(Inventory.contains(it -> it.getName().contains(stringTable[intConstants[59]])) ? 1 : 0) && isZero(Equipment.contains(it -> it.getName().contains(stringTable[intConstants[58]])) ? 1 : 0)) {
                    Inventory.getFirst(it -> it.getName().contains(stringTable[intConstants[57]])).interact(stringTable[intConstants[22]]);
                }
                if (isZero(Players.getLocal().getWorldLocation().equals(firstSpot) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = stringTable[intConstants[23]];
                    Movement.walkTo(firstSpot);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(firstSpot) ? 1 : 0)) {
                    Inventory.getFirst(new String[]{stringTable[intConstants[24]]}).interact(stringTable[intConstants[25]]);
                    Time.sleepTicks(intConstants[3]);
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[5])) {
                if (isZero(Players.getLocal().getWorldLocation().equals(secondSpot) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = stringTable[intConstants[26]];
                    Movement.walkTo(secondSpot);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(secondSpot) ? 1 : 0)) {
                    Inventory.getFirst(new String[]{stringTable[intConstants[27]]}).interact(stringTable[intConstants[28]]);
                    Time.sleepTicks(intConstants[3]);
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[6])) {
                if (isZero(Players.getLocal().getWorldLocation().equals(thirdSpot) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = stringTable[intConstants[29]];
                    Movement.walkTo(thirdSpot);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(thirdSpot) ? 1 : 0)) {
                    Inventory.getFirst(new String[]{stringTable[intConstants[30]]}).interact(stringTable[intConstants[31]]);
                    Time.sleepTicks(intConstants[3]);
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[7])) {
                if (isZero(Players.getLocal().getWorldLocation().equals(fourthSpot) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = stringTable[intConstants[32]];
                    Movement.walkTo(fourthSpot);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(fourthSpot) ? 1 : 0)) {
                    Inventory.getFirst(new String[]{stringTable[intConstants[33]]}).interact(stringTable[intConstants[34]]);
                    Time.sleepTicks(intConstants[3]);
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[9])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(fifthSpot), intConstants[5])) {
                    AccBuilderGWD.currentStatus = stringTable[intConstants[35]];
                    Movement.walkTo(fifthSpot);
                    Time.sleepTicks(intConstants[1]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(fifthSpot), intConstants[5])) {
                    AccBuilderGWD.currentStatus = stringTable[intConstants[36]];
                    if (isLess(reportsSent, intConstants[1])) {
                        ReportSender.completedCount += intConstants[1];
                        ReportSender.sendReports(AccBuilderGWD.discordId);
                        reportsSent += intConstants[1];
                        ReportSender.completedCount = intConstants[0];
                        needsReset = intConstants[0] != 0;
                    }
                    DialogHandler3.talkToNpc(stringTable[intConstants[37]], dialogOptions);
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[17])) {
                DialogHandler3.handleDialog(dialogOptions);
            }
            // Use up any reward lamps through the lamp interface.
            while (isNonZero(Inventory.contains(new int[]{intConstants[38]}) ? 1 : 0)) {
                if (isNotNull(Widgets.get(intConstants[39]))) {
                    AccBuilderGWD.currentStatus = stringTable[intConstants[40]];
                    Inventory.getFirst(new int[]{intConstants[38]}).interact(stringTable[intConstants[41]]);
                    Time.sleepTicks(intConstants[6]);
                    AccBuilderGWD.currentStatus = stringTable[intConstants[42]];
                    Widget scroll = Widgets.get(intConstants[39], intConstants[23]);
                    if (isNotNull(scroll)) {
                        scroll.interact(stringTable[intConstants[43]]);
                        Time.sleepTicks(intConstants[1]);
                    }
                    Widget combatButton = Widgets.get(intConstants[39], intConstants[35]);
                    if (isNotNull(combatButton)) {
                        combatButton.interact(stringTable[intConstants[44]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                }
                Time.sleepTicks(intConstants[1]);
            }
            DialogHandler3.handleDialog(new String[intConstants[0]]);
        }
    }

    @Override
    public int runOnce() {
        try {
            runScript();
        } catch (Exception e) {
            return intConstants[54];
        }
        return intConstants[54];
    }

    @Override
    public String getName() {
        return stringTable[intConstants[55]];
    }

    @Override
    public boolean isGoalMet() {
        return greaterOrEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[18]) && isZero(Inventory.contains(new int[]{intConstants[38]}) ? 1 : 0);
    }
}
