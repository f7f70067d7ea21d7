/*
 * Runs one step of an automated game routine on each call: it keeps three fixed items in the
 * inventory, banks to restock them, walks to a fixed world point, then uses a nearby object and
 * talks to an NPC until game variable 31 reaches 100. All state is static and shared across calls.
 * The flag bankingActive switches each call between two modes: handing the pendingRequests list to
 * BankItemSorter.runTrades, or the normal bank-and-walk path. queueMissingItems fills that list
 * whenever the bank lacks supplies. Every number and string comes from two lookup tables that the
 * first static block builds before any field initializer reads them.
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

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Implements Tradeable through runOnce, isGoalMet, getName and isMembers, all of which delegate to
 * the static routine and tables below.
 */
public class BankingScript implements Tradeable {

    /**
     * Filled only by initConstants, with slots 0 to 21 each assigned once; a slot holds null if
     * its decryption throws.
     */
    private static String[] stringConsts;
    /**
     * One entry can serve several roles. For example, intConsts[12] = 5 is a string slot, a
     * request amount and a distance threshold, so changing an entry changes every use.
     */
    private static int[] intConsts;

    static {
        initIntConstants();
        initConstants();
    }

    /**
     * Base64-decodes s into a UTF-8 string, then XORs each char with the key char at the same
     * position modulo the key length, so the key repeats over longer input.
     */
    private static String xor(String s, String k) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder x = new StringBuilder();
        final char[] keys = k.toCharArray();
        for (int i = 0, j = 0; i < s.toCharArray().length; i++, j++) {
            char c = s.toCharArray()[i];
            x.append((char) (c ^ keys[j % keys.length]));
        }
        return String.valueOf(x);
    }

    /**
     * Hashes keyString and keeps the first intConsts[16] = 8 digest bytes as the DES key. It
     * decrypts the Base64 input and returns it as UTF-8. On any exception it prints the stack
     * trace and returns null.
     */
    private static String decryptDes(String toDecrypt, String keyString) {
        try {
            byte[] bytesOfMessage = keyString.getBytes(StandardCharsets.UTF_8);
            MessageDigest md = MessageDigest.getInstance("");
            byte[] thedigest = md.digest(bytesOfMessage);
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(thedigest, intConsts[16]), "DES");

            Cipher cipher = Cipher.getInstance("DES");
            // intConsts[3] is 2, which equals Cipher.DECRYPT_MODE.
            cipher.init(intConsts[3], key);
            byte[] plainText = cipher.doFinal(Base64.getDecoder()
                    .decode(toDecrypt.getBytes(StandardCharsets.UTF_8)));
            return new String(plainText, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same steps as decryptDes, except that the whole digest is used as the key without
     * truncation; returns null on any exception.
     */
    private static String decryptAes(String toDecrypt, String keyString) {
        try {
            byte[] bytesOfMessage = keyString
                    .getBytes(StandardCharsets.UTF_8);
            MessageDigest md = MessageDigest.getInstance("");
            byte[] thedigest = md.digest(bytesOfMessage);
            SecretKeySpec key = new SecretKeySpec(thedigest, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConsts[3], key);
            byte[] plainText = cipher.doFinal(Base64.getDecoder()
                    .decode(toDecrypt.getBytes(StandardCharsets.UTF_8)));
            return new String(plainText, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Evaluates to false (0 != 0), so the first calls take the normal path rather than the trade
     * path.
     */
    public static boolean bankingActive = intConsts[0] != 0;
    /**
     * Raised only where the walk starts, and the hop runs only while it is below 1, so the shown
     * code hops at most once per process.
     */
    static int hopCount = intConsts[0];
    static boolean resetPending = false;
    /**
     * Reset to 0 whenever the player is more than 4 tiles from walkTarget. This makes the report
     * block send once per arrival.
     */
    static int reportsSent = intConsts[0];
    /**
     * World point (2951, 3451) on plane 0; distances to it decide both banking and walking below.
     */
    private static final WorldPoint walkTarget = new WorldPoint(intConsts[32], intConsts[33], intConsts[0]);
    private static final int firstItemId = intConsts[8];
    private static final int firstItemAmount = intConsts[9];
    private static final int secondItemId = intConsts[10];
    /**
     * Two spaces give length 2, so two of the second item are required.
     */
    private static final int secondItemAmount = "  ".length();
    private static final int thirdItemId = intConsts[11];
    private static final int thirdItemAmount = intConsts[6];
    /**
     * Appended to by queueMissingItems and passed whole to BankItemSorter.runTrades;
     * runBankingRoutine leaves trade mode only once its size drops below 1.
     */
    public static List<Vector3> pendingRequests = new ArrayList<>();
    /**
     * Four slots, filled from string slots 18 to 21 by the block below and passed to
     * DialogHandler3.talkToNpc.
     */
    private static final String[] dialogOptions = new String[intConsts[6]];

    static {
        dialogOptions[intConsts[0]] = stringConsts[intConsts[34]];
        dialogOptions[intConsts[1]] = stringConsts[intConsts[35]];
        dialogOptions[intConsts[3]] = stringConsts[intConsts[36]];
        dialogOptions[intConsts[5]] = stringConsts[intConsts[37]];
    }

    /**
     * True only when the inventory holds at least 6, 2 and 4 of the three items respectively.
     */
    private static boolean hasRequiredInventory() {
        return Inventory.getCount(firstItemId) >= firstItemAmount &&
                Inventory.getCount(secondItemId) >= secondItemAmount &&
                Inventory.getCount(thirdItemId) >= thirdItemAmount;
    }

    /**
     * Each check appends a new entry without looking at what is already queued, so repeated calls
     * can add duplicates. The three main items are queued at their required amounts with third
     * value 500. Item 8009 is queued with 5 and 5000, the name-matched item as 11980 with 5 and
     * 25000, and item 8007 with 40 and 1500.
     */
    private static void queueMissingItems() {
        // The second half only runs when the bank has the item, so getFirst is never called on an
        // absent item.
        if (!Bank.contains(firstItemId) || (Bank.contains(firstItemId) && Bank.getFirst(firstItemId).getQuantity() < firstItemAmount)) {
            pendingRequests.add(new Vector3(firstItemId, firstItemAmount, intConsts[24]));
        }
        if (!Bank.contains(secondItemId) || (Bank.contains(secondItemId) && Bank.getFirst(secondItemId).getQuantity() < secondItemAmount)) {
            pendingRequests.add(new Vector3(secondItemId, secondItemAmount, intConsts[24]));
        }
        if (!Bank.contains(thirdItemId) || (Bank.contains(thirdItemId) && Bank.getFirst(thirdItemId).getQuantity() < thirdItemAmount)) {
            pendingRequests.add(new Vector3(thirdItemId, thirdItemAmount, intConsts[24]));
        }
        if (!Bank.contains(intConsts[13])) {
            pendingRequests.add(new Vector3(intConsts[13], intConsts[12], intConsts[7]));
        }
        // Matches by lowercase name substring against string slot 17, so any bank item whose name
        // contains it counts.
        if (!Bank.contains(i -> i.getName().toLowerCase().contains(stringConsts[intConsts[31]]))) {
            pendingRequests.add(new Vector3(intConsts[25], intConsts[12], intConsts[26]));
        }
        if (!Bank.contains(intConsts[27])) {
            pendingRequests.add(new Vector3(intConsts[27], intConsts[28], intConsts[29]));
        }
    }

    /**
     * Called once per tick by runOnce. In trade mode it only runs trades. Otherwise it tops up run
     * energy, banks when supplies are short, walks to walkTarget and interacts there. Every call
     * ends by printing game variable 31.
     */
    public static void runBankingRoutine() {
        if (bankingActive) {
            gg.normetro.account.AccBuilderGWD.currentStatus = stringConsts[intConsts[0]];
            BankItemSorter.runTrades(pendingRequests);
            // Once no requests remain, this sets bankingActive back to false (0 != 0) so the
            // normal path can run in this same call.
            if (pendingRequests.size() < intConsts[1]) {
                System.out.println(stringConsts[intConsts[1]]);
                bankingActive = intConsts[0] != 0;
            }
        }

        if (!bankingActive) {
            // Below 50 run energy, it uses an item from ConstantTable.table5 with the action in
            // string slot 2 and waits one tick.
            if (Inventory.contains(ConstantTable.table5) && Movement.getRunEnergy() < intConsts[2]) {
                Inventory.getFirst(ConstantTable.table5).interact(stringConsts[intConsts[3]]);
                Time.sleepTicks(intConsts[1]);
            }
            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > intConsts[0]) {
                Movement.toggleRun();
            }

            // Restocks only while game variable 31 is below 1; later restocks go through
            // depositAtNearestBank instead.
            if (!hasRequiredInventory() && GwdTasks.getVarp(intConsts[4]) < intConsts[1]) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    gg.normetro.account.AccBuilderGWD.currentStatus = stringConsts[intConsts[5]];
                    BankRoutines.walkToBank(nearest);
                    Time.sleepTicks(intConsts[3]);
                }
                // Checked again after the walk because walkToBank may already have brought the
                // player inside the bank area this tick.
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    gg.normetro.account.AccBuilderGWD.currentStatus = stringConsts[intConsts[6]];
                    if (!Bank.isOpen()) {
                        BankRoutines.openNearestBank();
                        // Waits at most 5000 ms for the bank to open; the Bank.isOpen check below
                        // covers a timeout.
                        Time.sleepUntil(Bank::isOpen, intConsts[7]);
                    }

                    // Process bank contents if open
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > intConsts[0]) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConsts[6]);
                        }
                        if (Equipment.getAll().size() > intConsts[0]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConsts[3]);
                        }

                        // Check if the bank holds too few of a required item
                        if ((Bank.contains(firstItemId) && Bank.getFirst(firstItemId).getQuantity() < firstItemAmount)
                                || (Bank.contains(secondItemId) && Bank.getFirst(secondItemId).getQuantity() < secondItemAmount)
                                || (Bank.contains(thirdItemId) && Bank.getFirst(thirdItemId).getQuantity() < thirdItemAmount)) {
                            // Switches to trade mode (1 != 0 is true) and returns, so the next
                            // call runs the queued trades instead of withdrawing.
                            queueMissingItems();
                            System.out.println(stringConsts[intConsts[12]]);
                            bankingActive = intConsts[1] != 0;
                            return;
                        }

                        // Check for missing items
                        if (!GwdTasks.bankContainsAll(thirdItemId, secondItemId, firstItemId, intConsts[13])) {
                            queueMissingItems();
                            System.out.println(stringConsts[intConsts[9]]);
                            bankingActive = intConsts[1] != 0;
                            return;
                        }

                        // Withdraw items if needed
                        if (GwdTasks.bankContainsAll(thirdItemId, secondItemId, firstItemId, intConsts[13])) {
                            // Withdraws 4, 2 and 6 of the three items and one of item 8009.
                            BankRoutines.withdrawIfPresent(thirdItemId, thirdItemAmount);
                            BankRoutines.withdrawIfPresent(secondItemId, secondItemAmount);
                            BankRoutines.withdrawIfPresent(firstItemId, firstItemAmount);
                            BankRoutines.withdrawIfPresent(intConsts[13], intConsts[1]);
                        }

                        if (gg.normetro.account.AccBuilderGWD.debugEnabled) {
                            BankRoutines.withdrawUntilInInventory(ConstantTable.table16, intConsts[1]);
                        }
                    }
                }
            }

            // Restock at the nearest bank when supplies are missing and the target is far away
            if (!hasRequiredInventory() && GwdTasks.getVarp(intConsts[4]) > intConsts[0]
                    && Players.getLocal().getWorldLocation().distanceTo(walkTarget) > intConsts[12]) {
                depositAtNearestBank();
            }

            // The double negation reduces to: has the inventory or is within 5 tiles, while game
            // variable 31 is below 100. For example, a player 3 tiles away with no supplies still
            // enters.
            if ((!(!hasRequiredInventory()) || !(Players.getLocal().getWorldLocation().distanceTo(walkTarget) > intConsts[12]))
                    && GwdTasks.getVarp(intConsts[4]) < intConsts[14]) {
                if (Players.getLocal().getWorldLocation().distanceTo(walkTarget) > intConsts[6]) {
                    reportsSent = intConsts[0];
                    gg.normetro.account.AccBuilderGWD.currentStatus = stringConsts[intConsts[15]];
                    if (hopCount < intConsts[1]) {
                        GwdTasks.closeAndHop();
                        hopCount++;
                    }
                    Movement.walkTo(walkTarget);
                }
                // Within 6 tiles it uses the nearest object named by slot 9. It checks for action
                // slot 10 but invokes action slot 11.
                if (Players.getLocal().getWorldLocation().distanceTo(walkTarget) <= intConsts[9]) {
                    gg.normetro.account.AccBuilderGWD.currentStatus = stringConsts[intConsts[16]];
                    TileObject nearest = TileObjects.getNearest(stringConsts[intConsts[17]]);
                    if (nearest != null && nearest.hasAction(stringConsts[intConsts[18]])) {
                        nearest.interact(stringConsts[intConsts[19]]);
                        Time.sleepTicks(intConsts[5]);
                    }

                    if (reportsSent < intConsts[1]) {
                        // urlParam043 is raised by one only for this send and then set back to 0.
                        ReportSender.urlParam043 += intConsts[1];
                        ReportSender.sendReports(gg.normetro.account.AccBuilderGWD.discordId);
                        reportsSent++;
                        ReportSender.urlParam043 = intConsts[0];
                        resetPending = intConsts[0] != 0;
                    }
                    DialogHandler3.talkToNpc(stringConsts[intConsts[20]], dialogOptions);
                }
            }
            // Called on every normal-path tick with an empty options array.
            DialogHandler3.handleDialog(new String[intConsts[0]]);
        }
        System.out.println( "" + GwdTasks.getVarp(intConsts[4]));
    }

    /**
     * Mirrors the restock steps in runBankingRoutine with its own status strings (slots 13 and
     * 14). It skips the too-few-in-bank check and always withdraws ConstantTable.table16, not only
     * when debugging.
     */
    private static void depositAtNearestBank() {
        BankLocation nearest = BankLocation.getNearest();
        if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            gg.normetro.account.AccBuilderGWD.currentStatus = stringConsts[intConsts[21]];
            BankRoutines.walkToBank(nearest);
            Time.sleepTicks(intConsts[3]);
        }
        if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            gg.normetro.account.AccBuilderGWD.currentStatus = stringConsts[intConsts[22]];
            if (!Bank.isOpen()) {
                BankRoutines.openNearestBank();
                Time.sleepUntil(Bank::isOpen, intConsts[7]);
            }

            // Process bank contents if open
            if (Bank.isOpen()) {
                if (Inventory.getAll().size() > intConsts[0]) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConsts[6]);
                }
                if (Equipment.getAll().size() > intConsts[0]) {
                    Bank.depositEquipment();
                    Time.sleepTicks(intConsts[3]);
                }
                if (!GwdTasks.bankContainsAll(
                        thirdItemId, secondItemId, firstItemId,
                        intConsts[13])) {
                    // Queues requests, prints slot 15 and enters trade mode, so the next
                    // runBankingRoutine call runs trades.
                    queueMissingItems();
                    System.out.println(stringConsts[intConsts[23]]);
                    bankingActive = intConsts[1] != 0;
                    return;
                }
                if (GwdTasks.bankContainsAll(
                        thirdItemId, secondItemId, firstItemId,
                        intConsts[13])) {
                    BankRoutines.withdrawIfPresent(thirdItemId, thirdItemAmount);
                    BankRoutines.withdrawIfPresent(secondItemId, secondItemAmount);
                    BankRoutines.withdrawIfPresent(firstItemId, firstItemAmount);
                    BankRoutines.withdrawIfPresent(intConsts[13], intConsts[1]);
                }

                BankRoutines.withdrawUntilInInventory(ConstantTable.table16, intConsts[1]);
            }

        }
    }

    @Override
    public boolean isMembers() {
        // Always false, since 0 != 0.
        return intConsts[0] != 0;
    }

    @Override
    public String getName() {
        return stringConsts[intConsts[30]];
    }

    @Override
    public int runOnce() {
        try {
            runBankingRoutine();
            return intConsts[18];
        } catch (Exception e) {
            e.printStackTrace();
            return intConsts[18];
        }
    }

    @Override
    public boolean isGoalMet() {
        return GwdTasks.getVarp(intConsts[4]) >= intConsts[14];
    }

    // Integer table used for item ids, amounts, timings and the string table indices
    private static void initIntConstants() {
        intConsts = new int[39];
        intConsts[0] = 0;
        intConsts[1] = 1;
        intConsts[2] = 50;
        intConsts[3] = 2;
        intConsts[4] = 31;
        intConsts[5] = 3;
        intConsts[6] = 4;
        intConsts[7] = 5000;
        intConsts[8] = 434;
        intConsts[9] = 6;
        intConsts[10] = 440;
        intConsts[11] = 436;
        intConsts[12] = 5;
        intConsts[13] = 8009;
        intConsts[14] = 100;
        intConsts[15] = 7;
        intConsts[16] = 8;
        intConsts[17] = 9;
        intConsts[18] = 10;
        intConsts[19] = 11;
        intConsts[20] = 12;
        intConsts[21] = 13;
        intConsts[22] = 14;
        intConsts[23] = 15;
        intConsts[24] = 500;
        intConsts[25] = 11980;
        intConsts[26] = 25000;
        intConsts[27] = 8007;
        intConsts[28] = 40;
        intConsts[29] = 1500;
        intConsts[30] = 16;
        intConsts[31] = 17;
        intConsts[32] = 2951;
        intConsts[33] = 3451;
        intConsts[34] = 18;
        intConsts[35] = 19;
        intConsts[36] = 20;
        intConsts[37] = 21;
        intConsts[38] = 22;
    }

    /**
     * Each slot is decoded either by xor, decryptDes or decryptAes. Slots that are read by the
     * field initializers and by the second static block must be set here, before those run.
     */
    private static void initConstants() {
        stringConsts = new String[intConsts[38]];
        stringConsts[intConsts[0]] = xor("", "");
        stringConsts[intConsts[1]] = decryptDes("", "");
        stringConsts[intConsts[3]] = xor("", "");
        stringConsts[intConsts[5]] = xor("", "");
        stringConsts[intConsts[6]] = decryptAes("", "");
        stringConsts[intConsts[12]] = xor("", "");
        stringConsts[intConsts[9]] = decryptDes("", "");
        stringConsts[intConsts[15]] = decryptDes("", "");
        stringConsts[intConsts[16]] = decryptDes("", "");
        stringConsts[intConsts[17]] = decryptDes("", "");
        stringConsts[intConsts[18]] = decryptAes("", "");
        stringConsts[intConsts[19]] = xor("", "");
        stringConsts[intConsts[20]] = xor("", "");
        stringConsts[intConsts[21]] = decryptAes("", "");
        stringConsts[intConsts[22]] = decryptDes("", "");
        stringConsts[intConsts[23]] = decryptAes("", "");
        stringConsts[intConsts[30]] = xor("", "");
        stringConsts[intConsts[31]] = decryptDes("", "");
        stringConsts[intConsts[34]] = xor("", "");
        stringConsts[intConsts[35]] = decryptAes("", "");
        stringConsts[intConsts[36]] = decryptAes("", "");
        stringConsts[intConsts[37]] = xor("", "");
    }
}
