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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class PlagueCityQuest implements Tradeable {

    private static String[] stringConstants;

    // varp holding the quest progress
    public static int stageVarp;
    public static boolean running;
    public static WorldPoint entryPoint;
    public static WorldPoint northPoint;
    public static WorldPoint altarPoint;
    public static WorldPoint eastPoint;
    public static WorldPoint housePoint;
    public static WorldPoint southPoint;
    public static WorldPoint targetPoint;

    public static List<Vector3> bankTargets = new ArrayList<>();

    static WorldArea basementArea;
    static WorldArea streetArea;
    static String[] dialogOptions;
    static int reportsSent;

    static {
        initStringConstants();
        stageVarp = 165;
        entryPoint = new WorldPoint(2568, 3333, 0);
        northPoint = new WorldPoint(2575, 3333, 0);
        altarPoint = new WorldPoint(2566, 3332, 0);
        eastPoint = new WorldPoint(2531, 3333, 0);
        housePoint = new WorldPoint(2540, 3274, 0);
        southPoint = new WorldPoint(2527, 3317, 0);
        targetPoint = new WorldPoint(2533, 3314, 0);
        streetArea = new WorldArea(2510, 3265, 48, 70, 0);
        basementArea = new WorldArea(2531, 3268, 12, 5, 0);
        String[] dialogArray = new String[9];
        dialogArray[0] = stringConstants[87];
        dialogArray[1] = stringConstants[88];
        dialogArray[2] = stringConstants[89];
        dialogArray[3] = stringConstants[90];
        dialogArray[4] = stringConstants[91];
        dialogArray[5] = stringConstants[92];
        dialogArray[6] = stringConstants[93];
        dialogArray[7] = stringConstants[94];
        dialogArray[8] = stringConstants[95];
        dialogOptions = dialogArray;
        reportsSent = 0;
    }

    @Override
    public String getName() {
        return stringConstants[85];
    }

    @Override
    public int runOnce() {
        try {
            executeTask();
        } catch (Exception any) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    @Override
    public boolean isGoalMet() {
        return Quests.getState(Quest.PLAGUE_CITY) == QuestState.FINISHED && !Inventory.contains(1505);
    }

    public static void executeTask() {
        if (running) {
            BankItemSorter.runTrades(bankTargets);
            if (bankTargets.size() < 1) {
                System.out.println(stringConstants[0]);
                running = false;
            }
        }
        if (!running) {
            if (!hasQuestItems() && GwdTasks.getVarp(stageVarp) < 1) {
                BankLocation bankLoc = BankLocation.getNearest();
                if (bankLoc != null && !bankLoc.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentStatus = stringConstants[1];
                    BankRoutines.walkToBank(bankLoc);
                }
                if (bankLoc != null && bankLoc.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGWD.currentStatus = stringConstants[2];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (Bank.contains(1929)) {
                            if (Bank.getFirst(1929).getQuantity() < 4) {
                                collectBankTargets();
                                System.out.println(stringConstants[3]);
                                running = true;
                                return;
                            }
                        }
                        int[] invItems = new int[10];
                        invItems[0] = 8007;
                        invItems[1] = 8010;
                        invItems[2] = 2126;
                        invItems[3] = 954;
                        invItems[4] = 952;
                        invItems[5] = 1929;
                        invItems[6] = 1975;
                        invItems[7] = 1927;
                        invItems[8] = 231;
                        invItems[9] = 12625;
                        if (!GwdTasks.bankContainsAll(invItems)) {
                            collectBankTargets();
                            System.out.println(stringConstants[4]);
                            running = true;
                            return;
                        }
                        int[] missingItems = new int[10];
                        missingItems[0] = 8007;
                        missingItems[1] = 8010;
                        missingItems[2] = 2126;
                        missingItems[3] = 954;
                        missingItems[4] = 952;
                        missingItems[5] = 1929;
                        missingItems[6] = 1975;
                        missingItems[7] = 1927;
                        missingItems[8] = 231;
                        missingItems[9] = 12625;
                        if (GwdTasks.bankContainsAll(missingItems)) {
                            BankRoutines.withdrawIfPresent(8007, 5);
                            BankRoutines.withdrawIfPresent(8010, 5);
                            BankRoutines.withdrawIfPresent(954, 1);
                            BankRoutines.withdrawIfPresent(2126, 1);
                            BankRoutines.withdrawIfPresent(952, 1);
                            BankRoutines.withdrawIfPresent(1929, 4);
                            BankRoutines.withdrawIfPresent(1975, 1);
                            BankRoutines.withdrawIfPresent(1927, 1);
                            BankRoutines.withdrawIfPresent(231, 1);
                            BankRoutines.withdrawIfPresent(12625, 3);
                        }
                    }
                }
            }
            if (Inventory.contains(ConstantTable.table5) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ConstantTable.table5).interact(stringConstants[5]);
                Time.sleepTicks(1);
            }
            if (hasQuestItems() && GwdTasks.getVarp(stageVarp) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 4) {
                    AccBuilderGWD.currentStatus = stringConstants[6];
                    if (Players.getLocal().getWorldLocation().distanceTo(BankItemSorter.targetPoint) <= 20) {
                        Inventory.getFirst(stringConstants[7]).interact(stringConstants[8]);
                        Time.sleepTicks(6);
                    }
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(entryPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) <= 4) {
                    AccBuilderGWD.currentStatus = stringConstants[9];
                    DialogHandler3.talkToNpc(stringConstants[10], dialogOptions);
                }
            }
            if (GwdTasks.getVarp(stageVarp) == 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(northPoint) > 4) {
                    AccBuilderGWD.currentStatus = stringConstants[11];
                    Movement.walkTo(northPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(northPoint) <= 4) {
                    AccBuilderGWD.currentStatus = stringConstants[12];
                    DialogHandler3.talkToNpc(stringConstants[13], dialogOptions);
                }
            }
            if (GwdTasks.getVarp(stageVarp) == 2) {
                if (!Inventory.contains(stringConstants[14])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(northPoint) > 2) {
                        AccBuilderGWD.currentStatus = stringConstants[15];
                        Movement.walkTo(northPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(northPoint) <= 2) {
                        AccBuilderGWD.currentStatus = stringConstants[16];
                        TileItems.getNearest(stringConstants[17]).interact(stringConstants[18]);
                        Time.sleepTicks(2);
                    }
                }
                if (Inventory.contains(stringConstants[19])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 4) {
                        AccBuilderGWD.currentStatus = stringConstants[20];
                        Movement.walkTo(entryPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) <= 4) {
                        AccBuilderGWD.currentStatus = stringConstants[21];
                        DialogHandler3.talkToNpc(stringConstants[22], dialogOptions);
                    }
                }
            }
            if (GwdTasks.getVarp(stageVarp) == 3 || GwdTasks.getVarp(stageVarp) == 4
                    || GwdTasks.getVarp(stageVarp) == 5 || GwdTasks.getVarp(stageVarp) == 6) {
                AccBuilderGWD.currentStatus = stringConstants[23];
                if (!Players.getLocal().getWorldLocation().equals(altarPoint)) {
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().equals(altarPoint)) {
                    Inventory.getFirst(1929).useOn(TileObjects.getNearest(stringConstants[24]));
                    Time.sleepTicks(2);
                }
            }
            if (GwdTasks.getVarp(stageVarp) == 7) {
                if (!Players.getLocal().getWorldLocation().equals(altarPoint)) {
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().equals(altarPoint)) {
                    Inventory.getFirst(952).interact(stringConstants[25]);
                    Time.sleepTicks(2);
                }
            }
            if (GwdTasks.getVarp(stageVarp) == 8) {
                AccBuilderGWD.currentStatus = stringConstants[26];
                if (TileObjects.getNearest(stringConstants[27]) != null && !Dialog.isOpen()) {
                    TileObjects.getNearest(stringConstants[28]).interact(stringConstants[29]);
                    Time.sleepTicks(10);
                    Inventory.getFirst(stringConstants[30]).useOn(TileObjects.getNearest(stringConstants[31]));
                    Time.sleepTicks(2);
                }
                DialogHandler3.handleDialog(dialogOptions);
            }
            if (GwdTasks.getVarp(stageVarp) == 9) {
                AccBuilderGWD.currentStatus = stringConstants[32];
                DialogHandler3.talkToNpc(stringConstants[33], dialogOptions);
            }
            if (GwdTasks.getVarp(stageVarp) == 10) {
                reportsSent = 0;
                if (!streetArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentStatus = stringConstants[34];
                    if (TileObjects.getNearest(stringConstants[35]) != null && !Dialog.isOpen()) {
                        if (Inventory.contains(1506)) {
                            Inventory.getFirst(1506).interact(stringConstants[36]);
                        }
                        TileObjects.getNearest(stringConstants[37]).interact(stringConstants[38]);
                        Time.sleepTicks(4);
                    }
                    DialogHandler3.handleDialog(dialogOptions);
                }
                if (streetArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentStatus = stringConstants[39];
                    DialogHandler3.talkToNpc(stringConstants[40], dialogOptions);
                }
            }
            if (GwdTasks.getVarp(stageVarp) == 20 || GwdTasks.getVarp(stageVarp) == 21) {
                DialogHandler3.handleDialog(dialogOptions);
                if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) > 3 && !Dialog.isOpen()) {
                    AccBuilderGWD.currentStatus = stringConstants[41];
                    Movement.walkTo(eastPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) <= 3 && !Dialog.isOpen()) {
                    AccBuilderGWD.currentStatus = stringConstants[42];
                    DialogHandler3.talkToNpc(stringConstants[43], dialogOptions);
                }
            }
            if (GwdTasks.getVarp(stageVarp) == 22) {
                if (Players.getLocal().getWorldLocation().getPlane() == 0) {
                    AccBuilderGWD.currentStatus = stringConstants[44];
                    TileObjects.getNearest(stringConstants[45]).interact(stringConstants[46]);
                    Time.sleepTicks(4);
                }
                if (Players.getLocal().getWorldLocation().getPlane() == 1) {
                    DialogHandler3.talkToNpc(stringConstants[47], dialogOptions);
                }
            }
            if (GwdTasks.getVarp(stageVarp) == 23) {
                if (Players.getLocal().getWorldLocation().distanceTo(housePoint) > 3) {
                    AccBuilderGWD.currentStatus = stringConstants[48];
                    Movement.walkTo(housePoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(housePoint) <= 3 && !Dialog.isOpen()) {
                    TileObjects.getNearest(stringConstants[49]).interact(stringConstants[50]);
                    Time.sleepTicks(2);
                }
                DialogHandler3.handleDialog(dialogOptions);
            }
            if (GwdTasks.getVarp(stageVarp) == 24) {
                if (Players.getLocal().getWorldLocation().distanceTo(southPoint) > 3) {
                    AccBuilderGWD.currentStatus = stringConstants[51];
                    Movement.walkTo(southPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(southPoint) <= 3) {
                    AccBuilderGWD.currentStatus = stringConstants[52];
                    if (!Dialog.isOpen()) {
                        NPCs.getNearest(4255).interact(stringConstants[53]);
                    }
                    DialogHandler3.handleDialog(dialogOptions);
                }
            }
            if (GwdTasks.getVarp(stageVarp) == 25) {
                WorldArea targetArea = new WorldArea(2531, 3312, 8, 5, 0);
                if (!targetArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentStatus = stringConstants[54];
                    Movement.walkTo(targetPoint);
                    Time.sleepTicks(1);
                }
                if (targetArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentStatus = stringConstants[55];
                    DialogHandler3.talkToNpc(stringConstants[56], dialogOptions);
                }
            }
            if (GwdTasks.getVarp(stageVarp) == 26) {
                if (!Inventory.contains(stringConstants[57])) {
                    AccBuilderGWD.currentStatus = stringConstants[58];
                    if (Inventory.contains(1975)) {
                        Inventory.getFirst(1975).useOn(Inventory.getFirst(1927));
                        Time.sleepTicks(1);
                    }
                    if (Inventory.contains(231)) {
                        Inventory.getFirst(231).useOn(Inventory.getFirst(stringConstants[59]));
                        Time.sleepTicks(1);
                    }
                }
                if (Inventory.contains(stringConstants[60])) {
                    AccBuilderGWD.currentStatus = stringConstants[61];
                    DialogHandler3.talkToNpc(stringConstants[62], dialogOptions);
                }
            }
            if (GwdTasks.getVarp(stageVarp) == 27) {
                if (!Inventory.contains(stringConstants[63])) {
                    DialogHandler3.talkToNpc(stringConstants[64], dialogOptions);
                }
                if (Inventory.contains(stringConstants[65])) {
                    if (!basementArea.contains(Players.getLocal().getWorldLocation())
                            && Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2542, 9672, 0)) > 10) {
                        if (Players.getLocal().getWorldLocation().distanceTo(housePoint) > 3) {
                            AccBuilderGWD.currentStatus = stringConstants[66];
                            Movement.walkTo(housePoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(housePoint) <= 3 && !Dialog.isOpen()) {
                            TileObjects.getNearest(stringConstants[67]).interact(stringConstants[68]);
                            Time.sleepTicks(2);
                        }
                        DialogHandler3.handleDialog(dialogOptions);
                    }
                    if (basementArea.contains(Players.getLocal().getWorldLocation())) {
                        if (!Inventory.contains(stringConstants[69])) {
                            AccBuilderGWD.currentStatus = stringConstants[70];
                            TileObjects.getNearest(2530).interact(stringConstants[71]);
                            Time.sleepTicks(3);
                        }
                        if (Inventory.contains(stringConstants[72])) {
                            TileObjects.getNearest(stringConstants[73]).interact(stringConstants[74]);
                            Time.sleepTicks(3);
                        }
                        DialogHandler3.handleDialog(dialogOptions);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2542, 9672, 0)) > 2) {
                        if (Inventory.contains(stringConstants[75])) {
                            AccBuilderGWD.currentStatus = stringConstants[76];
                            Movement.walkTo(new WorldPoint(2542, 9672, 0));
                            Time.sleepTicks(1);
                        }
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2542, 9672, 0)) <= 2) {
                        AccBuilderGWD.currentStatus = stringConstants[77];
                        DialogHandler3.talkToNpc(stringConstants[78], dialogOptions);
                    }
                }
            }
            if (GwdTasks.getVarp(stageVarp) == 28) {
                if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 4) {
                    AccBuilderGWD.currentStatus = stringConstants[79];
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2542, 9672, 0)) <= 2) {
                        Inventory.getFirst(stringConstants[80]).interact(stringConstants[81]);
                        Time.sleepTicks(5);
                    }
                    Movement.walkTo(entryPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) <= 4) {
                    AccBuilderGWD.currentStatus = stringConstants[82];
                    DialogHandler3.talkToNpc(stringConstants[83], dialogOptions);
                }
            }
            if (GwdTasks.getVarp(stageVarp) == 29 || GwdTasks.getVarp(stageVarp) == 30) {
                if (Inventory.contains(1505)) {
                    if (reportsSent < 1) {
                        ReportSender.urlParam068 = ReportSender.urlParam068 + 1;
                        ReportSender.sendReports(AccBuilderGWD.discordId);
                        reportsSent = reportsSent + 1;
                        ReportSender.urlParam068 = 0;
                    }
                    Inventory.getFirst(1505).interact(stringConstants[84]);
                    Time.sleepTicks(2);
                    DialogHandler3.handleDialog(dialogOptions);
                }
            }
        }
    }

    // true when every quest item is in the inventory
    private static boolean hasQuestItems() {
        int[] requiredItems = new int[10];
        requiredItems[0] = 8007;
        requiredItems[1] = 8010;
        requiredItems[2] = 2126;
        requiredItems[3] = 954;
        requiredItems[4] = 952;
        requiredItems[5] = 1929;
        requiredItems[6] = 1975;
        requiredItems[7] = 1927;
        requiredItems[8] = 231;
        requiredItems[9] = 12625;
        for (int itemId : requiredItems) {
            if (!Inventory.contains(itemId)) {
                return false;
            }
        }
        return true;
    }

    private static void collectBankTargets() {
        Vector3 bankTarget;
        if (!Bank.contains(8010) || Bank.contains(8010) && Bank.getFirst(8010).getQuantity() < 10) {
            bankTarget = new Vector3(8010, 10, GwdTasks.randomBetween(1400, 1600));
            bankTargets.add(bankTarget);
        }
        if (!Bank.contains(2126)) {
            bankTarget = new Vector3(2126, 1, 9500);
            bankTargets.add(bankTarget);
        }
        if (!Bank.contains(954)) {
            bankTarget = new Vector3(954, 1, 9500);
            bankTargets.add(bankTarget);
        }
        if (!Bank.contains(952)) {
            bankTarget = new Vector3(952, 1, 9500);
            bankTargets.add(bankTarget);
        }
        if (!Bank.contains(1929) || Bank.contains(1929) && Bank.getFirst(1929).getQuantity() < 4) {
            bankTarget = new Vector3(1929, 4, 9500);
            bankTargets.add(bankTarget);
        }
        if (!Bank.contains(1975)) {
            bankTarget = new Vector3(1975, 1, 9500);
            bankTargets.add(bankTarget);
        }
        if (!Bank.contains(1927)) {
            bankTarget = new Vector3(1927, 1, 9500);
            bankTargets.add(bankTarget);
        }
        if (!Bank.contains(231)) {
            bankTarget = new Vector3(231, 1, 9500);
            bankTargets.add(bankTarget);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[86]))) {
            bankTarget = new Vector3(11980, 5, 25000);
            bankTargets.add(bankTarget);
        }
        if (!Bank.contains(8007) || Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 10) {
            bankTarget = new Vector3(8007, 40, 900);
            bankTargets.add(bankTarget);
        }
        if (!Bank.contains(12625)) {
            bankTarget = new Vector3(12625, 3, ItemIds2.valueA);
            bankTargets.add(bankTarget);
        }
    }

    private static String decryptAes(String cipherText, String keyStr) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            SecretKeySpec secretKey = new SecretKeySpec(digest.digest(keyStr.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String cipherText, String keyStr) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(digest.digest(keyStr.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String encoded, String key) {
        String processedText = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder resultBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;

        for (char currentChar : processedText.toCharArray()) {
            resultBuilder.append((char)(currentChar ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(resultBuilder);
    }

    private static void initStringConstants() {
        stringConstants = new String[96];

        stringConstants[0] = decryptDes("", "");
        stringConstants[1] = decryptAes("", "");
        stringConstants[2] = xorDecode("", "");
        stringConstants[3] = decryptDes("", "");
        stringConstants[4] = xorDecode("", "");
        stringConstants[5] = decryptAes("", "");
        stringConstants[6] = xorDecode("", "");
        stringConstants[7] = xorDecode("", "");
        stringConstants[8] = xorDecode("", "");
        stringConstants[9] = xorDecode("", "");
        stringConstants[10] = decryptDes("", "");
        stringConstants[11] = decryptDes("", "");
        stringConstants[12] = decryptAes("", "");
        stringConstants[13] = decryptAes("", "");
        stringConstants[14] = decryptDes("", "");
        stringConstants[15] = decryptAes("", "");
        stringConstants[16] = decryptDes("", "");
        stringConstants[17] = decryptDes("", "");
        stringConstants[18] = xorDecode("", "");
        stringConstants[19] = decryptAes("", "");
        stringConstants[20] = xorDecode("", "");
        stringConstants[21] = decryptDes("", "");
        stringConstants[22] = decryptAes("", "");
        stringConstants[23] = xorDecode("", "");
        stringConstants[24] = decryptDes("", "");
        stringConstants[25] = decryptDes("", "");
        stringConstants[26] = xorDecode("", "");
        stringConstants[27] = xorDecode("", "");
        stringConstants[28] = decryptAes("", "");
        stringConstants[29] = decryptDes("", "");
        stringConstants[30] = xorDecode("", "");
        stringConstants[31] = decryptDes("", "");
        stringConstants[32] = xorDecode("", "");
        stringConstants[33] = decryptAes("", "");
        stringConstants[34] = decryptAes("", "");
        stringConstants[35] = decryptDes("", "");
        stringConstants[36] = xorDecode("", "");
        stringConstants[37] = decryptAes("", "");
        stringConstants[38] = decryptAes("", "");
        stringConstants[39] = decryptAes("", "");
        stringConstants[40] = xorDecode("", "");
        stringConstants[41] = decryptAes("", "");
        stringConstants[42] = decryptAes("", "");
        stringConstants[43] = decryptDes("", "");
        stringConstants[44] = decryptAes("", "");
        stringConstants[45] = decryptAes("", "");
        stringConstants[46] = decryptAes("", "");
        stringConstants[47] = decryptDes("", "");
        stringConstants[48] = decryptDes("", "");
        stringConstants[49] = decryptAes("", "");
        stringConstants[50] = decryptAes("", "");
        stringConstants[51] = decryptDes("", "");
        stringConstants[52] = decryptDes("", "");
        stringConstants[53] = xorDecode("", "");
        stringConstants[54] = decryptAes("", "");
        stringConstants[55] = decryptAes("", "");
        stringConstants[56] = xorDecode("", "");
        stringConstants[57] = xorDecode("", "");
        stringConstants[58] = xorDecode("", "");
        stringConstants[59] = xorDecode("", "");
        stringConstants[60] = decryptAes("", "");
        stringConstants[61] = xorDecode("", "");
        stringConstants[62] = decryptDes("", "");
        stringConstants[63] = decryptAes("", "");
        stringConstants[64] = xorDecode("", "");
        stringConstants[65] = decryptDes("", "");
        stringConstants[66] = decryptDes("", "");
        stringConstants[67] = decryptAes("", "");
        stringConstants[68] = decryptAes("", "");
        stringConstants[69] = decryptDes("", "");
        stringConstants[70] = decryptAes("", "");
        stringConstants[71] = decryptAes("", "");
        stringConstants[72] = xorDecode("", "");
        stringConstants[73] = xorDecode("", "");
        stringConstants[74] = xorDecode("", "");
        stringConstants[75] = xorDecode("", "");
        stringConstants[76] = decryptDes("", "");
        stringConstants[77] = decryptAes("", "");
        stringConstants[78] = decryptAes("", "");
        stringConstants[79] = xorDecode("", "");
        stringConstants[80] = decryptDes("", "");
        stringConstants[81] = decryptDes("", "");
        stringConstants[82] = decryptDes("", "");
        stringConstants[83] = decryptAes("", "");
        stringConstants[84] = xorDecode("", "");
        stringConstants[85] = decryptAes("", "");
        stringConstants[86] = xorDecode("", "");
        stringConstants[87] = decryptDes("", "");
        stringConstants[88] = decryptAes("", "");
        stringConstants[89] = xorDecode("", "");
        stringConstants[90] = decryptAes("", "");
        stringConstants[91] = decryptAes("", "");
        stringConstants[92] = decryptAes("", "");
        stringConstants[93] = decryptAes("", "");
        stringConstants[94] = decryptDes("", "");
        stringConstants[95] = decryptDes("", "");
    }
}
