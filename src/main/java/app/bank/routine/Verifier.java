/*
 * Chooses which stage of a staged routine to run on each tick by comparing game varp values
 * against fixed thresholds. Static initialization builds the integer table, then decodes the
 * string table with three helpers that also depend on it, then sets up the entries list, label and
 * tag. runOnce calls runChecks, which walks up to five varps in order, stores a stage label and
 * calls the matching routine class. getName, isGoalMet and isMembers answer directly from the
 * tables.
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

public class Verifier implements Tradeable {
   /**
    * Table string for the stage picked most recently by runChecks; it starts as the entry at index
    * constants[16], 7.
    */
   static String label;
   /**
    * Returned by getName; it is the string at index constants[17] (8).
    */
   static String tag;
   public static List<Vector3> entries;
   private static String[] strings;
   private static int[] constants;
   private static int offset;
   public static boolean active;

   @Override
   public int runOnce() {
      try {
         runChecks();
      } catch (Exception ex) {
         // Exceptions from any stage are swallowed, and the tick returns 100 (constants[15])
         // either way.
         return constants[15];
      }

      return constants[15];
   }

   private static void initStrings() {
      // constants[10] is 64 - 55 = 9, one slot for each of the indices 0 through 8 filled below.
      strings = new String[constants[10]];
      // The indices come from the integer table (0, 1, 2, 3, then 4, 5, 6, 7 and 8 through
      // constants[13], [14], [4], [16] and [17]), so initConstants must run before this.
      strings[constants[2]] = xorDecode("", "");
      strings[constants[5]] = decryptDes("", "");
      strings[constants[8]] = decryptDes("", "");
      strings[constants[1]] = xorDecode("", "");
      strings[constants[13]] = decryptDes("", "");
      strings[constants[14]] = decryptAes("", "");
      strings[constants[4]] = decryptAes("", "");
      strings[constants[16]] = decryptAes("", "");
      strings[constants[17]] = decryptAes("", "");
   }

   private static String decryptAes(String crypted, String keyStr) {
      String k = keyStr;
      String s = crypted;

      try {
         // The full digest of the key text is the key material, not cut to a set length as in the
         // DES path.
         SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(2, secretKey);
         String asd = new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
         return asd;
      } catch (Exception ex) {
         ex.printStackTrace();
         // Printing the trace and returning null leaves a null in the string slot, which can then
         // reach label or tag.
         return null;
      }
   }

   // Base64-decodes the data, then XORs each char with the repeating key
   private static String xorDecode(String data, String key) {
      char[] stringArray = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8).toCharArray();
      StringBuilder decoded = new StringBuilder();
      char[] keyArray = key.toCharArray();
      // Key index starts at constants[2], which is 0; with key "ab" the chars alternate XOR with
      // a, b, a, b.
      int j = constants[2];

      for (char c : stringArray) {
         decoded.append((char)(c ^ keyArray[j % keyArray.length]));
         j++;
      }

      return String.valueOf(decoded);
   }

   // Runs the first stage whose varp value is still below its threshold
   public static void runChecks() {
      // These are independent ifs, each rereading the varps, so if a stage raises its varp to the
      // threshold during the call, the following stage can also run now. Example: varp
      // constants[0] at 2 is under constants[1] (3), so BankRoutine runs; at 3 this branch is
      // skipped.
      if (isLess(GwdTasks.getVarp(constants[0]), constants[1])) {
         label = strings[constants[2]];
         BankRoutine.execute();
      }

      // Every later guard repeats all the earlier at-least tests, so for one fixed set of varp
      // values no more than one branch matches.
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
         // Runs only once all five varps have reached their thresholds, passing the string at
         // index constants[4] (6).
         AccountSetupTask.executeStep(strings[constants[4]]);
      }
   }

   private static String decryptDes(String crypted, String keyStr) {
      String k = keyStr;
      String s = crypted;

      try {
         SecretKeySpec secretKey = new SecretKeySpec(
            Arrays.copyOf(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)), constants[17]), "DES"
         );
         Cipher cipher = Cipher.getInstance("DES");
         // Mode 2 is Cipher.DECRYPT_MODE; the Base64 text is decoded to bytes before it is
         // decrypted.
         cipher.init(2, secretKey);
         String asd = new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
         return asd;
      } catch (Exception ex) {
         ex.printStackTrace();
         return null;
      }
   }

   @Override
   public String getName() {
      return tag;
   }

   @Override
   public boolean isGoalMet() {
      // constants[2] is 0, so this and isMembers return false.
      return constants[2] != 0;
   }

   @Override
   public boolean isMembers() {
      return constants[2] != 0;
   }

   static {
      // initStrings needs constants for its size and for the decoders, and label and tag read from
      // strings, so this order must hold.
      initConstants();
      initStrings();
      entries = new ArrayList<>();
      label = strings[constants[16]];
      tag = strings[constants[17]];
      offset = GwdTasks.randomBetween(constants[5], constants[8]);
   }

   // Varp ids, thresholds and string-table indices
   private static void initConstants() {
      constants = new int[18];
      constants[0] = 97 + 117 - 107 + 71;
      constants[1] = 3;
      // -1 ^ -2 is 1, ~1 is -2, and 1 & -2 is 0.
      constants[2] = 1 & ~(-1 ^ -2);
      constants[3] = 9 + 136 - 57 + 59;
      // 64 + (108 - 166) = 6, both the threshold for varp constants[3] and a string index.
      constants[4] = 64 - -(108 - 166);
      constants[5] = 1;
      constants[6] = 101 - -(22 - 106);
      constants[7] = 15 + 136 - 72 - 65;
      constants[8] = 2;
      constants[9] = 86 - -(133 - 108);
      constants[10] = 64 - 55;
      constants[11] = 132 - 99 + (43 - -(95 - 21));
      constants[12] = -(-(97 - -(101 - 38)));
      constants[13] = -(-(62 - -(25 - 83)));
      constants[14] = -(-(22 - -(19 - 36)));
      // 11 + (70 + 19) = 100, the value runOnce returns.
      constants[15] = -(-(11 - -(70 + 19)));
      constants[16] = 12 - -(90 - 95);
      // 14 + (71 - 77) = 8, used both as a string index and as the DES key length.
      constants[17] = 14 - -(71 - 77);
   }

   private static boolean isLess(int x, int y) {
      return x < y;
   }

   private static boolean isAtLeast(int x, int y) {
      return x >= y;
   }
}
