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
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class CookingBankTask implements Tradeable
{
    public static final int cookingItemA;
    public static final int cookingItemB;
    public static final int cookingItemC;
    // Obfuscated number table and decoded string table
    private static int[] constants;
    private static String[] strings;

    static {
        initConstants();
        initStrings();
        cookingItemA = CookingBankTask.constants[6];
        cookingItemB = CookingBankTask.constants[9];
        cookingItemC = CookingBankTask.constants[11];
        startTile = new WorldPoint(CookingBankTask.constants[37], CookingBankTask.constants[38], CookingBankTask.constants[0]);
        walkTarget = new WorldPoint(CookingBankTask.constants[39], CookingBankTask.constants[40], CookingBankTask.constants[0]);
        missingItems = new ArrayList<Vector3>();
    }

    public static boolean running;
    public static final WorldPoint startTile;
    public static final WorldPoint walkTarget;
    public static List<Vector3> missingItems;

    // Decodes a Base64 DES-encrypted string with a key derived from the digest of the secret
    private static String decryptDes(final String cipherText, final String secret) {
        try {
            final SecretKeySpec bu = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), CookingBankTask.constants[16]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(CookingBankTask.constants[2], bu);
            return new String(instance.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isGoalMet() {
        return isAtLeast(Skills.getLevel(Skill.COOKING), CookingBankTask.constants[35]);
    }

    public static void execute() {
        if (isNonZero(CookingBankTask.running ? 1 : 0)) {
            AccBuilderGWD.currentStatus = CookingBankTask.strings[CookingBankTask.constants[0]];
            BankItemSorter.runTrades(CookingBankTask.missingItems);
            if (isLessThan(CookingBankTask.missingItems.size(), CookingBankTask.constants[1])) {
                System.out.println(CookingBankTask.strings[CookingBankTask.constants[1]]);
                CookingBankTask.running = (CookingBankTask.constants[0] != 0);
            }
        }
        if (isZero(CookingBankTask.running ? 1 : 0)) {
            if (isZero(hasCookingItems() ? 1 : 0)) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = CookingBankTask.strings[CookingBankTask.constants[2]];
                    BankRoutines.walkToBank(nearest);
                }
                if (isNotNull(nearest) && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentStatus = CookingBankTask.strings[CookingBankTask.constants[3]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, CookingBankTask.constants[4]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(CookingBankTask.constants[1]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(CookingBankTask.constants[2]);
                        }
                    }
                    // Out of food for the current level: queue purchases and switch to buying
                    if (isLessThan(Skills.getLevel(Skill.COOKING), CookingBankTask.constants[5])) {
                        final int[] ids = new int[CookingBankTask.constants[1]];
                        ids[CookingBankTask.constants[0]] = CookingBankTask.constants[6];
                        if (isZero(Bank.contains(ids) ? 1 : 0)) {
                            collectMissingItems();
                            System.out.println(CookingBankTask.strings[CookingBankTask.constants[7]]);
                            CookingBankTask.running = (CookingBankTask.constants[1] != 0);
                            return;
                        }
                    }
                    if (isAtLeast(Skills.getLevel(Skill.COOKING), CookingBankTask.constants[5]) && isLessThan(Skills.getLevel(Skill.COOKING), CookingBankTask.constants[8])) {
                        final int[] ids2 = new int[CookingBankTask.constants[1]];
                        ids2[CookingBankTask.constants[0]] = CookingBankTask.constants[9];
                        if (isZero(Bank.contains(ids2) ? 1 : 0)) {
                            collectMissingItems();
                            System.out.println(CookingBankTask.strings[CookingBankTask.constants[10]]);
                            CookingBankTask.running = (CookingBankTask.constants[1] != 0);
                            return;
                        }
                    }
                    if (isAtLeast(Skills.getLevel(Skill.COOKING), CookingBankTask.constants[8])) {
                        final int[] ids3 = new int[CookingBankTask.constants[1]];
                        ids3[CookingBankTask.constants[0]] = CookingBankTask.constants[11];
                        if (isZero(Bank.contains(ids3) ? 1 : 0)) {
                            collectMissingItems();
                            System.out.println(CookingBankTask.strings[CookingBankTask.constants[12]]);
                            CookingBankTask.running = (CookingBankTask.constants[1] != 0);
                            return;
                        }
                    }
                    final int[] ids4 = new int[CookingBankTask.constants[1]];
                    ids4[CookingBankTask.constants[0]] = CookingBankTask.constants[13];
                    if (isZero(Equipment.contains(ids4) ? 1 : 0) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(CookingBankTask.walkTarget), CookingBankTask.constants[14])) {
                        BankRoutines.withdrawUntilInInventory(ConstantTable.table13, CookingBankTask.constants[1]);
                        Time.sleepTicks(CookingBankTask.constants[1]);
                        Time.sleepUntil(() -> {
                            final int[] ids5 = new int[CookingBankTask.constants[1]];
                            ids5[CookingBankTask.constants[0]] = CookingBankTask.constants[13];
                            return isPositive(Inventory.getCount(ids5));
                        }, CookingBankTask.constants[4]);
                    }
                    if (isLessThan(Skills.getLevel(Skill.COOKING), CookingBankTask.constants[5])) {
                        Bank.withdrawAll(CookingBankTask.constants[6], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(CookingBankTask.constants[1]);
                        Time.sleepUntil(() -> {
                            final int[] ids6 = new int[CookingBankTask.constants[1]];
                            ids6[CookingBankTask.constants[0]] = CookingBankTask.constants[6];
                            return isPositive(Inventory.getCount(ids6));
                        }, CookingBankTask.constants[4]);
                    }
                    if (isAtLeast(Skills.getLevel(Skill.COOKING), CookingBankTask.constants[5]) && isLessThan(Skills.getLevel(Skill.COOKING), CookingBankTask.constants[8])) {
                        Bank.withdrawAll(CookingBankTask.constants[9], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(CookingBankTask.constants[1]);
                        Time.sleepUntil(() -> {
                            final int[] ids7 = new int[CookingBankTask.constants[1]];
                            ids7[CookingBankTask.constants[0]] = CookingBankTask.constants[9];
                            return isPositive(Inventory.getCount(ids7));
                        }, CookingBankTask.constants[4]);
                    }
                    if (isAtLeast(Skills.getLevel(Skill.COOKING), CookingBankTask.constants[8])) {
                        Bank.withdrawAll(CookingBankTask.constants[11], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(CookingBankTask.constants[1]);
                        Time.sleepUntil(() -> {
                            final int[] ids8 = new int[CookingBankTask.constants[1]];
                            ids8[CookingBankTask.constants[0]] = CookingBankTask.constants[11];
                            return isPositive(Inventory.getCount(ids8));
                        }, CookingBankTask.constants[4]);
                    }
                }
            }
            if (isNonZero(hasCookingItems() ? 1 : 0)) {
                final int[] ids9 = new int[CookingBankTask.constants[1]];
                ids9[CookingBankTask.constants[0]] = CookingBankTask.constants[13];
                if (isNonZero(Inventory.contains(ids9) ? 1 : 0)) {
                    final int[] ids10 = new int[CookingBankTask.constants[1]];
                    ids10[CookingBankTask.constants[0]] = CookingBankTask.constants[13];
                    if (isZero(Equipment.contains(ids10) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = CookingBankTask.strings[CookingBankTask.constants[15]];
                        final int[] ids11 = new int[CookingBankTask.constants[1]];
                        ids11[CookingBankTask.constants[0]] = CookingBankTask.constants[13];
                        final Item first = Inventory.getFirst(ids11);
                        if (isNotNull(first)) {
                            first.interact(CookingBankTask.strings[CookingBankTask.constants[16]]);
                            Time.sleepTicks(CookingBankTask.constants[3]);
                        }
                    }
                }
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(CookingBankTask.walkTarget), CookingBankTask.constants[10])) {
                    AccBuilderGWD.currentStatus = CookingBankTask.strings[CookingBankTask.constants[17]];
                    Movement.walkTo(CookingBankTask.walkTarget);
                    Time.sleepTicks(CookingBankTask.constants[7]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(CookingBankTask.walkTarget), CookingBankTask.constants[10])) {
                    AccBuilderGWD.currentStatus = CookingBankTask.strings[CookingBankTask.constants[18]];
                    final TileObject nearest2 = TileObjects.getNearest(Players.getLocal().getWorldLocation(), new String[] { CookingBankTask.strings[CookingBankTask.constants[19]] });
                    if (isNotNull(nearest2)) {
                        if (isZero(Production.isOpen() ? 1 : 0)) {
                            nearest2.interact(CookingBankTask.strings[CookingBankTask.constants[20]]);
                            Time.sleepTicks(CookingBankTask.constants[2]);
                            Time.sleepUntil(Production::isOpen, CookingBankTask.constants[4]);
                        }
                        if (isNonZero(Production.isOpen() ? 1 : 0)) {
                            Production.chooseOption(CookingBankTask.constants[1]);
                            Time.sleepTicks(CookingBankTask.constants[7]);
                            Time.sleepUntil(() -> !isNonZero(hasCookingItems() ? 1 : 0) || isNonZero(Dialog.isOpen() ? 1 : 0), CookingBankTask.constants[21]);
                        }
                    }
                }
            }
        }
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    @Override
    public String getName() {
        return CookingBankTask.strings[CookingBankTask.constants[34]];
    }

    private static void collectMissingItems() {
        if (isLessThan(Skills.getLevel(Skill.COOKING), CookingBankTask.constants[5])) {
            CookingBankTask.missingItems.add(new Vector3(CookingBankTask.constants[6], CookingBankTask.constants[22], CookingBankTask.constants[23]));
        }
        if (isAtLeast(Skills.getLevel(Skill.COOKING), CookingBankTask.constants[5]) && isLessThan(Skills.getLevel(Skill.COOKING), CookingBankTask.constants[8])) {
            CookingBankTask.missingItems.add(new Vector3(CookingBankTask.constants[9], CookingBankTask.constants[24], CookingBankTask.constants[25]));
        }
        if (isAtLeast(Skills.getLevel(Skill.COOKING), CookingBankTask.constants[8])) {
            CookingBankTask.missingItems.add(new Vector3(CookingBankTask.constants[11], CookingBankTask.constants[24], CookingBankTask.constants[25]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(CookingBankTask.strings[CookingBankTask.constants[5]])) ? 1 : 0)) {
            CookingBankTask.missingItems.add(new Vector3(CookingBankTask.constants[13], CookingBankTask.constants[26], CookingBankTask.constants[27]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(CookingBankTask.strings[CookingBankTask.constants[36]])) ? 1 : 0)) {
            CookingBankTask.missingItems.add(new Vector3(CookingBankTask.constants[28], CookingBankTask.constants[10], CookingBankTask.constants[29]));
        }
        final int[] ids = new int[CookingBankTask.constants[1]];
        ids[CookingBankTask.constants[0]] = CookingBankTask.constants[30];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            CookingBankTask.missingItems.add(new Vector3(CookingBankTask.constants[30], CookingBankTask.constants[31], CookingBankTask.constants[32]));
        }
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    // Decodes a Base64 string XORed with the repeating key
    private static String decodeXor(String cipherText, final String key) {
        cipherText = new String(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = key.toCharArray();
        int n = CookingBankTask.constants[0];
        for (final char c : cipherText.toCharArray()) {
            sb.append((char)(c ^ charArray[n++ % charArray.length]));
        }
        return String.valueOf(sb);
    }

    private static boolean isGreaterThan(final int n, final int n2) {
        return n > n2;
    }

    // Like decryptDes, but uses the full digest as key
    private static String decryptDesRaw(final String cipherText, final String secret) {
        try {
            final SecretKeySpec bu = new SecretKeySpec(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(CookingBankTask.constants[2], bu);
            return new String(instance.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static void initConstants() {
        (CookingBankTask.constants = new int[42])[0] = (2 ^ 0x59) & ~(0x1C ^ 0x47);
        CookingBankTask.constants[1] = " ".length();
        CookingBankTask.constants[2] = "  ".length();
        CookingBankTask.constants[3] = "   ".length();
        CookingBankTask.constants[4] = ~2 & 0x138A;
        CookingBankTask.constants[5] = (0xFC ^ 0xA8) ^ (0x59 ^ 0x2);
        CookingBankTask.constants[6] = ~0x840 & 0x97D;
        CookingBankTask.constants[7] = 0x88 ^ 0x8C;
        CookingBankTask.constants[8] = 0x31 ^ 0x2F;
        CookingBankTask.constants[9] = -(~0x1D46 & 0x7FF7) & (~0xC00 & 0x6FFF);
        CookingBankTask.constants[10] = 0xA4 ^ 0xA1;
        CookingBankTask.constants[11] = -(~0x44 & 0x7A5D) & (~0x0 & 0x7B7F);
        CookingBankTask.constants[12] = 0x67 ^ 0x61;
        CookingBankTask.constants[13] = ~0x7202 & 0x7BFA;
        CookingBankTask.constants[14] = (0x18 ^ 0x16) ^ (0x49 ^ 0x5E);
        CookingBankTask.constants[15] = 0x34 ^ 0x33;
        CookingBankTask.constants[16] = (0x50 ^ 0x4D) ^ (0x58 ^ 0x4D);
        CookingBankTask.constants[17] = 0x54 ^ 0x5D;
        CookingBankTask.constants[18] = 94 + 52 - -3 + 35 ^ 51 + 4 - -57 + 66;
        CookingBankTask.constants[19] = 0x91 ^ 0x9A;
        CookingBankTask.constants[20] = 0x21 ^ 0x2D;
        CookingBankTask.constants[21] = -"   ".length() & (~0x201 & 0xFFEB);
        CookingBankTask.constants[22] = 38 + 96 - -53 + 63;
        CookingBankTask.constants[23] = -(~0x4069 & 0x42FB) & (~0x4402 & 0x47BF);
        CookingBankTask.constants[24] = -(~0x3270 & 0x3E71) & (~0x2202 & 0x2FF6);
        CookingBankTask.constants[25] = 93 + 131 - 88 + 64;
        CookingBankTask.constants[26] = 0x9D ^ 0x83 ^ (0xB ^ 0x1);
        CookingBankTask.constants[27] = -(~0x4904 & 0x6906) & (~0x1022 & 0x37F3);
        CookingBankTask.constants[28] = ~0x1011 & 0x3EDD;
        CookingBankTask.constants[29] = -(~0x90 & 0x12D7) & (~0x10 & 0x73FE);
        CookingBankTask.constants[30] = ~0x20B8 & 0x3FFF;
        CookingBankTask.constants[31] = (0x5C ^ 0x16) ^ (0x23 ^ 0x41);
        CookingBankTask.constants[32] = -(~0x1D40 & 0x3D5A) & (~0x4462 & 0x67FF);
        CookingBankTask.constants[33] = (0x12 ^ 0x4D) ^ (0x52 ^ 0x69);
        CookingBankTask.constants[34] = 0x49 ^ 0x44;
        CookingBankTask.constants[35] = 153 + 133 - 169 + 100 ^ 7 + 104 - 60 + 135;
        CookingBankTask.constants[36] = 0x8 ^ 0x6;
        CookingBankTask.constants[37] = -(~0x884 & 0x79B7) & (~0x200 & 0x7FF7);
        CookingBankTask.constants[38] = -(~0x480A & 0x7A9E) & (~0x400C & 0x7EFF);
        CookingBankTask.constants[39] = -(~0x841 & 0x5B77) & (~0x2002 & 0x7FFF);
        CookingBankTask.constants[40] = ~0x12 & 0xC7E;
        CookingBankTask.constants[41] = (0x34 ^ 0x41) ^ (0x4F ^ 0x2A);
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean hasCookingItems() {
        if (isAtLeast(Skills.getLevel(Skill.COOKING), CookingBankTask.constants[8])) {
            final int[] ids = new int[CookingBankTask.constants[1]];
            ids[CookingBankTask.constants[0]] = CookingBankTask.constants[11];
            if (isPositive(Inventory.getCount(ids))) {
                return (CookingBankTask.constants[1] & 1) != 0x0;
            }
            return (CookingBankTask.constants[0] & 1) != 0x0;
        } else {
            if (isAtLeast(Skills.getLevel(Skill.COOKING), CookingBankTask.constants[5]) && isLessThan(Skills.getLevel(Skill.COOKING), CookingBankTask.constants[8])) {
                final int[] ids2 = new int[CookingBankTask.constants[1]];
                ids2[CookingBankTask.constants[0]] = CookingBankTask.constants[9];
                if (isPositive(Inventory.getCount(ids2))) {
                    return (CookingBankTask.constants[1] & 1) != 0x0;
                }
                return (CookingBankTask.constants[0] & 1) != 0x0;
            } else {
                final int[] ids3 = new int[CookingBankTask.constants[1]];
                ids3[CookingBankTask.constants[0]] = CookingBankTask.constants[6];
                if (isPositive(Inventory.getCount(ids3))) {
                    return (CookingBankTask.constants[1] & 1) != 0x0;
                }
                return (CookingBankTask.constants[0] & 1) != 0x0;
            }
        }
    }

    @Override
    public boolean isMembers() {
        return (CookingBankTask.constants[0] & 1) != 0x0;
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    @Override
    public int runOnce() {
        CookingBankTask.execute();
        return CookingBankTask.constants[33];
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static void initStrings() {
        CookingBankTask.strings = new String[CookingBankTask.constants[41]];
        CookingBankTask.strings[CookingBankTask.constants[0]] = decryptDes("", "");
        CookingBankTask.strings[CookingBankTask.constants[1]] = decodeXor("", "");
        CookingBankTask.strings[CookingBankTask.constants[2]] = decryptDesRaw("", "");
        CookingBankTask.strings[CookingBankTask.constants[3]] = decryptDes("", "");
        CookingBankTask.strings[CookingBankTask.constants[7]] = decryptDes("", "");
        CookingBankTask.strings[CookingBankTask.constants[10]] = decodeXor("", "");
        CookingBankTask.strings[CookingBankTask.constants[12]] = decryptDes("", "");
        CookingBankTask.strings[CookingBankTask.constants[15]] = decryptDesRaw("", "");
        CookingBankTask.strings[CookingBankTask.constants[16]] = decodeXor("", "");
        CookingBankTask.strings[CookingBankTask.constants[17]] = decodeXor("", "");
        CookingBankTask.strings[CookingBankTask.constants[18]] = decryptDes("", "");
        CookingBankTask.strings[CookingBankTask.constants[19]] = decryptDesRaw("", "");
        CookingBankTask.strings[CookingBankTask.constants[20]] = decryptDes("", "");
        CookingBankTask.strings[CookingBankTask.constants[34]] = decodeXor("", "");
        CookingBankTask.strings[CookingBankTask.constants[36]] = decodeXor("", "");
        CookingBankTask.strings[CookingBankTask.constants[5]] = decodeXor("", "");
    }
}
