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
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class DialogHandler3 {
    private static final int slotA = 229;
    private static final int slotB = 193;
    private static final int slotC = 231;
    private static final int slotD = 217;
    private static final int slotE = 219;

    // Widget groups checked by isAnyWidgetVisible
    private static final int[] widgetIds = {
            slotB,
            slotC,
            slotD,
            slotE,
            slotA
    };

    public static void talkToNpc(String name, String[] dialogTexts) {
        if (GwdTasks.getVarp(constants[0]) < constants[1] && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 : 0)) {
            List<NPC> npcs = NPCs.getAll(name);
            if (isPositive(npcs.size())) {
                npcs.get(constants[3]).interact(strings[constants[3]]);
                Time.sleepTicks(constants[4]);
            }
        }

        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            List<NPC> npcs = NPCs.getAll(name);
            if (isPositive(npcs.size())) {
                npcs.get(constants[3]).interact(strings[constants[2]]);
                Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
            }
        }

        if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.canContinueNPC() ? 1 : 0) && !isNonZero(Dialog.isViewingOptions() ? 1 : 0)) {
            return;
        }

        AccBuilderGWD.currentStatus = strings[constants[6]];
        if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
            Dialog.close();
        }

        if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
            Dialog.chooseOption(dialogTexts);
        }

        if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
            Dialog.continueSpace();
        }
    }

    public static void talkToNpcWithWalk(String npcName, String[] dialogTexts, boolean useContinue) {
        if (GwdTasks.getVarp(constants[0]) < constants[1] && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 : 0)) {
            List<NPC> npcs = NPCs.getAll(npcName);
            if (isPositive(npcs.size())) {
                npcs.get(constants[3]).interact(strings[constants[7]]);
                Time.sleepTicks(constants[4]);
            }
        }

        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            List<NPC> npcs = NPCs.getAll(npcName);
            if (isPositive(npcs.size())) {
                if (isZero(Reachable.isInteractable(npcs.get(constants[3])) ? 1 : 0)) {
                    Movement.walkTo(npcs.get(constants[3]).getWorldLocation());
                    Time.sleepTicks(constants[2]);
                }

                if (isNonZero(Reachable.isInteractable(npcs.get(constants[3])) ? 1 : 0)) {
                    npcs.get(constants[3]).interact(strings[constants[8]]);
                    Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
                }
            }
        }

        if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.canContinueNPC() ? 1 : 0) && !isNonZero(Dialog.isViewingOptions() ? 1 : 0)) {
            return;
        }

        AccBuilderGWD.currentStatus = strings[constants[4]];
        if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
            Dialog.close();
        }

        if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
            Dialog.chooseOption(dialogTexts);
        }

        if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
            Dialog.continueSpace();
        }
    }

    public static void talkToNpcUntilDone(String name, String[] dialogOptions) {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            List<NPC> npcs = NPCs.getAll(name);
            if (isPositive(npcs.size())) {
                npcs.get(constants[3]).interact(strings[constants[9]]);
                Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
            }
        }

        while (!(isZero(Dialog.isOpen() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.canContinueNPC() ? 1 : 0) && !isNonZero(Dialog.isViewingOptions() ? 1 : 0))
                && isZero(AccBuilderGWD.dangerFlag ? 1 : 0)) {
            try {
                AccBuilderGWD.currentStatus = strings[constants[10]];
                if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                    Dialog.close();
                }

                if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
                    Dialog.chooseOption(dialogOptions);
                }

                if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
                    Dialog.continueSpace();
                }

                Time.sleepTicks(constants[2]);
            } catch (Exception e) {
                // ignored; the loop waits a tick and tries again
            }
            Time.sleepTicks(constants[2]);
        }
    }

    public static boolean isAnyWidgetVisible() {
        for (int i = constants[3]; i < widgetIds.length; i++) {
            List<Widget> widgets = Widgets.get(widgetIds[i]);
            if (isZero(widgets.isEmpty() ? 1 : 0) && isNonZero(widgets.get(constants[3]).isVisible() ? 1 : 0)) {
                System.out.println("" + widgetIds[i]);
                return constants[2] != 0;
            }
        }
        return constants[3] != 0;
    }

    public static void handleDialog(String[] dialogOptions) {
        if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
            Dialog.chooseOption(dialogOptions);
        }

        if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
            Dialog.continueSpace();
        }
    }

    private static int[] constants;
    private static String[] strings;

    static {
        initConstants();
        initStrings();
    }

    private static String decodeBase64Xor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder result = new StringBuilder();
        int keyIndex = constants[3];
        char[] keyChars = key.toCharArray();
        for (char b : encoded.toCharArray()) {
            result.append((char) (b ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(result);
    }

    private static String decryptDes(String encrypted, String keyString) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("");
            byte[] keyBytes = messageDigest.digest(keyString.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, constants[16]);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[6], secretKey);
            byte[] encryptedData = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedData = cipher.doFinal(encryptedData);

            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static void initStrings() {
        strings = new String[constants[16]];
        strings[constants[3]] = decryptDes("", "");
        strings[constants[2]] = decodeBase64Xor("", "");
        strings[constants[6]] = decodeBase64Xor("", "");
        strings[constants[7]] = decryptDes("", "");
        strings[constants[8]] = decodeBase64Xor("", "");
        strings[constants[4]] = decryptDes("", "");
        strings[constants[9]] = decryptDes("", "");
        strings[constants[10]] = decryptDes("", "");
    }

    private static void initConstants() {
        constants = new int[17];
        constants[0] = -(~0xd7c & 0x5d7d) & (~0x22c4 & 0x73dd);
        constants[1] = ~0x15 & 0x3fd;
        constants[2] = " ".length();
        constants[3] = (0x80 ^ 0xbc) & ~(0xb ^ 0x37);
        constants[4] = 0x9e ^ 0xab ^ (0x7e ^ 0x4e);
        constants[5] = -(~0x5910 & 0x5d57) & (~0 & 0xffe);
        constants[6] = "  ".length();
        constants[7] = "   ".length();
        constants[8] = 0x90 ^ 0xb9 ^ (0x17 ^ 0x3a);
        constants[9] = 0x63 ^ 0x65;
        constants[10] = 0x96 ^ 0x91;
        constants[11] = 209 + 21 - 138 + 137;
        constants[12] = (0xc4 ^ 0xb9) + (0xcd ^ 0x85) - (101 + 87 - 62 + 45) + (55 + 33 - -22 + 57);
        constants[13] = 135 + 192 - 248 + 152;
        constants[14] = (0xa0 ^ 0x91) + (0x3e ^ 0x1d) - -(0xe8 ^ 0x96) + (0x3f ^ 0x38);
        constants[15] = (0x12 ^ 0x55) + (0x60 ^ 0x43) - (0xa1 ^ 0x8e) + (90 + 22 - 34 + 82);
        constants[16] = 0xe0 ^ 0x86 ^ (9 ^ 0x67);
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }
}
