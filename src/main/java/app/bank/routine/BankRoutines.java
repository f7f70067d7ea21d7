/*
 * Walks the local player toward a bank, opens the bank that fits the player's position, and
 * withdraws items, using the game-client API for position, inventory, equipment, bank and
 * movement. Coordinates, counts, tick delays and array indices come from the constants table, and
 * names and action texts come from the strings table. The static block fills both tables before it
 * builds the shared areas and points, so no field or method can be used before that. walkToBank
 * may answer a dialog, use or equip some inventory items, then issue one walk chosen from the
 * player's position. openNearestBank picks an NPC, the exchange, a chest or a booth by position,
 * and each withdraw method waits one tick after every bank request.
 */
package app.bank.routine;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * A collection of routines that interact with the bank.
 */
public class BankRoutines
{
	/**
	 * Mutable and package-visible, on plane 1 unlike the other points; openNearestBank reads it on
	 * each call to test a 30-tile radius.
	 */
	static WorldPoint homePoint;
	/**
	 * Many entries double as small numbers used elsewhere (constants[14] is 2, constants[24] is
	 * 4), so changing one entry can change tick delays, string slots and coordinates at once.
	 */
	private static int[] constants;

	static {
		// initConstants must run first: initStrings sizes its array from constants[11] (20) and
		// indexes it through constants, and every area below reads constants.
		initConstants();
		initStrings();
		// Each WorldArea takes x, y, width and height; all of these are built on plane
		// constants[2] (0).
		grandExchangeArea = new WorldArea(constants[40], constants[41], constants[42], constants[43], constants[2]);
		anchorPoint = new WorldPoint(constants[44], constants[45], constants[2]);
		westArea = new WorldArea(constants[46], constants[47], constants[48], constants[48], constants[2]);
		shantayArea = new WorldArea(constants[49], constants[50], constants[51], constants[52], constants[2]);
		castleArea = new WorldArea(constants[53], constants[54], constants[38], constants[11], constants[2]);
		excludedArea = new WorldArea(constants[55], constants[56], constants[57], constants[58], constants[2]);
		eastArea = new WorldArea(constants[59], constants[60], constants[61], constants[62], constants[2]);
		castleWarsArea = new WorldArea(constants[63], constants[64], constants[35], constants[36], constants[2]);
		faladorWestArea = new WorldArea(constants[7], constants[65], constants[66], constants[67], constants[2]);
		faladorPoint = new WorldPoint(constants[68], constants[69], constants[2]);
		stagingPoint = new WorldPoint(constants[70], constants[71], constants[2]);
		homePoint = new WorldPoint(constants[72], constants[73], constants[1]);
	}


	public static final WorldArea grandExchangeArea;
	public static final WorldPoint anchorPoint;
	public static final WorldArea westArea;
	public static final WorldArea shantayArea;
	public static final WorldArea castleArea;
	public static final WorldArea excludedArea;
	public static final WorldArea eastArea;
	public static final WorldArea castleWarsArea;
	public static final WorldArea faladorWestArea;
	public static WorldPoint faladorPoint;
	public static WorldPoint stagingPoint;

