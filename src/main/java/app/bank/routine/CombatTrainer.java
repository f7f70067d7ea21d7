package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class CombatTrainer implements Tradeable
{
	private static String[] s;
	private static int[] i;
	public static int[] primaryIds;
	public static int[] secondaryIds;
	public static List<Vector3> bankRequests;
	public static boolean restockPending;
	public static WorldArea bankArea;
	public static WorldArea npcArea;
	public static WorldArea safeArea;
	public static WorldPoint walkPoint;
	public static WorldPoint bankPoint;
	public static WorldPoint homePoint;

	private static boolean isBelow(final int n, final int n2) {
		return n < n2;
	}

	private static boolean isPositive(final int n) {
		return n > 0;
	}

	private static boolean isNonZero(final int n) {
		return n != 0;
	}

	private static boolean isZero(final int n) {
		return n == 0;
	}

	private static boolean isNegative(final int n) {
		return n < 0;
	}

	private static boolean isNotNull(final Object o) {
		return o != null;
	}

	private static boolean isNull(final Object o) {
		return o == null;
	}

	private static int compareDoubles(final double d, final double d2) {
		return d < d2 ? -1 : (d == d2 ? 0 : 1);
	}

	private static boolean sameRef(final Object o, final Object o2) {
		return o == o2;
	}

	private static boolean differentRef(final Object o, final Object o2) {
		return o != o2;
	}

	private static boolean intsEqual(final int n, final int n2) {
		return n == n2;
	}

	private static boolean isAtLeast(final int n, final int n2) {
		return n >= n2;
	}

	// Lookup table for the numbers used throughout this class (levels, item ids, prices, coordinates).
	private static void initConstants() {
		(CombatTrainer.i = new int[101])[0] = 0;
		CombatTrainer.i[1] = 1;
		CombatTrainer.i[2] = 60;
		CombatTrainer.i[3] = 75;
		CombatTrainer.i[4] = 70;
		CombatTrainer.i[5] = 2;
		CombatTrainer.i[6] = 3;
		CombatTrainer.i[7] = 5000;
		CombatTrainer.i[8] = 4;
		CombatTrainer.i[9] = 995;
		CombatTrainer.i[10] = 1000;
		CombatTrainer.i[11] = 8007;
		CombatTrainer.i[12] = 5;
		CombatTrainer.i[13] = 379;
		CombatTrainer.i[14] = 100;
		CombatTrainer.i[15] = 15;
		CombatTrainer.i[16] = 6;
		CombatTrainer.i[17] = 7;
		CombatTrainer.i[18] = 1331;
		CombatTrainer.i[19] = 1333;
		CombatTrainer.i[20] = 6523;
		CombatTrainer.i[21] = 8;
		CombatTrainer.i[22] = 40;
		CombatTrainer.i[23] = 10;
		CombatTrainer.i[24] = 9;
		CombatTrainer.i[25] = 11;
		CombatTrainer.i[26] = 12;
		CombatTrainer.i[27] = 13;
		CombatTrainer.i[28] = 14;
		CombatTrainer.i[29] = 16;
		CombatTrainer.i[30] = 17;
		CombatTrainer.i[31] = 18;
		CombatTrainer.i[32] = 19;
		CombatTrainer.i[33] = -1;
		CombatTrainer.i[34] = 38862878;
		CombatTrainer.i[35] = 11128;
		CombatTrainer.i[36] = 21298;
		CombatTrainer.i[37] = 21301;
		CombatTrainer.i[38] = 21304;
		CombatTrainer.i[39] = 6568;
		CombatTrainer.i[40] = 6524;
		CombatTrainer.i[41] = 11840;
		CombatTrainer.i[42] = 20;
		CombatTrainer.i[43] = 21;
		CombatTrainer.i[44] = 22;
		CombatTrainer.i[45] = 23;
		CombatTrainer.i[46] = 24;
		CombatTrainer.i[47] = 25;
		CombatTrainer.i[48] = 30;
		CombatTrainer.i[49] = 26;
		CombatTrainer.i[50] = 27;
		CombatTrainer.i[51] = 28;
		CombatTrainer.i[52] = 29;
		CombatTrainer.i[53] = 1161;
		CombatTrainer.i[54] = 31;
		CombatTrainer.i[55] = 1123;
		CombatTrainer.i[56] = 32;
		CombatTrainer.i[57] = 1073;
		CombatTrainer.i[58] = 33;
		CombatTrainer.i[59] = 1199;
		CombatTrainer.i[60] = 34;
		CombatTrainer.i[61] = 1704;
		CombatTrainer.i[62] = 35;
		CombatTrainer.i[63] = 11126;
		CombatTrainer.i[64] = 36;
		CombatTrainer.i[65] = 50;
		CombatTrainer.i[66] = 900;
		CombatTrainer.i[67] = 8008;
		CombatTrainer.i[68] = 35000;
		CombatTrainer.i[69] = 25000;
		CombatTrainer.i[70] = 500;
		CombatTrainer.i[71] = 15000;
		CombatTrainer.i[72] = 585000;
		CombatTrainer.i[73] = 625000;
		CombatTrainer.i[74] = 175000;
		CombatTrainer.i[75] = 185000;
		CombatTrainer.i[76] = 895000;
		CombatTrainer.i[77] = 925000;
		CombatTrainer.i[78] = 1450000;
		CombatTrainer.i[79] = 1490000;
		CombatTrainer.i[80] = 1150000;
		CombatTrainer.i[81] = 1250000;
		CombatTrainer.i[82] = 690000;
		CombatTrainer.i[83] = 740000;
		CombatTrainer.i[84] = 2950000;
		CombatTrainer.i[85] = 3055000;
		CombatTrainer.i[86] = 37;
		CombatTrainer.i[87] = 38;
		CombatTrainer.i[88] = 3225;
		CombatTrainer.i[89] = 3290;
		CombatTrainer.i[90] = 3244;
		CombatTrainer.i[91] = 3280;
		CombatTrainer.i[92] = 3185;
		CombatTrainer.i[93] = 3167;
		CombatTrainer.i[94] = 48;
		CombatTrainer.i[95] = 3213;
		CombatTrainer.i[96] = 3181;
		CombatTrainer.i[97] = 3254;
		CombatTrainer.i[98] = 3231;
		CombatTrainer.i[99] = 3296;
		CombatTrainer.i[100] = 39;
	}

	// Fills the string table from its encoded form.
	private static void initStrings() {
		(CombatTrainer.s = new String[CombatTrainer.i[100]])[CombatTrainer.i[0]] = xorDecode("", "");
		CombatTrainer.s[CombatTrainer.i[1]] = xorDecode("", "");
		CombatTrainer.s[CombatTrainer.i[5]] = desDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[6]] = xorDecode("", "");
		CombatTrainer.s[CombatTrainer.i[8]] = xorDecode("", "");
		CombatTrainer.s[CombatTrainer.i[12]] = xorDecode("", "");
		CombatTrainer.s[CombatTrainer.i[16]] = desDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[17]] = desDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[21]] = keyedDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[24]] = keyedDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[23]] = keyedDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[25]] = xorDecode("", "");
		CombatTrainer.s[CombatTrainer.i[26]] = xorDecode("", "");
		CombatTrainer.s[CombatTrainer.i[27]] = keyedDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[28]] = desDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[15]] = xorDecode("", "");
		CombatTrainer.s[CombatTrainer.i[29]] = xorDecode("", "");
		CombatTrainer.s[CombatTrainer.i[30]] = xorDecode("", "");
		CombatTrainer.s[CombatTrainer.i[31]] = keyedDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[32]] = xorDecode("", "");
		CombatTrainer.s[CombatTrainer.i[42]] = desDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[43]] = desDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[44]] = xorDecode("", "");
		CombatTrainer.s[CombatTrainer.i[45]] = keyedDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[46]] = xorDecode("", "");
		CombatTrainer.s[CombatTrainer.i[47]] = keyedDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[49]] = xorDecode("", "");
		CombatTrainer.s[CombatTrainer.i[50]] = xorDecode("", "");
		CombatTrainer.s[CombatTrainer.i[51]] = keyedDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[52]] = desDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[48]] = keyedDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[54]] = keyedDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[56]] = xorDecode("", "");
		CombatTrainer.s[CombatTrainer.i[58]] = desDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[60]] = desDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[62]] = keyedDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[64]] = desDecrypt("", "");
		CombatTrainer.s[CombatTrainer.i[86]] = xorDecode("", "");
		CombatTrainer.s[CombatTrainer.i[87]] = desDecrypt("", "");
	}

	// Base64-decodes the text and XORs it with the repeating key.
	private static String xorDecode(final String s, final String s2) {
		final StringBuilder sb = new StringBuilder("".length());
		final char[] charArray = s2.toCharArray();
		int n = "".length();
		final char[] charArray2 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8).toCharArray();
		final int length = charArray2.length;
		int i = CombatTrainer.i["".length()];
		while (isBelow(i, length)) {
			sb.append((char)(charArray2[i] ^ charArray[n % charArray.length]));
			++n;
			++i;
		}
		return String.valueOf(sb);
	}

	// Decrypts with DES, keyed by the first 8 bytes of the key's digest.
	private static String desDecrypt(final String s, final String s2) {
		String s3;
		try {
			final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), CombatTrainer.i[21]), "DES");
			final Cipher instance = Cipher.getInstance("DES");
			instance.init(CombatTrainer.i[5], secretKeySpec);
			s3 = new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			s3 = null;
		}
		return s3;
	}

	// Decrypts keyed by the full digest of the key.
	private static String keyedDecrypt(final String s, final String s2) {
		String s3;
		try {
			final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
			final Cipher instance = Cipher.getInstance("");
			instance.init(CombatTrainer.i[5], secretKeySpec);
			s3 = new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			s3 = null;
		}
		return s3;
	}

	// Runs one step of the training loop: buying, banking, gearing up and training.
	public static void tick() {
		if (isNonZero(CombatTrainer.restockPending ? 1 : 0)) {
			AccBuilderGWD.currentStatus = CombatTrainer.s[CombatTrainer.i["".length()]];
			BankItemSorter.runTrades(CombatTrainer.bankRequests);
			if (isBelow(CombatTrainer.bankRequests.size(), CombatTrainer.i[1])) {
				System.out.println(CombatTrainer.s[CombatTrainer.i[1]]);
				CombatTrainer.restockPending = (CombatTrainer.i["".length()] != 0);
			}
		}
		if (isZero(CombatTrainer.restockPending ? 1 : 0) && (!isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()]) || !isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i["  ".length()]) || isBelow(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i["  ".length()]))) {
			if (isZero(hasLoadout() ? 1 : 0) && (!isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i["   ".length()]) || !isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()]) || isBelow(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[4]))) {
				final BankLocation nearest = BankLocation.getNearest();
				if (isNotNull(nearest) && isZero((nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
					AccBuilderGWD.currentStatus = CombatTrainer.s[CombatTrainer.i[5]];
					BankRoutines.walkToBank(nearest);
				}
				if (isNotNull(nearest) && isNonZero((nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
					AccBuilderGWD.currentStatus = CombatTrainer.s[CombatTrainer.i[6]];
					if (isZero((Bank.isOpen() ? 1 : 0))) {
						BankRoutines.openNearestBank();
						Time.sleepUntil(() -> Bank.isOpen(), CombatTrainer.i[7]);
					}
					if (isNonZero((Bank.isOpen() ? 1 : 0))) {
						if (isPositive(Inventory.getAll().size())) {
							Bank.depositInventory();
							Time.sleepTicks(CombatTrainer.i[1]);
						}
						if (isPositive(Equipment.getAll().size())) {
							Bank.depositEquipment();
							Time.sleepTicks(CombatTrainer.i[5]);
						}
						if (isZero(ownsLoadout() ? 1 : 0)) {
							buildBankRequests();
							System.out.println(CombatTrainer.s[CombatTrainer.i[8]]);
							CombatTrainer.restockPending = (CombatTrainer.i[1] != 0);
							return;
						}
						if (!isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()]) || (isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i["  ".length()]) && isBelow(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i["  ".length()]))) {
							BankRoutines.withdrawEach(CombatTrainer.primaryIds, CombatTrainer.i[1]);
						}
						if (isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i["  ".length()])) {
							BankRoutines.withdrawEach(CombatTrainer.secondaryIds, CombatTrainer.i[1]);
						}
						BankRoutines.withdrawIfPresent(CombatTrainer.i[9], CombatTrainer.i[10]);
						BankRoutines.withdrawUntilInInventory(ConstantTable.table5, CombatTrainer.i[1]);
						BankRoutines.withdrawIfPresent(CombatTrainer.i[11], CombatTrainer.i[12]);
						BankRoutines.withdrawIfPresent(CombatTrainer.i[13], CombatTrainer.i[14]);
					}
				}
			}
			if (isNonZero(hasLoadout() ? 1 : 0)) {
				equipGear();
				if (isAtLeast(Movement.getRunEnergy(), CombatTrainer.i[15]) && isZero((Movement.isRunEnabled() ? 1 : 0))) {
					Movement.toggleRun();
				}
				// Pick the attack style once any of these weapons is equipped.
				if (isZero(Equipment.contains(new String[] { CombatTrainer.s[CombatTrainer.i[12]] }) ? 1 : 0)) {
					if (isZero(Equipment.contains(new String[] { CombatTrainer.s[CombatTrainer.i[16]] }) ? 1 : 0)) {
						if (isZero(Equipment.contains(new String[] { CombatTrainer.s[CombatTrainer.i[17]] }) ? 1 : 0)) {
							if (isZero(Equipment.contains(CombatTrainer.i[18]) ? 1 : 0)) {
								if (isZero(Equipment.contains(CombatTrainer.i[19]) ? 1 : 0)) {
									if (isNonZero(Equipment.contains(CombatTrainer.i[20]) ? 1 : 0)) {
										applyAttackStyle();
									}
								}
								else {
									applyAttackStyle();
								}
							}
							else {
								applyAttackStyle();
							}
						}
						else {
							applyAttackStyle();
						}
					}
					else {
						applyAttackStyle();
					}
				}
				else {
					applyAttackStyle();
				}
				if (isNegative(compareDoubles(GwdTasks.getHealthPercent(), 45.0)) && isNonZero(Inventory.contains(CombatTrainer.i[13]) ? 1 : 0)) {
					Inventory.getFirst(CombatTrainer.i[13]).interact(CombatTrainer.s[CombatTrainer.i[21]]);
					Time.sleepTicks(CombatTrainer.i[1]);
				}
				if ((isBelow(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[22]) && !isBelow(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[23])) || (isBelow(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[22]) && !isBelow(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[23])) || (isBelow(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[22]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[23]))) {
					Prayers2.handleSafeArea();
				}
				if (isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[22]) && isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[22]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[22]) && ((isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[22]) && !isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()])) || (isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[22]) && !isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i["  ".length()])) || (isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[22]) && isBelow(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i["  ".length()])))) {
					GodWarsRoutine.runRoutine();
				}
			}
		}
		if ((!isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()]) || !isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[4]) || isBelow(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i["   ".length()])) && isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()])) {
			if (isZero(Equipment.contains(new String[] { CombatTrainer.s[CombatTrainer.i[24]] }) ? 1 : 0)) {
				if (isZero(Equipment.contains(new String[] { CombatTrainer.s[CombatTrainer.i[23]] }) ? 1 : 0)) {
					if (isZero(Equipment.contains(new String[] { CombatTrainer.s[CombatTrainer.i[25]] }) ? 1 : 0)) {
						if (isZero(Equipment.contains(CombatTrainer.i[18]) ? 1 : 0)) {
							if (isZero(Equipment.contains(CombatTrainer.i[19]) ? 1 : 0)) {
								if (isNonZero(Equipment.contains(CombatTrainer.i[20]) ? 1 : 0)) {
									applyAttackStyle();
								}
							}
							else {
								applyAttackStyle();
							}
						}
						else {
							applyAttackStyle();
						}
					}
					else {
						applyAttackStyle();
					}
				}
				else {
					applyAttackStyle();
				}
			}
			else {
				applyAttackStyle();
			}
			Verifier.runChecks();
		}
	}

	public static void buildBankRequests() {
		if (isZero(Bank.contains(CombatTrainer.i[11]) ? 1 : 0)) {
			CombatTrainer.bankRequests.add(new Vector3(CombatTrainer.i[11], CombatTrainer.i[22], CombatTrainer.i[66]));
		}
		if (isZero(Bank.contains(CombatTrainer.i[67]) ? 1 : 0)) {
			CombatTrainer.bankRequests.add(new Vector3(CombatTrainer.i[67], CombatTrainer.i[12], CombatTrainer.i[66]));
		}
		if (isZero(Bank.contains(CombatTrainer.i[63]) ? 1 : 0)) {
			CombatTrainer.bankRequests.add(new Vector3(CombatTrainer.i[63], CombatTrainer.i[1], CombatTrainer.i[68]));
		}
		if (isZero(Bank.contains(CombatTrainer.i[61]) ? 1 : 0)) {
			CombatTrainer.bankRequests.add(new Vector3(CombatTrainer.i[61], CombatTrainer.i[1], CombatTrainer.i[69]));
		}
		if (isZero(Bank.contains(CombatTrainer.i[13]) ? 1 : 0)) {
			CombatTrainer.bankRequests.add(new Vector3(CombatTrainer.i[13], CombatTrainer.i[14], CombatTrainer.i[70]));
		}
		if (isBelow(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[48])) {
			if (isZero(Bank.contains(CombatTrainer.i[53]) ? 1 : 0)) {
				CombatTrainer.bankRequests.add(new Vector3(CombatTrainer.i[53], CombatTrainer.i[1], CombatTrainer.i[71]));
			}
			if (isZero(Bank.contains(CombatTrainer.i[57]) ? 1 : 0)) {
				CombatTrainer.bankRequests.add(new Vector3(CombatTrainer.i[57], CombatTrainer.i[1], CombatTrainer.i[71]));
			}
			if (isZero(Bank.contains(CombatTrainer.i[59]) ? 1 : 0)) {
				CombatTrainer.bankRequests.add(new Vector3(CombatTrainer.i[59], CombatTrainer.i[1], CombatTrainer.i[71]));
			}
			if (isZero(Bank.contains(CombatTrainer.i[55]) ? 1 : 0)) {
				CombatTrainer.bankRequests.add(new Vector3(CombatTrainer.i[55], CombatTrainer.i[1], CombatTrainer.i[71]));
			}
		}
		if (isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i["  ".length()])) {
			if (isZero(Bank.contains(CombatTrainer.i[20]) ? 1 : 0)) {
				CombatTrainer.bankRequests.add(new Vector3(CombatTrainer.i[20], CombatTrainer.i[1], GwdTasks.randomBetween(CombatTrainer.i[72], CombatTrainer.i[73])));
			}
			if (isZero(Bank.contains(CombatTrainer.i[41]) ? 1 : 0)) {
				CombatTrainer.bankRequests.add(new Vector3(CombatTrainer.i[41], CombatTrainer.i[1], GwdTasks.randomBetween(CombatTrainer.i[74], CombatTrainer.i[75])));
			}
			if (isZero(Bank.contains(CombatTrainer.i[39]) ? 1 : 0)) {
				CombatTrainer.bankRequests.add(new Vector3(CombatTrainer.i[39], CombatTrainer.i[1], GwdTasks.randomBetween(CombatTrainer.i[76], CombatTrainer.i[77])));
			}
			if (isZero(Bank.contains(CombatTrainer.i[36]) ? 1 : 0)) {
				CombatTrainer.bankRequests.add(new Vector3(CombatTrainer.i[36], CombatTrainer.i[1], GwdTasks.randomBetween(CombatTrainer.i[76], CombatTrainer.i[77])));
			}
			if (isZero(Bank.contains(CombatTrainer.i[37]) ? 1 : 0)) {
				CombatTrainer.bankRequests.add(new Vector3(CombatTrainer.i[37], CombatTrainer.i[1], GwdTasks.randomBetween(CombatTrainer.i[78], CombatTrainer.i[79])));
			}
			if (isZero(Bank.contains(CombatTrainer.i[38]) ? 1 : 0)) {
				CombatTrainer.bankRequests.add(new Vector3(CombatTrainer.i[38], CombatTrainer.i[1], GwdTasks.randomBetween(CombatTrainer.i[80], CombatTrainer.i[81])));
			}
			if (isZero(Bank.contains(CombatTrainer.i[40]) ? 1 : 0)) {
				CombatTrainer.bankRequests.add(new Vector3(CombatTrainer.i[40], CombatTrainer.i[1], GwdTasks.randomBetween(CombatTrainer.i[82], CombatTrainer.i[83])));
			}
			if (isZero(Bank.contains(CombatTrainer.i[35]) ? 1 : 0)) {
				CombatTrainer.bankRequests.add(new Vector3(CombatTrainer.i[35], CombatTrainer.i[1], GwdTasks.randomBetween(CombatTrainer.i[84], CombatTrainer.i[85])));
			}
		}
		if (isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[22]) && isZero(Bank.contains(CombatTrainer.i[19]) ? 1 : 0)) {
			CombatTrainer.bankRequests.add(new Vector3(CombatTrainer.i[19], CombatTrainer.i[1], CombatTrainer.i[69]));
		}
		if (isZero(Bank.contains(CombatTrainer.i[18]) ? 1 : 0) && isBelow(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[22]) && isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[48])) {
			CombatTrainer.bankRequests.add(new Vector3(CombatTrainer.i[18], CombatTrainer.i[1], CombatTrainer.i[71]));
		}
	}

	public static boolean hasLoadout() {
		if (isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i["  ".length()])) {
			if ((isZero(Equipment.contains(CombatTrainer.i[20]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[20]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[37]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[37]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[38]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[38]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[36]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[36]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[40]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[40]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[39]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[39]) ? 1 : 0)) || (isZero(Inventory.contains(CombatTrainer.i[35]) ? 1 : 0) && !isNonZero(Equipment.contains(CombatTrainer.i[35]) ? 1 : 0)) || (isZero(Inventory.contains(CombatTrainer.i[63]) ? 1 : 0) && !isNonZero(Equipment.contains(CombatTrainer.i[63]) ? 1 : 0)) || (isZero(Inventory.contains(CombatTrainer.i[13]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[13]) ? 1 : 0))) {
				return CombatTrainer.i["".length()] != 0;
			}
			return CombatTrainer.i[1] != 0;
		}
		if ((isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[22]) && !isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()])) || (isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i["  ".length()]) && isBelow(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i["  ".length()]))) {
			if ((isZero(Equipment.contains(CombatTrainer.i[19]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[19]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[55]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[55]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[57]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[57]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[53]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[53]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[59]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[59]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[61]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[61]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[63]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[63]) ? 1 : 0))) {
				return CombatTrainer.i["".length()] != 0;
			}
			return isNonZero(Inventory.contains(CombatTrainer.i[13]) ? 1 : 0);
		}
		if ((isZero(Equipment.contains(CombatTrainer.i[18]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[18]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[55]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[55]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[57]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[57]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[53]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[53]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[59]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[59]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[61]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[61]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[63]) ? 1 : 0) && !isNonZero(Inventory.contains(CombatTrainer.i[63]) ? 1 : 0))) {
			return CombatTrainer.i["".length()] != 0;
		}
		return isNonZero(Inventory.contains(CombatTrainer.i[13]) ? 1 : 0);
	}

	public static void equipGear() {
		if (intsEqual(Static.getClient().getVar(CombatTrainer.i[25]), CombatTrainer.i[1])) {
			Static.getClient().invokeMenuAction(CombatTrainer.s[CombatTrainer.i[31]], CombatTrainer.s[CombatTrainer.i[32]], CombatTrainer.i[1], MenuAction.CC_OP.getId(), CombatTrainer.i[33], CombatTrainer.i[34]);
		}
		if (isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i["  ".length()])) {
			GwdTasks.equipItem(CombatTrainer.i[20]);
			GwdTasks.equipItem(CombatTrainer.i[35]);
			GwdTasks.equipItem(CombatTrainer.i[36]);
			GwdTasks.equipItem(CombatTrainer.i[37]);
			GwdTasks.equipItem(CombatTrainer.i[38]);
			GwdTasks.equipItem(CombatTrainer.i[39]);
			GwdTasks.equipItem(CombatTrainer.i[40]);
			GwdTasks.equipItem(CombatTrainer.i[41]);
		}
		if (isBelow(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[12])) {
			if (isNonZero(Inventory.contains(new String[] { CombatTrainer.s[CombatTrainer.i[42]] }) ? 1 : 0)) {
				Inventory.getFirst(new String[] { CombatTrainer.s[CombatTrainer.i[43]] }).interact(CombatTrainer.s[CombatTrainer.i[44]]);
			}
		}
		if (isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[12]) && isBelow(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[42]) && isNonZero(Inventory.contains(new String[] { CombatTrainer.s[CombatTrainer.i[45]] }) ? 1 : 0)) {
			Inventory.getFirst(new String[] { CombatTrainer.s[CombatTrainer.i[46]] }).interact(CombatTrainer.s[CombatTrainer.i[47]]);
		}
		if (isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[42]) && isBelow(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[48])) {
			if (isNonZero(Inventory.contains(new String[] { CombatTrainer.s[CombatTrainer.i[49]] }) ? 1 : 0)) {
				Inventory.getFirst(new String[] { CombatTrainer.s[CombatTrainer.i[50]] }).interact(CombatTrainer.s[CombatTrainer.i[51]]);
			}
		}
		if (isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[48]) && isBelow(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[22])) {
			if (isNonZero(Inventory.contains(new int[] { CombatTrainer.i[18] }) ? 1 : 0)) {
				Inventory.getFirst(new int[] { CombatTrainer.i[18] }).interact(CombatTrainer.s[CombatTrainer.i[52]]);
			}
		}
		if (isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[22]) && isNonZero(Inventory.contains(CombatTrainer.i[19]) ? 1 : 0)) {
			Inventory.getFirst(CombatTrainer.i[19]).interact(CombatTrainer.s[CombatTrainer.i[48]]);
		}
		if (isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[48])) {
			if (isNonZero(Inventory.contains(CombatTrainer.i[53]) ? 1 : 0)) {
				Inventory.getFirst(CombatTrainer.i[53]).interact(CombatTrainer.s[CombatTrainer.i[54]]);
			}
			if (isNonZero(Inventory.contains(CombatTrainer.i[55]) ? 1 : 0)) {
				Inventory.getFirst(CombatTrainer.i[55]).interact(CombatTrainer.s[CombatTrainer.i[56]]);
			}
			if (isNonZero(Inventory.contains(CombatTrainer.i[57]) ? 1 : 0)) {
				Inventory.getFirst(CombatTrainer.i[57]).interact(CombatTrainer.s[CombatTrainer.i[58]]);
			}
			if (isNonZero(Inventory.contains(CombatTrainer.i[59]) ? 1 : 0)) {
				Inventory.getFirst(CombatTrainer.i[59]).interact(CombatTrainer.s[CombatTrainer.i[60]]);
			}
		}
		if (isNonZero(Inventory.contains(CombatTrainer.i[61]) ? 1 : 0)) {
			Inventory.getFirst(CombatTrainer.i[61]).interact(CombatTrainer.s[CombatTrainer.i[62]]);
		}
		if (isNonZero(Inventory.contains(CombatTrainer.i[63]) ? 1 : 0)) {
			Inventory.getFirst(CombatTrainer.i[63]).interact(CombatTrainer.s[CombatTrainer.i[64]]);
		}
	}

	// Trains strength, attack and defence in turn, one level band at a time.
	public static void applyAttackStyle() {
		if (isBelow(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[23]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
			Combat.setAttackStyle(Combat.AttackStyle.SECOND);
		}
		if (isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[23]) && isBelow(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[23]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
			Combat.setAttackStyle(Combat.AttackStyle.FIRST);
		}
		if (isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[23]) && isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[23]) && isBelow(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[23]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
			Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
		}
		if (isBelow(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[42]) && isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[23]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[23]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
			Combat.setAttackStyle(Combat.AttackStyle.SECOND);
		}
		if (isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[42]) && isBelow(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[42]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[23]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
			Combat.setAttackStyle(Combat.AttackStyle.FIRST);
		}
		if (isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[42]) && isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[42]) && isBelow(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[42]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
			Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
		}
		if (isBelow(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[48]) && isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[42]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[42]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
			Combat.setAttackStyle(Combat.AttackStyle.SECOND);
		}
		if (isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[48]) && isBelow(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[48]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[42]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
			Combat.setAttackStyle(Combat.AttackStyle.FIRST);
		}
		if (isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[48]) && isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[48]) && isBelow(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[48]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
			Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
		}
		if (isBelow(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[22]) && isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[48]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[48]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
			Combat.setAttackStyle(Combat.AttackStyle.SECOND);
		}
		if (isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[22]) && isBelow(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[22]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[48]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
			Combat.setAttackStyle(Combat.AttackStyle.FIRST);
		}
		if (isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[22]) && isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[22]) && isBelow(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[22]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
			Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
		}
		if (isBelow(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[65]) && isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[22]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[22]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
			Combat.setAttackStyle(Combat.AttackStyle.SECOND);
		}
		if (isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[65]) && isBelow(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[65]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[22]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
			Combat.setAttackStyle(Combat.AttackStyle.FIRST);
		}
		if (isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[65]) && isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[65]) && isBelow(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[65]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
			Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
		}
		if (isBelow(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[65]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[65]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
			Combat.setAttackStyle(Combat.AttackStyle.SECOND);
		}
		if (isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i["  ".length()]) && isBelow(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i[65]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
			Combat.setAttackStyle(Combat.AttackStyle.FIRST);
		}
		if (isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()]) && isBelow(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i["  ".length()]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
			Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
		}
		if (isBelow(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[4]) && isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i["  ".length()]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
			Combat.setAttackStyle(Combat.AttackStyle.SECOND);
		}
		if (isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[4]) && isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()]) && isBelow(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i["   ".length()]) && differentRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
			Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
		}
	}

	public static boolean ownsLoadout() {
		if (isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i["  ".length()])) {
			if ((isZero(Equipment.contains(CombatTrainer.i[20]) ? 1 : 0) && isZero(Inventory.contains(CombatTrainer.i[20]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[20]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[37]) ? 1 : 0) && isZero(Inventory.contains(CombatTrainer.i[37]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[37]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[38]) ? 1 : 0) && isZero(Inventory.contains(CombatTrainer.i[38]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[38]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[36]) ? 1 : 0) && isZero(Inventory.contains(CombatTrainer.i[36]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[36]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[40]) ? 1 : 0) && isZero(Inventory.contains(CombatTrainer.i[40]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[40]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[39]) ? 1 : 0) && isZero(Inventory.contains(CombatTrainer.i[39]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[39]) ? 1 : 0)) || (isZero(Inventory.contains(CombatTrainer.i[35]) ? 1 : 0) && isZero(Equipment.contains(CombatTrainer.i[35]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[35]) ? 1 : 0)) || (isZero(Inventory.contains(CombatTrainer.i[63]) ? 1 : 0) && isZero(Equipment.contains(CombatTrainer.i[63]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[63]) ? 1 : 0)) || (isZero(Inventory.contains(CombatTrainer.i[13]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[13]) ? 1 : 0))) {
				return CombatTrainer.i["".length()] != 0;
			}
			return CombatTrainer.i[1] != 0;
		}
		if (isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i[22]) && isBelow(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()])) {
			if ((isZero(Equipment.contains(CombatTrainer.i[19]) ? 1 : 0) && isZero(Inventory.contains(CombatTrainer.i[19]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[19]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[55]) ? 1 : 0) && isZero(Inventory.contains(CombatTrainer.i[55]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[55]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[57]) ? 1 : 0) && isZero(Inventory.contains(CombatTrainer.i[57]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[57]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[53]) ? 1 : 0) && isZero(Inventory.contains(CombatTrainer.i[53]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[53]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[59]) ? 1 : 0) && isZero(Inventory.contains(CombatTrainer.i[59]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[59]) ? 1 : 0)) || (isZero(Inventory.contains(CombatTrainer.i[61]) ? 1 : 0) && isZero(Equipment.contains(CombatTrainer.i[61]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[61]) ? 1 : 0)) || (isZero(Inventory.contains(CombatTrainer.i[63]) ? 1 : 0) && isZero(Equipment.contains(CombatTrainer.i[63]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[63]) ? 1 : 0)) || (isZero(Inventory.contains(CombatTrainer.i[13]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[13]) ? 1 : 0))) {
				return CombatTrainer.i["".length()] != 0;
			}
			return CombatTrainer.i[1] != 0;
		}
		if ((isZero(Equipment.contains(CombatTrainer.i[18]) ? 1 : 0) && isZero(Inventory.contains(CombatTrainer.i[18]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[18]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[55]) ? 1 : 0) && isZero(Inventory.contains(CombatTrainer.i[55]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[55]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[57]) ? 1 : 0) && isZero(Inventory.contains(CombatTrainer.i[57]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[57]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[53]) ? 1 : 0) && isZero(Inventory.contains(CombatTrainer.i[53]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[53]) ? 1 : 0)) || (isZero(Equipment.contains(CombatTrainer.i[59]) ? 1 : 0) && isZero(Inventory.contains(CombatTrainer.i[59]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[59]) ? 1 : 0)) || (isZero(Inventory.contains(CombatTrainer.i[61]) ? 1 : 0) && isZero(Equipment.contains(CombatTrainer.i[61]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[61]) ? 1 : 0)) || (isZero(Inventory.contains(CombatTrainer.i[63]) ? 1 : 0) && isZero(Equipment.contains(CombatTrainer.i[63]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[63]) ? 1 : 0)) || (isZero(Inventory.contains(CombatTrainer.i[13]) ? 1 : 0) && !isNonZero(Bank.contains(CombatTrainer.i[13]) ? 1 : 0))) {
			return CombatTrainer.i["".length()] != 0;
		}
		return CombatTrainer.i[1] != 0;
	}

	public static void attackNpc() {
		if (isZero((CombatTrainer.npcArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
			AccBuilderGWD.currentStatus = CombatTrainer.s[CombatTrainer.i[26]];
			Movement.walkTo(CombatTrainer.walkPoint);
			Time.sleepTicks(CombatTrainer.i[1]);
		}
		if (isNonZero((CombatTrainer.npcArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
			AccBuilderGWD.currentStatus = CombatTrainer.s[CombatTrainer.i[27]];
			if (isNull(Players.getLocal().getInteracting())) {
				final NPC nearest = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(CombatTrainer.s[CombatTrainer.i[87]]) ? 1 : 0) && isNull(npc.getInteracting()) && isZero(npc.isDead() ? 1 : 0));
				// NPCs that are already fighting the player.
				final List<NPC> list = NPCs.getAll(new String[] { CombatTrainer.s[CombatTrainer.i[28]], CombatTrainer.s[CombatTrainer.i[15]] }).stream().filter(npc2 -> sameRef(npc2.getInteracting(), Players.getLocal())).collect(Collectors.toList());
				if (isZero(list.isEmpty() ? 1 : 0)) {
					list.get(CombatTrainer.i["".length()]).interact(CombatTrainer.s[CombatTrainer.i[29]]);
					Time.sleepTicks(CombatTrainer.i[5]);
				}
				if (isNotNull(nearest) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isNonZero(list.isEmpty() ? 1 : 0)) {
					nearest.interact(CombatTrainer.s[CombatTrainer.i[30]]);
					Time.sleepTicks(CombatTrainer.i[5]);
				}
			}
			if (isNotNull(Players.getLocal().getInteracting())) {
				Time.sleepTicks(CombatTrainer.i[8]);
			}
		}
	}

	@Override
	public boolean isMembers() {
		return CombatTrainer.i["".length()] != 0;
	}

	@Override
	public boolean isGoalMet() {
		return (isAtLeast(Skills.getLevel(Skill.ATTACK), CombatTrainer.i["  ".length()]) && isAtLeast(Skills.getLevel(Skill.STRENGTH), CombatTrainer.i[4]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), CombatTrainer.i["   ".length()])) ? (CombatTrainer.i[1] != 0) : (CombatTrainer.i["".length()] != 0);
	}

	@Override
	public String getName() {
		return CombatTrainer.s[CombatTrainer.i[86]];
	}

	@Override
	public int runOnce() {
		try {
			tick();
		}
		catch (Exception ex) {
			ex.printStackTrace();
			return CombatTrainer.i["".length()];
		}
		return CombatTrainer.i["".length()];
	}

	static {
		initConstants();
		initStrings();
		CombatTrainer.bankRequests = new ArrayList<Vector3>();
		(CombatTrainer.primaryIds = new int[CombatTrainer.i[21]])[CombatTrainer.i["".length()]] = CombatTrainer.i[18];
		CombatTrainer.primaryIds[CombatTrainer.i[1]] = CombatTrainer.i[19];
		CombatTrainer.primaryIds[CombatTrainer.i[5]] = CombatTrainer.i[55];
		CombatTrainer.primaryIds[CombatTrainer.i[6]] = CombatTrainer.i[57];
		CombatTrainer.primaryIds[CombatTrainer.i[8]] = CombatTrainer.i[53];
		CombatTrainer.primaryIds[CombatTrainer.i[12]] = CombatTrainer.i[59];
		CombatTrainer.primaryIds[CombatTrainer.i[16]] = CombatTrainer.i[61];
		CombatTrainer.primaryIds[CombatTrainer.i[17]] = CombatTrainer.i[63];
		(CombatTrainer.secondaryIds = new int[CombatTrainer.i[24]])[CombatTrainer.i["".length()]] = CombatTrainer.i[20];
		CombatTrainer.secondaryIds[CombatTrainer.i[1]] = CombatTrainer.i[35];
		CombatTrainer.secondaryIds[CombatTrainer.i[5]] = CombatTrainer.i[36];
		CombatTrainer.secondaryIds[CombatTrainer.i[6]] = CombatTrainer.i[37];
		CombatTrainer.secondaryIds[CombatTrainer.i[8]] = CombatTrainer.i[38];
		CombatTrainer.secondaryIds[CombatTrainer.i[12]] = CombatTrainer.i[39];
		CombatTrainer.secondaryIds[CombatTrainer.i[16]] = CombatTrainer.i[40];
		CombatTrainer.secondaryIds[CombatTrainer.i[17]] = CombatTrainer.i[63];
		CombatTrainer.secondaryIds[CombatTrainer.i[21]] = CombatTrainer.i[41];
		CombatTrainer.bankArea = new WorldArea(CombatTrainer.i[88], CombatTrainer.i[89], CombatTrainer.i[25], CombatTrainer.i[25], CombatTrainer.i["".length()]);
		CombatTrainer.npcArea = new WorldArea(CombatTrainer.i[90], CombatTrainer.i[91], CombatTrainer.i[43], CombatTrainer.i[29], CombatTrainer.i["".length()]);
		CombatTrainer.safeArea = new WorldArea(CombatTrainer.i[92], CombatTrainer.i[93], CombatTrainer.i[94], CombatTrainer.i[48], CombatTrainer.i["".length()]);
		CombatTrainer.bankPoint = new WorldPoint(CombatTrainer.i[95], CombatTrainer.i[96], CombatTrainer.i["".length()]);
		CombatTrainer.walkPoint = new WorldPoint(CombatTrainer.i[97], CombatTrainer.i[89], CombatTrainer.i["".length()]);
		CombatTrainer.homePoint = new WorldPoint(CombatTrainer.i[98], CombatTrainer.i[99], CombatTrainer.i["".length()]);
	}

}
