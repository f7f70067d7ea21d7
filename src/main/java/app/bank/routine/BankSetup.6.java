/*
 * Prepares a bank trip for the bot and keeps track of missing stock. If the player is outside the
 * nearest bank area it walks there, and a later call opens the bank, empties the inventory and
 * withdraws a fixed loadout. fetchStartingItems and fetchAlternateItems follow the same walk,
 * open, deposit and withdraw path but take different item sets. loadBankItemList adds every item
 * that is absent or short in the bank to the shared bankItems list. Item ids, quantities, waits
 * and status text all come from the intConstants and stringConstants tables; decryptBlowfish,
 * decryptDes and decodeXor turn encoded strings into plain text.
 */
package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankSetup implements Tradeable {
    /**
     * Holds one Vector3 per shortfall found by loadBankItemList, built as item id, quantity and a
     * third table value. Entries are only ever appended here, so a second call adds the same
     * shortfalls again.
     */
    public static List<Vector3> bankItems;
    /**
     * Every number in the class is read through this table: item ids, quantities, wait lengths,
     * array indices and even the boolean results. Reordering it changes the meaning of every use.
     */
    private static int[] intConstants;
    /**
     * Indexed indirectly through intConstants, as in stringConstants[intConstants[303]], so both
     * tables must stay aligned.
     */
    private static String[] stringConstants;

    private static boolean isAtMost(int first, int second) {
        return first <= second;
    }

    // Decodes a Base64 Blowfish-encrypted string, keyed by the MD5 of the given key.
    private static String decryptBlowfish(String encoded, String key) {
        try {
            // The key is the whole 16-byte MD5 digest of the key text, and the cipher mode is
            // taken from intConstants[2]. Any failure prints a stack trace and returns null, so
            // callers must handle null.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("MD5")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(intConstants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static int compareDoubles(double first, double second) {
        // NaN fails both tests and falls through to 1, so compareDoubles(NaN, 1.0) and
        // compareDoubles(1.0, NaN) both return 1.
        return first < second ? -1 : first == second ? 0 : 1;
    }

    private static void fetchStartingItems() {
        // Each phase reads the player's location again, so one call usually only walks. After a
        // sleep of intConstants[2] ticks the player is often still outside the area, the second
        // block is skipped, and a later call does the banking. A null nearest bank skips both
        // blocks.
        BankLocation nearest = BankLocation.getNearest();

        // Turning the boolean into 1 or 0 and testing it with isZero is the same as checking that
        // the area does not contain the player.
        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            // Sets the shared AccBuilderGWD.currentStatus text before the walk starts.
            AccBuilderGWD.currentStatus = stringConstants[intConstants[303]];
            Movement.walkTo(nearest);
            Time.sleepTicks(intConstants[2]);
        }

        if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentStatus = stringConstants[intConstants[304]];

            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutines.openNearestBank();
                // Waits until the bank reports open or the intConstants[18] limit passes. The
                // limit can pass with the bank still closed, which is why the next check exists.
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[18]);
            }

            // Nothing is withdrawn unless the bank really opened, because every later call needs
            // an open bank.
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                // The deposit and its intConstants[9]-tick wait happen only when something is
                // carried. The inventory is therefore empty before the withdrawals, which run in a
                // fixed order.
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[9]);
                }

                BankRoutines.withdrawIfPresent(intConstants[19], intConstants[11]);
                BankRoutines.withdrawIfPresent(intConstants[22], intConstants[11]);
                BankRoutines.withdrawIfPresent(intConstants[21], intConstants[11]);
                // The supply group is passed intConstants[11] here, while fetchAlternateItems
                // passes intConstants[2].
                BankRoutines.withdrawUntilInInventory(ItemGroups.supplyGroup, intConstants[11]);
                BankRoutines.withdrawIfPresent(intConstants[35], intConstants[11]);

                BankRoutines.withdrawIfPresent(intConstants[45], intConstants[1]);
                BankRoutines.withdrawIfPresent(intConstants[27], intConstants[7]);
                BankRoutines.withdrawIfPresent(intConstants[34], intConstants[1]);
                BankRoutines.withdrawIfPresent(intConstants[24], intConstants[25]);
                BankRoutines.withdrawIfPresent(intConstants[305], intConstants[1]);
                BankRoutines.withdrawIfPresent(intConstants[46], intConstants[47]);

                // Only withdraw this item when it is neither carried nor worn
                if (isZero(Inventory.contains(intConstants[36]) ? 1 : 0)
                        && isZero(Equipment.contains(intConstants[36]) ? 1 : 0)) {
                    // Withdraws by item id in ITEM mode. Because of the check above, it runs at
                    // most once for each visit where the item is neither carried nor worn.
                    Bank.withdraw(intConstants[36], intConstants[1], Bank.WithdrawMode.ITEM);
                }
            }
        }
    }

    private static void fetchAlternateItems() {
        // Same walk, open and deposit sequence as fetchStartingItems, with its own status strings
        // (306, 307). The loadout differs: a different supply quantity, the gear ids 33, 32, 30
        // and 31, and one withdrawal by name. It ends by filling whatever space is left with item
        // intConstants[35].
        BankLocation nearest = BankLocation.getNearest();

        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentStatus = stringConstants[intConstants[306]];
            Movement.walkTo(nearest);
            Time.sleepTicks(intConstants[2]);
        }

        if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentStatus = stringConstants[intConstants[307]];

            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutines.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[18]);
            }

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[9]);
                }

                BankRoutines.withdrawIfPresent(intConstants[19], intConstants[11]);
                BankRoutines.withdrawIfPresent(intConstants[22], intConstants[11]);
                BankRoutines.withdrawIfPresent(intConstants[21], intConstants[11]);
                BankRoutines.withdrawUntilInInventory(ItemGroups.supplyGroup, intConstants[2]);
                BankRoutines.withdrawIfPresent(intConstants[45], intConstants[7]);

                BankRoutines.withdrawIfPresent(intConstants[33], intConstants[1]);
                BankRoutines.withdrawIfPresent(intConstants[32], intConstants[1]);
                BankRoutines.withdrawIfPresent(intConstants[30], intConstants[1]);
                BankRoutines.withdrawIfPresent(intConstants[31], intConstants[1]);
                BankRoutines.withdrawIfPresent(intConstants[46], intConstants[47]);
                // The only withdrawal that names its item with a string from stringConstants
                // rather than an id.
                Bank.withdraw(stringConstants[intConstants[308]], intConstants[1], Bank.WithdrawMode.ITEM);

                // Only withdraw this item when it is neither carried nor worn
                if (isZero(Inventory.contains(intConstants[36]) ? 1 : 0)
                        && isZero(Equipment.contains(intConstants[36]) ? 1 : 0)) {
                    Bank.withdraw(intConstants[36], intConstants[1], Bank.WithdrawMode.ITEM);
                }

                // Fill the remaining inventory space
                BankRoutines.withdrawIfPresent(intConstants[35], Inventory.getFreeSlots());
            }
        }
    }

    private static boolean notEqual(int first, int second) {
        return first != second;
    }

    private static boolean isAtLeast(int first, int second) {
        return first >= second;
    }

    // Decodes a Base64 string and XORs it with the repeating key.
    private static String decodeXor(String encoded, String key) {
        // The Base64 bytes are read as UTF-8 text before the XOR, so the key acts on chars, not
        // raw bytes. The key cycles by modulo, so the char at position i uses keyChars[(start + i)
        // % key length], where start is intConstants[0]. An empty key with non-empty input throws
        // ArithmeticException from the modulo.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = intConstants[0];
        while (isLessThan(i, length)) {
            char current = chars[i];
            decoded.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(decoded);
    }

    @Override
    public int loop() {
        try {
            runStep();
        } catch (Exception e) {
            return intConstants[142];
        }
        return intConstants[142];
    }

    @Override
    public boolean isDone() {
        return intConstants[0] != 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    // Decodes a Base64 DES-encrypted string, keyed by the truncated MD5 of the given key.
    private static String decryptDes(String encoded, String key) {
        try {
            // The MD5 digest is cut or zero-padded by Arrays.copyOf to intConstants[16] bytes
            // before it becomes the DES key. The mode comes from intConstants[2], as in
            // decryptBlowfish, and any failure prints a trace and returns null.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Records every item that is missing from the bank or held in too small a quantity.
    private static void loadBankItemList() {
        // Each quantity check has the form "not in bank, or in bank and below the threshold", so
        // the entry is added when the item is missing or short. Short-circuit evaluation calls
        // Bank.getFirst only after contains is true. For example, if the bank holds the item with
        // quantity below intConstants[7], an entry asking for intConstants[7] is added.
        if (!isNonZero(Bank.contains(intConstants[27]) ? 1 : 0)
                || (isNonZero(Bank.contains(intConstants[27]) ? 1 : 0)
                && isLessThan(Bank.getFirst(intConstants[27]).getQuantity(), intConstants[7]))) {
            Vector3 entry = new Vector3(intConstants[27], intConstants[7], intConstants[309]);
            bankItems.add(entry);
        }

        if (!isNonZero(Bank.contains(intConstants[35]) ? 1 : 0)
                || (isNonZero(Bank.contains(intConstants[35]) ? 1 : 0)
                && isLessThan(Bank.getFirst(intConstants[35]).getQuantity(), intConstants[63]))) {
            Vector3 entry = new Vector3(intConstants[35], intConstants[63], intConstants[309]);
            bankItems.add(entry);
        }

        // A presence-only check: the entry is added only when the item is absent, and the bank
        // quantity is never compared.
        if (isZero(Bank.contains(intConstants[39]) ? 1 : 0)) {
            Vector3 entry = new Vector3(intConstants[39], intConstants[1], intConstants[310]);
            bankItems.add(entry);
        }

        if (isZero(Bank.contains(intConstants[41]) ? 1 : 0)) {
            Vector3 entry = new Vector3(intConstants[41], intConstants[1], intConstants[311]);
            bankItems.add(entry);
        }

        if (isZero(Bank.contains(intConstants[44]) ? 1 : 0)) {
            Vector3 entry = new Vector3(intConstants[44], intConstants[1], intConstants[312]);
            bankItems.add(entry);
        }

        if (isZero(Bank.contains(intConstants[42]) ? 1 : 0)) {
            Vector3 entry = new Vector3(intConstants[42], intConstants[7], intConstants[310]);
            bankItems.add(entry);
        }
        if (!isNonZero(Bank.contains(intConstants[24]) ? 1 : 0)
                || (isNonZero(Bank.contains(intConstants[24]) ? 1 : 0)
                && isLessThan(Bank.getFirst(intConstants[24]).getQuantity(), intConstants[25]))) {
            Vector3 entry = new Vector3(intConstants[24], intConstants[25], intConstants[309]);
            bankItems.add(entry);
        }
        if (isZero(Bank.contains(intConstants[36]) ? 1 : 0)) {
            // The third value comes from the static IntConstants.gearEntryValue rather than from
            // the table, as for the other presence-only entries through intConstants[31].
            Vector3 entry = new Vector3(intConstants[36], intConstants[1], IntConstants.gearEntryValue);
            bankItems.add(entry);
        }
        if (isZero(Bank.contains(intConstants[34]) ? 1 : 0)) {
            Vector3 entry = new Vector3(intConstants[34], intConstants[1], IntConstants.gearEntryValue);
            bankItems.add(entry);
        }
        if (isZero(Bank.contains(intConstants[33]) ? 1 : 0)) {
            Vector3 entry = new Vector3(intConstants[33], intConstants[1], IntConstants.gearEntryValue);
            bankItems.add(entry);
        }
        if (isZero(Bank.contains(intConstants[32]) ? 1 : 0)) {
            Vector3 entry = new Vector3(intConstants[32], intConstants[1], IntConstants.gearEntryValue);
            bankItems.add(entry);
        }
        if (isZero(Bank.contains(intConstants[30]) ? 1 : 0)) {
            Vector3 entry = new Vector3(intConstants[30], intConstants[1], IntConstants.gearEntryValue);
            bankItems.add(entry);
        }
        if (isZero(Bank.contains(intConstants[31]) ? 1 : 0)) {
            Vector3 entry = new Vector3(intConstants[31], intConstants[1], IntConstants.gearEntryValue);
            bankItems.add(entry);
        }
        if (!isNonZero(Bank.contains(intConstants[37]) ? 1 : 0)
                || (isNonZero(Bank.contains(intConstants[37]) ? 1 : 0)
                && isLessThan(Bank.getFirst(intConstants[37]).getQuantity(), intConstants[23]))) {
            // Threshold and recorded quantity are both intConstants[23], so an item short by any
            // amount is listed with the full amount.
            Vector3 entry = new Vector3(intConstants[37], intConstants[23], IntConstants.gearEntryValue);
            bankItems.add(entry);
        }
        if (!isNonZero(Bank.contains(intConstants[45]) ? 1 : 0)
                || (isNonZero(Bank.contains(intConstants[45]) ? 1 : 0)
                && isLessThan(Bank.getFirst(intConstants[45]).getQuantity(), intConstants[23]))) {
            Vector3 entry = new Vector3(intConstants[45], intConstants[23], intConstants[47]);
            bankItems.add(entry);
        }
        // Matches any bank item whose lowercased name contains stringConstants[316]. The entry
        // records intConstants[313] as its id instead of the id of a matched item.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase()
                .contains(stringConstants[intConstants[316]])) ? 1 : 0)) {
            Vector3 entry = new Vector3(intConstants[313], intConstants[11], intConstants[311]);
            bankItems.add(entry);
        }
        if (!isNonZero(Bank.contains(intConstants[19]) ? 1 : 0)
                || (isNonZero(Bank.contains(intConstants[19]) ? 1 : 0)
                && isLessThan(Bank.getFirst(intConstants[19]).getQuantity(), intConstants[20]))) {
            // The threshold is intConstants[20] but the recorded quantity is intConstants[10],
            // unlike the earlier entries where the two are equal; the same holds for ids 22 and
            // 21.
            Vector3 entry = new Vector3(intConstants[19], intConstants[10], intConstants[314]);
            bankItems.add(entry);
        }
        if (!isNonZero(Bank.contains(intConstants[22]) ? 1 : 0)
                || (isNonZero(Bank.contains(intConstants[22]) ? 1 : 0)
                && isLessThan(Bank.getFirst(intConstants[22]).getQuantity(), intConstants[20]))) {
            Vector3 entry = new Vector3(intConstants[22], intConstants[10], intConstants[314]);
            bankItems.add(entry);
        }
        if (!isNonZero(Bank.contains(intConstants[21]) ? 1 : 0)
                || (isNonZero(Bank.contains(intConstants[21]) ? 1 : 0)
                && isLessThan(Bank.getFirst(intConstants[21]).getQuantity(), intConstants[20]))) {
            Vector3 entry = new Vector3(intConstants[21], intConstants[10], intConstants[314]);
            bankItems.add(entry);
        }
    }

    // True only when every required item is in the inventory.
    private static boolean hasRequiredItems() {
        // The array length is intConstants[9], and only the slots at indices intConstants[0], [1],
        // [2] and [7] are filled with ids. Any other slots keep the int default 0 and are checked
        // like the rest.
        int[] requiredItems = new int[intConstants[9]];
        requiredItems[intConstants[0]] = intConstants[19];
        requiredItems[intConstants[1]] = intConstants[37];
        requiredItems[intConstants[2]] = intConstants[46];
        requiredItems[intConstants[7]] = intConstants[39];
        int i = intConstants[0];
        // Scans in array order and stops at the first id not found in the inventory.
        while (isLessThan(i, requiredItems.length)) {
            if (isZero(Inventory.contains(requiredItems[i]) ? 1 : 0)) {
                // Both results are also read from the table: intConstants[0] != 0 when an item is
                // missing, and intConstants[1] != 0 when all are present.
                return intConstants[0] != 0;
            }
            i++;
        }
        return intConstants[1] != 0;
    }
}
