package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankSetupTask implements Tradeable
{
	private static int[] intConstants;
	private static String[] stringConstants;

	static
	{
		initIntConstants();
		initStringConstants();
	}

	public static final int FIRST_ITEM_ID = intConstants[9];
	public static final int SECOND_ITEM_ID = intConstants[8];
	public static final int THIRD_ITEM_ID = intConstants[7];
	public static final WorldPoint BANK_POINT = new WorldPoint(intConstants[24], intConstants[25], intConstants[0]);
	private static final String[] DIALOG_OPTIONS = new String[intConstants[11]];

	static
	{
		DIALOG_OPTIONS[intConstants[0]] = stringConstants[intConstants[14]];
		DIALOG_OPTIONS[intConstants[1]] = stringConstants[intConstants[26]];
		DIALOG_OPTIONS[intConstants[4]] = stringConstants[intConstants[27]];
		DIALOG_OPTIONS[intConstants[5]] = stringConstants[intConstants[28]];
		DIALOG_OPTIONS[intConstants[2]] = stringConstants[intConstants[29]];
	}

	public static boolean active = intConstants[0] != 0;
	public static List<Vector3> itemRequirements = new ArrayList<>();
	public static WorldPoint WALK_TARGET = new WorldPoint(intConstants[30], intConstants[31], intConstants[4]);
	static int hopCount = intConstants[0];
	static boolean needsReset = intConstants[0] != 0;
	static int reportsSent = intConstants[0];

	// Queues a purchase for every supply the bank does not hold
	private static void addItemRequirements()
	{
		if(isZero(Bank.contains(new int[]{intConstants[9]}) ? 1 : 0))
		{
			itemRequirements.add(new Vector3(intConstants[9], intConstants[1], intConstants[6]));
		}
		if(isZero(Bank.contains(new int[]{intConstants[8]}) ? 1 : 0))
		{
			itemRequirements.add(new Vector3(intConstants[8], intConstants[1], intConstants[6]));
		}
		if(isZero(Bank.contains(new int[]{intConstants[7]}) ? 1 : 0))
		{
			itemRequirements.add(new Vector3(intConstants[7], intConstants[1], intConstants[6]));
		}
		if(isZero(Bank.contains(new int[]{intConstants[10]}) ? 1 : 0))
		{
			itemRequirements.add(new Vector3(intConstants[10], intConstants[14], intConstants[15]));
		}
		if(isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[23]])) ? 1 : 0))
		{
			itemRequirements.add(new Vector3(intConstants[16], intConstants[11], intConstants[17]));
		}
		if(isZero(Bank.contains(new int[]{intConstants[18]}) ? 1 : 0))
		{
			itemRequirements.add(new Vector3(intConstants[18], intConstants[19], intConstants[20]));
		}
	}
	@Override
	public boolean isGoalMet()
	{
		return isAtLeast(GwdTasks.getVarp(intConstants[3]), intConstants[4]);
	}
	@Override
	public int runOnce()
	{
		try
		{
			runStep();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return intConstants[21];
		}
		return intConstants[21];
	}
	private static String xorDecode(String encoded, String key)
	{
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder decipher = new StringBuilder();
		char[] keys = key.toCharArray();
		for(int i = intConstants[0], j = intConstants[0]; isLessThan(i, encoded.length()); i++)
		{
			char c = encoded.toCharArray()[i];
			c = (char)(c ^ keys[j % keys.length]);
			decipher.append(c);
			j++;
		}
		return String.valueOf(decipher);
	}
	private static boolean isLessThan(int value, int maxLength)
	{
		return value < maxLength;
	}
	private static String decryptDesEmptyKey(String encoded, String key)
	{
		try
		{
			SecretKeySpec spec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(intConstants[4], spec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}
	private static String decryptDes(String encoded, String key)
	{
		try
		{
			SecretKeySpec spec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[22]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intConstants[4], spec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}
	@Override
	public String getName()
	{
		return stringConstants[intConstants[22]];
	}
	@Override
	public boolean isMembers()
	{
		return intConstants[0] != 0;
	}
	private static boolean isNonZero(int value)
	{
		return value != 0;
	}
	private static boolean isZero(int value)
	{
		return value == 0;
	}
	public static void runStep()
	{
		if(isNonZero(active ? 1 : 0))
		{
			AccBuilderGWD.currentStatus = stringConstants[intConstants[0]];
			BankItemSorter.runTrades(itemRequirements);
			if(isLessThan(itemRequirements.size(), intConstants[1]))
			{
				System.out.println(stringConstants[intConstants[1]]);
				active = intConstants[0] != 0;
			}
		}
		if(isZero(active ? 1 : 0))
		{
			if(isZero(hasRequiredItems() ? 1 : 0) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BANK_POINT), intConstants[2]) && isLessThan(GwdTasks.getVarp(intConstants[3]), intConstants[4]))
			{
				BankLocation nearest = BankLocation.getNearest();
				if(isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					AccBuilderGWD.currentStatus = stringConstants[intConstants[4]];
					BankRoutines.walkToBank(nearest);
				}
				if(isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					AccBuilderGWD.currentStatus = stringConstants[intConstants[5]];
					if(isZero(Bank.isOpen() ? 1 : 0))
					{
						BankRoutines.openNearestBank();
						Time.sleepUntil(() -> Bank.isOpen(), intConstants[6]);
					}
					if(isNonZero(Bank.isOpen() ? 1 : 0))
					{
						if(isPositive(Inventory.getAll().size()))
						{
							Bank.depositInventory();
							Time.sleepTicks(intConstants[2]);
						}
						if(isPositive(Equipment.getAll().size()))
						{
							Bank.depositEquipment();
							Time.sleepTicks(intConstants[4]);
						}
						if(isZero(GwdTasks.bankContainsAll(new int[]{intConstants[7], intConstants[8], intConstants[9], intConstants[10]}) ? 1 : 0))
						{
							addItemRequirements();
							System.out.println(stringConstants[intConstants[2]]);
							active = intConstants[1] != 0;
							return;
						}
						if(isNonZero(AccBuilderGWD.debugEnabled ? 1 : 0))
						{
							BankRoutines.withdrawUntilInInventory(ConstantTable.table16, intConstants[1]);
						}
						if(isNonZero(GwdTasks.bankContainsAll(new int[]{intConstants[7], intConstants[8], intConstants[9], intConstants[10]}) ? 1 : 0))
						{
							BankRoutines.withdrawAll(new int[]{intConstants[7], intConstants[8], intConstants[9], intConstants[10]});
						}
					}
				}
			}
			if((!isZero(hasRequiredItems() ? 1 : 0) || isAtMost(Players.getLocal().getWorldLocation().distanceTo(BANK_POINT), intConstants[2])) && isLessThan(GwdTasks.getVarp(intConstants[3]), intConstants[4]))
			{
				AccBuilderGWD.currentStatus = stringConstants[intConstants[11]];
				if(isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BANK_POINT), intConstants[5]))
				{
					reportsSent = intConstants[0];
					Movement.walkTo(BANK_POINT);
				}
				if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(BANK_POINT), intConstants[5]))
				{
					// Report once per arrival
					if(isLessThan(reportsSent, intConstants[1]))
					{
						ReportSender.reportCount += intConstants[1];
						ReportSender.sendReports(AccBuilderGWD.discordId);
						reportsSent += intConstants[1];
						ReportSender.reportCount = intConstants[0];
						needsReset = intConstants[0] != 0;
					}
					AccBuilderGWD.currentStatus = stringConstants[intConstants[12]];
					if(isLessThan(hopCount, intConstants[1]))
					{
						GwdTasks.closeAndHop();
						hopCount += intConstants[1];
					}
					DialogHandler3.talkToNpc(stringConstants[intConstants[13]], DIALOG_OPTIONS);
				}
			}
			DialogHandler3.handleDialog(new String[intConstants[0]]);
		}
	}
	private static void initIntConstants()
	{
		intConstants = new int[33];
		intConstants[0] = (93 ^ 80) & ~(41 ^ 36);
		intConstants[1] = 1;
		intConstants[2] = (164 ^ 154) ^ (98 ^ 88);
		intConstants[3] = (174 ^ 196) ^ (203 ^ 188);
		intConstants[4] = 2;
		intConstants[5] = 3;
		intConstants[6] = -(~22416 & 32759) & (~16400 & 31742);
		intConstants[7] = ~22544 & 24477;
		intConstants[8] = -(~296 & 31084) & (~4 & 32735);
		intConstants[9] = -(~1024 & 31801) & (~64 & 32767);
		intConstants[10] = ~8244 & 16252;
		intConstants[11] = (146 ^ 151);
		intConstants[12] = (17 ^ 8) ^ (115 ^ 108);
		intConstants[13] = 22 ^ 17;
		intConstants[14] = ((96 + 93 - 182 + 137) ^ (15 + 1 - -81 + 57));
		intConstants[15] = -(~400 & 23030) & (~8194 & 32759);
		intConstants[16] = ~16 & 11996;
		intConstants[17] = ~2133 & 27133;
		intConstants[18] = -(~7444 & 32053) & (~152 & 32767);
		intConstants[19] = (163 ^ 139);
		intConstants[20] = ~24577 & 26477;
		intConstants[21] = (131 ^ 137) ^ (78 ^ 32);
		intConstants[22] = (75 ^ 67);
		intConstants[23] = (139 ^ 130);
		intConstants[24] = -(~31916 & 32749) & (~24584 & 28623);
		intConstants[25] = -(~2222 & 10991) & (~20513 & 32495);
		intConstants[26] = ((120 + 22 - 136 + 121) ^ (107 ^ 31));
		intConstants[27] = (176 ^ 159) ^ (97 ^ 66);
		intConstants[28] = ((125 + 34 - 75 + 52) ^ (92 + 21 - 35 + 55));
		intConstants[29] = 126 ^ 112;
		intConstants[30] = ~17012 & 20221;
		intConstants[31] = -(~19722 & 23887) & (~8192 & 15575);
		intConstants[32] = (114 ^ 110) ^ (51 ^ 32);
	}
	private static void initStringConstants()
	{
		stringConstants = new String[intConstants[32]];
		stringConstants[intConstants[0]] = decryptDes("", "");
		stringConstants[intConstants[1]] = decryptDes("", "");
		stringConstants[intConstants[4]] = xorDecode("", "");
		stringConstants[intConstants[5]] = xorDecode("", "");
		stringConstants[intConstants[2]] = xorDecode("", "");
		stringConstants[intConstants[11]] = decryptDes("", "");
		stringConstants[intConstants[12]] = xorDecode("", "");
		stringConstants[intConstants[13]] = decryptDesEmptyKey("", "");
		stringConstants[intConstants[22]] = decryptDesEmptyKey("", "");
		stringConstants[intConstants[23]] = xorDecode("", "");
		stringConstants[intConstants[14]] = decryptDes("", "");
		stringConstants[intConstants[26]] = decryptDes("", "");
		stringConstants[intConstants[27]] = xorDecode("", "");
		stringConstants[intConstants[28]] = xorDecode("", "");
		stringConstants[intConstants[29]] = xorDecode("", "");
	}
	private static boolean isPositive(int value)
	{
		return false || value > 0;
	}
	private static boolean hasRequiredItems()
	{
		return isPositive(Inventory.getCount(new int[]{intConstants[7]})) && isPositive(Inventory.getCount(new int[]{intConstants[9]})) && isPositive(Inventory.getCount(new int[]{intConstants[8]}));
	}
	private static boolean isAtMost(int value, int maxInput)
	{
		return value <= maxInput;
	}
	private static boolean isGreaterThan(int value, int maxLength)
	{
		return value > maxLength;
	}
	private static boolean isNotNull(Object argument)
	{
		return argument != null;
	}
	private static boolean isAtLeast(int value, int maxInput)
	{
		return false || value >= maxInput;
	}
}
