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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class AccountSetupTask {

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	private static boolean isEqual(int left, int right) {
		return left == right;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}
	

    // Decoded strings, indexed through the constants table.
    private static String[] stringTable;

    // Numeric constants used throughout the class (ids, amounts, indices).
    private static int[] constants;
    private static void initConstants() {
        constants = new int[217];
        constants[0] = 1;
        constants[1] = 1060;
        constants[2] = 1500;
        constants[3] = 0;
        constants[4] = 2;
        constants[5] = 3;
        constants[6] = 8500;
        constants[7] = 4;
        constants[8] = 5;
        constants[9] = 6;
        constants[10] = 7;
        constants[11] = 8;
        constants[12] = 9;
        constants[13] = 10;
        constants[14] = 11;
        constants[15] = 30;
        constants[16] = 995;
        constants[17] = 12;
        constants[18] = 13;
        constants[19] = 14;
        constants[20] = 15;
        constants[21] = 16;
        constants[22] = 17;
        constants[23] = 18;
        constants[24] = 19;
        constants[25] = 2000000;
        constants[26] = 2500000;
        constants[27] = 20;
        constants[28] = 206;
        constants[29] = 21;
        constants[30] = 22;
        constants[31] = 23;
        constants[32] = 24;
        constants[33] = 25;
        constants[34] = 26;
        constants[35] = 27;
        constants[36] = 28;
        constants[37] = 29;
        constants[38] = 300;
        constants[39] = 500;
        constants[40] = 31;
        constants[41] = 32;
        constants[42] = 33;
        constants[43] = 34;
        constants[44] = 35;
        constants[45] = 36;
        constants[46] = 37;
        constants[47] = 38;
        constants[48] = 3946;
        constants[49] = 39;
        constants[50] = 40;
        constants[51] = 41;
        constants[52] = 42;
        constants[53] = 43;
        constants[54] = 44;
        constants[55] = 45;
        constants[56] = 46;
        constants[57] = 47;
        constants[58] = 3948;
        constants[59] = 129;
        constants[60] = 48;
        constants[61] = 49;
        constants[62] = 50;
        constants[63] = 9408399;
        constants[64] = 16750623;
        constants[65] = 51;
        constants[66] = 52;
        constants[67] = 53;
        constants[68] = 54;
        constants[69] = 55;
        constants[70] = 56;
        constants[71] = 57;
        constants[72] = 58;
        constants[73] = 59;
        constants[74] = 60;
        constants[75] = 61;
        constants[76] = 62;
        constants[77] = 63;
        constants[78] = 64;
        constants[79] = 65;
        constants[80] = 66;
        constants[81] = 67;
        constants[82] = 68;
        constants[83] = 69;
        constants[84] = 70;
        constants[85] = 71;
        constants[86] = 72;
        constants[87] = 73;
        constants[88] = 74;
        constants[89] = 75;
        constants[90] = 76;
        constants[91] = 77;
        constants[92] = 892;
        constants[93] = 78;
        constants[94] = 79;
        constants[95] = 80;
        constants[96] = 2493;
        constants[97] = 2499;
        constants[98] = 6326;
        constants[99] = 13385;
        constants[100] = 6328;
        constants[101] = 861;
        constants[102] = 12788;
        constants[103] = 1704;
        constants[104] = 10499;
        constants[105] = 11126;
        constants[106] = 2495;
        constants[107] = 2501;
        constants[108] = 2503;
        constants[109] = 2497;
        constants[110] = 81;
        constants[111] = 6523;
        constants[112] = 21301;
        constants[113] = 21304;
        constants[114] = 21298;
        constants[115] = 6524;
        constants[116] = 6568;
        constants[117] = 11128;
        constants[118] = 82;
        constants[119] = 83;
        constants[120] = 5000;
        constants[121] = 84;
        constants[122] = 12786;
        constants[123] = 85;
        constants[124] = 86;
        constants[125] = 87;
        constants[126] = 1000;
        constants[127] = 88;
        constants[128] = 89;
        constants[129] = 90;
        constants[130] = 91;
        constants[131] = 92;
        constants[132] = 93;
        constants[133] = 94;
        constants[134] = 95;
        constants[135] = 96;
        constants[136] = 97;
        constants[137] = 98;
        constants[138] = 99;
        constants[139] = 100;
        constants[140] = 101;
        constants[141] = 150000;
        constants[142] = 102;
        constants[143] = 103;
        constants[144] = 250000;
        constants[145] = 104;
        constants[146] = 2434;
        constants[147] = 11730;
        constants[148] = 11731;
        constants[149] = 11732;
        constants[150] = 11733;
        constants[151] = 8010;
        constants[152] = 12625;
        constants[153] = 8007;
        constants[154] = 105;
        constants[155] = 106;
        constants[156] = 3956;
        constants[157] = 700;
        constants[158] = 107;
        constants[159] = 108;
        constants[160] = 109;
        constants[161] = 110;
        constants[162] = 120;
        constants[163] = 8800;
        constants[164] = 2552;
        constants[165] = 1900;
        constants[166] = 900;
        constants[167] = 111;
        constants[168] = 35000;
        constants[169] = 585000;
        constants[170] = 625000;
        constants[171] = 11840;
        constants[172] = 175000;
        constants[173] = 185000;
        constants[174] = 895000;
        constants[175] = 925000;
        constants[176] = 1450000;
        constants[177] = 1490000;
        constants[178] = 1150000;
        constants[179] = 1250000;
        constants[180] = 690000;
        constants[181] = 740000;
        constants[182] = 2950000;
        constants[183] = 3055000;
        constants[184] = 112;
        constants[185] = 55000;
        constants[186] = 65000;
        constants[187] = 6000;
        constants[188] = 11000;
        constants[189] = 130;
        constants[190] = 150;
        constants[191] = 400300;
        constants[192] = 440000;
        constants[193] = 7500;
        constants[194] = 4500;
        constants[195] = 113;
        constants[196] = 114;
        constants[197] = 115;
        constants[198] = 116;
        constants[199] = 117;
        constants[200] = 118;
        constants[201] = 119;
        constants[202] = 121;
        constants[203] = 122;
        constants[204] = 123;
        constants[205] = 124;
        constants[206] = 125;
        constants[207] = 4525;
        constants[208] = 126;
        constants[209] = 2594;
        constants[210] = 3086;
        constants[211] = 2613;
        constants[212] = 3094;
        constants[213] = 2604;
        constants[214] = 3115;
        constants[215] = 3953;
        constants[216] = 127;
    }

    public static boolean gearUpPrepared = false;
    public static boolean active = false;

    static int stepCounter = 0;
    static WorldPoint walkTarget;
    static WorldPoint bankTile;
    private static int[] itemIds;
    public static List<Vector3> requirements = new ArrayList<>();

    static WorldPoint homeTile = null;
    static WorldPoint homeOffsetTile = null;

    static WorldArea bankArea;
    static int stageVarbit;
    static int progressVarbit;

    static int sleepDelay;

    static {

        initConstants();
        initStringTable();

        bankArea = new WorldArea(constants[209], constants[210], constants[37], constants[46], constants[3]);
        bankTile = new WorldPoint(constants[211], constants[212], constants[3]);
        walkTarget = new WorldPoint(constants[213], constants[214], constants[3]);
        progressVarbit = constants[215];

        stageVarbit = constants[58];
        stepCounter = constants[3];
        sleepDelay = GwdTasks.randomBetween(constants[0], constants[4]);

        int[] idArray = new int[constants[12]];
        idArray[constants[3]] = constants[111];
        idArray[constants[0]] = constants[117];
        idArray[constants[4]] = constants[114];
        idArray[constants[5]] = constants[112];
        idArray[constants[7]] = constants[113];
        idArray[constants[8]] = constants[116];
        idArray[constants[9]] = constants[115];
        idArray[constants[10]] = constants[105];
        idArray[constants[11]] = constants[171];
        itemIds = idArray;

    }

    public static void executeStep(String mode) {
        GwdTasks.continueChatDialogs();

        if (isNonZero(active ? 1 : 0)) {
            AccBuilderGWD.currentStatus = stringTable[constants[3]];
            BankItemSorter.runTrades(requirements);
            if (isLess(requirements.size(), constants[0])) {
                System.out.println(stringTable[constants[0]]);
                active = constants[3] != 0;
            }
        }
        if (isZero(active ? 1 : 0)) {
            if (
                isZero(hasGearFor(mode) ? 1 : 0)
                    && (
                    isNonZero(Static.getClient().isInInstancedRegion() ? 1 : 0)
                )
            ) {
                String[] objectNames = new String[constants[0]];
                objectNames[constants[3]] = stringTable[constants[4]];
                if (
                    isNotNull(TileObjects.getNearest(objectNames))
                ) {
                    if (
                        isNonZero(Equipment.contains(ConstantTable.table13) ? 1 : 0)
                    ) {
                        Equipment.getFirst(ConstantTable.table13).interact(stringTable[constants[5]]);
                        // Wait until the object has disappeared
                        Time.sleepUntil(
                            () -> {
                                int[] objectIds = new int[constants[0]];
                                objectIds[constants[3]] = constants[207];
                                return (((isNull(TileObjects.getNearest(objectIds))) ? (constants[0]) : (constants[3])) & 1) != 0;
                            },
                            constants[6]
                        );
                    }
                    if (
                        (
                            isZero(Equipment.contains(ConstantTable.table13) ? 1 : 0)
                                && (
                                isNonZero(Inventory.contains(ConstantTable.table13) ? 1 : 0)
                            )
                        )
                    ) {
                        Inventory.getFirst(ConstantTable.table13).interact(stringTable[constants[7]]);
                    }
                }
                AccBuilderGWD.currentStatus = stringTable[constants[8]];
                String[] targetNames = new String[constants[0]];
                targetNames[constants[3]] = stringTable[constants[9]];
                TileObjects.getNearest(targetNames).interact(stringTable[constants[10]]);
                Time.sleepTicks(constants[7]);
            }
            if (
                (
                    (
                        isZero(hasGearFor(mode) ? 1 : 0)
                            || (
                            isZero(Inventory.contains(item -> (
                                ((
                                    ((item.getName().contains(stringTable[constants[206]])))
                                        && (
                                        isZero(item.isNoted() ? 1 : 0)
                                    )
                                ) ? (constants[0]) : (constants[3])) & 1) != 0)
                            ? 1 : 0))
                    ) && (
                        isZero(Static.getClient().isInInstancedRegion() ? 1 : 0)
                    )
                )
            ) {
                if (
                    isNonZero(mode.equalsIgnoreCase(stringTable[constants[11]]) ? 1 : 0)
                ) {
                    handleBank(stringTable[constants[12]]);
                }
                if (
                    isNonZero(mode.equalsIgnoreCase(stringTable[constants[13]]) ? 1 : 0)
                ) {
                    handleBank(stringTable[constants[14]]);
                }
            }
            if (
                isNonZero(hasGearFor(mode) ? 1 : 0)
                    && (
                    (
                        isLess(Vars.getBit(stageVarbit), constants[15])
                            && (
                            isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        )
                    )
                )
            ) {
                int[] requiredIds = new int[constants[0]];
                requiredIds[constants[3]] = constants[16];
                if (isZero(Inventory.contains(requiredIds) ? 1 : 0)) {
                    handleBank(mode);
                }
                int[] heldIds = new int[constants[0]];
                heldIds[constants[3]] = constants[16];
                if (isNonZero(Inventory.contains(heldIds) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = stringTable[constants[17]];
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        String[] objectNames = new String[constants[0]];
                        objectNames[constants[3]] = stringTable[constants[18]];
                        TileObject nearestObject = TileObjects.getNearest(objectNames);
                        String[] actionNames = new String[constants[0]];
                        actionNames[constants[3]] = stringTable[constants[19]];
                        if (isNonZero(nearestObject.hasAction(actionNames) ? 1 : 0)) {
                            String[] targetNames = new String[constants[0]];
                            targetNames[constants[3]] = stringTable[constants[20]];
                            TileObjects.getNearest(targetNames).interact(stringTable[constants[21]]);
                            Time.sleepTicks(constants[4]);
                        } else {
                            String[] targetNames = new String[constants[0]];
                            targetNames[constants[3]] = stringTable[constants[22]];
                            TileObjects.getNearest(targetNames).interact(stringTable[constants[23]]);
                        }
                    }
                    if (isZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                        String[] dialogOptions = new String[constants[0]];
                        dialogOptions[constants[3]] = stringTable[constants[24]];
                        DialogHandler3.handleDialog(dialogOptions);
                    }
                    if (
                        isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)
                    ) {
                        Dialog.enterAmount(GwdTasks.randomBetween(constants[25], constants[26]));
                        Time.sleepTicks(constants[9]);
                        Dialog.close();
                    }
                }
            }
            if (
                (
                    isNonZero(hasGearFor(mode) ? 1 : 0)
                        && (
                        (
                            isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                && (
                                isZero(Static.getClient().isInInstancedRegion() ? 1 : 0)
                            )
                        )
                    )
                )
            ) handleBank(mode);
            if (
                isNonZero(hasGearFor(mode) ? 1 : 0)
                    && (
                    isNonZero(Inventory.contains(
                        item -> (
                            item.getName().contains(stringTable[constants[205]])
                                && (
                                isZero(item.isNoted() ? 1 : 0)
                            )
                        )
                    ) ? 1 : 0)
                        && (
                        isAtLeast(Vars.getBit(stageVarbit), constants[15])
                    )
                )
            ) {
                WorldPoint playerLocation = Players.getLocal().getWorldLocation();

                if (
                    (
                        isGreater(playerLocation.distanceTo(walkTarget), constants[13])
                            && (
                            isZero(Static.getClient().isInInstancedRegion() ? 1 : 0)
                        )
                    )
                ) {
                    AccBuilderGWD.currentStatus = stringTable[constants[27]];
                    Movement.walkTo(walkTarget);
                    Time.sleepTicks(constants[0]);
                }

                playerLocation = Players.getLocal().getWorldLocation();

                if (
                    isAtMost(playerLocation.distanceTo(walkTarget), constants[13])
                ) {
                    if (
                        (
                            isAtLeast(Vars.getBit(stageVarbit), constants[15])
                                && (
                                (
                                    isLess(Vars.getBit(progressVarbit), constants[27])
                                        && (
                                        isAtLeast(GwdTasks.getVarp(constants[1]), constants[2])
                                    )
                                )
                            )
                        )
                    ) {
                        while (
                            (
                                (
                                    isLess(Vars.getBit(progressVarbit), constants[27])
                                        && (
                                        isAtLeast(GwdTasks.getVarp(constants[1]), constants[2])
                                    )
                                )
                                    && (
                                    isZero(AccBuilderGWD.dangerFlag ? 1 : 0)
                                )
                            )
                        ) {
                            if (
                                isNonZero(Widgets.get(constants[28]).isEmpty() ? 1 : 0)
                            ) {
                                AccBuilderGWD.currentStatus = stringTable[constants[29]];
                                String[] objectNames = new String[constants[0]];
                                objectNames[constants[3]] = stringTable[constants[30]];
                                TileObjects.getNearest(objectNames).interact(stringTable[constants[31]]);
                                Time.sleepTicks(constants[5]);
                            }
                            if (
                                isZero(Widgets.get(constants[28]).isEmpty() ? 1 : 0)
                            ) {
                                Widgets.get(constants[28], constants[4]).getChild(constants[7]);
                                Widget childWidget = Widgets.get(constants[28], constants[9]).getChild(constants[9]);
                                if (
                                    isNotNull(childWidget)
                                ) {
                                    AccBuilderGWD.currentStatus = stringTable[constants[32]];
                                    childWidget.interact(stringTable[constants[33]]);
                                }
                                if (
                                    isNull(childWidget)
                                ) {
                                    AccBuilderGWD.currentStatus = stringTable[constants[34]];
                                    Shop.buyFifty(stringTable[constants[35]]);
                                }
                            }
                            Time.sleepTicks(constants[4]);
                        }
                    }
                    if (
                        (
                            isAtLeast(Vars.getBit(stageVarbit), constants[15])
                                && (
                                isPositive(Vars.getBit(progressVarbit))
                            )
                                && (
                                isZero(Inventory.isFull() ? 1 : 0)
                            )
                        )
                    ) {
                        AccBuilderGWD.currentStatus = stringTable[constants[36]];
                        if (
                            isZero(Dialog.isEnterInputOpen() ? 1 : 0)
                        ) {
                            String[] objectNames = new String[constants[0]];
                            objectNames[constants[3]] = stringTable[constants[37]];
                            TileObjects.getNearest(objectNames).interact(stringTable[constants[15]]);
                            Time.sleepTicks(constants[5]);
                        }
                        if (
                            isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)
                        ) {
                            Dialog.enterAmount(GwdTasks.randomBetween(constants[38], constants[39]));
                        }
                    }
                    if (
                        isLess(Vars.getBit(stageVarbit), constants[15])
                    ) {
                        int[] heldIds = new int[constants[0]];
                        heldIds[constants[3]] = constants[16];
                        if (
                            isNonZero(Inventory.contains(heldIds) ? 1 : 0)
                        ) {
                            AccBuilderGWD.currentStatus = stringTable[constants[40]];
                            if (
                                isZero(Dialog.isOpen() ? 1 : 0)
                            ) {
                                String[] objectNames = new String[constants[0]];
                                objectNames[constants[3]] = stringTable[constants[41]];
                                TileObject nearestObject = TileObjects.getNearest(objectNames);
                                String[] actionNames = new String[constants[0]];
                                actionNames[constants[3]] = stringTable[constants[42]];
                                if (
                                    isNonZero(nearestObject.hasAction(actionNames) ? 1 : 0)
                                ) {
                                    String[] targetNames = new String[constants[0]];
                                    targetNames[constants[3]] = stringTable[constants[43]];
                                    TileObjects.getNearest(targetNames).interact(stringTable[constants[44]]);
                                    Time.sleepTicks(constants[4]);
                                } else {
                                    String[] targetNames = new String[constants[0]];
                                    targetNames[constants[3]] = stringTable[constants[45]];
                                    TileObjects.getNearest(targetNames).interact(stringTable[constants[46]]);
                                }
                            }
                            if (
                                isZero(Dialog.isEnterInputOpen() ? 1 : 0)
                            ) {
                                String[] dialogOptions = new String[constants[0]];
                                dialogOptions[constants[3]] = stringTable[constants[47]];
                                DialogHandler3.handleDialog(dialogOptions);
                            }
                            if (
                                (
                                    isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)
                                )
                            ) {
                                Dialog.enterAmount(GwdTasks.randomBetween(constants[25], constants[26]));
                                Time.sleepTicks(constants[5]);
                                Dialog.close();
                            }
                        }
                    }
                    if (
                        (
                            (
                                isNonZero(hasPendingItem() ? 1 : 0)
                                    && (
                                    isAtLeast(Vars.getBit(stageVarbit), constants[15])
                                )
                            ) && (
                                isLess(Vars.getBit(constants[48]), constants[0])
                            )
                        )
                    ) {
                        AccBuilderGWD.currentStatus = stringTable[constants[49]];
                        WorldPoint currentLocation = Players.getLocal().getWorldLocation();
                        String[] npcNames = new String[constants[0]];
                        npcNames[constants[3]] = stringTable[constants[50]];
                        if (
                            (
                                isGreater(currentLocation.distanceTo(NPCs.getNearest(npcNames)), constants[0])
                                    && (
                                    isNonZero(Dialog.isOpen() ? 1 : 0)
                                )
                            )
                        ) {
                            String[] targetNames = new String[constants[0]];
                            targetNames[constants[3]] = stringTable[constants[51]];
                            NPCs.getNearest(targetNames).interact(stringTable[constants[52]]);
                        }
                        if (
                            isZero(Dialog.isOpen() ? 1 : 0)
                        ) {
                            String[] targetNames = new String[constants[0]];
                            targetNames[constants[3]] = stringTable[constants[53]];
                            NPCs.getNearest(targetNames).interact(stringTable[constants[54]]);
                            Time.sleepTicks(constants[4]);
                        }
                        String[] dialogOptions = new String[constants[5]];
                        dialogOptions[constants[3]] = stringTable[constants[55]];
                        dialogOptions[constants[0]] = stringTable[constants[56]];
                        dialogOptions[constants[4]] = stringTable[constants[57]];
                        DialogHandler3.handleDialog(dialogOptions);
                    }
                    if (
                        (
                            isAtLeast(Vars.getBit(constants[58]), constants[15])
                        )
                            && (
                            isPositive(Vars.getBit(constants[48]))
                        )
                    ) {
                        if (
                            isNonZero(Widgets.get(constants[59]).isEmpty() ? 1 : 0)
                        ) {
                            String[] objectNames = new String[constants[0]];
                            objectNames[constants[3]] = stringTable[constants[60]];
                            TileObjects.getNearest(objectNames).interact(stringTable[constants[61]]);
                            Time.sleepTicks(constants[5]);
                        }
                        if (
                            isZero(Widgets.get(constants[59]).isEmpty() ? 1 : 0)
                        ) {
                            AccBuilderGWD.currentStatus = stringTable[constants[62]];
                            Widget confirmWidget = Widgets.get(constants[59], constants[9]);
                            int defaultColor = constants[63];
                            int highlightColor = constants[64];
                            Widget[] children = Widgets.get(constants[59], constants[18]).getChildren();
                            int otherCount = constants[3];
                            int highlightedCount = constants[3];
                            // Count the children drawn in the highlight colour
                            for (int index = constants[3]; isLess(index, children.length); index++) {
                                if (
                                    isEqual(children[index].getTextColor(), highlightColor)
                                ) {
                                    highlightedCount++;
                                } else {
                                    otherCount++;
                                }
                            }
                            if (
                                isGreater(highlightedCount, constants[8])
                            ) {
                                Widget skipWidget = Widgets.get(constants[59], constants[11]);
                                if (
                                    isNotNull(skipWidget)
                                ) {
                                    Mouse.click(skipWidget.getClickPoint().getX(), skipWidget.getClickPoint().getY(), constants[0] != 0);
                                    Time.sleepTicks(constants[0]);
                                }
                            }
                            if (
                                isLess(highlightedCount, constants[8])
                            ) {
                                int firstClicked = constants[3];
                                int secondClicked = constants[3];
                                int thirdClicked = constants[3];
                                int fourthClicked = constants[3];
                                int fifthClicked = constants[3];
                                int childIndex = constants[3];
                                for (; isLess(childIndex, children.length); childIndex++) {
                                    if (
                                        (
                                            (
                                                isNonZero(children[childIndex].getName().contains(stringTable[constants[65]]) ? 1 : 0)
                                            ) && (
                                                isZero(firstClicked)
                                            )
                                        )
                                    ) {
                                        AccBuilderGWD.currentStatus = stringTable[constants[66]];
                                        children[childIndex].interact(stringTable[constants[67]]);
                                        Time.sleepTicks(constants[0]);
                                        firstClicked = constants[0];
                                    }
                                    if (
                                        (
                                            (
                                                isNonZero(children[childIndex].getName().contains(stringTable[constants[68]]) ? 1 : 0)
                                            ) && (
                                                isZero(secondClicked)
                                            )
                                        )
                                    ) {
                                        AccBuilderGWD.currentStatus = stringTable[constants[69]];
                                        children[childIndex].interact(stringTable[constants[70]]);
                                        Time.sleepTicks(constants[0]);
                                        secondClicked = constants[0];
                                    }
                                    if (
                                        (
                                            (
                                                isNonZero(children[childIndex].getName().contains(stringTable[constants[71]]) ? 1 : 0)
                                            ) && (
                                                isZero(thirdClicked)
                                            )
                                        )
                                    ) {
                                        AccBuilderGWD.currentStatus = stringTable[constants[72]];
                                        children[childIndex].interact(stringTable[constants[73]]);
                                        Time.sleepTicks(constants[0]);
                                        thirdClicked = constants[0];
                                    }
                                    if (
                                        (
                                            (
                                                isNonZero(children[childIndex].getName().contains(stringTable[constants[74]]) ? 1 : 0)
                                            ) && (
                                                isZero(fourthClicked)
                                            )
                                        )
                                    ) {
                                        AccBuilderGWD.currentStatus = stringTable[constants[75]];
                                        children[childIndex].interact(stringTable[constants[76]]);
                                        Time.sleepTicks(constants[0]);
                                        fourthClicked = constants[0];
                                    }
                                    if (
                                        (
                                            (
                                                isNonZero(children[childIndex].getName().contains(stringTable[constants[77]]) ? 1 : 0)
                                            ) && (
                                                isZero(fifthClicked)
                                            )
                                        )
                                    ) {
                                        AccBuilderGWD.currentStatus = stringTable[constants[78]];
                                        children[childIndex].interact(stringTable[constants[79]]);
                                        Time.sleepTicks(constants[0]);
                                        fifthClicked = constants[0];
                                    }
                                }
                            }
                            if (
                                isEqual(highlightedCount, constants[8])
                            ) {
                                AccBuilderGWD.currentStatus = stringTable[constants[80]];
                                if (
                                    isNotNull(confirmWidget)
                                ) {
                                    Mouse.click(confirmWidget.getClickPoint().getX(), confirmWidget.getClickPoint().getY(), constants[0] != 0);
                                    Time.sleepTicks(constants[8]);
                                }
                            }
                        }
                    }
                }
                String[] npcNames = new String[constants[0]];
                npcNames[constants[3]] = stringTable[constants[81]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    homeTile = null;
                }
                if (
                    isNonZero(Static.getClient().isInInstancedRegion() ? 1 : 0)
                        && (
                        isNull(homeTile)
                    )
                ) {
                    Time.sleepTicks(constants[7]);
                    System.out.println(stringTable[constants[82]]);
                    homeTile = Players.getLocal().getWorldLocation();
                    homeOffsetTile = new WorldPoint(
                        homeTile.getX() - GwdTasks.randomBetween(constants[0], constants[5]),
                        homeTile.getY() + GwdTasks.randomBetween(constants[19], constants[21]),
                        homeTile.getPlane()
                    );
                }
                if (
                    isNonZero(Static.getClient().isInInstancedRegion() ? 1 : 0)
                        && (
                        isNotNull(homeTile)
                    )
                ) {
                    if (
                        isGreater(Players.getLocal().getWorldLocation().distanceTo(homeOffsetTile), constants[5])
                    ) {
                        String[] objectNames = new String[constants[0]];
                        objectNames[constants[3]] = stringTable[constants[83]];
                        if (
                            isNull(TileObjects.getNearest(objectNames))
                        ) {
                            AccBuilderGWD.currentStatus = stringTable[constants[84]];
                            GwdTasks.walkToTile(homeOffsetTile);
                            Time.sleepTicks(constants[0]);
                        }
                    }
                    if (
                        isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeOffsetTile), constants[5])
                    ) {
                        String[] objectNames = new String[constants[0]];
                        objectNames[constants[3]] = stringTable[constants[85]];
                        if (
                            isNull(TileObjects.getNearest(objectNames))
                        ) {
                            AccBuilderGWD.currentStatus = stringTable[constants[86]];
                            List<NPC> nearbyNpcs = NPCs.getAll((npc) -> npc.getName().contains(stringTable[constants[204]]));
                            if (
                                (
                                    (
                                        isAtLeast(nearbyNpcs.size(), constants[5])
                                    ) && (
                                        isNull(Players.getLocal().getInteracting())
                                    )
                                )
                            ) {
                                nearbyNpcs.get(constants[3]).interact(stringTable[constants[87]]);
                                Time.sleepTicks(constants[4]);
                            }
                            Item matchingItem = Inventory.getFirst(item -> item.getName().contains(stringTable[constants[203]]));
                            if (
                                (
                                    isNotNull(matchingItem)
                                        && (
                                        isEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH))
                                    )
                                )
                                    && (
                                    isAtLeast(Skills.getBoostedLevel(Skill.HITPOINTS), constants[65])
                                )
                            ) {
                                matchingItem.interact(stringTable[constants[88]]);
                                Time.sleepTicks(constants[5]);
                                Time.sleepTicks(constants[20]);
                            }
                        }
                    }
                    if (
                        (
                            isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)
                        )
                            && (
                            isPositive(Prayers.getPoints())
                        )
                    ) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }
                if (
                    (
                        !isNull(NPCs.getNearest(npc -> npc.getName().contains(stringTable[constants[202]])))
                    ) || (
                        (
                            isNotNull(NPCs.getNearest(npc -> npc.getName().contains(stringTable[constants[162]])))
                        )
                    )
                ) {
                    GwdTasks.turnAutoRetaliateOn();
                    if (
                        isNonZero(Equipment.contains(item -> isEqual(item.getId(), constants[102])) ? 1 : 0)
                    ) {
                        if (
                            isNotSame(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)
                        ) {
                            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
                        }
                        String[] objectNames = new String[constants[0]];
                        objectNames[constants[3]] = stringTable[constants[89]];
                        if (
                            isNotNull(TileObjects.getNearest(objectNames))
                        ) {
                            String[] targetNames = new String[constants[0]];
                            targetNames[constants[3]] = stringTable[constants[90]];
                            TileObjects.getNearest(targetNames).interact(stringTable[constants[91]]);
                            Time.sleepTicks(constants[5]);
                        }
                        if (
                            (
                                isAtLeast(Combat.getSpecEnergy(), constants[62])
                                    && (
                                    isZero(Combat.isSpecEnabled() ? 1 : 0)
                                )
                            )
                        ) {
                            int[] equippedIds = new int[constants[0]];
                            equippedIds[constants[3]] = constants[92];
                            if (
                                (
                                    isNonZero(Equipment.contains(equippedIds) ? 1 : 0)
                                )
                                    && (
                                    isAtLeast(Equipment.getFirst((new int[]{constants[92]})).getQuantity(), constants[4])
                                )
                            ) {
                                Combat.toggleSpec();
                            }
                        }
                    }
                    if (
                        (
                            isLess(Prayers.getPoints(), constants[27])
                                && (
                                isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[201]])) ? 1 : 0)
                            )
                        )
                    ) {
                        Inventory.getFirst(item -> item.getName().contains(stringTable[constants[200]])).interact(stringTable[constants[93]]);
                        Time.sleepTicks(constants[0]);
                    }
                }
            }
        }
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }
    

    private static void handleBank(String mode) {
        BankLocation nearestBank = BankLocation.getNearest();
        if (
            (
                (
                    isNotNull(nearestBank)
                )
                    && (
                    isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                )
            )
        ) {
            AccBuilderGWD.currentStatus = stringTable[constants[118]];
            BankRoutines.walkToBank(nearestBank);
        }
        if (
            (
                (
                    isNotNull(nearestBank)
                )
                    && (
                    isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                )
            )
        ) {
            AccBuilderGWD.currentStatus = stringTable[constants[119]];
            if (
                (
                    isZero(Bank.isOpen() ? 1 : 0)
                )
            ) {
                BankRoutines.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), constants[120]);

                Time.sleepTicks(GwdTasks.randomBetween(constants[5], constants[8]));
            }
            if (
                isNonZero(Bank.isOpen() ? 1 : 0)
            ) {
                if (
                    isPositive(Inventory.getAll().size())
                ) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[5]);
                }
                if (
                    (
                        (
                            isNonZero(mode.equalsIgnoreCase(stringTable[constants[121]]) ? 1 : 0)
                        )
                    )
                ) {
                    if (
                        isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    ) {
                        BankTasks.prepare();
                    }
                    int[] resultIds = new int[constants[0]];
                    resultIds[constants[3]] = constants[102];
                    if (
                        (
                            (
                                isZero(Bank.contains(resultIds) ? 1 : 0)
                            )
                        )
                            && (
                            isZero(Equipment.contains(new int[]{constants[102]}) ? 1 : 0)
                        )
                    ) {
                        int[] componentIds = new int[constants[0]];
                        componentIds[constants[3]] = constants[101];
                        if ((isZero(Bank.contains(componentIds) ? 1 : 0))
                        ) {
                            buildRequirements(stringTable[constants[123]]);
                            System.out.println(stringTable[constants[124]]);
                            active = constants[0] != 0;
                            return;
                        }
                        int[] otherComponentIds = new int[constants[0]];
                        otherComponentIds[constants[3]] = constants[122];
                        if ((isZero(Bank.contains(otherComponentIds) ? 1 : 0))
                        ) {
                            buildRequirements(stringTable[constants[123]]);
                            System.out.println(stringTable[constants[124]]);
                            active = constants[0] != 0;
                            return;
                        }
                    }
                    int[] storedResultIds = new int[constants[0]];
                    storedResultIds[constants[3]] = constants[102];
                    if (isZero(Bank.contains(storedResultIds) ? 1 : 0)) {
                        int[] wornResultIds = new int[constants[0]];
                        wornResultIds[constants[3]] = constants[102];
                        if (isZero(Equipment.contains(wornResultIds) ? 1 : 0)
                        ) {
                            int[] storedComponentIds = new int[constants[0]];
                            storedComponentIds[constants[3]] = constants[101];
                            if (
                                (
                                    isNonZero(Bank.contains(storedComponentIds) ? 1 : 0)
                                ) && (
                                    (
                                        isNonZero(Bank.contains(new int[]{constants[122]}) ? 1 : 0)
                                    )
                                )
                            ) {
                                // Combine the two components until the result is in the inventory or the danger flag is set
                                while (
                                    isZero(Inventory.contains(new int[]{constants[102]}) ? 1 : 0)
                                        && isZero(AccBuilderGWD.dangerFlag ? 1 : 0)
                                ) {
                                    AccBuilderGWD.currentStatus = stringTable[constants[125]];
                                    int[] componentInvIds = new int[constants[0]];
                                    componentInvIds[constants[3]] = constants[101];
                                    if (
                                        (
                                            isZero(Inventory.contains(componentInvIds) ? 1 : 0)
                                        )
                                    ) {
                                        BankRoutines.withdrawIfPresent(constants[101], constants[0]);
                                    }
                                    int[] otherComponentInvIds = new int[constants[0]];
                                    otherComponentInvIds[constants[3]] = constants[122];
                                    if (
                                        (
                                            isZero(Inventory.contains(otherComponentInvIds) ? 1 : 0)
                                        )
                                    ) {
                                        BankRoutines.withdrawIfPresent(constants[122], constants[0]);
                                    }
                                    int[] heldComponentIds = new int[constants[0]];
                                    heldComponentIds[constants[3]] = constants[101];
                                    if (
                                        (
                                            isNonZero(Inventory.contains(heldComponentIds) ? 1 : 0)
                                        ) && (
                                            (
                                                isNonZero(Inventory.contains((new int[]{constants[122]})) ? 1 : 0)
                                            )
                                        )
                                    ) {
                                        Inventory.getFirst((new int[]{constants[101]})).useOn(Inventory.getFirst((new int[]{constants[122]})));
                                        Time.sleepTicks(constants[4]);
                                    }
                                    if (
                                        isNonZero(Bank.isOpen() ? 1 : 0)
                                    ) {
                                        int[] resultBankIds = new int[constants[0]];
                                        resultBankIds[constants[3]] = constants[102];
                                        if (
                                            isNonZero(Bank.contains(resultBankIds) ? 1 : 0)
                                        ) {
                                            BankRoutines.withdrawIfPresent(constants[102], constants[0]);
                                        }
                                    }
                                    int[] resultInvIds = new int[constants[0]];
                                    resultInvIds[constants[3]] = constants[102];
                                    if (
                                        isNonZero(Inventory.contains(resultInvIds) ? 1 : 0)
                                    ) {
                                        if (
                                            isZero(Bank.isOpen() ? 1 : 0)
                                        ) {
                                            BankRoutines.openNearestBank();
                                            Time.sleepTicks(constants[9]);
                                        }
                                        if (
                                            (
                                                isNonZero(Bank.isOpen() ? 1 : 0)
                                            )
                                        ) {
                                            Bank.depositInventory();
                                            Time.sleepTicks(constants[5]);
                                            break;
                                        }
                                    }
                                    Time.sleepTicks(constants[0]);
                                }
                            }
                        }
                    }
                    int[] stackIds = new int[constants[0]];
                    stackIds[constants[3]] = constants[92];
                    if (
                        (
                            (
                                isNonZero(Bank.contains(stackIds) ? 1 : 0)
                            )
                                && (
                                (
                                    isNonZero(Bank.contains(new int[]{constants[92]}) ? 1 : 0)
                                )
                                    && (
                                    isLess(Bank.getFirst((new int[]{constants[92]})).getQuantity(), constants[126])
                                )
                            )
                        ) || (
                            isZero(Bank.contains(new int[]{constants[92]}) ? 1 : 0)
                        )
                    ) {
                        int[] wornStackIds = new int[constants[0]];
                        wornStackIds[constants[3]] = constants[92];
                        if (
                            (
                                isZero(Equipment.contains(wornStackIds) ? 1 : 0)
                            )
                        ) {
                            buildRequirements(stringTable[constants[127]]);
                            System.out.println(stringTable[constants[128]]);
                            active = constants[0] != 0;
                            return;
                        }
                    }
                }
                if (
                    isZero(gearUpPrepared ? 1 : 0)
                ) {
                    BankTasks.prepare();
                    gearUpPrepared = constants[0] != 0;
                }
                while (
                    (
                        isZero(BankTasks.done ? 1 : 0)
                    ) && (
                        isZero(AccBuilderGWD.dangerFlag ? 1 : 0)
                    )
                ) {
                    if (
                        isNonZero(mode.equalsIgnoreCase(stringTable[constants[129]]) ? 1 : 0)
                    ) {
                        BankTasks.perform(stringTable[constants[130]]);
                    }
                    if (
                        isNonZero(mode.equalsIgnoreCase(stringTable[constants[131]]) ? 1 : 0)
                    ) {
                        BankTasks.perform(stringTable[constants[132]]);
                    }
                    Time.sleepTicks(constants[0]);
                }
                if (
                    isNonZero(mode.equalsIgnoreCase(stringTable[constants[133]]) ? 1 : 0)
                ) {
                    int[] stackBankIds = new int[constants[0]];
                    stackBankIds[constants[3]] = constants[92];
                    if (
                        isNonZero(Bank.contains(stackBankIds) ? 1 : 0)
                    ) {
                        Bank.withdrawAll((new int[]{constants[92]})[constants[3]], Bank.WithdrawMode.ITEM);
                        Time.sleepTicks(constants[4]);
                        int[] stackInvIds = new int[constants[0]];
                        stackInvIds[constants[3]] = constants[92];
                        if (
                            isNonZero(Inventory.contains(stackInvIds) ? 1 : 0)
                        ) {
                            Inventory.getFirst((new int[]{constants[92]})).interact(stringTable[constants[134]]);
                            Time.sleepTicks(constants[0]);
                        }
                        if (
                            isZero(Bank.isOpen() ? 1 : 0)
                        ) {
                            BankRoutines.openNearestBank();
                            Time.sleepTicks(constants[9]);
                        }
                    }
                }
                if (
                    (
                        isZero(hasBankItems() ? 1 : 0)
                    ) && (
                        (
                            isZero(hasGearFor(stringTable[constants[135]]) ? 1 : 0)
                        ) || (
                            isNonZero(hasGearFor(stringTable[constants[136]]) ? 1 : 0)
                        )
                    )
                ) {
                    buildRequirements(stringTable[constants[137]]);
                    System.out.println(stringTable[constants[138]]);
                    active = constants[0] != 0;
                    return;
                }
                if (
                    (
                        isNonZero(hasBankItems() ? 1 : 0)
                    ) && (
                        (
                            isZero(hasGearFor(stringTable[constants[139]]) ? 1 : 0)
                        ) || (
                            isNonZero(hasGearFor(stringTable[constants[140]]) ? 1 : 0)
                        )
                    )
                ) {
                    while (
                        isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    ) {
                        if (
                            isNonZero(Bank.isOpen() ? 1 : 0)
                        ) {
                            BankRoutines.withdrawIfPresent(constants[16], constants[141]);
                            BankRoutines.withdrawUntilInInventory(ConstantTable.table13, constants[4]);
                            Bank.withdraw(item -> item.getName().contains(stringTable[constants[199]]), constants[0], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[0]);
                        }
                        if (
                            isNonZero(Bank.isOpen() ? 1 : 0)
                        ) {
                            Bank.close();
                        }
                        if (
                            isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile), constants[8])
                        ) {
                            AccBuilderGWD.currentStatus = stringTable[constants[142]];
                            Movement.walkTo(bankTile);
                            Time.sleepTicks(constants[0]);
                        }
                        Time.sleepTicks(constants[0]);
                    }
                    if (
                        isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    ) {
                        AccBuilderGWD.currentStatus = stringTable[constants[143]];
                        if (
                            isZero(Bank.isOpen() ? 1 : 0)
                        ) {
                            BankRoutines.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[120]);

                            Time.sleepTicks(GwdTasks.randomBetween(constants[5], constants[8]));
                        }
                        if (
                            (
                                isPositive(Inventory.getAll().size())
                            )
                        ) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[5]);
                        }
                        if (
                            (
                                isLess(Vars.getBit(stageVarbit), constants[15])
                            )
                        ) {
                            BankRoutines.withdrawIfPresent(constants[16], constants[144]);
                        }
                        if (
                            isNonZero(mode.equalsIgnoreCase(stringTable[constants[145]]) ? 1 : 0)
                        ) {
                            Bank.withdrawAll((new int[]{constants[92]})[constants[3]], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[4]);
                        }
                        int[] stackInvIds = new int[constants[0]];
                        stackInvIds[constants[3]] = constants[92];
                        if (
                            isNonZero(Inventory.contains(stackInvIds) ? 1 : 0)
                        ) {
                            GwdTasks.equipItem(constants[92]);
                            if (
                                isZero(Bank.isOpen() ? 1 : 0)
                            ) {
                                BankRoutines.openNearestBank();
                                Time.sleepTicks(constants[9]);
                            }
                        }
                        BankRoutines.withdrawIfPresent(constants[146], constants[27]);
                        BankRoutines.withdrawIfPresent(constants[147], constants[13]);
                        BankRoutines.withdrawIfPresent(constants[148], constants[13]);
                        BankRoutines.withdrawIfPresent(constants[149], constants[13]);
                        BankRoutines.withdrawIfPresent(constants[150], constants[13]);
                    }
                }
            }
        }
    }

    private static void useBoostPotions() {
        Item primaryItem = Inventory.getFirst(item -> item.getName().contains(stringTable[constants[197]]));
        Item boostItem = Inventory.getFirst(item -> item.getName().contains(stringTable[constants[196]]));
        if (isNotNull(boostItem) && isEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH)) && isAtLeast(Skills.getBoostedLevel(Skill.HITPOINTS), constants[65])) {
            boostItem.interact(stringTable[constants[154]]);
            Time.sleepTicks(constants[5]);
            if (isNotNull(primaryItem)) {
                primaryItem.interact(stringTable[constants[155]]);
                Time.sleepTicks(constants[0]);
            }
            Time.sleepTicks(constants[20]);
        }
        if (isNotNull(primaryItem) && isAtMost(Vars.getBit(constants[156]), constants[62]) && isNotEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH)) && isLess(Skills.getBoostedLevel(Skill.HITPOINTS), constants[65])) {
            do {
                if (!isLess(Vars.getBit(constants[156]), constants[157])) {
                    break;
                }
                if (isNotNull(primaryItem)) {
                    primaryItem.interact(stringTable[constants[158]]);
                    Time.sleepTicks(constants[0]);
                }
                primaryItem = Inventory.getFirst(item -> item.getName().contains(stringTable[constants[195]]));
            } while (!isNull(primaryItem));
        }
        Item fallbackItem = Inventory.getFirst(stringTable[constants[159]]);
        if (isNotNull(fallbackItem) && isNotEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH)) && isLess(Skills.getBoostedLevel(Skill.HITPOINTS), constants[65]) && isGreater(Skills.getBoostedLevel(Skill.HITPOINTS), constants[0])) {
            fallbackItem.interact(stringTable[constants[160]]);
            sleepDelay = GwdTasks.randomBetween(constants[0], constants[4]);
        }
    }

    private static boolean hasBankItems() {
        return isNonZero(Bank.contains(new int[]{constants[146]}) ? 1 : 0)
            && isNonZero(Bank.contains(new int[]{constants[151]}) ? 1 : 0)
            && isNonZero(Bank.contains(new int[]{constants[152]}) ? 1 : 0)
            && isNonZero(Bank.contains(new int[]{constants[153]}) ? 1 : 0)
            && isNonZero(Bank.contains(item -> item.getName().contains(stringTable[constants[198]])) ? 1 : 0);
    }

    static boolean hasPendingItem() {
        return isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[208]])) ? 1 : 0)
            && (!isZero(Inventory.isFull() ? 1 : 0) || isLess(Vars.getBit(progressVarbit), constants[0]) && !isAtLeast(GwdTasks.getVarp(constants[1]), constants[2]))
            || isLess(Vars.getBit(progressVarbit), constants[0]) && isLess(GwdTasks.getVarp(constants[1]), constants[2]);
    }

    private static boolean hasGearFor(String mode) {
        if (isNonZero(mode.equalsIgnoreCase(stringTable[constants[94]]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isNonZero(mode.equalsIgnoreCase(stringTable[constants[95]]) ? 1 : 0)) {
            if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[62]) && isLess(Skills.getLevel(Skill.RANGED), constants[74])) {
                return isNonZero(Equipment.contains(new int[]{constants[96]}) ? 1 : 0)
                    && isNonZero(Equipment.contains(new int[]{constants[97]}) ? 1 : 0)
                    && (isNonZero(Equipment.contains(new int[]{constants[98]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[99]}) ? 1 : 0))
                    && isNonZero(Equipment.contains(new int[]{constants[100]}) ? 1 : 0)
                    && (isNonZero(Equipment.contains(new int[]{constants[101]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[102]}) ? 1 : 0))
                    && isNonZero(Equipment.contains(new int[]{constants[103]}) ? 1 : 0)
                    && isNonZero(Equipment.contains(new int[]{constants[92]}) ? 1 : 0)
                    && isNonZero(Equipment.contains(new int[]{constants[104]}) ? 1 : 0)
                    && isNonZero(Equipment.contains(new int[]{constants[105]}) ? 1 : 0);
            }
            if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[74]) && isLess(Skills.getLevel(Skill.RANGED), constants[84])) {
                return isNonZero(Equipment.contains(new int[]{constants[106]}) ? 1 : 0)
                    && isNonZero(Equipment.contains(new int[]{constants[107]}) ? 1 : 0)
                    && (isNonZero(Equipment.contains(new int[]{constants[98]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[99]}) ? 1 : 0))
                    && isNonZero(Equipment.contains(new int[]{constants[100]}) ? 1 : 0)
                    && (isNonZero(Equipment.contains(new int[]{constants[101]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[102]}) ? 1 : 0))
                    && isNonZero(Equipment.contains(new int[]{constants[103]}) ? 1 : 0)
                    && isNonZero(Equipment.contains(new int[]{constants[92]}) ? 1 : 0)
                    && isNonZero(Equipment.contains(new int[]{constants[104]}) ? 1 : 0)
                    && isNonZero(Equipment.contains(new int[]{constants[105]}) ? 1 : 0);
            }
            if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[84])) {
                return isNonZero(Equipment.contains(new int[]{constants[108]}) ? 1 : 0)
                    && isNonZero(Equipment.contains(new int[]{constants[109]}) ? 1 : 0)
                    && (isNonZero(Equipment.contains(new int[]{constants[98]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[99]}) ? 1 : 0))
                    && isNonZero(Equipment.contains(new int[]{constants[100]}) ? 1 : 0)
                    && (isNonZero(Equipment.contains(new int[]{constants[101]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[102]}) ? 1 : 0))
                    && isNonZero(Equipment.contains(new int[]{constants[103]}) ? 1 : 0)
                    && isNonZero(Equipment.contains(new int[]{constants[92]}) ? 1 : 0)
                    && isNonZero(Equipment.contains(new int[]{constants[104]}) ? 1 : 0)
                    && isNonZero(Equipment.contains(new int[]{constants[105]}) ? 1 : 0);
            }
        }
        if (isNonZero(mode.equalsIgnoreCase(stringTable[constants[110]]) ? 1 : 0)) {
            // Each item must be worn or carried
            if (isZero(Equipment.contains(new int[]{constants[111]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{constants[111]}) ? 1 : 0)) {
                return constants[3] != 0;
            }
            if (isZero(Equipment.contains(new int[]{constants[112]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{constants[112]}) ? 1 : 0)) {
                return constants[3] != 0;
            }
            if (isZero(Equipment.contains(new int[]{constants[113]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{constants[113]}) ? 1 : 0)) {
                return constants[3] != 0;
            }
            if (isZero(Equipment.contains(new int[]{constants[114]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{constants[114]}) ? 1 : 0)) {
                return constants[3] != 0;
            }
            if (isZero(Equipment.contains(new int[]{constants[115]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{constants[115]}) ? 1 : 0)) {
                return constants[3] != 0;
            }
            if (isZero(Equipment.contains(new int[]{constants[116]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{constants[116]}) ? 1 : 0)) {
                return constants[3] != 0;
            }
            if (isZero(Inventory.contains(new int[]{constants[117]}) ? 1 : 0) && isZero(Equipment.contains(new int[]{constants[117]}) ? 1 : 0)) {
                return constants[3] != 0;
            }
            if (isZero(Inventory.contains(new int[]{constants[105]}) ? 1 : 0) && isZero(Equipment.contains(new int[]{constants[105]}) ? 1 : 0)) {
                return constants[3] != 0;
            }
            return constants[0] != 0;
        }
        return constants[3] != 0;
    }

    public static void buildRequirements(String mode) {
        if (isNonZero(mode.equalsIgnoreCase(stringTable[constants[161]]) ? 1 : 0)) {
            int[] primaryIds = new int[constants[0]];
            primaryIds[constants[3]] = constants[146];
            if (isZero(Bank.contains(primaryIds) ? 1 : 0)) {
                Vector3 entry = new Vector3(
                    constants[146],
                    constants[162],
                    constants[163]
                );
                requirements.add(entry);
            }
        }
        int[] restockIds = new int[constants[0]];
        restockIds[constants[3]] = constants[152];
        if (
            (
                (
                    isNonZero(Bank.contains(restockIds) ? 1 : 0)
                ) && (
                    (
                        (
                            isNonZero(Bank.contains(new int[]{constants[152]}) ? 1 : 0)
                        )
                            && (
                            isLess(Bank.getFirst((new int[]{constants[152]})).getQuantity(), constants[13])
                        )
                    )
                )
            ) || (
                isZero(Bank.contains(new int[]{constants[152]}) ? 1 : 0)
            )
        ) {
            Vector3 entry = new Vector3(
                constants[152],
                constants[13],
                ItemIds2.valueA
            );
            requirements.add(entry);
        }
        int[] singleItemIds = new int[constants[0]];
        singleItemIds[constants[3]] = constants[164];
        if (isZero(Bank.contains(singleItemIds) ? 1 : 0)) {
            Vector3 entry = new Vector3(
                constants[164],
                constants[13],
                constants[165]
            );
            requirements.add(entry);
        }
        int[] firstBulkIds = new int[constants[0]];
        firstBulkIds[constants[3]] = constants[153];
        if (isZero(Bank.contains(firstBulkIds) ? 1 : 0)) {
            Vector3 entry = new Vector3(
                constants[153],
                constants[50],
                constants[166]
            );
            requirements.add(entry);
        }
        int[] secondBulkIds = new int[constants[0]];
        secondBulkIds[constants[3]] = constants[151];
        if (isZero(Bank.contains(secondBulkIds) ? 1 : 0)) {
            Vector3 entry = new Vector3(
                constants[151],
                constants[50],
                constants[166]
            );
            requirements.add(entry);
        }
        if (
            isNonZero(mode.equalsIgnoreCase(stringTable[constants[167]]) ? 1 : 0)
        ) {
            int[] baseIds = new int[constants[0]];
            baseIds[constants[3]] = constants[105];
            if (isZero(Bank.contains(baseIds) ? 1 : 0)) {
                Vector3 entry = new Vector3(
                    constants[105],
                    constants[0],
                    constants[168]
                );
                requirements.add(entry);
            }
            if (
                (
                    isAtLeast(Skills.getLevel(Skill.ATTACK), constants[74])
                        && (
                        isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[74])
                    ) && (
                        isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[74])
                    )
                )
            ) {
                int[] weaponIds = new int[constants[0]];
                weaponIds[constants[3]] = constants[111];
                if (
                    isZero(Bank.contains(weaponIds) ? 1 : 0)
                ) {
                    Vector3 entry = new Vector3(
                        constants[111],
                        constants[0],
                        GwdTasks.randomBetween(constants[169], constants[170])
                    );
                    requirements.add(entry);
                }
                int[] bootsIds = new int[constants[0]];
                bootsIds[constants[3]] = constants[171];
                if (
                    isZero(Bank.contains(bootsIds) ? 1 : 0)
                ) {
                    Vector3 entry = new Vector3(
                        constants[171],
                        constants[0],
                        GwdTasks.randomBetween(constants[172], constants[173])
                    );
                    requirements.add(entry);
                }
                int[] capeIds = new int[constants[0]];
                capeIds[constants[3]] = constants[116];
                if (
                    isZero(Bank.contains(capeIds) ? 1 : 0)
                ) {
                    Vector3 entry = new Vector3(
                        constants[116],
                        constants[0],
                        GwdTasks.randomBetween(constants[174], constants[175])
                    );
                    requirements.add(entry);
                }
                int[] helmIds = new int[constants[0]];
                helmIds[constants[3]] = constants[114];
                if (
                    isZero(Bank.contains(helmIds) ? 1 : 0)
                ) {
                    Vector3 entry = new Vector3(
                        constants[114],
                        constants[0],
                        GwdTasks.randomBetween(constants[174], constants[175])
                    );
                    requirements.add(entry);
                }
                int[] bodyIds = new int[constants[0]];
                bodyIds[constants[3]] = constants[112];
                if (
                    isZero(Bank.contains(bodyIds) ? 1 : 0)
                ) {
                    Vector3 entry = new Vector3(
                        constants[112],
                        constants[0],
                        GwdTasks.randomBetween(constants[176], constants[177])
                    );
                    requirements.add(entry);
                }
                int[] legsIds = new int[constants[0]];
                legsIds[constants[3]] = constants[113];
                if (
                    isZero(Bank.contains(legsIds) ? 1 : 0)
                ) {
                    Vector3 entry = new Vector3(
                        constants[113],
                        constants[0],
                        GwdTasks.randomBetween(constants[178], constants[179])
                    );
                    requirements.add(entry);
                }
                int[] shieldIds = new int[constants[0]];
                shieldIds[constants[3]] = constants[115];
                if (
                    isZero(Bank.contains(shieldIds) ? 1 : 0)
                ) {
                    Vector3 entry = new Vector3(
                        constants[115],
                        constants[0],
                        GwdTasks.randomBetween(constants[180], constants[181])
                    );
                    requirements.add(entry);
                }
                int[] neckIds = new int[constants[0]];
                neckIds[constants[3]] = constants[117];
                if (
                    isZero(Bank.contains(neckIds) ? 1 : 0)
                ) {
                    Vector3 entry = new Vector3(
                        constants[117],
                        constants[0],
                        GwdTasks.randomBetween(constants[182], constants[183])
                    );
                    requirements.add(entry);
                }
            }
        }
        if (
            isNonZero(mode.equalsIgnoreCase(stringTable[constants[184]]) ? 1 : 0)
        ) {
            int[] neckBankIds = new int[constants[0]];
            neckBankIds[constants[3]] = constants[103];
            if (
                isZero(Bank.contains(neckBankIds) ? 1 : 0)
            ) {
                int[] neckWornIds = new int[constants[0]];
                neckWornIds[constants[3]] = constants[103];
                if (isZero(Equipment.contains(neckWornIds) ? 1 : 0)) {
                    Vector3 entry = new Vector3(
                        constants[103],
                        constants[0],
                        GwdTasks.randomBetween(constants[185], constants[186])
                    );
                    requirements.add(entry);
                }
            }
            int[] bootsIds = new int[constants[0]];
            bootsIds[constants[3]] = constants[100];
            if (isZero(Bank.contains(bootsIds) ? 1 : 0)) {
                Vector3 entry = new Vector3(
                    constants[100],
                    constants[4],
                    constants[187]
                );
                requirements.add(entry);
            }
            int[] headIds = new int[constants[0]];
            headIds[constants[3]] = constants[98];
            if (isZero(Bank.contains(headIds) ? 1 : 0)) {
                Vector3 entry = new Vector3(
                    constants[98],
                    constants[4],
                    constants[187]
                );
                requirements.add(entry);
            }
            int[] ammoIds = new int[constants[0]];
            ammoIds[constants[3]] = constants[92];
            if (
                (
                    (
                        isNonZero(Bank.contains(ammoIds) ? 1 : 0)
                    ) && (
                        (
                            (
                                isNonZero(Bank.contains(new int[]{constants[92]}) ? 1 : 0)
                            )
                                && (
                                isLess(Bank.getFirst((new int[]{constants[92]})).getQuantity(), constants[126])
                            )
                        )
                    )
                ) || (
                    isZero(Bank.contains(new int[]{constants[92]}) ? 1 : 0)
                )
            ) {
                Vector3 entry = new Vector3(
                    constants[92],
                    constants[188],
                    GwdTasks.randomBetween(constants[189], constants[190])
                );
                requirements.add(entry);
            }
            int[] resultIds = new int[constants[0]];
            resultIds[constants[3]] = constants[102];
            if (
                (
                    isZero(Bank.contains(resultIds) ? 1 : 0)
                ) && (
                    (
                        isZero(Equipment.contains((new int[]{constants[102]})) ? 1 : 0)
                    )
                )
            ) {
                int[] componentIds = new int[constants[0]];
                componentIds[constants[3]] = constants[122];
                if (
                    isZero(Bank.contains(componentIds) ? 1 : 0)
                ) {
                    Vector3 entry = new Vector3(
                        constants[122],
                        constants[0],
                        GwdTasks.randomBetween(constants[191], constants[192])
                    );
                    requirements.add(entry);
                }
                int[] otherComponentIds = new int[constants[0]];
                otherComponentIds[constants[3]] = constants[101];
                if (
                    isZero(Bank.contains(otherComponentIds) ? 1 : 0)
                ) {
                    Vector3 entry = new Vector3(
                        constants[101],
                        constants[4],
                        constants[187]
                    );
                    requirements.add(entry);
                }
            }
            if (
                isLess(Skills.getBoostedLevel(Skill.RANGED), constants[74])
            ) {
                int[] bodyIds = new int[constants[0]];
                bodyIds[constants[3]] = constants[97];
                if (
                    isZero(Bank.contains(bodyIds) ? 1 : 0)
                ) {
                    Vector3 entry = new Vector3(
                        constants[97],
                        constants[4],
                        constants[187]
                    );
                    requirements.add(entry);
                }
                int[] bodyStockIds = new int[constants[0]];
                bodyStockIds[constants[3]] = constants[97];
                if (
                    (
                        isNonZero(Bank.contains(bodyStockIds) ? 1 : 0)
                    ) && (
                        (
                            isLess(Bank.getFirst((new int[]{constants[97]})).getQuantity(), constants[4])
                        )
                    )
                ) {
                    Vector3 entry = new Vector3(
                        constants[97],
                        constants[4] - Bank.getFirst((new int[]{constants[97]})).getQuantity(),
                        constants[187]
                    );
                    requirements.add(entry);
                }
                int[] legsIds = new int[constants[0]];
                legsIds[constants[3]] = constants[96];
                if (
                    (
                        isZero(Bank.contains(legsIds) ? 1 : 0)
                    )
                ) {
                    Vector3 entry = new Vector3(
                        constants[96],
                        constants[4],
                        constants[187]
                    );
                    requirements.add(entry);
                }
                int[] legsStockIds = new int[constants[0]];
                legsStockIds[constants[3]] = constants[96];
                if (
                    (
                        isNonZero(Bank.contains(legsStockIds) ? 1 : 0)
                    ) && (
                        (
                            isLess(Bank.getFirst((new int[]{constants[96]})).getQuantity(), constants[4])
                        )
                    )
                ) {
                    Vector3 entry = new Vector3(
                        constants[96],
                        constants[4] - Bank.getFirst((new int[]{constants[96]})).getQuantity(),
                        constants[187]
                    );
                    requirements.add(entry);
                }
            }
            if (
                (
                    isAtLeast(Skills.getLevel(Skill.RANGED), constants[74])
                ) && (
                    (
                        isLess(Skills.getLevel(Skill.RANGED), constants[84])
                    )
                )
            ) {
                int[] bodyIds = new int[constants[0]];
                bodyIds[constants[3]] = constants[107];
                if (
                    (
                        isZero(Bank.contains(bodyIds) ? 1 : 0)
                    )
                ) {
                    Vector3 entry = new Vector3(
                        constants[107],
                        constants[4],
                        constants[193]
                    );
                    requirements.add(entry);
                }
                int[] bodyStockIds = new int[constants[0]];
                bodyStockIds[constants[3]] = constants[107];
                if (
                    (
                        (
                            isNonZero(Bank.contains(bodyStockIds) ? 1 : 0)
                        )
                            && (
                            (
                                isLess(Bank.getFirst((new int[]{constants[107]})).getQuantity(), constants[4])
                            )
                        )
                    )
                ) {
                    Vector3 entry = new Vector3(
                        constants[107],
                        constants[4] - Bank.getFirst((new int[]{constants[107]})).getQuantity(),
                        constants[193]
                    );
                    requirements.add(entry);
                }
                int[] legsIds = new int[constants[0]];
                legsIds[constants[3]] = constants[106];
                if (
                    isZero(Bank.contains(legsIds) ? 1 : 0)
                ) {
                    Vector3 entry = new Vector3(
                        constants[106],
                        constants[4],
                        constants[194]
                    );
                    requirements.add(entry);
                }
                int[] legsStockIds = new int[constants[0]];
                legsStockIds[constants[3]] = constants[106];
                if (
                    isNonZero(Bank.contains(legsStockIds) ? 1 : 0)
                        && (
                        isLess(Bank.getFirst((new int[]{constants[106]})).getQuantity(), constants[4])
                    )
                ) {
                    Vector3 entry = new Vector3(
                        constants[106],
                        constants[4] - Bank.getFirst((new int[]{constants[106]})).getQuantity(),
                        constants[194]
                    );
                    requirements.add(entry);
                }
            }
            if (
                (
                    isAtLeast(Skills.getLevel(Skill.RANGED), constants[84])
                )
            ) {
                int[] bodyIds = new int[constants[0]];
                bodyIds[constants[3]] = constants[109];
                if (
                    (
                        isZero(Bank.contains(bodyIds) ? 1 : 0)
                    )
                ) {
                    Vector3 entry = new Vector3(
                        constants[109],
                        constants[4],
                        constants[193]
                    );
                    requirements.add(entry);
                }
                int[] bodyStockIds = new int[constants[0]];
                bodyStockIds[constants[3]] = constants[109];
                if (
                    (
                        (
                            isNonZero(Bank.contains(bodyStockIds) ? 1 : 0)
                        )
                            && (
                            (
                                isLess(Bank.getFirst((new int[]{constants[109]})).getQuantity(), constants[4])
                            )
                        )
                    )
                ) {
                    Vector3 entry = new Vector3(
                        constants[109],
                        constants[4] - Bank.getFirst((new int[]{constants[109]})).getQuantity(),
                        constants[193]
                    );
                    requirements.add(entry);
                }
                int[] legsIds = new int[constants[0]];
                legsIds[constants[3]] = constants[108];
                if (
                    (
                        isZero(Bank.contains(legsIds) ? 1 : 0)
                    )
                ) {
                    Vector3 entry = new Vector3(
                        constants[108],
                        constants[4],
                        constants[6]
                    );
                    requirements.add(entry);
                }
                int[] legsStockIds = new int[constants[0]];
                legsStockIds[constants[3]] = constants[108];
                if (
                    isNonZero(Bank.contains(legsStockIds) ? 1 : 0)
                        && (
                        isLess(Bank.getFirst((new int[]{constants[108]})).getQuantity(), constants[4])
                    )
                ) {
                    Vector3 entry = new Vector3(
                        constants[108],
                        constants[4] - Bank.getFirst((new int[]{constants[108]})).getQuantity(),
                        constants[6]
                    );
                    requirements.add(entry);
                }
            }
        }
    }

    private static void initStringTable() {
        stringTable = new String[constants[216]];
        stringTable[constants[3]] = decodeXorBase64("", "");
        stringTable[constants[0]] = decryptDesDefault("", "");
        stringTable[constants[4]] = decryptDes("", "");
        stringTable[constants[5]] = decryptDes("", "");
        stringTable[constants[7]] = decryptDes("", "");
        stringTable[constants[8]] = decryptDes("", "");
        stringTable[constants[9]] = decryptDes("", "");
        stringTable[constants[10]] = decryptDes("", "");
        stringTable[constants[11]] = decryptDesDefault("", "");
        stringTable[constants[12]] = decryptDesDefault("", "");
        stringTable[constants[13]] = decryptDes("", "");
        stringTable[constants[14]] = decryptDes("", "");
        stringTable[constants[17]] = decodeXorBase64("", "");
        stringTable[constants[18]] = decodeXorBase64("", "");
        stringTable[constants[19]] = decodeXorBase64("", "");
        stringTable[constants[20]] = decryptDesDefault("", "");
        stringTable[constants[21]] = decodeXorBase64("", "");
        stringTable[constants[22]] = decryptDes("", "");
        stringTable[constants[23]] = decodeXorBase64("", "");
        stringTable[constants[24]] = decodeXorBase64("", "");
        stringTable[constants[27]] = decryptDes("", "");
        stringTable[constants[29]] = decodeXorBase64("", "");
        stringTable[constants[30]] = decryptDes("", "");
        stringTable[constants[31]] = decryptDesDefault("", "");
        stringTable[constants[32]] = decodeXorBase64("", "");
        stringTable[constants[33]] = decryptDesDefault("", "");
        stringTable[constants[34]] = decodeXorBase64("", "");
        stringTable[constants[35]] = decryptDesDefault("", "");
        stringTable[constants[36]] = decryptDesDefault("", "");
        stringTable[constants[37]] = decryptDes("", "");
        stringTable[constants[15]] = decryptDes("", "");
        stringTable[constants[40]] = decodeXorBase64("", "");
        stringTable[constants[41]] = decryptDesDefault("", "");
        stringTable[constants[42]] = decryptDesDefault("", "");
        stringTable[constants[43]] = decryptDesDefault("", "");
        stringTable[constants[44]] = decryptDesDefault("", "");
        stringTable[constants[45]] = decryptDesDefault("", "");
        stringTable[constants[46]] = decryptDesDefault("", "");
        stringTable[constants[47]] = decodeXorBase64("", "");
        stringTable[constants[49]] = decodeXorBase64("", "");
        stringTable[constants[50]] = decryptDesDefault("", "");
        stringTable[constants[51]] = decodeXorBase64("", "");
        stringTable[constants[52]] = decodeXorBase64("", "");
        stringTable[constants[53]] = decryptDes("", "");
        stringTable[constants[54]] = decryptDes("", "");
        stringTable[constants[55]] = decodeXorBase64("", "");
        stringTable[constants[56]] = decryptDes("", "");
        stringTable[constants[57]] = decodeXorBase64("", "");
        stringTable[constants[60]] = decryptDes("", "");
        stringTable[constants[61]] = decodeXorBase64("", "");
        stringTable[constants[62]] = decryptDes("", "");
        stringTable[constants[65]] = decryptDes("", "");
        stringTable[constants[66]] = decryptDes("", "");
        stringTable[constants[67]] = decryptDesDefault("", "");
        stringTable[constants[68]] = decodeXorBase64("", "");
        stringTable[constants[69]] = decryptDes("", "");
        stringTable[constants[70]] = decodeXorBase64("", "");
        stringTable[constants[71]] = decodeXorBase64("", "");
        stringTable[constants[72]] = decryptDesDefault("", "");
        stringTable[constants[73]] = decryptDesDefault("", "");
        stringTable[constants[74]] = decryptDesDefault("", "");
        stringTable[constants[75]] = decodeXorBase64("", "");
        stringTable[constants[76]] = decryptDesDefault("", "");
        stringTable[constants[77]] = decodeXorBase64("", "");
        stringTable[constants[78]] = decryptDes("", "");
        stringTable[constants[79]] = decryptDes("", "");
        stringTable[constants[80]] = decryptDesDefault("", "");
        stringTable[constants[81]] = decryptDesDefault("", "");
        stringTable[constants[82]] = decryptDesDefault("", "");
        stringTable[constants[83]] = decodeXorBase64("", "");
        stringTable[constants[84]] = decryptDesDefault("", "");
        stringTable[constants[85]] = decodeXorBase64("", "");
        stringTable[constants[86]] = decodeXorBase64("", "");
        stringTable[constants[87]] = decryptDesDefault("", "");
        stringTable[constants[88]] = decryptDes("", "");
        stringTable[constants[89]] = decodeXorBase64("", "");
        stringTable[constants[90]] = decryptDes("", "");
        stringTable[constants[91]] = decodeXorBase64("", "");
        stringTable[constants[93]] = decodeXorBase64("", "");
        stringTable[constants[94]] = decryptDesDefault("", "");
        stringTable[constants[95]] = decodeXorBase64("", "");
        stringTable[constants[110]] = decodeXorBase64("", "");
        stringTable[constants[118]] = decryptDes("", "");
        stringTable[constants[119]] = decryptDes("", "");
        stringTable[constants[121]] = decryptDes("", "");
        stringTable[constants[123]] = decryptDes("", "");
        stringTable[constants[124]] = decodeXorBase64("", "");
        stringTable[constants[125]] = decodeXorBase64("", "");
        stringTable[constants[127]] = decryptDes("", "");
        stringTable[constants[128]] = decryptDesDefault("", "");
        stringTable[constants[129]] = decryptDesDefault("", "");
        stringTable[constants[130]] = decryptDes("", "");
        stringTable[constants[131]] = decryptDes("", "");
        stringTable[constants[132]] = decryptDes("", "");
        stringTable[constants[133]] = decryptDes("", "");
        stringTable[constants[134]] = decryptDesDefault("", "");
        stringTable[constants[135]] = decryptDesDefault("", "");
        stringTable[constants[136]] = decryptDesDefault("", "");
        stringTable[constants[137]] = decryptDesDefault("", "");
        stringTable[constants[138]] = decodeXorBase64("", "");
        stringTable[constants[139]] = decryptDes("", "");
        stringTable[constants[140]] = decryptDesDefault("", "");
        stringTable[constants[142]] = decodeXorBase64("", "");
        stringTable[constants[143]] = decryptDes("", "");
        stringTable[constants[145]] = decryptDes("", "");
        stringTable[constants[154]] = decodeXorBase64("", "");
        stringTable[constants[155]] = decryptDes("", "");
        stringTable[constants[158]] = decryptDesDefault("", "");
        stringTable[constants[159]] = decryptDesDefault("", "");
        stringTable[constants[160]] = decryptDesDefault("", "");
        stringTable[constants[161]] = decodeXorBase64("", "");
        stringTable[constants[167]] = decodeXorBase64("", "");
        stringTable[constants[184]] = decryptDesDefault("", "");
        stringTable[constants[195]] = decryptDesDefault("", "");
        stringTable[constants[196]] = decryptDesDefault("", "");
        stringTable[constants[197]] = decodeXorBase64("", "");
        stringTable[constants[198]] = decryptDesDefault("", "");
        stringTable[constants[199]] = decryptDes("", "");
        stringTable[constants[200]] = decodeXorBase64("", "");
        stringTable[constants[201]] = decryptDesDefault("", "");
        stringTable[constants[162]] = decryptDes("", "");
        stringTable[constants[202]] = decodeXorBase64("", "");
        stringTable[constants[203]] = decryptDes("", "");
        stringTable[constants[204]] = decryptDesDefault("", "");
        stringTable[constants[205]] = decodeXorBase64("", "");
        stringTable[constants[206]] = decodeXorBase64("", "");
        stringTable[constants[208]] = decryptDesDefault("", "");
    }

    private static String decodeXorBase64(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[3];
        char[] encodedChars = encoded.toCharArray();
        int length = encodedChars.length;
        for (int index = constants[3]; isLess(index, length); index++) {
            char current = encodedChars[index];
            stringBuilder.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(stringBuilder);
    }

    private static String decryptDes(String encodedValue, String keyString) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                .digest(keyString.getBytes(StandardCharsets.UTF_8)), constants[11]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder()
                .decode(encodedValue.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptDesDefault(String encodedValue, String keyString) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("")
                .digest(keyString.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder()
                .decode(encodedValue.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }


    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isNotSame(Object first, Object second) {
        return first != second;
    }



    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }


    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }


    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }
}
