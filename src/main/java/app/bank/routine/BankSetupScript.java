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
import net.unethicalite.api.widgets.Dialog;

public class BankSetupScript implements Tradeable
{
	// Obfuscated numeric constants and decoded strings used throughout the class
	private static int[] constantTable;
	private static String[] stringTable;

	static boolean pendingReset;
	public static final WorldPoint hubPoint;
	public static final WorldPoint eastPoint;
	public static final WorldPoint westPoint;
	public static final WorldPoint southPoint;

	public static String[] dialogOptions;
	public static boolean restockPending;
	public static List<Vector3> itemRequests;
	static int reportsSent;
	static int hopCount;

	static
	{
		initConstantTable();
		initStringTable();
		hubPoint = new WorldPoint(constantTable[61], constantTable[62], constantTable[0]);
		eastPoint = new WorldPoint(constantTable[63], constantTable[64], constantTable[1]);
		westPoint = new WorldPoint(constantTable[65], constantTable[66], constantTable[0]);
		southPoint = new WorldPoint(constantTable[67], constantTable[68], constantTable[0]);

		String[] options = new String[constantTable[15]];
		options[constantTable[0]] = stringTable[constantTable[69]];
		options[constantTable[1]] = stringTable[constantTable[70]];
		options[constantTable[3]] = stringTable[constantTable[71]];
		options[constantTable[6]] = stringTable[constantTable[72]];
		options[constantTable[7]] = stringTable[constantTable[2]];
		options[constantTable[10]] = stringTable[constantTable[73]];
		options[constantTable[14]] = stringTable[constantTable[74]];
		dialogOptions = options;
		itemRequests = new ArrayList<>();
		hopCount = constantTable[0];
	}

	private static boolean isGreaterThan(int a, int b)
	{
		return a > b;
	}

	private static boolean isNotNull(Object obj)
	{
		return obj != null;
	}

	private static boolean isGreaterThan0(int a)
	{
		return a > 0;
	}

	private static boolean isZero(int a)
	{
		return a == 0;
	}

	private static boolean isNotZero(int a)
	{
		return a != 0;
	}

	private static boolean isLessThan(int a, int b)
	{
		return a < b;
	}

	private static boolean isGreaterOrEqual(int a, int b)
	{
		return a >= b;
	}

	private static boolean isLessOrEqualsThan(int a, int b)
	{
		return a <= b;
	}

	private static boolean isEqual(int a, int b)
	{
		return a == b;
	}

