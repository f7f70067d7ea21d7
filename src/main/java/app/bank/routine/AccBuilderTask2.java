/*
 * Drives one automated training task. Each runOnce call makes sure the inventory holds the item
 * whose id is intConstants[2], restocking at the nearest bank when it is missing, and then hands
 * control to runTask. runTask has two phases keyed on lastCheckTime. For 600000 ms plus a random
 * retryTimeout it walks to targetPoint, stopping to deal with an NPC near npcApproachPoint when
 * outside bankArea, and interacts with NPCs on the tiles around that point. After that window it
 * walks to targetAltPoint and restarts the timer there, while selectSpot chooses which of five
 * point pairs those two fields hold.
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

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Implements Tradeable through getName, runOnce, isGoalMet and isMembers. Every field is static,
 * so all instances share one timer, one hop counter and one selected spot.
 */
public class AccBuilderTask2 implements Tradeable {

    /**
     * Numeric table read throughout the class and built by initIntConstants. Many slots hold
     * coordinates: slots 37 and 38 give x 1776 and y 3468, and slot 1 (0) is the plane of every
     * point.
     */
    private static int[] intConstants;

    /**
     * Text table of 23 entries built by initStringConstants. Each entry comes from one of the
     * three decrypt helpers, so an entry is null when its AES or DES decryption throws.
     */
    private static String[] stringConstants;

    // The constant tables must be filled before the fields below are initialised
    static {
        // initIntConstants must run first, because decryptXor, decryptDes and decryptAes all read
        // intConstants while building the strings.
        initIntConstants();
        initStringConstants();
    }

    /**
     * spot1 and targetPoint are built from the same slots (1776, 3468), so targetPoint equals
     * spot1 until selectSpot replaces it.
     */
    public static WorldPoint spot1 = new WorldPoint(AccBuilderTask2.intConstants[37], AccBuilderTask2.intConstants[38], AccBuilderTask2.intConstants[1]);

    public static WorldPoint spot1Alt = new WorldPoint(AccBuilderTask2.intConstants[39], AccBuilderTask2.intConstants[40], AccBuilderTask2.intConstants[1]);

  public static WorldPoint walkPointA = new WorldPoint(AccBuilderTask2.intConstants[41], AccBuilderTask2.intConstants[42], AccBuilderTask2.intConstants[1]);

  public static WorldPoint walkPointB = new WorldPoint(AccBuilderTask2.intConstants[43], AccBuilderTask2.intConstants[44], AccBuilderTask2.intConstants[1]);

  public static WorldPoint walkPointC = new WorldPoint(AccBuilderTask2.intConstants[45], AccBuilderTask2.intConstants[38], AccBuilderTask2.intConstants[1]);

  public static WorldPoint walkPointD = new WorldPoint(AccBuilderTask2.intConstants[46], AccBuilderTask2.intConstants[47], AccBuilderTask2.intConstants[1]);

    /**
     * Starts with the same coordinates as spot1Alt and spot5Alt (1792, 3508). runTask walks here
     * once the time window ends and restarts the timer on arrival.
     */
    public static WorldPoint targetAltPoint = new WorldPoint(AccBuilderTask2.intConstants[39], AccBuilderTask2.intConstants[40], AccBuilderTask2.intConstants[1]);

    public static WorldPoint spot2 = new WorldPoint(AccBuilderTask2.intConstants[48], AccBuilderTask2.intConstants[38], AccBuilderTask2.intConstants[1]);

    /**
     * spot2Alt and spot3Alt use the same slots, 49 and 50, so picks 2 and 3 share the alternate
     * point (1766, 3523).
     */
    public static WorldPoint spot2Alt = new WorldPoint(AccBuilderTask2.intConstants[49], AccBuilderTask2.intConstants[50], AccBuilderTask2.intConstants[1]);

    public static WorldPoint spot3 = new WorldPoint(AccBuilderTask2.intConstants[51], AccBuilderTask2.intConstants[42], AccBuilderTask2.intConstants[1]);

    public static WorldPoint spot3Alt = new WorldPoint(AccBuilderTask2.intConstants[49], AccBuilderTask2.intConstants[50], AccBuilderTask2.intConstants[1]);