	/**
	 * Walks towards the given bank location, taking fixed routes from certain areas.
	 *
	 * @param bank the bank to walk to
	 */
	public static void walkToBank(BankLocation bank) {
		// When varbit 2176 equals 1 and a dialog is open, handleDialog is given the option text in
		// strings[0].
		if (Vars.getBit(constants[0]) == constants[1] && Dialog.isOpen()) {
			DialogHandler3.handleDialog(new String[]{strings[constants[2]]});
		}
		WorldPoint gatePoint = new WorldPoint(constants[3], constants[4], constants[2]);
		WorldPoint gateExitPoint = new WorldPoint(constants[5], constants[6], constants[2]);
		// Width 27 and height 28 from (2940, 5760), so the area covers x 2940–2966 and y
		// 5760–5787.
		WorldArea gateArea = new WorldArea(constants[7], constants[8], constants[9], constants[10], constants[2]);

		// Acts only if the player is on the gate tile, within 20 tiles of the exit point or inside
		// the gate area, carries an item whose name contains strings[19], and is idle (animation
		// -1). The item used is the first whose name contains strings[18], with action strings[1],
		// and six ticks follow.
		if ((Players.getLocal().getWorldLocation().equals(gatePoint)
				|| Players.getLocal().getWorldLocation().distanceTo(gateExitPoint) <= constants[11]
				|| gateArea.contains(Players.getLocal().getWorldLocation()))
				&& Inventory.contains((item) -> item
				.getName()
				.contains(strings[constants[39]]))
				&& Players.getLocal().getAnimation() == constants[12])
		{
			Inventory.getFirst((item) -> item
					.getName()
					.contains(strings[constants[38]]))
					.interact(strings[constants[1]]);
			Time.sleepTicks(constants[13]);
		}
		// Each of the two item groups is equipped only when held but not worn, with actions
		// strings[2] and strings[3], and each wait lasts two ticks.
		if (Inventory.contains(ConstantTable.table14) && !Equipment.contains(ConstantTable.table14))
		{
			Inventory.getFirst(ConstantTable.table14)
					.interact(strings[constants[14]]);
			Time.sleepTicks(constants[14]);
		}
		if (Inventory.contains(ConstantTable.table13) && !Equipment.contains(ConstantTable.table13))
		{
			Inventory.getFirst(ConstantTable.table13)
					.interact(strings[constants[15]]);
			Time.sleepTicks(constants[14]);
		}
		// One walk is issued per call. Within 20 tiles of anchorPoint or inside shantayArea goes
		// to the Varrock west bank. Otherwise, within 40 tiles of faladorPoint or inside westArea
		// or excludedArea goes to the Falador east bank. Every other position chooses a target
		// below.
		if (Players.getLocal().getWorldLocation().distanceTo(anchorPoint) > constants[11]
				&& !shantayArea.contains(Players.getLocal().getWorldLocation()))
		{
			if (Players.getLocal().getWorldLocation().distanceTo(faladorPoint) > constants[16]
					&& !westArea.contains(Players.getLocal().getWorldLocation())
					&& !excludedArea.contains(Players.getLocal().getWorldLocation()))
			{
				// The Falador west and east areas have fixed targets; the bank argument is used
				// only in the last branch.
				if (faladorWestArea.contains(Players.getLocal().getWorldLocation()))
				{
					Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
					Time.sleepTicks(constants[14]);
				}
				else if (eastArea.contains(Players.getLocal().getWorldLocation()))
				{
					Movement.walkTo(BankItemSorter.targetPoint);
					Time.sleepTicks(constants[14]);
				}
				else
				{
					// pathArea covers x 2608–2613, y 3392–3396 and altArea x 2564–2574, y
					// 2860–2869. Inside either, with an item whose name contains strings[17], the
					// first item matching strings[16] gets action strings[4], then four ticks
					// pass.
					WorldArea pathArea = new WorldArea(constants[17], constants[18], constants[13], constants[19], constants[2]);
					WorldArea altArea = new WorldArea(constants[20], constants[21], constants[22], constants[23], constants[2]);
					if ((pathArea.contains(Players.getLocal().getWorldLocation())
							|| altArea.contains(Players.getLocal().getWorldLocation()))
							&& Inventory.contains((item) -> item
							.getName()
							.contains(strings[constants[37]])))
					{
						Inventory.getFirst((item) -> item
								.getName()
								.contains(strings[constants[36]]))
								.interact(strings[constants[24]]);
						Time.sleepTicks(constants[24]);
					}
					// Use the nearby obstacle when standing inside this area
					if (new WorldArea(constants[25], constants[26], constants[27], constants[13], constants[2])
							.contains(Players.getLocal().getWorldLocation()))
					{
						// With no object named strings[5] nearby, nothing happens here and the
						// walk below still runs.
						TileObject fence = TileObjects.getNearest(strings[constants[19]]);
						if (fence != null)
						{
							fence.interact(strings[constants[13]]);
							Time.sleepTicks(constants[24]);
						}
					}
					// Runs after the optional item and obstacle steps, so the walk starts from
					// wherever those left the player.
					Movement.walkTo(bank);
					Time.sleepTicks(constants[14]);
				}
			}
			else
			{
				Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
				Time.sleepTicks(constants[14]);
			}
		}
		else
		{
			Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
			Time.sleepTicks(constants[14]);
		}
	}

