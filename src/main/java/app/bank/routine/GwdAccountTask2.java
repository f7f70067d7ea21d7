/*
 * Runs one pass of a routine that banks for item 379 and, once that item is in the inventory,
 * travels to a camp area and fights NPCs there. runOnce calls runBanking, which restocks only when
 * 379 is missing and hands over to runAreaTasks when it is present. Each pass does one short round
 * of actions and returns, so progress relies on the caller invoking runOnce again. The STRINGS
 * table is filled when the class loads and supplies every action name, object or NPC name and
 * status text; progress is published through AccBuilderGWD.currentStatus.
 */
package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class GwdAccountTask2 implements Tradeable {
    // Encoded string table, decoded once when the class is loaded
    private static final String[] STRINGS = new String[19];

    static {
        // The cipher-based decoders print the error and store null in a slot if decryption fails,
        // so later reads of that slot get null.
        STRINGS[0] = decodeXor("", "");
        STRINGS[1] = decryptCipher("", "");
        STRINGS[2] = decryptCipher("", "");
        STRINGS[3] = decodeXor("", "");
        STRINGS[4] = decryptDes("", "");
        STRINGS[5] = decryptCipher("", "");
        STRINGS[6] = decryptCipher("", "");
        STRINGS[7] = decryptDes("", "");
        STRINGS[8] = decryptCipher("", "");
        STRINGS[9] = decryptDes("", "");
        STRINGS[10] = decryptCipher("", "");
        STRINGS[11] = decodeXor("", "");
        STRINGS[12] = decodeXor("", "");
        STRINGS[13] = decryptDes("", "");
        STRINGS[14] = decryptDes("", "");
        STRINGS[15] = decryptDes("", "");
        STRINGS[16] = decodeXor("", "");
        STRINGS[17] = decodeXor("", "");
        STRINGS[18] = decryptDes("", "");
    }

    /**
     * Each stage checks the player's position again, so a single call can move through several
     * travel stages before fighting.
     */
    private static void runAreaTasks() {
        WorldPoint eastMineCampRope = new WorldPoint(2135, 2997, 2);
        WorldPoint eastMineCampRope2 = new WorldPoint(2135, 2997, 1);

        // Spans x 2128 to 2138, y 2990 to 3002 on plane 1, so a player standing at (2135, 2997, 1)
        // counts as already in the camp.
        WorldArea campArea = new WorldArea(2128, 2990, 11, 13, 1);
        new WorldArea(2128, 2990, 11, 13, 1);


        WorldArea campAreaFloor1 = new WorldArea(2121, 2970, 31, 35, 0);
        WorldPoint campStairsFloor1 = new WorldPoint(2135, 2973, 0);



        // Uses 379 before anything else whenever health is below 45 percent, so a player at 44
        // percent who still carries 379 interacts with it first.
        if (GwdTasks.getHealthPercent() < 45.0 && Inventory.contains(379)) {
            Inventory.getFirst(379).interact(STRINGS[2]);

            Time.sleepTicks(1);
        }



        if (campArea.contains(Players.getLocal().getWorldLocation()) == false) {
            AccBuilderGWD.currentStatus = STRINGS[3];
            WorldArea open = new WorldArea(2075, 2758, 275, 252, 0);

            // Outside the large plane-0 region the route first goes through the object near (3081,
            // 3475): walk until within 6 tiles, then interact with it.
            if (open.contains(Players.getLocal().getWorldLocation()) == false) {

                WorldPoint campDoor = new WorldPoint(3081, 3475, 0);

                if (Players.getLocal().getWorldLocation().distanceTo(campDoor) > 6) {
                    Movement.walkTo(campDoor);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(campDoor) <= 6) {
                    TileObjects.getNearest(STRINGS[4]).interact(STRINGS[5]);
                    Time.sleepTicks(3);
                }
            }

            if (open.contains(Players.getLocal().getWorldLocation()) && !campAreaFloor1.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(campStairsFloor1);

                Time.sleepTicks(1);
            }

            if (campAreaFloor1.contains(Players.getLocal().getWorldLocation())) {

                // The search is limited to objects inside campAreaFloor1, so a matching object
                // elsewhere is ignored.
                TileObject nearest = TileObjects.getNearest(obj -> obj.getName().contains(STRINGS[18]) && campAreaFloor1.contains(obj.getWorldLocation()));



                if (nearest == null) {
                    // With no matching object in view, walks a fixed path north along x 2134
                    // toward y 2993 to bring one into range.
                    Walker.walkAlong(Arrays.asList(new WorldPoint(2135, 2973, 0), new WorldPoint(2134, 2977, 0), new WorldPoint(2134, 2983, 0), new WorldPoint(2134, 2993, 0)), new HashMap<>());

                }

                if (nearest != null) {
                    nearest.interact(STRINGS[6]);
                    Time.sleepTicks(3);
                }


            }
        }




        if (campArea.contains(Players.getLocal().getWorldLocation())) {

            if (Players.getLocal().getInteracting() == null) {
                AccBuilderGWD.currentStatus = STRINGS[7];
                // toAttack is any free target not fighting anyone, while attacking is one already
                // targeting the player; an existing attacker takes priority, so a new target is
                // picked only when attacking is null.
                NPC toAttack = NPCs.getNearest(npc -> npc.getName().contains(STRINGS[16]) && npc.hasAction(STRINGS[17]) && npc.isDead() == false && npc.getInteracting() == null);
                NPC attacking = NPCs.getNearest(npc -> npc.getName().contains(STRINGS[14])
                        && npc.isDead() == false
                        && npc.hasAction(STRINGS[15])
                        && npc.getInteracting() == Players.getLocal());

                if (toAttack != null && attacking == null) {
                    AccBuilderGWD.currentStatus = STRINGS[8];
                    toAttack.interact(STRINGS[9]);
                    Time.sleepTicks(2);
                }

                if (attacking != null) {
                    AccBuilderGWD.currentStatus = STRINGS[10];
                    attacking.interact(STRINGS[11]);
                    Time.sleepTicks(3);
                }
            }

            // Checked after the attack steps, so an interaction started earlier in this same call
            // is picked up here.
            if (Players.getLocal().getInteracting() != null) {
                AccBuilderGWD.currentStatus = STRINGS[12];
                Time.sleepTicks(1);

            }
        }
    }

    public static void runBanking() {

        // The loop always ends at a break, so it runs at most once; the first break skips banking
        // entirely when 379 is already carried.
        do {

            if (Inventory.contains(379)) {
                break;
            }


            BankLocation nearest = BankLocation.getNearest();

            // A null nearest bank skips both walking and banking for this pass.
            if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation()) == false) {

                AccBuilderGWD.currentStatus = STRINGS[0];
                BankRoutines.walkToBank(nearest);
            }

            if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {

                AccBuilderGWD.currentStatus = STRINGS[1];




                if (Bank.isOpen() == false) {

                    BankRoutines.openNearestBank();

                    // Waits up to 5000 ms for the bank to open; if it stays closed, the
                    // withdrawals below are skipped until a later pass.
                    Time.sleepUntil(() -> Bank.isOpen(), 5000);
                }

                if (Bank.isOpen()) {
                    if (Inventory.getAll().size() > 0) {

                        // Deposits everything first so the withdrawals start from an empty
                        // inventory: 24 of 379, 1 of 12625 and 10 of 8009.
                        Bank.depositInventory();

                        Time.sleepTicks(1);
                    }

                    BankRoutines.withdrawIfPresent(379, 24);
                    BankRoutines.withdrawIfPresent(12625, 1);
                    BankRoutines.withdrawIfPresent(8009, 10);


                }
            }
            break;
        } while (true);


        // Reached on both paths, so if this pass withdrew 379 the area tasks run at once without
        // waiting for another call.
        if (Inventory.contains(379)) {
            runAreaTasks();
        }

    }

    /**
     * Base64-decodes the input, decrypts it with a DES key made from the first 8 bytes of the
     * key's digest, and reads the result as UTF-8; any failure prints the error and returns null.
     */
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Same flow as decryptDes, but the whole digest is used as the key rather than the first 8
     * bytes.
     */
    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes to a UTF-8 string, then XORs character i with key character i % key length;
     * with a 3-character key, character 4 uses key character 1.
     */
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            // A non-empty input with an empty key throws ArithmeticException from the modulo, and
            // unlike the two cipher decoders nothing here catches it.
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    @Override
    public String getName() {
        return STRINGS[13];
    }

    @Override
    public int runOnce() {
        try {
            // Any exception from banking or the area tasks is swallowed, so one failed pass never
            // reaches the caller.
            runBanking();
        } catch (Exception e) {

            return 100;
        }

        return 100;
    }

    @Override
    public boolean isMembers() {
        return false;
    }

	@Override
	public boolean isGoalMet() {
        // Met only at Ranged level 99 or higher; level 98 returns false.
        return Skills.getLevel(Skill.RANGED) >= 99;
	}
}