    public static WorldPoint spot4 = new WorldPoint(AccBuilderTask2.intConstants[52], AccBuilderTask2.intConstants[53], AccBuilderTask2.intConstants[1]);

    public static WorldPoint spot4Alt = new WorldPoint(AccBuilderTask2.intConstants[54], AccBuilderTask2.intConstants[55], AccBuilderTask2.intConstants[1]);

    public static WorldPoint spot5 = new WorldPoint(AccBuilderTask2.intConstants[56], AccBuilderTask2.intConstants[57], AccBuilderTask2.intConstants[1]);

    public static WorldPoint spot5Alt = new WorldPoint(AccBuilderTask2.intConstants[39], AccBuilderTask2.intConstants[40], AccBuilderTask2.intConstants[1]);

    /**
     * Outside bankArea, runTask walks here while more than 3 tiles away and handles an NPC once it
     * is within 3 tiles.
     */
    public static WorldPoint npcApproachPoint = new WorldPoint(AccBuilderTask2.intConstants[58], AccBuilderTask2.intConstants[59], AccBuilderTask2.intConstants[1]);

    /**
     * The tile the task stands on while working. findAdjacentNpc and isOtherPlayerInArea both
     * measure from it, so changing it through selectSpot moves both checks.
     */
    public static WorldPoint targetPoint = new WorldPoint(AccBuilderTask2.intConstants[37], AccBuilderTask2.intConstants[38], AccBuilderTask2.intConstants[1]);

    /**
     * Start of the current time window in epoch milliseconds. It is set at class load, reset on
     * the first doBanking call and reset again whenever runTask gets within 2 tiles of
     * targetAltPoint.
     */
    public static long lastCheckTime = System.currentTimeMillis();

    /**
     * The three dialog entries passed to DialogHandler3.talkToNpcUntilDone as the choices to work
     * through.
     */
    public static String[] actionNames = {
            AccBuilderTask2.stringConstants[20],
            AccBuilderTask2.stringConstants[21],
            AccBuilderTask2.stringConstants[22]
    };

    /**
     * Area from x 1166, y 3384 spanning 787 by 695 tiles on plane 0. Inside it, runTask skips the
     * npcApproachPoint route and walks straight to targetPoint.
     */
    public static WorldArea bankArea = new WorldArea(AccBuilderTask2.intConstants[63], AccBuilderTask2.intConstants[64], AccBuilderTask2.intConstants[65], AccBuilderTask2.intConstants[66], AccBuilderTask2.intConstants[1]);

    /**
     * runTask hops only while this is below 1 and raises it after hopping, so once it reaches 1 no
     * further hop happens there.
     */
    public static int hopCount = 0;

    /**
     * Random extra window length drawn between 15000 and 30000 and added to the 600000 in
     * intConstants[9]. A window therefore lasts roughly 615000 to 630000 ms.
     */
    static int retryTimeout = GwdTasks.randomBetween(AccBuilderTask2.intConstants[31], AccBuilderTask2.intConstants[32]);

    /**
     * Guards the one-time timer start in doBanking. After the first call it is 1 and the reset is
     * skipped.
     */
    public static int timerStarts = 0;

    @Override
    public String getName() {
        return AccBuilderTask2.stringConstants[18];
    }

    @Override
    public int runOnce() {
        // Any exception from banking or the task is swallowed. The same value, 100, is returned on
        // both paths, so a failed step simply leads to the next call.
        try {
            doBanking();

        } catch (Exception e) {
            return AccBuilderTask2.intConstants[33];
        }
        return AccBuilderTask2.intConstants[33];
    }

    @Override
    public boolean isGoalMet() {
        // The goal is met only when both Ranged and Defence have reached 99 (intConstants[35]).
        return isGreaterOrEqual(Skills.getLevel(Skill.RANGED), AccBuilderTask2.intConstants[35])
                && isGreaterOrEqual(Skills.getLevel(Skill.DEFENCE), AccBuilderTask2.intConstants[35]);
    }

    @Override
    public boolean isMembers() {
        return false;
    }



