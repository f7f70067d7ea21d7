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

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankRoutine implements Tradeable {
	private static int[] constants;
	static int reportsSent = 0;
	static int hopCount;
	static boolean startedAltarQuest = false;

	private static String[] strings;

	public static final String[] menuOptions;
	public static List<Vector3> bankItems;
	public static final WorldPoint spawnPoint;
	public static final WorldPoint doorPoint;
	public static final WorldPoint guardPoint;
	public static boolean restockPending = false;
	public static final WorldPoint altarPoint;

	static {
		initConstants();
		initStrings();

		// Locations
		doorPoint = new WorldPoint(constants[62], constants[63], constants[0]);
		guardPoint = new WorldPoint(constants[64], constants[65], constants[0]);
		altarPoint = new WorldPoint(constants[66], constants[67], constants[0]);
		spawnPoint = new WorldPoint(constants[68], constants[69], constants[0]);

		String[] options = new String[constants[10]];
		options[constants[0]] = strings[constants[70]];
		options[constants[1]] = strings[constants[53]];
		options[constants[5]] = strings[constants[71]];
		options[constants[7]] = strings[constants[72]];
		menuOptions = options;
		bankItems = new ArrayList<>();
		hopCount = constants[0];
	}

	private static boolean isNull(Object value) {
		return value == null;
	}

	private static boolean isNotNull(Object value) {
		return !isNull(value);
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean isNonZero(int value) {
		return !isZero(value);
	}

	private static boolean isLessThan(int left, int right) {
		return left < right;
	}

	private static boolean isPositive(int value) {
		return value > 0;
	}

	private static boolean isNegative(int value) {
		return value < 0;
	}

	private static boolean isAtLeast(int left, int right) {
		return left >= right;
	}

	private static boolean isAtMost(int left, int right) {
		return left <= right;
	}

	private static boolean isEqual(int left, int right) {
		return left == right;
	}

	private static boolean notEqual(int left, int right) {
		return !isEqual(left, right);
	}

	private static boolean isGreaterThan(int left, int right) {
		return left > right;
	}

	private static int compareDoubles(double left, double right) {
		return left < right ? -1 : left == right ? 0 : 1;
	}

	@Override
	public boolean isGoalMet() {
		return isAtLeast(GwdTasks.getVarp(constants[9]), constants[7])
				&& isGreaterThan(BankRoutine.spawnPoint.distanceTo(Players.getLocal().getWorldLocation()), constants[43])
						? constants[1] != 0
						: constants[0] != 0;
	}

	@Override
	public int runOnce() {
		try {
			execute();
			return constants[59];
		} catch (Exception e) {
			return constants[59];
		}
	}

	@Override
	public String getName() {
		return strings[constants[60]];
	}

	@Override
	public boolean isMembers() {
		return constants[0] != 0;
	}

	private static boolean hasToolsInInventory() {
		return (isNonZero(Inventory.contains(strings[constants[47]]) ? constants[1] : constants[0])
				&& isNonZero(Inventory.contains(strings[constants[48]]) ? constants[1] : constants[0])
				&& isNonZero(Inventory.contains(strings[constants[49]]) ? constants[1] : constants[0]))
						? constants[1] != 0
						: constants[0] != 0;
	}

	private static void loadBankItems() {
		if (isZero(Bank.contains(constants[13]) ? constants[1] : constants[0])) {
			bankItems.add(new Vector3(constants[13], constants[1], constants[50]));
		}
		if (isZero(Bank.contains(constants[15]) ? constants[1] : constants[0])) {
			bankItems.add(new Vector3(constants[15], constants[1], constants[50]));
		}
		if (isZero(Bank.contains(constants[17]) ? constants[1] : constants[0])) {
			bankItems.add(new Vector3(constants[17], constants[1], constants[51]));
		}
		if (isZero(Bank.contains(constants[14]) ? constants[1] : constants[0])) {
			bankItems.add(new Vector3(constants[14], constants[1], constants[50]));
		}
		if (isZero(Bank.contains(constants[19]) ? constants[1] : constants[0])) {
			bankItems.add(new Vector3(constants[19], constants[1], constants[52]));
		}
		if (isZero(Bank.contains(constants[6]) ? constants[1] : constants[0])) {
			bankItems.add(new Vector3(constants[6], constants[3], constants[50]));
		}
		if (isNonZero(Bank.contains(constants[6]) ? constants[1] : constants[0])
				&& isLessThan(Bank.getFirst(constants[6]).getQuantity(), constants[32])) {
			bankItems.add(new Vector3(constants[6], constants[53], constants[54]));
		}
		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[61]])) ? constants[1]
				: constants[0])) {
			bankItems.add(new Vector3(constants[55], constants[11], constants[56]));
		}

		if (isZero(Bank.contains(constants[16]) ? constants[1] : constants[0])) {
			bankItems.add(new Vector3(constants[16], constants[53], constants[57]));
		}
		if (isZero(Bank.contains(constants[58]) ? constants[1] : constants[0])) {
			bankItems.add(new Vector3(constants[58], constants[11], ItemIds2.valueA));
		}

	}

	public static void execute() {
		if (isNonZero(BankRoutine.restockPending ? constants[1] : constants[0])) {
			AccBuilderGWD.currentStatus = strings[constants[0]];
			BankItemSorter.runTrades(bankItems);
			if (isLessThan(bankItems.size(), constants[1])) {
				System.out.println(strings[constants[1]]);
				BankRoutine.restockPending = constants[0] != 0;
			}
		}

		if (isZero(BankRoutine.restockPending ? constants[1] : constants[0])
				&& isLessThan(GwdTasks.getVarp(constants[2]), constants[3])) {
			BankLoadout.executeStep();
		}

		if (isZero(BankRoutine.restockPending ? constants[1] : constants[0])
				&& isEqual(GwdTasks.getVarp(constants[2]), constants[3])) {
			if (isNonZero(Inventory.contains(ConstantTable.table5) ? constants[1] : constants[0])
					&& isLessThan(Movement.getRunEnergy(), constants[4])) {
				Inventory.getFirst(ConstantTable.table5).interact(strings[constants[5]]);
				Time.sleepTicks(constants[1]);
			}
			if (isNegative(compareDoubles(GwdTasks.getHealthPercent(), 70.0))) {
				if (isNonZero(Inventory.contains(constants[6]) ? constants[1] : constants[0])) {
					Inventory.getFirst(constants[6]).interact(strings[constants[7]]);
				}
			}
			if (isZero(Movement.isRunEnabled() ? constants[1] : constants[0])
					&& isPositive(Movement.getRunEnergy())) {
				Movement.toggleRun();
			}
			// Bank unless the tools are carried without any coins, and only before the quest has started.
			if ((isZero(BankRoutine.hasToolsInInventory() ? constants[1] : constants[0])
					|| isPositive(Inventory.getCount(constants[8])))
					&& isLessThan(GwdTasks.getVarp(constants[9]), constants[1])) {

				BankLocation bankLocation = BankLocation.getNearest();
				// walking
				if (isNotNull(bankLocation)
						&& isZero((bankLocation.getArea()
								.contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0]))) {
					AccBuilderGWD.currentStatus = strings[constants[10]];
					BankRoutines.walkToBank(bankLocation);
					Time.sleepTicks(constants[5]);
				}
				// banking
				if (isNotNull(bankLocation) && isNonZero(
						bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1]
								: constants[0])) {
					AccBuilderGWD.currentStatus = strings[constants[11]];
					if (isZero(Bank.isOpen() ? constants[1] : constants[0])) {
						BankRoutines.openNearestBank();
						Time.sleepUntil(() -> Bank.isOpen(), constants[12]);
					}
					if (isNonZero(Bank.isOpen() ? constants[1] : constants[0])) {
						if (isPositive(Inventory.getAll().size())) {
							Bank.depositInventory();
							Time.sleepTicks(constants[10]);
						}
						if (isPositive(Equipment.getAll().size())) {
							Bank.depositEquipment();
							Time.sleepTicks(constants[5]);
						}
						int[] requiredItemIDs = { constants[13], constants[14], constants[15], constants[16],
								constants[17] };

						if (isZero(GwdTasks.bankContainsAll(requiredItemIDs) ? constants[1] : constants[0])) {
							BankRoutine.loadBankItems();
							System.out.println(strings[constants[18]]);
							BankRoutine.restockPending = constants[1] != 0;
							return;
						} else {
							Bank.withdraw(constants[13], constants[1], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(constants[1]);
							Bank.withdraw(constants[14], constants[1], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(constants[1]);
							Bank.withdraw(constants[15], constants[1], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(constants[1]);
							Bank.withdraw(constants[16], constants[11], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(constants[1]);
							Bank.withdraw(constants[19], constants[1], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(constants[1]);

							Bank.withdraw(constants[17], constants[1], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(constants[1]);
							BankRoutines.withdrawUntilInInventory(ConstantTable.table5, constants[1]);
							BankRoutines.withdrawIfPresent(constants[6], constants[3]);
							BankRoutines.withdrawUntilInInventory(ConstantTable.table16, constants[1]);
						}
					}
				}
			}

			// Quest not started yet: walk to the door point and talk there.
			if ((isNonZero((BankRoutine.hasToolsInInventory() ? constants[1] : constants[0])))
					&& isLessThan(GwdTasks.getVarp(constants[9]), constants[1])) {
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BankRoutine.doorPoint),
						constants[5])) {
					AccBuilderGWD.currentStatus = strings[constants[20]];

					if (isZero(Equipment.contains(ConstantTable.table6) ? constants[1] : constants[0])
							&& isNonZero(Inventory.contains(ConstantTable.table6) ? constants[1] : constants[0])) {
						// use the teleport item from the inventory when it is not equipped
						Inventory.getFirst(ConstantTable.table6).interact(strings[constants[21]]);
						Time.sleepTicks(constants[1]);
					}
					if (isLessThan(hopCount, constants[1])) {
						GwdTasks.closeAndHop();
						hopCount = hopCount + constants[1];
					}
					Movement.walkTo(BankRoutine.doorPoint);
					Time.sleepTicks(constants[1]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankRoutine.doorPoint), constants[7])) {
					AccBuilderGWD.currentStatus = strings[constants[22]];
					DialogHandler3.talkToNpc(strings[constants[3]], menuOptions);
				}
			}

			// Quest stage 1: walk to the guard point and talk there.
			if (isEqual(GwdTasks.getVarp(constants[9]), constants[1])) {
				BankRoutine.reportsSent = constants[0];
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(guardPoint), constants[21])) {
					AccBuilderGWD.currentStatus = strings[constants[23]];
					Movement.walkTo(guardPoint);
					Time.sleepTicks(constants[1]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(guardPoint), constants[21])) {
					AccBuilderGWD.currentStatus = strings[constants[24]];
					DialogHandler3.talkToNpc(strings[constants[25]], menuOptions);
				}
			}

			// Quest stage 2: talk unless only the second item is carried.
			if (isEqual(GwdTasks.getVarp(constants[9]), constants[5])) {
				if (isZero(Inventory.contains(strings[constants[26]]) ? constants[1] : constants[0])) {
					if (isZero(Inventory.contains(strings[constants[27]]) ? constants[1] : constants[0])) {
						AccBuilderGWD.currentStatus = strings[constants[28]];
						DialogHandler3.talkToNpc(strings[constants[29]], menuOptions);
						DialogHandler3.handleDialog(menuOptions);
					}
				} else {
					AccBuilderGWD.currentStatus = strings[constants[28]];
					DialogHandler3.talkToNpc(strings[constants[29]], menuOptions);
					DialogHandler3.handleDialog(menuOptions);
				}
			}

			// Quest stage 2: altar and spawn point.
			if (isEqual(GwdTasks.getVarp(constants[9]), constants[5])) {
				if (isZero(Inventory.contains(strings[constants[30]]) ? constants[1] : constants[0])) {
					if (isNonZero(Inventory.contains(strings[constants[31]]) ? constants[1] : constants[0])) {
						if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BankRoutine.altarPoint),
								constants[5])
								&& isGreaterThan(
										Players.getLocal().getWorldLocation().distanceTo(BankRoutine.spawnPoint),
										constants[3])) {
							AccBuilderGWD.currentStatus = strings[constants[32]];
							// teleport when close to the guard point, unless already teleporting
							if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankRoutine.guardPoint),
									constants[3])
									&& isNonZero(Equipment.contains(ConstantTable.table6) ? constants[1]
											: constants[0])
									&& notEqual(Players.getLocal().getAnimation(), constants[33])) {
								Equipment.getFirst(ConstantTable.table6).interact(strings[constants[34]]);
								Time.sleepTicks(constants[7]);
							}
							Movement.walkTo(BankRoutine.altarPoint);
							Time.sleepTicks(constants[1]);
						}

						if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankRoutine.altarPoint),
								constants[10])) {
							AccBuilderGWD.currentStatus = strings[constants[35]];
							TileObjects.getNearest(strings[constants[36]]).interact(strings[constants[37]]);
							Time.sleepTicks(constants[7]);
						}

						if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankRoutine.spawnPoint),
								constants[3])) {
							if (isNull(NPCs.getNearest(strings[constants[38]]))) {
								AccBuilderGWD.currentStatus = strings[constants[39]];

								// report only once per run
								if (isLessThan(BankRoutine.reportsSent, constants[1])) {
									ReportSender.pendingReports += constants[1];
									ReportSender.sendReports(AccBuilderGWD.discordId);
									BankRoutine.reportsSent += constants[1];
									ReportSender.pendingReports = constants[0];
									BankRoutine.startedAltarQuest = constants[0] != 0;
								}

								TileObjects.getNearest(strings[constants[40]]).interact(strings[constants[41]]);
								Time.sleepTicks(constants[10]);
							}
							NPC npc = NPCs.getNearest(strings[constants[42]]);
							if (isNotNull(npc)) {
								AccBuilderGWD.currentStatus = strings[constants[43]];
								if (isZero(Equipment.contains(constants[17]) ? constants[1] : constants[0])) {
									if (isNonZero(Inventory.contains(constants[17]) ? constants[1] : constants[0])) {
										Inventory.getFirst(constants[17]).interact(strings[constants[44]]);
										Time.sleepTicks(constants[1]);
									}
								}

								if (isNull(Players.getLocal().getInteracting())
										&& isZero(npc.isDead() ? constants[1] : constants[0])) {
									npc.interact(strings[constants[45]]);
									Time.sleepTicks(constants[5]);
								}

							}

						}
					}
				}
			}

			if (isEqual(GwdTasks.getVarp(constants[9]), constants[7])
					&& isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankRoutine.spawnPoint),
							constants[3])) {
				if (isNonZero(Inventory.contains(constants[16]) ? constants[1] : constants[0])) {
					Inventory.getFirst(constants[16]).interact(strings[constants[46]]);
					Time.sleepTicks(constants[5]);
				}
			}

			DialogHandler3.handleDialog(new String[constants[0]]);
		}

	}

	private static void initConstants() {
		// lookup table for numeric literals
		constants = new int[74];
		constants[0] = 0;
		constants[1] = 1;
		constants[2] = 65;
		constants[3] = 10;
		constants[4] = 70;
		constants[5] = 2;
		constants[6] = 379;
		constants[7] = 3;
		constants[8] = 995;
		constants[9] = 178;
		constants[10] = 4;
		constants[11] = 5;
		constants[12] = 5000;
		constants[13] = 1917;
		constants[14] = 1550;
		constants[15] = 2347;
		constants[16] = 8007;
		constants[17] = 1333;
		constants[18] = 6;
		constants[19] = 11978;
		constants[20] = 7;
		constants[21] = 8;
		constants[22] = 9;
		constants[23] = 11;
		constants[24] = 12;
		constants[25] = 13;
		constants[26] = 14;
		constants[27] = 15;
		constants[28] = 16;
		constants[29] = 17;
		constants[30] = 18;
		constants[31] = 19;
		constants[32] = 20;
		constants[33] = 714;
		constants[34] = 21;
		constants[35] = 22;
		constants[36] = 23;
		constants[37] = 24;
		constants[38] = 25;
		constants[39] = 26;
		constants[40] = 27;
		constants[41] = 28;
		constants[42] = 29;
		constants[43] = 30;
		constants[44] = 31;
		constants[45] = 32;
		constants[46] = 33;
		constants[47] = 34;
		constants[48] = 35;
		constants[49] = 36;
		constants[50] = 5900;
		constants[51] = 25900;
		constants[52] = 15900;
		constants[53] = 40;
		constants[54] = 400;
		constants[55] = 11980;
		constants[56] = 25000;
		constants[57] = 1900;
		constants[58] = 12625;
		constants[59] = 100;
		constants[60] = 37;
		constants[61] = 38;
		constants[62] = 3098;
		constants[63] = 3268;
		constants[64] = 3223;
		constants[65] = 3395;
		constants[66] = 3116;
		constants[67] = 3356;
		constants[68] = 3077;
		constants[69] = 9771;
		constants[70] = 39;
		constants[71] = 41;
		constants[72] = 42;
		constants[73] = 43;
	}

	private static void initStrings() {
		// decoded string table
		strings = new String[constants[73]];
		strings[constants[0]] = xorDecode("", "");
		strings[constants[1]] = decryptAes("", "");
		strings[constants[5]] = xorDecode("", "");
		strings[constants[7]] = decryptDes("", "");
		strings[constants[10]] = xorDecode("", "");
		strings[constants[11]] = decryptAes("", "");
		strings[constants[18]] = decryptDes("", "");
		strings[constants[20]] = decryptDes("", "");
		strings[constants[21]] = xorDecode("", "");
		strings[constants[22]] = xorDecode("", "");
		strings[constants[3]] = decryptAes("", "");
		strings[constants[23]] = decryptAes("", "");
		strings[constants[24]] = decryptAes("", "");
		strings[constants[25]] = decryptAes("", "");
		strings[constants[26]] = decryptAes("", "");
		strings[constants[27]] = xorDecode("", "");
		strings[constants[28]] = xorDecode("", "");
		strings[constants[29]] = xorDecode("", "");
		strings[constants[30]] = xorDecode("", "");
		strings[constants[31]] = decryptAes("", "");
		strings[constants[32]] = decryptDes("", "");
		strings[constants[34]] = decryptDes("", "");
		strings[constants[35]] = decryptAes("", "");
		strings[constants[36]] = xorDecode("", "");
		strings[constants[37]] = decryptDes("", "");
		strings[constants[38]] = decryptAes("", "");
		strings[constants[39]] = decryptAes("", "");
		strings[constants[40]] = decryptDes("", "");
		strings[constants[41]] = xorDecode("", "");
		strings[constants[42]] = decryptDes("", "");
		strings[constants[43]] = decryptAes("", "");
		strings[constants[44]] = decryptAes("", "");
		strings[constants[45]] = decryptDes("", "");
		strings[constants[46]] = decryptAes("", "");
		strings[constants[47]] = decryptAes("", "");
		strings[constants[48]] = decryptDes("", "");
		strings[constants[49]] = decryptDes("", "");
		strings[constants[60]] = decryptDes("", "");
		strings[constants[61]] = xorDecode("", "");
		strings[constants[70]] = xorDecode("", "");
		strings[constants[53]] = decryptAes("", "");
		strings[constants[71]] = decryptAes("", "");
		strings[constants[72]] = decryptDes("", "");
	}

	private static String xorDecode(String enc, String key) {
		enc = new String(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder sb = new StringBuilder();
		char[] k = key.toCharArray();
		int ki = constants[0];
		for (char c : enc.toCharArray()) {
			sb.append((char) (c ^ k[ki % k.length]));
			ki++;
		}
		return String.valueOf(sb);
	}

	private static String decryptAes(String enc, String key) {
		try {
			byte[] k = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));

			SecretKeySpec sk = new SecretKeySpec(k, "");
			Cipher cipher = Cipher.getInstance("");

			cipher.init(constants[5], sk);

			return new String(cipher.doFinal(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	private static String decryptDes(String enc, String key) {
		try {
			byte[] k = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
			k = Arrays.copyOf(k, constants[21]);

			SecretKeySpec sk = new SecretKeySpec(k, "DES");
			Cipher cipher = Cipher.getInstance("DES");

			cipher.init(Cipher.DECRYPT_MODE, sk);

			return new String(cipher.doFinal(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}
}
