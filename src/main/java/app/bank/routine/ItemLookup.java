package app.bank.routine;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.ItemComposition;
import net.runelite.client.game.ItemManager;

public class ItemLookup {

    private static ItemManager itemManager;
    private static String[] decodedStrings;
    private static int[] constants;

    static {
        initConstants();
        initStrings();
    }

    private static void initConstants() {
        constants = new int[40];
        constants[0] = 11980;
        constants[1] = 0;
        constants[2] = 1775;
        constants[3] = 1;
        constants[4] = 561;
        constants[5] = 2;
        constants[6] = 62;
        constants[7] = 3;
        constants[8] = 12900;
        constants[9] = 4;
        constants[10] = 5;
        constants[11] = 6;
        constants[12] = 7;
        constants[13] = 526;
        constants[14] = 8;
        constants[15] = 1513;
        constants[16] = 9;
        constants[17] = 3105;
        constants[18] = 10;
        constants[19] = 1523;
        constants[20] = 11;
        constants[21] = 273;
        constants[22] = 12;
        constants[23] = 8007;
        constants[24] = 13;
        constants[25] = 8009;
        constants[26] = 14;
        constants[27] = 8010;
        constants[28] = 15;
        constants[29] = 8011;
        constants[30] = 16;
        constants[31] = 19623;
        constants[32] = 17;
        constants[33] = 1985;
        constants[34] = 18;
        constants[35] = 19;
        constants[36] = 200;
        constants[37] = 20;
        constants[38] = 21;
        constants[39] = 22;
    }

    public String getItemName(int itemId) {
        ItemComposition itemComp = itemManager.getItemComposition(itemId);
        return isNotNull(itemComp) ? itemComp.getName() : decodedStrings[constants[38]];
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static String extractFirstGroup(String text) {
        String result = null;
        Matcher matcher = Pattern.compile(decodedStrings[constants[37]]).matcher(text);
        if (isNonZero(matcher.find() ? 1 : 0)) {
            result = matcher.group(constants[3]);
        }
        return result;
    }

    // Known ids get a fixed name; any other id is looked up over HTTP
    public static String fetchName(int itemId) {
        if (isEqual(itemId, constants[0])) {
            return decodedStrings[constants[1]];
        }

        if (isEqual(itemId, constants[2])) {
            return decodedStrings[constants[3]];
        }

        if (isEqual(itemId, constants[4])) {
            return decodedStrings[constants[5]];
        }

        if (isEqual(itemId, constants[6])) {
            return decodedStrings[constants[7]];
        }

        if (isEqual(itemId, constants[8])) {
            return decodedStrings[constants[9]];
        }

        if (isEqual(itemId, constants[2])) {
            return decodedStrings[constants[10]];
        }

        if (isEqual(itemId, constants[4])) {
            return decodedStrings[constants[11]];
        }

        if (isEqual(itemId, constants[6])) {
            return decodedStrings[constants[12]];
        }

        if (isEqual(itemId, constants[13])) {
            return decodedStrings[constants[14]];
        }

        if (isEqual(itemId, constants[15])) {
            return decodedStrings[constants[16]];
        }

        if (isEqual(itemId, constants[17])) {
            return decodedStrings[constants[18]];
        }

        if (isEqual(itemId, constants[19])) {
            return decodedStrings[constants[20]];
        }

        if (isEqual(itemId, constants[21])) {
            return decodedStrings[constants[22]];
        }

        if (isEqual(itemId, constants[23])) {
            return decodedStrings[constants[24]];
        }

        if (isEqual(itemId, constants[25])) {
            return decodedStrings[constants[26]];
        }

        if (isEqual(itemId, constants[27])) {
            return decodedStrings[constants[28]];
        }

        if (isEqual(itemId, constants[29])) {
            return decodedStrings[constants[30]];
        }

        if (isEqual(itemId, constants[31])) {
            return decodedStrings[constants[32]];
        }

        if (isEqual(itemId, constants[33])) {
            return decodedStrings[constants[34]];
        }

        String url = "" + itemId;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(decodedStrings[constants[35]]);
            if (isEqual(connection.getResponseCode(), constants[36])) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                StringBuilder response = new StringBuilder();
                String line;
                while (isNotNull(line = reader.readLine())) {
                    response.append(line);
                }
                reader.close();
                return extractFirstGroup(String.valueOf(response));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void initStrings() {
        decodedStrings = new String[constants[39]];
        decodedStrings[constants[1]] = decryptDes("", "");
        decodedStrings[constants[3]] = xorDecode("", "");
        decodedStrings[constants[5]] = decryptDes("", "");
        decodedStrings[constants[7]] = decryptWithKeyHash("", "");
        decodedStrings[constants[9]] = xorDecode("", "");
        decodedStrings[constants[10]] = xorDecode("", "");
        decodedStrings[constants[11]] = decryptWithKeyHash("", "");
        decodedStrings[constants[12]] = decryptDes("", "");
        decodedStrings[constants[14]] = xorDecode("", "");
        decodedStrings[constants[16]] = decryptWithKeyHash("", "");
        decodedStrings[constants[18]] = decryptWithKeyHash("", "");
        decodedStrings[constants[20]] = decryptWithKeyHash("", "");
        decodedStrings[constants[22]] = decryptWithKeyHash("", "");
        decodedStrings[constants[24]] = decryptDes("", "");
        decodedStrings[constants[26]] = decryptDes("", "");
        decodedStrings[constants[28]] = decryptDes("", "");
        decodedStrings[constants[30]] = decryptWithKeyHash("", "");
        decodedStrings[constants[32]] = xorDecode("", "");
        decodedStrings[constants[34]] = decryptWithKeyHash("", "");
        decodedStrings[constants[35]] = decryptWithKeyHash("", "");
        decodedStrings[constants[37]] = decryptDes("", "");
        decodedStrings[constants[38]] = decryptWithKeyHash("", "");
    }

    // DES key is the first 8 bytes of the key string's hash
    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[14]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String xorDecode(String encodedString, String key) {
        String decodedString = new String(Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[1];
        char[] encodedChars = decodedString.toCharArray();
        int length = encodedChars.length;
        for (int i = constants[1]; isLessThan(i, length); i++) {
            char encodedChar = encodedChars[i];
            result.append((char) (encodedChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    // Decrypts with a cipher keyed by the hash of the key string
    private static String decryptWithKeyHash(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public ItemLookup(ItemManager itemManager) {
        ItemLookup.itemManager = itemManager;
    }
}
