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
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class FishingBankTask2 implements Tradeable {
    private static String[] stringConstants;
    private static int[] fishIds;
    public static List<Vector3> missingItems = new ArrayList<>();
    public static WorldArea fishingArea = new WorldArea(2506, 3556, 19, 28, 0);
    private static WorldPoint fishSpot;
    private static WorldPoint fishSpotAlt;
    public static boolean restockPending = false;

    @Override
    public String getName() {
        return stringConstants[49];
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    @Override
    public int runOnce() {
        runBankingCycle();
        return 100;
    }

    @Override
    public boolean isGoalMet() {
        return Skills.getLevel(Skill.FISHING) >= 99;
    }

    public static void fishOrDropFull() {
        if (Inventory.isFull()) {
            AccBuilderGWD.currentStatus = stringConstants[27];
            System.out.println(stringConstants[28]);
            Inventory.getAll(fishIds).forEach(Item::drop);
        }
        if (!Inventory.isFull() && Players.getLocal().getAnimation() == -1) {
            NPCs.getNearest(stringConstants[29]).interact(
                    stringConstants[30]);
            Time.sleepTicks(2);
        }
    }

    public static void runBankingCycle() {
        if (restockPending) {
            AccBuilderGWD.currentStatus = stringConstants[0];
            BankItemSorter.runTrades(missingItems);
            if (missingItems.size() < 1) {
                System.out.println(stringConstants[1]);
                restockPending = false;
            }
        }

        if (!restockPending) {
            if (!hasAllSupplies()) {
                BankLocation nearest = BankLocation.getNearest();

                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentStatus = stringConstants[2];
                    BankRoutines.walkToBank(nearest);
                }

                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderGWD.currentStatus = stringConstants[3];
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGWD.currentStatus = stringConstants[4];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!Bank.contains(303) && !(Inventory.getCount(stringConstants[5])
                                >= 1)) {
                            collectMissingItems();
                            System.out.println(stringConstants[10]);
                            restockPending = true;
                            return;
                        }

                        if (!Bank.contains(307) && !(Inventory.getCount(
                                stringConstants[6]) >= 1)) {
                            collectMissingItems();
                            System.out.println(stringConstants[10]);
                            restockPending = true;
                            return;
                        }

                        if (!Bank.contains(309) && !(Inventory.getCount(
                                stringConstants[7]) >= 1)) {
                            collectMissingItems();
                            System.out.println(stringConstants[10]);
                            restockPending = true;
                            return;
                        }

                        if (!Bank.contains(314) && !(Inventory.getCount(stringConstants[8]) >= 1)) {
                            collectMissingItems();
                            System.out.println(stringConstants[10]);
                            restockPending = true;
                            return;
                        }

                        if (!Bank.contains(313) && !(Inventory.getCount(stringConstants[9]) >= 1)) {
                            collectMissingItems();
                            System.out.println(stringConstants[10]);
                            restockPending = true;
                            return;
                        }

                        if (!Bank.contains(ConstantTable.table14) && !(Inventory.getCount(ConstantTable.table14) >= 1)
                                || Equipment.contains(ConstantTable.table14)) {
                            collectMissingItems();
                            System.out.println(stringConstants[10]);
                            restockPending = true;
                            return;
                        }

                        if (Bank.contains(303)) {
                            Bank.withdraw(stringConstants[11], 1,
                                    Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(stringConstants[56]) > 0,
                                    5000);
                        }
                        if (Bank.contains(307)) {
                            Bank.withdraw(stringConstants[12], 1,
                                    Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(stringConstants[55]) > 0,
                                    5000);
                        }
                        if (Bank.contains(309)) {
                            Bank.withdraw(stringConstants[13], 1,
                                    Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(stringConstants[54]) > 0,
                                    5000);
                        }
                        if (Bank.contains(314)) {
                            Bank.withdraw(stringConstants[14], 100000, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(stringConstants[53]) > 0,
                                    5000);
                        }
                        if (Bank.contains(313)) {
                            Bank.withdraw(stringConstants[15], 1000, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(stringConstants[52]) > 0,
                                    5000);
                        }

                        if (Bank.contains(ConstantTable.table14)) {
                            BankRoutines.withdrawUntilInInventory(ConstantTable.table14, 1);
                        }

                        if (Bank.contains(8008)) {
                            BankRoutines.withdrawIfPresent(8008, 1);
                        }
                    }
                }
            }

            if (hasAllSupplies()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                if (Inventory.isFull()) {
                    AccBuilderGWD.currentStatus = stringConstants[16];
                    System.out.println(stringConstants[17]);
                    Inventory.getAll(fishIds).forEach(Item::drop);
                }

                if (!Inventory.isFull()) {
                    if (Skills.getLevel(Skill.FISHING) < 20) {
                        if (Skills.getLevel(Skill.FISHING) < 5) {
                            if (!fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                if (Players.getLocal().getWorldLocation().distanceTo(fishSpot)
                                        > 5) {
                                    AccBuilderGWD.currentStatus = stringConstants[18];
                                    if (Inventory.contains(ConstantTable.table14)) {
                                        Inventory.getFirst(ConstantTable.table14).interact(stringConstants[19]);
                                    }

                                    Movement.walkTo(fishSpot);
                                    Time.sleepTicks(1);
                                }
                            }

                            if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.currentStatus = stringConstants[20];
                                if (Players.getLocal().getAnimation() == -1) {
                                    NPC nearest = NPCs.getNearest(1544);
                                    if (nearest != null && fishingArea.contains(nearest)) {
                                        NPCs.getNearest(1544).interact(0);
                                        Time.sleepTicks(2);
                                    }
                                }
                            }
                        }

                        if (Skills.getLevel(Skill.FISHING) >= 5 && Skills.getLevel(
                                Skill.FISHING) < 20) {
                            if (!fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.currentStatus = stringConstants[21];
                                Movement.walkTo(fishSpot);
                                Time.sleepTicks(1);
                            }

                            if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.currentStatus = stringConstants[22];
                                if (Players.getLocal().getAnimation() == -1) {
                                    NPC nearest = NPCs.getNearest(1544);
                                    if (nearest != null && fishingArea.contains(nearest)) {
                                        NPCs.getNearest(1544).interact(stringConstants[23]);
                                        Time.sleepTicks(2);
                                    }
                                }
                            }
                        }
                    }

                    if (Skills.getLevel(Skill.FISHING) >= 20) {
                        if (Players.getLocal().getWorldLocation().distanceTo(fishSpotAlt) > 15) {
                            AccBuilderGWD.currentStatus = stringConstants[24];
                            Movement.walkTo(fishSpotAlt);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(fishSpotAlt) <= 15) {
                            AccBuilderGWD.currentStatus = stringConstants[25];
                            if (Players.getLocal().getAnimation() == -1 && NPCs.getNearest(n ->
                                    n.getId() == 1508 && n.getWorldLocation().distanceTo(
                                            fishSpotAlt) <= 15) != null) {
                                NPCs.getNearest(n -> n.getId() == 1508 && n.getWorldLocation()
                                        .distanceTo(fishSpotAlt) <= 15).interact(
                                        stringConstants[26]);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }
            }
        }
    }

    public static boolean hasAllSupplies() {
        return Inventory.contains(stringConstants[44]) && Inventory.contains(
                stringConstants[45]) && Inventory.contains(stringConstants[46])
                && Inventory.contains(stringConstants[47]) && Inventory.contains(
                stringConstants[48]) && (!Inventory.contains(ConstantTable.table14)
                || Equipment.contains(ConstantTable.table14));
    }

    public static void collectMissingItems() {
        if (!Bank.contains(303)) {
            missingItems.add(new Vector3(303, 1, 5000));
        }

        if (!Bank.contains(307)) {
            missingItems.add(new Vector3(307, 1, 5000));
        }

        if (!Bank.contains(309)) {
            missingItems.add(new Vector3(309, 1, 9000));
        }

        if (!Bank.contains(313)) {
            missingItems.add(new Vector3(313, 300, 500));
        }

        if (!Bank.contains(314)) {
            missingItems.add(new Vector3(314, 13000, 5));
        }

        if (!Bank.contains(3853)) {
            missingItems.add(new Vector3(3853, 1, 5000));
        }

        if (!Bank.contains(8008)) {
            missingItems.add(new Vector3(8008, 10, 5000));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(
                stringConstants[50]))) {
            missingItems.add(new Vector3(11980, 5, 25000));
        }

        if (!Bank.contains(8007)) {
            missingItems.add(new Vector3(8007, 40, 900));
        }
    }

    public static void runAltBankingCycle() {
        if (restockPending) {
            AccBuilderGWD.currentStatus = stringConstants[31];
            BankItemSorter.runTrades(missingItems);
            if (missingItems.size() < 1) {
                System.out.println(stringConstants[32]);
                restockPending = false;
            }
        }
        if (!restockPending) {
            if (!hasFishingGear()) {
                BankLocation nearest = BankLocation.getNearest();

                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentStatus = stringConstants[33];
                    BankRoutines.walkToBank(nearest);
                }

                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderGWD.currentStatus = stringConstants[34];
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGWD.currentStatus = stringConstants[35];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (!Bank.contains(303) && !(Inventory.getCount(stringConstants[36])
                                >= 1)) {
                            collectMissingItems();
                            System.out.println(stringConstants[37]);
                            restockPending = true;
                            return;
                        }
                        if (!Bank.contains(ConstantTable.table14) && !Inventory.contains(ConstantTable.table14) &&
                                !Equipment.contains(ConstantTable.table14)) {
                            collectMissingItems();
                            System.out.println(stringConstants[37]);
                            restockPending = true;
                            return;
                        }

                        if (Bank.contains(303)) {
                            Bank.withdraw(stringConstants[38], 1,
                                    Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(stringConstants[51]) > 0,
                                    5000);
                        }

                        if (Bank.contains(ConstantTable.table14)) {
                            BankRoutines.withdrawUntilInInventory(ConstantTable.table14, 1);
                        }
                    }
                }
            }

            if (hasFishingGear()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                if (Inventory.isFull()) {
                    if (!Inventory.contains(321)) {
                        WorldPoint bankPoint = new WorldPoint(2535, 3573, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint)
                                > 6) {
                            AccBuilderGWD.currentStatus = stringConstants[39];
                            Movement.walkTo(bankPoint);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation()
                                .distanceTo(bankPoint) <= 8) {
                            if (!Bank.isOpen()) {
                                BankRoutines.openNearestBank();
                            }

                            if (Bank.isOpen()) {
                                Time.sleepTicks(2);
                                Bank.depositInventory();
                                Time.sleepTicks(2);
                                BankRoutines.withdrawIfPresent(303, 1);
                            }
                        }
                    }
                }

                if (!Inventory.isFull()) {
                    if (!fishingArea.contains(Players.getLocal().getWorldLocation())) {
                        if (Players.getLocal().getWorldLocation().distanceTo(fishSpot) > 5) {
                            AccBuilderGWD.currentStatus = stringConstants[40];
                            if (Inventory.contains(ConstantTable.table14)) {
                                Inventory.getFirst(ConstantTable.table14).interact(stringConstants[41]);
                            }

                            Movement.walkTo(fishSpot);
                            Time.sleepTicks(1);
                        }
                    }

                    if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentStatus = stringConstants[42];
                        if (Players.getLocal().getAnimation() == -1) {
                            if (NPCs.getNearest(1544) != null) {
                                NPCs.getNearest(1544).interact(0);
                                Time.sleepTicks(5);
                            }
                        }
                    }
                }

                if (Inventory.isFull()) {
                    if (Inventory.contains(321)) {
                        Inventory.getAll(321).forEach(Item::drop);
                    }
                }
            }
        }
    }

    public static boolean hasFishingGear() {
        return Inventory.contains(stringConstants[43]) && (!Inventory.contains(
                ConstantTable.table14) || Equipment.contains(ConstantTable.table14));
    }

    static {
        initStringConstants();
        fishSpot = new WorldPoint(2517, 3572, 0);
        fishSpotAlt = new WorldPoint(2532, 3412, 0);
        fishIds = new int[]{1511, 1521, 1519, 317, 327, 331, 345, 335, 11330, 11332, 11328};
    }

    private static String xorDecodeString(final String encryptedString, final String key) {
        String string = encryptedString;
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder builder = new StringBuilder();
        int index = 0;
        final char[] charArray;
        final int length = (charArray = string.toCharArray()).length;
        int i = 0;
        while (i < length) {
            final char c = charArray[i];
            builder.append((char) (c ^ key.toCharArray()[index % key.toCharArray().length]));
            ++i;
            ++index;
        }
        return String.valueOf(builder);
    }

    private static String decryptStringKeyed(final String s, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (final Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDesString(final String s, final String key) {
        try {
            // DES takes an 8-byte key, so the digest of the key is truncated
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (final Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static void initStringConstants() {
        FishingBankTask2.stringConstants = new String[57];

        FishingBankTask2.stringConstants[0] = decryptDesString("", "");
        FishingBankTask2.stringConstants[1] = decryptDesString("", "");
        FishingBankTask2.stringConstants[2] = decryptDesString("", "");
        FishingBankTask2.stringConstants[3] = decryptDesString("", "");
        FishingBankTask2.stringConstants[4] = xorDecodeString("", "");
        FishingBankTask2.stringConstants[5] = xorDecodeString("", "");
        FishingBankTask2.stringConstants[6] = decryptDesString("", "");
        FishingBankTask2.stringConstants[7] = decryptStringKeyed("", "");
        FishingBankTask2.stringConstants[8] = xorDecodeString("", "");
        FishingBankTask2.stringConstants[9] = decryptStringKeyed("", "");
        FishingBankTask2.stringConstants[10] = decryptDesString("", "");
        FishingBankTask2.stringConstants[11] = xorDecodeString("", "");
        FishingBankTask2.stringConstants[12] = xorDecodeString("", "");
        FishingBankTask2.stringConstants[13] = decryptDesString("", "");
        FishingBankTask2.stringConstants[14] = decryptStringKeyed("", "");
        FishingBankTask2.stringConstants[15] = decryptDesString("", "");
        FishingBankTask2.stringConstants[16] = decryptDesString("", "");
        FishingBankTask2.stringConstants[17] = decryptStringKeyed("", "");
        FishingBankTask2.stringConstants[18] = decryptDesString("", "");
        FishingBankTask2.stringConstants[19] = xorDecodeString("", "");
        FishingBankTask2.stringConstants[20] = decryptDesString("", "");
        FishingBankTask2.stringConstants[21] = decryptDesString("", "");
        FishingBankTask2.stringConstants[22] = xorDecodeString("", "");
        FishingBankTask2.stringConstants[23] = decryptDesString("", "");
        FishingBankTask2.stringConstants[24] = xorDecodeString("", "");
        FishingBankTask2.stringConstants[25] = decryptStringKeyed("", "");
        FishingBankTask2.stringConstants[26] = decryptDesString("", "");
        FishingBankTask2.stringConstants[27] = decryptStringKeyed("", "");
        FishingBankTask2.stringConstants[28] = decryptDesString("", "");
        FishingBankTask2.stringConstants[29] = decryptStringKeyed("", "");
        FishingBankTask2.stringConstants[30] = decryptDesString("", "");
        FishingBankTask2.stringConstants[31] = xorDecodeString("", "");
        FishingBankTask2.stringConstants[32] = decryptStringKeyed("", "");
        FishingBankTask2.stringConstants[33] = decryptDesString("", "");
        FishingBankTask2.stringConstants[34] = decryptDesString("", "");
        FishingBankTask2.stringConstants[35] = decryptStringKeyed("", "");
        FishingBankTask2.stringConstants[36] = decryptStringKeyed("", "");
        FishingBankTask2.stringConstants[37] = decryptStringKeyed("", "");
        FishingBankTask2.stringConstants[38] = decryptStringKeyed("", "");
        FishingBankTask2.stringConstants[39] = decryptStringKeyed("", "");
        FishingBankTask2.stringConstants[40] = decryptStringKeyed("", "");
        FishingBankTask2.stringConstants[41] = decryptDesString("", "");
        FishingBankTask2.stringConstants[42] = decryptStringKeyed("", "");
        FishingBankTask2.stringConstants[43] = xorDecodeString("", "");
        FishingBankTask2.stringConstants[44] = decryptDesString("", "");
        FishingBankTask2.stringConstants[45] = xorDecodeString("", "");
        FishingBankTask2.stringConstants[46] = decryptStringKeyed("", "");
        FishingBankTask2.stringConstants[47] = decryptDesString("", "");
        FishingBankTask2.stringConstants[48] = decryptDesString("", "");
        FishingBankTask2.stringConstants[49] = decryptStringKeyed("", "");
        FishingBankTask2.stringConstants[50] = xorDecodeString("", "");
        FishingBankTask2.stringConstants[51] = decryptStringKeyed("", "");
        FishingBankTask2.stringConstants[52] = decryptDesString("", "");
        FishingBankTask2.stringConstants[53] = decryptDesString("", "");
        FishingBankTask2.stringConstants[54] = xorDecodeString("", "");
        FishingBankTask2.stringConstants[55] = xorDecodeString("", "");
        FishingBankTask2.stringConstants[56] = decryptStringKeyed("", "");
    }
}
