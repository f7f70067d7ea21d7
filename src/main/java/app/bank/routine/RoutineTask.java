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

import net.runelite.api.NPC;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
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
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class RoutineTask implements Tradeable {

    private static String[] strings;

    static {
        initStrings();
    }

    @Override
    public String getName() {
        return strings[118];
    }

    private static String decryptAes(String ciphertext, String key) {
        try {
            String saltString = key;
            MessageDigest salt = MessageDigest.getInstance("");
            byte[] keyData = salt.digest(saltString.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key2 = new SecretKeySpec(keyData, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key2);
            byte[] plainTextBytes = cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8)));
            return new String(plainTextBytes, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String ciphertext, String key) {
        try {
            String saltString = key;
            MessageDigest salt = MessageDigest.getInstance("");
            byte[] keyData = salt.digest(saltString.getBytes(StandardCharsets.UTF_8));
            byte[] keyData8bytes = Arrays.copyOf(keyData, 8);
            SecretKeySpec key2 = new SecretKeySpec(keyData8bytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key2);
            byte[] plainTextBytes = cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8)));
            return new String(plainTextBytes, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private static String decryptXor(String ciphertext, String key) {
        ciphertext = new String(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder plaintext = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int characterPosition = 0;
        char[] chars = ciphertext.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            char newC = (char) (c ^ keyArray[characterPosition % keyArray.length]);
            plaintext.append(newC);
            characterPosition += 1;
        }
        return String.valueOf(plaintext);
    }

    private static void initStrings() {
        strings = new String[] {
                decryptDes("", ""), //0
                decryptXor("", ""),
                decryptXor("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptAes("", ""), //5
                decryptXor("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decryptDes("", ""),
                decryptAes("", ""), //10
                decryptXor("", ""),
                decryptXor("", ""),
                decryptAes("", ""),
                decryptXor("", ""),
                decryptAes("", ""), //15
                decryptDes("", ""),
                decryptDes("", ""),
                decryptXor("", ""),
                decryptAes("", ""),
                decryptXor("", ""), //20
                decryptAes("", ""),
                decryptAes("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptXor("", ""), //25
                decryptDes("", ""),
                decryptDes("", ""),
                decryptXor("", ""),
                decryptDes("", ""),
                decryptAes("", ""), //30
                decryptXor("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptAes("", ""), //35
                decryptDes("", ""),
                decryptXor("", ""),
                decryptDes("", ""),
                decryptXor("", ""),
                decryptXor("", ""), //40
                decryptDes("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decryptXor("", ""),
                decryptXor("", ""), //45
                decryptAes("", ""),
                decryptXor("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptDes("", ""), //50
                decryptXor("", ""),
                decryptAes("", ""),
                decryptXor("", ""),
                decryptXor("", ""),
                decryptXor("", ""), //55
                decryptAes("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptAes("", ""), //60
                decryptDes("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptXor("", ""),
                decryptXor("", ""), //65
                decryptDes("", ""),
                decryptDes("", ""),
                decryptXor("", ""),
                decryptDes("", ""),
                decryptAes("", ""), //70
                decryptXor("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptAes("", ""), //75
                decryptAes("", ""),
                decryptDes("", ""),
                decryptXor("", ""),
                decryptAes("", ""),
                decryptAes("", ""), //80
                decryptXor("", ""),
                decryptXor("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decryptDes("", ""), //85
                decryptAes("", ""),
                decryptXor("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptXor("", ""), //90
                decryptXor("", ""),
                decryptXor("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decryptXor("", ""), //95
                decryptDes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptXor("", ""), //100
                decryptAes("", ""),
                decryptDes("", ""),
                decryptXor("", ""),
                decryptAes("", ""),
                decryptDes("", ""), //105
                decryptDes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptXor("", ""), //110
                decryptXor("", ""),
                decryptAes("", ""),
                decryptXor("", ""),
                decryptDes("", ""),
                decryptDes("", ""), //115
                decryptAes("", ""),
                decryptAes("", ""),
                decryptXor("", ""),
                decryptDes("", ""),
                decryptAes("", ""), //120
                decryptDes("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decryptXor("", ""),
                decryptAes("", ""), //125
                decryptDes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptDes("", ""),
                decryptDes("", ""), //130
                decryptXor("", ""),
                decryptDes("", ""),
                decryptXor("", ""),
                decryptAes("", ""),
                decryptAes("", ""), //135
                decryptXor("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decryptAes("", "")
        };
    }

    @Override
    public int runOnce() {
        try {
            runTask();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    static String[] names = new String[]{strings[120], strings[121], strings[122], strings[123], strings[124], strings[125], strings[126], strings[127], strings[128], strings[129], strings[130], strings[131], strings[132], strings[133], strings[134], strings[135], strings[136], strings[137], strings[138], strings[139]};

    static ArrayList<Integer> itemIds = new ArrayList<>();

    private static boolean intEqual(int a, int b) {
        return a == b;
    }

    private static boolean intLess(int a, int b) {
        return a < b;
    }

    private static boolean intGreater(int a, int b) {
        return a > b;
    }

    private static boolean intGreaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean intLessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean isNotNull(Object a) {
        return a != null;
    }

    private static boolean isNull(Object a) {
        return a == null;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static int compareDoubles(double a, double b) {
        if (a < b) {
            return -1;
        }
        if (a == b) {
            return 0;
        }
        return 1;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    public static List<Vector3> bankItems = new ArrayList<>();

    private static void collectBankItems() {
        if (isZero(Bank.contains(1331) ? 1 : 0)) bankItems.add(new Vector3(1331, 1, 9000));
        if (isZero(Bank.contains(1925) ? 1 : 0)) bankItems.add(new Vector3(1925, 1, 9000));
        if (isZero(Bank.contains(12625) ? 1 : 0)) bankItems.add(new Vector3(12625, 5, ItemIds2.valueA));
        if (isZero(Bank.contains(379) ? 1 : 0)) bankItems.add(new Vector3(379, 30, 300));
        if (isZero(Bank.contains(7936) ? 1 : 0) || isNonZero(Bank.contains(7936) ? 1 : 0) && intLess(Bank.getFirst(7936).getQuantity(), 50)) {
            bankItems.add(new Vector3(7936, 50, 90));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[119])) ? 1 : 0)) {
            bankItems.add(new Vector3(11980, 5, 25000));
        }
        if (isZero(Bank.contains(8007) ? 1 : 0)) bankItems.add(new Vector3(8007, 40, 900));
    }

    public static boolean running;

    public static int stageVarp = 302;
    public static int subStage = 307;

    static int reportsSent;

    public static final WorldPoint pointNorth = new WorldPoint(3222, 3473, 0);
    public static final WorldPoint pointFarm = new WorldPoint(3407, 3489, 0);
    public static final WorldPoint pointCentral = new WorldPoint(3405, 9902, 0);

    public static boolean dialogConfirmed;

    public static final WorldPoint pointWest = new WorldPoint(8013, 6422, 0);
    public static final WorldPoint pointGate = new WorldPoint(3415, 3489, 2);
    public static final WorldPoint pointEast = new WorldPoint(3412, 3488, 0);
    public static final WorldPoint pointSouth = new WorldPoint(3422, 9887, 0);
    public static final WorldPoint pointHome = new WorldPoint(3440, 9895, 0);

    private static void walkToHome() {
        if (intGreater(Players.getLocal().getWorldLocation().distanceTo(pointHome), 5)) {
            AccBuilderGWD.currentStatus = strings[106];
            WorldArea homeArea = new WorldArea(3399, 9879, 48, 32, 0);
            if (isZero(homeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldArea entranceArea = new WorldArea(3388, 3462, 37, 52, 0);
                if (isZero(entranceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(new WorldPoint(3405, 3504, 0));
                    Time.sleepTicks(1);
                }
                if (isNonZero(entranceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (intGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)), 5)) {
                        Movement.walkTo(new WorldPoint(3405, 3504, 0));
                        Time.sleepTicks(1);
                    }
                    if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)), 5)) {
                        TileObject nearestObject = TileObjects.getNearest(strings[107]);
                        if (isNotNull(nearestObject)) {
                            if (isNonZero(nearestObject.hasAction(strings[108]) ? 1 : 0)) {
                                nearestObject.interact(strings[109]);
                                Time.sleepTicks(3);
                            }
                            if (isNonZero(nearestObject.hasAction(strings[110]) ? 1 : 0)) {
                                nearestObject.interact(strings[111]);
                                Time.sleepTicks(3);
                            }
                        }
                    }
                }
            }
            if (isNonZero(homeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(pointHome);
                Time.sleepTicks(1);
            }
        }
    }

    private static void useItemsOnObjects() {
        itemIds.add(3496);
        itemIds.add(3498);
        itemIds.add(3495);
        itemIds.add(3497);
        itemIds.add(3494);
        itemIds.add(3499);
        itemIds.add(3493);
        while (isZero(itemIds.isEmpty() ? 1 : 0) && isZero(itemIds.isEmpty() ? 1 : 0)) {
            if (!isNonZero(Inventory.contains(strings[102]) ? 1 : 0)) {
                TileObject tileObject = TileObjects.getNearest(itemIds.get(0));
                if (isNotNull(tileObject)) {
                    if (isNonZero(Inventory.contains(strings[103]) ? 1 : 0)) {
                        Inventory.getFirst(strings[104]).useOn(tileObject);
                        Time.sleepTicks(5);
                    }
                }
                if (isZero(Inventory.contains(strings[105]) ? 1 : 0)) {
                    itemIds.remove(0);
                    Time.sleepTicks(2);
                }
            } else {
                return;
            }
        }
    }

    public static void runTask() {
        if (isNonZero(running ? 1 : 0)) {
            BankItemSorter.runTrades(bankItems);
            if (intLess(bankItems.size(), 1)) {
                System.out.println(strings[0]);
                running = false;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (intLess(GwdTasks.getVarp(107), 5)) {
                GwdAccountTask.runTask();
            }
            if (isZero(hasRequiredItems() ? 1 : 0) && intLess(GwdTasks.getVarp(stageVarp), 1) && intEqual(GwdTasks.getVarp(107), 5)) {
                BankLocation bank = BankLocation.getNearest();
                if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = strings[1];
                    BankRoutines.walkToBank(bank);
                }
                if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[2];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (isZero(GwdTasks.bankContainsAll(8007, 1925, 7936, 12625, 379) ? 1 : 0)) {
                            collectBankItems();
                            System.out.println(strings[3]);
                            running = true;
                            return;
                        }

                        if (isNonZero(GwdTasks.bankContainsAll(8007, 1925, 7936, 12625, 379) ? 1 : 0)) {
                            BankRoutines.withdrawIfPresent(8007, 10);
                            BankRoutines.withdrawIfPresent(1331, 1);
                            BankRoutines.withdrawIfPresent(1925, 1);
                            BankRoutines.withdrawIfPresent(12625, 4);
                            BankRoutines.withdrawIfPresent(379, 10);
                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(ConstantTable.table5) ? 1 : 0) && intLess(Movement.getRunEnergy(), 50)) {
                Inventory.getFirst(ConstantTable.table5).interact(strings[4]);
                Time.sleepTicks(1);
            }

            if (isNonZero(Inventory.contains(379) ? 1 : 0) && isNegative(compareDoubles(GwdTasks.getHealthPercent(), 60.0))) {
                Inventory.getFirst(379).interact(strings[5]);
                Time.sleepTicks(1);
            }

            if (intLess(GwdTasks.getVarp(stageVarp), 1) && isNonZero(hasRequiredItems() ? 1 : 0)) {
                if (intGreater(Players.getLocal().getWorldLocation().distanceTo(pointNorth), 3)) {
                    AccBuilderGWD.currentStatus = strings[6];

                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(pointNorth);
                    Time.sleepTicks(1);
                }

                if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointNorth), 3)) {
                    AccBuilderGWD.currentStatus = strings[7];
                    DialogHandler3.talkToNpc(strings[8], names);
                }
            }

            if (intEqual(GwdTasks.getVarp(stageVarp), 1)) {
                if (intGreater(Players.getLocal().getWorldLocation().distanceTo(pointFarm), 2)) {
                    AccBuilderGWD.currentStatus = strings[9];
                    Movement.walkTo(pointFarm);
                    Time.sleepTicks(1);
                }

                if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointFarm), 2)) {
                    AccBuilderGWD.currentStatus = strings[10];
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(strings[11]).interact(strings[12]);
                    }
                    DialogHandler3.handleDialog(names);
                }
            }

            if (intEqual(GwdTasks.getVarp(stageVarp), 2)) {
                if (isNull(NPCs.getNearest(strings[13]))) {
                    AccBuilderGWD.currentStatus = strings[14];
                    TileObject nearestObject = TileObjects.getNearest(strings[15]);
                    if (isNotNull(nearestObject) && intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(nearestObject), 4)) {
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            DialogHandler3.handleDialog(names);
                        }
                    }

                    if (!isNonZero(Dialog.isOpen() ? 1 : 0) || intGreater(Players.getLocal().distanceTo(new WorldPoint(3405, 3506, 0)), 5)) {
                        Movement.walkTo(new WorldPoint(3405, 3506, 0));
                        Time.sleepTicks(3);
                    }
                }

                if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3506, 0)), 5)) {
                    if (isNull(NPCs.getNearest(strings[16]))) {
                        TileObject nearestObject = TileObjects.getNearest(strings[17]);
                        if (isNotNull(nearestObject)) {
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                if (isNonZero(nearestObject.hasAction(strings[18]) ? 1 : 0)) {
                                    nearestObject.interact(strings[19]);
                                    Time.sleepTicks(2);
                                }

                                if (isNonZero(nearestObject.hasAction(strings[20]) ? 1 : 0)) {
                                    nearestObject.interact(strings[21]);
                                    Time.sleepTicks(2);
                                }
                            }
                        }
                        DialogHandler3.handleDialog(names);
                    }
                }

                if (isNotNull(NPCs.getNearest(strings[22]))) {
                    if (isNonZero(Inventory.contains(1331) ? 1 : 0)) {
                        if (isZero(Equipment.contains(1331) ? 1 : 0)) {
                            Inventory.getFirst(1331).interact(strings[23]);
                        }
                    }

                    if (isNull(Players.getLocal().getInteracting())) {
                        NPCs.getNearest(strings[24]).interact(strings[25]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (intEqual(GwdTasks.getVarp(stageVarp), 3)) {
                if (isZero(dialogConfirmed ? 1 : 0)) {
                    if (intGreater(Players.getLocal().getWorldLocation().distanceTo(pointFarm), 2)) {
                        if (isNotNull(TileObjects.getNearest(strings[26]))) {
                            if (isNonZero(Inventory.contains(8007) ? 1 : 0)) {
                                Inventory.getFirst(8007).interact(strings[27]);
                                Time.sleepTicks(5);
                            }
                        }
                        AccBuilderGWD.currentStatus = strings[28];
                        Movement.walkTo(pointFarm);
                        Time.sleepTicks(1);
                    }

                    if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointFarm), 2)) {
                        AccBuilderGWD.currentStatus = strings[29];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(strings[30]).interact(strings[31]);
                        }
                        DialogHandler3.handleDialog(names);
                        if (isNonZero(Dialog.isOpen() ? 1 : 0) && isNonZero(Dialog.getText().contains(strings[32]) ? 1 : 0)) {
                            dialogConfirmed = true;
                        }
                    }
                }
                if (isNonZero(dialogConfirmed ? 1 : 0)) {
                    if (intGreater(Players.getLocal().getWorldLocation().distanceTo(pointNorth), 3)) {
                        AccBuilderGWD.currentStatus = strings[33];
                        Movement.walkTo(pointNorth);
                        Time.sleepTicks(1);
                    }

                    if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointNorth), 3)) {
                        AccBuilderGWD.currentStatus = strings[34];
                        DialogHandler3.talkToNpc(strings[35], names);
                    }
                }
            }

            if (intEqual(GwdTasks.getVarp(stageVarp), 4)) {
                reportsSent = 0;

                if (isZero(hasOtherItems() ? 1 : 0)) {
                    depositAtNearestBank();
                }

                if (isNonZero(hasOtherItems() ? 1 : 0)) {
                    if (intGreater(Players.getLocal().getWorldLocation().distanceTo(pointGate), 3)) {
                        AccBuilderGWD.currentStatus = strings[36];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(pointGate);
                        Time.sleepTicks(1);
                    }

                    if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointGate), 3)) {
                        AccBuilderGWD.currentStatus = strings[37];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(strings[38]).interact(strings[39]);
                        }
                        DialogHandler3.handleDialog(names);
                    }
                }
            }

            if (intEqual(GwdTasks.getVarp(stageVarp), 5)) {
                if (isZero(Inventory.contains(strings[40]) ? 1 : 0) && isZero(Inventory.contains(strings[41]) ? 1 : 0)) {
                    if (!intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointEast), 7) || isNonZero(Players.getLocal().getWorldLocation().getPlane())) {
                        AccBuilderGWD.currentStatus = strings[42];
                        Movement.walkTo(pointEast);
                        Time.sleepTicks(1);
                    }

                    if (!intGreater(Players.getLocal().getWorldLocation().distanceTo(pointEast), 7) || isZero(Players.getLocal().getWorldLocation().getPlane())) {
                        if (isNull(Players.getLocal().getInteracting())) {
                            NPCs.getNearest(3486).interact(strings[43]);
                            Time.sleepTicks(2);
                        }

                        TileItem groundItem = TileItems.getNearest(strings[44]);

                        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                            Inventory.getFirst(379).interact(strings[45]);
                            Time.sleepTicks(1);
                        }

                        if (isNotNull(groundItem)) {
                            groundItem.interact(strings[46]);
                            Time.sleepTicks(2);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(strings[47]) ? 1 : 0)) {
                    if (intGreater(Players.getLocal().getWorldLocation().distanceTo(pointSouth), 10)) {
                        AccBuilderGWD.currentStatus = strings[48];
                        Movement.walkTo(pointSouth);
                        Time.sleepTicks(1);
                    }

                    if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointSouth), 10)) {
                        AccBuilderGWD.currentStatus = strings[49];
                        useItemsOnObjects();
                    }
                }

                if (isNonZero(Inventory.contains(strings[50]) ? 1 : 0) && isZero(Inventory.contains(strings[51]) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = strings[52];
                    Inventory.getFirst(strings[53]).useOn(TileObjects.getNearest(3485));
                    Time.sleepTicks(4);
                }
                if (isNonZero(Inventory.contains(strings[54]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(strings[55]) ? 1 : 0)) {
                        if (intGreater(Players.getLocal().getWorldLocation().distanceTo(pointGate), 3)) {
                            AccBuilderGWD.currentStatus = strings[56];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            Movement.walkTo(pointGate);
                            Time.sleepTicks(1);
                        }

                        if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointGate), 3)) {
                            AccBuilderGWD.currentStatus = strings[57];
                            Inventory.getFirst(strings[58]).useOn(TileObjects.getNearest(strings[59]));
                            Time.sleepTicks(3);
                        }
                    }
                }
            }

            if (intEqual(GwdTasks.getVarp(stageVarp), 6)) {
                NPC npc = NPCs.getNearest(strings[60]);
                if (isZero(Inventory.contains(strings[61]) ? 1 : 0) && isNotNull(npc)) {
                    if (isNonZero(Reachable.isInteractable(npc) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[62];
                        DialogHandler3.talkToNpc(strings[63], names);
                    }

                    if (isZero(Reachable.isInteractable(npc) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[64];
                        TileObjects.getNearest(strings[65]).interact(strings[66]);
                        Time.sleepTicks(2);
                    }
                }

                if (isNonZero(Inventory.contains(strings[67]) ? 1 : 0)) {
                    TileObject nearestObject = TileObjects.getNearest(strings[68]);
                    if (isNotNull(nearestObject)) {
                        if (isNonZero(Reachable.isInteractable(nearestObject) ? 1 : 0)) {
                            AccBuilderGWD.currentStatus = strings[69];
                            Inventory.getFirst(strings[70]).useOn(nearestObject);
                            Time.sleepTicks(2);
                        }
                        if (isZero(Reachable.isInteractable(nearestObject) ? 1 : 0)) {
                            AccBuilderGWD.currentStatus = strings[71];
                            TileObjects.getNearest(strings[72]).interact(strings[73]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }

            if (intEqual(GwdTasks.getVarp(stageVarp), 7)) {
                NPC npc = NPCs.getNearest(strings[74]);
                if (isNotNull(npc)) {
                    if (isNonZero(Reachable.isInteractable(npc) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[75];
                        DialogHandler3.talkToNpc(strings[76], names);
                    }

                    if (isZero(Reachable.isInteractable(npc) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[77];
                        TileObjects.getNearest(strings[78]).interact(strings[79]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (intEqual(GwdTasks.getVarp(stageVarp), 8)) {
                if (intGreater(Players.getLocal().getWorldLocation().distanceTo(pointHome), 5)) {
                    AccBuilderGWD.currentStatus = strings[80];
                    WorldArea homeArea = new WorldArea(3399, 9879, 48, 32, 0);
                    if (isZero(homeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldArea entranceArea = new WorldArea(3388, 3462, 37, 52, 0);
                        if (isZero(entranceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(new WorldPoint(3405, 3504, 0));
                            Time.sleepTicks(1);
                        }
                        if (isNonZero(entranceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (intGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)), 5)) {
                                Movement.walkTo(new WorldPoint(3405, 3504, 0));
                                Time.sleepTicks(1);
                            }
                            if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)), 5)) {
                                TileObject nearestObject = TileObjects.getNearest(strings[81]);
                                if (isNotNull(nearestObject)) {
                                    if (isNonZero(nearestObject.hasAction(strings[82]) ? 1 : 0)) {
                                        nearestObject.interact(strings[83]);
                                        Time.sleepTicks(3);
                                    }
                                    if (isNonZero(nearestObject.hasAction(strings[84]) ? 1 : 0)) {
                                        nearestObject.interact(strings[85]);
                                        Time.sleepTicks(3);
                                    }
                                }
                            }
                        }
                    }
                    if (isNonZero(homeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(pointHome);
                        Time.sleepTicks(1);
                    }
                }

                if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointHome), 5)) {
                    AccBuilderGWD.currentStatus = strings[86];
                    DialogHandler3.talkToNpc(strings[87], names);
                }
            }

            if (intGreaterOrEqual(GwdTasks.getVarp(stageVarp), 10) && intLess(GwdTasks.getVarp(stageVarp), 60)) {
                if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointHome), 5)) {
                    if (isNonZero(Inventory.contains(strings[88]) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[89];
                        if (intLess(reportsSent, 1)) {
                            ReportSender.reportCount += 1;
                            ReportSender.sendReports(AccBuilderGWD.discordId);
                            reportsSent += 1;
                            ReportSender.reportCount = 0;
                            flagDone = false;
                        }

                        DialogHandler3.talkToNpc(strings[90], names);
                    }
                }

                if (isZero(Inventory.contains(strings[91]) ? 1 : 0) && intLess(GwdTasks.getVarp(stageVarp), 60)) {
                    AccBuilderGWD.currentStatus = strings[92];
                    withdrawAtNearestBank();
                }

                if (isNonZero(Inventory.contains(strings[93]) ? 1 : 0) && intGreater(Players.getLocal().getWorldLocation().distanceTo(pointHome), 5)) {
                    if (intGreater(Players.getLocal().getWorldLocation().distanceTo(pointHome), 5)) {
                        AccBuilderGWD.currentStatus = strings[94];
                        WorldArea homeArea = new WorldArea(3399, 9879, 48, 32, 0);
                        if (isZero(homeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldArea entranceArea = new WorldArea(3388, 3462, 37, 52, 0);
                            if (isZero(entranceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(new WorldPoint(3405, 3504, 0));
                                Time.sleepTicks(1);
                            }
                            if (isNonZero(entranceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (intGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)), 5)) {
                                    Movement.walkTo(new WorldPoint(3405, 3504, 0));
                                    Time.sleepTicks(1);
                                }
                                if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)), 5)) {
                                    TileObject nearestObject = TileObjects.getNearest(strings[95]);
                                    if (isNotNull(nearestObject)) {
                                        if (isNonZero(nearestObject.hasAction(strings[96]) ? 1 : 0)) {
                                            nearestObject.interact(strings[97]);
                                            Time.sleepTicks(3);
                                        }
                                        if (isNonZero(nearestObject.hasAction(strings[98]) ? 1 : 0)) {
                                            nearestObject.interact(strings[99]);
                                            Time.sleepTicks(3);
                                        }
                                    }
                                }
                            }
                        }
                        if (isNonZero(homeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(pointHome);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }

            if (intGreaterOrEqual(GwdTasks.getVarp(stageVarp), 60) && intLess(GwdTasks.getVarp(subStage), 5)) {
                AccBuilderGWD.currentStatus = strings[100];
                if (intGreater(Players.getLocal().getWorldLocation().distanceTo(pointHome), 5)) {
                    walkToHome();
                }

                if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointHome), 5)) {
                    if (isNotNull(Widgets.get(153, 16))) {
                        Mouse.click(Widgets.get(153, 16).getClickPoint().getX(), Widgets.get(153, 16).getClickPoint().getY(), true);
                        Time.sleepTicks(3);
                    }
                    DialogHandler3.talkToNpc(strings[101], names);
                    DialogHandler3.handleDialog(names);
                }
            }

            DialogHandler3.handleDialog(names);
        }
    }

    private static boolean hasOtherItems() {
        if (isPositive(Inventory.getCount(strings[117])) && isPositive(Inventory.getCount(379)) && isNonZero(Inventory.contains(8007) ? 1 : 0) && isNonZero(Inventory.contains(7936) ? 1 : 0)) {
            return true;
        }
        return false;
    }

    public static boolean hasRequiredItems() {
        if (isPositive(Inventory.getCount(strings[116])) && isPositive(Inventory.getCount(379)) && isPositive(Inventory.getCount(12625)) && isNonZero(Inventory.contains(8007) ? 1 : 0)) {
            return true;
        }
        return false;
    }

    private static void depositAtNearestBank() {
        BankLocation bank = BankLocation.getNearest();
        if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentStatus = strings[114];
            BankRoutines.walkToBank(bank);
        }

        if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutines.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.currentStatus = strings[115];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }

                BankRoutines.withdrawIfPresent(8007, 10);
                BankRoutines.withdrawIfPresent(1925, 1);
                BankRoutines.withdrawIfPresent(12625, 1);
                BankRoutines.withdrawIfPresent(379, 5);
                BankRoutines.withdrawIfPresent(7936, 30);
            }
        }
    }

    static boolean flagDone;

    private static void withdrawAtNearestBank() {
        BankLocation bank = BankLocation.getNearest();
        if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentStatus = strings[112];
            BankRoutines.walkToBank(bank);
        }

        if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutines.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.currentStatus = strings[113];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }

                BankRoutines.withdrawIfPresent(8007, 10);
                BankRoutines.withdrawIfPresent(12625, 1);
                BankRoutines.withdrawIfPresent(7936, 30);
            }
        }
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    @Override
    public boolean isGoalMet() {
        return intGreaterOrEqual(GwdTasks.getVarp(stageVarp), 60) && intGreaterOrEqual(GwdTasks.getVarp(subStage), 5);
    }

}