    /**
     * Returns the first NPC, in NPCs.getAll order, whose name matches stringConstants[19] ignoring
     * case and which stands on one of the eight tiles touching targetPoint; the centre tile is
     * excluded. Example: with targetPoint at (1776, 3468), an NPC at (1777, 3469) matches and one
     * at (1778, 3468) does not.
     */
    static NPC findAdjacentNpc() {

        WorldPoint tile = targetPoint;

        // 8 surrounding tiles
        WorldPoint nw = new WorldPoint(targetPoint.getX() - 1, targetPoint.getWorldY() + 1, 0);
        // These tiles are built on plane 0 whatever the plane of targetPoint. List.contains
        // compares by WorldPoint equality, so only an NPC on plane 0 can match.
        WorldPoint n  = new WorldPoint(targetPoint.getX(), targetPoint.getWorldY() + 1, 0);
        WorldPoint ne = new WorldPoint(targetPoint.getX() + 1, targetPoint.getWorldY() + 1, 0);
        WorldPoint e  = new WorldPoint(targetPoint.getX() + 1, targetPoint.getWorldY(), 0);
        WorldPoint se = new WorldPoint(targetPoint.getX() + 1, targetPoint.getWorldY() - 1, 0);
        WorldPoint s  = new WorldPoint(targetPoint.getX(), targetPoint.getWorldY() - 1, 0);
        WorldPoint sw = new WorldPoint(targetPoint.getX() - 1, targetPoint.getWorldY() - 1, 0);
        WorldPoint w  = new WorldPoint(targetPoint.getX() - 1, targetPoint.getWorldY(), 0);

        List<NPC> npcs = NPCs.getAll(npc -> npc.getName().equalsIgnoreCase(AccBuilderTask2.stringConstants[19]));

        // Only a null list is guarded; an empty list falls through the loop to null.
        if (npcs != null) {
            List<WorldPoint> validTiles = List.of(nw, n, ne, e, se, s, sw, w);

            for (int i = 0; i < npcs.size(); i++) {
                if (validTiles.contains(npcs.get(i).getWorldLocation())) {
                    return npcs.get(i);
                }
            }
        }

        return null; // no NPC adjacent
    }

