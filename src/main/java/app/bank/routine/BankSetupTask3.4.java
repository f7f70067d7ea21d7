package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankSetupTask3 implements Tradeable {
    private static int[] intConstants;
    private static String[] stringTable;
    static String taskName;


    private static boolean intEquals(int i1, int i2) {
        return i1 == i2;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isGreater(int i1, int i2) {
        return i1 > i2;
    }

    private static boolean isNotEqual(int i1, int i2) {
        return !intEquals(i1, i2);
    }

    @Override
    public String getName() {
        return taskName;
    }


    @Override
    public int getId() {
        // Running the task is a side effect of asking for the id. The same value is returned
        // whether run() succeeds or throws, and any exception is dropped.
        try {
            run();
        } catch (Exception e) {
            return intConstants[139];
        }
        return intConstants[139];
    }

    // Base64-decodes the input, then XORs each char with the repeating key.
    private static String decodeXorBase64(String encodedData, String key) {
        // The decoded bytes are read back as UTF-8, so the XOR works on chars, not raw bytes.
        encodedData = new String(Base64.getDecoder().decode(
                encodedData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyArr = key.toCharArray();
        int key_position = intConstants[1];
        char[] chars = encodedData.toCharArray();
        int length = chars.length;
        int i = intConstants[1];
        while (isLessThan(i, length)) {
            char c = chars[i];
            // The key index wraps by modulo, so a short key repeats over the data. An empty key
            // divides by zero here.
            result.append((char) (c ^ (keyArr[key_position % keyArr.length])));
            key_position++;
            i++;
        }
        return String.valueOf(result);
    }

    private static String decryptBlowfish(String encodedData, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // MD5 always yields 16 bytes, so the Blowfish key is 128 bits whatever the length of
            // the passphrase.
            byte[] keyData = md.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyData, "Blowfish");
            // No mode or padding is named, so the provider's default transformation applies.
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(intConstants[7], secretKey);
            byte[] encrypted = Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8));
            byte[] originalData = cipher.doFinal(encrypted);
            return new String(originalData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Walks to the nearest bank, opens it, empties the inventory and withdraws the supplies.
    private static void handleBank() {
        var nearbank = BankLocation.getNearest();
        if (isNotNull(nearbank) && isFalse(nearbank.getArea().contains(
                Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.c = stringTable[intConstants[236]];
            BankRoutines.walkToBank(nearbank);
        }
        // The area is checked again so that a pass that is already at the bank can go straight on
        // to banking.
        if (isNotNull(nearbank) && isTrue(nearbank.getArea().contains(
                Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isFalse(Bank.isOpen() ? 1 : 0)) {
                BankRoutines.openNearestBank();
                Time.sleepUntil(Bank::isOpen, intConstants[12]);
            }
            // If the bank did not open before the timeout, nothing is deposited or withdrawn on
            // this pass.
            if (isTrue(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.c = stringTable[intConstants[237]];
                if (isNonZero(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[10]);
                }
                BankRoutines.withdrawIfPresent(intConstants[22], intConstants[15]);
                BankRoutines.withdrawIfPresent(intConstants[36], intConstants[7]);
                BankRoutines.withdrawIfPresent(intConstants[14], intConstants[15]);
                BankRoutines.withdrawIfPresent(intConstants[16], intConstants[11]);
                BankRoutines.withdrawIfPresent(intConstants[18], intConstants[7]);
                BankRoutines.withdrawIfPresent(intConstants[32], intConstants[0]);
                BankRoutines.withdrawIfPresent(intConstants[30], intConstants[0]);
                BankRoutines.withdrawIfPresent(intConstants[28], intConstants[0]);
                BankRoutines.withdrawIfPresent(intConstants[19], intConstants[15]);
                // This runs after the other withdrawals, so the last item fills the free slots
                // that remain, less intConstants[0].
                var freeslot = Inventory.getFreeSlots() - intConstants[0];
                BankRoutines.withdrawIfPresent(intConstants[35], freeslot);
            }
        }
    }
}
