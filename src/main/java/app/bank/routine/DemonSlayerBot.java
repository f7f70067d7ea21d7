package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.Static;

public class DemonSlayerBot implements Tradeable {
	private static String[] strings;
	private static int[] intConstants;

	static {
		initIntConstants();
		initStringConstants();
	}

	private final int baseValue = 0;
	private static final String defaultLabel = strings[intConstants[90]];

	public static boolean keyObtained = false;
	static int reportsSent = 0;
	static boolean reportedThisRun = false;
	public static boolean running = false;
	public static List<Vector3> bankSteps = new ArrayList<>();
	static WorldPoint entryTile = new WorldPoint(3204, 3472, 0);
	static WorldPoint ladderTile = new WorldPoint(3204, 3497, 2);
	static WorldPoint doorTile = new WorldPoint(3113, 3162, 1);
	static WorldPoint startTile = new WorldPoint(3203, 3424, 0);
	static WorldPoint npcTile = new WorldPoint(3227, 3371, 0);
	static WorldPoint altarTile = new WorldPoint(3226, 3496, 0);
	static WorldPoint portalTile = new WorldPoint(3226, 9897, 0);
	private static String[] dialogOptions = null;

	public DemonSlayerBot() {
	}

	private static final HashMap<Integer, String> varbitNames = new StringTable();

	static String[] actionOptions = new String[]{
			strings[intConstants[103]], strings[intConstants[104]], strings[intConstants[105]],
			strings[intConstants[106]], strings[intConstants[107]], strings[intConstants[108]],
			strings[intConstants[109]], strings[intConstants[110]], strings[intConstants[111]],
			strings[intConstants[112]], strings[intConstants[113]], strings[intConstants[114]],
			strings[intConstants[115]], strings[intConstants[116]], strings[intConstants[117]],
			strings[intConstants[118]], strings[intConstants[119]], strings[intConstants[120]]};

	@Override
	public int runOnce() {
		try {
			DemonSlayerBot.runDemonSlayer();
		} catch (Exception e) {
			return 100;
		}
		return 100;
	}