	/**
	 * Opens the bank.
	 */
	public static void openNearestBank()
	{
		// This path does not return, so the checks below still run. The booth branch needs the
		// player to be more than 30 tiles from homePoint, so near home only the exchange or chest
		// branches can act after it.
		if (Players.getLocal().getWorldLocation().distanceTo(homePoint) <= constants[28]
				&& NPCs.getNearest(strings[constants[27]]) != null) {
			NPCs.getNearest(strings[constants[27]]).interact(strings[constants[29]]);
			// Waits until the bank opens or the 4000 timeout passes. Nothing is returned, so
			// callers check Bank.isOpen themselves.
			Time.sleepUntil(() -> Bank.isOpen(), constants[30]);
		}

		// The library's exchange bank area or this class's grandExchangeArea (x 3143–3183, y
		// 3473–3511) counts as the exchange.
		if (BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation())
				|| grandExchangeArea.contains(Players.getLocal().getWorldLocation()))
		{
			GrandExchange.openBank();
			Time.sleepTicks(constants[15]);
			Time.sleepUntil(() -> Bank.isOpen(), constants[30]);
		}
		else
		{
			if (BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation())
					|| BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation())
					|| BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation())
					|| castleArea.contains(Players.getLocal().getWorldLocation())
					|| castleWarsArea.contains(Players.getLocal().getWorldLocation())
					|| Players.getLocal().getWorldLocation().distanceTo(stagingPoint) <= constants[11])
			{
				// The chest is the nearest object named strings[9]. The two action checks are
				// independent, so a chest offering both strings[10] and strings[12] gets both
				// interactions, each followed by three ticks and the open wait.
				TileObject chest = TileObjects.getNearest(Players.getLocal().getWorldLocation(), strings[constants[31]]);
				if (chest != null)
				{
					if (chest.hasAction(strings[constants[23]]))
					{
						chest.interact(strings[constants[22]]);
						Time.sleepTicks(constants[15]);
						Time.sleepUntil(() -> Bank.isOpen(), constants[30]);
					}
					if (chest.hasAction(strings[constants[32]]))
					{
						chest.interact(strings[constants[33]]);
						Time.sleepTicks(constants[15]);
						Time.sleepUntil(() -> Bank.isOpen(), constants[30]);
					}
				}
			}
			else if (!grandExchangeArea.contains(Players.getLocal().getWorldLocation())
					&& Players.getLocal().getWorldLocation().distanceTo(homePoint) > constants[28])
			{
				TileObject bankBooth = TileObjects.getNearest(Players.getLocal().getWorldLocation(), strings[constants[34]]);
				if (bankBooth != null)
				{
					bankBooth.interact(strings[constants[35]]);
					Time.sleepTicks(constants[15]);
					Time.sleepUntil(() -> Bank.isOpen(), constants[30]);
				}
			}
		}
	}

	/**
	 * Withdraws a noted item.
	 *
	 * @param itemId   the id of the item to withdraw
	 * @param quantity the quantity of the item to withdraw
	 */
	public static void withdrawNoted(int itemId, int quantity)
	{
		// Requests the noted form, then waits one tick; the bank's contents are not checked first.
		Bank.withdraw(itemId, quantity, Bank.WithdrawMode.NOTED);
		Time.sleepTicks(constants[1]);
	}

	/**
	 * Withdraws an item if it exists in the bank.
	 *
	 * @param itemId   the id of the item
	 * @param quantity the quantity of the item to withdraw
	 */
	public static void withdrawIfPresent(int itemId, int quantity)
	{
		// Missing ids are printed to standard output and skipped; present ones are withdrawn in
		// default mode.
		if (!Bank.contains(itemId))
		{
			System.out.println("" + itemId + "");
		}
		if (Bank.contains(itemId))
		{
			Bank.withdraw(itemId, quantity, Bank.WithdrawMode.DEFAULT);
			Time.sleepTicks(constants[1]);
		}
	}

	/**
	 * Withdraws one of each item.
	 *
	 * @param itemId the ids of the items to withdraw
	 */
	public static void withdrawAll(int... itemId)
	{
		// The loop starts at constants[2], which is 0. Each id gets quantity constants[1] (1) and
		// a one-tick wait, and an empty array withdraws nothing.
		for (int i = constants[2]; i < itemId.length; i++)
		{
			Bank.withdraw(itemId[i], constants[1], Bank.WithdrawMode.DEFAULT);
			Time.sleepTicks(constants[1]);
		}
	}

	/**
	 * Same loop as withdrawAll but with one quantity for every id: ids {a, b} with quantity 5 make
	 * two withdrawals of 5.
	 */
	public static void withdrawEach(int[] ids, int quantity) {
		for (int i = constants[2]; i < ids.length; i++) {
			Bank.withdraw(ids[i], quantity, Bank.WithdrawMode.DEFAULT);
			Time.sleepTicks(constants[1]);
		}
	}

	// Stops as soon as one of the withdrawn items is in the inventory
	public static void withdrawUntilInInventory(int[] ids, int quantity) {
		// For ids {a, b, c}, if a is not in the inventory after its tick but b is, c is never
		// requested; if none arrive, all three are tried.
		for (int id = constants[2]; id < ids.length; id++) {
			Bank.withdraw(ids[id], quantity, Bank.WithdrawMode.DEFAULT);
			Time.sleepTicks(constants[1]);
			if (Inventory.contains(new int[]{ids[id]})) break;
		}
	}

	/**
	 * Fills the 74 entries read by the static block and every method. Entry 11 (20) also sets the
	 * strings array length, and entries 2 and 1 supply the 0 and 1 used for planes, loop starts
	 * and quantities.
	 */
	private static void initConstants() {
		constants = new int[74];
		constants[0] = 2176;
		constants[1] = 1;
		constants[2] = 0;
		constants[3] = 2452;
		constants[4] = 4473;
		constants[5] = 2952;
		constants[6] = 5773;
		constants[7] = 2940;
		constants[8] = 5760;
		constants[9] = 27;
		constants[10] = 28;
		constants[11] = 20;
		constants[12] = -1;
		constants[13] = 6;
		constants[14] = 2;
		constants[15] = 3;
		constants[16] = 40;
		constants[17] = 2608;
		constants[18] = 3392;
		constants[19] = 5;
		constants[20] = 2564;
		constants[21] = 2860;
		constants[22] = 11;
		constants[23] = 10;
		constants[24] = 4;
		constants[25] = 3151;
		constants[26] = 3921;
		constants[27] = 7;
		constants[28] = 30;
		constants[29] = 8;
		constants[30] = 4000;
		constants[31] = 9;
		constants[32] = 12;
		constants[33] = 13;
		constants[34] = 14;
		constants[35] = 15;
		constants[36] = 16;
		constants[37] = 17;
		constants[38] = 18;
		constants[39] = 19;
		constants[40] = 3143;
		constants[41] = 3473;
		constants[42] = 41;
		constants[43] = 39;
		constants[44] = 3204;
		constants[45] = 3365;
		constants[46] = 2907;
		constants[47] = 3210;
		constants[48] = 105;
		constants[49] = 3196;
		constants[50] = 3366;
		constants[51] = 35;
		constants[52] = 58;
		constants[53] = 3125;
		constants[54] = 3619;
		constants[55] = 3614;
		constants[56] = 3418;
		constants[57] = 92;
		constants[58] = 37;
		constants[59] = 3130;
		constants[60] = 3441;
		constants[61] = 49;
		constants[62] = 68;
		constants[63] = 1630;
		constants[64] = 3936;
		constants[65] = 3309;
		constants[66] = 45;
		constants[67] = 36;
		constants[68] = 2975;
		constants[69] = 3242;
		constants[70] = 1722;
		constants[71] = 3465;
		constants[72] = 3044;
		constants[73] = 4973;
	}

	/**
	 * Has no initializer, so the value initStrings stores from the static block, which runs
	 * earlier in textual order, is kept; adding "= null" here would clear it afterwards.
	 */
	private static String[] strings;

	private static void initStrings() {
		// Slots are indexed through constants, so the numbers match the lookups in the routines;
		// all 20 slots are assigned below.
		strings = new String[constants[11]];
		strings[constants[2]] = decryptDes("", "");
		strings[constants[1]] = decryptDes("", "");
		strings[constants[14]] = xorDecode("", "");
		strings[constants[15]] = decryptDes("", "");
		strings[constants[24]] = decryptDes("", "");
		strings[constants[19]] = decryptDes("", "");
		strings[constants[13]] = decryptDes("", "");
		strings[constants[27]] = decryptMessage("", "");
		strings[constants[29]] = decryptDes("", "");
		strings[constants[31]] = decryptDes("", "");
		strings[constants[23]] = decryptDes("", "");
		strings[constants[22]] = xorDecode("", "");
		strings[constants[32]] = xorDecode("", "");
		strings[constants[33]] = xorDecode("", "");
		strings[constants[34]] = decryptMessage("", "");
		strings[constants[35]] = xorDecode("", "");
		strings[constants[36]] = xorDecode("", "");
		strings[constants[37]] = decryptDes("", "");
		strings[constants[38]] = xorDecode("", "");
		strings[constants[39]] = decryptMessage("", "");
	}

	private static String decryptDes(String encoded, String key) {
		try {
			// Hashes the key text, then Arrays.copyOf keeps the first 8 bytes (constants[29]),
			// padding with zeros if the digest is shorter, because DES needs an 8-byte key.
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(
					MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
					constants[29]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			// Mode 2 is Cipher.DECRYPT_MODE; the Base64 text becomes bytes, is decrypted, and is
			// read back as UTF-8.
			cipher.init(constants[14], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			// A failure is printed and gives null, so initStrings does not throw from here.
			e.printStackTrace();
			return null;
		}
	}

	private static String decryptMessage(String encoded, String key) {
		try {
			// Unlike decryptDes, the whole digest becomes the key, with no 8-byte cut. The decrypt
			// mode, Base64 input and null-on-failure handling are the same.
			SecretKeySpec keySpec = new SecretKeySpec(
					MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constants[14], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String xorDecode(String encoded, String key) {
		// The Base64 bytes are turned into a UTF-8 string first, so the XOR works on chars, not
		// raw bytes.
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder decoded = new StringBuilder();
		int index = constants[2];
		for (char ch : encoded.toCharArray()) {
			// Key chars repeat in a cycle: with a 3-char key, the char at index 4 is XORed with
			// key char 1 (4 % 3).
			decoded.append((char) (ch ^ key.toCharArray()[index % key.toCharArray().length]));
			index++;
		}

		return String.valueOf(decoded);
	}
}
