package app.bank.routine;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class BankLoadout implements ScriptTask {
    private static int[] constTable;

    @Override
    public boolean isMembers() {
        return constTable[0] != 0;
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String xorDecode(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keys = key.toCharArray();
        int keyIndex = constTable[0];
        char[] chars = input.toCharArray();
        int length = chars.length;
        int i = constTable[0];
        while (isLess(i, length)) {
            char c = chars[i];
            // The key repeats by modulo; an empty key throws ArithmeticException on non-empty
            // input.
            builder.append((char) (c ^ keys[keyIndex % keys.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(builder);
    }

    // Base64-decodes the input and decrypts it with DES, keyed by the MD5 digest of the secret
    private static String desDecrypt(String encryptedData, String secretKey) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digestOfPassword = md.digest(secretKey.getBytes(StandardCharsets.UTF_8));
            // Key length comes from constTable[13]; DES rejects keys shorter than eight bytes at
            // init, which ends in the catch.
            byte[] keyBytes = Arrays.copyOf(digestOfPassword, constTable[13]);
            SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constTable[3], key);
            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));
            byte[] plainTextBytes = cipher.doFinal(encryptedBytes);
            return new String(plainTextBytes, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    @Override
    public boolean isTradeable() {
        // Only the lowest bit of the chosen table value decides the result.
        int passed2 = isGreaterOrEqual(GwdTasks.getVarpValue2(constTable[10]), constTable[19]) ? constTable[1] : constTable[0];
        return (passed2 & 1) != 0;
    }

    @Override
    public int getId() {
        try {
            executeStep();
        } catch (Exception ex) {
            ex.printStackTrace();
            // The same id comes back whether executeStep succeeds or throws, so a failing step
            // never changes the reported id; the exception is only printed.
            return constTable[121];
        }
        return constTable[121];
    }
}
