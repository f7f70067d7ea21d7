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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AgilityTask implements Tradeable {

	static WorldArea zoneBeta;
	private static String[] decodedStrings;
	private static WorldPoint startPoint;
	public static int stepCount;
	public static int pendingItemId;
	private static int[] constantInts;
	static WorldArea zoneAlpha;
	public static boolean running;
	public static List<Vector3> withdrawals;
	static WorldArea zoneGamma;
	public static int startItemId;

	static{initIntConstants();initStrings();withdrawals = new ArrayList<Vector3>();startItemId = constantInts[28];pendingItemId = constantInts[24];zoneAlpha = new WorldArea(constantInts[235], constantInts[52], constantInts[69], constantInts[72], constantInts[0]);zoneBeta = new WorldArea(constantInts[235], constantInts[52], constantInts[69], constantInts[72], constantInts[1]);zoneGamma = new WorldArea(constantInts[235], constantInts[52], constantInts[69], constantInts[72], constantInts[3]);startPoint = new WorldPoint(constantInts[236], constantInts[237], constantInts[0]);}

	private static void runMainCourse() {
		WorldArea courseArea0 = new WorldArea(constantInts[76], constantInts[77], constantInts[78], constantInts[79],
				constantInts[1]);
		WorldArea courseArea1 = new WorldArea(constantInts[76], constantInts[77], constantInts[78], constantInts[79],
				constantInts[3]);
		WorldArea courseArea2 = new WorldArea(constantInts[76], constantInts[77], constantInts[78], constantInts[79],
				constantInts[10]);
		WorldArea courseArea3 = new WorldArea(constantInts[80], constantInts[81], constantInts[69], constantInts[64],
				constantInts[0]);
		WorldArea courseArea4 = new WorldArea(constantInts[82], constantInts[81], constantInts[12], constantInts[64],
				constantInts[10]);
		WorldArea courseArea5 = new WorldArea(constantInts[83], constantInts[84], constantInts[63], constantInts[49],
				constantInts[10]);
		WorldArea courseArea6 = new WorldArea(constantInts[85], constantInts[86], constantInts[27], constantInts[23],
				constantInts[1]);
		WorldArea courseArea7 = new WorldArea(constantInts[85], constantInts[87], constantInts[12], constantInts[25],
				constantInts[10]);
		WorldArea courseArea8 = new WorldArea(constantInts[88], constantInts[89], constantInts[75], constantInts[41],
				constantInts[10]);
		WorldArea courseArea9 = new WorldArea(constantInts[90], constantInts[91], constantInts[66], constantInts[64],
				constantInts[10]);
		WorldArea courseArea10 = new WorldArea(constantInts[92], constantInts[93], constantInts[23], constantInts[27],
				constantInts[10]);
		WorldArea courseArea11 = new WorldArea(constantInts[92], constantInts[94], constantInts[12], constantInts[23],
				constantInts[10]);
		if ((isZero(courseArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(courseArea0.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(courseArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(courseArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
			AccBuilderGWD.currentStatus = decodedStrings[constantInts[95]];
			if (isNonZero(Bank.isOpen() ? 1 : 0)) {
				Bank.close();
			}
			if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
				Dialog.close();
			}
			Movement.walkTo(
					new WorldPoint(constantInts[96], constantInts[52], constantInts[0]));
			Time.sleepTicks(constantInts[1]);
		}
		if ((isEqual(Players.getLocal().getAnimation(), constantInts[62])
				&& isZero(Players.getLocal().isMoving() ? 1 : 0))) {
			TileItem groundItem = TileItems
					.getNearest(new String[] { decodedStrings[constantInts[97]] });
			if ((isNotNull(groundItem) && isNonZero(isCourseItemNearby() ? 1 : 0))) {
				AccBuilderGWD.currentStatus = decodedStrings[constantInts[98]];
				System.out.println(decodedStrings[constantInts[99]]);
				groundItem.interact(decodedStrings[constantInts[100]]);
				Time.sleepTicks(constantInts[10]);
			}
			if (isZero(isCourseItemNearby() ? 1 : 0)) {
				if (isNonZero(courseArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
						&& isZero(isCourseItemNearby() ? 1 : 0)) {
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[101]];
					int xp = Skills.getExperience(Skill.AGILITY);
					TileObjects.getNearest(new String[] { decodedStrings[constantInts[102]] })
							.interact(decodedStrings[constantInts[103]]);
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1] : constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
				if (isNonZero(courseArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
						&& isZero(isCourseItemNearby() ? 1 : 0)) {
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[38]];
					int xp = Skills.getExperience(Skill.AGILITY);
					TileObjects.getNearest(new String[] { decodedStrings[constantInts[105]] })
							.interact(decodedStrings[constantInts[106]]);
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1] : constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
				if (isNonZero(courseArea5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
						&& isZero(isCourseItemNearby() ? 1 : 0)) {
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[107]];
					int xp = Skills.getExperience(Skill.AGILITY);
					TileObjects.getNearest(new String[] { decodedStrings[constantInts[108]] })
							.interact(decodedStrings[constantInts[109]]);
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1] : constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
				if (isNonZero(courseArea6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
						&& isZero(isCourseItemNearby() ? 1 : 0)) {
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[110]];
					int xp = Skills.getExperience(Skill.AGILITY);
					TileObjects.getNearest(new String[] { decodedStrings[constantInts[111]] })
							.interact(decodedStrings[constantInts[112]]);
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1] : constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
				if (isNonZero(courseArea7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
						&& isZero(isCourseItemNearby() ? 1 : 0)) {
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[113]];
					int xp = Skills.getExperience(Skill.AGILITY);
					TileObjects.getNearest(new String[] { decodedStrings[constantInts[40]] })
							.interact(decodedStrings[constantInts[7]]);
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1] : constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
				if (isNonZero(courseArea8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
						&& isZero(isCourseItemNearby() ? 1 : 0)) {
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[114]];
					int xp = Skills.getExperience(Skill.AGILITY);
					TileObjects.getNearest(new int[] { constantInts[115] })
							.interact(decodedStrings[constantInts[116]]);
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1] : constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
				if (isNonZero(courseArea9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
						&& isZero(isCourseItemNearby() ? 1 : 0)) {
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[117]];
					int xp = Skills.getExperience(Skill.AGILITY);
					TileObjects.getNearest(new int[] { constantInts[118] })
							.interact(decodedStrings[constantInts[119]]);
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1] : constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
				if (isNonZero(courseArea10.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
						&& isZero(isCourseItemNearby() ? 1 : 0)) {
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[120]];
					int xp = Skills.getExperience(Skill.AGILITY);
					TileObjects.getNearest(new int[] { constantInts[121] }).interact(decodedStrings[constantInts[122]]);
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1] : constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
				if (isNonZero(courseArea11.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
						&& isZero(isCourseItemNearby() ? 1 : 0)) {
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[123]];
					int xp = Skills.getExperience(Skill.AGILITY);
					TileObjects.getNearest(new String[] { decodedStrings[constantInts[124]] })
							.interact(decodedStrings[constantInts[44]]);
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1] : constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
			}
		}
	}

	@Override
	public String getName() {
		return decodedStrings[constantInts[203]];
	}

	private static boolean isAtMost(int n, int n2) {
		return n <= n2;
	}

	private static boolean isNonZero(int n) {
		return n != 0;
	}

	private static void runSecondaryCourse() {
		new WorldArea(constantInts[46], constantInts[47], constantInts[12], constantInts[21],
				constantInts[0]);
		WorldArea courseArea1 = new WorldArea(constantInts[46], constantInts[48], constantInts[49], constantInts[25],
				constantInts[0]);
		WorldArea courseArea2 = new WorldArea(constantInts[46], constantInts[50], constantInts[49], constantInts[25],
				constantInts[1]);
		WorldArea courseArea3 = new WorldArea(constantInts[51], constantInts[52], constantInts[53], constantInts[54],
				constantInts[3]);
		WorldArea courseArea4 = new WorldArea(constantInts[55], constantInts[56], constantInts[25], constantInts[12],
				constantInts[3]);
		WorldArea courseArea5 = new WorldArea(constantInts[57], constantInts[58], constantInts[49], constantInts[12],
				constantInts[0]);
		WorldArea courseArea6 = new WorldArea(constantInts[59], constantInts[60], constantInts[12], constantInts[21],
				constantInts[0]);
		WorldArea courseArea7 = new WorldArea(constantInts[46], constantInts[47], constantInts[61], constantInts[21],
				constantInts[0]);
		if ((isZero(zoneAlpha.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(zoneBeta.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(zoneGamma.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
			AccBuilderGWD.currentStatus = decodedStrings[constantInts[12]];
			GwdTasks.walkAcrossBarrier(startPoint);
			Time.sleepTicks(constantInts[1]);
		}
		if (((!isZero(zoneAlpha.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				|| !isZero(zoneBeta.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				|| isNonZero(zoneGamma.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				&& isEqual(Players.getLocal().getAnimation(), constantInts[62])
				&& isZero(Players.getLocal().isMoving() ? 1 : 0))) {
			if (isNonZero(courseArea7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				AccBuilderGWD.currentStatus = decodedStrings[constantInts[49]];
				TileObjects.getNearest(new String[] { decodedStrings[constantInts[63]] })
						.interact(decodedStrings[constantInts[64]]);
				Time.sleepTicks(constantInts[3]);
			}
			if (isNonZero(courseArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				AccBuilderGWD.currentStatus = decodedStrings[constantInts[53]];
				TileObjects.getNearest(new String[] { decodedStrings[constantInts[39]] })
						.interact(decodedStrings[constantInts[65]]);
				Time.sleepTicks(constantInts[3]);
			}
			if (isNonZero(courseArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				AccBuilderGWD.currentStatus = decodedStrings[constantInts[66]];
				TileObjects.getNearest(new String[] { decodedStrings[constantInts[54]] })
						.interact(decodedStrings[constantInts[67]]);
				Time.sleepTicks(constantInts[3]);
			}
			if (isNonZero(courseArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				AccBuilderGWD.currentStatus = decodedStrings[constantInts[41]];
				TileObjects.getNearest(new String[] { decodedStrings[constantInts[68]] })
						.interact(decodedStrings[constantInts[61]]);
				Time.sleepTicks(constantInts[19]);
			}
			if (isNonZero(courseArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				AccBuilderGWD.currentStatus = decodedStrings[constantInts[69]];
				TileObjects.getNearest(new String[] { decodedStrings[constantInts[70]] })
						.interact(decodedStrings[constantInts[42]]);
				Time.sleepTicks(constantInts[17]);
			}
			if (isNonZero(courseArea5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				AccBuilderGWD.currentStatus = decodedStrings[constantInts[71]];
				TileObjects.getNearest(new String[] { decodedStrings[constantInts[72]] })
						.interact(decodedStrings[constantInts[73]]);
				Time.sleepTicks(constantInts[10]);
			}
			if (isNonZero(courseArea6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				AccBuilderGWD.currentStatus = decodedStrings[constantInts[74]];
				TileObjects.getNearest(new String[] { decodedStrings[constantInts[2]] })
						.interact(decodedStrings[constantInts[75]]);
				Time.sleepTicks(constantInts[17]);
			}
		}
	}

	// True when the tracked ground item lies in the same course area as the player
	private static boolean isCourseItemNearby() {
		WorldArea courseArea0 = new WorldArea(constantInts[80], constantInts[81], constantInts[69], constantInts[64],
				constantInts[0]);
		WorldArea courseArea1 = new WorldArea(constantInts[82], constantInts[81], constantInts[12], constantInts[64],
				constantInts[10]);
		WorldArea courseArea2 = new WorldArea(constantInts[83], constantInts[84], constantInts[63], constantInts[49],
				constantInts[10]);
		WorldArea courseArea3 = new WorldArea(constantInts[189], constantInts[190], constantInts[25], constantInts[19],
				constantInts[1]);
		WorldArea courseArea4 = new WorldArea(constantInts[85], constantInts[87], constantInts[12], constantInts[25],
				constantInts[10]);
		WorldArea courseArea5 = new WorldArea(constantInts[191], constantInts[192], constantInts[73], constantInts[39],
				constantInts[10]);
		WorldArea courseArea6 = new WorldArea(constantInts[90], constantInts[91], constantInts[66], constantInts[64],
				constantInts[10]);
		WorldArea courseArea7 = new WorldArea(constantInts[92], constantInts[93], constantInts[23], constantInts[27],
				constantInts[10]);
		WorldArea courseArea8 = new WorldArea(constantInts[92], constantInts[94], constantInts[12], constantInts[23],
				constantInts[10]);
		WorldArea courseArea9 = new WorldArea(constantInts[127], constantInts[128], constantInts[49], constantInts[12],
				constantInts[3]);
		WorldArea courseArea10 = new WorldArea(constantInts[129], constantInts[127], constantInts[49], constantInts[25],
				constantInts[3]);
		WorldArea courseArea11 = new WorldArea(constantInts[130], constantInts[131], constantInts[63], constantInts[49],
				constantInts[3]);
		WorldArea courseArea12 = new WorldArea(constantInts[132], constantInts[133], constantInts[12], constantInts[64],
				constantInts[10]);
		WorldArea courseArea13 = new WorldArea(constantInts[134], constantInts[9], constantInts[49], constantInts[27],
				constantInts[3]);
		WorldArea courseArea14 = new WorldArea(constantInts[135], constantInts[136], constantInts[68], constantInts[53],
				constantInts[10]);
		WorldArea courseArea15 = new WorldArea(constantInts[137], constantInts[138], constantInts[63], constantInts[64],
				constantInts[3]);
		WorldArea courseArea16 = new WorldArea(constantInts[164], constantInts[133], constantInts[64], constantInts[12],
				constantInts[10]);
		WorldArea courseArea17 = new WorldArea(constantInts[165], constantInts[139], constantInts[39], constantInts[53],
				constantInts[3]);
		WorldArea courseArea18 = new WorldArea(constantInts[166], constantInts[134], constantInts[49], constantInts[27],
				constantInts[3]);
		WorldArea courseArea19 = new WorldArea(constantInts[167], constantInts[136], constantInts[70], constantInts[64],
				constantInts[10]);
		WorldArea courseArea20 = new WorldArea(constantInts[168], constantInts[169], constantInts[54], constantInts[63],
				constantInts[3]);
		WorldArea[] courseArray = { courseArea0, courseArea1, courseArea2, courseArea3, courseArea4, courseArea5,
				courseArea6, courseArea7, courseArea8, courseArea9, courseArea10, courseArea11, courseArea12,
				courseArea13, courseArea14, courseArea15, courseArea16, courseArea17, courseArea18, courseArea19,
				courseArea20 };

		TileItem t = TileItems.getNearest(new int[] { constantInts[193] });
		if (isNotNull(t)) {
			System.out.println(decodedStrings[constantInts[194]]);
			for (int i = constantInts[0]; isLess(i, courseArray.length); i++) {

				if ((isNonZero(courseArray[i]
						.contains(TileItems.getNearest(new int[] { constantInts[193] }).getWorldLocation()) ? 1 : 0)
						&& isNonZero(courseArray[i].contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
					return constantInts[1] != 0;
				}
			}
		}
		return constantInts[0] != 0;
	}

	// Fills the table of obfuscated integer constants
	private static void initIntConstants() {
		constantInts = new int[239];
		constantInts[0] = (0xC2 ^ 0xBC ^ (0xF7 ^ 0x9F)) & (0x48 ^ 0xD ^ (0x36 ^ 0x65) ^ -(0x20 ^ 0x21));
		constantInts[1] = 0xD8 ^ 0xD9;
		constantInts[2] = 0x3F ^ 0x21;
		constantInts[3] = 0x4D ^ 0x4F;
		constantInts[4] = -(~0x1484 & 0x76FD) & (~0x1000 & 0x7FFF);
		constantInts[5] = ~0x1250 & 0x1FD5;
		constantInts[6] = 0x7D ^ 0x43;
		constantInts[7] = 0x4D ^ 0x44 ^ (0x34 ^ 0xE);
		constantInts[8] = ~0x200 & 0xFB8;
		constantInts[9] = ~0x221 & 0xFB9;
		constantInts[10] = 0x61 ^ 0x62;
		constantInts[11] = ~0x36 & 0x13BE;
		constantInts[12] = 0x85 ^ 0x8F;
		constantInts[13] = -(~0xA44 & 0x2AED) & (~0x4000 & 0x7FEF);
		constantInts[14] = ~0x4093 & 0x5FDB;
		constantInts[15] = -(~0xC00 & 0x6CB7) & (~0 & 0x7FFF);
		constantInts[16] = -(~0x3382 & 0x7383) & (~0x3070 & 0x7F7D);
		constantInts[17] = 0xBF ^ 0xBB;
		constantInts[18] = -(0xD9 ^ 0xDB) & (~0x132 & 0x2FFF);
		constantInts[19] = 0x53 ^ 0x64 ^ (0x55 ^ 0x67);
		constantInts[20] = -(~0x3224 & 0x762F) & (~0x2A0 & 0x77FB);
		constantInts[21] = 0x30 ^ 0x36;
		constantInts[22] = ~0x6000 & 0x7F4A;
		constantInts[23] = 0x4F ^ 0x48;
		constantInts[24] = -(~0x60B0 & 0x74F7) & (~0x2230 & 0x37F7);
		constantInts[25] = 0x20 ^ 0x26 ^ (0x36 ^ 0x38);
		constantInts[26] = ~0x300 & 0x4FA3;
		constantInts[27] = 0x61 ^ 0x42 ^ (0x76 ^ 0x5C);
		constantInts[28] = ~0x2120 & 0x73BA;
		constantInts[29] = ~0x50A2 & 0x7EF6;
		constantInts[30] = ~0x18E & 0x2FDE;
		constantInts[31] = -(~0x2400 & 0x65B2) & (~0 & 0x6FFF);
		constantInts[32] = ~0x4113 & 0x6F5F;
		constantInts[33] = ~0x10A8 & 0x3EFA;
		constantInts[34] = -(~0x1845 & 0x59C7) & (~0x1000 & 0x7FCB);
		constantInts[35] = ~0x113A & 0x3FFA;
		constantInts[36] = 0xE ^ 0x56;
		constantInts[37] = ~0x40 & 0x4F4B;
		constantInts[38] = 0xA4 ^ 0x8C;
		constantInts[39] = 0x96 ^ 0x99;
		constantInts[40] = 0x39 ^ 0xB;
		constantInts[41] = 0x45 ^ 0x51;
		constantInts[42] = 0x8A ^ 0x93;
		constantInts[43] = ~0x1290 & 0x13BE;
		constantInts[44] = 0x50 ^ 0x6C;
		constantInts[45] = -(~0xD00 & 0x5FC5) & (~0x2000 & 0x73F7);
		constantInts[46] = -(~0x1200 & 0x7219) & (~0x602 & 0x6FBF);
		constantInts[47] = -(~0xBCA & 0x2BDF) & (~0x4200 & 0x6F7F);
		constantInts[48] = ~0x5011 & 0x5D71;
		constantInts[49] = 0x43 ^ 0x48;
		constantInts[50] = -(~0x24D8 & 0x76DB) & (~0xA0 & 0x5FFF);
		constantInts[51] = -(~0x1BA0 & 0x1FEF) & (~0x4010 & 0x4DFF);
		constantInts[52] = ~0x2A8 & 0xFFF;
		constantInts[53] = 0x85 ^ 0x8B;
		constantInts[54] = 0x3A ^ 0x28;
		constantInts[55] = ~0x4240 & 0x4BF3;
		constantInts[56] = -(~0x851 & 0x6AF9) & (~0x1000 & 0x7FFF);
		constantInts[57] = ~0x360C & 0x3FBE;
		constantInts[58] = ~0x3022 & 0x3D7B;
		constantInts[59] = ~0x6204 & 0x6BB5;
		constantInts[60] = -(~0x394C & 0x7BDD) & (~0x2000 & 0x6FF3);
		constantInts[61] = 0x22 ^ 0x44 ^ (0xD9 ^ 0xA9);
		constantInts[62] = -(0x12 ^ 0x13);
		constantInts[63] = 0x21 ^ 0x6A ^ (0x1 ^ 0x46);
		constantInts[64] = 0x27 ^ 0x2A;
		constantInts[65] = 0x9B ^ 0x8B;
		constantInts[66] = 0x92 ^ 0x83;
		constantInts[67] = 0x11 ^ 0x2;
		constantInts[68] = 0x64 ^ 0x71;
		constantInts[69] = 0xD3 ^ 0xC4;
		constantInts[70] = 0xB5 ^ 0xAD;
		constantInts[71] = 0x95 ^ 0x8F;
		constantInts[72] = 0x2B ^ 0x33 ^ (0x50 ^ 0x53);
		constantInts[73] = 0x50 ^ 0x4C;
		constantInts[74] = 0x35 ^ 0x6C ^ (0xCB ^ 0x8F);
		constantInts[75] = 0xA0 ^ 0xBF;
		constantInts[76] = -(~0x4D2C & 0x5DAD) & (~0x100 & 0x1DDF);
		constantInts[77] = ~0x6009 & 0x6D1F;
		constantInts[78] = 0xCB ^ 0x42;
		constantInts[79] = 0xFB ^ 0xA5;
		constantInts[80] = -(~0x4D0 & 0x37FD) & (~0x4000 & 0x7FBF);
		constantInts[81] = -(~0xF00 & 0x5F8B) & (~0x204 & 0x5FDF);
		constantInts[82] = -(~0x1898 & 0x199B) & (~0x3060 & 0x3DEE);
		constantInts[83] = -(~0x125 & 0x71A7) & (~0 & 0x7CFF);
		constantInts[84] = ~0x1229 & 0x1F7D;
		constantInts[85] = -(~0x466 & 0x276F) & (~0x5081 & 0x7FFF);
		constantInts[86] = -(~0x14C0 & 0x76CB) & (~0x80 & 0x6FDF);
		constantInts[87] = -(~0x2908 & 0x3B9F) & (~0x2000 & 0x3FDF);
		constantInts[88] = -(~0xCE8 & 0x5EFD) & (~0x2180 & 0x7FFF);
		constantInts[89] = -(~0xCD2 & 0x3CD3) & (~0x201 & 0x3F37);
		constantInts[90] = ~0x4168 & 0x4DF9;
		constantInts[91] = ~0x5222 & 0x5F62;
		constantInts[92] = ~0x6054 & 0x6CF6;
		constantInts[93] = ~0x4085 & 0x4DCF;
		constantInts[94] = ~0x102C & 0x1D7E;
		constantInts[95] = 0x58 ^ 0x78;
		constantInts[96] = -(~0x488 & 0x77AB) & (~0x41 & 0x7FFB);
		constantInts[97] = 0x72 ^ 0x53;
		constantInts[98] = 0x94 ^ 0xB6;
		constantInts[99] = 0x83 ^ 0xA0;
		constantInts[100] = 0x91 ^ 0xB5;
		constantInts[101] = 0xD5 ^ 0xB2 ^ (0x21 ^ 0x63);
		constantInts[102] = 0xF1 ^ 0xBD ^ (0xC6 ^ 0xAC);
		constantInts[103] = 0x1D ^ 0x3A;
		constantInts[104] = ~0x4C80 & 0x6DB4;
		constantInts[105] = 0x9A ^ 0xB3;
		constantInts[106] = 0x72 ^ 0x58;
		constantInts[107] = 0x9D ^ 0xB6;
		constantInts[108] = 0x71 ^ 0x5D;
		constantInts[109] = 0x33 ^ 0x48 ^ (0x48 ^ 0x1E);
		constantInts[110] = 0x99 ^ 0xB7;
		constantInts[111] = 0x40 ^ 0x6F;
		constantInts[112] = 0x8D ^ 0xBD;
		constantInts[113] = 0xAA ^ 0x9B;
		constantInts[114] = 0x88 ^ 0xBC;
		constantInts[115] = -(~0x29A0 & 0x6FA6) & (~8 & 0x7FFF);
		constantInts[116] = 0x7F ^ 0x4A;
		constantInts[117] = 0xCF ^ 0x9F ^ (0x2C ^ 0x4A);
		constantInts[118] = -(~0x2554 & 0x675D) & (~4 & 0x7BFF);
		constantInts[119] = 0xBB ^ 0x8C;
		constantInts[120] = 0xB2 ^ 0x8A;
		constantInts[121] = ~0x4209 & 0x7BFD;
		constantInts[122] = 0x96 ^ 0xAF;
		constantInts[123] = 0x69 ^ 0x61 ^ (0x1E ^ 0x2C);
		constantInts[124] = 0x41 ^ 0x57 ^ (0x9D ^ 0xB0);
		constantInts[125] = -(~0x2B22 & 0x6B73) & (~0x1200 & 0x5FDF);
		constantInts[126] = ~0x5054 & 0x5DDE;
		constantInts[127] = ~0x2240 & 0x2FEE;
		constantInts[128] = ~0x221D & 0x2FBF;
		constantInts[129] = ~0x6240 & 0x6FE7;
		constantInts[130] = ~0x3264 & 0x3FFF;
		constantInts[131] = -(~0x6494 & 0x7697) & (~0x44 & 0x1FEF);
		constantInts[132] = -(~0x298A & 0x3BBA) & (~0x6000 & 0x7FBF);
		constantInts[133] = -(~0x5D60 & 0x5F7D) & (~0x3040 & 0x3FFD);
		constantInts[134] = ~0x5048 & 0x5DDB;
		constantInts[135] = ~0x3000 & 0x3D9D;
		constantInts[136] = ~0x5200 & 0x5F8B;
		constantInts[137] = ~0x7241 & 0x7FF3;
		constantInts[138] = -(~0x4C60 & 0x7C69) & (~0x20 & 0x3DB9);
		constantInts[139] = ~0x6001 & 0x6D9F;
		constantInts[140] = 0x43 ^ 0x24 ^ (0x42 ^ 0x18);
		constantInts[141] = 0xF1 ^ 0x81 ^ (0xD8 ^ 0x97);
		constantInts[142] = 0x68 ^ 0x28;
		constantInts[143] = 0xF8 ^ 0xB9;
		constantInts[144] = 0xC5 ^ 0xBB ^ (0xA ^ 0x36);
		constantInts[145] = 0x2A ^ 0x69;
		constantInts[146] = 0x4C ^ 0x8;
		constantInts[147] = 0x31 ^ 0x74;
		constantInts[148] = 0x50 ^ 0x9 ^ (0x51 ^ 0x4E);
		constantInts[149] = 0x35 ^ 0x72;
		constantInts[150] = 0xFD ^ 0xB5;
		constantInts[151] = 0x4E ^ 0x7;
		constantInts[152] = 0x46 ^ 0xC;
		constantInts[153] = 0xCC ^ 0x87;
		constantInts[154] = 0xD4 ^ 0x98;
		constantInts[155] = 0xC4 ^ 0x89;
		constantInts[156] = 0xC8 ^ 0x86;
		constantInts[157] = 0x64 ^ 0x2B;
		constantInts[158] = 0xCC ^ 0x9C;
		constantInts[159] = 0xB1 ^ 0x8A ^ (0xE3 ^ 0x89);
		constantInts[160] = 0x2D ^ 0x3C ^ (0x2 ^ 0x41);
		constantInts[161] = 0xF2 ^ 0xA1;
		constantInts[162] = -(~0xC56 & 0x5DD7) & (~0 & 0x5BFF);
		constantInts[163] = -(~0x1B48 & 0x5B4A) & (~0x1280 & 0x5FFF);
		constantInts[164] = -(~0x640E & 0x756F) & (~0x2000 & 0x3BFF);
		constantInts[165] = -(~0x40A6 & 0x55E7) & (~0x4032 & 0x5FFF);
		constantInts[166] = ~0x1004 & 0x1A97;
		constantInts[167] = -(~0x594 & 0x65F5) & (~0x506 & 0x6FEF);
		constantInts[168] = -(~0x800 & 0x7D4F) & (~1 & 0x7FCF);
		constantInts[169] = -(~0x2128 & 0x613F) & (~0x1260 & 0x5FF7);
		constantInts[170] = -(~0x3EEC & 0x7FFF) & (~0x3404 & 0x7FBF);
		constantInts[171] = ~0x6242 & 0x6FE2;
		constantInts[172] = 0xDD ^ 0x89;
		constantInts[173] = 0x1B ^ 0x4E;
		constantInts[174] = 0xC4 ^ 0x92;
		constantInts[175] = 0x6D ^ 0x3A;
		constantInts[176] = 0x58 ^ 0x1;
		constantInts[177] = 0x9F ^ 0xC5;
		constantInts[178] = 0xE3 ^ 0xB8;
		constantInts[179] = 0x3 ^ 0x6A ^ (0x9E ^ 0xAB);
		constantInts[180] = 0xD8 ^ 0x85;
		constantInts[181] = 0xCA ^ 0x95;
		constantInts[182] = 0x32 ^ 0x52;
		constantInts[183] = 0xC6 ^ 0x99 ^ (0xB0 ^ 0x8E);
		constantInts[184] = 0x63 ^ 0x78 ^ (0xDD ^ 0xA4);
		constantInts[185] = 0xED ^ 0xC1 ^ (0x55 ^ 0x1A);
		constantInts[186] = 0xFB ^ 0x9F;
		constantInts[187] = 0xCE ^ 0xAE ^ (0x75 ^ 0x70);
		constantInts[188] = 0x3 ^ (0x76 ^ 0x13);
		constantInts[189] = -(~0x5562 & 0x57E3) & (~0x1000 & 0x1EF7);
		constantInts[190] = -(~0xD5C & 0xFDD) & (~0x4028 & 0x4FFE);
		constantInts[191] = -(~0x48B4 & 0x7AB6) & (~0x180 & 0x3FEF);
		constantInts[192] = -(~0x11B8 & 0x73BD) & (~0x1080 & 0x7FBF);
		constantInts[193] = ~0x41A2 & 0x6FEB;
		constantInts[194] = 0x73 ^ 0x1D ^ (0x7B ^ 0x72);
		constantInts[195] = ~0x6881 & 0x7DFD;
		constantInts[196] = -(~0x512A & 0x597B) & (~0x1202 & 0x7BFA);
		constantInts[197] = -(~0x5010 & 0x5C71) & (~0x1002 & 0x1FE6);
		constantInts[198] = -(~0x134 & 0x497D) & (~1 & 0x4BFF);
		constantInts[199] = ~0x2840 & 0x2FDE;
		constantInts[200] = -(~0x2194 & 0x7D95) & (~1 & 0x7EF7);
		constantInts[201] = ~0x14 & 0x2EDE;
		constantInts[202] = -(~0x4145 & 0x4B67) & (~0x1000 & 0x7F7F);
		constantInts[203] = 0xC2 ^ 0xAA;
		constantInts[204] = 0xE9 ^ 0x80;
		constantInts[205] = 0xF4 ^ 0xB9 ^ (0x9C ^ 0xBB);
		constantInts[206] = 0x5B ^ 0x30;
		constantInts[207] = 0x4D ^ 0x21;
		constantInts[208] = 0x4D ^ 0x20;
		constantInts[209] = ~0x170 & 0xBFF;
		constantInts[210] = ~0x22 & 0xDAB;
		constantInts[211] = 0x30 ^ 0x5E;
		constantInts[212] = ~0x6232 & 0x6FBF;
		constantInts[213] = 0x3D ^ 0x5D ^ (0x60 ^ 0x6F);
		constantInts[214] = -(~0x4D96 & 0x7DB7) & (~0x4400 & 0x7EB7);
		constantInts[215] = -(~0x4C88 & 0x4E8B) & (~0x3001 & 0x3F97);
		constantInts[216] = 0xFF ^ 0x8F;
		constantInts[217] = ~0x6049 & 0x6ADF;
		constantInts[218] = 0x49 ^ 0x38;
		constantInts[219] = -(~0x2234 & 0x7675) & (~0x201E & 0x7EFF);
		constantInts[220] = -(~0x1924 & 0x5B7D) & (~0 & 0x4FFD);
		constantInts[221] = 0xCE ^ 0xBC;
		constantInts[222] = ~0x209 & 0xFBF;
		constantInts[223] = ~0x7063 & 0x7DFF;
		constantInts[224] = 0x8F ^ 0xBD ^ (0x11 ^ 0x50);
		constantInts[225] = -(~0xACA & 0x6ACB) & (~0x40 & 0x6DEF);
		constantInts[226] = 0x35 ^ 0x41;
		constantInts[227] = 0xC3 ^ 0xB6;
		constantInts[228] = -(~0xD18 & 0x3F3A) & (~8 & 0x3FBF);
		constantInts[229] = -(~0xD64 & 0x2F7F) & (~0 & 0x2FBE);
		constantInts[230] = 0x3F ^ 0x49;
		constantInts[231] = -(0x35 ^ 0x30) & (~0x7250 & 0x7FFF);
		constantInts[232] = 0x2F ^ 0x58;
		constantInts[233] = 0x79 ^ 0x6E ^ (0xD1 ^ 0xBE);
		constantInts[234] = ~0x204E & 0x2DFF;
		constantInts[235] = -(~0x4881 & 0x7ECD) & (~0x4000 & 0x7FEF);
		constantInts[236] = ~0x641 & 0xFEB;
		constantInts[237] = -(~0xE68 & 0x5EFB) & (~0x2200 & 0x7FFF);
		constantInts[238] = 0x21 ^ 0x70 ^ (0x5A ^ 0x72);

	}

	private static boolean isZero(int n) {
		return n == 0;
	}

	private static boolean isNotNull(Object o) {
		return o != null;
	}

	public static void addWithdrawals() {
		if (isZero((Bank.contains(constantInts[16]) ? 1 : 0))) {
			withdrawals.add(new Vector3(constantInts[16], constantInts[1], constantInts[195]));
		}
		if (isZero((Bank.contains(constantInts[18]) ? 1 : 0))) {
			withdrawals.add(new Vector3(constantInts[18], constantInts[3], constantInts[196]));
		}
		if (isZero((Bank.contains(constantInts[28]) ? 1 : 0))) {
			withdrawals.add(new Vector3(constantInts[28], constantInts[3], constantInts[196]));
		}
		if (isZero((Bank.contains(constantInts[13]) ? 1 : 0))) {
			withdrawals.add(new Vector3(constantInts[13], constantInts[12], constantInts[197]));
		}
		if (isZero((Bank.contains(constantInts[22]) ? 1 : 0))) {
			withdrawals.add(new Vector3(constantInts[22], constantInts[12], constantInts[198]));
		}
		if (isZero((Bank.contains(constantInts[15]) ? 1 : 0))) {
			withdrawals.add(new Vector3(constantInts[15], constantInts[12], constantInts[198]));
		}
		if (isZero((Bank.contains(constantInts[14]) ? 1 : 0))) {
			withdrawals.add(new Vector3(constantInts[14], constantInts[12], constantInts[198]));
		}
		if ((!isNonZero(Bank.contains(constantInts[24]) ? 1 : 0)
				|| (isNonZero(Bank.contains(constantInts[24]) ? 1 : 0)
						&& isLess(Bank.getFirst(new int[] { constantInts[24] }).getQuantity(), constantInts[12])))) {
			withdrawals.add(new Vector3(pendingItemId, constantInts[44], constantInts[199]));
		}
		if ((!isNonZero(Bank.contains(constantInts[26]) ? 1 : 0)
				|| (isNonZero(Bank.contains(constantInts[26]) ? 1 : 0)
						&& isLess(Bank.getFirst(new int[] { constantInts[26] }).getQuantity(), constantInts[12])))) {
			withdrawals.add(new Vector3(constantInts[26], constantInts[12], constantInts[200]));
		}
		if (isZero((Bank.contains(constantInts[201]) ? 1 : 0))) {
			withdrawals.add(new Vector3(constantInts[201], constantInts[1], constantInts[202]));
		}
		if (isZero((Bank.contains(constantInts[20]) ? 1 : 0))) {
			withdrawals.add(new Vector3(constantInts[20], constantInts[41], ItemIds2.valueA));
		}
	}

	private static void runWildernessCourse() {
		WorldArea courseArea0 = new WorldArea(constantInts[125], constantInts[126], constantInts[112], constantInts[107],
				constantInts[0]);
		WorldArea courseArea1 = new WorldArea(constantInts[125], constantInts[126], constantInts[112], constantInts[107],
				constantInts[1]);
		WorldArea courseArea2 = new WorldArea(constantInts[125], constantInts[126], constantInts[112], constantInts[107],
				constantInts[3]);
		WorldArea courseArea3 = new WorldArea(constantInts[125], constantInts[126], constantInts[112], constantInts[107],
				constantInts[10]);
		WorldArea courseArea4 = new WorldArea(constantInts[127], constantInts[128], constantInts[49], constantInts[12],
				constantInts[3]);
		WorldArea courseArea5 = new WorldArea(constantInts[129], constantInts[127], constantInts[49], constantInts[25],
				constantInts[3]);
		WorldArea courseArea6 = new WorldArea(constantInts[130], constantInts[131], constantInts[63], constantInts[49],
				constantInts[3]);
		WorldArea courseArea7 = new WorldArea(constantInts[132], constantInts[133], constantInts[12], constantInts[64],
				constantInts[10]);
		WorldArea courseArea8 = new WorldArea(constantInts[134], constantInts[9], constantInts[49], constantInts[27],
				constantInts[3]);
		WorldArea courseArea9 = new WorldArea(constantInts[135], constantInts[136], constantInts[68], constantInts[53],
				constantInts[10]);
		WorldArea courseArea10 = new WorldArea(constantInts[137], constantInts[138], constantInts[63], constantInts[64],
				constantInts[3]);
		WorldPoint wildernessWaypoint = new WorldPoint(constantInts[137], constantInts[139], constantInts[0]);
		if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
			Dialog.close();
		}
		if ((isZero(courseArea0.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(courseArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(courseArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(courseArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
			AccBuilderGWD.currentStatus = decodedStrings[constantInts[140]];
			Movement.walkTo(wildernessWaypoint);
			Time.sleepTicks(constantInts[1]);
		}
		if (isNonZero(courseArea0.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			if (isGreater(Players.getLocal().getWorldLocation().distanceTo(wildernessWaypoint), constantInts[21])) {
				AccBuilderGWD.currentStatus = decodedStrings[constantInts[6]];
				Movement.walkTo(wildernessWaypoint);
				Time.sleepTicks(constantInts[1]);
			}
			if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wildernessWaypoint), constantInts[21])) {
				AccBuilderGWD.currentStatus = decodedStrings[constantInts[141]];
				int xp = Skills.getExperience(Skill.AGILITY);
				TileObjects.getNearest(new String[] { decodedStrings[constantInts[142]] })
						.interact(decodedStrings[constantInts[143]]);
				Time.sleepTicks(GwdTasks.randomBetween(constantInts[1], constantInts[3]));
				Time.sleepUntil(() -> {
					return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1]
							: constantInts[0]) == 1;
				}, constantInts[104]);
				Time.sleepTicks(constantInts[1]);
			}
		}
		TileItem groundItem = TileItems.getNearest(new String[] { decodedStrings[constantInts[144]] });
		if ((isNotNull(groundItem) && isNonZero(isCourseItemNearby() ? 1 : 0))) {
			AccBuilderGWD.currentStatus = decodedStrings[constantInts[145]];
			System.out.println(decodedStrings[constantInts[146]]);
			groundItem.interact(decodedStrings[constantInts[147]]);
			Time.sleepTicks(constantInts[10]);
		}
		if (isZero(isCourseItemNearby() ? 1 : 0)) {
			if (isNonZero(courseArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				TileObject obstacle = TileObjects.getNearest(object -> {
					return ((isNonZero(object.getName().contains(decodedStrings[constantInts[233]]) ? 1 : 0)
							&& isAtMost(
									object.getWorldLocation().distanceTo(
											new WorldPoint(constantInts[234], constantInts[131], constantInts[3])),
									constantInts[3])) ? constantInts[1] : constantInts[0]) == 1;
				});
				if (isNotNull(obstacle)) {
					int xp = Skills.getExperience(Skill.AGILITY);
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[148]];
					obstacle.interact(decodedStrings[constantInts[149]]);
					Time.sleepTicks(GwdTasks.randomBetween(constantInts[1], constantInts[3]));
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1]
								: constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
			}
			if (isNonZero(isCourseItemNearby() ? 1 : 0)) {
				return;
			}
			if (isNonZero(courseArea5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				TileObject obstacle = TileObjects.getNearest(object -> {
					return ((isNonZero(object.getName().contains(decodedStrings[constantInts[232]]) ? 1 : 0)
							&& isAtMost(
									object.getWorldLocation().distanceTo(
											new WorldPoint(constantInts[131], constantInts[225], constantInts[3])),
									constantInts[3])) ? constantInts[1] : constantInts[0]) == 1;
				});
				if (isNotNull(obstacle)) {
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[150]];
					int xp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(decodedStrings[constantInts[151]]);
					Time.sleepTicks(GwdTasks.randomBetween(constantInts[1], constantInts[3]));
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1]
								: constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
			}
			if (isNonZero(isCourseItemNearby() ? 1 : 0)) {
				return;
			}
			if (isNonZero(courseArea6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				TileObject obstacle = TileObjects.getNearest(object -> {
					return ((isNonZero(object.getName().contains(decodedStrings[constantInts[230]]) ? 1 : 0)
							&& isAtMost(
									object.getWorldLocation().distanceTo(
											new WorldPoint(constantInts[139], constantInts[231], constantInts[3])),
									constantInts[3])) ? constantInts[1] : constantInts[0]) == 1;
				});
				if (isNotNull(obstacle)) {
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[152]];
					int xp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(decodedStrings[constantInts[153]]);
					Time.sleepTicks(GwdTasks.randomBetween(constantInts[1], constantInts[3]));
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1]
								: constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
			}
			if (isNonZero(isCourseItemNearby() ? 1 : 0)) {
				return;
			}
			if (isNonZero(courseArea7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				TileObject obstacle = TileObjects.getNearest(object -> {
					return ((isNonZero(object.getName().contains(decodedStrings[constantInts[227]]) ? 1 : 0)
							&& isAtMost(
									object.getWorldLocation().distanceTo(
											new WorldPoint(constantInts[228], constantInts[229], constantInts[10])),
									constantInts[3])) ? constantInts[1] : constantInts[0]) == 1;
				});
				if (isNotNull(obstacle)) {
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[154]];
					int xp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(decodedStrings[constantInts[155]]);
					Time.sleepTicks(GwdTasks.randomBetween(constantInts[1], constantInts[3]));
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1]
								: constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
			}
			if (isNonZero(isCourseItemNearby() ? 1 : 0)) {
				return;
			}
			if (isNonZero(courseArea8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				TileObject obstacle = TileObjects.getNearest(object -> {
					return ((isNonZero(object.getName().contains(decodedStrings[constantInts[226]]) ? 1 : 0)
							&& isAtMost(
									object.getWorldLocation()
											.distanceTo(new WorldPoint(constantInts[9], constantInts[130], constantInts[3])),
									constantInts[3])) ? constantInts[1] : constantInts[0]) == 1;
				});
				if (isNotNull(obstacle)) {
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[156]];
					int xp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(decodedStrings[constantInts[157]]);
					Time.sleepTicks(GwdTasks.randomBetween(constantInts[1], constantInts[3]));
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1]
								: constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
			}
			if (isNonZero(isCourseItemNearby() ? 1 : 0)) {
				return;
			}
			if (isNonZero(courseArea9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				TileObject obstacle = TileObjects.getNearest(object -> {
					return ((isNonZero(object.getName().contains(decodedStrings[constantInts[224]]) ? 1 : 0)
							&& isAtMost(
									object.getWorldLocation().distanceTo(
											new WorldPoint(constantInts[225], constantInts[215], constantInts[10])),
									constantInts[3])) ? constantInts[1] : constantInts[0]) == 1;
				});
				if (isNotNull(obstacle)) {
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[158]];
					int xp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(decodedStrings[constantInts[159]]);
					Time.sleepTicks(GwdTasks.randomBetween(constantInts[1], constantInts[3]));
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1]
								: constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
			}
			if (isNonZero(isCourseItemNearby() ? 1 : 0)) {
				return;
			}
			if (isNonZero(courseArea10.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				TileObject obstacle = TileObjects.getNearest(object -> {
					return ((isNonZero(object.getName().contains(decodedStrings[constantInts[221]]) ? 1 : 0)
							&& isAtMost(
									object.getWorldLocation().distanceTo(
											new WorldPoint(constantInts[222], constantInts[223], constantInts[3])),
									constantInts[3])) ? constantInts[1] : constantInts[0]) == 1;
				});
				if (isNotNull(obstacle)) {
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[160]];
					int xp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(decodedStrings[constantInts[161]]);
					Time.sleepTicks(GwdTasks.randomBetween(constantInts[1], constantInts[3]));
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1]
								: constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
			}
		}
	}

	// Decrypts a Base64 string with a key derived from the digest of the given key
	private static String decryptString(String encryptedText, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(
					MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
					"");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constantInts[3], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static boolean isGreater(int n, int n2) {
		return n > n2;
	}

	private static boolean isEqual(int n, int n2) {
		return n == n2;
	}

	// Base64-decodes the text and XORs it with the repeating key
	private static String decodeXorString(String xorEncoded, String key) {
		xorEncoded = new String(Base64.getDecoder().decode(xorEncoded.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		StringBuilder builder = new StringBuilder();
		char[] xorArray = key.toCharArray();
		int xorIndex = constantInts[0];
		char[] strArray = xorEncoded.toCharArray();
		int strLen = strArray.length;
		for (int i = constantInts[0]; isLess(i, strLen); i++) {
			char ch = strArray[i];
			builder.append((char) (ch ^ xorArray[xorIndex % xorArray.length]));
			xorIndex++;
		}
		return String.valueOf(builder);
	}

	private static boolean isLess(int n, int n2) {
		return n < n2;
	}

	@Override
	public boolean isMembers() {
		return constantInts[0] != 0;
	}

	private static boolean isAtLeast(int n, int n2) {
		return n >= n2;
	}

	private static void initStrings() {
		decodedStrings = new String[constantInts[238]];
		decodedStrings[constantInts[0]] = decodeXorString("", "");
		decodedStrings[constantInts[1]] = decodeXorString("", "");
		decodedStrings[constantInts[3]] = decryptString("", "");
		decodedStrings[constantInts[10]] = decryptDesString("", "");
		decodedStrings[constantInts[17]] = decodeXorString("", "");
		decodedStrings[constantInts[19]] = decryptString("", "");
		decodedStrings[constantInts[21]] = decryptString("", "");
		decodedStrings[constantInts[23]] = decryptDesString("", "");
		decodedStrings[constantInts[25]] = decryptString("", "");
		decodedStrings[constantInts[27]] = decryptString("", "");
		decodedStrings[constantInts[12]] = decodeXorString("", "");
		decodedStrings[constantInts[49]] = decryptDesString("", "");
		decodedStrings[constantInts[63]] = decodeXorString("", "");
		decodedStrings[constantInts[64]] = decryptDesString("", "");
		decodedStrings[constantInts[53]] = decryptDesString("", "");
		decodedStrings[constantInts[39]] = decodeXorString("", "");
		decodedStrings[constantInts[65]] = decryptString("", "");
		decodedStrings[constantInts[66]] = decryptDesString("", "");
		decodedStrings[constantInts[54]] = decodeXorString("", "");
		decodedStrings[constantInts[67]] = decodeXorString("", "");
		decodedStrings[constantInts[41]] = decodeXorString("", "");
		decodedStrings[constantInts[68]] = decodeXorString("", "");
		decodedStrings[constantInts[61]] = decodeXorString("", "");
		decodedStrings[constantInts[69]] = decodeXorString("", "");
		decodedStrings[constantInts[70]] = decryptDesString("", "");
		decodedStrings[constantInts[42]] = decodeXorString("", "");
		decodedStrings[constantInts[71]] = decryptString("", "");
		decodedStrings[constantInts[72]] = decryptString("", "");
		decodedStrings[constantInts[73]] = decryptString("", "");
		decodedStrings[constantInts[74]] = decodeXorString("", "");
		decodedStrings[constantInts[2]] = decodeXorString("", "");
		decodedStrings[constantInts[75]] = decodeXorString("", "");
		decodedStrings[constantInts[95]] = decodeXorString("", "");
		decodedStrings[constantInts[97]] = decodeXorString("", "");
		decodedStrings[constantInts[98]] = decryptDesString("", "");
		decodedStrings[constantInts[99]] = decryptString("", "");
		decodedStrings[constantInts[100]] = decryptDesString("", "");
		decodedStrings[constantInts[101]] = decryptString("", "");
		decodedStrings[constantInts[102]] = decryptString("", "");
		decodedStrings[constantInts[103]] = decryptString("", "");
		decodedStrings[constantInts[38]] = decryptString("", "");
		decodedStrings[constantInts[105]] = decodeXorString("", "");
		decodedStrings[constantInts[106]] = decryptString("", "");
		decodedStrings[constantInts[107]] = decodeXorString("", "");
		decodedStrings[constantInts[108]] = decodeXorString("", "");
		decodedStrings[constantInts[109]] = decryptDesString("", "");
		decodedStrings[constantInts[110]] = decodeXorString("", "");
		decodedStrings[constantInts[111]] = decryptDesString("", "");
		decodedStrings[constantInts[112]] = decodeXorString("", "");
		decodedStrings[constantInts[113]] = decodeXorString("", "");
		decodedStrings[constantInts[40]] = decodeXorString("", "");
		decodedStrings[constantInts[7]] = decodeXorString("", "");
		decodedStrings[constantInts[114]] = decodeXorString("", "");
		decodedStrings[constantInts[116]] = decryptString("", "");
		decodedStrings[constantInts[117]] = decryptDesString("", "");
		decodedStrings[constantInts[119]] = decryptString("", "");
		decodedStrings[constantInts[120]] = decodeXorString("", "");
		decodedStrings[constantInts[122]] = decodeXorString("", "");
		decodedStrings[constantInts[123]] = decryptDesString("", "");
		decodedStrings[constantInts[124]] = decryptDesString("", "");
		decodedStrings[constantInts[44]] = decryptString("", "");
		decodedStrings[constantInts[140]] = decryptString("", "");
		decodedStrings[constantInts[6]] = decryptDesString("", "");
		decodedStrings[constantInts[141]] = decryptString("", "");
		decodedStrings[constantInts[142]] = decryptDesString("", "");
		decodedStrings[constantInts[143]] = decryptDesString("", "");
		decodedStrings[constantInts[144]] = decodeXorString("", "");
		decodedStrings[constantInts[145]] = decryptDesString("", "");
		decodedStrings[constantInts[146]] = decryptString("", "");
		decodedStrings[constantInts[147]] = decryptDesString("", "");
		decodedStrings[constantInts[148]] = decryptDesString("", "");
		decodedStrings[constantInts[149]] = decryptDesString("", "");
		decodedStrings[constantInts[150]] = decryptDesString("", "");
		decodedStrings[constantInts[151]] = decryptString("", "");
		decodedStrings[constantInts[152]] = decodeXorString("", "");
		decodedStrings[constantInts[153]] = decryptString("", "");
		decodedStrings[constantInts[154]] = decryptString("", "");
		decodedStrings[constantInts[155]] = decryptString("", "");
		decodedStrings[constantInts[156]] = decryptDesString("", "");
		decodedStrings[constantInts[157]] = decryptString("", "");
		decodedStrings[constantInts[158]] = decryptString("", "");
		decodedStrings[constantInts[159]] = decryptDesString("", "");
		decodedStrings[constantInts[160]] = decryptString("", "");
		decodedStrings[constantInts[161]] = decryptDesString("", "");
		decodedStrings[constantInts[172]] = decryptDesString("", "");
		decodedStrings[constantInts[173]] = decodeXorString("", "");
		decodedStrings[constantInts[174]] = decryptString("", "");
		decodedStrings[constantInts[175]] = decryptString("", "");
		decodedStrings[constantInts[36]] = decryptString("", "");
		decodedStrings[constantInts[176]] = decodeXorString("", "");
		decodedStrings[constantInts[177]] = decryptString("", "");
		decodedStrings[constantInts[178]] = decryptString("", "");
		decodedStrings[constantInts[179]] = decodeXorString("", "");
		decodedStrings[constantInts[180]] = decryptString("", "");
		decodedStrings[constantInts[79]] = decodeXorString("", "");
		decodedStrings[constantInts[181]] = decryptString("", "");
		decodedStrings[constantInts[182]] = decryptString("", "");
		decodedStrings[constantInts[183]] = decryptDesString("", "");
		decodedStrings[constantInts[184]] = decryptDesString("", "");
		decodedStrings[constantInts[185]] = decodeXorString("", "");
		decodedStrings[constantInts[186]] = decryptString("", "");
		decodedStrings[constantInts[187]] = decodeXorString("", "");
		decodedStrings[constantInts[188]] = decryptDesString("", "");
		decodedStrings[constantInts[194]] = decryptDesString("", "");
		decodedStrings[constantInts[203]] = decryptString("", "");
		decodedStrings[constantInts[204]] = decryptString("", "");
		decodedStrings[constantInts[205]] = decryptDesString("", "");
		decodedStrings[constantInts[206]] = decryptString("", "");
		decodedStrings[constantInts[207]] = decryptString("", "");
		decodedStrings[constantInts[208]] = decryptString("", "");
		decodedStrings[constantInts[211]] = decodeXorString("", "");
		decodedStrings[constantInts[213]] = decodeXorString("", "");
		decodedStrings[constantInts[216]] = decodeXorString("", "");
		decodedStrings[constantInts[218]] = decryptDesString("", "");
		decodedStrings[constantInts[221]] = decodeXorString("", "");
		decodedStrings[constantInts[224]] = decodeXorString("", "");
		decodedStrings[constantInts[226]] = decodeXorString("", "");
		decodedStrings[constantInts[227]] = decryptDesString("", "");
		decodedStrings[constantInts[230]] = decryptString("", "");
		decodedStrings[constantInts[232]] = decodeXorString("", "");
		decodedStrings[constantInts[233]] = decryptString("", "");
	}

	public static void runTask() {
		if (isNonZero(running ? 1 : 0)) {
			AccBuilderGWD.currentStatus = decodedStrings[constantInts[0]];
			BankItemSorter.runTrades(withdrawals);
			if (isLess(withdrawals.size(), constantInts[1])) {
				System.out.println(decodedStrings[constantInts[1]]);
				running = constantInts[0] != 0;
			}
		}
		if (isZero(running ? 1 : 0)) {
			if (isLess(Skills.getLevel(Skill.AGILITY), constantInts[2])) {
				if (isZero(hasRequiredSupplies() ? 1 : 0)) {
					BankLocation nearestBank = BankLocation.getNearest();
					if (isNotNull(nearestBank)
							&& isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						AccBuilderGWD.currentStatus = decodedStrings[constantInts[3]];
						if (isNonZero((new WorldArea(constantInts[4], constantInts[5], constantInts[6], constantInts[7], constantInts[0]))
								.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							WorldPoint waypoint = new WorldPoint(constantInts[8], constantInts[9], constantInts[0]);
							if (isGreater(Players.getLocal().getWorldLocation().distanceTo(waypoint), constantInts[10])) {
								Movement.walkTo(waypoint);
								Time.sleepTicks(constantInts[1]);
							}
						}
						BankRoutines.walkToBank(nearestBank);
					}
					if ((isNotNull(nearestBank)
							&& isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
						AccBuilderGWD.currentStatus = decodedStrings[constantInts[10]];
						if (isZero((Bank.isOpen()) ? 1 : 0)) {
							BankRoutines.openNearestBank();
							Time.sleepUntil(() -> {
								return Bank.isOpen();
							}, constantInts[11]);
						}
						if (isNonZero(Bank.isOpen() ? 1 : 0)) {
							if (isPositive(Inventory.getAll().size())) {
								Bank.depositInventory();
								Time.sleepTicks(constantInts[1]);
							}
							if (isPositive(Equipment.getAll().size())) {
								Bank.depositEquipment();
								Time.sleepTicks(constantInts[3]);
							}
						}
						if (isZero((GwdTasks.bankContainsAll(
								new int[] { constantInts[13], constantInts[14], constantInts[15], constantInts[16],
										constantInts[18], constantInts[20], constantInts[22], constantInts[24],
										constantInts[26], constantInts[28] })) ? 1 : 0)) {
							addWithdrawals();
							System.out.println(decodedStrings[constantInts[17]]);
							running = constantInts[1] != 0;
							return;
						}
						if (isNonZero(GwdTasks.bankContainsAll(new int[] { constantInts[13], constantInts[14],
								constantInts[15], constantInts[16], constantInts[18], constantInts[20], constantInts[22],
								constantInts[24], constantInts[26], constantInts[28] }) ? 1 : 0)) {
							BankRoutines.withdrawIfPresent(constantInts[29], constantInts[1]);
							BankRoutines.withdrawIfPresent(constantInts[30], constantInts[1]);
							BankRoutines.withdrawIfPresent(constantInts[31], constantInts[1]);
							BankRoutines.withdrawIfPresent(constantInts[32], constantInts[1]);
							BankRoutines.withdrawIfPresent(constantInts[33], constantInts[1]);
							BankRoutines.withdrawIfPresent(constantInts[34], constantInts[1]);
							BankRoutines.withdrawIfPresent(constantInts[35], constantInts[1]);
							if ((isZero(Inventory.contains(constantInts[29]) ? 1 : 0)
									&& isZero(Equipment.contains(constantInts[29]) ? 1 : 0)
									&& isZero(Bank.contains(constantInts[29]) ? 1 : 0))) {
								BankRoutines.withdrawIfPresent(constantInts[36], constantInts[1]);
							}
							BankRoutines.withdrawIfPresent(constantInts[18], constantInts[1]);
							GwdTasks.equipItem(constantInts[29]);
							GwdTasks.equipItem(constantInts[30]);
							GwdTasks.equipItem(constantInts[31]);
							GwdTasks.equipItem(constantInts[32]);
							GwdTasks.equipItem(constantInts[33]);
							Time.sleepTicks(constantInts[1]);
							GwdTasks.equipItem(constantInts[35]);
							GwdTasks.equipItem(constantInts[37]);
							GwdTasks.equipItem(constantInts[34]);
							GwdTasks.equipItem(constantInts[36]);
							GwdTasks.equipItem(constantInts[18]);
							Time.sleepTicks(constantInts[10]);
							if (isZero((Bank.isOpen()) ? 1 : 0)) {
								BankRoutines.openNearestBank();
								Time.sleepTicks(constantInts[21]);
							}
							if (isNonZero(Bank.isOpen() ? 1 : 0)) {
								if (isLess(Skills.getLevel(Skill.AGILITY), constantInts[38])) {
									BankRoutines.withdrawIfPresent(constantInts[13], constantInts[12]);
									BankRoutines.withdrawIfPresent(constantInts[14], constantInts[12]);
									BankRoutines.withdrawIfPresent(constantInts[22], constantInts[12]);
									BankRoutines.withdrawIfPresent(constantInts[15], constantInts[12]);
									BankRoutines.withdrawUntilInInventory(ConstantTable.table16, constantInts[1]);
									BankRoutines.withdrawIfPresent(constantInts[28], constantInts[1]);
									BankRoutines.withdrawIfPresent(constantInts[20], constantInts[19]);
									BankRoutines.withdrawIfPresent(constantInts[24], constantInts[39]);
								}
								if (isAtLeast(Skills.getLevel(Skill.AGILITY), constantInts[38])) {
									BankRoutines.withdrawIfPresent(constantInts[13], constantInts[12]);
									BankRoutines.withdrawIfPresent(constantInts[22], constantInts[12]);
									BankRoutines.withdrawIfPresent(constantInts[26], constantInts[12]);
									BankRoutines.withdrawUntilInInventory(ConstantTable.table16, constantInts[1]);
									BankRoutines.withdrawIfPresent(constantInts[28], constantInts[1]);
									BankRoutines.withdrawIfPresent(constantInts[20], constantInts[25]);
									BankRoutines.withdrawIfPresent(constantInts[24], constantInts[12]);
								}
							}
						}
					}
				}
				if (isNonZero(hasRequiredSupplies() ? 1 : 0)) {
					if (isNonZero(Inventory.contains(decodedStrings[constantInts[19]]) ? 1 : 0)) {
						Inventory.getFirst(decodedStrings[constantInts[21]])
								.interact(decodedStrings[constantInts[23]]);
					}
					if ((isNonZero(Inventory.contains(ConstantTable.table5) ? 1 : 0)
							&& isLess(Movement.getRunEnergy(), constantInts[40]))) {
						Inventory.getFirst(ConstantTable.table5).interact(decodedStrings[constantInts[25]]);
						Time.sleepTicks(constantInts[1]);
					}
					if ((isGreater(Combat.getMissingHealth(), constantInts[41]) && isNonZero(
							Inventory.contains(constantInts[24]) ? 1 : 0))) {
						Inventory.getFirst(constantInts[24]).interact(decodedStrings[constantInts[27]]);
						Time.sleepTicks(constantInts[3]);
					}
					if ((isGreater(Movement.getRunEnergy(), constantInts[42])
							&& isZero(Movement.isRunEnabled() ? 1 : 0))) {
						Movement.toggleRun();
					}
					if (isLess(Skills.getLevel(Skill.AGILITY), constantInts[2])) {
						runSecondaryCourse();
					}
					if ((((!isAtLeast(GwdTasks.getVarp(constantInts[43]), constantInts[44]))
							|| isLess(GwdTasks.getVarp(constantInts[45]), constantInts[19]))
							&& isAtLeast(Skills.getLevel(Skill.AGILITY), constantInts[2])
							&& isLess(Skills.getLevel(Skill.AGILITY), constantInts[44]))) {
						runMainCourse();
					}
					if (((isAtLeast(GwdTasks.getVarp(constantInts[43]), constantInts[44]) && isAtLeast(
							GwdTasks.getVarp(constantInts[45]), constantInts[19])))) {
						if ((isAtLeast(Skills.getLevel(Skill.AGILITY), constantInts[2])
								&& isLess(Skills.getLevel(Skill.AGILITY), constantInts[38]))) {
							runMainCourse();
						}
						if ((isAtLeast(Skills.getLevel(Skill.AGILITY), constantInts[38])
								&& isLess(Skills.getLevel(Skill.AGILITY), constantInts[44]))) {
							runWildernessCourse();
						}
					}
					if (isAtLeast(Skills.getLevel(Skill.AGILITY), constantInts[44])) {
						runDungeonCourse();
					}
				}
			}
		}
	}

	@Override
	public int runOnce() {
		try {
			runTask();
		} catch (Exception e) {
			return constantInts[186];
		}
		return constantInts[186];
	}

	// DES variant of the string decryption, keyed by the first bytes of the key digest
	private static String decryptDesString(String encryptedText, String key) {
		try {
			SecretKeySpec desKey = new SecretKeySpec(
					Arrays.copyOf(MessageDigest.getInstance("")
							.digest(key.getBytes(StandardCharsets.UTF_8)), constantInts[25]),
					"DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constantInts[3], desKey);
			byte[] decoded = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
			return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static boolean isPositive(int n) {
		return n > 0;
	}

	private static void runDungeonCourse() {
		WorldArea courseArea0 = new WorldArea(constantInts[162], constantInts[163], constantInts[111], constantInts[111],
				constantInts[0]);
		WorldArea courseArea1 = new WorldArea(constantInts[162], constantInts[163], constantInts[111], constantInts[111],
				constantInts[1]);
		WorldArea courseArea2 = new WorldArea(constantInts[162], constantInts[163], constantInts[111], constantInts[111],
				constantInts[3]);
		WorldArea courseArea3 = new WorldArea(constantInts[162], constantInts[163], constantInts[111], constantInts[111],
				constantInts[10]);
		WorldArea courseArea4 = new WorldArea(constantInts[164], constantInts[133], constantInts[64], constantInts[12],
				constantInts[10]);
		WorldArea courseArea5 = new WorldArea(constantInts[165], constantInts[139], constantInts[39], constantInts[53],
				constantInts[3]);
		WorldArea courseArea6 = new WorldArea(constantInts[166], constantInts[134], constantInts[49], constantInts[27],
				constantInts[3]);
		WorldArea courseArea7 = new WorldArea(constantInts[167], constantInts[136], constantInts[70], constantInts[64],
				constantInts[10]);
		WorldArea courseArea8 = new WorldArea(constantInts[168], constantInts[169], constantInts[54], constantInts[63],
				constantInts[3]);
		WorldPoint waypoint = new WorldPoint(constantInts[170], constantInts[171], constantInts[0]);
		if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
			Dialog.close();
		}
		if ((isZero(courseArea0.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(courseArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(courseArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(courseArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
			AccBuilderGWD.currentStatus = decodedStrings[constantInts[172]];
			Movement.walkTo(waypoint);
			Time.sleepTicks(constantInts[1]);
		}
		if (isNonZero(courseArea0.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			if (isGreater(Players.getLocal().getWorldLocation().distanceTo(waypoint), constantInts[21])) {
				AccBuilderGWD.currentStatus = decodedStrings[constantInts[173]];
				Movement.walkTo(waypoint);
				Time.sleepTicks(constantInts[1]);
			}
			if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypoint), constantInts[21])) {
				AccBuilderGWD.currentStatus = decodedStrings[constantInts[174]];
				int xp = Skills.getExperience(Skill.AGILITY);
				TileObjects.getNearest(new String[] { decodedStrings[constantInts[175]] })
						.interact(decodedStrings[constantInts[36]]);
				Time.sleepTicks(GwdTasks.randomBetween(constantInts[1], constantInts[3]));
				Time.sleepUntil(() -> {
					return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1]
							: constantInts[0]) == 1;
				}, constantInts[104]);
				Time.sleepTicks(constantInts[1]);
			}
		}
		TileItem groundItem = TileItems.getNearest(new String[] { decodedStrings[constantInts[176]] });
		if ((isNotNull(groundItem) && isNonZero(isCourseItemNearby() ? 1 : 0))) {
			AccBuilderGWD.currentStatus = decodedStrings[constantInts[177]];
			System.out.println(decodedStrings[constantInts[178]]);
			groundItem.interact(decodedStrings[constantInts[179]]);
			Time.sleepTicks(constantInts[10]);
		}
		if (isZero(isCourseItemNearby() ? 1 : 0)) {
			if (isNonZero(courseArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				TileObject obstacle = TileObjects.getNearest(object -> ((isNonZero(object.getName()
						.contains(decodedStrings[constantInts[218]]) ? 1 : 0)
						&& isAtMost(
								object.getWorldLocation().distanceTo(
										new WorldPoint(constantInts[219], constantInts[220], constantInts[10])),
								constantInts[3])) ? constantInts[1] : constantInts[0]) == 1);
				if (isNotNull(obstacle)) {
					int xp = Skills.getExperience(Skill.AGILITY);
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[180]];
					obstacle.interact(decodedStrings[constantInts[79]]);
					Time.sleepTicks(GwdTasks.randomBetween(constantInts[1], constantInts[3]));
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1]
								: constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
			}
			if (isNonZero(isCourseItemNearby() ? 1 : 0)) {
				return;
			}
			if (isNonZero(courseArea5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				TileObject obstacle = TileObjects.getNearest(object -> ((isNonZero(object.getName()
						.contains(decodedStrings[constantInts[216]]) ? 1 : 0)
						&& isAtMost(
								object.getWorldLocation().distanceTo(
										new WorldPoint(constantInts[217], constantInts[128], constantInts[3])),
								constantInts[3])) ? constantInts[1] : constantInts[0]) == 1);
				if (isNotNull(obstacle)) {
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[181]];
					int xp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(decodedStrings[constantInts[182]]);
					Time.sleepTicks(GwdTasks.randomBetween(constantInts[1], constantInts[3]));
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1]
								: constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
			}
			if (isNonZero(isCourseItemNearby() ? 1 : 0)) {
				return;
			}
			if (isNonZero(courseArea6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				TileObject obstacle = TileObjects.getNearest(object -> ((isNonZero(object.getName()
						.contains(decodedStrings[constantInts[213]]) ? 1 : 0)
						&& isAtMost(
								object.getWorldLocation().distanceTo(
										new WorldPoint(constantInts[214], constantInts[215], constantInts[3])),
								constantInts[3])) ? constantInts[1] : constantInts[0]) == 1);
				if (isNotNull(obstacle)) {
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[183]];
					int xp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(decodedStrings[constantInts[184]]);
					Time.sleepTicks(GwdTasks.randomBetween(constantInts[1], constantInts[3]));
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1]
								: constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
			}
			if (isNonZero(isCourseItemNearby() ? 1 : 0)) {
				return;
			}
			if (isNonZero(courseArea7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				TileObject obstacle = TileObjects.getNearest(object -> ((isNonZero(object.getName()
						.contains(decodedStrings[constantInts[211]]) ? 1 : 0)
						&& isAtMost(
								object.getWorldLocation().distanceTo(
										new WorldPoint(constantInts[209], constantInts[212], constantInts[10])),
								constantInts[3])) ? constantInts[1] : constantInts[0]) == 1);
				if (isNotNull(obstacle)) {
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[185]];
					int xp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(decodedStrings[constantInts[186]]);
					Time.sleepTicks(GwdTasks.randomBetween(constantInts[1], constantInts[3]));
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1]
								: constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
			}
			if (isNonZero(isCourseItemNearby() ? 1 : 0)) {
				return;
			}
			if (isNonZero(courseArea8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				TileObject obstacle = TileObjects.getNearest(object -> ((isNonZero(object.getName()
						.contains(decodedStrings[constantInts[208]]) ? 1 : 0)
						&& isAtMost(
								object.getWorldLocation().distanceTo(
										new WorldPoint(constantInts[209], constantInts[210], constantInts[3])),
								constantInts[3])) ? constantInts[1] : constantInts[0]) == 1);
				if (isNotNull(obstacle)) {
					AccBuilderGWD.currentStatus = decodedStrings[constantInts[187]];
					int xp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(decodedStrings[constantInts[188]]);
					Time.sleepTicks(GwdTasks.randomBetween(constantInts[1], constantInts[3]));
					Time.sleepUntil(() -> {
						return (isGreater(Skills.getExperience(Skill.AGILITY), xp) ? constantInts[1]
								: constantInts[0]) == 1;
					}, constantInts[104]);
					Time.sleepTicks(constantInts[1]);
				}
			}
		}
	}

	private static boolean hasRequiredSupplies() {
		if (isAtLeast(Skills.getBoostedLevel(Skill.AGILITY), constantInts[38])) {
			return (((isNonZero(Inventory.contains(constantInts[13]) ? 1 : 0)
					&& isNonZero(Inventory.contains(constantInts[26]) ? 1 : 0)
					&& isNonZero(Inventory.contains(constantInts[24]) ? 1 : 0))
					&& ((!isZero(Inventory.contains(item -> {
						return item.getName().contains(decodedStrings[constantInts[207]]);
					}) ? 1 : 0)
							|| (isNonZero(
									Equipment
											.contains(item -> item.getName()
													.contains(decodedStrings[constantInts[206]])) ? 1
									: 0))))
					&& ((!isZero(Inventory.contains(ConstantTable.table16) ? 1 : 0)
							|| isNonZero(Equipment.contains(ConstantTable.table16) ? 1 : 0))))
					? constantInts[1]
					: constantInts[0]) == 1;
		} else {
			return (((isNonZero(Inventory.contains(constantInts[13]) ? 1 : 0)
					&& isNonZero(Inventory.contains(constantInts[15]) ? 1 : 0)
					&& isNonZero(Inventory.contains(constantInts[14]) ? 1 : 0))
					&& ((!isZero(Inventory.contains(item -> {
						return item.getName().contains(decodedStrings[constantInts[205]]);
					}) ? 1 : 0)
							|| (isNonZero(
									Equipment
											.contains(item -> item.getName()
													.contains(decodedStrings[constantInts[204]])) ? 1
									: 0))))
					&& ((!isZero(Inventory.contains(ConstantTable.table16) ? 1 : 0)
							|| isNonZero(Equipment.contains(ConstantTable.table16) ? 1 : 0))))
					? constantInts[1]
					: constantInts[0]) == 1;
		}
	}

	@Override
	public boolean isGoalMet() {
		return (isAtLeast(Skills.getLevel(Skill.AGILITY), constantInts[2])
				? constantInts[1]
				: constantInts[0]) == 1;
	}

}
