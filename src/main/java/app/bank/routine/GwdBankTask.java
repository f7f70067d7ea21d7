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
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Task that gathers supplies at the bank and then works through the quest stages.
 */
public class GwdBankTask implements Tradeable {
    public static boolean restockPending;
    private static String[] strings;
    static boolean ready;
    static int hopCount;
    private static String[] dialogOptions;
    public static List<Vector3> plans;

    static int reportsSent;

    public static final WorldPoint eastPoint;
    public static final WorldPoint altarPoint ;
    public static final WorldPoint startPoint;

    private static int[] constants;

    static {
        initConstants();
        initStrings();
        startPoint = new WorldPoint(constants[54], constants[55], constants[0]);
        eastPoint = new WorldPoint(constants[56], constants[57], constants[1]);
        altarPoint = new WorldPoint(constants[58], constants[59], constants[0]);
        plans = new ArrayList<>();
        hopCount = constants[0];
        dialogOptions = new String[constants[9]];
        dialogOptions[constants[0]] = strings[constants[60]];
        dialogOptions[constants[1]] = strings[constants[61]];
        dialogOptions[constants[3]] = strings[constants[62]];
        dialogOptions[constants[5]] = strings[constants[63]];
        dialogOptions[constants[8]] = strings[constants[64]];
    }

    @Override
    public String getName() {
        return strings[constants[52]];
    }

    @Override
    public int runOnce() {
        try {
            runBankCycle();
        } catch (Exception ignored) {
            return constants[51];
        }
        return constants[51];
    }

    public static void runBankCycle() {
        if (isNonZero(restockPending ? 1 : 0)) {
            AccBuilderGWD.currentStatus = strings[constants[0]];
            BankItemSorter.runTrades(plans);
            if (isLessThan(plans.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                restockPending = constants[0] != 0;
            }
        }
        if (isZero(restockPending ? 1 : 0)) {

            if (isNonZero(Inventory.contains(ConstantTable.table5) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), constants[2])) {
                Inventory.getFirst(ConstantTable.table5).interact(strings[constants[3]]);
                Time.sleepTicks(constants[1]);
            }

            if (isNegative(compareDoubles(GwdTasks.getHealthPercent(), 70.0))) {
                if (isNonZero(Inventory.contains(new int[]{constants[4]}) ? 1 : 0)) {
                    Inventory.getFirst(new int[]{constants[4]}).interact(strings[constants[5]]);
                }
            }

            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }

            if (isZero(hasSecondItemSet() ? 1 : 0) || isPositive(Inventory.getCount(constants[6]))) {
                if (isLessThan(GwdTasks.getVarp(constants[7]), constants[1])) {


                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[constants[8]];
                        BankRoutines.walkToBank(nearest);
                        Time.sleepTicks(constants[3]);
                    }
                    if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[constants[9]];
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankRoutines.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, constants[10]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[8]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[3]);
                            }
                            if (isZero(GwdTasks.bankContainsAll(new int[]{
                                    constants[11],
                                    constants[12],
                                    constants[13],
                                    constants[14],
                                    constants[4]}) ? 1 : 0)) {
                                addBankPlans();
                                System.out.println(strings[constants[15]]);
                                restockPending = constants[1] != 0;
                                return;
                            }
                            if (isNonZero(GwdTasks.bankContainsAll(new int[]{
                                    constants[11],
                                    constants[12],
                                    constants[13],
                                    constants[14],
                                    constants[4]}) ? 1 : 0)) {
                                Bank.withdraw(constants[11], constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Bank.withdraw(constants[12], constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Bank.withdraw(constants[13], constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Bank.withdraw(constants[14], constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                BankRoutines.withdrawIfPresent(constants[16], constants[9]);
                                BankRoutines.withdrawUntilInInventory(ConstantTable.table5, constants[9]);
                                BankRoutines.withdrawIfPresent(constants[4], constants[17]);
                                BankRoutines.withdrawUntilInInventory(ConstantTable.table16, constants[1]);
                            }
                        }
                    }
                }
            }

