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
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class RecipeForDisasterDwarfTask implements Tradeable {

    // shared table of numeric constants (item ids, amounts, coordinates, indices)
    private static int[] ints;

    static {
        initInts();
    }

    private static void initInts() {
        ints = new int[80];
        ints[0] = 678;
        ints[1] = 3;
        ints[2] = 11;
        ints[3] = 5;
        ints[4] = 10;
        ints[5] = 1;
        ints[6] = 0;
        ints[7] = 5000;
        ints[8] = 2;
        ints[9] = 4;
        ints[10] = 1905;
        ints[11] = 12625;
        ints[12] = 8009;
        ints[13] = 8007;
        ints[14] = 8008;
        ints[15] = 1927;
        ints[16] = 1933;
        ints[17] = 1944;
        ints[18] = 6;
        ints[19] = 1921;
        ints[20] = 7;
        ints[21] = 8;
        ints[22] = 1059;
        ints[23] = 9;
        ints[24] = 379;
        ints[25] = 1331;
        ints[26] = 995;
        ints[27] = 50;
        ints[28] = 1891;
        ints[29] = 12;
        ints[30] = 13;
        ints[31] = 14;
        ints[32] = 15;
        ints[33] = 16;
        ints[34] = 20;
        ints[35] = 1983;
        ints[36] = 17;
        ints[37] = 18;
        ints[38] = 19;
        ints[39] = 21;
        ints[40] = 22;
        ints[41] = 30;
        ints[42] = 40;
        ints[43] = 23;
        ints[44] = 24;
        ints[45] = 25;
        ints[46] = 7509;
        ints[47] = 26;
        ints[48] = 27;
        ints[49] = 28;
        ints[50] = 29;
        ints[51] = 31;
        ints[52] = 7510;
        ints[53] = 3206;
        ints[54] = 3424;
        ints[55] = 32;
        ints[56] = 33;
        ints[57] = 34;
        ints[58] = 35;
        ints[59] = 36;
        ints[60] = 9000;
        ints[61] = 4000;
        ints[62] = 1900;
        ints[63] = 11980;
        ints[64] = 25000;
        ints[65] = 100;
        ints[66] = 37;
        ints[67] = 38;
        ints[68] = 3207;
        ints[69] = 3222;
        ints[70] = 2957;
        ints[71] = 3372;
        ints[72] = 2865;
        ints[73] = 9877;
        ints[74] = 3009;
        ints[75] = 3473;
        ints[76] = 39;
        ints[77] = 41;
        ints[78] = 681;
        ints[79] = 42;
    }

    private static String[] strings;

    static {
        initStrings();
    }

    private static void initStrings() {
        strings = new String[ints[79]];
        strings[ints[6]] = decryptCipher("", "");
        strings[ints[5]] = decryptDes("", "");
        strings[ints[8]] = decodeXor("", "");
        strings[ints[1]] = decodeXor("", "");
        strings[ints[9]] = decodeXor("", "");
        strings[ints[3]] = decryptDes("", "");
        strings[ints[18]] = decryptDes("", "");
        strings[ints[20]] = decryptCipher("", "");
        strings[ints[21]] = decryptCipher("", "");
        strings[ints[23]] = decryptDes("", "");
        strings[ints[4]] = decryptCipher("", "");
        strings[ints[2]] = decryptDes("", "");
        strings[ints[29]] = decryptDes("", "");
        strings[ints[30]] = decodeXor("", "");
        strings[ints[31]] = decryptDes("", "");
        strings[ints[32]] = decryptDes("", "");
        strings[ints[33]] = decryptCipher("", "");
        strings[ints[36]] = decryptDes("", "");
        strings[ints[37]] = decryptCipher("", "");
        strings[ints[38]] = decryptCipher("", "");
        strings[ints[34]] = decodeXor("", "");
        strings[ints[39]] = decodeXor("", "");
        strings[ints[40]] = decodeXor("", "");
        strings[ints[43]] = decodeXor("", "");
        strings[ints[44]] = decryptCipher("", "");
        strings[ints[45]] = decodeXor("", "");
        strings[ints[47]] = decryptCipher("", "");
        strings[ints[48]] = decodeXor("", "");
        strings[ints[49]] = decryptCipher("", "");
        strings[ints[50]] = decryptCipher("", "");
        strings[ints[41]] = decryptDes("", "");
        strings[ints[51]] = decryptDes("", "");
        strings[ints[55]] = decodeXor("", "");
        strings[ints[56]] = decodeXor("", "");
        strings[ints[57]] = decryptDes("", "");
        strings[ints[58]] = decryptDes("", "");
        strings[ints[59]] = decryptDes("", "");
        strings[ints[66]] = decodeXor("", "");
        strings[ints[67]] = decryptDes("", "");
        strings[ints[76]] = decryptDes("", "");
        strings[ints[42]] = decryptCipher("", "");
        strings[ints[77]] = decryptCipher("", "");
    }

    public static List<Vector3> missingItems = new ArrayList<>();
    static String[] dialogOptions;
    static {
        String[] options = new String[ints[1]];
        options[ints[6]] = strings[ints[76]];
        options[ints[5]] = strings[ints[42]];
        options[ints[8]] = strings[ints[77]];
        dialogOptions = options;
    }
    static WorldPoint dwarfPoint = new WorldPoint(ints[68], ints[69], ints[6]);
    static WorldPoint stagingPoint = new WorldPoint(ints[70], ints[71], ints[6]);
    static WorldPoint cookingPoint = new WorldPoint(ints[72], ints[73], ints[6]);
    static WorldPoint anvilPoint = new WorldPoint(ints[74], ints[75], ints[6]);
    public static boolean running = ints[6] != 0;
    static int reportsSent = ints[6];
    static boolean reset = ints[6] != 0;
    static int limit = ints[78];

    @Override
    public String getName() {
        return strings[ints[66]];
    }

    private static void buildMissingItems() {
        if (!(Bank.contains(ints[11]) && Bank.getFirst(ints[11]).getQuantity() >= ints[3])) {
            missingItems.add(new Vector3(ints[11], ints[3], ItemIds2.valueA));
        }
        if (Bank.contains(ints[25]) ? false : true) {
            missingItems.add(new Vector3(ints[25], ints[5], ints[60]));
        }
        if (Bank.contains(ints[22]) ? false : true) {
            missingItems.add(new Vector3(ints[22], ints[5], ints[60]));
        }
        if (Bank.contains(ints[24]) ? false : true) {
            missingItems.add(new Vector3(ints[24], ints[3], ints[62]));
        }
        if (!(Bank.contains(ints[10]) && Bank.getFirst(ints[10]).getQuantity() >= ints[9])) {
            missingItems.add(new Vector3(ints[10], ints[9], ints[61]));
        }
        if (Bank.contains(ints[19]) ? false : true) {
            missingItems.add(new Vector3(ints[19], ints[5], ints[60]));
        }
        if (Bank.contains(ints[17]) ? false : true) {
            missingItems.add(new Vector3(ints[17], ints[5], ints[60]));
        }
        if (Bank.contains(ints[15]) ? false : true) {
            missingItems.add(new Vector3(ints[15], ints[5], ints[60]));
        }
        if (Bank.contains(ints[16]) ? false : true) {
            missingItems.add(new Vector3(ints[16], ints[5], ints[60]));
        }
        if (!(Bank.contains(ints[14]) && Bank.getFirst(ints[14]).getQuantity() >= ints[3])) {
            missingItems.add(new Vector3(ints[14], ints[4], ints[62]));
        }
        if (!(Bank.contains(ints[12]) && Bank.getFirst(ints[12]).getQuantity() >= ints[4])) {
            missingItems.add(new Vector3(ints[12], ints[4], ints[62]));
        }
        if (Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[67]])) ? false : true) {
            missingItems.add(new Vector3(ints[63], ints[3], ints[64]));
        }
        if (Bank.contains(ints[13]) ? false : true) {
            missingItems.add(new Vector3(ints[13], ints[42], ints[62]));
        }
    }

    public static void execute() {
        if (GwdTasks.getVarp(ints[0]) < ints[1]) {
            DwarfHelper.runCycle();
        }
        if (GwdTasks.getVarp(ints[0]) >= ints[1] && GwdTasks.getVarp(ints[2]) < ints[3]) {
            CookingHelper.runTask();
        }
        if (Skills.getLevel(Skill.COOKING) >= ints[4] &&
                GwdTasks.getVarp(ints[0]) >= ints[1] &&
                GwdTasks.getVarp(ints[2]) == ints[3]
        ) {
            if (running) {
                BankItemSorter.runTrades(missingItems);
                if (missingItems.size() < ints[5]) {
                    System.out.println(strings[ints[6]]);
                    running = ints[6] != 0;
                }
            }

            if (!running) {
                if (hasRequiredItems() == false && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentStatus = strings[ints[5]];
                        BankRoutines.walkToBank(nearest);
                    }
                    if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            BankRoutines.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), ints[7]);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderGWD.currentStatus = strings[ints[8]];
                            if(Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(ints[9]);
                            }
                            if(Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(ints[8]);
                            }
                            //load inventory loadout
                            if(Bank.contains(ints[10]) && Bank.getFirst(ints[10]).getQuantity() < ints[9]) {
                                buildMissingItems();
                                System.out.println(strings[ints[1]]);
                                running = ints[5] != 0;
                                return;
                            }
                            if(Bank.contains(ints[11]) && Bank.getFirst(ints[11]).getQuantity() < ints[3]) {
                                buildMissingItems();
                                System.out.println(strings[ints[1]]);
                                running = ints[5] != 0;
                                return;
                            }
                            if(Bank.contains(ints[12]) && Bank.getFirst(ints[12]).getQuantity() < ints[4]) {
                                buildMissingItems();
                                System.out.println(strings[ints[1]]);
                                running = ints[5] != 0;
                                return;
                            }
                            if(!GwdTasks.bankContainsAll(ints[13],ints[14],ints[12],ints[15],ints[16],ints[17],ints[19],ints[10],ints[22],ints[24],ints[25])) {
                                buildMissingItems();
                                System.out.println(strings[ints[9]]);
                                running = ints[5] != 0;
                                return;
                            }
                            if(GwdTasks.bankContainsAll(ints[13],ints[14],ints[12],ints[15],ints[16],ints[17],ints[19],ints[10],ints[22],ints[24],ints[25])) {
                                BankRoutines.withdrawIfPresent(ints[13], ints[4]);
                                BankRoutines.withdrawIfPresent(ints[14], ints[4]);
                                BankRoutines.withdrawIfPresent(ints[12], ints[4]);
                                BankRoutines.withdrawIfPresent(ints[15], ints[5]);
                                BankRoutines.withdrawIfPresent(ints[16], ints[5]);
                                BankRoutines.withdrawIfPresent(ints[17], ints[5]);
                                BankRoutines.withdrawIfPresent(ints[19], ints[5]);
                                BankRoutines.withdrawIfPresent(ints[10], ints[9]);
                                BankRoutines.withdrawIfPresent(ints[22], ints[5]);
                                BankRoutines.withdrawIfPresent(ints[25], ints[5]);
                                BankRoutines.withdrawIfPresent(ints[24], ints[3]);
                                BankRoutines.withdrawIfPresent(ints[11], ints[8]);
                                BankRoutines.withdrawIfPresent(ints[26], ints[7]);
                            }
                        }
                    }
                }

                if (Inventory.contains(ConstantTable.table5) && Movement.getRunEnergy() < ints[27]) {
                    Inventory.getFirst(ConstantTable.table5).interact(strings[ints[3]]);
                    Time.sleepTicks(ints[5]);
                }

                if (hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0) {
                    if (Players.getLocal().getWorldLocation().distanceTo(dwarfPoint) > ints[9]
                            && NPCs.getNearest(strings[ints[18]]) == null)
                    {
                        AccBuilderGWD.currentStatus = strings[ints[20]];
                        DwarfHelper.fetchFromNpc();
                    }
                    if (NPCs.getNearest(strings[ints[21]]) != null)
                    {
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(strings[ints[23]]).interact(strings[ints[4]]);
                            Time.sleepTicks(ints[5]);
                        }
                        DialogHandler3.handleDialog(dialogOptions);
                    }
                }

                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == ints[4]) {
                    if (!(Vars.getBit(ints[28]) == ints[5])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(stagingPoint) > ints[20]) {
                            AccBuilderGWD.currentStatus = strings[ints[2]];
                            Movement.walkTo(stagingPoint);
                            Time.sleepTicks(ints[5]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(stagingPoint) <= ints[20]) {
                            AccBuilderGWD.currentStatus = strings[ints[29]];
                            DialogHandler3.talkToNpc(strings[ints[30]], dialogOptions);
                        }
                    }
                    if (Vars.getBit(ints[28]) == ints[5]) {
                        if (Inventory.contains(ints[10])) {
                            Inventory.getFirst(ints[26]).useOn(Inventory.getFirst(ints[10]));
                            Time.sleepTicks(ints[5]);
                        }
                        if (!Inventory.contains(ints[10])) {
                            if (Players.getLocal().getWorldLocation().distanceTo(cookingPoint) > ints[20]) {
                                AccBuilderGWD.currentStatus = strings[ints[31]];
                                Movement.walkTo(cookingPoint);
                                Time.sleepTicks(ints[5]);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(cookingPoint) <= ints[20]) {
                                AccBuilderGWD.currentStatus = strings[ints[32]];
                                DialogHandler3.talkToNpc(strings[ints[33]], dialogOptions);
                            }
                        }
                    }
                }

                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == ints[34]) {
                    if (!(Vars.getBit(ints[35]) == ints[9])) {
                        reportsSent = ints[6];
                        if (Players.getLocal().getWorldLocation().distanceTo(cookingPoint) > ints[20]) {
                            AccBuilderGWD.currentStatus = strings[ints[36]];
                            Movement.walkTo(cookingPoint);
                            Time.sleepTicks(ints[5]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(cookingPoint) <= ints[20]) {
                            AccBuilderGWD.currentStatus = strings[ints[37]];
                            DialogHandler3.talkToNpc(strings[ints[38]], dialogOptions);
                            DialogHandler3.talkToNpc(strings[ints[34]], dialogOptions);
                        }
                    }
                    if (Vars.getBit(ints[35]) == ints[9]) {
                        AccBuilderGWD.currentStatus = strings[ints[39]];
                        DialogHandler3.talkToNpc(strings[ints[40]], dialogOptions);
                    }
                }

                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == ints[41] ||
                        Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == ints[42])
                {
                    AccBuilderGWD.currentStatus = strings[ints[43]];
                    DialogHandler3.talkToNpc(strings[ints[44]], dialogOptions);
                }
                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == ints[27]) {
                    if (!Equipment.contains(ints[22]) && Inventory.contains(ints[22])) {
                        Inventory.getFirst(ints[22]).interact(strings[ints[45]]);
                        Time.sleepTicks(ints[5]);
                    }
                    if (Equipment.contains(ints[22]) && TileItems.getNearest(ints[46]) != null) {
                        TileItems.getNearest(ints[46]).interact(strings[ints[47]]);
                        Time.sleepTicks(ints[5]);
                    }
                    if (Inventory.contains(ints[46])) {
                        if (Inventory.contains(ints[25]) && !Equipment.contains(ints[25]))
                        {
                            Inventory.getFirst(ints[25]).interact(strings[ints[48]]);
                            Time.sleepTicks(ints[5]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(anvilPoint) > ints[18]) {
                            AccBuilderGWD.currentStatus = strings[ints[49]];
                            Movement.walkTo(anvilPoint);
                            Time.sleepTicks(ints[5]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(anvilPoint) <= ints[18]) {
                            AccBuilderGWD.currentStatus = strings[ints[50]];
                            if (Players.getLocal().getInteracting() == null) {
                                NPCs.getNearest(strings[ints[41]]).interact(strings[ints[51]]);
                                Time.sleepTicks(ints[1]);
                            }
                        }
                    }

                    if (Inventory.contains(ints[52])) {
                        WorldPoint point = new WorldPoint(ints[53], ints[54], ints[6]);
                        if (Players.getLocal().getWorldLocation().distanceTo(dwarfPoint) > ints[9]
                                && NPCs.getNearest(strings[ints[55]]) == null)
                        {
                            AccBuilderGWD.currentStatus = strings[ints[56]];
                            DwarfHelper.fetchFromNpc();
                        } else if (Players.getLocal().getWorldLocation().distanceTo(point) <= ints[41]) {
                            AccBuilderGWD.currentStatus = strings[ints[56]];
                            DwarfHelper.fetchFromNpc();
                        }

                        if (NPCs.getNearest(strings[ints[57]]) != null) {
                            if (!Dialog.isOpen()) {
                                AccBuilderGWD.currentStatus = strings[ints[58]];
                                if(reportsSent < ints[5]) {
                                    ReportSender.urlParam170 += ints[5];
                                    ReportSender.sendReports(AccBuilderGWD.discordId);
                                    reportsSent += ints[5];
                                    ReportSender.urlParam170 = ints[6];
                                    reset = ints[6] != 0;
                                }
                                Inventory.getFirst(ints[52]).useOn(TileObjects.getNearest(strings[ints[59]]));
                                Time.sleepTicks(ints[5]);
                            }
                            DialogHandler3.handleDialog(dialogOptions);
                        }
                    }
                }
            }
        }
    }

    private static String decodeXor(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int k = ints[6];
        for (char c : input.toCharArray()) {
            sb.append((char) (c ^ keyChars[k % keyChars.length]));
            k++;
        }
        return String.valueOf(sb);
    }

    private static String decryptDes(String ciphertext, String key) {
        try {
            byte[] digested = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] keyBytes = Arrays.copyOf(digested, ints[21]);
            SecretKeySpec skey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[8], skey);
            byte[] cleartext = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(cleartext), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // decrypts a Base64 string with a key taken from a digest of the given key
    private static String decryptCipher(String ciphertext, String key) {
        try {

            byte[] digested = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skey = new SecretKeySpec(digested, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[8], skey);
            byte[] cleartext = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(cleartext), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean hasRequiredItems() {
        return Inventory.getCount(ints[25]) > ints[6] &&
                Inventory.getCount(ints[16]) > ints[6] &&
                Inventory.contains(ints[17]) &&
                Inventory.contains(ints[19]) &&
                Inventory.contains(ints[10]) &&
                Inventory.contains(ints[22]) &&
                Inventory.contains(ints[26]);
    }

    @Override
    public boolean isMembers() {
        return ints[6] != 0;
    }

    @Override
    public boolean isGoalMet() {
        if (Quests.getState(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF) == QuestState.FINISHED) {
            return ints[5] != 0;
        }
        return ints[6] != 0;
    }

    @Override
    public int runOnce() {
        try {
            execute();
        } catch (Exception ignored) {
            return ints[65];
        }
        return ints[65];
    }
}
