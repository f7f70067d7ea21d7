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

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class BankRoutine2 implements Tradeable {

    public static boolean needsDepositStep = false;

    public static boolean needsWithdrawStep = false;

    public static boolean walkedToDepot = false;

    static int reportsSent = 0;

    private static String[] strings;
    public static boolean hasSpecialItem = false;

    private static String[] dialogOptions;

    public static List<Vector3> tasks;

    static WorldPoint homeLocation;

    public static boolean hasPendingDelivery = false;

    static int stageVarp;

    public static boolean restockPending = false;

    private static int[] constants;

    static {
        initConstants();
        initStrings();
        tasks = new ArrayList<>();
        homeLocation = new WorldPoint(constants[117], constants[118], constants[1]);
        stageVarp = constants[119];
        reportsSent = constants[1];
        dialogOptions = new String[constants[10]];
        dialogOptions[constants[1]] = strings[constants[120]];
        dialogOptions[constants[0]] = strings[constants[121]];
        dialogOptions[constants[3]] = strings[constants[122]];
        dialogOptions[constants[6]] = strings[constants[123]];
        dialogOptions[constants[4]] = strings[constants[124]];
    }

    @Override
    public int runOnce() {
        try {
            runRoutine();
            return constants[102];
        } catch (Exception e) {
            return constants[102];
        }
    }

    @Override
    public String getName() {
        return strings[constants[103]];
    }

    @Override
    public boolean isMembers() {
        return constants[1] != 0;
    }

    private static String decryptDes(String str, String secret) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest
                    .getInstance("")
                    .digest(secret.getBytes(StandardCharsets.UTF_8)), constants[22]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptCipher(String str, String secret) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest
                    .getInstance("")
                    .digest(secret.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void runRoutine() {
        if (restockPending) {
            BankItemSorter.runTrades(tasks);
            if (tasks.size() < constants[0]) {
                System.out.println(strings[constants[1]]);
                restockPending = (constants[1] != 0);
            }
        }

        if (!restockPending) {

            if (!hasAllItems() && GwdTasks.getVarp(stageVarp) < constants[0]) {
                BankLocation loc = BankLocation.getNearest();
                if (loc != null) {
                    if (!loc.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentStatus = strings[constants[0]];
                        BankRoutines.walkToBank(loc);
                    }
                }
                if (loc != null) {
                    if (loc.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            BankRoutines.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[2]);
                        }

                        if (Bank.isOpen()) {
                            AccBuilderGWD.currentStatus = strings[constants[3]];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[4]);
                            }

                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[3]);
                            }

                            if (!Bank.contains(constants[5])) {
                                addBankTasks();
                                System.out.println(strings[constants[6]]);
                                restockPending = (constants[0] != 0);
                                return;
                            }

                            if (Bank.contains(constants[7]) &&
                                    Bank.getFirst(constants[7]).getQuantity() < constants[8]) {

                                addBankTasks();
                                System.out.println(strings[constants[4]]);
                                restockPending = (constants[0] != 0);
                                return;
                            }

                            if (Bank.contains(constants[9]) &&
                                    Bank.getFirst(constants[9]).getQuantity() < constants[8]) {
                                addBankTasks();
                                System.out.println(strings[constants[10]]);
                                restockPending = (constants[0] != 0);
                                return;
                            }

                            if (!GwdTasks.bankContainsAll(
                                    constants[12], constants[7], constants[9],
                                    constants[13], constants[14], constants[15],
                                    constants[17])) {

                                addBankTasks();
                                System.out.println(strings[constants[16]]);
                                restockPending = (constants[0] != 0);
                                return;
                            }

                            if (GwdTasks.bankContainsAll(
                                    constants[12], constants[7], constants[9],
                                    constants[13], constants[14], constants[15],
                                    constants[17])) {

                                if (Inventory.getAll().size() > 0) {
                                    Bank.depositInventory();
                                    Time.sleepTicks(constants[4]);
                                }

                                BankRoutines.withdrawIfPresent(constants[17], constants[0]);
                                BankRoutines.withdrawIfPresent(constants[12], constants[8]);
                                BankRoutines.withdrawIfPresent(constants[5], constants[0]);
                                BankRoutines.withdrawIfPresent(constants[15], constants[0]);
                                BankRoutines.withdrawIfPresent(constants[13], constants[0]);
                                BankRoutines.withdrawIfPresent(constants[14], constants[0]);
                                BankRoutines.withdrawIfPresent(constants[9], constants[8]);
                                BankRoutines.withdrawIfPresent(constants[7], constants[8]);
                                BankRoutines.withdrawIfPresent(constants[18], constants[19]);
                            }
                        }
                    }
                }
            }

            if (Inventory.contains(ConstantTable.table5) && Movement.getRunEnergy() < constants[20]) {
                Inventory.getFirst(ConstantTable.table5).interact(strings[constants[11]]);
                Time.sleepTicks(constants[0]);
            }

            if (Inventory.contains(ConstantTable.table1) && Prayers.getPoints() < constants[21]) {
                Inventory.getFirst(ConstantTable.table1).interact(strings[constants[22]]);
            }

            if (GwdTasks.getHealthPercent() < 60.0) {
                if (Inventory.contains(strings[constants[23]])) {
                    Inventory.getFirst(strings[constants[8]])
                            .interact(strings[constants[24]]);
                    Time.sleepTicks(constants[3]);
                }
            }

            if (hasAllItems() && GwdTasks.getVarp(stageVarp) == 0) {
                WorldPoint home = homeLocation;

                if (Players.getLocal().getWorldLocation().distanceTo(home) > constants[22]) {
                    AccBuilderGWD.currentStatus = strings[constants[25]];
                    if (Dialog.isOpen()) Dialog.close();
                    GwdTasks.equipItem(constants[5]);
                    Movement.walkTo(home);
                    Time.sleepTicks(constants[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(home) <= constants[22]) {
                    DialogHandler3.talkToNpcWithWalk(strings[constants[26]], dialogOptions, constants[0] != 0);
                }
            }

            if (GwdTasks.getVarp(stageVarp) == constants[8] ||
                    GwdTasks.getVarp(stageVarp) == constants[27]) {

                WorldPoint target = new WorldPoint(constants[28], constants[29], constants[0]);
                reportsSent = constants[1];

                if (Players.getLocal().getWorldLocation().distanceTo(target) > constants[22]) {
                    AccBuilderGWD.currentStatus = strings[constants[30]];
                    Movement.walkTo(target);
                    Time.sleepTicks(constants[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(target) <= constants[22]) {
                    DialogHandler3.talkToNpcWithWalk(strings[constants[31]], dialogOptions, constants[0] != 0);
                }
            }

            if (GwdTasks.getVarp(stageVarp) == constants[32] ||
                    GwdTasks.getVarp(stageVarp) == constants[33]) {

                WorldPoint target = new WorldPoint(constants[34], constants[35], constants[0]);

                if (Players.getLocal().getWorldLocation().distanceTo(target) > constants[22]) {
                    AccBuilderGWD.currentStatus = strings[constants[36]];
                    Movement.walkTo(target);
                    Time.sleepTicks(constants[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(target) <= constants[22]) {
                    DialogHandler3.talkToNpcWithWalk(strings[constants[37]], dialogOptions, constants[0] != 0);
                }
            }

            if (GwdTasks.getVarp(stageVarp) == constants[20]) {
                if (Inventory.contains(constants[13]) || Inventory.contains(constants[14])) {
                    DialogHandler3.talkToNpcWithWalk(strings[constants[38]], new String[]{strings[constants[39]]}, constants[0] != 0);
                }

                if (!Inventory.contains(constants[13]) &&
                        !Inventory.contains(constants[14])) {

                    if (Widgets.get(constants[40]).isEmpty()) {
                        if (Dialog.isEnterInputOpen() == false) {
                            DialogHandler3.talkToNpcWithWalk(strings[constants[32]], new String[]{strings[constants[41]]}, constants[0] != 0);
                        }

                        if (Dialog.isEnterInputOpen() == true) {
                            Dialog.enterAmount(constants[42]);
                        }
                    }

                    if (!Widgets.get(constants[40]).isEmpty()) {
                        Widget right = Widgets.get(constants[40], constants[43]);
                        Widget left = Widgets.get(constants[40], constants[27]);

                        if (right != null) {
                            Time.sleepTicks(constants[0]);
                            Mouse.click(Widgets.get(constants[40], constants[43]).getClickPoint().getX(),
                                    Widgets.get(constants[40], constants[43]).getClickPoint().getY(),
                                    constants[0] != 0);
                            Time.sleepTicks(constants[3]);
                        }

                        if (left != null) {
                            Time.sleepTicks(constants[0]);
                            Mouse.click(Widgets.get(constants[40], constants[27]).getClickPoint().getX(),
                                    Widgets.get(constants[40], constants[27]).getClickPoint().getY(),
                                    constants[0] != 0);
                            Time.sleepTicks(constants[3]);
                        }
                    }
                }

                DialogHandler3.handleDialog(dialogOptions);
            }

            if (GwdTasks.getVarp(stageVarp) == constants[44]) {

                if (Inventory.contains(strings[constants[45]])
                        && !Dialog.isOpen()) {

                    Inventory.getFirst(strings[constants[46]])
                            .interact(strings[constants[21]]);

                    Time.sleepTicks(constants[3]);
                }

                DialogHandler3.handleDialog(dialogOptions);
            }

            if (GwdTasks.getVarp(stageVarp) == constants[47]) {
                WorldPoint area1 = new WorldPoint(constants[48], constants[49], constants[1]);
                if (Players.getLocal().getWorldLocation().distanceTo(area1) > constants[10]) {
                    AccBuilderGWD.currentStatus = strings[constants[50]];
                    Movement.walkTo(area1);
                    Time.sleepTicks(constants[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(area1) <= constants[10]) {
                    DialogHandler3.handleDialog(dialogOptions);

                    TileItem requiredItemA = TileItems.getNearest(item ->
                            item.getId() == constants[53] &&
                                    item.getWorldLocation().equals(
                                            new WorldPoint(constants[112], constants[49], constants[1])));

                    TileItem requiredItemB = TileItems.getNearest(item ->
                            item.getId() == constants[54] &&
                                    item.getWorldLocation().equals(
                                            new WorldPoint(constants[112], constants[110], constants[1])));

                    TileItem requiredItemC = TileItems.getNearest(item ->
                            item.getId() == constants[57] &&
                                    item.getWorldLocation().equals(
                                            new WorldPoint(constants[48], constants[49], constants[1])));

                    TileItem requiredItemD = TileItems.getNearest(item ->
                            item.getId() == constants[59] &&
                                    item.getWorldLocation().equals(
                                            new WorldPoint(constants[48], constants[107], constants[1])));

                    TileItem requiredItemE = TileItems.getNearest(item ->
                            item.getId() == constants[56] &&
                                    item.getWorldLocation().equals(
                                            new WorldPoint(constants[48], constants[110], constants[1])));

                    TileObject objectWindow = TileObjects.getNearest(obj ->
                            obj.getName().contains(strings[constants[61]]) &&
                                    obj.hasAction(strings[constants[114]]) &&
                                    obj.getWorldLocation().distanceTo(new WorldPoint(constants[115], constants[116], constants[1])) <= constants[3]);

                    if (objectWindow != null) {
                        AccBuilderGWD.currentStatus = strings[constants[51]];
                        objectWindow.interact(strings[constants[52]]);
                        Time.sleepTicks(constants[16]);
                    }

                    if (requiredItemA == null) {
                        if (!Inventory.contains(constants[53])) {
                            TileItems.getNearest(constants[53]).interact(
                                    strings[constants[43]]);
                            Time.sleepTicks(constants[3]);
                        }
                        if (Inventory.contains(constants[53])) {
                            Inventory.getFirst(constants[53]).useOn(
                                    TileObjects.getNearest(obj ->
                                            obj.getName().contains(strings[constants[113]]) &&
                                                    obj.getWorldLocation().equals(new WorldPoint(
                                                            constants[112], constants[49],
                                                            constants[1]))));
                        }
                    }

                    if (requiredItemA != null && requiredItemB == null) {
                        if (!Inventory.contains(constants[54])) {
                            TileItems.getNearest(constants[54]).interact(strings[constants[55]]);
                            Time.sleepTicks(constants[3]);
                        }
                        if (Inventory.contains(constants[54])) {
                            Inventory.getFirst(constants[54]).useOn(TileObjects.getNearest(obj ->
                                    obj.getName().contains(strings[constants[111]]) && obj.getWorldLocation().equals(
                                            new WorldPoint(constants[112], constants[110], constants[1]))));
                        }
                    }

                    if (requiredItemA != null && requiredItemB != null && requiredItemE == null) {
                        if (!Inventory.contains(constants[56])) {
                            TileItems.getNearest(constants[56]).interact(strings[constants[27]]);
                            Time.sleepTicks(constants[3]);
                        }
                        if (Inventory.contains(constants[56])) {
                            Inventory.getFirst(constants[56]).useOn(TileObjects.getNearest(obj ->
                                    obj.getName().contains(strings[constants[109]]) && obj.getWorldLocation().equals(
                                            new WorldPoint(constants[48], constants[110], constants[1]))));
                        }
                    }

                    if (requiredItemA != null && requiredItemB != null && requiredItemE != null && requiredItemC == null) {
                        if (!Inventory.contains(constants[57])) {
                            TileItems.getNearest(constants[57]).interact(strings[constants[58]]);
                            Time.sleepTicks(constants[3]);
                        }
                        if (Inventory.contains(constants[57])) {
                            Inventory.getFirst(constants[57]).useOn(TileObjects.getNearest(obj ->
                                    obj.getName().contains(strings[constants[108]]) && obj.getWorldLocation().equals(
                                            new WorldPoint(constants[48], constants[49], constants[1]))));
                        }
                    }

                    if (requiredItemA != null && requiredItemB != null && requiredItemE != null && requiredItemC != null && requiredItemD == null) {
                        if (!Inventory.contains(constants[59])) {
                            TileItems.getNearest(constants[59]).interact(strings[constants[60]]);
                            Time.sleepTicks(constants[3]);
                        }
                        if (Inventory.contains(constants[59])) {
                            Inventory.getFirst(constants[59]).useOn(TileObjects.getNearest(obj ->
                                    obj.getName().contains(strings[constants[106]]) && obj.getWorldLocation().equals(
                                            new WorldPoint(constants[48], constants[107], constants[1]))));
                        }
                    }
                }
            }

            if (GwdTasks.getVarp(stageVarp) == constants[61]) {
                if (!hasSpecialItem) {
                    if (!Inventory.contains(strings[constants[62]])) {
                        if (!needsWithdrawStep
                                && !Inventory.contains(strings[constants[63]])) {

                            if (NPCs.getNearest(strings[constants[64]]) == null) {
                                WorldPoint trapperBerry = new WorldPoint(constants[65], constants[66], constants[1]);
                                if (Players.getLocal().getWorldLocation().distanceTo(trapperBerry) > constants[4]) {
                                    AccBuilderGWD.currentStatus = strings[constants[67]];
                                    Movement.walkTo(trapperBerry);
                                    Time.sleepTicks(constants[0]);
                                }
                                if (Players.getLocal().getWorldLocation().distanceTo(trapperBerry) <= constants[4]) {
                                    TileObjects.getNearest(strings[constants[68]])
                                            .interact(strings[constants[69]]);
                                    Time.sleepTicks(constants[4]);
                                }
                            }

                            if (NPCs.getNearest(strings[constants[70]]) != null) {
                                DialogHandler3.talkToNpc(strings[constants[33]], new String[]{strings[constants[71]]});
                            }
                        }

                        if (needsWithdrawStep
                                && !Inventory.contains(strings[constants[72]])
                                && !Inventory.contains(strings[constants[73]])) {

                            WorldPoint herbTile = new WorldPoint(constants[74], constants[75], constants[1]);
                            if (Players.getLocal().getWorldLocation().distanceTo(herbTile) > constants[4]) {
                                AccBuilderGWD.currentStatus = strings[constants[76]];
                                Movement.walkTo(herbTile);
                                Time.sleepTicks(constants[0]);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(herbTile) <= constants[4]) {
                                DialogHandler3.talkToNpcWithWalk(strings[constants[77]], dialogOptions, constants[0] != 0);
                            }
                        }

                        if (needsWithdrawStep
                                && Inventory.contains(strings[constants[78]])
                                && !needsDepositStep
                                && !walkedToDepot) {

                            WorldPoint bankSpot = new WorldPoint(constants[79], constants[80], constants[1]);
                            if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) > constants[10]) {
                                AccBuilderGWD.currentStatus = strings[constants[81]];
                                Movement.walkTo(bankSpot);
                                Time.sleepTicks(constants[0]);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) <= constants[10]) {
                                DialogHandler3.talkToNpcWithWalk(strings[constants[82]], dialogOptions, constants[0] != 0);
                            }
                        }

                        if (needsDepositStep) {
                            if (!walkedToDepot) {
                                if (Players.getLocal().getWorldLocation().distanceTo(homeLocation) > constants[22]) {
                                    AccBuilderGWD.currentStatus = strings[constants[83]];
                                    if (Dialog.isOpen()) Dialog.close();
                                    GwdTasks.equipItem(constants[5]);
                                    Movement.walkTo(homeLocation);
                                    Time.sleepTicks(constants[0]);
                                }
                                if (Players.getLocal().getWorldLocation().distanceTo(homeLocation) <= constants[22]) {
                                    DialogHandler3.talkToNpcWithWalk(strings[constants[20]], dialogOptions, constants[0] != 0);
                                }
                            }
                            if (walkedToDepot) {
                                WorldPoint bankFallback = new WorldPoint(constants[79], constants[80], constants[1]);
                                if (Players.getLocal().getWorldLocation().distanceTo(bankFallback) > constants[10]) {
                                    AccBuilderGWD.currentStatus = strings[constants[84]];
                                    Movement.walkTo(bankFallback);
                                    Time.sleepTicks(constants[0]);
                                }
                                if (Players.getLocal().getWorldLocation().distanceTo(bankFallback) <= constants[10]) {
                                    DialogHandler3.talkToNpcWithWalk(strings[constants[85]], dialogOptions, constants[0] != 0);
                                }
                            }
                        }
                    }

                    if (Inventory.contains(strings[constants[86]])) {
                        WorldPoint herbLocation = new WorldPoint(constants[74], constants[75], constants[1]);
                        if (Players.getLocal().getWorldLocation().distanceTo(herbLocation) > constants[4]) {
                            AccBuilderGWD.currentStatus = strings[constants[87]];
                            Movement.walkTo(herbLocation);
                            Time.sleepTicks(constants[0]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(herbLocation) <= constants[4]) {
                            DialogHandler3.talkToNpcWithWalk(strings[constants[44]], dialogOptions, constants[0] != 0);
                        }
                    }
                }

                if (hasSpecialItem && !hasPendingDelivery) {
                    if (!Inventory.contains(strings[constants[88]])) {
                        WorldPoint herbStation = new WorldPoint(constants[74], constants[75], constants[1]);
                        if (Players.getLocal().getWorldLocation().distanceTo(herbStation) <= constants[30]) {
                            DialogHandler3.talkToNpcWithWalk(strings[constants[89]], dialogOptions, constants[0] != 0);
                        }
                    }

                    if (Inventory.contains(strings[constants[90]])) {
                        WorldPoint seafarers = new WorldPoint(constants[91], constants[92], constants[1]);
                        if (Players.getLocal().getWorldLocation().distanceTo(seafarers) > constants[3]) {
                            AccBuilderGWD.currentStatus = strings[constants[93]];
                            Movement.walkTo(seafarers);
                            Time.sleepTicks(constants[0]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(seafarers) <= constants[3]) {
                            hasPendingDelivery = (constants[0] != 0);
                        }
                    }
                }

                if (hasPendingDelivery) {
                    WorldPoint home = homeLocation;
                    if (Players.getLocal().getWorldLocation().distanceTo(home) > constants[22]) {
                        AccBuilderGWD.currentStatus = strings[constants[47]];
                        if (Dialog.isOpen()) Dialog.close();
                        GwdTasks.equipItem(constants[5]);
                        Movement.walkTo(home);
                        Time.sleepTicks(constants[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(home) <= constants[22]) {
                        if (reportsSent < constants[0]) {
                            ReportSender.urlParam100 += constants[0];
                            ReportSender.sendReports(AccBuilderGWD.discordId);
                            reportsSent += constants[0];
                            ReportSender.urlParam100 = constants[1];
                        }

                        DialogHandler3.talkToNpcWithWalk(strings[constants[94]], dialogOptions, constants[0] != 0);
                    }
                }
            }

            if (Players.getLocal().getWorldLocation().distanceTo(
                    new WorldPoint(constants[74], constants[75], constants[1])) <= constants[31]) {

                if (!Inventory.contains(constants[9]) &&
                        !Inventory.contains(constants[7])) {
                    hasSpecialItem = true;
                }
            }

            if (Inventory.contains(strings[constants[95]])) {
                walkedToDepot = true;
            }
        }
    }

    private static String decodeXor(String str, String key) {
        str = new String(Base64.getDecoder()
                .decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] key2 = key.toCharArray();
        int m = constants[1], n = key2.length;
        for (char c : str.toCharArray()) sb.append((char) (c ^ key2[m++ % n]));
        return String.valueOf(sb);
    }

    @Override
    public boolean isGoalMet() {
        return GwdTasks.getVarp(stageVarp) >= constants[104];
    }

    private static void initStrings() {
        strings = new String[constants[125]];
        strings[constants[1]] = decodeXor("", "");
        strings[constants[0]] = decryptDes("", "");
        strings[constants[3]] = decryptDes("", "");
        strings[constants[6]] = decryptCipher("", "");
        strings[constants[4]] = decryptCipher("", "");
        strings[constants[10]] = decryptDes("", "");
        strings[constants[16]] = decryptCipher("", "");
        strings[constants[11]] = decryptCipher("", "");
        strings[constants[22]] = decryptCipher("", "");
        strings[constants[23]] = decodeXor("", "");
        strings[constants[8]] = decodeXor("", "");
        strings[constants[24]] = decodeXor("", "");
        strings[constants[25]] = decryptCipher("", "");
        strings[constants[26]] = decryptCipher("", "");
        strings[constants[30]] = decryptCipher("", "");
        strings[constants[31]] = decodeXor("", "");
        strings[constants[36]] = decodeXor("", "");
        strings[constants[37]] = decryptDes("", "");
        strings[constants[38]] = decryptCipher("", "");
        strings[constants[39]] = decryptCipher("", "");
        strings[constants[32]] = decryptDes("", "");
        strings[constants[41]] = decryptDes("", "");
        strings[constants[45]] = decryptCipher("", "");
        strings[constants[46]] = decryptDes("", "");
        strings[constants[21]] = decryptDes("", "");
        strings[constants[50]] = decodeXor("", "");
        strings[constants[51]] = decryptCipher("", "");
        strings[constants[52]] = decodeXor("", "");
        strings[constants[43]] = decryptDes("", "");
        strings[constants[55]] = decryptDes("", "");
        strings[constants[27]] = decryptCipher("", "");
        strings[constants[58]] = decryptCipher("", "");
        strings[constants[60]] = decodeXor("", "");
        strings[constants[62]] = decodeXor("", "");
        strings[constants[63]] = decryptCipher("", "");
        strings[constants[64]] = decryptCipher("", "");
        strings[constants[67]] = decryptDes("", "");
        strings[constants[68]] = decodeXor("", "");
        strings[constants[69]] = decodeXor("", "");
        strings[constants[70]] = decodeXor("", "");
        strings[constants[33]] = decodeXor("", "");
        strings[constants[71]] = decodeXor("", "");
        strings[constants[72]] = decryptCipher("", "");
        strings[constants[73]] = decryptCipher("", "");
        strings[constants[76]] = decryptDes("", "");
        strings[constants[77]] = decodeXor("", "");
        strings[constants[78]] = decodeXor("", "");
        strings[constants[81]] = decodeXor("", "");
        strings[constants[82]] = decodeXor("", "");
        strings[constants[83]] = decodeXor("", "");
        strings[constants[20]] = decryptCipher("", "");
        strings[constants[84]] = decryptCipher("", "");
        strings[constants[85]] = decryptCipher("", "");
        strings[constants[86]] = decryptCipher("", "");
        strings[constants[87]] = decodeXor("", "");
        strings[constants[44]] = decryptDes("", "");
        strings[constants[88]] = decodeXor("", "");
        strings[constants[89]] = decryptCipher("", "");
        strings[constants[90]] = decodeXor("", "");
        strings[constants[93]] = decodeXor("", "");
        strings[constants[47]] = decryptCipher("", "");
        strings[constants[94]] = decryptCipher("", "");
        strings[constants[95]] = decryptCipher("", "");
        strings[constants[103]] = decodeXor("", "");
        strings[constants[105]] = decryptDes("", "");
        strings[constants[106]] = decodeXor("", "");
        strings[constants[108]] = decryptDes("", "");
        strings[constants[109]] = decodeXor("", "");
        strings[constants[111]] = decodeXor("", "");
        strings[constants[113]] = decryptDes("", "");
        strings[constants[61]] = decryptDes("", "");
        strings[constants[114]] = decryptCipher("", "");
        strings[constants[120]] = decryptDes("", "");
        strings[constants[121]] = decodeXor("", "");
        strings[constants[122]] = decryptCipher("", "");
        strings[constants[123]] = decryptCipher("", "");
        strings[constants[124]] = decryptCipher("", "");
    }

    private static void initConstants() {
        constants = new int[126];
        constants[0] = " ".length();
        constants[1] = (0x33 ^ 0x11 ^ " ".length())
                & ((0x55 ^ 0x65) & ~(0x4C ^ 0x7C) ^ (0x53 ^ 0x70) ^ -" ".length());
        constants[2] = ~0x6872 & 0x7BFA;
        constants[3] = "  ".length();
        constants[4] = 0x45 ^ 0x41;
        constants[5] = ~0x5092 & 0x5F9F;
        constants[6] = "   ".length();
        constants[7] = -(~0x940 & 0x6D73) & (~0x248 & 0x6F7F);
        constants[8] = 0xB9 ^ 0xB3;
        constants[9] = -(~0x4D4 & 0x14D7) & (~0xEA0 & 0x1FEF);
        constants[10] = 3 ^ 6;
        constants[11] = 0x34 ^ 0x20 ^ (0x97 ^ 0x84);
        constants[12] = ~0x30 & 0x1F77;
        constants[13] = -(~0x116 & 0x599F) & (~0x2000 & 0x7FF9);
        constants[14] = ~0x2811 & 0x2FFD;
        constants[15] = -(~0x9A0 & 0x5FE1) & (~0x2080 & 0x7FEF);
        constants[16] = 0xB8 ^ 0xBE;
        constants[17] = -(~0x5510 & 0x5F1D) & (~0x40A2 & 0x7BFF);
        constants[18] = ~0x780C & 0x7BEF;
        constants[19] = ~0x45 & 0x3ADD;
        constants[20] = 0x17 ^ 0x48 ^ (0x45 ^ 0x28);
        constants[21] = 0x4A ^ 0x63 ^ (0xBF ^ 0x8E);
        constants[22] = 0x7B ^ 0x73;
        constants[23] = 0x12 ^ 0x1B;
        constants[24] = 93 + 98 - 135 + 90 ^ 15 + 94 - 89 + 133;
        constants[25] = 0x65 ^ 0x7B ^ (0x6C ^ 0x7E);
        constants[26] = 70 + 27 - 79 + 128 ^ 56 + 112 - 128 + 119;
        constants[27] = 21 + 77 - 45 + 120 ^ 140 + 73 - 103 + 69;
        constants[28] = ~0x740A & 0x7F5E;
        constants[29] = ~0x6210 & 0x6FFF;
        constants[30] = 84 + 13 - 39 + 93 ^ 149 + 17 - 115 + 102;
        constants[31] = 0xA4 ^ 0xAB;
        constants[32] = 8 ^ 0x1C;
        constants[33] = 0x3B ^ 0x48 ^ (8 ^ 0x53);
        constants[34] = -(~0x2F60 & 0x7FE2) & (~0 & 0x5BDB);
        constants[35] = ~0x5020 & 0x5DF5;
        constants[36] = 0x76 ^ 0x15 ^ (0x2E ^ 0x5D);
        constants[37] = 61 + 89 - 133 + 113 ^ 128 + 26 - 32 + 25;
        constants[38] = 119 + 33 - 116 + 118 ^ 82 + 74 - 153 + 133;
        constants[39] = 101 + 44 - 11 + 24 ^ 7 + 95 - 40 + 79;
        constants[40] = 1 + 186 - 126 + 139 ^ 103 + 24 - -4 + 40;
        constants[41] = 38 + 143 - 4 + 2 ^ 98 + 58 - 123 + 133;
        constants[42] = 0x61 ^ 0xF ^ (0xA9 ^ 0xA2);
        constants[43] = 45 + 52 - -38 + 83 ^ 147 + 2 - 115 + 164;
        constants[44] = 138 + 36 - 109 + 76 ^ 110 + 150 - 163 + 89;
        constants[45] = 0x5A ^ 0x4C;
        constants[46] = 81 + 33 - 72 + 122 ^ 146 + 68 - 92 + 57;
        constants[47] = 40 + 132 - 91 + 97 ^ 78 + 40 - 19 + 43;
        constants[48] = -(~0x924 & 0x5DA5) & (~0x2030 & 0x7FFF);
        constants[49] = ~0x2200 & 0x2FEB;
        constants[50] = 0x49 ^ 0x50;
        constants[51] = 41 + 175 - 164 + 129 ^ 110 + 166 - 267 + 166;
        constants[52] = 0x4E ^ 0x55;
        constants[53] = ~0x51CA & 0x5DEF;
        constants[54] = -(~0x624 & 0x56AE) & (~0 & 0x5CAF);
        constants[55] = 0x80 ^ 0x9D;
        constants[56] = -(~0x3014 & 0x33DD) & (~0x5010 & 0x5FFF);
        constants[57] = -(~0x482 & 0x77C6) & (~0x84 & 0x7FEF);
        constants[58] = 81 + 144 - 202 + 159 ^ 10 + 163 - 121 + 117;
        constants[59] = ~0x3084 & 0x3CAD;
        constants[60] = 0x84 ^ 0xA4;
        constants[61] = 0x33 ^ 0x1E ^ (0x2E ^ 0x45);
        constants[62] = 0x1F ^ 0x3E;
        constants[63] = 0x51 ^ 0x73;
        constants[64] = 0x7E ^ 0x44 ^ (0xB2 ^ 0xAB);
        constants[65] = -(~0x4B0A & 0x7F8F) & (~1 & 0x3FAF);
        constants[66] = -(~0x4100 & 0x7301) & (~2 & 0x3FFB);
        constants[67] = 0xA4 ^ 0x8A ^ (0x96 ^ 0x9C);
        constants[68] = 0x16 ^ 0x33;
        constants[69] = 0x4B ^ 0x6D;
        constants[70] = 209 + 110 - 119 + 29 ^ 22 + 182 - 66 + 56;
        constants[71] = 0x20 ^ 9;
        constants[72] = 0x1E ^ 0x5D ^ (0x1F ^ 0x76);
        constants[73] = 0xB5 ^ 0x9E;
        constants[74] = ~0x7031 & 0x7B35;
        constants[75] = -(~0x45A1 & 0x75BD) & (~0x200 & 0x3FFF);
        constants[76] = 0x43 ^ 0x6F;
        constants[77] = 0x85 ^ 0xA8;
        constants[78] = 0xBD ^ 0x93;
        constants[79] = ~0x1410 & 0x1F78;
        constants[80] = ~0x3208 & 0x3FFD;
        constants[81] = 0x5D ^ 0x72;
        constants[82] = 0x6F ^ 0x5F;
        constants[83] = 0x47 ^ 0x2F ^ (0x5B ^ 2);
        constants[84] = 148 + 1 - 108 + 142 ^ 32 + 5 - 1 + 96;
        constants[85] = 0xB8 ^ 0x8C;
        constants[86] = 44 + 0 - -43 + 86 ^ 114 + 18 - 101 + 121;
        constants[87] = 0x76 ^ 0x40;
        constants[88] = 0x18 ^ 0x20;
        constants[89] = 0xB3 ^ 0x8A;
        constants[90] = 0x83 ^ 0x9C ^ (0xBA ^ 0x9F);
        constants[91] = -(~0x28 & 0x54E9) & (~0x2005 & 0x7FFF);
        constants[92] = -(~0x972 & 0x29FB) & (~0x20 & 0x2EBF);
        constants[93] = 5 ^ 0x21 ^ (0x19 ^ 6);
        constants[94] = 0x14 ^ 0x29;
        constants[95] = 0x2B ^ 0x15;
        constants[96] = -(~0x369 & 0x536D) & (~0 & 0x53FF);
        constants[97] = -(~0xB33 & 0x4B37) & (~0x1040 & 0x7FFF);
        constants[98] = ~0xA93 & 0x1EF7;
        constants[99] = -(~0x1029 & 0x503D) & (~0 & 0x6EDF);
        constants[100] = ~0xC40 & 0x6DE8;
        constants[101] = ~0x3470 & 0x37F4;
        constants[102] = 0x84 ^ 0xB2 ^ (0xD8 ^ 0x8A);
        constants[103] = 122 + 2 - 82 + 94 ^ 44 + 93 - 84 + 130;
        constants[104] = 0x42 ^ 0x1C ^ (0x9B ^ 0x95);
        constants[105] = 0x72 ^ 0x13 ^ (0x41 ^ 0x60);
        constants[106] = 0 ^ 0x28 ^ (0x2E ^ 0x47);
        constants[107] = -(~0x1028 & 0x723B) & (~0 & 0x6FFE);
        constants[108] = 0x49 ^ 0xB;
        constants[109] = 0x7A ^ 0x39;
        constants[110] = ~0x5014 & 0x5DFE;
        constants[111] = 0x19 ^ 0x5D;
        constants[112] = -(~0x24E & 0x46EF) & (~0x2010 & 0x6FFE);
        constants[113] = 102 + 96 - 146 + 76 ^ 37 + 124 - -18 + 18;
        constants[114] = 0x6E ^ 0x2F ^ (0xB8 ^ 0xBE);
        constants[115] = -(~0xB41 & 0x6FEB) & (~0x1000 & 0x7FFB);
        constants[116] = -(~0x944 & 0x3947) & (~0x4210 & 0x7FF7);
        constants[117] = ~0x340D & 0x3F5D;
        constants[118] = ~0x6017 & 0x6DDF;
        constants[119] = ~0x1684 & 0x17BE;
        constants[120] = 38 + 113 - -12 + 69 ^ 129 + 15 - 94 + 110;
        constants[121] = 15 + 146 - 151 + 207 ^ 135 + 44 - 135 + 100;
        constants[122] = 0xED ^ 0xA7;
        constants[123] = 0x8C ^ 0xC7;
        constants[124] = 0xEC ^ 0xA0;
        constants[125] = 0x3F ^ 0x72;
    }

    private static boolean hasAllItems() {
        for (int i : new int[]{
                constants[12], constants[7], constants[9],
                constants[13], constants[14], constants[15], constants[17]
        }) {
            if (!Inventory.contains(i)) {
                return (constants[1] != 0);
            }
        }
        return (constants[0] != 0);
    }

    private static void addBankTasks() {
        if (!Bank.contains(constants[9]) || Bank.getFirst(constants[9]).getQuantity() < constants[8]) {
            tasks.add(new Vector3(constants[9], constants[8], constants[96]));
        }

        if (!Bank.contains(constants[7]) || Bank.getFirst(constants[7]).getQuantity() < constants[8]) {
            tasks.add(new Vector3(constants[7], constants[8], constants[96]));
        }

        if (!Bank.contains(constants[13])) {
            tasks.add(new Vector3(constants[13], constants[3], constants[97]));
        }

        if (!Bank.contains(constants[15])) {
            tasks.add(new Vector3(constants[15], constants[0], constants[97]));
        }

        if (!Bank.contains(constants[14])) {
            tasks.add(new Vector3(constants[14], constants[0], constants[97]));
        }

        if (!Bank.contains(constants[5]) || Bank.getFirst(constants[5]).getQuantity() < constants[3]) {
            tasks.add(new Vector3(constants[5], constants[3], constants[98]));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase()
                .contains(strings[constants[105]]))) {
            tasks.add(new Vector3(constants[99], constants[10], constants[100]));
        }

        if (!Bank.contains(constants[17]) || Bank.getFirst(constants[17]).getQuantity() < constants[4]) {
            tasks.add(new Vector3(constants[17], constants[4], ItemIds2.valueA));
        }

        if (!Bank.contains(constants[12]) || Bank.getFirst(constants[12]).getQuantity() < constants[31]) {
            tasks.add(new Vector3(constants[12], constants[33], constants[101]));
        }
    }


}