    /**
     * Fills all 23 slots in order. Slot 18 is the task name, slot 19 the NPC name used by
     * findAdjacentNpc, and slots 20 to 22 feed actionNames.
     */
    private static void initStringConstants() {

        stringConstants = new String[23];
        stringConstants[0] = decryptXor("", "");
        stringConstants[1] = decryptXor("", "");
        stringConstants[2] = decryptXor("", "");
        stringConstants[3] = decryptXor("", "");
        stringConstants[4] = decryptXor("", "");
        stringConstants[5] = decryptAes("", "");
        stringConstants[6] = decryptAes("", "");
        stringConstants[7] = decryptAes("", "");
        stringConstants[8] = decryptXor("", "");
        stringConstants[9] = decryptAes("", "");
        stringConstants[10] = decryptDes("", "");
        stringConstants[11] = decryptAes("", "");
        stringConstants[12] = decryptAes("", "");
        stringConstants[13] = decryptDes("", "");
        stringConstants[14] = decryptXor("", "");
        stringConstants[15] = decryptAes("", "");
        stringConstants[16] = decryptXor("", "");
        stringConstants[17] = decryptXor("", "");
        stringConstants[18] = decryptXor("", "");
        stringConstants[19] = decryptDes("", "");
        stringConstants[20] = decryptAes("", "");
        stringConstants[21] = decryptXor("", "");
        stringConstants[22] = decryptAes("", "");
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Hashes the key text and keeps the first 8 bytes (intConstants[16]) as a DES key. It then
     * Base64-decodes the input and decrypts it in mode 2, which is Cipher.DECRYPT_MODE. Any
     * failure prints the stack trace and yields null rather than throwing, so a bad entry leaves a
     * null slot instead of failing class loading.
     */
    private static String decryptDes(final String s, final String s2) {
        try {
            final MessageDigest instance = MessageDigest.getInstance("");
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(instance.digest(s2.getBytes(StandardCharsets.UTF_8)), AccBuilderTask2.intConstants[16]), "DES");
            final Cipher instance2 = Cipher.getInstance("DES");
            instance2.init(AccBuilderTask2.intConstants[3], secretKeySpec);
            return new String(instance2.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    /**
     * Allocates 68 slots and assigns each one a literal. The table must be complete before the
     * static WorldPoint and WorldArea fields are built, since they index into it.
     */
    private static void initIntConstants() {
        (AccBuilderTask2.intConstants = new int[68])[0] = 1;
        AccBuilderTask2.intConstants[1] = 0;
        AccBuilderTask2.intConstants[2] = 379;
        AccBuilderTask2.intConstants[3] = 2;
        AccBuilderTask2.intConstants[4] = 5000;
        AccBuilderTask2.intConstants[5] = 24;
        AccBuilderTask2.intConstants[6] = 12625;
        AccBuilderTask2.intConstants[7] = 8009;
        AccBuilderTask2.intConstants[8] = 10;
        AccBuilderTask2.intConstants[9] = 600000;
        AccBuilderTask2.intConstants[10] = 3;
        AccBuilderTask2.intConstants[11] = 70;
        AccBuilderTask2.intConstants[12] = 4;
        AccBuilderTask2.intConstants[13] = 5;
        AccBuilderTask2.intConstants[14] = 6;
        AccBuilderTask2.intConstants[15] = 7;
        AccBuilderTask2.intConstants[16] = 8;
        AccBuilderTask2.intConstants[17] = 9;
        AccBuilderTask2.intConstants[18] = 11;
        AccBuilderTask2.intConstants[19] = 12;
        AccBuilderTask2.intConstants[20] = 13;
        AccBuilderTask2.intConstants[21] = 14;
        AccBuilderTask2.intConstants[22] = 15;
        AccBuilderTask2.intConstants[23] = 16;
        AccBuilderTask2.intConstants[24] = 3004;
        AccBuilderTask2.intConstants[25] = 3232;
        AccBuilderTask2.intConstants[26] = 65;
        AccBuilderTask2.intConstants[27] = 39;
        AccBuilderTask2.intConstants[28] = 3053;
        AccBuilderTask2.intConstants[29] = 3247;
        AccBuilderTask2.intConstants[30] = 17;
        AccBuilderTask2.intConstants[31] = 15000;
        AccBuilderTask2.intConstants[32] = 30000;
        AccBuilderTask2.intConstants[33] = 100;
        AccBuilderTask2.intConstants[34] = 18;
        AccBuilderTask2.intConstants[35] = 99;
        AccBuilderTask2.intConstants[36] = 19;
        AccBuilderTask2.intConstants[37] = 1776;
        AccBuilderTask2.intConstants[38] = 3468;
        AccBuilderTask2.intConstants[39] = 1792;
        AccBuilderTask2.intConstants[40] = 3508;
        AccBuilderTask2.intConstants[41] = 1737;
        AccBuilderTask2.intConstants[42] = 3469;
        AccBuilderTask2.intConstants[43] = 1732;
        AccBuilderTask2.intConstants[44] = 3504;
        AccBuilderTask2.intConstants[45] = 1790;
        AccBuilderTask2.intConstants[46] = 1786;
        AccBuilderTask2.intConstants[47] = 3503;
        AccBuilderTask2.intConstants[48] = 1765;
        AccBuilderTask2.intConstants[49] = 1766;
        AccBuilderTask2.intConstants[50] = 3523;
        AccBuilderTask2.intConstants[51] = 1749;
        AccBuilderTask2.intConstants[52] = 1675;
        AccBuilderTask2.intConstants[53] = 3478;
        AccBuilderTask2.intConstants[54] = 1717;
        AccBuilderTask2.intConstants[55] = 3467;
        AccBuilderTask2.intConstants[56] = 1773;
        AccBuilderTask2.intConstants[57] = 3461;
        AccBuilderTask2.intConstants[58] = 3054;
        AccBuilderTask2.intConstants[59] = 3246;
        AccBuilderTask2.intConstants[60] = 20;
        AccBuilderTask2.intConstants[61] = 21;
        AccBuilderTask2.intConstants[62] = 22;
        AccBuilderTask2.intConstants[63] = 1166;
        AccBuilderTask2.intConstants[64] = 3384;
        AccBuilderTask2.intConstants[65] = 787;
        AccBuilderTask2.intConstants[66] = 695;
        AccBuilderTask2.intConstants[67] = 23;
    }

    /**
     * Three-way comparison returning -1, 0 or 1. runTask pairs it with isNegative and
     * isNonNegative to test the elapsed time against the window.
     */
    private static int compareLong(final long n, final long n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    /**
     * Performs one step of the current phase and relies on being called again. Within the window
     * it either travels toward targetPoint or, once standing on it, uses the item when health is
     * low and interacts with an adjacent NPC. Past the window it walks to targetAltPoint and
     * starts a new window once within 2 tiles.
     */
    private static void runTask() {
        // Elapsed time is read separately here and in the later check. If the boundary passes
        // between the two reads, both phases run in the same call.
        if (isNegative(compareLong(GwdTasks.elapsedSince(AccBuilderTask2.lastCheckTime), AccBuilderTask2.intConstants[9] + AccBuilderTask2.retryTimeout))) {
            // The travel branch is taken whenever the player is not exactly on targetPoint, so
            // standing one tile off still counts as travelling.
            if (isZero(Players.getLocal().getWorldLocation().equals(AccBuilderTask2.targetPoint) ? 1 : 0)) {
                AccBuilderGWD.currentStatus = AccBuilderTask2.stringConstants[3];
                // Below 70 run energy, the first inventory item matching ConstantTable.table5 is
                // used with action stringConstants[4]. Nothing happens if no such item is carried.
                if (isLess(Movement.getRunEnergy(), AccBuilderTask2.intConstants[11])) {
                    if (isNonZero(Inventory.contains(ConstantTable.table5) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTable.table5).interact(AccBuilderTask2.stringConstants[4]);
                        Time.sleepTicks(AccBuilderTask2.intConstants[0]);
                        int n = "".length();
                    }
                }
                // Farther than 3 tiles from npcApproachPoint means walk there. The check below
                // then runs in the same call, using the position reached after one tick.
                if (isZero(AccBuilderTask2.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(AccBuilderTask2.npcApproachPoint), AccBuilderTask2.intConstants[10])) {
                        AccBuilderGWD.currentStatus = AccBuilderTask2.stringConstants[5];
                        Movement.walkTo(AccBuilderTask2.npcApproachPoint);
                        int n3 = "".length();
                        Time.sleepTicks(AccBuilderTask2.intConstants[0]);
                        n3 = "".length();
                    }
                    // Distance is measured again after the walk, so a player who has arrived
                    // within 3 tiles goes straight on to the NPC step.
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccBuilderTask2.npcApproachPoint), AccBuilderTask2.intConstants[10])) {
                        AccBuilderGWD.currentStatus = AccBuilderTask2.stringConstants[6];
                        // The single world hop happens here, before the first NPC search.
                        if (isLess(AccBuilderTask2.hopCount, AccBuilderTask2.intConstants[0])) {
                            GwdTasks.closeAndHop();
                            AccBuilderTask2.hopCount += AccBuilderTask2.intConstants[0];
                        }
                        // Uses the nearest NPC named stringConstants[7]. If none is loaded the
                        // step is skipped and a later call tries again.
                        final NPC nearest = NPCs.getNearest(new String[]{AccBuilderTask2.stringConstants[7]});
                        if (isNonNull(nearest)) {
                            // These two checks are independent. An NPC offering action [8] is
                            // interacted with via [9], and one lacking action [10] is talked to
                            // until the dialog is done, so both can happen in one call.
                            if (isNonZero(nearest.hasAction(new String[]{AccBuilderTask2.stringConstants[8]}) ? 1 : 0)) {
                                nearest.interact(AccBuilderTask2.stringConstants[9]);
                                Time.sleepTicks(AccBuilderTask2.intConstants[10]);
                                int n5 = "".length();
                            }
                            if (isZero(nearest.hasAction(new String[]{AccBuilderTask2.stringConstants[10]}) ? 1 : 0)) {
                                DialogHandler3.talkToNpcUntilDone(AccBuilderTask2.stringConstants[11], AccBuilderTask2.actionNames);
                                Time.sleepTicks(AccBuilderTask2.intConstants[0]);
                                int n7 = "".length();
                            }
                        }
                    }
                }
                // Inside bankArea the NPC route above was skipped, and the player walks directly
                // to targetPoint.
                if (isNonZero(AccBuilderTask2.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(AccBuilderTask2.targetPoint);
                    int n9 = "".length();
                    Time.sleepTicks(AccBuilderTask2.intConstants[0]);
                    n9 = "".length();
                }
            }
            // The working branch is taken only when standing exactly on targetPoint. It can follow
            // the travel branch in the same call if the walk ended there.
            if (isNonZero(Players.getLocal().getWorldLocation().equals(AccBuilderTask2.targetPoint) ? 1 : 0)) {
                // Uses the first item with id 379 via stringConstants[12] when health is below
                // 45.0 percent. compareDouble returns -1 only for strictly less, so exactly 45
                // does not trigger it.
                if (isNegative(compareDouble(GwdTasks.getHealthPercent(), 45.0))) {
                    if (isNonZero(Inventory.contains(AccBuilderTask2.intConstants[2]) ? 1 : 0)) {
                        Inventory.getFirst(AccBuilderTask2.intConstants[2]).interact(AccBuilderTask2.stringConstants[12]);
                        Time.sleepTicks(AccBuilderTask2.intConstants[0]);
                        int n11 = "".length();
                    }
                }
                // With no other player in the 3 by 3 area the task waits 7 ticks; the interaction
                // below needs isOtherPlayerInArea to be true. The check is made twice, so a change
                // in between can lead to both branches or neither.
                if (isZero(isOtherPlayerInArea() ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = AccBuilderTask2.stringConstants[13];
                    Time.sleepTicks(AccBuilderTask2.intConstants[15]);
                    int n13 = "".length();
                }
                if (isNonZero(isOtherPlayerInArea() ? 1 : 0)) {
                    new WorldArea(AccBuilderTask2.targetPoint, AccBuilderTask2.intConstants[3], AccBuilderTask2.intConstants[3]);
                    final NPC adjacentNpc = findAdjacentNpc();
                    AccBuilderGWD.currentStatus = AccBuilderTask2.stringConstants[14];
                    // The NPC is interacted with only when the player is not already interacting,
                    // the adjacent NPC exists and it is not dead. The 4-tick wait after this block
                    // runs either way.
                    if (isNull(Players.getLocal().getInteracting())) {
                        if (isNonNull(adjacentNpc)) {
                            if (isZero(adjacentNpc.isDead() ? 1 : 0)) {
                                System.out.println(AccBuilderTask2.stringConstants[15]);
                                adjacentNpc.interact(AccBuilderTask2.stringConstants[16]);
                                Time.sleepTicks(AccBuilderTask2.intConstants[3]);
                                int n15 = "".length();
                            }
                        }
                    }
                    Time.sleepTicks(AccBuilderTask2.intConstants[12]);
                    int n17 = "".length();
                }
            }
        }
        // Once the time window has passed, head back to the alternate point and restart the timer there
        if (isNonNegative(compareLong(GwdTasks.elapsedSince(AccBuilderTask2.lastCheckTime), AccBuilderTask2.intConstants[9] + AccBuilderTask2.retryTimeout))) {
            // Inside the rectangle at x 3004, y 3232, 65 by 39 tiles, the player first walks
            // toward (3053, 3247) when more than 5 tiles from it. Elsewhere this detour is
            // skipped.
            final WorldArea worldArea = new WorldArea(AccBuilderTask2.intConstants[24], AccBuilderTask2.intConstants[25], AccBuilderTask2.intConstants[26], AccBuilderTask2.intConstants[27], AccBuilderTask2.intConstants[1]);
            final WorldPoint worldPoint = new WorldPoint(AccBuilderTask2.intConstants[28], AccBuilderTask2.intConstants[29], AccBuilderTask2.intConstants[1]);
            if (isNonZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(worldPoint), AccBuilderTask2.intConstants[13])) {
                    Movement.walkTo(worldPoint);
                    int n19 = "".length();
                }
            }
            // The walk to targetAltPoint is issued on every call past the window, including a call
            // that just made the detour.
            AccBuilderGWD.currentStatus = AccBuilderTask2.stringConstants[17];
            Movement.walkTo(AccBuilderTask2.targetAltPoint);
            int n21 = "".length();
            Time.sleepTicks(AccBuilderTask2.intConstants[0]);
            n21 = "".length();
            // The timer restarts only within 2 tiles of targetAltPoint, and until then every call
            // stays in this phase. Example: at distance 2, lastCheckTime becomes now and a fresh
            // 15000 to 30000 is drawn, giving another 615000 to 630000 ms of working time.
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccBuilderTask2.targetAltPoint), AccBuilderTask2.intConstants[3])) {
                AccBuilderTask2.lastCheckTime = System.currentTimeMillis();
                AccBuilderTask2.retryTimeout = GwdTasks.randomBetween(AccBuilderTask2.intConstants[31], AccBuilderTask2.intConstants[32]);
            }
        }
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }

    /**
     * Returns 1 when either value is NaN, because both < and == are then false. A NaN health is
     * therefore not treated as low.
     */
    private static int compareDouble(final double n, final double n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    private static boolean isGreaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }

    /**
     * Reports whether any player other than the local one stands in a 3 by 3 area anchored at
     * targetPoint. It skips the local player by equality and returns true on the first other
     * player found inside.
     */
    public static boolean isOtherPlayerInArea() {
        final WorldArea worldArea = new WorldArea(AccBuilderTask2.targetPoint, AccBuilderTask2.intConstants[10], AccBuilderTask2.intConstants[10]);
        final List<Player> all = Players.getAll();
        if (isZero(all.isEmpty() ? 1 : 0)) {
            // A list holding a single player returns false at once, whoever that player is.
            if (isGreater(all.size(), AccBuilderTask2.intConstants[0])) {
                int i = AccBuilderTask2.intConstants[1];
                while (isLess(i, all.size())) {
                    if (isNonZero(all.get(i).equals(Players.getLocal()) ? 1 : 0)) {
                        "".length();
                        if (-1 >= 4) {
                            return ((0xC4 ^ 0xB7) & ~(0x79 ^ 0x42) & (0x72 ^ 0x40) & ~(0xC0 ^ 0xB5)) != 0;
                        }
                    }
                    else if (isNonZero(worldArea.contains(all.get(i).getWorldLocation()) ? 1 : 0)) {
                        // intConstants[0] is 1, so this returns true. The final return uses slot
                        // 1, which is 0, and gives false.
                        return AccBuilderTask2.intConstants[0] != 0;
                    }
                    ++i;
                    "".length();
                    if (-" ".length() > "   ".length()) {
                        return ((76 + 0 - -78 + 2 ^ 63 + 30 - 44 + 66) & (0xA6 ^ 0x81) & ((0xE8 ^ 0x84) & ~(0x92 ^ 0x8C)) & (0x1B ^ 0x42 ^ (" ". length() ^ "   ".length()))) != 0x0;
                    }
                }
            }
        }
        return AccBuilderTask2.intConstants[1] != 0;
    }

    /**
     * Draws a number between 1 and 5 through randomBetween and points targetPoint and
     * targetAltPoint at the matching pair. The compared slots 0, 3, 10, 12 and 13 hold 1 to 5, and
     * a value outside that range leaves both fields unchanged.
     */
    public static void selectSpot() {
        final int n = GwdTasks.randomBetween(AccBuilderTask2.intConstants[0], AccBuilderTask2.intConstants[13]);
        if (isEqual(n, AccBuilderTask2.intConstants[0])) {
            AccBuilderTask2.targetPoint = AccBuilderTask2.spot1;
            AccBuilderTask2.targetAltPoint = AccBuilderTask2.spot1Alt;
        }
        if (isEqual(n, AccBuilderTask2.intConstants[3])) {
            AccBuilderTask2.targetPoint = AccBuilderTask2.spot2;
            AccBuilderTask2.targetAltPoint = AccBuilderTask2.spot2Alt;
        }
        if (isEqual(n, AccBuilderTask2.intConstants[10])) {
            AccBuilderTask2.targetPoint = AccBuilderTask2.spot3;
            AccBuilderTask2.targetAltPoint = AccBuilderTask2.spot3Alt;
        }
        if (isEqual(n, AccBuilderTask2.intConstants[12])) {
            AccBuilderTask2.targetPoint = AccBuilderTask2.spot4;
            AccBuilderTask2.targetAltPoint = AccBuilderTask2.spot4Alt;
        }
        if (isEqual(n, AccBuilderTask2.intConstants[13])) {
            AccBuilderTask2.targetPoint = AccBuilderTask2.spot5;
            AccBuilderTask2.targetAltPoint = AccBuilderTask2.spot5Alt;
        }
    }

    /**
     * Runs each runOnce step. It starts the timer on the very first call and restocks at the
     * nearest bank when item 379 is missing. It runs runTask whenever that item is present, and
     * because that check comes after banking, a successful withdrawal leads into runTask in the
     * same call.
     */
    private static void doBanking() {
        if (isLess(AccBuilderTask2.timerStarts, AccBuilderTask2.intConstants[0])) {
            AccBuilderTask2.lastCheckTime = System.currentTimeMillis();
            System.out.println(AccBuilderTask2.stringConstants[0]);
            AccBuilderTask2.timerStarts += AccBuilderTask2.intConstants[0];
        }
        if (isZero(Inventory.contains(AccBuilderTask2.intConstants[2]) ? 1 : 0)) {
            final BankLocation nearest = BankLocation.getNearest();
            if (isNonNull(nearest)) {
                // If walkToBank leaves the player inside the bank area, the open-and-withdraw
                // block below runs in the same call. Otherwise it waits for a later call.
                if (isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = AccBuilderTask2.stringConstants[1];
                    BankRoutines.walkToBank(nearest);
                }
            }
            if (isNonNull(nearest)) {
                if (isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = AccBuilderTask2.stringConstants[2];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutines.openNearestBank();
                        // Waits up to 5000 ms (intConstants[4]) for the bank to open. If it is
                        // still closed, the withdraw block is skipped until a later call.
                        Time.sleepUntil(() -> Bank.isOpen(), AccBuilderTask2.intConstants[4]);
                        int n = "".length();
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        // Deposits everything first when the inventory is not empty, so the
                        // withdrawals below start from an empty inventory.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(AccBuilderTask2.intConstants[0]);
                            int n3 = "".length();
                        }
                        // Requests 24 of item 379, 1 of item 12625 and 10 of item 8009, in that
                        // order, through BankRoutines.withdrawIfPresent.
                        BankRoutines.withdrawIfPresent(AccBuilderTask2.intConstants[2], AccBuilderTask2.intConstants[5]);
                        BankRoutines.withdrawIfPresent(AccBuilderTask2.intConstants[6], AccBuilderTask2.intConstants[0]);
                        BankRoutines.withdrawIfPresent(AccBuilderTask2.intConstants[7], AccBuilderTask2.intConstants[8]);
                    }
                }
            }
        }
        if (isNonZero(Inventory.contains(AccBuilderTask2.intConstants[2]) ? 1 : 0)) {
            runTask();
        }
    }

    private static boolean isLessOrEqual(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean isNonNull(final Object o) {
        return o != null;
    }

    /**
     * Uses the full digest of the key text as the secret key, Base64-decodes the input and
     * decrypts it in mode 2 (Cipher.DECRYPT_MODE). Like decryptDes, it prints the stack trace and
     * returns null on any exception.
     */
    private static String decryptAes(final String s, final String s2) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(AccBuilderTask2.intConstants[3], secretKey);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    /**
     * Base64-decodes the input to text, then XORs each character with the key character at the
     * same position modulo the key length, cycling the key. Example: with a three-character key,
     * input characters 0, 3 and 6 all use key character 0. There is no catch here, so an error
     * propagates out of the static initialiser.
     */
    private static String decryptXor(final String s, final String s2) {
        final String s3 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = AccBuilderTask2.intConstants[1];
        final char[] charArray2 = s3.toCharArray();
        for (int length = charArray2.length, i = AccBuilderTask2.intConstants[1]; isLess(i, length); ++i) {
            final char c = charArray2[i];
            sb.append((char)(c ^ charArray[n % charArray.length]));
            "".length();
            ++n;
            "".length();
            if ("  ".length() != "  ".length()) {
                return null;
            }
        }
        return String.valueOf(sb);
    }
}
