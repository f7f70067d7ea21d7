/*
 * Picks one stage of a staged routine on each tick by reading game varp values and comparing them
 * with fixed thresholds. The static initializer fills the integer table first, then the string
 * table, whose entries come from three decoders that also read the integer table; the entries
 * list, label and tag are set after that. runOnce drives runChecks, which tests up to five varps
 * in a fixed order, records a stage label and hands control to the matching routine class. The
 * interface answers are read straight from the tables.
 */
package app.bank.routine;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class FallbackVerifier implements Tradeable {
   private static int offset;
   private static String[] strings;
   /**
    * Name reported by getName, taken from the string table at index constants[17] (8) during
    * static initialization.
    */
   static String tag;
   private static int[] constants;
   public static List<Vector3> entries;
   /**
    * Holds the table string for the stage runChecks chose most recently; it starts as the entry at
    * index constants[16], which is 7.
    */
   static String label;
   public static boolean active;

   private static void initStrings() {
      // constants[10] is 9, one slot for each index 0 through 8 that is filled below.
      strings = new String[constants[10]];
      // Every index comes from the integer table (constants[2] is 0, constants[5] is 1,
      // constants[8] is 2, constants[1] is 3, up to constants[17] at 8), so initConstants has to
      // run first.
      strings[constants[2]] = xorDecode("", "");
      strings[constants[5]] = decryptDes("", "");
      strings[constants[8]] = decryptAes("", "");
      strings[constants[1]] = xorDecode("", "");
      strings[constants[13]] = decryptAes("", "");
      strings[constants[14]] = xorDecode("", "");
      strings[constants[4]] = decryptAes("", "");
      strings[constants[16]] = xorDecode("", "");
      strings[constants[17]] = decryptDes("", "");
   }

   @Override
   public String getName() {
      return tag;
   }

   // Varp ids, thresholds and string-table indices
   private static void initConstants() {
      constants = new int[18];
      constants[0] = (85 ^ 67) + (102 ^ 115) - -(76 ^ 6) + (91 ^ 102);
      constants[1] = 1 + 2 - 0 + 0;
      constants[2] = (56 ^ 75) - (12 ^ 127);
      constants[3] = 81 + 159 - 178 + 85;
      constants[4] = 77 - -(164 - 235);
      constants[5] = 0 + 1 - 0 + 0;
      constants[6] = (19 ^ 115) - (130 ^ 205);
      constants[7] = (101 ^ 109) - (2 ^ 76) + (28 ^ 72);
      constants[8] = 0 + 2 - 0 + 0;
      constants[9] = (54 ^ 65) - (90 ^ 82);
      // + and - bind tighter than ^, so this is (19+3-7+96) ^ (48+54) = 111 ^ 102 = 9, used both
      // as the string-table size and as the threshold for varp constants[9].
      constants[10] = 19 + 3 - 7 + 96 ^ 48 - -(98 - 44);
      constants[11] = -(-(96 - -(181 - 127)));
      constants[12] = 55 + 110 - -(72 - 72) - 5;
      constants[13] = (102 ^ 98) + (0 ^ 0);
      constants[14] = (103 ^ 67) - (102 ^ 121);
      // Evaluates to 107 ^ 15 = 100, the value runOnce returns.
      constants[15] = 96 + 125 - 149 + 35 ^ 68 - -(59 - 112);
      constants[16] = (92 ^ 112) - (0 ^ 37);
      // (130 ^ 125) - (161 ^ 86) = 255 - 247 = 8, used both as a string index and as the DES key
      // length in bytes.
      constants[17] = (130 ^ 125) - (161 ^ 86);
   }

   private static boolean isLess(int x, int y) {
      return x < y;
   }

   @Override
   public int runOnce() {
      try {
         runChecks();
      } catch (Exception ex) {
         return constants[15];
      }

      return constants[15];
   }

   // Runs the first stage whose varp value is still below its threshold
   public static void runChecks() {
      // The guards are separate ifs, not else-if, and each one reads the varps again, so a stage
      // that lifts its varp to the threshold lets the next stage run in the same call. Example:
      // varp constants[0] at 2 is below constants[1] (3), so BankRoutine runs; once it reads 3,
      // this branch is skipped.
      if (isLess(GwdTasks.getVarp(constants[0]), constants[1])) {
         label = strings[constants[2]];
         BankRoutine.execute();
      }

      // Each later guard repeats all the earlier at-least tests, so for one fixed set of varp
      // values at most one branch matches.
      if (isAtLeast(GwdTasks.getVarp(constants[0]), constants[1]) && isLess(GwdTasks.getVarp(constants[3]), constants[4])) {
         label = strings[constants[5]];
         Sweeper.runCycle();
      }

      if (isAtLeast(GwdTasks.getVarp(constants[0]), constants[1])
         && isAtLeast(GwdTasks.getVarp(constants[3]), constants[4])
         && isLess(GwdTasks.getVarp(constants[6]), constants[7])) {
         label = strings[constants[8]];
         GwdAccountBuilder.execute();
      }

      if (isAtLeast(GwdTasks.getVarp(constants[0]), constants[1])
         && isAtLeast(GwdTasks.getVarp(constants[3]), constants[4])
         && isAtLeast(GwdTasks.getVarp(constants[6]), constants[7])
         && isLess(GwdTasks.getVarp(constants[9]), constants[10])) {
         label = strings[constants[1]];
         Prober.runBankingLoop();
      }

      if (isAtLeast(GwdTasks.getVarp(constants[0]), constants[1])
         && isAtLeast(GwdTasks.getVarp(constants[3]), constants[4])
         && isAtLeast(GwdTasks.getVarp(constants[6]), constants[7])
         && isAtLeast(GwdTasks.getVarp(constants[9]), constants[10])
         && isLess(GwdTasks.getVarp(constants[11]), constants[12])) {
         label = strings[constants[13]];
         AccountBuilderTask.tick();
      }

      if (isAtLeast(GwdTasks.getVarp(constants[0]), constants[1])
         && isAtLeast(GwdTasks.getVarp(constants[3]), constants[4])
         && isAtLeast(GwdTasks.getVarp(constants[6]), constants[7])
         && isAtLeast(GwdTasks.getVarp(constants[9]), constants[10])
         && isAtLeast(GwdTasks.getVarp(constants[11]), constants[12])) {
         label = strings[constants[14]];
         // Reached only when all five varps are at or above their thresholds; it passes the string
         // at index constants[4] (6) to AccountSetupTask.
         AccountSetupTask.executeStep(strings[constants[4]]);
      }
   }

   @Override
   public boolean isMembers() {
      // constants[2] is (56 ^ 75) - (12 ^ 127) = 115 - 115 = 0, so this and isGoalMet return
      // false.
      return constants[2] != 0;
   }

   @Override
   public boolean isGoalMet() {
      return constants[2] != 0;
   }

   static {
      // Order matters: initStrings sizes its array and decodes using values from constants, and
      // label and tag are read out of strings.
      initConstants();
      initStrings();
      entries = new ArrayList<>();
      label = strings[constants[16]];
      tag = strings[constants[17]];
      offset = GwdTasks.randomBetween(constants[5], constants[8]);
   }

   private static String decryptDes(String crypted, String keyStr) {
      String k = keyStr;
      String s = crypted;

      try {
         SecretKeySpec secretKey = new SecretKeySpec(
            Arrays.copyOf(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)), constants[17]), "DES"
         );
         Cipher cipher = Cipher.getInstance("DES");
         // Mode 2 is Cipher.DECRYPT_MODE; the input is Base64 text and is decoded to bytes before
         // decryption.
         cipher.init(2, secretKey);
         String asd = new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
         return asd;
      } catch (Exception ex) {
         ex.printStackTrace();
         // Any failure is printed and yields null, so a string slot, and later label or tag, can
         // hold null.
         return null;
      }
   }

   private static boolean isAtLeast(int x, int y) {
      return x >= y;
   }

   // Base64-decodes the data, then XORs each char with the repeating key
   private static String xorDecode(String data, String key) {
      char[] stringArray = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8).toCharArray();
      StringBuilder decoded = new StringBuilder();
      char[] keyArray = key.toCharArray();
      // The key position starts at constants[2], which is 0; with key "ab" the chars are XORed
      // with a, b, a, b and so on in turn.
      int j = constants[2];

      for (char c : stringArray) {
         decoded.append((char)(c ^ keyArray[j % keyArray.length]));
         j++;
      }

      return String.valueOf(decoded);
   }

   private static String decryptAes(String crypted, String keyStr) {
      String k = keyStr;
      String s = crypted;

      try {
         // Here the whole digest becomes the key material; it is not cut to a fixed length as in
         // the DES path.
         SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(2, secretKey);
         String asd = new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
         return asd;
      } catch (Exception ex) {
         ex.printStackTrace();
         // On failure this returns null after printing the stack trace, the same as the DES
         // decoder.
         return null;
      }
   }
}
