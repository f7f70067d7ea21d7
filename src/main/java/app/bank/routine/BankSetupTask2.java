package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Combat.AttackStyle;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;

public class BankSetupTask2 implements Tradeable {

    public static List<Vector3> bankPlan = new ArrayList<>();

    public static boolean restockPending = false;

    @Override
    public boolean isMembers() {
        return false;
    }

    @Override
    public boolean isGoalMet() {
        return Skills.getLevel(Skill.RANGED) >= 80;
    }

    @Override
    public String getName() {
        return strings[constants[34]];
    }

    @Override
    public int runOnce() {
        try {

            runLoop();

        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    private static String decryptAes(String encryptedPayload, String secretPassphrase) {
        try {
            // Decode and derive key
            byte[] combinedData = Base64.getDecoder().decode(encryptedPayload.getBytes(StandardCharsets.UTF_8));
            MessageDigest digestEngine = MessageDigest.getInstance("");
            byte[] derivedKey = digestEngine.digest(secretPassphrase.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(derivedKey, "");
            // Initialize cipher and decrypt
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decryptedBytes = cipher.doFinal(combinedData);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encryptedPayload, String secretPassphrase) {
        try {
            // Decode and derive key
            byte[] combinedData = Base64.getDecoder().decode(encryptedPayload.getBytes(StandardCharsets.UTF_8));
            MessageDigest digestEngine = MessageDigest.getInstance("");
            byte[] derivedKey = digestEngine.digest(secretPassphrase.getBytes(StandardCharsets.UTF_8));
            derivedKey = java.util.Arrays.copyOf(derivedKey, 8); // DES requires 8-byte key
            SecretKeySpec secretKey = new SecretKeySpec(derivedKey, "DES");
            // Initialize cipher and decrypt
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decryptedBytes = cipher.doFinal(combinedData);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String encodedPayload, String secretPassphrase) {
        // Decode Base64
        byte[] decodedBytes = Base64.getDecoder().decode(encodedPayload.getBytes(StandardCharsets.UTF_8));
        String decodedPayload = new String(decodedBytes, StandardCharsets.UTF_8);

        // Decrypt using XOR
        StringBuilder decryptedOutput = new StringBuilder();
        char[] passphraseChars = secretPassphrase.toCharArray();
        int passphraseIndex = 0;
        for (char payloadChar : decodedPayload.toCharArray()) {
            decryptedOutput.append((char) (payloadChar ^ passphraseChars[passphraseIndex % passphraseChars.length]));
            passphraseIndex++;
        }

        return String.valueOf(decryptedOutput);
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    private static boolean isNonZero(int val) {
        return val != 0;
    }

    private static boolean isZero(int val) {
        return val == 0;
    }

    private static boolean isLessThan(int lhs, int rhs) {
        return lhs < rhs;
    }

    private static boolean isAtLeast(int lhs, int rhs) {
        return lhs >= rhs;
    }

    private static boolean isEqual(int lhs, int rhs) {
        return lhs == rhs;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isNotSame(Object lhs, Object rhs) {
        return lhs != rhs;
    }

    private static void initConstants() {
        int[] result = new int[66];
        result[0] = (0xdd ^ 0xab ^ (0x5d ^ 0x72)) & (191
                + 61
                - 14
                + 10 ^ 118
                + 37
                - 39
                + 45 ^ -1);
        result[1] = 1;
        result[2] = 44 ^ 118 ^ (15
                ^ 103);
        result[3] = 2;
        result[4] = 3;
        result[5] = ~26707 & 31707;
        result[6] = 41 ^ 46 ^ 2;
        result[7] = 73 ^ 35 ^ (243 ^ 157);
        result[8] = ~16900 & 27399;
        result[9] = -(~2600 & 18475) & (~12864 & 31743);
        result[10] = -(~21568 & 30273) & (~4136 & 15339);
        result[11] = -(~2632 & 20185) & (~10308 & 28670);
        result[12] = ~2178 & 3019;
        result[13] = ~4244 & 5087;
        result[14] = ~6304 & 7153;
        result[15] = -(~16624 & 29946) & (~16512 & 30715);
        result[16] = -(~512 & 27335) & (~5120 & 32751);
        result[17] = ~11056 & 12151;
        result[18] = ~17262 & 18431;
        result[19] = -(~9320 & 32383) & (~384 & 24575);
        result[20] = -(~2576 & 20506) & (~1024 & 28543);
        result[21] = -(~1176 & 13791) & (~18449 & 32767);
        result[22] = -(~9522 & 28471) & (~1066 & 32639);
        result[23] = ~8338 & 16347;
        result[24] = 73 ^ 55 ^ (21
                ^ 97);
        result[25] = ~8373 & 16383;
        result[26] = -(~364 & 28141) & (~516 & 28671);
        result[27] = 136 ^ 150;
        result[28] = 206 ^ 163 ^ (59
                ^ 6);
        result[29] = -(~16996 & 29422) & (~16384 & 29695);
        result[30] = 16 ^ 35 ^ (108
                ^ 89);
        result[31] = -(~28934 & 32221) & (~0 & 4095);
        result[32] = -(~16620 & 19964) & (~16384 & 28607);
        result[33] = 126
                + 72
                - 54
                + 1 ^ 21
                + 24
                - -1
                + 104;
        result[34] = 131 ^ 182 ^ (143
                ^ 174);
        result[35] = 10 ^ 25 ^ (140
                ^ 151);
        result[36] = 17
                + 125
                - 75
                + 92 ^ 93
                + 146
                - 131
                + 42;
        result[37] = ~18509 & 27391;
        result[38] = 49 ^ 58;
        result[39] = 115
                + 78
                - 85
                + 44 ^ 115
                + 43
                - 2
                + 20;
        result[40] = 46 ^ 34;
        result[41] = 78 ^ 67;
        result[42] = 105 ^ 79 ^ (44
                ^ 4);
        result[43] = 108 ^ 99;
        result[44] = 102
                + 71
                - 120
                + 187;
        result[45] = 141
                + 20
                - 28
                + 35 ^ 146
                + 52
                - 22
                + 8;
        result[46] = 75
                + 19
                - 3
                + 94 ^ 75
                + 78
                - 46
                + 61;
        result[47] = 156 ^ 142;
        result[48] = 52 ^ 39;
        result[49] = -(~15017 & 32685) & (~36 & 32703);
        result[50] = -(~16896 & 23086) & (~2 & 8191);
        result[51] = -(~26969 & 27999) & (~4354 & 16383);
        result[52] = -(~2597 & 12279) & (~32 & 16379);
        result[53] = -(~2576 & 8090) & (~0 & 40959);
        result[54] = ~17541 & 24541;
        result[55] = ~1283 & 18403;
        result[56] = 133
                + 24
                - 124
                + 149 ^ 15
                + 47
                - 59
                + 146;
        result[57] = 102 ^ 2;
        result[58] = ~18972 & 19292;
        result[59] = ~16417 & 28397;
        result[60] = -(27 ^ 94) & (~1555 & 26623);
        result[61] = ~24736 & 32743;
        result[62] = -(~1956 & 28607) & (~1120 & 28670);
        result[63] = 36
                + 67
                - 1
                + 53 ^ 26
                + 40
                - -74
                + 2;
        result[64] = 136 ^ 158;
        result[65] = 29 ^ 47 ^ (137
                ^ 172);
        constants = result;
    }

    private static int[] constants = null;

    static {
        initConstants();
    }

    private static void initStrings() {
        String[] strings = new String[constants[65]];
        strings[constants[0]] = decodeXor(""
                // Empty data
                , "");
        strings[constants[1]] = decodeXor(""
                // Empty data
                , "");
        strings[constants[3]] = decodeXor(""
                // Empty data
                , "");
        strings[constants[4]] = decryptAes(""
                // Empty data
                , "");
        strings[constants[7]] = decryptAes(""
                // Empty data
                , "");
        strings[constants[6]] = decodeXor(""
                // Empty data
                , "");
        strings[constants[30]] = decodeXor(""
                // Empty data
                , "");
        strings[constants[33]] = decryptDes(""
                // Empty data
                , "");
        strings[constants[35]] = decryptAes(""
                // Empty data
                , "");
        strings[constants[36]] = decryptAes(""
                // Empty data
                , "");
        strings[constants[24]] = decryptAes(""
                // Empty data
                , "");
        strings[constants[38]] = decodeXor(""
                // Empty data
                , "");
        strings[constants[40]] = decryptDes(""
                // Empty data
                , "");
        strings[constants[41]] = decodeXor(""
                // Empty data
                , "");
        strings[constants[42]] = decryptDes(""
                // Empty data
                , "");
        strings[constants[43]] = decryptAes(""
                // Empty data
                , "");
        strings[constants[45]] = decodeXor(""
                // Empty data
                , "");
        strings[constants[46]] = decryptDes(""
                // Empty data
                , "");
        strings[constants[47]] = decodeXor(""
                // Empty data
                , "");
        strings[constants[48]] = decryptAes(""
                // Empty data
                , "");
        strings[constants[34]] = decryptDes(""
                // Empty data
                , "");
        strings[constants[63]] = decodeXor(""
                // Empty data
                , "");
        strings[constants[64]] = decryptDes(""
                // Empty data
                , "");
        BankSetupTask2.strings = strings;
    }

    static {
        initStrings();
    }

    // No initializer here: a "= null" would wipe the array filled by the static block above
    private static String[] strings;

    private static void manageEquipment() {
        if (Equipment.contains(constants[31]) ||
                Equipment.contains(constants[32]) ||
                Equipment.contains(constants[16]) ||
                Equipment.contains(constants[11]) ||
                Equipment.contains(item -> item.getName().contains(strings[constants[64]]))) {
            if (isNotSame(Combat.getAttackStyle(), AttackStyle.SECOND)) {
                Combat.setAttackStyle(AttackStyle.SECOND);
            }
        }

        if (isLessThan(Skills.getLevel(Skill.RANGED), constants[27])) {
            if (Inventory.contains(constants[31])) {
                Inventory.getFirst(constants[31])
                        .interact(strings[constants[33]]);
            }

            if (Inventory.contains(constants[12])) {
                if (isLessThan(Skills.getLevel(Skill.RANGED), constants[6])) {
                    GwdTasks.equipItem(constants[12]);
                }
            }

            if (Inventory.contains(constants[13])) {
                if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[6]) && isLessThan(Skills.getLevel(Skill.RANGED), constants[34])) {
                    GwdTasks.equipItem(constants[13]);
                }
            }

            if (Inventory.contains(constants[14])) {
                if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[34])) {
                    GwdTasks.equipItem(constants[14]);
                }
            }

            if (Inventory.contains(constants[15])) {
                GwdTasks.equipItem(constants[15]);
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[34])) {
            if (Inventory.contains(constants[18])) {
                Inventory.getFirst(constants[18])
                        .interact(strings[constants[35]]);
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[27])) {
            if (Inventory.contains(constants[32])) {
                Inventory.getFirst(constants[32])
                        .interact(strings[constants[36]]);
            }

            if (Inventory.contains(constants[37])) {
                Inventory.getFirst(constants[37])
                        .interact(strings[constants[24]]);
            }

            if (Inventory.contains(constants[16])) {
                Inventory.getFirst(constants[16])
                        .interact(strings[constants[38]]);
            }
        }

        if (isLessThan(Skills.getLevel(Skill.DEFENCE), constants[39])) {
            if (Inventory.contains(constants[19])) {
                Inventory.getFirst(constants[19])
                        .interact(strings[constants[40]]);
            }
        }

        if (isLessThan(Skills.getLevel(Skill.RANGED), constants[2])) {
            if (Inventory.contains(constants[17])) {
                Inventory.getFirst(constants[17])
                        .interact(strings[constants[41]]);
            }
        }

        if (Inventory.contains(constants[20])) {
            Inventory.getFirst(constants[20])
                    .interact(strings[constants[42]]);
        }

        if (Inventory.contains(constants[21])) {
            Inventory.getFirst(constants[21])
                    .interact(strings[constants[43]]);
        }

        if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[44])) {
            if (Inventory.contains(constants[8]) && !Equipment.contains(constants[8])) {
                Inventory.getFirst(constants[8])
                        .interact(strings[constants[45]]);
            }

            if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[2])) {
                if (Inventory.contains(constants[9]) && !Equipment.contains(constants[9])) {
                    Inventory.getFirst(constants[9])
                            .interact(strings[constants[46]]);
                }
            }

            if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[2]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[39])) {
                if (Inventory.contains(constants[10]) && !Equipment.contains(constants[10])) {
                    Inventory.getFirst(constants[10])
                            .interact(strings[constants[47]]);
                }
            }

            if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[2])) {
                if (Inventory.contains(constants[11])) {
                    Inventory.getFirst(constants[11])
                            .interact(strings[constants[48]]);
                }
            }
        }
    }

    private static void buildBankPlan() {
        if (Skills.getLevel(Skill.RANGED) < constants[27]) {
            if (!Bank.contains(constants[12])) {
                bankPlan.add(new Vector3(constants[12], constants[1], constants[49]));
            }
            if (!Bank.contains(constants[13])) {
                bankPlan.add(new Vector3(constants[13], constants[1], constants[49]));
            }
            if (!Bank.contains(constants[14])) {
                bankPlan.add(new Vector3(constants[14], constants[1], constants[49]));
            }
            if (!Bank.contains(constants[15]) || Bank.getFirst(constants[15]).getQuantity() < constants[50]) {
                bankPlan.add(new Vector3(constants[15], constants[51], constants[36]));
            }
        }
        if (!Bank.contains(constants[18])) {
            bankPlan.add(new Vector3(constants[18], constants[1], constants[52]));
        }
        if (!Bank.contains(constants[19])) {
            bankPlan.add(new Vector3(constants[19], constants[1], constants[52]));
        }
        if (!Bank.contains(constants[17])) {
            bankPlan.add(new Vector3(constants[17], constants[1], constants[52]));
        }
        if (!Bank.contains(constants[20])) {
            bankPlan.add(new Vector3(constants[20], constants[1], constants[53]));
        }
        if (Skills.getLevel(Skill.RANGED) < constants[2]) {
            if (!Bank.contains(constants[16])) {
                bankPlan.add(new Vector3(constants[16], constants[54], constants[43]));
            }
        }
        if (!Bank.contains(constants[9])) {
            bankPlan.add(new Vector3(constants[9], constants[1], constants[55]));
        }
        if (!Bank.contains(constants[10])) {
            bankPlan.add(new Vector3(constants[10], constants[1], constants[55]));
        }
        if (Skills.getLevel(Skill.RANGED) >= constants[2]) {
            if (!Bank.contains(constants[11])) {
                bankPlan.add(new Vector3(constants[11], constants[51], constants[56]));
            }
        }
        if (!Bank.contains(constants[22])) {
            bankPlan.add(new Vector3(constants[22], constants[1], ItemIds2.valueA));
        }
        if (!Bank.contains(constants[26])) {
            bankPlan.add(new Vector3(constants[26], constants[57], constants[58]));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[63]]))) {
            bankPlan.add(new Vector3(constants[59], constants[6], constants[60]));
        }
        if (Bank.contains(constants[61]) && (!Bank.contains(constants[61]) || Bank.getFirst(constants[61]).getQuantity() >= constants[24])) {
            // All good
        } else {
            bankPlan.add(new Vector3(constants[61], constants[24], constants[62]));
        }
        if (Bank.contains(constants[23]) && (!Bank.contains(constants[23]) || Bank.getFirst(constants[23]).getQuantity() >= constants[24])) {
            // All good
        } else {
            bankPlan.add(new Vector3(constants[23], constants[24], constants[62]));
        }
    }

    private static boolean hasGearSet() {
        // Inventory inspection and equipment verification
        return
                Skills.getLevel(Skill.RANGED) >= constants[2] &&
                        Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[44] &&
                        Skills.getLevel(Skill.DEFENCE) >= constants[39]

                        ?

                        (
                                (Inventory.contains(constants[9]) || Equipment.contains(constants[9])) &&

                                        (Inventory.contains(constants[10]) || Equipment.contains(constants[10])) &&

                                        (Inventory.contains(constants[18]) || Equipment.contains(constants[18])) &&

                                        (Inventory.contains(constants[20]) || Equipment.contains(constants[20])) &&

                                        (Inventory.contains(constants[11]) || Equipment.contains(constants[11])) &&

                                        (Inventory.contains(constants[8]) || Equipment.contains(constants[8])) &&

                                        Inventory.contains(constants[26])
                        )

                        :

                        Skills.getLevel(Skill.RANGED) >= constants[2] &&
                                Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[44] &&
                                Skills.getLevel(Skill.DEFENCE) < constants[39]

                                ?

                                (
                                        (Inventory.contains(constants[9]) || Equipment.contains(constants[9])) &&

                                                (Inventory.contains(constants[19]) || Equipment.contains(constants[19])) &&

                                                (Inventory.contains(constants[18]) || Equipment.contains(constants[18])) &&

                                                (Inventory.contains(constants[20]) || Equipment.contains(constants[20])) &&

                                                (Inventory.contains(constants[11]) || Equipment.contains(constants[11])) &&

                                                (Inventory.contains(constants[8]) || Equipment.contains(constants[8])) &&

                                                Inventory.contains(constants[26])
                                )

                                :

                                Skills.getLevel(Skill.RANGED) >= constants[27] &&
                                        Skills.getLevel(Skill.RANGED) < constants[2]

                                        ?

                                        (
                                                (Inventory.contains(constants[17]) || Equipment.contains(constants[17])) &&

                                                        (Inventory.contains(constants[19]) || Equipment.contains(constants[19])) &&

                                                        (Inventory.contains(constants[18]) || Equipment.contains(constants[18])) &&

                                                        (Inventory.contains(constants[20]) || Equipment.contains(constants[20])) &&

                                                        (Inventory.contains(constants[16]) || Equipment.contains(constants[16])) &&

                                                        Inventory.contains(constants[26])
                                        )

                                        :

                                        (Inventory.contains(constants[17]) || Equipment.contains(constants[17])) &&

                                                (Inventory.contains(constants[19]) || Equipment.contains(constants[19])) &&

                                                (Inventory.contains(constants[18]) || Equipment.contains(constants[18])) &&

                                                (Inventory.contains(constants[20]) || Equipment.contains(constants[20])) &&

                                                (Inventory.contains(constants[15]) || Equipment.contains(constants[15])) &&

                                                (Inventory.contains(constants[12]) || Equipment.contains(constants[12])) &&

                                                (Inventory.contains(constants[13]) || Equipment.contains(constants[13])) &&

                                                (Inventory.contains(constants[14]) || Equipment.contains(constants[14])) &&

                                                (Inventory.contains(constants[16]) || Equipment.contains(constants[16])) &&

                                                Inventory.contains(constants[26]);
    }

    private static boolean hasBankGearSet() {
        // Bank item check; the last set also accepts the worn item constants[15]
        return
                Skills.getLevel(Skill.RANGED) >= constants[2] &&
                        Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[44] &&
                        Skills.getLevel(Skill.DEFENCE) >= constants[39]

                        ?

                        (
                                Bank.contains(constants[9]) &&
                                        Bank.contains(constants[10]) &&
                                        Bank.contains(constants[18]) &&
                                        Bank.contains(constants[20]) &&
                                        Bank.contains(constants[11]) &&
                                        Bank.contains(constants[8]) &&
                                        Bank.contains(constants[26])
                        )

                        :

                        Skills.getLevel(Skill.RANGED) >= constants[27] &&
                                Skills.getLevel(Skill.RANGED) < constants[2]

                                ?

                                (
                                        Bank.contains(constants[17]) &&
                                                Bank.contains(constants[19]) &&
                                                Bank.contains(constants[18]) &&
                                                Bank.contains(constants[20]) &&
                                                Bank.contains(constants[16]) &&
                                                Bank.contains(constants[26])
                                )

                                :

                                Bank.contains(constants[17]) &&
                                        Bank.contains(constants[19]) &&
                                        Bank.contains(constants[18]) &&
                                        Bank.contains(constants[20]) &&
                                        Bank.contains(constants[12]) &&
                                        Bank.contains(constants[23]) &&
                                        Bank.contains(constants[13]) &&
                                        Bank.contains(constants[14]) &&
                                        (Bank.contains(constants[15]) || Equipment.contains(constants[15])) &&
                                        Bank.contains(constants[16]) &&
                                        Bank.contains(constants[26]);
    }

    public static void runLoop() {

        if (restockPending) {
            AccBuilderGWD.currentStatus = strings[constants[0]];
            BankItemSorter.runTrades(bankPlan);
            if (bankPlan.size() < constants[1]) {
                System.out.println(strings[constants[1]]);
                restockPending = false;
            }
        }
        if (!restockPending) {
            // logic for banking gear while ranged < 50
            if (Skills.getLevel(Skill.RANGED) < constants[2]) {
                // if don't have any gear //
                if (!hasGearSet()) {
                    // if not at the bank then path there
                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest) && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentStatus = strings[constants[3]];
                        BankRoutines.walkToBank(nearest);
                    }
                    // else withdraw items
                    if (isNotNull(nearest) && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentStatus = strings[constants[4]];
                        if (!Bank.isOpen()) {
                            BankRoutines.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                            Time.sleepTicks(constants[4]);
                        }
                        // Bank is open
                        if (Bank.isOpen()) {

                            // deposit inventory
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[6]);
                            }
                            // deposit equipment
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[3]);
                            }

                            if (!hasBankGearSet()) {
                                buildBankPlan();
                                System.out.println(strings[constants[7]]);
                                restockPending = true;
                                return;
                            }

                            if (Skills.getLevel(Skill.RANGED) >= constants[2]) {
                                BankRoutines.withdrawIfPresent(constants[8], constants[1]);
                                BankRoutines.withdrawIfPresent(constants[9], constants[1]);
                                BankRoutines.withdrawIfPresent(constants[10], constants[1]);
                                Bank.withdrawAll(constants[11], WithdrawMode.ITEM);
                            }

                            if (Skills.getLevel(Skill.RANGED) < constants[2]) {
                                BankRoutines.withdrawIfPresent(constants[12], constants[1]);
                                BankRoutines.withdrawIfPresent(constants[13], constants[1]);
                                BankRoutines.withdrawIfPresent(constants[14], constants[1]);
                                Bank.withdrawAll(constants[15], WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                                Bank.withdrawAll(constants[16], WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                                BankRoutines.withdrawIfPresent(constants[17], constants[1]);
                            }
                            // common
                            BankRoutines.withdrawIfPresent(constants[18], constants[1]);
                            BankRoutines.withdrawIfPresent(constants[19], constants[1]);
                            BankRoutines.withdrawIfPresent(constants[20], constants[1]);
                            BankRoutines.withdrawIfPresent(constants[21], constants[1]);
                            BankRoutines.withdrawIfPresent(constants[22], constants[1]);
                            BankRoutines.withdrawIfPresent(constants[23], constants[24]);
                            BankRoutines.withdrawIfPresent(constants[25], constants[24]);
                            BankRoutines.withdrawIfPresent(constants[26], Inventory.getFreeSlots());
                        }
                    }
                }
                if (hasGearSet()) {
                    manageEquipment();
                    if (Skills.getLevel(Skill.RANGED) < constants[27]) {
                        AlchemyBankTask2.fightInRoom();
                    }
                    // logic for picking up ground items if 30 <= ranged < 50
                    if (Skills.getLevel(Skill.RANGED) >= constants[27] && Skills.getLevel(Skill.RANGED) < constants[2]) {

                        TileItem nearest = TileItems.getNearest(i -> i.getId() == constants[16] && i.getQuantity() >= constants[43]);

                        if (isNotNull(nearest)) {
                            nearest.interact(strings[constants[6]]);
                            Time.sleepTicks(constants[7]);
                        }

                        GodWarsRoutine.runRoutine();
                    }
                }
            }
        }
        // 50 <= ranged < 80
        if (Skills.getLevel(Skill.RANGED) >= constants[2]) {
            if (Skills.getLevel(Skill.RANGED) < constants[28]) {
                Verifier.runChecks();
                if (Equipment.contains(constants[29])) {
                    Equipment.getFirst(constants[29])
                            .interact(strings[constants[30]]);
                }
            }
        }
    }

}