            if (isNonZero(hasSecondItemSet() ? 1 : 0) && isLessThan(GwdTasks.getVarp(constants[7]), constants[1])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[5])) {
                    AccBuilderGWD.currentStatus = strings[constants[18]];
                    if (isLessThan(hopCount, constants[1])) {
                        GwdTasks.closeAndHop();
                        hopCount = hopCount + constants[1];
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(constants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[5])) {
                    AccBuilderGWD.currentStatus = strings[constants[19]];
                    DialogHandler3.talkToNpc(strings[constants[20]], dialogOptions);
                }
            }


            if (isEqual(GwdTasks.getVarp(constants[7]), constants[1])) {
                reportsSent = constants[0];
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(eastPoint), constants[5])) {
                    AccBuilderGWD.currentStatus = strings[constants[17]];
                    Movement.walkTo(eastPoint);
                    Time.sleepTicks(constants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastPoint), constants[5])) {
                    AccBuilderGWD.currentStatus = strings[constants[21]];
                    DialogHandler3.talkToNpc(strings[constants[22]], dialogOptions);
                }
            }

            if (isEqual(GwdTasks.getVarp(constants[7]),
                    constants[3]) && isZero(hasFirstItemSet() ? 1 : 0)) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[5])) {
                    AccBuilderGWD.currentStatus = strings[constants[23]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(constants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[5])) {
                    AccBuilderGWD.currentStatus = strings[constants[24]];
                    TileObject nearest = TileObjects.getNearest(new int[]{constants[25]});
                    if (isNotNull(nearest)) {
                        Item first1 = Inventory.getFirst(new String[]{strings[constants[26]]});
                        Item first2 = Inventory.getFirst(new String[]{strings[constants[27]]});
                        Item first3 = Inventory.getFirst(new String[]{strings[constants[28]]});
                        Item first4 = Inventory.getFirst(new String[]{strings[constants[29]]});
                        if (isNotNull(first1)) {
                            first1.useOn(nearest);
                            Time.sleepTicks(constants[1]);
                        }
                        if (isNotNull(first2)) {
                            first2.useOn(nearest);
                            Time.sleepTicks(constants[1]);
                        }
                        if (isNotNull(first3)) {
                            first3.useOn(nearest);
                            Time.sleepTicks(constants[1]);
                        }
                        if (isNotNull(first4)) {
                            first4.useOn(nearest);
                            Time.sleepTicks(constants[1]);
                        }
                    }
                }
            }

            if (isEqual(GwdTasks.getVarp(constants[7]),
                    constants[3]) && isNonZero(hasFirstItemSet() ? 1 : 0)) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(eastPoint), constants[5])) {
                    AccBuilderGWD.currentStatus = strings[constants[30]];
                    Movement.walkTo(eastPoint);
                    Time.sleepTicks(constants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastPoint), constants[5])) {
                    AccBuilderGWD.currentStatus = strings[constants[31]];
                    DialogHandler3.talkToNpc(strings[constants[32]], dialogOptions);
                }
            }

            if (isEqual(GwdTasks.getVarp(constants[7]), constants[5])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[5])) {
                    AccBuilderGWD.currentStatus = strings[constants[33]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(constants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[5])) {
                    AccBuilderGWD.currentStatus = strings[constants[34]];
                    if (isLessThan(reportsSent, constants[1])) {
                        ReportSender.urlParam021 = ReportSender.urlParam021 + constants[1];
                        ReportSender.sendReports(AccBuilderGWD.discordId);
                        reportsSent = reportsSent + constants[1];
                        ReportSender.urlParam021 = constants[0];
                    }
                    DialogHandler3.talkToNpc(strings[constants[35]], dialogOptions);
                }
            }
            DialogHandler3.handleDialog(dialogOptions);
        }
    }

    private static void addBankPlans() {

        if (isZero(Bank.contains(new int[]{constants[44]}) ? 1 : 0)) {
            plans.add(new Vector3(constants[44], constants[9], ItemIds2.valueA));
        }

        if (isZero(Bank.contains(new int[]{constants[11]}) ? 1 : 0)) {
            plans.add(new Vector3(constants[11], constants[1], constants[45]));
        }
        if (isZero(Bank.contains(new int[]{constants[12]}) ? 1 : 0)) {
            plans.add(new Vector3(constants[12], constants[1], constants[45]));
        }
        if (isZero(Bank.contains(new int[]{constants[14]}) ? 1 : 0)) {
            plans.add(new Vector3(constants[14], constants[1], constants[45]));
        }
        if (isZero(Bank.contains(new int[]{constants[13]}) ? 1 : 0)) {
            plans.add(new Vector3(constants[13], constants[1], constants[45]));
        }

        if (isZero(Bank.contains(new int[]{constants[4]}) ? 1 : 0)) {
            plans.add(new Vector3(constants[4], constants[17], constants[45]));
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[53]])) ? 1 : 0)) {
            plans.add(new Vector3(constants[46], constants[9], constants[47]));

        }

        if (isZero(Bank.contains(new int[]{constants[48]}) ? 1 : 0)) {
            plans.add(new Vector3(constants[48],
                    constants[49], constants[50]));

        }
    }

    @Override
    public boolean isMembers() {

        return constants[0] != 0;
    }

    @Override
    public boolean isGoalMet() {

        return isAtLeast(GwdTasks.getVarp(constants[7]), constants[8]);
    }

    private static boolean hasSecondItemSet() {
        return (isPositive(
                Inventory.getCount(strings[constants[40]]))
                && isPositive(Inventory.getCount(strings[constants[41]]))
                && isPositive(Inventory.getCount(strings[constants[42]]))
                && isPositive(Inventory.getCount(strings[constants[43]])));
    }

    public static boolean hasFirstItemSet() {
        return (isPositive(
                Inventory.getCount(strings[constants[36]]))
                && isPositive(Inventory.getCount(strings[constants[37]]))
                && isPositive(Inventory.getCount(strings[constants[38]]))
                && isPositive(Inventory.getCount(strings[constants[39]])));
    }

    private static void initConstants() {
        constants = new int[65];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 50;
        constants[3] = 0x45 ^ 0x47;
        constants[4] = 379;
        constants[5] = 3;
        constants[6] = 995;
        constants[7] = 80;
        constants[8] = 4;
        constants[9] = 5;
        constants[10] = 5000;
        constants[11] = 2138;
        constants[12] = 2132;
        constants[13] = 2136;
        constants[14] = 2134;
        constants[15] = 6;
        constants[16] = 8009;
        constants[17] = 10;
        constants[18] = 7;
        constants[19] = 8;
        constants[20] = 9;
        constants[21] = 11;
        constants[22] = 12;
        constants[23] = 13;
        constants[24] = 14;
        constants[25] = 2142;
        constants[26] = 15;
        constants[27] = 16;
        constants[28] = 17;
        constants[29] = 18;
        constants[30] = 19;
        constants[31] = 20;
        constants[32] = 21;
        constants[33] = 22;
        constants[34] = 23;
        constants[35] = 24;
        constants[36] = 25;
        constants[37] = 26;
        constants[38] = 27;
        constants[39] = 28;
        constants[40] = 29;
        constants[41] = 30;
        constants[42] = 31;
        constants[43] = 32;
        constants[44] = 12625;
        constants[45] = 5900;
        constants[46] = 11980;
        constants[47] = 25000;
        constants[48] = 8007;
        constants[49] = 40;
        constants[50] = 900;
        constants[51] = 100;
        constants[52] = 33;
        constants[53] = 34;
        constants[54] = 2927;
        constants[55] = 3484;
        constants[56] = 2898;
        constants[57] = 3427;
        constants[58] = 2892;
        constants[59] = 9831;
        constants[60] = 35;
        constants[61] = 36;
        constants[62] = 37;
        constants[63] = 38;
        constants[64] = 39;
    }

    private static void initStrings() {


        strings = new String[constants[49]];
        strings[constants[0]] = decryptDesDefault("", "");
        strings[constants[1]] = decryptDesWithKey("", "");
        strings[constants[3]] = decodeXor("", "");
        strings[constants[5]] = decodeXor("", "");
        strings[constants[8]] = decryptDesDefault("", "");
        strings[constants[9]] = decodeXor("", "");
        strings[constants[15]] = decryptDesDefault("", "");
        strings[constants[18]] = decryptDesDefault("", "");
        strings[constants[19]] = decryptDesDefault("", "");
        strings[constants[20]] = decryptDesWithKey("", "");
        strings[constants[17]] = decryptDesWithKey("", "");
        strings[constants[21]] = decodeXor("", "");
        strings[constants[22]] = decodeXor("", "");
        strings[constants[23]] = decryptDesWithKey("", "");
        strings[constants[24]] = decodeXor("", "");
        strings[constants[26]] = decryptDesDefault("", "");
        strings[constants[27]] = decodeXor("", "");
        strings[constants[28]] = decryptDesWithKey("", "");
        strings[constants[29]] = decodeXor("", "");
        strings[constants[30]] = decryptDesWithKey("", "");
        strings[constants[31]] = decryptDesDefault("", "");
        strings[constants[32]] = decryptDesWithKey("", "");
        strings[constants[33]] = decryptDesWithKey("", "");
        strings[constants[34]] = decryptDesWithKey("", "");
        strings[constants[35]] = decryptDesDefault("", "");
        strings[constants[36]] = decodeXor("", "");
        strings[constants[37]] = decryptDesWithKey("", "");
        strings[constants[38]] = decryptDesDefault("", "");
        strings[constants[39]] = decryptDesDefault("", "");
        strings[constants[40]] = decryptDesWithKey("", "");
        strings[constants[41]] = decryptDesDefault("", "");
        strings[constants[42]] = decryptDesWithKey("", "");
        strings[constants[43]] = decryptDesWithKey("", "");
        strings[constants[52]] = decryptDesDefault("", "");
        strings[constants[53]] = decryptDesDefault("", "");
        strings[constants[60]] = decryptDesDefault("", "");
        strings[constants[61]] = decodeXor("", "");
        strings[constants[62]] = decryptDesDefault("", "");
        strings[constants[63]] = decryptDesDefault("", "");
        strings[constants[64]] = decryptDesDefault("", "");
    }

    private static String decodeXor(final String input, final String secret) {
        String a = input;
        a = new String(Base64.getDecoder().decode(a.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = secret.toCharArray();
        int k = constants[0];
        for (char c : a.toCharArray()) {
            c ^= keyChars[k % keyChars.length];
            sb.append(c);
            k += 1;
        }
        return String.valueOf(sb);
    }

    private static String decryptDesDefault(final String base64Cipher, final String input) {
        try {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(input.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64Cipher.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return null;
    }

    private static String decryptDesWithKey(final String base64Cipher, final String inputKey) {
        try {
            byte[] bytes = MessageDigest.getInstance("").digest(inputKey.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(bytes, constants[19]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64Cipher.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return null;
    }

    // UTILITY

    private static boolean isZero(final int value) { return value == 0; }

    private static boolean isAtLeast(final int value, final int bound) { return value >= bound; }

    private static int compareDoubles(final double a, final double b) { return a < b ? -1 : (a == b ? 0 : 1); }

    private static boolean isAtMost(final int value, final int bound) { return value <= bound; }

    private static boolean isNegative(final int value) { return value < 0; }

    private static boolean isLessThan(final int value, final int bound) { return value < bound; }

    private static boolean isGreaterThan(final int value, final int bound) { return value > bound; }

    private static boolean isNonZero(final int value) { return value != 0; }

    private static boolean isPositive(final int value) { return value > 0; }

    private static boolean isNotNull(final Object object) { return object != null; }

    private static boolean isEqual(final int a, final int b) { return a == b; }

}
