package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

public class GodWarsRoutine {
    private static String[] encStrings;
    private static int[] intConsts;

    static {
        initIntConsts();
        initEncStrings();
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isNonZero(int x) {
        return x != 0;
    }

    private static boolean isZero(int x) {
        return x == 0;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isNegative(int x) {
        return x < 0;
    }

    private static void initIntConsts() {
        intConsts = new int[31];
        intConsts[0] = (~0x12e4 & 8191);
        intConsts[1] = -(~0x4052 & 25559) & (~0x5000 & 32703);
        intConsts[2] = 38;
        intConsts[3] = 37 ^ 4 ^ (129 ^ 135);
        intConsts[4] = (163 ^ 150) & -((164 ^ 145) + 1);
        intConsts[5] = -(~0x5828 & 31467) & (~0x400c & 28671);
        intConsts[6] = ~0x6031 & 27775;
        intConsts[7] = -(~0x1600 & 30405) & (~0x210 & 28670);
        intConsts[8] = ~0x4221 & 20095;
        intConsts[9] = -(~0x604 & 30238) & (~0 & 31965);
        intConsts[10] = -(~0xc08 & 7946) & (~0x6042 & 32735);
        intConsts[11] = ~0x4044 & 19679;
        intConsts[12] = -(~0x2e24 & 32310) & (~0x2120 & 32255);
        intConsts[13] = -(~0x2d8e & 16367) & (~0x4000 & 24314);
        intConsts[14] = -(~0x1516 & 8063) & (~0x402 & 8190);
        intConsts[15] = 1;
        intConsts[16] = (17 ^ 23);
        intConsts[17] = 2;
        intConsts[18] = -(~0x2232 & 30391) & (~0x2a00 & 32767);
        intConsts[19] = 3;
        intConsts[20] = 4;
        intConsts[21] = -1;
        intConsts[22] = 5;
        intConsts[23] = 7;
        intConsts[24] = 8;
        intConsts[25] = (116 ^ 125);
        intConsts[26] = 10;
        intConsts[27] = 11;
        intConsts[28] = 95 + 200 - 112 + 18
                ^ 34 + 8 - -148 + 7;
        intConsts[29] = 13;
        intConsts[30] = 14;
    }

    // Base64-decodes the input and XORs it with the key characters
    private static String xorDecode(String src, String key) {
        src = new String(Base64.getDecoder().decode(src.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIdx = intConsts[4];
        char[] srcChars = src.toCharArray();

        for (int i = intConsts[4], len = srcChars.length;
             isLess(i, len);
             i++) {
            result.append((char) (srcChars[i] ^ keyChars[keyIdx % keyChars.length]));
            keyIdx++;
        }
        return String.valueOf(result);
    }


    private static void initEncStrings() {
        encStrings = new String[(intConsts[30])];
        encStrings[intConsts[4]] = decryptCipher("", "");
        encStrings[intConsts[15]] = decryptCipher("", "");
        encStrings[intConsts[17]] = xorDecode("", "");
        encStrings[intConsts[19]] = decryptDes("", "");
        encStrings[intConsts[20]] = xorDecode("", "");
        encStrings[intConsts[22]] = decryptCipher("", "");
        encStrings[intConsts[16]] = xorDecode("", "");
        encStrings[intConsts[23]] = xorDecode("", "");
        encStrings[intConsts[24]] = decryptCipher("", "");
        encStrings[intConsts[25]] = decryptDes("", "");
        encStrings[intConsts[26]] = decryptCipher("", "");
        encStrings[intConsts[27]] = decryptDes("", "");
        encStrings[intConsts[28]] = decryptDes("", "");
        encStrings[intConsts[29]] = xorDecode("", "");
    }

    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean isSame(Object a, Object b) {
        return a == b;
    }

    private static boolean isGreaterOrEqual(int a, int b) {
        return a >= b;
    }

    // Decrypts Base64 input with a key derived from the digest of the given key
    private static String decryptCipher(String input, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest
                    .getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)),
                    "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConsts[17], secretKeySpec);

            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return null;
    }


    public static void runRoutine() {
        WorldArea entranceArea = new WorldArea(intConsts[0],
                (-(~0x4052 & 25559) & (~0x5000 & 32703)), intConsts[2], (37 ^ 4 ^ (129 ^ 135)),
                (163 ^ 150) & -((164 ^ 145) + 1));
        WorldPoint entrancePoint = new WorldPoint((-(~0x5828 & 31467) & (~0x400c & 28671)),
                (~0x6031 & 27775), (163 ^ 150) & -((164 ^ 145) + 1));
        WorldPoint startPoint = new WorldPoint((-(~0x1600 & 30405) & (~0x210 & 28670)),
                (~0x4221 & 20095), (163 ^ 150) & -((164 ^ 145) + 1));
        GwdTasks.turnAutoRetaliateOn();
        if (!entranceArea.contains(Players.getLocal().getWorldLocation())) {
            WorldPoint start = new WorldPoint((-(~0x604 & 30238) & (~0 & 31965)),
                    (-(~0xc08 & 7946) & (~0x6042 & 32735)), (163 ^ 150) & -((164 ^ 145) + 1));
            WorldPoint end = new WorldPoint((-(~0x604 & 30238) & (~0 & 31965))
                    , (~0x4044 & 19679), (163 ^ 150) & -((164 ^ 145) + 1));
            if (Players.getLocal().getWorldLocation().equals(start) ||
                    Players.getLocal().getWorldLocation().equals(end)
            ) {
                WorldPoint endPoint = new WorldPoint(-(~0x2e24 & 32310) & (~0x2120 & 32255), -(~0x2d8e & 16367) & (~0x4000 & 24314),
                        (163 ^ 150) & -((164 ^ 145) + 1));
                GwdTasks.walkToTile(endPoint);
                Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(endPoint),
                        -(~0x1516 & 8063) & (~0x402 & 8190));
            }

            AccBuilderGWD.currentStatus = encStrings[(163 ^ 150) & -((164 ^ 145) + 1)];
            Movement.walkTo(entrancePoint);
            Time.sleepTicks(intConsts[15]);
        }
        List<Player> players = Players.getAll(_player -> entranceArea.contains(_player));
        if (isNonZero(entranceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isGreaterOrEqual(players.size(), intConsts[16])) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint),
                    intConsts[17])) {
                AccBuilderGWD.currentStatus = encStrings[intConsts[15]];
                Movement.walkTo(startPoint);
                Time.sleepTicks(intConsts[15]);
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint),
                    intConsts[17])) {
                AccBuilderGWD.currentStatus = encStrings[intConsts[17]];
                GwdTasks.hopToRandomWorld();
            }
        }
        if (isNonZero(entranceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isLess(players.size(), intConsts[16])) {
            if (isNegative(compareDoubles(GwdTasks.getHealthPercent(), 55.0))
            ) {
                if (isNonZero(Inventory.contains(-(~0x2232 & 30391) & (~0x2a00 & 32767)) ? 1 : 0)) {
                    Inventory.getFirst(-(~0x2232 & 30391) & (~0x2a00 & 32767)).interact(encStrings[intConsts[19]]);
                    Time.sleepTicks(intConsts[15]);
                }
            }
            if (isNotNull(Players.getLocal().getInteracting())) {
                AccBuilderGWD.currentStatus = encStrings[intConsts[20]];
            }
            if (Players.getLocal().getInteracting() != null
                    && isEqual(Players.getLocal().getHealthRatio(),
                    intConsts[21])) {
                NPC attackingNpc = NPCs.getNearest(npc -> npc
                                .getName()
                                .contains(encStrings[intConsts[29]]) &&
                                npc.getInteracting() == Players.getLocal() &&
                                !npc.isDead()
                );
                if (attackingNpc != null) {
                    attackingNpc.interact(encStrings[intConsts[22]]);
                    Time.sleepTicks(intConsts[17]);
                    return;
                }
                NPC idleNpc = NPCs.getNearest(npc -> npc
                        .getName()
                        .contains(encStrings[intConsts[28]]) &&
                        npc.getInteracting() == null &&
                        !npc.isDead()
                );
                if (idleNpc != null && attackingNpc == null) {
                    AccBuilderGWD.currentStatus = encStrings[intConsts[16]];
                    idleNpc.interact(encStrings[intConsts[23]]);
                    Time.sleepTicks(intConsts[17]);
                    return;
                }
            }
            if (isNull(Players.getLocal().getInteracting())) {
                NPC idleNpc2 = NPCs.getNearest(npc -> npc
                        .getName()
                        .contains(encStrings[intConsts[27]]) &&
                        npc.getInteracting() == null &&
                        !npc.isDead()
                );

                NPC attackingNpc2 = NPCs.getNearest(npc -> npc
                        .getName()
                        .contains(encStrings[intConsts[26]]) &&
                        npc.getInteracting() == Players.getLocal() &&
                        !npc.isDead()
                );

                if (isNotNull(idleNpc2) && isNull(attackingNpc2)) {
                    AccBuilderGWD.currentStatus = encStrings[intConsts[24]];
                    idleNpc2.interact(encStrings[intConsts[25]]);
                    Time.sleepTicks(intConsts[17]);
                }
            }
        }
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static String decryptDes(String input, String key) {
        try {
            SecretKeySpec key_signature = new SecretKeySpec(Arrays.copyOf(
                    MessageDigest.getInstance("")
                            .digest(key.getBytes(StandardCharsets.UTF_8)), intConsts[24]),
                    "DES");

            Cipher cipher = Cipher.getInstance("DES");

            cipher.init(intConsts[17], key_signature);

            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ignored) {
            ignored.printStackTrace();

        }
        return null;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }
}