	@Override
	public boolean isGoalMet() {

		boolean condition = (Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) >= 3);
		int mask = 1;
		int result = 0;
		if (condition) {
			result = result | mask;
		}
		return (result & 1) != 0;
	}

	@Override
	public String getName() {
		return strings[intConstants[87]];
	}

	@Override
	public boolean isMembers() {
		return baseValue != 0;
	}

	private static boolean hasRequiredItems() {
		int[] requiredItemIds = {
				8007, 1929};

		for (int id : requiredItemIds) {
			if (Inventory.contains(id) == false) {
				return false;
			}
		}

		return true;
	}

	private static void bankForGear() {

		BankLocation currentBank = BankLocation.getNearest();

		if (currentBank == null) {
		} else if (currentBank.getArea().contains(Players.getLocal().getWorldLocation()) == false) {
			AccBuilderGWD.currentStatus = strings[intConstants[76]];
			BankRoutines.walkToBank(currentBank);

		}

		if (currentBank == null) {

		} else if (currentBank.getArea().contains(Players.getLocal().getWorldLocation())) {

			if (Bank.isOpen() == false) {
				BankRoutines.openNearestBank();
				Time.sleepUntil(Bank::isOpen, 5000);
				Time.sleepTicks(3);
			}
			if (Bank.isOpen()) {
				AccBuilderGWD.currentStatus = strings[intConstants[77]];
				if (keyObtained == true) {
					if (Inventory.contains(2399) == false) {
						if (Inventory.getAll().size() > 0) {
							Bank.depositInventory();
							Time.sleepTicks(4);
						}
					}
				}
				if (Equipment.getAll().size() > 0) {
					Bank.depositEquipment();
					Time.sleepTicks(2);
				}
				if (keyObtained == true) {
					if (Inventory.contains(2399) == true) {
						BankRoutines.withdrawIfPresent(12625, 1);
						BankRoutines.withdrawIfPresent(8007, 10);
						BankRoutines.withdrawIfPresent(2399, 1);
						BankRoutines.withdrawIfPresent(2400, 1);
						BankRoutines.withdrawIfPresent(2401, 1);
						Time.sleepTicks(1);
						if (Inventory.contains(12625) == false) {
							BankRoutines.withdrawIfPresent(12627, 1);
						}
						BankRoutines.withdrawIfPresent(379, Inventory.getFreeSlots() - 1);

					}
				}
				if (keyObtained == true) {
					if (Inventory.contains(2399) == false) {
						if (Equipment.contains(ConstantTable.table16) == false) {
							if (Inventory.contains(ConstantTable.table16) == false) {
								BankRoutines.withdrawUntilInInventory(ConstantTable.table16, 1);
							}
						}
						if (Inventory.contains(ConstantTable.table16) == true) {
							Inventory.getFirst(ConstantTable.table16).interact(strings[intConstants[79]]);
							Time.sleepTicks(3);

						}
						if (Bank.isOpen() == false) {
							BankRoutines.openNearestBank();
							Time.sleepTicks(5);

						}
						if (Bank.isOpen() == true) {
							BankRoutines.withdrawIfPresent(12625, 1);
							BankRoutines.withdrawIfPresent(8007, 10);
							BankRoutines.withdrawIfPresent(526, 25);

						}

					}
				}
			}

		}

	}


	public static void runDemonSlayer() {

		if (running == true) {
			BankItemSorter.runTrades(bankSteps);
			if (bankSteps.size() < 1) {
				System.out.println(strings[intConstants[0]]);
				running = false;
			}
		}

		if (running == false) {
			if (hasRequiredItems() == false && Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == 0) {

				BankLocation currentBank = BankLocation.getNearest();

				if (currentBank == null) {

				} else if (currentBank.getArea().contains(Players.getLocal().getWorldLocation()) == false) {
					AccBuilderGWD.currentStatus = strings[intConstants[1]];
					BankRoutines.walkToBank(currentBank);

				}

				if (currentBank == null) {

				} else if (currentBank.getArea().contains(Players.getLocal().getWorldLocation())) {

					if (Bank.isOpen() == false) {
						BankRoutines.openNearestBank();
						Time.sleepUntil(Bank::isOpen, 5000);
					}
					if (Bank.isOpen()) {
						AccBuilderGWD.currentStatus = strings[intConstants[3]];
						if (Inventory.getAll().size() > 0) {
							Bank.depositInventory();
							Time.sleepTicks(4);
						}
						if (Equipment.getAll().size() > 0) {
							Bank.depositEquipment();
							Time.sleepTicks(2);
						}

						if (!GwdTasks.bankContainsAll(8007, 526, 1929)) {
							collectMissingItems();

							System.out.println(strings[intConstants[5]]);
							running = true;
							return;
						}
						if (Bank.contains(526)) {
							if (Bank.getFirst(526).getQuantity() < 25) {
								collectMissingItems();

								System.out.println(strings[intConstants[4]]);
								running = true;
								return;
							}
						}

						if (GwdTasks.bankContainsAll(8007, 526, 1929)) {
							if (Equipment.contains(ConstantTable.table16) == false) {
								if (Inventory.contains(ConstantTable.table16) == false) {
									BankRoutines.withdrawUntilInInventory(ConstantTable.table16, 1);
								}
							}
							if (Inventory.contains(ConstantTable.table16) == true) {
								Inventory.getFirst(ConstantTable.table16).interact(strings[intConstants[10]]);
								Time.sleepTicks(3);

							}
							if (Bank.isOpen() == false) {
								BankRoutines.openNearestBank();
								Time.sleepTicks(3);

							}

							BankRoutines.withdrawIfPresent(12625, 1);
							BankRoutines.withdrawIfPresent(1929, 1);
							BankRoutines.withdrawIfPresent(8007, 10);
							BankRoutines.withdrawIfPresent(995, 1000);
						}
					}
				}
			}
			if (Inventory.contains(ConstantTable.table5) == true && Movement.getRunEnergy() < 50) {
				Inventory.getFirst(ConstantTable.table5).interact(strings[intConstants[16]]);
				Time.sleepTicks(1);
			}
			if (Inventory.contains(379) == true && GwdTasks.getHealthPercent() < 55) {
				Inventory.getFirst(379).interact(strings[intConstants[18]]);
			}
			if (hasRequiredItems() == true && Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == 0) {
				if (Players.getLocal().getWorldLocation().distanceTo(startTile) > 4 && Static.getClient().isInInstancedRegion() == false) {
					AccBuilderGWD.currentStatus = strings[intConstants[19]];
					Movement.walkTo(startTile);
					Time.sleepTicks(1);

				}
				if (Players.getLocal().getWorldLocation().distanceTo(startTile) <= 4) {
					DialogHandler3.talkToNpc(strings[intConstants[20]], actionOptions);
				}
			}
			if (Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == 1) {
				WorldArea tentArea = new WorldArea(3199, 3469, 8, 7, 0);
				if (tentArea.contains(Players.getLocal().getWorldLocation()) == false) {
					AccBuilderGWD.currentStatus = strings[intConstants[12]];
					Movement.walkTo(entryTile);
					Time.sleepTicks(1);
				}
				if (tentArea.contains(Players.getLocal().getWorldLocation()) == true) {
					DialogHandler3.talkToNpc(strings[intConstants[23]], actionOptions);
				}
			}
			if (Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == 2) {
				reportsSent = 0;
				if (Inventory.contains(2400) == false) {

					if (Equipment.contains(strings[intConstants[25]]) == false && keyObtained == false) {
						if (Players.getLocal().getWorldLocation().distanceTo(ladderTile) > 4 || Players.getLocal().getWorldLocation().getPlane() != 2) {
							AccBuilderGWD.currentStatus = strings[intConstants[26]];
							Movement.walkTo(ladderTile);
							Time.sleepTicks(1);
						}
						if (Players.getLocal().getWorldLocation().distanceTo(ladderTile) <= 4) {
							DialogHandler3.talkToNpc(strings[intConstants[27]], actionOptions);
						}
					}
				}
				if (Inventory.contains(2400) == true && keyObtained == false) {
					if (Inventory.contains(strings[intConstants[28]]) == true) {

						if (Players.getLocal().getWorldLocation().distanceTo(altarTile) > 4) {
							AccBuilderGWD.currentStatus = strings[intConstants[29]];
							Movement.walkTo(altarTile);
							Time.sleepTicks(1);
						}
						if (Players.getLocal().getWorldLocation().distanceTo(altarTile) <= 4) {
							Item item = Inventory.getFirst(strings[intConstants[30]]);
							TileObject altar = TileObjects.getNearest(strings[intConstants[31]]);

							item.useOn(altar);
							Time.sleepTicks(5);
						}
					}
					if (Inventory.contains(strings[intConstants[32]]) == false) {
						if (Players.getLocal().getWorldLocation().distanceTo(portalTile) > 4) {
							AccBuilderGWD.currentStatus = strings[intConstants[33]];

							if (TileObjects.getNearest(strings[intConstants[34]]) != null) {
								if (TileObjects.getNearest(strings[intConstants[35]]).hasAction(strings[intConstants[36]])) {
									TileObjects.getNearest(strings[intConstants[37]]).interact(strings[intConstants[9]]);
									Time.sleepTicks(2);
								}
							}

							if (TileObjects.getNearest(strings[intConstants[38]]) != null) {
								if (TileObjects.getNearest(strings[intConstants[39]]).hasAction(strings[intConstants[40]])) {
									TileObjects.getNearest(strings[intConstants[41]]).interact(strings[intConstants[42]]);
									Time.sleepTicks(2);
								}
							}

							Movement.walkTo(portalTile);
							Time.sleepTicks(1);
						}
						if (Players.getLocal().getWorldLocation().distanceTo(portalTile) <= 4) {
							if (TileObjects.getNearest(strings[intConstants[43]]) != null) {
								TileObjects.getNearest(strings[intConstants[44]]).interact(strings[intConstants[45]]);
								Time.sleepTicks(4);
							}
						}
					}
				}
				if (Inventory.contains(2400) == true) {
					if (Inventory.contains(2401) == true) {
						keyObtained = true;
					}
				}
				if (keyObtained == true) {

					if (Equipment.contains(strings[intConstants[47]]) == false) {
						if (Inventory.contains(2399) == false) {
							if (Inventory.contains(strings[intConstants[49]]) == false) {
								bankForGear();
							}
							if (Inventory.contains(strings[intConstants[50]]) == true) {
								if (Players.getLocal().getWorldLocation().distanceTo(doorTile) > 2) {
									AccBuilderGWD.currentStatus = strings[intConstants[51]];
									Movement.walkTo(doorTile);
									Time.sleepTicks(1);
								}
								if (Players.getLocal().getWorldLocation().distanceTo(doorTile) <= 2) {
									DialogHandler3.talkToNpc(strings[intConstants[52]], actionOptions);
								}
							}
						}
					}
				}
				if (keyObtained == true) {
					if (Inventory.contains(2399) == true) {
						if (Equipment.contains(strings[intConstants[53]]) == false) {
							if (Inventory.contains(2400) == false) {
								bankForGear();
							}
							if (Inventory.contains(2400) == true) {
								WorldArea tentArea = new WorldArea(3199, 3469, 8, 7, 0);
								if (tentArea.contains(Players.getLocal().getWorldLocation()) == false) {
									AccBuilderGWD.currentStatus = strings[intConstants[54]];
									Movement.walkTo(entryTile);
									Time.sleepTicks(1);
								}
								if (tentArea.contains(Players.getLocal().getWorldLocation()) == true) {
									DialogHandler3.talkToNpc(strings[intConstants[55]], actionOptions);
								}
							}
						}
					}
				}
				if (Equipment.contains(strings[intConstants[56]]) == true) {
					if (NPCs.getNearest(strings[intConstants[57]]) == null && NPCs.getNearest(strings[intConstants[58]]) == null) {
						AccBuilderGWD.currentStatus = strings[intConstants[59]];
						Movement.walkTo(npcTile);
						Time.sleepTicks(1);
					}
					if (NPCs.getNearest(strings[intConstants[60]]) != null || NPCs.getNearest(strings[intConstants[61]]) != null) {
						if (dialogOptions == null) {
							initDialogOptions();
						}
						NPC target = NPCs.getNearest(npc -> npc.getName().contains(strings[intConstants[89]])
								&& npc.getInteracting() == Players.getLocal());
						if (target != null && Players.getLocal().getInteracting() == null) {
							target.interact(strings[intConstants[62]]);
							Time.sleepTicks(2);
						}
						if (target == null && Players.getLocal().getInteracting() == null) {
							if (NPCs.getNearest(strings[intConstants[63]]) != null) {
								if (!NPCs.getNearest(strings[intConstants[15]]).isDead() && !Dialog.isOpen()) {
									NPCs.getNearest(strings[intConstants[64]]).interact(strings[intConstants[65]]);
								}
							}
						}
						if (Dialog.isOpen()) {
							AccBuilderGWD.currentStatus = strings[intConstants[66]];

							List<Widget> widgets = Dialog.getOptions();
							if (!widgets.isEmpty()) {
								for (int i = 0; i < widgets.size(); i++) {
									if (widgets.get(i).getText().contains(strings[intConstants[67]])) {
										Dialog.chooseOption(widgets.get(i).getText());
										Time.sleepTicks(2);
										break;
									}
								}
							}
						}
					}
					if (NPCs.getNearest(strings[intConstants[68]]) != null) {

						if (reportsSent < 1 && reportedThisRun == false) {
							ReportSender.reportCounter += 1;
							ReportSender.sendReports(AccBuilderGWD.discordId);
							reportsSent += 1;
							ReportSender.reportCounter = 0;
							reportedThisRun = true;
						}
						if (Dialog.isOpen()) {
							AccBuilderGWD.currentStatus = strings[intConstants[69]];

							List<Widget> widgets = Dialog.getOptions();
							if (!widgets.isEmpty()) {
								for (int i = 0; i < widgets.size(); i++) {
									String target = dialogOptions[i];
									for (int j = 0; j < widgets.size(); j++) {
										if (widgets.get(j).getText().contains(target)) {
											System.out.println(widgets.get(j).getText());
											Time.sleepTicks(2);
											Dialog.chooseOption(widgets.get(j).getText());
											Time.sleepTicks(10);
											break;
										}
									}
								}

							}
						}
					}
				}
			}
			DialogHandler3.handleDialog(actionOptions);
		}

	}

	// Queues purchases for the supplies the bank is short of
	private static void collectMissingItems() {
		if (!Bank.contains(526) || Bank.getFirst(526).getQuantity() < 25) {
			bankSteps.add(new Vector3(526, 25, 660));
		}

		if (!Bank.contains(1929)) {
			bankSteps.add(new Vector3(1929, 1, 1920));
		}

		if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[intConstants[88]]))) {
			bankSteps.add(new Vector3(11980, 5, 25000));
		}

		if (!Bank.contains(379) || Bank.getFirst(379).getQuantity() < 5) {
			bankSteps.add(new Vector3(379, 10, 300));
		}

		if (!Bank.contains(12625)) {
			bankSteps.add(new Vector3(12625, 4, ItemIds2.valueA));
		}

		if (!Bank.contains(8007) || Bank.getFirst(8007).getQuantity() < 15) {
			bankSteps.add(new Vector3(8007, 40, 1900));
		}

	}

	// Builds the dialogue answers from the quest varbits
	private static void initDialogOptions() {
		if (dialogOptions == null && (Vars.getBit(2562) != 0 || Vars.getBit(2563) != 0)) {
			dialogOptions = new String[]{varbitNames.get(Vars.getBit(2562)),
					varbitNames.get(Vars.getBit(2563)),
					varbitNames.get(Vars.getBit(2564)),
					varbitNames.get(Vars.getBit(2565)),
					varbitNames.get(Vars.getBit(2566))};

			System.out.println(String.join(strings[intConstants[75]], dialogOptions));
		}
	}

	private static boolean isLess(int a, int b) {
		return a < b;
	}

	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}

	private static boolean isGreater(int a, int b) {
		return a > b;
	}

	private static boolean isAtMost(int a, int b) {
		return a <= b;
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	private static boolean isNotEqual(int a, int b) {
		return a != b;
	}

	private static boolean isNegative(int a) {
		return a < 0;
	}

	private static boolean isPositive(int a) {
		return a > 0;
	}

	private static boolean isZero(int a) {
		return a == 0;
	}

	private static boolean isTrue(int a) {
		return a != 0;
	}

	private static boolean isNull(Object a) {
		return a == null;
	}

	private static boolean isNotNull(Object a) {
		return a != null;
	}

	private static boolean isSame(Object a, Object b) {
		return a == b;
	}

	private static int compare(double a, double b) {
		return a < b ? -1 : a == b ? 0 : 1;
	}

	private static String decryptDes(String encrypted, String password) {
		try {
			MessageDigest md = MessageDigest.getInstance("");
			byte[] digest = md.digest(password.getBytes(StandardCharsets.UTF_8));
			byte[] keyBytes = Arrays.copyOf(digest, intConstants[19]);

			SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);

			byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedBytes = cipher.doFinal(decoded);
			return new String(decryptedBytes, StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decryptDesNoKey(String encrypted, String password) {
		try {
			MessageDigest md = MessageDigest.getInstance("");
			byte[] digest = md.digest(password.getBytes(StandardCharsets.UTF_8));

			SecretKeySpec keySpec = new SecretKeySpec(digest, "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);

			byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedBytes = cipher.doFinal(decoded);
			return new String(decryptedBytes, StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static void initIntConstants() {
		intConstants = new int[122];
		intConstants[0] = (0xe0 ^ 0xae) & ~(5 ^ 0x4b);
		intConstants[1] = " ".length();
		intConstants[2] = -(~0x298a & 0x2dee) & (~0x4800 & 0x5feb);
		intConstants[3] = "  ".length();
		intConstants[4] = 0x79 ^ 0x7d;
		intConstants[5] = "   ".length();
		intConstants[6] = ~0x6008 & 0x7f4f;
		intConstants[7] = ~0x2420 & 0x262e;
		intConstants[8] = ~0x1840 & 0x1fc9;
		intConstants[9] = 0xa5 ^ 0xb8 ^ (0x22 ^ 0x26);
		intConstants[10] = 0x14 ^ 0x2e ^ (0x92 ^ 0xad);
		intConstants[11] = ~0xea8 & 0x3ff9;
		intConstants[12] = 0x49 ^ 0x67 ^ (0x44 ^ 0x60);
		intConstants[13] = -(~0xa24 & 0x7e3d) & (~0 & 0x77fb);
		intConstants[14] = ~0x7412 & 0x77fa;
		intConstants[15] = 0x2d ^ 0x2a ^ (0x56 ^ 0x63);
		intConstants[16] = 116 + 129 - 209 + 96 ^ 2 + 88 - -5 + 35;
		intConstants[17] = -(~0x395a & 0x7b5f) & (~0x2000 & 0x637f);
		intConstants[18] = 0x7b ^ 0x7c;
		intConstants[19] = 0x8b ^ 0x83;
		intConstants[20] = 0x4d ^ 0x44;
		intConstants[21] = ~0x280 & 0xeff;
		intConstants[22] = ~0x1042 & 0x1dcf;
		intConstants[23] = 0x9b ^ 0xc5 ^ (0xc9 ^ 0x9c);
		intConstants[24] = -(~0x7ce8 & 0x7eee) & (~0x649a & 0x6fff);
		intConstants[25] = 0x53 ^ 0x5f;
		intConstants[26] = 0x17 ^ 0x1a;
		intConstants[27] = 0xbb ^ 0xb5;
		intConstants[28] = 86 + 106 - 170 + 127 ^ 78 + 120 - 147 + 103;
		intConstants[29] = 62 + 64 - 23 + 36 ^ 40 + 42 - -63 + 10;
		intConstants[30] = 0x88 ^ 0x99;
		intConstants[31] = 0x84 ^ 0x96;
		intConstants[32] = 123 + 131 - 236 + 114 ^ 150 + 125 - 203 + 79;
		intConstants[33] = 0x25 ^ 0x31;
		intConstants[34] = 10 + 149 - 34 + 42 ^ 149 + 39 - 34 + 24;
		intConstants[35] = 0x48 ^ 0x5e;
		intConstants[36] = 0x68 ^ 0x7f;
		intConstants[37] = 0x84 ^ 0x9c;
		intConstants[38] = 141 + 91 - 182 + 92 ^ 45 + 69 - -32 + 2;
		intConstants[39] = 114 + 34 - 124 + 134 ^ 63 + 122 - 141 + 89;
		intConstants[40] = 9 ^ 0x15;
		intConstants[41] = 40 + 50 - 78 + 133 ^ 5 + 4 - -68 + 63;
		intConstants[42] = 0xb2 ^ 0xb9 ^ (0x61 ^ 0x74);
		intConstants[43] = 0x27 ^ 0x39 ^ " ".length();
		intConstants[44] = 0xa4 ^ 0x81 ^ (0x6d ^ 0x68);
		intConstants[45] = 200 + 2 - -24 + 4 ^ 114 + 193 - 156 + 48;
		intConstants[46] = -(~0x4480 & 0x5497) & (~0x6200 & 0x7b77);
		intConstants[47] = 45 + 134 - 87 + 65 ^ 30 + 113 - 61 + 109;
		intConstants[48] = ~0x36a0 & 0x3fff;
		intConstants[49] = 0x9c ^ 0xbf;
		intConstants[50] = 0xa0 ^ 0x84;
		intConstants[51] = 67 + 148 - 152 + 96 ^ 0 + 122 - -22 + 42;
		intConstants[52] = 0xa5 ^ 0x83;
		intConstants[53] = 0xe9 ^ 0x99 ^ (0x6f ^ 0x38);
		intConstants[54] = 0x79 ^ 0x51;
		intConstants[55] = 94 + 115 - 76 + 22 ^ 52 + 3 - -46 + 77;
		intConstants[56] = 0x62 ^ 0x6b ^ (0xe7 ^ 0xc4);
		intConstants[57] = 0x7d ^ 0x56;
		intConstants[58] = 0x83 ^ 0xaf;
		intConstants[59] = 0x84 ^ 0x8a ^ (0x97 ^ 0xb4);
		intConstants[60] = 9 ^ 0x27;
		intConstants[61] = 0x61 ^ 0x4e;
		intConstants[62] = 9 ^ 0x39;
		intConstants[63] = 0xbb ^ 0xac ^ (0x35 ^ 0x13);
		intConstants[64] = 0x9e ^ 0xad;
		intConstants[65] = 0x22 ^ 0x16;
		intConstants[66] = 4 ^ 0x31;
		intConstants[67] = 0x34 ^ 2;
		intConstants[68] = 13 + 63 - 62 + 142 ^ 17 + 52 - 67 + 169;
		intConstants[69] = " ".length() ^ (0x37 ^ 0xe);
		intConstants[70] = ~0x41d & 0xe1f;
		intConstants[71] = ~0x147c & 0x1e7f;
		intConstants[72] = -(~0x904 & 0x7d97) & (~0x28 & 0x7ebe);
		intConstants[73] = ~0x751a & 0x7f1f;
		intConstants[74] = -(~0x3824 & 0x39f6) & (~0x1000 & 0x1bd7);
		intConstants[75] = 52 + 135 - 186 + 171 ^ 40 + 65 - 99 + 143;
		intConstants[76] = 0x4d ^ 0x77;
		intConstants[77] = 133 + 85 - 155 + 110 ^ 62 + 119 - 132 + 101;
		intConstants[78] = -(~0x1550 & 0x1fdd) & (~0 & 0x3bdf);
		intConstants[79] = 0x6f ^ 0x53;
		intConstants[80] = -(~0x2290 & 0x73b3) & (~0x2409 & 0x77bf);
		intConstants[81] = ~0x307f & 0x37ff;
		intConstants[82] = -(~0xea4 & 0x5eb7) & (~0x100 & 0x7fde);
		intConstants[83] = -(~0x2a4 & 0x1eb5) & (~0x45 & 0x7dfd);
		intConstants[84] = ~0x1e51 & 0x1f7d;
		intConstants[85] = -(~0x226d & 0x7aef) & (~0x10 & 0x5ffd);
		intConstants[86] = 53 + 107 - 137 + 170 ^ 14 + 35 - 19 + 135;
		intConstants[87] = 0xf8 ^ 0xc5;
		intConstants[88] = 0x56 ^ 0x68;
		intConstants[89] = 0x18 ^ 0x27;
		intConstants[90] = 0x2c ^ 0x6c;
		intConstants[91] = ~0x4020 & 0x4ca3;
		intConstants[92] = -(~0xda0 & 0x7fbe) & (~0 & 0x7f7d);
		intConstants[93] = ~0x322b & 0x3eaf;
		intConstants[94] = -(~0x883 & 0x38ef) & (~0x4204 & 0x7fff);
		intConstants[95] = ~0x12 & 0xdbb;
		intConstants[96] = -(~0x4624 & 0x6666) & (~0x1120 & 0x3dfb);
		intConstants[97] = -(0x18 ^ 0xe) & (~0x3202 & 0x3fbf);
		intConstants[98] = ~0x806 & 0x2eaf;
		intConstants[99] = -(~0x460 & 0x4773) & (~0x84 & 0x4fbf);
		intConstants[100] = ~0x6220 & 0x6e7a;
		intConstants[101] = ~0x344 & 0xfdf;
		intConstants[102] = -(~0x7e0 & 0x77f5) & (~0 & 0x7d3f);
		intConstants[103] = 0xf2 ^ 0xba ^ (0x34 ^ 0x3d);
		intConstants[104] = 0x2e ^ 0x73 ^ (0xa1 ^ 0xbe);
		intConstants[105] = 0xce ^ 0x8d;
		intConstants[106] = 0x2f ^ 0x5d ^ (3 ^ 0x35);
		intConstants[107] = 73 + 115 - 9 + 62 ^ 35 + 54 - 45 + 136;
		intConstants[108] = 0 ^ 0x46;
		intConstants[109] = 0x53 ^ 0x14;
		intConstants[110] = 0x89 ^ 0xc1;
		intConstants[111] = 0x2b ^ 0x62;
		intConstants[112] = 184 + 40 - 123 + 124 ^ 147 + 128 - 170 + 66;
		intConstants[113] = 0xee ^ 0x84 ^ (0x34 ^ 0x15);
		intConstants[114] = 0x38 ^ 0x6a ^ (0x6a ^ 0x74);
		intConstants[115] = 0x39 ^ 0x74;
		intConstants[116] = 59 + 93 - 77 + 148 ^ 41 + 72 - -32 + 0;
		intConstants[117] = 26 + 99 - -26 + 68 ^ 110 + 31 - 37 + 44;
		intConstants[118] = 0xc4 ^ 0x94;
		intConstants[119] = 0x21 ^ 0x70;
		intConstants[120] = 0x6c ^ 0xa ^ (0x2c ^ 0x18);
		intConstants[121] = 0xdd ^ 0x8e;
	}

	private static String decodeXor(String encoded, String key) {
		String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder encrypted = new StringBuilder();
		char[] keyArray = key.toCharArray();
		int n = intConstants[0];
		for (char c : decoded.toCharArray()) {
			encrypted.append((char) (c ^ keyArray[n++ % keyArray.length]));
		}
		return String.valueOf(encrypted);
	}

	private static void initStringConstants() {
		strings = new String[intConstants[121]];
		strings[intConstants[0]] = decodeXor("",
				"");
		strings[intConstants[1]] = decryptDesNoKey("", "");
		strings[intConstants[3]] = decodeXor("",
				"");
		strings[intConstants[5]] = decodeXor("",
				"");
		strings[intConstants[4]] = decryptDesNoKey("",
				"");
		strings[intConstants[10]] = decryptDes("", "");
		strings[intConstants[16]] = decryptDes("", "");
		strings[intConstants[18]] = decryptDesNoKey("", "");
		strings[intConstants[19]] = decryptDesNoKey("", "");
		strings[intConstants[20]] = decodeXor("",
				"");
		strings[intConstants[12]] = decodeXor("",
				"");
		strings[intConstants[23]] = decryptDes("", "");
		strings[intConstants[25]] = decryptDesNoKey("", "");
		strings[intConstants[26]] = decryptDes("", "");
		strings[intConstants[27]] = decodeXor("",
				"");
		strings[intConstants[28]] = decryptDesNoKey("",
				"");
		strings[intConstants[29]] = decodeXor("", "");
		strings[intConstants[30]] = decryptDes("", "");
		strings[intConstants[31]] = decryptDesNoKey("", "");
		strings[intConstants[32]] = decryptDes("", "");
		strings[intConstants[33]] = decryptDes("", "");
		strings[intConstants[34]] = decodeXor("",
				"");
		strings[intConstants[35]] = decryptDesNoKey("", "");
		strings[intConstants[36]] = decryptDes("", "");
		strings[intConstants[37]] = decryptDes("", "");
		strings[intConstants[9]] = decryptDes("", "");
		strings[intConstants[38]] = decryptDesNoKey("", "");
		strings[intConstants[39]] = decodeXor("", "");
		strings[intConstants[40]] = decryptDes("", "");
		strings[intConstants[41]] = decodeXor("",
				"");
		strings[intConstants[42]] = decryptDes("", "");
		strings[intConstants[43]] = decryptDesNoKey("", "");
		strings[intConstants[44]] = decryptDesNoKey("", "");
		strings[intConstants[45]] = decodeXor("",
				"");
		strings[intConstants[47]] = decodeXor("",
				"");
		strings[intConstants[49]] = decryptDes("", "");
		strings[intConstants[50]] = decryptDes("", "");
		strings[intConstants[51]] = decryptDes("", "");
		strings[intConstants[52]] = decryptDes("", "");
		strings[intConstants[53]] = decryptDesNoKey("", "");
		strings[intConstants[54]] = decryptDes("", "");
		strings[intConstants[55]] = decryptDesNoKey("", "");
		strings[intConstants[56]] = decryptDesNoKey("", "");
		strings[intConstants[57]] = decryptDes("", "");
		strings[intConstants[58]] = decryptDes("", "");
		strings[intConstants[59]] = decodeXor("", "");
		strings[intConstants[60]] = decodeXor("",
				"");
		strings[intConstants[61]] = decodeXor("",
				"");
		strings[intConstants[62]] = decodeXor("",
				"");
		strings[intConstants[63]] = decodeXor("",
				"");
		strings[intConstants[15]] = decodeXor("",
				"");
		strings[intConstants[64]] = decryptDes("", "");
		strings[intConstants[65]] = decodeXor("",
				"");
		strings[intConstants[66]] = decryptDes("", "");
		strings[intConstants[67]] = decryptDesNoKey("", "");
		strings[intConstants[68]] = decryptDes("",
				"");
		strings[intConstants[69]] = decodeXor("",
				"");
		strings[intConstants[75]] = decryptDes("",
				"");
		strings[intConstants[76]] = decryptDes("", "");
		strings[intConstants[77]] = decodeXor("",
				"");
		strings[intConstants[79]] = decryptDesNoKey("",
				"");
		strings[intConstants[87]] = decodeXor("",
				"");
		strings[intConstants[88]] = decryptDesNoKey("",
				"");
		strings[intConstants[89]] = decodeXor("",
				"");
		strings[intConstants[90]] = decryptDesNoKey("",
				"");
		strings[intConstants[103]] = decodeXor("",
				"");
		strings[intConstants[104]] = decryptDes("",
				"");
		strings[intConstants[105]] = decryptDesNoKey("",
				"");
		strings[intConstants[106]] = decryptDes("", "");
		strings[intConstants[107]] = decryptDesNoKey("",
				"");
		strings[intConstants[108]] = decryptDes("",
				"");
		strings[intConstants[109]] = decryptDesNoKey("", "");
		strings[intConstants[110]] = decryptDes("", "");
		strings[intConstants[111]] = decodeXor("",
				"");
		strings[intConstants[112]] = decryptDesNoKey("",
				"");
		strings[intConstants[113]] = decryptDes("", "");
		strings[intConstants[114]] = decryptDes("",
				"");
		strings[intConstants[115]] = decodeXor("",
				"");
		strings[intConstants[116]] = decryptDesNoKey("", "");
		strings[intConstants[117]] = decryptDes("",
				"");
		strings[intConstants[118]] = decryptDesNoKey("",
				"");
		strings[intConstants[119]] = decodeXor("",
				"");
		strings[intConstants[120]] = decryptDesNoKey("",
				"");
	}

}
