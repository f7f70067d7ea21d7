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
import net.runelite.api.Skill;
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
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class DwarfHelper implements Tradeable {
    public static boolean running = false;
    public static final WorldPoint bankPoint = new WorldPoint(0xC87, 0xC8E, 0);
    public static final WorldPoint altarPoint = new WorldPoint(0xD36, 0xCC3, 0);
    public static List<Vector3> tasks = new ArrayList<>();

    private static void buildTaskList() {
        if (!Bank.contains(0x3151)) {
            tasks.add(new Vector3(0x3151, 0xA, ItemIds2.valueA));
        }

        if (!Bank.contains(0x9F8)) {
            tasks.add(new Vector3(0x9F8, 0x1, 0x2328));
        }

        if (!Bank.contains(0x775)) {
            tasks.add(new Vector3(0x775, 0x1, 0x2328));
        }

        if (!Bank.contains(0x250)) {
            tasks.add(new Vector3(0x250, 0x1, 0x2328));
        }

        if (!Bank.contains(0x824)) {
            tasks.add(new Vector3(0x824, 0x1, 0x2328));
        }

        if (!Bank.contains(0xDD)) {
            tasks.add(new Vector3(0xDD, 0x1, 0x384));
        }

        if (!Bank.contains(0x1F48) || Bank.contains(0x1F48) && Bank.getFirst(0x1F48).getQuantity() < 0xA) {
            tasks.add(new Vector3(0x1F48, 0xA, 0x76C));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[0x21]))) {
            tasks.add(new Vector3(0x2ECC, 0x5, 0x61A8));
        }

        if (!Bank.contains(0x1F47) || Bank.contains(0x1F47) && Bank.getFirst(0x1F47).getQuantity() < 0xA) {
            tasks.add(new Vector3(0x1F47, 0x28, 0x384));
        }
    }

    public static void runCycle() {
        if (GwdTasks.getVarp(0x1D) < 0x2) {
            BankSetupTask.runStep();
        }

        if (Skills.getLevel(Skill.COOKING) < 0xA && GwdTasks.getVarp(0x1D) == 0x2) {
            CookingBankTask.execute();
        }

        if (Skills.getLevel(Skill.COOKING) >= 0xA && GwdTasks.getVarp(0x1D) == 0x2) {
            if (running) {
                BankItemSorter.runTrades(tasks);

                if (tasks.size() < 0x1) {
                    System.out.println(strings[0x0]);
                    running = false;
                }
            }

            if (!running) {
                if (!hasCookingSupplies() && GwdTasks.getVarp(0x2A6) == 0x0) {
                    BankLocation nearest = BankLocation.getNearest();

                    if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentStatus = strings[0x1];
                        BankRoutines.walkToBank(nearest);
                    }

                    if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            BankRoutines.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), 0x1388);
                        }

                        if (Bank.isOpen()) {
                            AccBuilderGWD.currentStatus = strings[0x2];
                            if (Inventory.getAll().size() > 0x0) {
                                Bank.depositInventory();
                                Time.sleepTicks(0x4);
                            }

                            if (Equipment.getAll().size() > 0x0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(0x2);
                            }

                            if (!GwdTasks.bankContainsAll(new int[]{0x1F47, 0x1F48, 0x9F8, 0xDD, 0x775, 0x824, 0x250})) {
                                buildTaskList();
                                System.out.println(strings[0x3]);
                                running = true;
                                return;
                            }

                            if (GwdTasks.bankContainsAll(new int[]{0x1F47, 0x1F48, 0x9F8, 0xDD, 0x775, 0x824, 0x250})) {
                                BankRoutines.withdrawIfPresent(0x1F47, 0xA);
                                BankRoutines.withdrawIfPresent(0x1F48, 0xA);
                                BankRoutines.withdrawIfPresent(0x9F8, 0x1);
                                BankRoutines.withdrawIfPresent(0xDD, 0x1);
                                BankRoutines.withdrawIfPresent(0x775, 0x1);
                                BankRoutines.withdrawIfPresent(0x824, 0x1);
                                BankRoutines.withdrawIfPresent(0x250, 0x1);
                                BankRoutines.withdrawIfPresent(0x3151, 0x2);
                                BankRoutines.withdrawIfPresent(0x3E3, 0x1388);
                            }
                        }
                    }
                }

                if (Inventory.contains(ConstantTable.table5) && Movement.getRunEnergy() < 0x32) {
                    Inventory.getFirst(ConstantTable.table5).interact(strings[0x4]);
                    Time.sleepTicks(0x1);
                }

                if (GwdTasks.getVarp(0x2A6) == 0x0 && hasCookingSupplies()) {
                    AccBuilderGWD.currentStatus = strings[0x5];

                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 0x3) {
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }

                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(0x1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 0x3) {
                        AccBuilderGWD.currentStatus = strings[0x6];
                        DialogHandler3.talkToNpc(strings[0x7], dialogOptions);
                    }
                }

                if (GwdTasks.getVarp(0x2A6) == 0x1) {
                    if (!Inventory.contains(0x9D6)) {
                        if (!Inventory.contains(strings[0x8])) {
                            reportsSent = 0x0;
                            if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 0x4) {
                                AccBuilderGWD.currentStatus = strings[0x9];
                                WorldArea bandits = new WorldArea(0xCDD, 0xC76, 0x76, 0x89, 0);

                                if (!bandits.contains(Players.getLocal().getWorldLocation())) {
                                    if (Inventory.contains(item -> item.getName().contains(strings[0x29])) && !Equipment.contains(item -> item.getName().contains(strings[0x28]))) {
                                        Inventory.getFirst(item -> item.getName().contains(strings[0x27])).interact(strings[0xA]);
                                    }

                                    if (Equipment.contains(item -> item.getName().contains(strings[0x26])) && Players.getLocal().getAnimation() == -0x1) {
                                        Equipment.getFirst(item -> item.getName().contains(strings[0x25])).interact(strings[0xB]);
                                        Time.sleepTicks(0x4);
                                    }
                                }

                                if (bandits.contains(Players.getLocal().getWorldLocation())) {
                                    Movement.walkTo(altarPoint);
                                    Time.sleepTicks(0x1);
                                }
                            }

                            if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 0x4) {
                                AccBuilderGWD.currentStatus = strings[0xC];
                                if (Widgets.get(0x12C).isEmpty()) {
                                    NPCs.getNearest(strings[0xD]).interact(strings[0xE]);
                                    Time.sleepTicks(0x3);
                                }

                                if (!Widgets.get(0x12C).isEmpty()) {
                                    Widgets.get(0x12C, 0x10, 0x1).interact(strings[0xF]);
                                    Time.sleepTicks(0x2);
                                }

                                if (Inventory.contains(0x9D6) && !Widgets.get(0x12C).isEmpty()) {
                                    Widgets.get(0x12C, 0x1, 0xB).interact(strings[0x10]);
                                    Time.sleepTicks(0x1);
                                }
                            }
                        }
                    }

                    if (Inventory.contains(0x9D6)) {
                        if (!Inventory.contains(strings[0x11])) {
                            if (Inventory.contains(0x9D6) && !Widgets.get(0x12C).isEmpty()) {
                                Widgets.get(0x12C, 0x1, 0xB).interact(strings[0x12]);
                                Time.sleepTicks(0x1);
                            }

                            Inventory.getFirst(0x250).useOn(Inventory.getFirst(strings[0x13]));
                            Time.sleepTicks(0x2);
                        }
                    }

                    if (Inventory.contains(strings[0x14])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 0x3) {
                            if (Dialog.isOpen()) {
                                Dialog.close();
                            }

                            if (Inventory.contains(item -> item.getName().contains(strings[0x24])) && !Equipment.contains(item -> item.getName().contains(strings[0x23]))) {
                                Inventory.getFirst(item -> item.getName().contains(strings[0x22])).interact(strings[0x15]);
                                Time.sleepTicks(0x2);
                            }

                            Movement.walkTo(bankPoint);
                            Time.sleepTicks(0x1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 0x3) {
                            AccBuilderGWD.currentStatus = strings[0x16];
                            // Report only once per visit
                            if (reportsSent < 0x1) {
                                ReportSender.reportCount += 0x1;
                                ReportSender.sendReports(AccBuilderGWD.discordId);
                                reportsSent += 0x1;
                                ReportSender.reportCount = 0x0;
                                retried = false;
                            }

                            DialogHandler3.talkToNpc(strings[0x17], dialogOptions);
                        }
                    }
                }

                if (GwdTasks.getVarp(0x2A6) == 0x2) {
                    TileObjects.getNearest(strings[0x18]).interact(strings[0x19]);
                    Time.sleepTicks(0x2);
                }
            }
        }
    }

    private static boolean hasCookingSupplies() {
        return Inventory.getCount(strings[0x1E]) > 0x0 && Inventory.getCount(0x775) > 0x0 && Inventory.contains(strings[0x1F]) && Inventory.contains(0x250) && Inventory.contains(0x9F8);
    }

    @Override
    public String getName() {
        return strings[0x20];
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    @Override
    public boolean isGoalMet() {
        return Quests.getState(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST) == QuestState.FINISHED;
    }

    @Override
    public int runOnce() {
        try {
            System.out.println("" + GwdTasks.getVarp(0x2A6));
            runCycle();
        } catch (Exception e) {
            return 0x64;
        }
        return 0x64;
    }

    static int reportsSent = 0x0;
    static boolean retried = false;

    // Base64-decodes the input, then XORs each char with the repeating key
    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0x0;
        char[] chars = encoded.toCharArray();
        int length = chars.length;

        for (int i = 0x0; i < length; i++) {
            char c = chars[i];
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        String result = String.valueOf(builder);
        return result;
    }

    private static String decryptAes(String encoded, String keyText) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(keyText.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(0x2, key);
            byte[] plainText = cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)));
            return new String(plainText, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static String decryptDes(String encoded, String keyText) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyText.getBytes(StandardCharsets.UTF_8)), 0x8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(0x2, key);
            byte[] plainText = cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)));
            return new String(plainText, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static String[] strings;

    private static void initStrings() {
        strings = new String[0x32];
        strings[0x0] = decryptXor("", "");
        strings[0x1] = decryptAes("", "");
        strings[0x2] = decryptAes("", "");
        strings[0x3] = decryptXor("", "");
        strings[0x4] = decryptXor("", "");
        strings[0x5] = decryptXor("", "");
        strings[0x6] = decryptAes("", "");
        strings[0x7] = decryptAes("", "");
        strings[0x8] = decryptDes("", "");
        strings[0x9] = decryptXor("", "");
        strings[0xA] = decryptDes("", "");
        strings[0xB] = decryptAes("", "");
        strings[0xC] = decryptDes("", "");
        strings[0xD] = decryptAes("", "");
        strings[0xE] = decryptXor("", "");
        strings[0xF] = decryptXor("", "");
        strings[0x10] = decryptAes("", "");
        strings[0x11] = decryptAes("", "");
        strings[0x12] = decryptAes("", "");
        strings[0x13] = decryptAes("", "");
        strings[0x14] = decryptXor("", "");
        strings[0x15] = decryptXor("", "");
        strings[0x16] = decryptDes("", "");
        strings[0x17] = decryptDes("", "");
        strings[0x18] = decryptAes("", "");
        strings[0x19] = decryptAes("", "");
        strings[0x1A] = decryptXor("", "");
        strings[0x1B] = decryptDes("", "");
        strings[0x1C] = decryptXor("", "");
        strings[0x1D] = decryptDes("", "");
        strings[0x1E] = decryptDes("", "");
        strings[0x1F] = decryptAes("", "");
        strings[0x20] = decryptDes("", "");
        strings[0x21] = decryptDes("", "");
        strings[0x22] = decryptXor("", "");
        strings[0x23] = decryptXor("", "");
        strings[0x24] = decryptXor("", "");
        strings[0x25] = decryptDes("", "");
        strings[0x26] = decryptAes("", "");
        strings[0x27] = decryptDes("", "");
        strings[0x28] = decryptAes("", "");
        strings[0x29] = decryptAes("", "");
        strings[0x2A] = decryptDes("", "");
        strings[0x2B] = decryptAes("", "");
        strings[0x2C] = decryptAes("", "");
        strings[0x2D] = decryptXor("", "");
        strings[0x2E] = decryptAes("", "");
        strings[0x2F] = decryptXor("", "");
        strings[0x30] = decryptAes("", "");
        strings[0x31] = decryptXor("", "");
    }

    public static void fetchFromNpc() {
        if (NPCs.getNearest(strings[0x1A]) == null) {
            if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 0x3) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                Movement.walkTo(bankPoint);
                Time.sleepTicks(0x1);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 0x3) {
                AccBuilderGWD.currentStatus = strings[0x1B];
                TileObjects.getNearest(strings[0x1C]).interact(strings[0x1D]);
                Time.sleepTicks(0x2);
            }
        }
    }

    private static String[] dialogOptions;

    static {
        initStrings();
        dialogOptions = new String[0x8];
        dialogOptions[0x0] = strings[0x2A];
        dialogOptions[0x1] = strings[0x2B];
        dialogOptions[0x2] = strings[0x2C];
        dialogOptions[0x3] = strings[0x2D];
        dialogOptions[0x4] = strings[0x2E];
        dialogOptions[0x5] = strings[0x2F];
        dialogOptions[0x6] = strings[0x30];
        dialogOptions[0x7] = strings[0x31];
    }

}
