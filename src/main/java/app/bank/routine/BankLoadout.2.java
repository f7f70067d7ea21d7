package app.bank.routine;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Bank;

/**
 * Builds a restock list of BankEntry values from the items the bank lacks or holds too few of.
 */
public class BankLoadout implements Tradeable {
    public static final WorldPoint altarEastPoint;
    private static String[] strings;
    private static int[] ints;
    public static List<BankEntry> items;

    @Override
    public String getName() {
        return strings[ints[325]];
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isLessOrEqual(int i, int i1) {
        return i <= i1;
    }

    // Blowfish-decrypts a Base64 string with a key derived from the MD5 of the given password
    private static String decrypt(String encoded, String password) {
        try {
            // The MD5 digest is always 16 bytes, which lies within the key lengths Blowfish
            // accepts, so any password yields a usable key.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("MD5")
                    .digest(password.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(ints[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure, including a null argument, bad Base64 or bad padding, is printed and
            // turns into a null result rather than an exception.
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    /**
     * Appends to items and never clears it, so items must already hold a mutable list, and each
     * call adds its entries again.
     */
    public static void addBankItems() {
        int[] firstIds = new int[ints[1]];
        firstIds[ints[0]] = ints[20];
        if (isZero(Bank.contains(firstIds) ? 1 : 0)) {
            BankEntry entry = new BankEntry(ints[20], ints[44], ints[315]);
            items.add(entry);
            "".length();
        }
        int[] secondIds = new int[ints[1]];
        secondIds[ints[0]] = ints[316];
        if (isZero(Bank.contains(secondIds) ? 1 : 0)) {
            // The last argument comes from ItemConstants.itemValue, unlike the other entries,
            // which take theirs from the ints table.
            BankEntry entry = new BankEntry(ints[316], ints[7], ItemConstants.itemValue);
            items.add(entry);
            "".length();
        }
        int[] thirdIds = new int[ints[1]];
        thirdIds[ints[0]] = ints[14];
        // getFirst is reached only after contains reports the id, so the quantity read always
        // refers to an item that is in the bank.
        if (isNonZero(Bank.contains(thirdIds) ? 1 : 0)) {
            int[] quantityIds = new int[ints[1]];
            quantityIds[ints[0]] = ints[14];
            if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), ints[11])) {
                BankEntry entry = new BankEntry(ints[14], ints[317], ints[19]);
                items.add(entry);
                "".length();
            }
        }
        int[] fourthIds = new int[ints[1]];
        fourthIds[ints[0]] = ints[15];
        if (isNonZero(Bank.contains(fourthIds) ? 1 : 0)) {
            int[] quantityIds = new int[ints[1]];
            quantityIds[ints[0]] = ints[15];
            if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), ints[11])) {
                BankEntry entry = new BankEntry(ints[15], ints[317], ints[19]);
                items.add(entry);
                "".length();
            }
        }
        int[] fifthIds = new int[ints[1]];
        fifthIds[ints[0]] = ints[16];
        if (isNonZero(Bank.contains(fifthIds) ? 1 : 0)) {
            int[] quantityIds = new int[ints[1]];
            quantityIds[ints[0]] = ints[16];
            if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), ints[11])) {
                BankEntry entry = new BankEntry(ints[16], ints[317], ints[19]);
                items.add(entry);
                "".length();
            }
        }
        // With the low-quantity checks above, each of these ids gets an entry when it is missing
        // as well as when it is short.
        int[] sixthIds = new int[ints[1]];
        sixthIds[ints[0]] = ints[14];
        if (isZero(Bank.contains(sixthIds) ? 1 : 0)) {
            BankEntry entry = new BankEntry(ints[14], ints[317], ints[19]);
            items.add(entry);
            "".length();
        }
        int[] seventhIds = new int[ints[1]];
        seventhIds[ints[0]] = ints[15];
        if (isZero(Bank.contains(seventhIds) ? 1 : 0)) {
            BankEntry entry = new BankEntry(ints[15], ints[317], ints[19]);
            items.add(entry);
            "".length();
        }
        int[] eighthIds = new int[ints[1]];
        eighthIds[ints[0]] = ints[16];
        if (isZero(Bank.contains(eighthIds) ? 1 : 0)) {
            BankEntry entry = new BankEntry(ints[16], ints[317], ints[19]);
            items.add(entry);
            "".length();
        }
        int[] ninthIds = new int[ints[1]];
        ninthIds[ints[0]] = ints[14];
        if (isZero(Bank.contains(ninthIds) ? 1 : 0)) {
            BankEntry entry = new BankEntry(ints[14], ints[317], ints[19]);
            items.add(entry);
            "".length();
        }
        int[] tenthIds = new int[ints[1]];
        tenthIds[ints[0]] = ints[318];
        if (isZero(Bank.contains(tenthIds) ? 1 : 0)) {
            BankEntry entry = new BankEntry(ints[318], ints[7], ints[315]);
            items.add(entry);
            "".length();
        }
        int[] eleventhIds = new int[ints[1]];
        eleventhIds[ints[0]] = ints[24];
        // Added when missing, or when present with too small a quantity
        checkQuantity: {
            if (isNonZero(Bank.contains(eleventhIds) ? 1 : 0)) {
                int[] recheckIds = new int[ints[1]];
                recheckIds[ints[0]] = ints[24];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break checkQuantity;
                }
                int[] quantityIds = new int[ints[1]];
                quantityIds[ints[0]] = ints[24];
                // This id is measured against ints[19], not the ints[11] threshold used for the
                // three ids above.
                if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), ints[19])) {
                    break checkQuantity;
                }
            }
            BankEntry entry = new BankEntry(ints[24], ints[19], ints[319]);
            items.add(entry);
            "".length();
        }
        int[] twelfthIds = new int[ints[1]];
        twelfthIds[ints[0]] = ints[18];
        if (isZero(Bank.contains(twelfthIds) ? 1 : 0)) {
            BankEntry entry = new BankEntry(ints[18], ints[7], ints[320]);
            items.add(entry);
            "".length();
        }
        // Matched by lowercase name substring rather than by id, so any bank item whose name
        // contains the text counts, while the entry added uses a separate id, ints[321].
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[326]])) ? 1 : 0)) {
            BankEntry entry = new BankEntry(ints[321], ints[25], ints[322]);
            items.add(entry);
            "".length();
        }
        int[] thirteenthIds = new int[ints[1]];
        thirteenthIds[ints[0]] = ints[323];
        if (isZero(Bank.contains(thirteenthIds) ? 1 : 0)) {
            BankEntry entry = new BankEntry(ints[323], ints[58], ints[324]);
            items.add(entry);
            "".length();
        }
    }

    private static boolean isGreaterOrEqual(int i, int i1) {
        return i >= i1;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }
}
