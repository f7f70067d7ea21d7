package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class PrayerBankTask implements Tradeable
{
    public static boolean active = false;
    public static List<Vector3> itemRequests = new ArrayList<>();
    private final int defaultId = 536;
    public static final WorldPoint bankTile = new WorldPoint(2950, 3821, 0);
    public static final WorldPoint routeStartTile = new WorldPoint(3029, 3844, 0);
    public static final WorldPoint routeMidTile = new WorldPoint(2994, 3817, 0);
    static final WorldPoint unusedPointA = new WorldPoint( 0,  0, 0);
    static final WorldPoint unusedPointB = new WorldPoint( 0,  0, 0);
    static final WorldPoint routeEndTile = new WorldPoint(3094, 3491, 0);
    public static final WorldPoint lootTile = new WorldPoint(2948, 3820, 0);
    
    private static int[] constants;
    private static String[] lookupStrings;

    static {
        initConstants();
        initStrings();
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    // Decrypts a Base64 string with a key derived from the digest of the given key
    private static String decryptAes(String in, String key) {
        try {
            SecretKeySpec k = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher c = Cipher.getInstance("");
            c.init(constants[4], k);
            return new String(c.doFinal(Base64.getDecoder().decode(in.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    @Override
    public int runOnce() {
        try {
            PrayerBankTask.runBankRoutine();
            return constants[74];
        }
        catch (Exception e) {
            return constants[74];
        }
    }

    public static void runBankRoutine()
    {
        if (isNonZero(PrayerBankTask.active ? 1 : 0)) {
            AccBuilderGWD.currentStatus = lookupStrings[constants[1]];
            BankItemSorter.runTrades(PrayerBankTask.itemRequests);

            if (isLess(PrayerBankTask.itemRequests.size(), constants[2])) {
                System.out.println(lookupStrings[constants[2]]);
                PrayerBankTask.active = (constants[1] != 0);
            }
        }

        if (isZero(PrayerBankTask.active ? 1 : 0) && isLess(Skills.getLevel(Skill.PRAYER), constants[3])) {
            if (isZero(PrayerBankTask.hasRequiredItems() ? 1 : 0) && isLess(Game.getWildyLevel(), constants[2])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = lookupStrings[constants[4]];
                    BankRoutines.walkToBank(nearest);
                }

                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = lookupStrings[constants[5]];

                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[6]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[7]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[4]);
                        }

                        if (isZero(GwdTasks.bankContainsAll(new int[]{constants[8], constants[0], constants[9]}) ? 1 : 0)) {
                            queueBankItems();
                            System.out.println(lookupStrings[constants[7]]);
                            PrayerBankTask.active = (constants[2] != 0);
                            return;
                        }

                        if (isNonZero(GwdTasks.bankContainsAll(new int[]{constants[8], constants[0], constants[9]}) ? 1 : 0)) {
                            if (isZero(Equipment.contains(ConstantTable.table3) ? 1 : 0)) {
                                BankRoutines.withdrawUntilInInventory(ConstantTable.table3, constants[2]);
                            }

                            BankRoutines.withdrawUntilInInventory(ConstantTable.table5, constants[2]);
                            BankRoutines.withdrawIfPresent(constants[10], constants[11]);
                            BankRoutines.withdrawNoted(constants[0], constants[12]);
                        }
                    }
                }
            }

            if (isNonZero(PrayerBankTask.hasRequiredItems() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(ConstantTable.table5) ? 1 : 0) && isLess(Movement.getRunEnergy(), constants[13])) {
                    Inventory.getFirst(ConstantTable.table5).interact(lookupStrings[constants[14]]);
                    Time.sleepTicks(constants[2]);
                }

                if (isZero(Movement.isRunEnabled() ? 1 : 0) && isGreater(Movement.getRunEnergy(), constants[15])) {
                    Movement.toggleRun();
                    Time.sleepTicks(constants[14]);
                }

                if (isLess(Game.getWildyLevel(), constants[2])) {
                    AccBuilderGWD.currentStatus = lookupStrings[constants[16]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }

                    if (isZero(Dialog.isOpen() ? 1 : 0) && isNonZero(Inventory.contains(ConstantTable.table3) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), constants[17])) {
                        Inventory.getFirst(ConstantTable.table3).interact(lookupStrings[constants[18]]);
                        Time.sleepTicks(constants[4]);
                    }

                    DialogHandler3.handleDialog(new String[]{lookupStrings[constants[19]], lookupStrings[constants[20]]});
                }

                if (isPositive(Game.getWildyLevel())) {
                    if(isNonZero(Inventory.contains(constants[0]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(PrayerBankTask.bankTile), constants[21])) {
                            AccBuilderGWD.currentStatus = lookupStrings[constants[22]];
                            Walker.walkAlong(Arrays.asList(new WorldPoint(constants[23], constants[24], constants[1]), new WorldPoint(constants[25], constants[26], constants[1]), new WorldPoint(constants[27], constants[28], constants[1]), new WorldPoint(constants[29], constants[30], constants[1]), new WorldPoint(constants[31], constants[32], constants[1]), new WorldPoint(constants[33], constants[34], constants[1]), new WorldPoint(constants[35], constants[36], constants[1]), new WorldPoint(constants[37], constants[38], constants[1]), new WorldPoint(constants[39], constants[38], constants[1]), new WorldPoint(constants[40], constants[38], constants[1]), new WorldPoint(constants[41], constants[38], constants[1]), new WorldPoint(constants[43], constants[44], constants[1]), new WorldPoint(constants[46], constants[44], constants[1])), new HashMap<>());
                            Time.sleepTicks(constants[2]);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(PrayerBankTask.bankTile), constants[21])) {
                            AccBuilderGWD.currentStatus = lookupStrings[constants[42]];
                            TileObject nearbyObject = TileObjects.getNearest(new String[]{lookupStrings[constants[45]]});
                            TileObject actionObject = TileObjects.getNearest(new String[]{lookupStrings[constants[21]]});
                            if (isNonZero(actionObject.hasAction(new String[]{lookupStrings[constants[47]]}) ? 1 : 0)) {
                                actionObject.interact(lookupStrings[constants[48]]);
                            }

                            if (isNotNull(nearbyObject) && isZero(actionObject.hasAction(new String[]{lookupStrings[constants[49]]}) ? 1 : 0)) {
                                Skills.getExperience(Skill.PRAYER);
                                Inventory.getFirst(constants[0]).useOn(TileObjects.getNearest(new String[]{lookupStrings[constants[50]]}));
                                Time.sleepTicks(constants[2]);
                            }
                        }
                    }

                    if(isZero(Inventory.contains(constants[0]) ? 1 : 0)  && isNonZero(Inventory.contains(constants[51]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(PrayerBankTask.bankTile), constants[21])) {
                            AccBuilderGWD.currentStatus = lookupStrings[constants[52]];
                            Walker.walkAlong(Arrays.asList(new WorldPoint(constants[23], constants[24], constants[1]), new WorldPoint(constants[25], constants[26], constants[1]), new WorldPoint(constants[27], constants[28], constants[1]), new WorldPoint(constants[29], constants[30], constants[1]), new WorldPoint(constants[31], constants[32], constants[1]), new WorldPoint(constants[33], constants[34], constants[1]), new WorldPoint(constants[35], constants[36], constants[1]), new WorldPoint(constants[37], constants[38], constants[1]), new WorldPoint(constants[39], constants[38], constants[1]), new WorldPoint(constants[40], constants[38], constants[1]), new WorldPoint(constants[41], constants[38], constants[1]), new WorldPoint(constants[43], constants[44], constants[1]), new WorldPoint(constants[46], constants[44], constants[1])), new HashMap<>());
                            Time.sleepTicks(constants[2]);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(PrayerBankTask.bankTile), constants[21])) {
                            AccBuilderGWD.currentStatus = lookupStrings[constants[53]];
                            if ((!isZero(Dialog.canLevelUpContinue() ? 1 : 0) || isNonZero(Dialog.isOpen() ? 1 : 0))) {
                                Dialog.close();
                            }

                            NPC targetNpc = NPCs.getNearest(new String[]{lookupStrings[constants[15]]});
                            TileObject actionObject = TileObjects.getNearest(new String[]{lookupStrings[constants[54]]});
                            if (isNonZero(actionObject.hasAction(new String[]{lookupStrings[constants[55]]}) ? 1 : 0)) {
                                actionObject.interact(lookupStrings[constants[56]]);
                            }

                            if (isNotNull(targetNpc) && isZero(actionObject.hasAction(new String[]{lookupStrings[constants[57]]}) ? 1 : 0)) {
                                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                    Inventory.getFirst(constants[51]).useOn(targetNpc);
                                    Time.sleepTicks(constants[4]);
                                }

                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    List<Widget> options = Dialog.getOptions();
                                    if (isZero(options.isEmpty() ? 1 : 0)) {
                                        for (int i = constants[1]; isLess(i, options.size()); i++) {
                                            if (isEqual(Inventory.getAll(constants[51]).get(constants[1]).getQuantity(), constants[2])
                                                    && isNonZero(options.get(i).getText().contains(lookupStrings[constants[58]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(),
                                                        options.get(i).getClickPoint().getY(),
                                                        (constants[2] != 0));
                                                Time.sleepTicks(constants[4]);
                                            }

                                            if (isEqual(Inventory.getAll(constants[51]).get(constants[1]).getQuantity(), constants[14])
                                                    && isNonZero(options.get(i).getText().contains(lookupStrings[constants[59]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(),
                                                        options.get(i).getClickPoint().getY(),
                                                        (constants[2] != 0));
                                                Time.sleepTicks(constants[4]);
                                            }

                                            if (isNonZero(options.get(i).getText().contains(lookupStrings[constants[60]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(),
                                                        options.get(i).getClickPoint().getY(),
                                                        (constants[2] != 0));
                                                Time.sleepTicks(constants[4]);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if ((isNonZero(Inventory.contains(constants[10]) ? 1 : 0)) &&
                    ((!isZero(Inventory.contains(PrayerBankTask.constants[0]) ? 1 : 0)) ||
                    (!isZero(Inventory.contains(constants[51]) ? 1 : 0)))) {
                return;
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(PrayerBankTask.bankTile), constants[21])) {
                AccBuilderGWD.currentStatus = lookupStrings[constants[61]];
                TileItem order = TileItems.getNearest(new String[]{lookupStrings[constants[62]]});
                if (isNotNull(order)) {
                    order.interact(lookupStrings[constants[63]]);
                }
            }
        }
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    @Override
    public String getName() {
        return lookupStrings[constants[75]];
    }

    @Override
    public boolean isGoalMet() {
        return isAtLeast(Skills.getLevel(Skill.PRAYER), constants[3]);
    }

    private static void queueBankItems() {
        if (isZero(Bank.contains(new int[]{constants[9]}) ? 1 : 0)) {
            PrayerBankTask.itemRequests.add(new Vector3(constants[9], constants[14], ItemIds2.valueA));
        }

        if (isZero(Bank.contains(new int[]{constants[0]}) ? 1 : 0)) {
            PrayerBankTask.itemRequests.add(new Vector3(constants[0], bonesToBuy(), constants[64]));
        }

        if (isZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0)) {
            PrayerBankTask.itemRequests.add(new Vector3(constants[8], constants[4], constants[6]));
        }

        if (isZero(Bank.contains((Item i) -> i.getName().toLowerCase().contains(lookupStrings[constants[76]])) ? 1 : 0)) {
            PrayerBankTask.itemRequests.add(new Vector3(constants[65], constants[14], constants[66]));
        }

        if (isZero(Bank.contains(new int[]{constants[67]}) ? 1 : 0)) {
            PrayerBankTask.itemRequests.add(new Vector3(constants[67], constants[68], constants[69]));
        }
    }

    private static int bonesToBuy() {
        int bonesNeeded = constants[70];
        if (isLess(Skills.getLevel(Skill.PRAYER), constants[71]) && isAtLeast(Skills.getLevel(Skill.PRAYER), constants[3])) {
            bonesNeeded = (bonesNeeded - Skills.getExperience(Skill.PRAYER)) / constants[72] + constants[22];
        } else {
            bonesNeeded = (constants[73] - Skills.getExperience(Skill.PRAYER)) / constants[72] + constants[63];
        }
        return bonesNeeded;
    }

    // Enough coins, the wearable item carried or worn, and bones or noted bones
    private static boolean hasRequiredItems() {
        return isNonZero(Inventory.contains(PrayerBankTask.constants[10]) ? 1 : 0)
                && isAtLeast(Inventory.getFirst(PrayerBankTask.constants[10]).getQuantity(), PrayerBankTask.constants[13])
                && (isNonZero(Inventory.contains(ConstantTable.table3) ? 1 : 0)
                    || isNonZero(Equipment.contains(ConstantTable.table3) ? 1 : 0))
                && (isNonZero(Inventory.contains(PrayerBankTask.constants[0]) ? 1 : 0) || isNonZero(Inventory.contains(constants[51]) ? 1 : 0));
    }

    @Override
    public boolean isMembers() {
        return constants[1] != 0;
    }

    private static void initStrings() {
        lookupStrings = new String[constants[86]];
        lookupStrings[constants[1]] = xorDecode("", "");
        lookupStrings[constants[2]] = xorDecode("", "");
        lookupStrings[constants[4]] = decryptAes("", "");
        lookupStrings[constants[5]] = decryptDes("", "");
        lookupStrings[constants[7]] = decryptDes("", "");
        lookupStrings[constants[14]] = decryptDes("", "");
        lookupStrings[constants[16]] = xorDecode("", "");
        lookupStrings[constants[18]] = xorDecode("", "");
        lookupStrings[constants[19]] = xorDecode("", "");
        lookupStrings[constants[20]] = decryptAes("", "");
        lookupStrings[constants[22]] = xorDecode("", "");
        lookupStrings[constants[42]] = xorDecode("", "");
        lookupStrings[constants[45]] = decryptDes("", "");
        lookupStrings[constants[21]] = xorDecode("", "");
        lookupStrings[constants[47]] = xorDecode("", "");
        lookupStrings[constants[48]] = xorDecode("", "");
        lookupStrings[constants[49]] = decryptDes("", "");
        lookupStrings[constants[50]] = decryptDes("", "");
        lookupStrings[constants[52]] = decryptDes("", "");
        lookupStrings[constants[53]] = decryptDes("", "");
        lookupStrings[constants[15]] = decryptDes("", "");
        lookupStrings[constants[54]] = decryptDes("", "");
        lookupStrings[constants[55]] = xorDecode("", "");
        lookupStrings[constants[56]] = xorDecode("", "");
        lookupStrings[constants[57]] = decryptAes("", "");
        lookupStrings[constants[58]] = decryptDes("", "");
        lookupStrings[constants[59]] = decryptAes("", "");
        lookupStrings[constants[60]] = decryptDes("", "");
        lookupStrings[constants[61]] = decryptAes("", "");
        lookupStrings[constants[62]] = decryptAes("", "");
        lookupStrings[constants[63]] = xorDecode("", "");
        lookupStrings[constants[75]] = decryptAes("", "");
        lookupStrings[constants[76]] = decryptAes("", "");
    }

    private static void initConstants() {
        constants = new int[87];
        constants[0] = 536;
        constants[1] = 0;
        constants[2] = 1;
        constants[3] = 45;
        constants[4] = 2;
        constants[5] = 3;
        constants[6] = 5000;
        constants[7] = 4;
        constants[8] = 21166;
        constants[9] = 12625;
        constants[10] = 995;
        constants[11] = 10500;
        constants[12] = 200;
        constants[13] = 50;
        constants[14] = 5;
        constants[15] = 20;
        constants[16] = 6;
        constants[17] = -1;
        constants[18] = 7;
        constants[19] = 8;
        constants[20] = 9;
        constants[21] = 13;
        constants[22] = 10;
        constants[23] = 3028;
        constants[24] = 3842;
        constants[25] = 3026;
        constants[26] = 3835;
        constants[27] = 3019;
        constants[28] = 3832;
        constants[29] = 3015;
        constants[30] = 3829;
        constants[31] = 3010;
        constants[32] = 3825;
        constants[33] = 3005;
        constants[34] = 3822;
        constants[35] = 2999;
        constants[36] = 3818;
        constants[37] = 2991;
        constants[38] = 3819;
        constants[39] = 2983;
        constants[40] = 2976;
        constants[41] = 2970;
        constants[42] = 11;
        constants[43] = 2963;
        constants[44] = 3820;
        constants[45] = 12;
        constants[46] = 2959;
        constants[47] = 14;
        constants[48] = 15;
        constants[49] = 16;
        constants[50] = 17;
        constants[51] = 537;
        constants[52] = 18;
        constants[53] = 19;
        constants[54] = 21;
        constants[55] = 22;
        constants[56] = 23;
        constants[57] = 24;
        constants[58] = 25;
        constants[59] = 26;
        constants[60] = 27;
        constants[61] = 28;
        constants[62] = 29;
        constants[63] = 30;
        constants[64] = 2800;
        constants[65] = 11982;
        constants[66] = 25000;
        constants[67] = 8007;
        constants[68] = 40;
        constants[69] = 900;
        constants[70] = 273742;
        constants[71] = 60;
        constants[72] = 450;
        constants[73] = 61512;
        constants[74] = 100;
        constants[75] = 31;
        constants[76] = 32;
        constants[77] = 3029;
        constants[78] = 3844;
        constants[79] = 2994;
        constants[80] = 3817;
        constants[81] = 2950;
        constants[82] = 3821;
        constants[83] = 2948;
        constants[84] = 3094;
        constants[85] = 3491;
        constants[86] = 33;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    // DES variant: the key is the digest truncated to 8 bytes
    private static String decryptDes(String in, String key) {
        try {
            SecretKeySpec k = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[19]), "DES");
            Cipher c = Cipher.getInstance("DES");
            c.init(constants[4], k);
            return new String(c.doFinal(Base64.getDecoder().decode(in.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String in, String key) {
        in = new String(Base64.getDecoder().decode(in.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int k = constants[1];
        for (char ch : in.toCharArray()) {
            sb.append((char) (ch ^ keyChars[k % keyChars.length]));
            k++;
        }
        return sb.toString();
    }
}