	public static void runBankingLoop()
	{
		if (isNotZero(restockPending ? constantTable[1] : constantTable[0]))
		{
			AccBuilderGWD.currentStatus = stringTable[constantTable[0]];
			BankItemSorter.runTrades(itemRequests);

			if (isLessThan(itemRequests.size(), constantTable[1]))
			{
				System.out.println(stringTable[constantTable[1]]);
				restockPending = constantTable[0] != 0;
			}
		}

		if (isZero(restockPending ? constantTable[1] : constantTable[0]))
		{
			if (isNotZero(Inventory.contains(ConstantTable.table5) ? constantTable[1] : constantTable[0]) && (isLessThan(Movement.getRunEnergy(), constantTable[2])))
			{
				Inventory.getFirst(ConstantTable.table5).interact(stringTable[constantTable[3]]);
				Time.sleepTicks(constantTable[1]);
			}

			if (isZero(Movement.isRunEnabled() ? constantTable[1] : constantTable[0]))
			{
				if (isGreaterThan0(Movement.getRunEnergy()))
				{
					Movement.toggleRun();
				}
			}

			// Banking is skipped while the target item is held without any of the item at constantTable[4]
			if (isZero(hasTargetItem() ? constantTable[1] : constantTable[0]) || isGreaterThan0(Inventory.getCount(constantTable[4])))
			{
				if (isLessThan(GwdTasks.getVarp(constantTable[5]), constantTable[1]))
				{
					BankLocation nearest = BankLocation.getNearest();
					if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? constantTable[1] : constantTable[0]))
					{
						AccBuilderGWD.currentStatus = stringTable[constantTable[6]];
						BankRoutines.walkToBank(nearest);
						Time.sleepTicks(constantTable[3]);
					}

					if (isNotNull(nearest) && isNotZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? constantTable[1] : constantTable[0]))
					{
						AccBuilderGWD.currentStatus = stringTable[constantTable[7]];
						if (isZero(Bank.isOpen() ? constantTable[1] : constantTable[0]))
						{
							BankRoutines.openNearestBank();
							Time.sleepUntil(() -> Bank.isOpen(), constantTable[8]);
						}

						if (isNotZero(Bank.isOpen() ? constantTable[1] : constantTable[0]))
						{
							if (isGreaterThan0(Inventory.getAll().size()))
							{
								Bank.depositInventory();
								Time.sleepTicks(constantTable[7]);
							}

							if (isGreaterThan0(Equipment.getAll().size()))
							{
								Bank.depositEquipment();
								Time.sleepTicks(constantTable[3]);
							}

							if (isZero(GwdTasks.bankContainsAll(new int[]{constantTable[9]}) ? constantTable[1] : constantTable[0]))
							{
								collectBankItems();
								System.out.println(stringTable[constantTable[10]]);
								restockPending = constantTable[1] != 0;
								return;
							}

							if (isNotZero(GwdTasks.bankContainsAll(new int[]{constantTable[9]}) ? constantTable[1] : constantTable[0]))
							{
								BankRoutines.withdrawIfPresent(constantTable[9], constantTable[1]);
								BankRoutines.withdrawUntilInInventory(ConstantTable.table5, constantTable[3]);

								BankRoutines.withdrawIfPresent(constantTable[11], constantTable[12]);
								BankRoutines.withdrawUntilInInventory(ConstantTable.table16, constantTable[1]);
							}
						}
					}
				}
			}

			if (isNotZero(hasTargetItem() ? constantTable[1] : constantTable[0]) && isLessThan(GwdTasks.getVarp(constantTable[5]), constantTable[1]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(hubPoint), constantTable[13]))
				{
					AccBuilderGWD.currentStatus = stringTable[constantTable[14]];
					if (isLessThan(hopCount, constantTable[1]))
					{
						GwdTasks.closeAndHop();
						hopCount += constantTable[1];
					}
					Movement.walkTo(hubPoint);
					Time.sleepTicks(constantTable[1]);
				}

				if (isLessOrEqualsThan(Players.getLocal().getWorldLocation().distanceTo(hubPoint), constantTable[13]))
				{
					AccBuilderGWD.currentStatus = stringTable[constantTable[15]];
					DialogHandler3.talkToNpc(stringTable[constantTable[13]], dialogOptions);
				}
			}

			if (isEqual(GwdTasks.getVarp(constantTable[5]), constantTable[12]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(eastPoint), constantTable[3]))
				{
					if (isNotZero(Inventory.contains(ConstantTable.table16) ? constantTable[1] : constantTable[0])
							&& isZero(Equipment.contains(ConstantTable.table16) ? constantTable[1] : constantTable[0]))
					{
						Inventory.getFirst(ConstantTable.table16).interact(stringTable[constantTable[16]]);
						Time.sleepTicks(constantTable[1]);
					}
					AccBuilderGWD.currentStatus = stringTable[constantTable[12]];
					Movement.walkTo(eastPoint);
					Time.sleepTicks(constantTable[1]);
				}

				if (isLessOrEqualsThan(Players.getLocal().getWorldLocation().distanceTo(eastPoint), constantTable[3]))
				{
					AccBuilderGWD.currentStatus = stringTable[constantTable[17]];
					TileObject nearest = TileObjects.getNearest(object ->
							isNotZero(object.getName().contains(stringTable[constantTable[59]]) ? constantTable[1] : constantTable[0])
									&& isLessOrEqualsThan(object.getWorldLocation()
									.distanceTo(new WorldPoint(constantTable[56], constantTable[57], constantTable[1])), constantTable[3])
									&& object.hasAction(stringTable[constantTable[60]]));
					if (isNotNull(nearest))
					{
						nearest.interact(stringTable[constantTable[18]]);
						Time.sleepTicks(constantTable[6]);
					}
					DialogHandler3.talkToNpc(stringTable[constantTable[19]], dialogOptions);
				}
			}

			if (isEqual(GwdTasks.getVarp(constantTable[5]), constantTable[20]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(hubPoint), constantTable[13]))
				{
					AccBuilderGWD.currentStatus = stringTable[constantTable[21]];
					Movement.walkTo(hubPoint);
					Time.sleepTicks(constantTable[1]);
				}

				if (isLessOrEqualsThan(Players.getLocal().getWorldLocation().distanceTo(hubPoint), constantTable[13]))
				{
					AccBuilderGWD.currentStatus = stringTable[constantTable[22]];
					DialogHandler3.talkToNpc(stringTable[constantTable[23]], dialogOptions);
				}
			}

			if (isEqual(GwdTasks.getVarp(constantTable[5]), constantTable[24]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(westPoint), constantTable[10]))
				{
					AccBuilderGWD.currentStatus = stringTable[constantTable[25]];
					Movement.walkTo(westPoint);
					Time.sleepTicks(constantTable[1]);
				}

				if (isLessOrEqualsThan(Players.getLocal().getWorldLocation().distanceTo(westPoint), constantTable[10]))
				{
					AccBuilderGWD.currentStatus = stringTable[constantTable[26]];
					DialogHandler3.talkToNpc(stringTable[constantTable[27]], dialogOptions);
				}
				DialogHandler3.handleDialog(dialogOptions);
			}

			if (isEqual(GwdTasks.getVarp(constantTable[5]), constantTable[28]))
			{
				if (isZero(hasTargetItem() ? constantTable[1] : constantTable[0]))
				{
					handleBankVisit();
				}

				if (isNotZero(hasTargetItem() ? constantTable[1] : constantTable[0]))
				{
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(southPoint), constantTable[10]))
					{
						AccBuilderGWD.currentStatus = stringTable[constantTable[20]];
						Movement.walkTo(southPoint);
						Time.sleepTicks(constantTable[1]);
					}

					if (isLessOrEqualsThan(Players.getLocal().getWorldLocation().distanceTo(southPoint), constantTable[10]))
					{
						AccBuilderGWD.currentStatus = stringTable[constantTable[29]];
						DialogHandler3.talkToNpc(stringTable[constantTable[30]], dialogOptions);
					}
				}
			}

			if (isEqual(GwdTasks.getVarp(constantTable[5]), constantTable[2]))
			{
				if (isZero(Inventory.contains(stringTable[constantTable[31]]) ? constantTable[1] : constantTable[0])
						&& isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(southPoint), constantTable[10]))
				{
					if (isZero(hasTargetItem() ? constantTable[1] : constantTable[0]))
					{
						handleBankVisit();
					}

					if (isNotZero(hasTargetItem() ? constantTable[1] : constantTable[0])
							&& isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(southPoint), constantTable[10]))
					{
						AccBuilderGWD.currentStatus = stringTable[constantTable[32]];
						Movement.walkTo(southPoint);
						Time.sleepTicks(constantTable[1]);
					}
				}
			}

			if (isEqual(GwdTasks.getVarp(constantTable[5]), constantTable[2]))
			{
				if (isZero(Inventory.contains(stringTable[constantTable[33]]) ? constantTable[1] : constantTable[0])
						&& isLessOrEqualsThan(Players.getLocal().getWorldLocation().distanceTo(southPoint), constantTable[10]))
				{
					reportsSent = constantTable[0];
					AccBuilderGWD.currentStatus = stringTable[constantTable[34]];
					DialogHandler3.talkToNpc(stringTable[constantTable[35]], dialogOptions);
				}
			}

			if (isEqual(GwdTasks.getVarp(constantTable[5]), constantTable[2]))
			{
				if (isNotZero(Inventory.contains(stringTable[constantTable[36]]) ? constantTable[1] : constantTable[0]))
				{
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(eastPoint), constantTable[3]))
					{
						if (isNotZero(Inventory.contains(ConstantTable.table16) ? constantTable[1] : constantTable[0])
								&& isZero(Equipment.contains(ConstantTable.table16) ? constantTable[1] : constantTable[0]))
						{
							Inventory.getFirst(ConstantTable.table16).interact(stringTable[constantTable[37]]);
							Time.sleepTicks(constantTable[1]);
						}
						AccBuilderGWD.currentStatus = stringTable[constantTable[24]];
						Movement.walkTo(eastPoint);
						Time.sleepTicks(constantTable[1]);
					}

					if (isLessOrEqualsThan(Players.getLocal().getWorldLocation().distanceTo(eastPoint), constantTable[3]))
					{
						AccBuilderGWD.currentStatus = stringTable[constantTable[38]];
						TileObject nearest = TileObjects.getNearest(object ->
								isNotZero(object.getName().contains(stringTable[constantTable[55]]) ? constantTable[1] : constantTable[0])
										&& isLessOrEqualsThan(object.getWorldLocation()
										.distanceTo(new WorldPoint(constantTable[56], constantTable[57], constantTable[1])), constantTable[3])
										&& object.hasAction(stringTable[constantTable[58]]));
						if (isNotNull(nearest))
						{
							nearest.interact(stringTable[constantTable[39]]);
							Time.sleepTicks(constantTable[6]);
						}
						DialogHandler3.talkToNpc(stringTable[constantTable[40]], dialogOptions);
					}
					DialogHandler3.handleDialog(dialogOptions);
				}
			}

			if (isEqual(GwdTasks.getVarp(constantTable[5]), constantTable[41]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(hubPoint), constantTable[13])
						&& isZero(Dialog.isOpen() ? constantTable[1] : constantTable[0]))
				{
					AccBuilderGWD.currentStatus = stringTable[constantTable[42]];
					Movement.walkTo(hubPoint);
					Time.sleepTicks(constantTable[1]);
				}

				if (isLessOrEqualsThan(Players.getLocal().getWorldLocation().distanceTo(hubPoint), constantTable[13]))
				{
					AccBuilderGWD.currentStatus = stringTable[constantTable[43]];
					// Report progress only once per visit
					if (isLessThan(reportsSent, constantTable[1]))
					{
						ReportSender.progressCount += constantTable[1];
						ReportSender.sendReports(AccBuilderGWD.discordId);
						reportsSent += constantTable[1];
						ReportSender.progressCount = constantTable[0];
						pendingReset = constantTable[0] != 0;
					}
					DialogHandler3.talkToNpc(stringTable[constantTable[44]], dialogOptions);
					Time.sleepTicks(constantTable[10]);
				}
			}

			DialogHandler3.handleDialog(dialogOptions);
			System.out.println("" + GwdTasks.getVarp(constantTable[5]));
		}
	}

	private static void handleBankVisit()
	{
		BankLocation nearest = BankLocation.getNearest();
		if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? constantTable[1] : constantTable[0]))
		{
			AccBuilderGWD.currentStatus = stringTable[constantTable[45]];
			BankRoutines.walkToBank(nearest);
			Time.sleepTicks(constantTable[3]);
		}

		if (isNotNull(nearest) && isNotZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? constantTable[1] : constantTable[0]))
		{
			AccBuilderGWD.currentStatus = stringTable[constantTable[46]];
			if (isZero(Bank.isOpen() ? constantTable[1] : constantTable[0]))
			{
				BankRoutines.openNearestBank();
				Time.sleepUntil(() -> Bank.isOpen(), constantTable[8]);
			}

			if (isNotZero(Bank.isOpen() ? constantTable[1] : constantTable[0]))
			{
				if (isGreaterThan0(Inventory.getAll().size()))
				{
					Bank.depositInventory();
					Time.sleepTicks(constantTable[7]);
				}

				if (isGreaterThan0(Equipment.getAll().size()))
				{
					Bank.depositEquipment();
					Time.sleepTicks(constantTable[3]);
				}

				if (isZero(GwdTasks.bankContainsAll(new int[]{constantTable[9]}) ? constantTable[1] : constantTable[0]))
				{
					collectBankItems();
					System.out.println(stringTable[constantTable[47]]);
					restockPending = constantTable[1] != 0;
					return;
				}

				if (isNotZero(GwdTasks.bankContainsAll(new int[]{constantTable[9]}) ? constantTable[1] : constantTable[0]))
				{
					BankRoutines.withdrawIfPresent(constantTable[9], constantTable[1]);
					BankRoutines.withdrawUntilInInventory(ConstantTable.table5, constantTable[3]);

					BankRoutines.withdrawIfPresent(constantTable[11], constantTable[12]);
					BankRoutines.withdrawUntilInInventory(ConstantTable.table16, constantTable[1]);
				}
			}
		}
	}

	// Queues every required item that is missing from the bank
	private static void collectBankItems()
	{
		if (isZero(Bank.contains(constantTable[48]) ? constantTable[1] : constantTable[0]))
		{
			itemRequests.add(new Vector3(constantTable[48], constantTable[10], ItemIds2.valueA));
		}

		if (isZero(Bank.contains(constantTable[9]) ? constantTable[1] : constantTable[0]))
		{
			itemRequests.add(new Vector3(constantTable[9], constantTable[1], constantTable[49]));
		}

		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constantTable[54]])) ? constantTable[1] : constantTable[0]))
		{
			itemRequests.add(new Vector3(constantTable[50], constantTable[10], constantTable[51]));
		}

		if (isZero(Bank.contains(constantTable[11]) ? constantTable[1] : constantTable[0]))
		{
			itemRequests.add(new Vector3(constantTable[11], constantTable[20], constantTable[52]));
		}
	}

	@Override
	public String getName()
	{
		return stringTable[constantTable[28]];
	}

	@Override
	public boolean isMembers()
	{
		return constantTable[0] != 0;
	}

	@Override
	public boolean isGoalMet()
	{
		return isGreaterOrEqual(GwdTasks.getVarp(constantTable[5]), constantTable[53]) ? constantTable[1] != 0 : constantTable[0] != 0;
	}

	@Override
	public int runOnce()
	{
		try
		{
			runBankingLoop();
		} catch (Exception e1)
		{
			return constantTable[53];
		}
		return constantTable[53];
	}

	private static boolean hasTargetItem()
	{
		return Inventory.contains(constantTable[9]);
	}

	private static void initConstantTable()
	{
		constantTable = new int[76];
		constantTable[0] = (0x5b ^ 0x7c) & ~(0x7a ^ 0x5d);

		constantTable[1] = " ".length();

		constantTable[2] = 0x2c ^ 0x1e;

		constantTable[3] = "  ".length();

		constantTable[4] = -(~0x6b02 & 0x7f1b) & (~0x6804 & 0x7fff);

		constantTable[5] = 75 + 95 - 127 + 98 + (0xc0 ^ 0xaf) - (99 + 62 - 99 + 77) + (0xa7 ^ 0xb8);

		constantTable[6] = "   ".length();

		constantTable[7] = 0x7e ^ 0x21 ^ (0x15 ^ 0x4e);

		constantTable[8] = -(~0x404 & 0x6c3c) & (~0x400 & 0x7fbf);

		constantTable[9] = -(~0x4060 & 0x5467) & (~0x908 & 0x1fff);

		constantTable[10] = 0x3e ^ 0x3b;

		constantTable[11] = -(~0x9e6 & 0x69e7) & (~0xb8 & 0x7fff);

		constantTable[12] = "   ".length() ^ (0x32 ^ 0x3b);

		constantTable[13] = 0x75 ^ 0x7d;

		constantTable[14] = 0x28 ^ 0x40 ^ (0x16 ^ 0x78);

		constantTable[15] = 0x9b ^ 0xc5 ^ (0xe7 ^ 0xbe);

		constantTable[16] = 1 ^ 0x66 ^ (0xfa ^ 0x94);

		constantTable[17] = " ".length() ^ (0x2d ^ 0x27);

		constantTable[18] = 0xd ^ 0x43 ^ (0x5a ^ 0x18);

		constantTable[19] = 0x16 ^ 0x1b;

		constantTable[20] = 0x69 ^ 0x64 ^ (0x6e ^ 0x77);

		constantTable[21] = 0x48 ^ 0x46;

		constantTable[22] = 0x15 ^ 0x1a;

		constantTable[23] = 0x10 ^ 0;

		constantTable[24] = 0x25 ^ 0xa ^ (0x32 ^ 3);

		constantTable[25] = 59 + 28 - -21 + 45 ^ 65 + 3 - 47 + 115;

		constantTable[26] = 0x2f ^ 0x74 ^ (0xef ^ 0xa6);

		constantTable[27] = 51 + 55 - 17 + 62 ^ 81 + 13 - 52 + 90;

		constantTable[28] = 30 + 137 - 9 + 10 ^ 103 + 9 - 36 + 52;

		constantTable[29] = 0x11 ^ 4;

		constantTable[30] = 0x92 ^ 0x84;

		constantTable[31] = 0x22 ^ 0x35;

		constantTable[32] = 0x50 ^ 0x48;

		constantTable[33] = 0x71 ^ 0x1b ^ (0xed ^ 0x9e);

		constantTable[34] = 7 ^ 0x1d;

		constantTable[35] = 0x4f ^ 0x54;

		constantTable[36] = 5 ^ 0x19;

		constantTable[37] = 0x89 ^ 0xb7 ^ (0x1e ^ 0x3d);

		constantTable[38] = 67 + 116 - 67 + 32 ^ 110 + 130 - 143 + 42;

		constantTable[39] = 133 + 69 - 190 + 161 ^ 111 + 64 - 67 + 33;

		constantTable[40] = 144 + 100 - 182 + 96 ^ 7 + 80 - -40 + 64;

		constantTable[41] = 0xa9 ^ 0x95;

		constantTable[42] = 0x4e ^ 0x6c;

		constantTable[43] = 0x5c ^ 0x44 ^ (0xff ^ 0xc4);

		constantTable[44] = 0x6d ^ 0x49;

		constantTable[45] = 0x3a ^ 0x1f;

		constantTable[46] = 25 + 160 - 131 + 123 ^ 92 + 69 - 137 + 127;

		constantTable[47] = 124 + 143 - 228 + 106 ^ 24 + 180 - 172 + 150;

		constantTable[48] = -(~0x456 & 0xcf7) & (~0x4006 & 0x79f7);

		constantTable[49] = -(~0xc4c & 0x6cef) & (~0x11 & 0x77bf);

		constantTable[50] = -(0x3c ^ 0x2d) & (~0x5100 & 0x7fdc);

		constantTable[51] = ~0x610 & 0x67b8;

		constantTable[52] = ~0x6083 & 0x67ef;

		constantTable[53] = 0x6c ^ 8;

		constantTable[54] = 0x95 ^ 0xbc;

		constantTable[55] = 0x74 ^ 0x5e;

		constantTable[56] = -(~0x1534 & 0x77bd) & (~0x1120 & 0x7ffe);

		constantTable[57] = ~0x19 & 0xd7b;

		constantTable[58] = 0x4f ^ 0x3f ^ (0x73 ^ 0x28);

		constantTable[59] = 0x7d ^ 0x51;

		constantTable[60] = 60 + 80 - 136 + 148 ^ 122 + 36 - 154 + 177;

		constantTable[61] = ~0x4032 & 0x4cbe;

		constantTable[62] = -(~0x580 & 0x1797) & (~0x6081 & 0x7ff7);

		constantTable[63] = ~0x42a2 & 0x4ef7;

		constantTable[64] = ~0x18 & 0xd79;

		constantTable[65] = ~0x3148 & 0x3dff;

		constantTable[66] = -(~0xc04 & 0x6c45) & (~0x202 & 0x6fde);

		constantTable[67] = ~0x180 & 0xdfb;

		constantTable[68] = ~0x2232 & 0x2f7e;

		constantTable[69] = 1 ^ 0x2f;

		constantTable[70] = 0xfd ^ 0xbc ^ (0xf6 ^ 0x98);

		constantTable[71] = 0x3a ^ 0xa;

		constantTable[72] = 0x92 ^ 0xa3;

		constantTable[73] = 0x99 ^ 0xaa;

		constantTable[74] = 4 + 25 - -174 + 43 ^ 8 + 12 - -21 + 153;

		constantTable[75] = 0x41 ^ 0x74;
	}

	private static void initStringTable()
	{
		stringTable = new String[constantTable[75]];

		stringTable[constantTable[0]] = decryptDesRaw("", "");

		stringTable[constantTable[1]] = decryptDesDigest("",
				"");

		stringTable[constantTable[3]] = decryptDesRaw("", "");

		stringTable[constantTable[6]] = decryptDesDigest("", "");

		stringTable[constantTable[7]] = decryptDesRaw("", "");

		stringTable[constantTable[10]] = decodeXorString("",
				"");

		stringTable[constantTable[14]] = decodeXorString("", "");

		stringTable[constantTable[15]] = decryptDesRaw("", "");

		stringTable[constantTable[13]] = decryptDesRaw("", "");

		stringTable[constantTable[16]] = decryptDesDigest("", "");

		stringTable[constantTable[12]] = decryptDesRaw("", "");

		stringTable[constantTable[17]] = decryptDesDigest("", "");

		stringTable[constantTable[18]] = decryptDesRaw("", "");

		stringTable[constantTable[19]] = decryptDesRaw("", "");

		stringTable[constantTable[21]] = decodeXorString("", "");

		stringTable[constantTable[22]] = decodeXorString("", "");

		stringTable[constantTable[23]] = decodeXorString("", "");

		stringTable[constantTable[25]] = decodeXorString("", "");

		stringTable[constantTable[26]] = decodeXorString("", "");

		stringTable[constantTable[27]] = decryptDesDigest("", "");

		stringTable[constantTable[20]] = decryptDesDigest("", "");

		stringTable[constantTable[29]] = decryptDesDigest("", "");

		stringTable[constantTable[30]] = decodeXorString("", "");

		stringTable[constantTable[31]] = decryptDesDigest("", "");

		stringTable[constantTable[32]] = decodeXorString("", "");

		stringTable[constantTable[33]] = decryptDesDigest("", "");

		stringTable[constantTable[34]] = decodeXorString("", "");

		stringTable[constantTable[35]] = decryptDesDigest("", "");

		stringTable[constantTable[36]] = decryptDesRaw("", "");

		stringTable[constantTable[37]] = decryptDesDigest("", "");

		stringTable[constantTable[24]] = decryptDesRaw("", "");

		stringTable[constantTable[38]] = decryptDesDigest("", "");

		stringTable[constantTable[39]] = decryptDesRaw("", "");

		stringTable[constantTable[40]] = decryptDesRaw("", "");

		stringTable[constantTable[42]] = decryptDesRaw("", "");

		stringTable[constantTable[43]] = decryptDesRaw("", "");

		stringTable[constantTable[44]] = decodeXorString("", "");

		stringTable[constantTable[45]] = decodeXorString("", "");

		stringTable[constantTable[46]] = decryptDesDigest("", "");

		stringTable[constantTable[47]] = decryptDesRaw("",
				"");

		stringTable[constantTable[28]] = decryptDesDigest("", "");

		stringTable[constantTable[54]] = decryptDesDigest("", "");

		stringTable[constantTable[55]] = decryptDesRaw("", "");

		stringTable[constantTable[58]] = decryptDesDigest("", "");

		stringTable[constantTable[59]] = decryptDesRaw("", "");

		stringTable[constantTable[60]] = decryptDesRaw("", "");

		stringTable[constantTable[69]] = decodeXorString("", "");

		stringTable[constantTable[70]] = decodeXorString("", "");

		stringTable[constantTable[71]] = decodeXorString("", "");

		stringTable[constantTable[72]] = decryptDesDigest("", "");

		stringTable[constantTable[2]] = decryptDesDigest("", "");

		stringTable[constantTable[73]] = decodeXorString("", "");

		stringTable[constantTable[74]] = decodeXorString("", "");
	}

	private static String decryptDesRaw(String encryptedText, String key)
	{
		try
		{
			byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));

			MessageDigest sha1 = MessageDigest.getInstance("");

			byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);

			byte[] hash = sha1.digest(keyBytes);

			SecretKeySpec desKeySpec = new SecretKeySpec(hash, "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constantTable[3], desKeySpec);

			byte[] decryptedBytes = cipher.doFinal(decodedBytes);

			String decryptedString = new String(decryptedBytes, StandardCharsets.UTF_8);
			return decryptedString;
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	private static String decryptDesDigest(String encryptedText, String key)
	{
		try
		{
			byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
			MessageDigest sha = MessageDigest.getInstance("");
			byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
			byte[] hash = sha.digest(keyBytes);
			byte[] desKeyBytes = Arrays.copyOf(hash, constantTable[13]);
			SecretKeySpec desKeySpec = new SecretKeySpec(desKeyBytes, "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constantTable[3], desKeySpec);
			byte[] decryptedBytes = cipher.doFinal(decodedBytes);
			String decryptedString = new String(decryptedBytes, StandardCharsets.UTF_8);
			return decryptedString;
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	private static String decodeXorString(String encryptedText, String key)
	{
		byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
		encryptedText = new String(decodedBytes, StandardCharsets.UTF_8);

		StringBuilder decrypted = new StringBuilder();

		int keyIndex = constantTable[0];

		char[] keyChars = key.toCharArray();

		for (char c : encryptedText.toCharArray())
		{
			decrypted.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}

		return decrypted.toString();
	}
}
