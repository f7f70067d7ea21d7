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

import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class GwdAccountBuilder implements Tradeable {
    private static String[] decodedStrings;
    static boolean restarting = false;
    public static boolean running = false;
    public static final WorldPoint mainPoint = new WorldPoint(2567, 3198, 0);
    public static final WorldPoint firstPoint = new WorldPoint(2608, 3189, 0);
    public static final WorldPoint secondPoint = new WorldPoint(2613, 3190, 0);
    public static final WorldPoint thirdPoint = new WorldPoint(2616, 3173, 0);
    public static final WorldPoint fourthPoint = new WorldPoint(2615, 3142, 0);
    public static final WorldPoint fifthPoint = new WorldPoint(2586, 3140, 0);
    public static final WorldPoint sixthPoint = new WorldPoint(2578, 3144, 0);
    public static final WorldPoint seventhPoint = new WorldPoint(2567, 3143, 0);
    public static final WorldPoint eighthPoint = new WorldPoint(2618, 3167, 0);
    public static List<Vector3> missingItems = new ArrayList<>();
    static int stageVarp = 17;
    static WorldArea bankArea = new WorldArea(2608, 3139, 12, 33, 0);
    static int reportsSent = 0;

    private static String[] targetNames;

    static {
        initStrings();
        targetNames = new String[]{
                decodedStrings[65],
                decodedStrings[66],
                decodedStrings[67]
        };
    }

    @Override
    public boolean isGoalMet()
    {
        if (Quests.getState(Quest.FIGHT_ARENA) != QuestState.FINISHED
                && GwdTasks.getVarp(stageVarp) < 14) return false;
        return true;
    }


    private static void collectMissingItems() {
        if (!Bank.contains(557) || Bank.getFirst(557).getQuantity() < 1000)
        {
            missingItems.add(new Vector3(557, 1000, 10));
        }

        if (!Bank.contains(558) || Bank.getFirst(558).getQuantity() < 1000)
        {
            missingItems.add(new Vector3(558, 1000, 10));
        }

        if (!Bank.contains(554) || Bank.getFirst(554).getQuantity() < 1000)
        {
            missingItems.add(new Vector3(554, 1000, 10));
        }

        if (!Bank.contains(385) || Bank.getFirst(385).getQuantity() < 15)
        {
            missingItems.add(new Vector3(385, 20, 1400));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(decodedStrings[61]))) {
            missingItems.add(new Vector3(11980, 5, 25000));
        }

        if (!Bank.contains(12625) || Bank.getFirst(12625).getQuantity() < 4)
        {
            missingItems.add(new Vector3(12625, 4, ItemIds2.valueA));
        }

        if (!Bank.contains(2434) || Bank.getFirst(2434).getQuantity() < 2)
        {
            missingItems.add(new Vector3(2434, 3, 13000));
        }

        if (!Bank.contains(8007) || Bank.getFirst(8007).getQuantity() < 15)
        {
            missingItems.add(new Vector3(8007, 40, 900));
        }
    }

    @Override
    public int runOnce() {
        // Runs one pass of the routine; a failing pass is ignored.
        try {
            execute();
        } catch(Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public String getName() {
        return decodedStrings[60];
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    public static void execute()
    {
        if (running) {
            BankItemSorter.runTrades(missingItems);
            if (missingItems.size() < 1)
            {
                System.out.println(decodedStrings[0]);
                running = false;
            }
        }

        if (!running)
        {
            if (Skills.getLevel(Skill.PRAYER) < 45) {
                WildyPrayerTask.execute();
            }
            if (Skills.getLevel(Skill.PRAYER) >= 45 && Skills.getLevel(Skill.MAGIC) < 13) {
                AlchemyBankTask2.runTask();
            }
            if (!hasAllRequiredItems() && GwdTasks.getVarp(stageVarp) < 1 && Skills.getLevel(Skill.PRAYER) >= 45 && Skills.getLevel(Skill.MAGIC) >= 13) {
                BankLocation bank = BankLocation.getNearest();

                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.currentStatus = decodedStrings[1];
                    BankRoutines.walkToBank(bank);
                }

                if (bank != null) {
                    if (bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            BankRoutines.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, 5000);
                        }

                        if (Bank.isOpen()) {
                            AccBuilderGWD.currentStatus = decodedStrings[2];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }

                            if (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000) {
                                collectMissingItems();
                                System.out.println(decodedStrings[3]);
                                running = true;
                                return;
                            }
                            if (Bank.contains(557) && Bank.getFirst(557).getQuantity() < 1000) {
                                collectMissingItems();
                                System.out.println(decodedStrings[3]);
                                running = true;
                                return;
                            }
                            if (Bank.contains(554) && Bank.getFirst(554).getQuantity() < 1000) {
                                collectMissingItems();
                                System.out.println(decodedStrings[3]);
                                running = true;
                                return;
                            }

                            if (!GwdTasks.bankContainsAll(8007, 558, 554, 12625, 385, 2434)) {
                                collectMissingItems();
                                System.out.println(decodedStrings[4]);
                                running = true;
                                return;
                            }

                            if (GwdTasks.bankContainsAll(8007, 558, 554, 12625, 385, 2434)) {
                                while (!Looter.isDone()) {
                                    Looter.loot();
                                    Time.sleepTicks(1);
                                }
                                if (!Bank.isOpen()) {
                                    BankRoutines.openNearestBank();
                                    Time.sleepTicks(6);
                                }


                                BankRoutines.withdrawIfPresent(8007, 10);
                                BankRoutines.withdrawIfPresent(12625, 3);
                                BankRoutines.withdrawIfPresent(558, 1000);
                                BankRoutines.withdrawIfPresent(554, 1000);
                                BankRoutines.withdrawIfPresent(2434, 3);
                                BankRoutines.withdrawIfPresent(385, 10);
                                BankRoutines.withdrawIfPresent(995, 5000);
                            }
                        }

                    }
                }
            }

            if (Inventory.contains(ConstantTable.table5)) {
                if (Movement.getRunEnergy() < 50) {
                    Inventory.getFirst(ConstantTable.table5).interact(decodedStrings[5]);
                    Time.sleepTicks(1);
                }
            }
            if (Prayers.getPoints() < 25 ) {
                if (Inventory.contains(ConstantTable.table1)) {
                    Inventory.getFirst(ConstantTable.table1).interact(decodedStrings[6]);
                }
            }


            if (hasAllRequiredItems() && GwdTasks.getVarp(stageVarp) == 0) {


                if (Players.getLocal().getWorldLocation().distanceTo(mainPoint) > 5) {
                    AccBuilderGWD.currentStatus = decodedStrings[7];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(mainPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(mainPoint) <= 5) {
                    DialogHandler3.talkToNpc(decodedStrings[8], targetNames);
                }
            }

            if (GwdTasks.getVarp(stageVarp) == 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(firstPoint) > 4) {
                    if (Players.getLocal().getWorldLocation().distanceTo(secondPoint) > 4) {
                        AccBuilderGWD.currentStatus = decodedStrings[9];
                        Movement.walkTo(firstPoint);
                        Time.sleepTicks(1);
                    }

                }
                if (Players.getLocal().getWorldLocation().distanceTo(firstPoint) <= 6) {
                    AccBuilderGWD.currentStatus = decodedStrings[10];
                    TileObject nearestObject = TileObjects.getNearest(decodedStrings[11]);
                    if (nearestObject.hasAction(decodedStrings[12])) {
                        if (!Reachable.isInteractable(TileObjects.getNearest(decodedStrings[13]))) {
                            TileObjects.getNearest(decodedStrings[14]).interact(decodedStrings[15]);
                            Time.sleepTicks(4);
                        }
                    }

                    if (Reachable.isInteractable(TileObjects.getNearest(decodedStrings[16]))) {
                        TileObject secondObject = TileObjects.getNearest(decodedStrings[17]);
                        if (secondObject.hasAction(decodedStrings[18])) {
                            TileObjects.getNearest(decodedStrings[19]).interact(decodedStrings[20]);
                            Time.sleepTicks(2);
                        }
                        TileObject thirdObject = TileObjects.getNearest(decodedStrings[21]);
                        if (thirdObject.hasAction(decodedStrings[22])) {
                            TileObjects.getNearest(decodedStrings[23]).interact(decodedStrings[24]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }

            if (GwdTasks.getVarp(stageVarp) == 2)
            {
                if (Inventory.contains(75)) {
                    Inventory.getFirst(75).interact(decodedStrings[25]);
                }
                if (Inventory.contains(74)) {
                    Inventory.getFirst(74).interact(decodedStrings[26]);
                }

                if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(thirdPoint) > 4) {
                        AccBuilderGWD.currentStatus = decodedStrings[27];
                        Movement.walkTo(thirdPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(thirdPoint) <= 4 && !Players.getLocal().isMoving() && !Dialog.isOpen()) {
                        TileObjects.getNearest(decodedStrings[28]).interact(decodedStrings[29]);
                        Time.sleepTicks(2);
                    }
                }

                if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(fourthPoint) > 4) {
                        AccBuilderGWD.currentStatus = decodedStrings[30];
                        Movement.walkTo(fourthPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(fourthPoint) <= 4 && !Players.getLocal().isMoving()) {
                        DialogHandler3.talkToNpc(decodedStrings[31], targetNames);
                    }
                }
            }

            if (GwdTasks.getVarp(stageVarp) == 3) {

                if (!Inventory.contains(decodedStrings[32])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(seventhPoint) > 5) {
                        AccBuilderGWD.currentStatus = decodedStrings[33];
                        Movement.walkTo(seventhPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(seventhPoint) <= 5) {
                        DialogHandler3.talkToNpc(decodedStrings[34], targetNames);
                    }
                }

                if (Inventory.contains(decodedStrings[35])) {
                    AccBuilderGWD.currentStatus = decodedStrings[36];
                    if (Players.getLocal().getWorldLocation().distanceTo(fourthPoint) > 5) {
                        AccBuilderGWD.currentStatus = decodedStrings[37];
                        Movement.walkTo(fourthPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(fourthPoint) <= 5) {
                        DialogHandler3.talkToNpc(decodedStrings[38], targetNames);
                    }
                }
            }


            if (GwdTasks.getVarp(stageVarp) == 5) {
                if (Players.getLocal().getWorldLocation().distanceTo(eighthPoint) > 3) {
                    AccBuilderGWD.currentStatus = decodedStrings[39];
                    Movement.walkTo(eighthPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(eighthPoint) <= 3 && !Players.getLocal().isMoving()) {
                    if (!Dialog.isOpen()) {
                        Inventory.getFirst(decodedStrings[40]).useOn(TileObjects.getNearest(obj -> obj.getName().contains(decodedStrings[64]) && obj.getWorldLocation().distanceTo(eighthPoint) <= 3));
                        Time.sleepTicks(2);
                    }
                }
            }

            if (GwdTasks.getVarp(stageVarp) == 6) {
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (!AlchemyBankTask2.isAutocastSpellSet()) {
                    AlchemyBankTask2.selectAutocastSpell();
                }

                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(decodedStrings[41]) != null) {
                        NPCs.getNearest(decodedStrings[42]).interact(decodedStrings[43]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (GwdTasks.getVarp(stageVarp) == 8) {
                if (Players.getLocal().getInteracting() == null)
                {
                    DialogHandler3.talkToNpc(decodedStrings[44], targetNames);
                }
            }

            if (GwdTasks.getVarp(stageVarp) == 9) {
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (!AlchemyBankTask2.isAutocastSpellSet()) {
                    AlchemyBankTask2.selectAutocastSpell();
                }

                if (NPCs.getNearest(decodedStrings[45]) != null) {
                    if (NPCs.getNearest(decodedStrings[46]).getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()) <= 5) {
                        DialogHandler3.talkToNpc(decodedStrings[47], targetNames);
                    }
                }

                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(decodedStrings[48]) != null) {
                        NPCs.getNearest(decodedStrings[49]).interact(decodedStrings[50]);
                        Time.sleepTicks(2);
                    }
                }

            }

            if (GwdTasks.getVarp(stageVarp) == 10) {
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (!AlchemyBankTask2.isAutocastSpellSet()) {
                    AlchemyBankTask2.selectAutocastSpell();
                }
                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(decodedStrings[51]) != null) {
                        NPCs.getNearest(decodedStrings[52]).interact(decodedStrings[53]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (GwdTasks.getVarp(stageVarp) == 11
                    || GwdTasks.getVarp(stageVarp) == 12) {
                if (NPCs.getNearest(decodedStrings[54]) != null) {
                    Inventory.getFirst(8007).interact(decodedStrings[55]);
                    Time.sleepTicks(5);
                }

                WorldPoint geExitPoint = new WorldPoint(3184, 3507, 0);
                if (Players.getLocal().getWorldLocation().distanceTo(BankItemSorter.targetPoint) <= 150 && Players.getLocal().getWorldLocation().distanceTo(geExitPoint) > 4) {
                    AccBuilderGWD.currentStatus = decodedStrings[56];
                    Movement.walkTo(geExitPoint);
                    Time.sleepTicks(1);
                }
                if ((Players.getLocal().getWorldLocation().distanceTo(geExitPoint) <= 4 && Players.getLocal().getWorldLocation().distanceTo(fourthPoint) > 40)
                        || (Players.getLocal().getWorldLocation().distanceTo(mainPoint) > 5
                        && NPCs.getNearest(decodedStrings[57]) == null
                        && Players.getLocal().getWorldLocation().distanceTo(geExitPoint) > 150)) {
                    WorldArea wildernessTile = new WorldArea(2432, 3079, 29, 24, 0);

                    if (GwdTasks.getVarp(111) < 9 && Equipment.contains(item -> item.getName().contains(decodedStrings[63]))) {
                        Equipment.getFirst(item -> item.getName().contains(
                                decodedStrings[62]
                        )).interact(decodedStrings[58]);
                        Time.sleepTicks(6);
                    }

                    if (wildernessTile.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(new WorldPoint(2465, 3073, 0));
                        Time.sleepTicks(1);
                    }
                    if (!wildernessTile.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(mainPoint);
                        Time.sleepTicks(1);
                    }

                }
                if (Players.getLocal().getWorldLocation().distanceTo(mainPoint) <= 5) {
                    if (reportsSent < 1) {
                        ReportSender.urlParam152++;
                        ReportSender.sendReports(AccBuilderGWD.discordId);
                        reportsSent++;
                        ReportSender.urlParam152 = 0;
                        restarting = false;
                    }
                    DialogHandler3.talkToNpc(decodedStrings[59], targetNames);
                }

            }

            DialogHandler3.handleDialog(targetNames);
        }

    }

    private static boolean hasAllRequiredItems() {
        for (int itemId : new int[]{8007, 558, 554, 12625, 385, 2434}) {
            if (!Inventory.contains(itemId)) return false;
        }
        return true;
    }
    private static String decryptXorString(String target, String password) {
        byte[] decodedBytes = Base64.getDecoder().decode(target.getBytes(StandardCharsets.UTF_8));
        target = new String(decodedBytes, StandardCharsets.UTF_8);

        StringBuilder result = new StringBuilder();
        char[] keyCharAlpha = password.toCharArray();
        int keyCharAlphaIndex = 0;
        char[] targetCharArray = target.toCharArray();
        for (char targetChar : targetCharArray) {
            char decrypted = (char) (targetChar ^ keyCharAlpha[keyCharAlphaIndex % keyCharAlpha.length]);
            result.append(decrypted);
            keyCharAlphaIndex++;
        }
        return String.valueOf(result);
    }

    private static String decryptDesString(String target, String password) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance(
                    ""
            ).digest(password.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(cipher.DECRYPT_MODE, key);
            byte[] decodedBytes = Base64.getDecoder().decode(target.getBytes(StandardCharsets.UTF_8));

            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptCipherString(String target, String password) {
        try
        {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance(
                    ""
            ).digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(cipher.DECRYPT_MODE, key);
            byte[] decodedBytes = Base64.getDecoder().decode(target.getBytes(StandardCharsets.UTF_8));

            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static void initStrings()
    {
        decodedStrings = new String[68];
        decodedStrings[0] = decryptXorString("", "");
        decodedStrings[1] = decryptDesString("", "");
        decodedStrings[2] = decryptDesString("", "");
        decodedStrings[3] = decryptDesString("", "");
        decodedStrings[4] = decryptCipherString("", "");
        decodedStrings[5] = decryptCipherString("", "");
        decodedStrings[6] = decryptXorString("", "");
        decodedStrings[7] = decryptDesString("", "");
        decodedStrings[8] = decryptCipherString("", "");
        decodedStrings[9] = decryptXorString("", "");
        decodedStrings[10] = decryptDesString("", "");
        decodedStrings[11] = decryptXorString("", "");
        decodedStrings[12] = decryptCipherString("", "");
        decodedStrings[13] = decryptDesString("", "");
        decodedStrings[14] = decryptDesString("", "");
        decodedStrings[15] = decryptXorString("", "");
        decodedStrings[16] = decryptXorString("", "");
        decodedStrings[17] = decryptXorString("", "");
        decodedStrings[18] = decryptDesString("", "");
        decodedStrings[19] = decryptCipherString("", "");
        decodedStrings[20] = decryptCipherString("", "");
        decodedStrings[21] = decryptCipherString("", "");
        decodedStrings[22] = decryptDesString("", "");
        decodedStrings[23] = decryptCipherString("", "");
        decodedStrings[24] = decryptCipherString("", "");
        decodedStrings[25] = decryptDesString("", "");
        decodedStrings[26] = decryptCipherString("", "");
        decodedStrings[27] = decryptXorString("", "");
        decodedStrings[28] = decryptCipherString("", "");
        decodedStrings[29] = decryptXorString("", "");
        decodedStrings[30] = decryptCipherString("", "");
        decodedStrings[31] = decryptDesString("", "");
        decodedStrings[32] = decryptCipherString("", "");
        decodedStrings[33] = decryptDesString("", "");
        decodedStrings[34] = decryptDesString("", "");
        decodedStrings[35] = decryptXorString("", "");
        decodedStrings[36] = decryptDesString("", "");
        decodedStrings[37] = decryptDesString("", "");
        decodedStrings[38] = decryptCipherString("", "");
        decodedStrings[39] = decryptDesString("", "");
        decodedStrings[40] = decryptCipherString("", "");
        decodedStrings[41] = decryptDesString("", "");
        decodedStrings[42] = decryptXorString("", "");
        decodedStrings[43] = decryptCipherString("", "");
        decodedStrings[44] = decryptDesString("", "");
        decodedStrings[45] = decryptXorString("", "");
        decodedStrings[46] = decryptDesString("", "");
        decodedStrings[47] = decryptXorString("", "");
        decodedStrings[48] = decryptDesString("", "");
        decodedStrings[49] = decryptCipherString("", "");
        decodedStrings[50] = decryptXorString("", "");
        decodedStrings[51] = decryptCipherString("", "");
        decodedStrings[52] = decryptDesString("", "");
        decodedStrings[53] = decryptXorString("", "");
        decodedStrings[54] = decryptXorString("", "");
        decodedStrings[55] = decryptDesString("", "");
        decodedStrings[56] = decryptCipherString("", "");
        decodedStrings[57] = decryptCipherString("", "");
        decodedStrings[58] = decryptDesString("", "");
        decodedStrings[59] = decryptCipherString("", "");
        decodedStrings[60] = decryptCipherString("", "");
        decodedStrings[61] = decryptCipherString("", "");
        decodedStrings[62] = decryptXorString("", "");
        decodedStrings[63] = decryptDesString("", "");
        decodedStrings[64] = decryptXorString("", "");
        decodedStrings[65] = decryptCipherString("", "");
        decodedStrings[66] = decryptXorString("", "");
        decodedStrings[67] = decryptXorString("", "");
    }
}
