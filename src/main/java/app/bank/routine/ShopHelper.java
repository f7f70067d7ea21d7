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
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class ShopHelper implements Tradeable {

    public static boolean stepOneDone = false;
    public static boolean stepTwoDone = false;
    public static boolean stepThreeDone = false;
    public static boolean stepFourDone = false;
    public static boolean stepFiveDone = false;
    private static WorldPoint startTile;
    private static WorldPoint westTile;
    private static WorldPoint northTile;
    private static WorldPoint eastTile;
    private static WorldPoint southTile;
    private static WorldPoint depotTile;
    private static WorldPoint exitTile;
    private static String[] dialogKeywords;
    private static String[] strings;

    public static boolean running = false;

    public static List<Vector3> bankedItems;

    static int reportsSent;

    static int dialogCloseCount;

    static boolean resetPending = false;

    @Override
    public int runOnce() {
        try {
            runKourendQuest();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    public static void runKourendQuest() {
        if (running) {
            BankItemSorter.runTrades(bankedItems);
            if (bankedItems.size() < 1) {
                System.out.println(strings[0]);
                running = false;
            }
        }
        if (!running) {
            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) >= 8) {
                if (Inventory.contains(23072)) {
                    XMarksTheSpotScript.runScript();
                }
            } else {
                XMarksTheSpotScript.runScript();
            }

            if (!hasQuestItems() && Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) < 1 && Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 8 && !Inventory.contains(23072)) {
                BankLocation nearBank = BankLocation.getNearest();
                if (nearBank != null && !nearBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentStatus = strings[1];
                    BankRoutines.walkToBank(nearBank);
                }
                if (nearBank != null && nearBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGWD.currentStatus = strings[2];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!GwdTasks.bankContainsAll(new int[]{8007, 8009, 314, 12625})) {
                            collectBankItems();
                            System.out.println(strings[3]);
                            running = true;
                            return;
                        }

                        if (GwdTasks.bankContainsAll(new int[]{8007, 8009, 314, 12625})) {
                            BankRoutines.withdrawIfPresent(8007, 10);
                            BankRoutines.withdrawIfPresent(8009, 10);
                            BankRoutines.withdrawIfPresent(314, 1);
                            BankRoutines.withdrawIfPresent(12625, 5);
                            BankRoutines.withdrawIfPresent(379, 5);
                        }
                    }
                }
            }

            //eat food
            if (Inventory.contains(379) && Combat.getMissingHealth() >= 12) {
                Inventory.getFirst(379).interact(strings[4]);
                Time.sleepTicks(2);
            }
            //restore run
            if (Inventory.contains(ConstantTable.table5) && Movement.getRunEnergy() < 65) {
                Inventory.getFirst(ConstantTable.table5).interact(strings[5]);
                Time.sleepTicks(1);
            }
            //dialog: start the quest
            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) < 1 && hasQuestItems() && Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 8 && !Inventory.contains(23072)) {

                if (!Players.getLocal().getWorldLocation().equals(startTile)) {
                    AccBuilderGWD.currentStatus = strings[6];
                    if (Dialog.isOpen() && dialogCloseCount < 2) {
                        Dialog.close();
                        dialogCloseCount += 1;
                    }
                    GwdTasks.talkToNpcsAndWalk(startTile);
                }

                //on the start tile
                if (Players.getLocal().getWorldLocation().equals(startTile)) {
                    AccBuilderGWD.currentStatus = strings[7];
                    DialogHandler3.talkToNpc(strings[8], dialogKeywords);
                }
            }

            //log the five step varbits and mark finished steps
            System.out.println("" + Vars.getBit(5620));
            System.out.println("" + Vars.getBit(5621));
            System.out.println("" + Vars.getBit(5622));
            System.out.println("" + Vars.getBit(5623));
            System.out.println("" + Vars.getBit(5624));
            if (Vars.getBit(5620) == 1) {
                stepOneDone = true;
            }
            if (Vars.getBit(5621) == 1) {
                stepTwoDone = true;
            }
            if (Vars.getBit(5622) == 1) {
                stepThreeDone = true;
            }
            if (Vars.getBit(5623) == 1) {
                stepFourDone = true;
            }
            if (Vars.getBit(5624) == 1) {
                stepFiveDone = true;
            }
            //while the quest is in progress
            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 1) {
                reportsSent = 0;
                if (!stepOneDone && Inventory.contains(strings[9]) && Inventory.contains(strings[10]) && !Inventory.contains(strings[11])) {
                    Inventory.getFirst(strings[12]).useOn(Inventory.getFirst(strings[13]));
                    Time.sleepTicks(2);
                }
                if (!stepOneDone && Inventory.contains(strings[14])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(westTile) > 8) {
                        AccBuilderGWD.currentStatus = strings[15];
                        Movement.walkTo(westTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(westTile) <= 8) {
                        AccBuilderGWD.currentStatus = strings[16];
                        DialogHandler3.talkToNpcWithWalk(strings[17], dialogKeywords, true);
                        Time.sleepTicks(1);
                        List<Widget> options = Dialog.getOptions();
                        List<String> optionTexts = new ArrayList<>();
                        if (!options.isEmpty()) {
                            for (int i = 0; i < options.size(); i++) {
                                optionTexts.add(options.get(i).getText());
                            }
                            boolean hasOption = optionTexts.stream()
                                    .anyMatch(s -> s.equalsIgnoreCase(strings[73]));
                            boolean lacksOption = optionTexts.stream()
                                    .noneMatch(s -> s.equalsIgnoreCase(strings[72]));
                            if (hasOption && lacksOption) {
                                System.out.println(strings[18]);
                            }
                        }
                    }
                }
                if (!stepTwoDone && stepOneDone) {
                    if (Players.getLocal().getWorldLocation().distanceTo(northTile) > 7) {
                        AccBuilderGWD.currentStatus = strings[19];
                        Movement.walkTo(northTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(northTile) <= 7) {
                        AccBuilderGWD.currentStatus = strings[20];
                        DialogHandler3.talkToNpcWithWalk(strings[21], dialogKeywords, true);
                        Time.sleepTicks(1);
                        List<Widget> options = Dialog.getOptions();
                        List<String> optionTexts = new ArrayList<>();
                        if (!options.isEmpty()) {
                            for (int i = 0; i < options.size(); i++) {
                                optionTexts.add(options.get(i).getText());
                            }
                            boolean hasOption = optionTexts.stream()
                                    .anyMatch(s -> s.equalsIgnoreCase(strings[71]));
                            boolean lacksOption = optionTexts.stream()
                                    .noneMatch(s -> s.equalsIgnoreCase(strings[70]));
                            if (hasOption && lacksOption) {
                                System.out.println(strings[22]);
                            }
                        }
                    }
                }
                if (!stepThreeDone && stepTwoDone && stepOneDone) {
                    if (Players.getLocal().getWorldLocation().distanceTo(eastTile) > 7) {
                        AccBuilderGWD.currentStatus = strings[23];
                        Movement.walkTo(eastTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(eastTile) <= 7) {
                        AccBuilderGWD.currentStatus = strings[24];
                        DialogHandler3.talkToNpcWithWalk(strings[25], dialogKeywords, true);
                        Time.sleepTicks(1);
                        List<Widget> options = Dialog.getOptions();
                        List<String> optionTexts = new ArrayList<>();
                        if (!options.isEmpty()) {
                            for (int i = 0; i < options.size(); i++) {
                                optionTexts.add(options.get(i).getText());
                            }
                            boolean hasOption = optionTexts.stream()
                                    .anyMatch(s -> s.equalsIgnoreCase(strings[69]));
                            boolean lacksOption = optionTexts.stream()
                                    .noneMatch(s -> s.equalsIgnoreCase(strings[68]));
                            if (hasOption && lacksOption) {
                                System.out.println(strings[26]);
                            }
                        }
                    }
                }
                if (!stepFourDone && stepThreeDone && stepTwoDone && stepOneDone) {
                    if (Players.getLocal().getWorldLocation().distanceTo(southTile) > 7) {
                        AccBuilderGWD.currentStatus = strings[27];
                        Movement.walkTo(southTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(southTile) <= 7) {
                        AccBuilderGWD.currentStatus = strings[28];
                        DialogHandler3.talkToNpcWithWalk(strings[29], dialogKeywords, true);
                        Time.sleepTicks(1);
                        List<Widget> options = Dialog.getOptions();
                        List<String> optionTexts = new ArrayList<>();
                        if (!options.isEmpty()) {
                            for (int i = 0; i < options.size(); i++) {
                                optionTexts.add(options.get(i).getText());
                            }
                            boolean hasOption = optionTexts.stream()
                                    .anyMatch(s -> s.equalsIgnoreCase(strings[67]));
                            boolean lacksOption = optionTexts.stream()
                                    .noneMatch(s -> s.equalsIgnoreCase(strings[66]));
                            if (hasOption && lacksOption) {
                                System.out.println(strings[30]);
                            }
                        }
                    }
                }
                if (!stepFiveDone && stepFourDone && stepThreeDone && stepTwoDone && stepOneDone) {
                    if (Players.getLocal().getWorldLocation().distanceTo(depotTile) > 7) {
                        AccBuilderGWD.currentStatus = strings[31];
                        Movement.walkTo(depotTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(depotTile) <= 7) {
                        AccBuilderGWD.currentStatus = strings[32];
                        DialogHandler3.talkToNpcWithWalk(strings[33], dialogKeywords, true);
                        Time.sleepTicks(1);
                        List<Widget> options = Dialog.getOptions();
                        List<String> optionTexts = new ArrayList<>();
                        if (!options.isEmpty()) {
                            for (int i = 0; i < options.size(); i++) {
                                optionTexts.add(options.get(i).getText());
                            }
                            boolean hasOption = optionTexts.stream()
                                    .anyMatch(s -> s.equalsIgnoreCase(strings[65]));
                            boolean hasOption2 = optionTexts.stream()
                                    .anyMatch(s -> s.contains(strings[64]));
                            boolean lacksOption = optionTexts.stream()
                                    .noneMatch(s -> s.equalsIgnoreCase(strings[63]));
                            if ((hasOption || hasOption2) && lacksOption) {
                                System.out.println(strings[34]);
                            }
                        }
                    }
                }
            }

            //quest stage 2: back to the start tile
            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 2) {
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) > 2) {
                    AccBuilderGWD.currentStatus = strings[35];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    GwdTasks.talkToNpcsAndWalk(startTile);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) <= 2) {
                    AccBuilderGWD.currentStatus = strings[36];
                    DialogHandler3.talkToNpc(strings[37], dialogKeywords);
                }
            }

            //continue dialogs at stages 3 and 6
            if (!(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) != 3) || Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 6) {
                DialogHandler3.handleDialog(dialogKeywords);
            }
            //quest stage 4: use an item at the exit tile
            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 4) {
                if (Players.getLocal().getWorldLocation().distanceTo(exitTile) > 4) {
                    AccBuilderGWD.currentStatus = strings[38];
                    Movement.walkTo(exitTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(exitTile) <= 4) {
                    if (Inventory.contains(strings[39])) {
                        Inventory.getFirst(strings[40]).interact(strings[41]);
                        Time.sleepTicks(3);
                    }
                }
            }

            //quest stage 5: back to the start tile
            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 5) {
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) > 2) {
                    AccBuilderGWD.currentStatus = strings[42];
                    GwdTasks.talkToNpcsAndWalk(startTile);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) <= 2) {
                    AccBuilderGWD.currentStatus = strings[43];
                    DialogHandler3.talkToNpc(strings[44], dialogKeywords);
                }
            }

            if ((!(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) != 7)) || Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 8) {
                // report once per finished run
                if (reportsSent < 1) {
                    ReportSender.urlParam113 += 1;
                    ReportSender.sendReports(AccBuilderGWD.discordId);
                    reportsSent += 1;
                    ReportSender.urlParam113 = 0;
                    resetPending = false;
                }
                if (Inventory.contains(strings[45])) {
                    if (Widgets.get(240) != null) {
                        AccBuilderGWD.currentStatus = strings[46];
                        Inventory.getFirst(strings[47]).interact(strings[48]);
                        Time.sleepTicks(4);
                        AccBuilderGWD.currentStatus = strings[49];
                        Widget firstOption = Widgets.get(240, 14);
                        if (firstOption != null) {
                            firstOption.interact(strings[50]);
                            Time.sleepTicks(1);
                        }
                        Widget secondOption = Widgets.get(240, 26);
                        if (secondOption != null) {
                            secondOption.interact(strings[51]);
                            Time.sleepTicks(2);
                        }
                    }
                    Time.sleepTicks(1);
                }
            }

        }
    }
    public static void interactWithWidgets() {
        if (Inventory.contains(strings[52])) {
            if (Widgets.get(240) != null) {
                AccBuilderGWD.currentStatus = strings[53];
                Inventory.getFirst(strings[54]).interact(strings[55]);
                Time.sleepTicks(4);
                AccBuilderGWD.currentStatus = strings[56];
                Widget firstOption = Widgets.get(240, 14);
                if (firstOption != null) {
                    firstOption.interact(strings[57]);
                    Time.sleepTicks(1);
                }
                Widget secondOption = Widgets.get(240, 26);
                if (secondOption != null) {
                    secondOption.interact(strings[58]);
                    Time.sleepTicks(2);
                }
            }
            Time.sleepTicks(1);
        }
    }
    private static void collectBankItems() {
        if (!Bank.contains(314)) {
            bankedItems.add(new Vector3(314, 10, 900));
        }
        if (!Bank.contains(12625)) {
            bankedItems.add(new Vector3(12625, 5, ItemIds2.valueA));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[62]))) {
            bankedItems.add(new Vector3(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            bankedItems.add(new Vector3(8007, 40, 900));
        }
        if (!Bank.contains(8009)) {
            bankedItems.add(new Vector3(8009, 10, 900));
        }
    }
    private static boolean hasQuestItems() {
        if (Inventory.getCount(strings[59]) > 0 && Inventory.getCount(8007) > 0 && Inventory.getCount(ConstantTable.table5) > 0 && Inventory.getCount(8009) > 0) {
            return true;
        } else {
            return false;
        }
    }
    @Override
    public String getName() {
        return strings[60];
    }
    @Override
    public boolean isGoalMet() {
        if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) >= 9 && !Inventory.contains(strings[61])) {
            return true;
        }
        return false;
    }
    @Override
    public boolean isMembers() {
        return false;
    }
    private static String decryptDes(String encryptedData, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] desKey = Arrays.copyOf(keyBytes, 8);
            SecretKeySpec secretKey = new SecretKeySpec(desKey, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static String decryptWithDefault(String encryptedData, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static String decodeXorBase64(String base64data, String keyword) {
        String content = new String(Base64.getDecoder().decode(base64data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        int inc = 0;
        char[] wordChars = keyword.toCharArray();
        for (char chr : content.toCharArray()) {
            output.append((char) (chr ^ wordChars[inc++ % wordChars.length]));
        }
        return String.valueOf(output);
    }

    // decodes the string table used throughout this class
    private static void initStrings() {
        strings = new String[94];
        strings[0] = decryptWithDefault("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptWithDefault("", "");
        strings[4] = decryptWithDefault("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptWithDefault("", "");
        strings[7] = decodeXorBase64("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decodeXorBase64("", "");
        strings[10] = decodeXorBase64("", "");
        strings[11] = decodeXorBase64("", "");
        strings[12] = decryptWithDefault("", "");
        strings[13] = decodeXorBase64("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decodeXorBase64("", "");
        strings[16] = decryptWithDefault("", "");
        strings[17] = decodeXorBase64("", "");
        strings[18] = decryptWithDefault("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decryptWithDefault("", "");
        strings[21] = decryptWithDefault("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptWithDefault("", "");
        strings[25] = decryptWithDefault("", "");
        strings[26] = decryptWithDefault("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptWithDefault("", "");
        strings[30] = decodeXorBase64("", "");
        strings[31] = decryptWithDefault("", "");
        strings[32] = decodeXorBase64("", "");
        strings[33] = decodeXorBase64("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptWithDefault("", "");
        strings[36] = decryptWithDefault("", "");
        strings[37] = decryptWithDefault("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decodeXorBase64("", "");
        strings[40] = decodeXorBase64("", "");
        strings[41] = decryptWithDefault("", "");
        strings[42] = decodeXorBase64("", "");
        strings[43] = decryptDes("", "");
        strings[44] = decryptWithDefault("", "");
        strings[45] = decodeXorBase64("", "");
        strings[46] = decryptDes("", "");
        strings[47] = decryptDes("", "");
        strings[48] = decodeXorBase64("", "");
        strings[49] = decryptWithDefault("", "");
        strings[50] = decryptDes("", "");
        strings[51] = decodeXorBase64("", "");
        strings[52] = decryptWithDefault("", "");
        strings[53] = decodeXorBase64("", "");
        strings[54] = decryptWithDefault("", "");
        strings[55] = decryptDes("", "");
        strings[56] = decryptDes("", "");
        strings[57] = decodeXorBase64("", "");
        strings[58] = decodeXorBase64("", "");
        strings[59] = decodeXorBase64("", "");
        strings[60] = decodeXorBase64("", "");
        strings[61] = decryptWithDefault("", "");
        strings[62] = decodeXorBase64("", "");
        strings[63] = decryptWithDefault("", "");
        strings[64] = decryptDes("", "");
        strings[65] = decryptWithDefault("", "");
        strings[66] = decodeXorBase64("", "");
        strings[67] = decodeXorBase64("", "");
        strings[68] = decryptDes("", "");
        strings[69] = decodeXorBase64("", "");
        strings[70] = decryptWithDefault("", "");
        strings[71] = decryptDes("", "");
        strings[72] = decodeXorBase64("", "");
        strings[73] = decryptWithDefault("", "");
        strings[74] = decryptWithDefault("", "");
        strings[75] = decryptDes("", "");
        strings[76] = decryptWithDefault("", "");
        strings[77] = decodeXorBase64("", "");
        strings[78] = decodeXorBase64("", "");
        strings[79] = decryptDes("", "");
        strings[80] = decodeXorBase64("", "");
        strings[81] = decryptDes("", "");
        strings[82] = decodeXorBase64("", "");
        strings[83] = decryptDes("", "");
        strings[84] = decryptDes("", "");
        strings[85] = decryptWithDefault("", "");
        strings[86] = decodeXorBase64("", "");
        strings[87] = decryptDes("", "");
        strings[88] = decryptWithDefault("", "");
        strings[89] = decryptWithDefault("", "");
        strings[90] = decodeXorBase64("", "");
        strings[91] = decodeXorBase64("", "");
        strings[92] = decryptWithDefault("", "");
        strings[93] = decodeXorBase64("", "");
    }

    static {
        initStrings();
        bankedItems = new ArrayList<>();
        dialogCloseCount = 0;
        startTile = new WorldPoint(1825, 3690, 0);
        westTile = new WorldPoint(1807, 3726, 0);
        northTile = new WorldPoint(1719, 3725, 0);
        eastTile = new WorldPoint(1551, 3749, 0);
        southTile = new WorldPoint(1520, 3591, 0);
        depotTile = new WorldPoint(1774, 3588, 0);
        exitTile = new WorldPoint(1712, 3883, 0);
        dialogKeywords = new String[20];
        dialogKeywords[0] = strings[74];
        dialogKeywords[1] = strings[75];
        dialogKeywords[2] = strings[76];
        dialogKeywords[3] = strings[77];
        dialogKeywords[4] = strings[78];
        dialogKeywords[5] = strings[79];
        dialogKeywords[6] = strings[80];
        dialogKeywords[7] = strings[81];
        dialogKeywords[8] = strings[82];
        dialogKeywords[9] = strings[83];
        dialogKeywords[10] = strings[84];
        dialogKeywords[11] = strings[85];
        dialogKeywords[12] = strings[86];
        dialogKeywords[13] = strings[87];
        dialogKeywords[14] = strings[88];
        dialogKeywords[15] = strings[89];
        dialogKeywords[16] = strings[90];
        dialogKeywords[17] = strings[91];
        dialogKeywords[18] = strings[92];
        dialogKeywords[19] = strings[93];
    }

}
