package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.util.ArrayList;
import java.util.List;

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

public class AgilityCourseTask implements Tradeable {

    // Integer constants, looked up by index throughout the class
    private static final int[] INTS = {
        0, 1, 2, 3463, 3461, 62, 51, 3512, 3480, 3,
        5000, 10, 8007, 8008, 8009, 3853, 4, 11980, 5, 12625,
        6, 8010, 7, 385, 8, 19619, 9, 21146, 11860, 11856,
        11854, 11852, 11858, 11850, 11968, 88, 20235, 40, 15, 50,
        20, 25, 30, 302, 60, 307, 2469, 3435, 3424, 11,
        3421, 2465, 3415, 14, 18, 2483, 3416, 2482, 3417, 2481,
        3427, 22, -1, 12, 13, 16, 17, 19, 21, 23,
        24, 26, 27, 28, 29, 3167, 3350, 137, 94, 3219,
        3409, 3212, 3198, 3412, 3190, 3413, 3401, 3179, 3382, 31,
        3217, 3392, 3234, 3402, 3410, 3224, 32, 33, 34, 35,
        36, 37, 38, 8500, 39, 41, 42, 43, 44, 45,
        46, 47, 48, 49, 14834, 52, 53, 14835, 54, 55,
        14836, 56, 57, 58, 59, 3471, 3466, 3502, 3490, 3495,
        3483, 3497, 3472, 3489, 3475, 3485, 3467, 3506, 3473, 3486,
        61, 63, 64, 65, 66, 67, 68, 69, 70, 71,
        72, 73, 74, 75, 76, 77, 78, 79, 80, 81,
        82, 2687, 3454, 2719, 2701, 2707, 2697, 2688, 3457, 2729,
        3488, 83, 84, 85, 86, 87, 89, 90, 91, 92,
        93, 95, 96, 97, 98, 99, 100, 101, 3191, 3414,
        3182, 3387, 11849, 102, 5500, 25000, 900, 950, 1950, 8950,
        11978, 25950, 103, 104, 105, 106, 107, 108, 2703, 3465,
        109, 3469, 110, 2711, 3476, 111, 2710, 112, 2721, 3493,
        113, 3510, 3484, 114, 3503, 115, 116, 3478, 3492, 117,
        3499, 118, 119, 3505, 120, 2487, 3431, 121, 2468, 2474,
        3437, 122
    };

    // Encrypted string table, filled in the static initializer below
    private static final String[] STRINGS = new String[INTS[241]];

    static {
        STRINGS[INTS[0]] = decXor("", "");
        STRINGS[INTS[1]] = decryptCipher("", "");
        STRINGS[INTS[2]] = decXor("", "");
        STRINGS[INTS[9]] = decryptDes("", "");
        STRINGS[INTS[16]] = decryptDes("", "");
        STRINGS[INTS[18]] = decryptDes("", "");
        STRINGS[INTS[20]] = decryptDes("", "");
        STRINGS[INTS[22]] = decryptCipher("", "");
        STRINGS[INTS[24]] = decryptDes("", "");
        STRINGS[INTS[26]] = decryptCipher("", "");
        STRINGS[INTS[11]] = decXor("", "");
        STRINGS[INTS[49]] = decXor("", "");
        STRINGS[INTS[63]] = decryptDes("", "");
        STRINGS[INTS[64]] = decryptDes("", "");
        STRINGS[INTS[53]] = decryptDes("", "");
        STRINGS[INTS[38]] = decryptDes("", "");
        STRINGS[INTS[65]] = decXor("", "");
        STRINGS[INTS[66]] = decXor("", "");
        STRINGS[INTS[54]] = decryptDes("", "");
        STRINGS[INTS[67]] = decryptDes("", "");
        STRINGS[INTS[40]] = decXor("", "");
        STRINGS[INTS[68]] = decXor("", "");
        STRINGS[INTS[61]] = decryptCipher("", "");
        STRINGS[INTS[69]] = decryptCipher("", "");
        STRINGS[INTS[70]] = decryptDes("", "");
        STRINGS[INTS[41]] = decXor("", "");
        STRINGS[INTS[71]] = decXor("", "");
        STRINGS[INTS[72]] = decryptDes("", "");
        STRINGS[INTS[73]] = decryptCipher("", "");
        STRINGS[INTS[74]] = decryptCipher("", "");
        STRINGS[INTS[42]] = decryptCipher("", "");
        STRINGS[INTS[89]] = decryptCipher("", "");
        STRINGS[INTS[96]] = decXor("", "");
        STRINGS[INTS[97]] = decryptDes("", "");
        STRINGS[INTS[98]] = decXor("", "");
        STRINGS[INTS[99]] = decryptCipher("", "");
        STRINGS[INTS[100]] = decryptCipher("", "");
        STRINGS[INTS[101]] = decryptCipher("", "");
        STRINGS[INTS[102]] = decryptDes("", "");
        STRINGS[INTS[104]] = decryptCipher("", "");
        STRINGS[INTS[37]] = decryptCipher("", "");
        STRINGS[INTS[105]] = decXor("", "");
        STRINGS[INTS[106]] = decXor("", "");
        STRINGS[INTS[107]] = decXor("", "");
        STRINGS[INTS[108]] = decryptDes("", "");
        STRINGS[INTS[109]] = decXor("", "");
        STRINGS[INTS[110]] = decryptCipher("", "");
        STRINGS[INTS[111]] = decryptDes("", "");
        STRINGS[INTS[112]] = decryptDes("", "");
        STRINGS[INTS[113]] = decryptDes("", "");
        STRINGS[INTS[39]] = decryptDes("", "");
        STRINGS[INTS[6]] = decryptDes("", "");
        STRINGS[INTS[115]] = decryptDes("", "");
        STRINGS[INTS[116]] = decryptCipher("", "");
        STRINGS[INTS[118]] = decryptCipher("", "");
        STRINGS[INTS[119]] = decryptDes("", "");
        STRINGS[INTS[121]] = decryptDes("", "");
        STRINGS[INTS[122]] = decryptCipher("", "");
        STRINGS[INTS[123]] = decryptDes("", "");
        STRINGS[INTS[124]] = decryptCipher("", "");
        STRINGS[INTS[44]] = decryptCipher("", "");
        STRINGS[INTS[140]] = decryptCipher("", "");
        STRINGS[INTS[5]] = decryptCipher("", "");
        STRINGS[INTS[141]] = decryptDes("", "");
        STRINGS[INTS[142]] = decryptCipher("", "");
        STRINGS[INTS[143]] = decXor("", "");
        STRINGS[INTS[144]] = decryptCipher("", "");
        STRINGS[INTS[145]] = decryptCipher("", "");
        STRINGS[INTS[146]] = decryptCipher("", "");
        STRINGS[INTS[147]] = decryptDes("", "");
        STRINGS[INTS[148]] = decryptDes("", "");
        STRINGS[INTS[149]] = decryptDes("", "");
        STRINGS[INTS[150]] = decryptDes("", "");
        STRINGS[INTS[151]] = decXor("", "");
        STRINGS[INTS[152]] = decXor("", "");
        STRINGS[INTS[153]] = decryptDes("", "");
        STRINGS[INTS[154]] = decryptCipher("", "");
        STRINGS[INTS[155]] = decryptCipher("", "");
        STRINGS[INTS[156]] = decryptDes("", "");
        STRINGS[INTS[157]] = decryptDes("", "");
        STRINGS[INTS[158]] = decryptCipher("", "");
        STRINGS[INTS[159]] = decryptDes("", "");
        STRINGS[INTS[160]] = decXor("", "");
        STRINGS[INTS[171]] = decXor("", "");
        STRINGS[INTS[172]] = decryptCipher("", "");
        STRINGS[INTS[173]] = decryptDes("", "");
        STRINGS[INTS[174]] = decXor("", "");
        STRINGS[INTS[175]] = decryptDes("", "");
        STRINGS[INTS[35]] = decryptCipher("", "");
        STRINGS[INTS[176]] = decryptCipher("", "");
        STRINGS[INTS[177]] = decryptDes("", "");
        STRINGS[INTS[178]] = decXor("", "");
        STRINGS[INTS[179]] = decryptCipher("", "");
        STRINGS[INTS[180]] = decXor("", "");
        STRINGS[INTS[78]] = decryptDes("", "");
        STRINGS[INTS[181]] = decXor("", "");
        STRINGS[INTS[182]] = decXor("", "");
        STRINGS[INTS[183]] = decXor("", "");
        STRINGS[INTS[184]] = decryptCipher("", "");
        STRINGS[INTS[185]] = decryptCipher("", "");
        STRINGS[INTS[186]] = decryptDes("", "");
        STRINGS[INTS[187]] = decXor("", "");
        STRINGS[INTS[193]] = decryptCipher("", "");
        STRINGS[INTS[202]] = decryptDes("", "");
        STRINGS[INTS[203]] = decryptCipher("", "");
        STRINGS[INTS[204]] = decXor("", "");
        STRINGS[INTS[205]] = decryptDes("", "");
        STRINGS[INTS[206]] = decryptCipher("", "");
        STRINGS[INTS[207]] = decryptCipher("", "");
        STRINGS[INTS[210]] = decryptDes("", "");
        STRINGS[INTS[212]] = decryptCipher("", "");
        STRINGS[INTS[215]] = decXor("", "");
        STRINGS[INTS[217]] = decryptCipher("", "");
        STRINGS[INTS[220]] = decryptCipher("", "");
        STRINGS[INTS[223]] = decryptCipher("", "");
        STRINGS[INTS[225]] = decryptCipher("", "");
        STRINGS[INTS[226]] = decXor("", "");
        STRINGS[INTS[229]] = decryptCipher("", "");
        STRINGS[INTS[231]] = decryptCipher("", "");
        STRINGS[INTS[232]] = decryptCipher("", "");
        STRINGS[INTS[234]] = decXor("", "");
        STRINGS[INTS[237]] = decryptCipher("", "");
    }

    public static int unusedCount = 0;

    public static boolean running = false;

    public static List<Vector3> bankItems = new ArrayList<>();

    static WorldArea planeZeroArea;
    static WorldArea planeOneArea;
    static WorldArea planeTwoArea;
    private static WorldPoint startPoint;

    public static int primaryItemId;
    public static int secondaryItemId;

    static {
        primaryItemId = INTS[27];
        secondaryItemId = INTS[23];
        planeZeroArea = new WorldArea(2468, 3415, 23, 27, 0);
        planeOneArea = new WorldArea(2468, 3415, 23, 27, 1);
        planeTwoArea = new WorldArea(2468, 3415, 23, 27, 2);
        startPoint = new WorldPoint(2474, 3437, 0);
    }

    public static void runCycle() {
        if (running) {
            AccBuilderGWD.currentStatus = STRINGS[INTS[0]];

            BankItemSorter.runTrades(bankItems);
            if ((bankItems.size() < INTS[1])) {
                System.out.println(STRINGS[INTS[1]]);
                running = INTS[0] != 0;
            }
        }

        if (!running) {
            if (!hasRequiredItems()) {
                BankLocation nearestBankLocation = BankLocation.getNearest();
                    if (nearestBankLocation != null) {
                        if (!nearestBankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.currentStatus = STRINGS[INTS[2]];
                            WorldArea fairyRingArea = new WorldArea(3463, 3461, 62, 51, 0);
                            if (fairyRingArea.contains(Players.getLocal().getWorldLocation())) {
                                WorldPoint fairyRingPoint = new WorldPoint(3512, 3480, 0);
                                if (Players.getLocal().getWorldLocation().distanceTo(fairyRingPoint) > INTS[9]) {
                                    Movement.walkTo(fairyRingPoint);
                                    Time.sleepTicks(INTS[1]);
                                }
                            }
                            BankRoutines.walkToBank(nearestBankLocation);
                        }
                    if (nearestBankLocation != null && nearestBankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    /* Deposit inventory */
                    AccBuilderGWD.currentStatus = STRINGS[INTS[9]];
                    if (!Bank.isOpen()) {
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), INTS[10]);
                    }
                    if (Bank.isOpen()) {
                        if ((Inventory.getAll().size() > 0)) {
                            Bank.depositInventory();
                            Time.sleepTicks(INTS[1]);
                        }
                        if ((Equipment.getAll().size() > 0)) {
                            Bank.depositEquipment();
                            Time.sleepTicks(INTS[2]);
                        }
                    }

                    int requiredCount = INTS[11];
                    int[] hiddenIDs = new int[requiredCount];
                    hiddenIDs[INTS[0]] = INTS[12];
                    hiddenIDs[INTS[1]] = INTS[13];
                    hiddenIDs[INTS[2]] = INTS[14];
                    hiddenIDs[INTS[9]] = INTS[15];
                    hiddenIDs[INTS[16]] = INTS[17];
                    hiddenIDs[INTS[18]] = INTS[19];
                    hiddenIDs[INTS[20]] = INTS[21];
                    hiddenIDs[INTS[22]] = INTS[23];
                    hiddenIDs[INTS[24]] = INTS[25];
                    hiddenIDs[INTS[26]] = INTS[27];

                    if (!GwdTasks.bankContainsAll(hiddenIDs)) {
                        collectBankItems();
                        System.out.println(STRINGS[INTS[16]]);
                        running = INTS[1] != 0;
                        return;
                    }
                    int requiredCount2 = INTS[11];
                    int[] hiddenIDs2 = new int[requiredCount2];
                    hiddenIDs2[INTS[0]] = INTS[12];
                    hiddenIDs2[INTS[1]] = INTS[13];
                    hiddenIDs2[INTS[2]] = INTS[14];
                    hiddenIDs2[INTS[9]] = INTS[15];
                    hiddenIDs2[INTS[16]] = INTS[17];
                    hiddenIDs2[INTS[18]] = INTS[19];
                    hiddenIDs2[INTS[20]] = INTS[21];
                    hiddenIDs2[INTS[22]] = INTS[23];
                    hiddenIDs2[INTS[24]] = INTS[25];
                    hiddenIDs2[INTS[26]] = INTS[27];

                    if (GwdTasks.bankContainsAll(hiddenIDs2)) {
                        BankRoutines.withdrawIfPresent(INTS[28], INTS[1]);
                        BankRoutines.withdrawIfPresent(INTS[29], INTS[1]);
                        BankRoutines.withdrawIfPresent(INTS[30], INTS[1]);
                        BankRoutines.withdrawIfPresent(INTS[31], INTS[1]);
                        BankRoutines.withdrawIfPresent(INTS[32], INTS[1]);
                        BankRoutines.withdrawIfPresent(INTS[33], INTS[1]);
                        BankRoutines.withdrawIfPresent(INTS[34], INTS[1]);
                        // Fallback item when INTS[28] is nowhere to be found
                        int[] hiddenIDs3 = new int[INTS[1]];
                        hiddenIDs3[INTS[0]] = INTS[28];
                        if (!Inventory.contains(hiddenIDs3)) {
                            int[] hiddenIDs4 = new int[INTS[1]];
                            hiddenIDs4[INTS[0]] = INTS[28];
                            if (!Equipment.contains(hiddenIDs4)) {
                                int[] hiddenIDs5 = new int[INTS[1]];
                                hiddenIDs5[INTS[0]] = INTS[28];
                                if (!Bank.contains(hiddenIDs5)) {
                                    BankRoutines.withdrawIfPresent(INTS[35], INTS[1]);
                                }
                            }
                        }
                        BankRoutines.withdrawIfPresent(INTS[17], INTS[1]);
                        GwdTasks.equipItem(INTS[28]);
                        GwdTasks.equipItem(INTS[29]);
                        GwdTasks.equipItem(INTS[30]);
                        GwdTasks.equipItem(INTS[31]);
                        GwdTasks.equipItem(INTS[32]);
                        Time.sleepTicks(INTS[1]);
                        GwdTasks.equipItem(INTS[34]);
                        GwdTasks.equipItem(INTS[36]);
                        GwdTasks.equipItem(INTS[33]);
                        GwdTasks.equipItem(INTS[35]);
                        GwdTasks.equipItem(INTS[17]);
                        Time.sleepTicks(INTS[9]);

                        if (!Bank.isOpen()) {
                            BankRoutines.openNearestBank();
                            Time.sleepTicks(INTS[20]);
                        }
                        if (Bank.isOpen()) {
                            /* Withdraw supplies (Agility level below 40) */
                            if ((Skills.getLevel(Skill.AGILITY) < INTS[37])) {
                                BankRoutines.withdrawIfPresent(INTS[12], INTS[11]);
                                BankRoutines.withdrawIfPresent(INTS[13], INTS[11]);
                                BankRoutines.withdrawIfPresent(INTS[21], INTS[11]);
                                BankRoutines.withdrawIfPresent(INTS[14], INTS[11]);
                                BankRoutines.withdrawUntilInInventory(ConstantTable.table16, INTS[1]);
                                BankRoutines.withdrawIfPresent(INTS[27], INTS[1]);
                                BankRoutines.withdrawIfPresent(INTS[19], INTS[18]);
                                BankRoutines.withdrawIfPresent(INTS[23], INTS[38]);
                            }
                            /* Withdraw supplies (Agility level 40 or above) */
                            if ((Skills.getLevel(Skill.AGILITY) >= INTS[37])) {
                                BankRoutines.withdrawIfPresent(INTS[12], INTS[11]);
                                BankRoutines.withdrawIfPresent(INTS[21], INTS[11]);
                                BankRoutines.withdrawIfPresent(INTS[25], INTS[11]);
                                BankRoutines.withdrawUntilInInventory(ConstantTable.table16, INTS[1]);
                                BankRoutines.withdrawIfPresent(INTS[27], INTS[1]);
                                BankRoutines.withdrawIfPresent(INTS[19], INTS[24]);
                                BankRoutines.withdrawIfPresent(INTS[23], INTS[11]);
                            }
                        }
                    }
                }
                }
            }

            if (hasRequiredItems()) {
                String[] hiddenNames = new String[INTS[1]];
                hiddenNames[INTS[0]] = STRINGS[INTS[18]];
                if (Inventory.contains(hiddenNames)) {
                    String[] hiddenNames2 = new String[INTS[1]];
                    hiddenNames2[INTS[0]] = STRINGS[INTS[20]];
                    Inventory.getFirst(hiddenNames2).interact(STRINGS[INTS[22]]);
                }
                if (Inventory.contains(ConstantTable.table5) && (Movement.getRunEnergy() < INTS[39])) {
                    Inventory.getFirst(ConstantTable.table5).interact(STRINGS[INTS[24]]);
                    Time.sleepTicks(INTS[1]);
                }
                if (Combat.getMissingHealth() > INTS[40]) {
                    int[] hiddenIDs6 = new int[INTS[1]];
                    hiddenIDs6[INTS[0]] = INTS[23];
                    if (Inventory.contains(hiddenIDs6)) {
                        int[] hiddenIDs7 = new int[INTS[1]];
                        hiddenIDs7[INTS[0]] = INTS[23];
                        Inventory.getFirst(hiddenIDs7).interact(STRINGS[INTS[26]]);
                        Time.sleepTicks(INTS[2]);
                    }
                }
                if (Movement.getRunEnergy() > INTS[41] && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }
                // Agility below 30
                if ((Skills.getLevel(Skill.AGILITY) < INTS[42])) {
                    runLedgeSection();
                }
                // Agility 30 to 59 while either varp is still below its threshold
                if ((GwdTasks.getVarp(INTS[43]) < INTS[44])
                        || (GwdTasks.getVarp(INTS[45]) < INTS[18])) {
                    if ((Skills.getLevel(Skill.AGILITY) >= INTS[42])
                            && (Skills.getLevel(Skill.AGILITY) < INTS[44])) {
                        runRoofSection();
                    }
                }
                if ((GwdTasks.getVarp(INTS[43]) >= INTS[44])
                        && (GwdTasks.getVarp(INTS[45]) >= INTS[18])) {

                    // Agility 30 to 39
                    if ((Skills.getLevel(Skill.AGILITY) >= INTS[42])
                            && (Skills.getLevel(Skill.AGILITY) < INTS[37])) {
                        runRoofSection();
                    }

                    // Agility 40 to 59
                    if ((Skills.getLevel(Skill.AGILITY) >= INTS[37])
                            && (Skills.getLevel(Skill.AGILITY) < INTS[44])) {
                        runPillarSection();
                    }
                }

                // Agility 60 or above
                if (Skills.getLevel(Skill.AGILITY) >= INTS[44]) {
                    runFinalSection();
                }
            }
        }
    }

    private static void runPillarSection() {
        WorldArea pillar0Area = new WorldArea(3471, 3466, 48, 43, 0);
        WorldArea pillar1Area = new WorldArea(3471, 3466, 48, 43, 1);
        WorldArea pillar2Area = new WorldArea(3471, 3466, 48, 43, 2);
        WorldArea pillar3Area = new WorldArea(3471, 3466, 48, 43, 3);
        WorldArea landing1Area = new WorldArea(3502, 3490, 11, 10, 2);
        WorldArea landing2Area = new WorldArea(3495, 3502, 11, 8, 2);
        WorldArea roofSlantArea = new WorldArea(3483, 3497, 12, 11, 2);
        WorldArea clotheslineArea = new WorldArea(3472, 3489, 10, 13, 3);
        WorldArea exitLedgeArea = new WorldArea(3475, 3480, 11, 9, 2);
        WorldArea entryLedgeArea = new WorldArea(3485, 3467, 21, 14, 3);
        WorldArea landingScaffoldArea = new WorldArea(3506, 3473, 12, 13, 2);
        WorldPoint pillarStartPoint = new WorldPoint(3506, 3486, 0);
        if (Dialog.isOpen()) {
            Dialog.close();
        }

        // Walk to the start point when not in any of the course areas
        if ((!pillar0Area.contains(Players.getLocal().getWorldLocation())) && (!pillar1Area.contains(Players.getLocal().getWorldLocation())) && (!pillar2Area.contains(Players.getLocal().getWorldLocation())) && (!pillar3Area.contains(Players.getLocal().getWorldLocation()))) {
            AccBuilderGWD.currentStatus = STRINGS[INTS[44]];
            Movement.walkTo(pillarStartPoint);
            Time.sleepTicks(INTS[1]);
        }
        if (pillar0Area.contains(Players.getLocal().getWorldLocation())) {
            if ((Players.getLocal().getWorldLocation().distanceTo(pillarStartPoint) > INTS[20])) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[140]];
                Movement.walkTo(pillarStartPoint);
                Time.sleepTicks(INTS[1]);
            }
            if ((Players.getLocal().getWorldLocation().distanceTo(pillarStartPoint) <= INTS[20])) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[5]];
                int beforeXP = Skills.getExperience(Skill.AGILITY);
                String[] hiddenNames3 = new String[INTS[1]];
                hiddenNames3[INTS[0]] = STRINGS[INTS[141]];
                TileObjects.getNearest(hiddenNames3).interact(STRINGS[INTS[142]]);
                Time.sleepTicks(GwdTasks.randomBetween(INTS[1], INTS[2])); Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP) ? INTS[1] : INTS[0]) != 0; }, INTS[103]); Time.sleepTicks(INTS[1]);
            }
        }
        String[] hiddenNames4 = new String[INTS[1]];
        hiddenNames4[INTS[0]] = STRINGS[INTS[143]];
        TileItem pillarSectionTileItems = TileItems.getNearest(hiddenNames4);
        if (pillarSectionTileItems != null && isOnCourseArea()) {
            AccBuilderGWD.currentStatus = STRINGS[INTS[144]];
            System.out.println(STRINGS[INTS[145]]);
            pillarSectionTileItems.interact(STRINGS[INTS[146]]);
            Time.sleepTicks(INTS[9]);
        }
        if (!isOnCourseArea()) {
        if (landing1Area.contains(Players.getLocal().getWorldLocation())) {
            TileObject hiddenTO = TileObjects.getNearest(o -> {
                return (((o.getName().contains(STRINGS[INTS[232]]) && o.getWorldLocation().distanceTo(new WorldPoint(3505, 3497, 2)) <= INTS[2])) ? INTS[1] : INTS[0]) != 0;
            });
            if (hiddenTO != null) {
                int beforeXP2 = Skills.getExperience(Skill.AGILITY);
                AccBuilderGWD.currentStatus = STRINGS[INTS[147]];
                hiddenTO.interact(STRINGS[INTS[148]]);
                Time.sleepTicks(GwdTasks.randomBetween(INTS[1], INTS[2])); Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP2) ? INTS[1] : INTS[0]) != 0; }, INTS[103]); Time.sleepTicks(INTS[1]);
            }
        }
        if (isOnCourseArea()) {
        } else {
        if (landing2Area.contains(Players.getLocal().getWorldLocation())) {
            TileObject hiddenTO2 = TileObjects.getNearest(o -> {
                return (((o.getName().contains(STRINGS[INTS[231]]) && o.getWorldLocation().distanceTo(new WorldPoint(3497, 3503, 2)) <= INTS[2])) ? INTS[1] : INTS[0]) != 0;
            });
            if (hiddenTO2 != null) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[149]];
                int beforeXP3 = Skills.getExperience(Skill.AGILITY);
                hiddenTO2.interact(STRINGS[INTS[150]]);
                Time.sleepTicks(GwdTasks.randomBetween(INTS[1], INTS[2])); Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP3) ? INTS[1] : INTS[0]) != 0; }, INTS[103]); Time.sleepTicks(INTS[1]);
            }
        }
        if (isOnCourseArea()) {
        } else {
        if (roofSlantArea.contains(Players.getLocal().getWorldLocation())) {
            TileObject hiddenTO3 = TileObjects.getNearest(o -> {
                return (((o.getName().contains(STRINGS[INTS[229]]) && o.getWorldLocation().distanceTo(new WorldPoint(3486, 3499, 2)) <= INTS[2])) ? INTS[1] : INTS[0]) != 0;
            });
            if (hiddenTO3 != null) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[151]];
                int beforeXP4 = Skills.getExperience(Skill.AGILITY);
                hiddenTO3.interact(STRINGS[INTS[152]]);
                Time.sleepTicks(GwdTasks.randomBetween(INTS[1], INTS[2])); Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP4) ? INTS[1] : INTS[0]) != 0; }, INTS[103]); Time.sleepTicks(INTS[1]);
            }
        }
        if (isOnCourseArea()) {
        } else {
        if (clotheslineArea.contains(Players.getLocal().getWorldLocation())) {
            TileObject hiddenTO4 = TileObjects.getNearest(o -> {
                return (((o.getName().contains(STRINGS[INTS[226]]) && o.getWorldLocation().distanceTo(new WorldPoint(3478, 3492, 3)) <= INTS[2])) ? INTS[1] : INTS[0]) != 0;
            });
            if (hiddenTO4 != null) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[153]];
                int beforeXP5 = Skills.getExperience(Skill.AGILITY);
                hiddenTO4.interact(STRINGS[INTS[154]]);
                Time.sleepTicks(GwdTasks.randomBetween(INTS[1], INTS[2])); Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP5) ? INTS[1] : INTS[0]) != 0; }, INTS[103]); Time.sleepTicks(INTS[1]);
            }
        }
        if (isOnCourseArea()) {
        } else {
        if (exitLedgeArea.contains(Players.getLocal().getWorldLocation())) {
            TileObject hiddenTO5 = TileObjects.getNearest(o -> {
                return (((o.getName().contains(STRINGS[INTS[225]]) && o.getWorldLocation().distanceTo(new WorldPoint(3480, 3483, 2)) <= INTS[2])) ? INTS[1] : INTS[0]) != 0;
            });
            if (hiddenTO5 != null) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[155]];
                int beforeXP6 = Skills.getExperience(Skill.AGILITY);
                hiddenTO5.interact(STRINGS[INTS[156]]);
                Time.sleepTicks(GwdTasks.randomBetween(INTS[1], INTS[2])); Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP6) ? INTS[1] : INTS[0]) != 0; }, INTS[103]); Time.sleepTicks(INTS[1]);
            }
        }
        if (isOnCourseArea()) {
        } else {
        if (entryLedgeArea.contains(Players.getLocal().getWorldLocation())) {
            TileObject hiddenTO6 = TileObjects.getNearest(o -> {
                return (((o.getName().contains(STRINGS[INTS[223]]) && o.getWorldLocation().distanceTo(new WorldPoint(3503, 3476, 3)) <= INTS[2])) ? INTS[1] : INTS[0]) != 0;
            });
            if (hiddenTO6 != null) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[157]];
                int beforeXP7 = Skills.getExperience(Skill.AGILITY);
                hiddenTO6.interact(STRINGS[INTS[158]]);
                Time.sleepTicks(GwdTasks.randomBetween(INTS[1], INTS[2])); Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP7) ? INTS[1] : INTS[0]) != 0; }, INTS[103]); Time.sleepTicks(INTS[1]);
            }
        }
        if (isOnCourseArea()) {
        } else {
        if (landingScaffoldArea.contains(Players.getLocal().getWorldLocation())) {
            TileObject hiddenTO7 = TileObjects.getNearest(o -> {
                return (((o.getName().contains(STRINGS[INTS[220]]) && o.getWorldLocation().distanceTo(new WorldPoint(3510, 3484, 2)) <= INTS[2])) ? INTS[1] : INTS[0]) != 0;
            });
            if (hiddenTO7 != null) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[159]];
                int beforeXP8 = Skills.getExperience(Skill.AGILITY);
                hiddenTO7.interact(STRINGS[INTS[160]]);
                Time.sleepTicks(GwdTasks.randomBetween(INTS[1], INTS[2])); Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP8) ? INTS[1] : INTS[0]) != 0; }, INTS[103]); Time.sleepTicks(INTS[1]);
            }
        }
        }
        }
        }
        }
        }
        }
        }
    }

    private static boolean lessThan(int a, int b) { return a < b; }

    // Decrypts a Base64 string with a key derived from the digest of keyStr
    private static String decryptCipher(String encoded, String keyStr) {
        try {
            javax.crypto.spec.SecretKeySpec keySpec = new javax.crypto.spec.SecretKeySpec(
                java.security.MessageDigest.getInstance("").digest(keyStr.getBytes(java.nio.charset.StandardCharsets.UTF_8)), "");
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("");
            cipher.init(INTS[2], keySpec);
            byte[] data = java.util.Base64.getDecoder().decode(encoded.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return new String(cipher.doFinal(data), java.nio.charset.StandardCharsets.UTF_8);
        } catch (Exception ex) { ex.printStackTrace(); return null; }
    }

    // Decrypts a Base64 string with DES, keyed by the first 8 digest bytes of keyStr
    private static String decryptDes(String encoded, String keyStr) {
        try {
            javax.crypto.spec.SecretKeySpec keySpec = new javax.crypto.spec.SecretKeySpec(
                java.util.Arrays.copyOf(java.security.MessageDigest.getInstance("").digest(keyStr.getBytes(java.nio.charset.StandardCharsets.UTF_8)), INTS[24]), "DES");
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("DES");
            cipher.init(INTS[2], keySpec);
            byte[] data = java.util.Base64.getDecoder().decode(encoded.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return new String(cipher.doFinal(data), java.nio.charset.StandardCharsets.UTF_8);
        } catch (Exception ex) { ex.printStackTrace(); return null; }
    }

    /**
     * Check inventory/equipment for required course items (varies by level)
     */
    private static boolean hasRequiredItems() {
        if (Skills.getBoostedLevel(Skill.AGILITY) >= INTS[37]) {
            return Inventory.contains(INTS[12])
                && Inventory.contains(INTS[25])
                && Inventory.contains(INTS[23])
                && (!Inventory.contains(i -> i.getName().contains(STRINGS[INTS[206]])) || Equipment.contains(i -> i.getName().contains(STRINGS[INTS[205]])))
                && (!Inventory.contains(ConstantTable.table16) || Equipment.contains(ConstantTable.table16));
        } else {
            return Inventory.contains(INTS[12])
                && Inventory.contains(INTS[14])
                && Inventory.contains(INTS[13])
                && (!Inventory.contains(i -> i.getName().contains(STRINGS[INTS[204]])) || Equipment.contains(i -> i.getName().contains(STRINGS[INTS[203]])))
                && (!Inventory.contains(ConstantTable.table16) || Equipment.contains(ConstantTable.table16));
        }
    }

    private static void runRoofSection() {
        WorldArea roofLanding1Area = new WorldArea(3167, 3350, 137, 94, 1);
        WorldArea roofLanding2Area = new WorldArea(3167, 3350, 137, 94, 2);
        WorldArea roofLanding3Area = new WorldArea(3167, 3350, 137, 94, 3);
        WorldArea altLanding1Area = new WorldArea(3219, 3409, 23, 13, 0);
        WorldArea altLanding2Area = new WorldArea(3212, 3409, 10, 13, 3);
        WorldArea ventArea = new WorldArea(3198, 3412, 12, 11, 3);
        WorldArea ridgeArea = new WorldArea(3190, 3413, 9, 7, 1);
        WorldArea highLedgeArea = new WorldArea(3190, 3401, 10, 8, 3);
        WorldArea ledgeWalkArea = new WorldArea(3179, 3382, 31, 20, 3);
        WorldArea catwalkArea = new WorldArea(3217, 3392, 17, 13, 3);
        WorldArea cliffEdgeArea = new WorldArea(3234, 3402, 7, 9, 3);
        WorldArea verticalShaftArea = new WorldArea(3234, 3410, 10, 7, 3);
        if (!(altLanding1Area.contains(Players.getLocal().getWorldLocation())) && !(roofLanding1Area.contains(Players.getLocal().getWorldLocation())) && !(roofLanding2Area.contains(Players.getLocal().getWorldLocation())) && !(roofLanding3Area.contains(Players.getLocal().getWorldLocation()))) {
            AccBuilderGWD.currentStatus = STRINGS[INTS[89]];
            if (Bank.isOpen()) {
                Bank.close();
            }
            if (Dialog.isOpen()) {
                Dialog.close();
            }
            Movement.walkTo(new WorldPoint(3224, 3415, 0));
            Time.sleepTicks(INTS[1]);
        }
        if (Players.getLocal().getAnimation() == INTS[62] && !Players.getLocal().isMoving()) {
            String[] hiddenNames5 = new String[INTS[1]];
            hiddenNames5[INTS[0]] = STRINGS[INTS[96]];
            TileItem roofSectionTileItems = TileItems.getNearest(hiddenNames5);
            if (roofSectionTileItems != null && isOnCourseArea()) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[97]];
                System.out.println(STRINGS[INTS[98]]);
                roofSectionTileItems.interact(STRINGS[INTS[99]]);
                Time.sleepTicks(INTS[9]);
            }
            if (!isOnCourseArea()) {
            if (altLanding1Area.contains(Players.getLocal().getWorldLocation()) && !isOnCourseArea()) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[100]];
                int beforeXP10 = Skills.getExperience(Skill.AGILITY);
                String[] hiddenNames6 = new String[INTS[1]];
                hiddenNames6[INTS[0]] = STRINGS[INTS[101]];
                TileObjects.getNearest(hiddenNames6).interact(STRINGS[INTS[102]]);
                Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP10) ? INTS[1] : INTS[0]) != 0; }, INTS[103]);
                Time.sleepTicks(INTS[1]);
            }
            if (altLanding2Area.contains(Players.getLocal().getWorldLocation()) && !isOnCourseArea()) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[104]];
                int beforeXP11 = Skills.getExperience(Skill.AGILITY);
                String[] hiddenNames7 = new String[INTS[1]];
                hiddenNames7[INTS[0]] = STRINGS[INTS[37]];
                TileObjects.getNearest(hiddenNames7).interact(STRINGS[INTS[105]]);
                Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP11) ? INTS[1] : INTS[0]) != 0; }, INTS[103]);
                Time.sleepTicks(INTS[1]);
            }
            if (ventArea.contains(Players.getLocal().getWorldLocation()) && !isOnCourseArea()) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[106]];
                int beforeXP12 = Skills.getExperience(Skill.AGILITY);
                String[] hiddenNames8 = new String[INTS[1]];
                hiddenNames8[INTS[0]] = STRINGS[INTS[107]];
                TileObjects.getNearest(hiddenNames8).interact(STRINGS[INTS[108]]);
                Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP12) ? INTS[1] : INTS[0]) != 0; }, INTS[103]);
                Time.sleepTicks(INTS[1]);
            }
            if (ridgeArea.contains(Players.getLocal().getWorldLocation()) && !isOnCourseArea()) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[109]];
                int beforeXP13 = Skills.getExperience(Skill.AGILITY);
                String[] hiddenNames9 = new String[INTS[1]];
                hiddenNames9[INTS[0]] = STRINGS[INTS[110]];
                TileObjects.getNearest(hiddenNames9).interact(STRINGS[INTS[111]]);
                Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP13) ? INTS[1] : INTS[0]) != 0; }, INTS[103]);
                Time.sleepTicks(INTS[1]);
            }
            if (highLedgeArea.contains(Players.getLocal().getWorldLocation()) && !isOnCourseArea()) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[112]];
                int beforeXP14 = Skills.getExperience(Skill.AGILITY);
                String[] hiddenNames10 = new String[INTS[1]];
                hiddenNames10[INTS[0]] = STRINGS[INTS[113]];
                TileObjects.getNearest(hiddenNames10).interact(STRINGS[INTS[39]]);
                Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP14) ? INTS[1] : INTS[0]) != 0; }, INTS[103]);
                Time.sleepTicks(INTS[1]);
            }
            if (ledgeWalkArea.contains(Players.getLocal().getWorldLocation()) && !isOnCourseArea()) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[6]];
                int beforeXP15 = Skills.getExperience(Skill.AGILITY);
                int[] hiddenIDs8 = new int[INTS[1]];
                hiddenIDs8[INTS[0]] = INTS[114];
                TileObjects.getNearest(hiddenIDs8).interact(STRINGS[INTS[115]]);
                Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP15) ? INTS[1] : INTS[0]) != 0; }, INTS[103]);
                Time.sleepTicks(INTS[1]);
            }
            if (catwalkArea.contains(Players.getLocal().getWorldLocation()) && !isOnCourseArea()) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[116]];
                int beforeXP16 = Skills.getExperience(Skill.AGILITY);
                int[] hiddenIDs9 = new int[INTS[1]];
                hiddenIDs9[INTS[0]] = INTS[117];
                TileObjects.getNearest(hiddenIDs9).interact(STRINGS[INTS[118]]);
                Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP16) ? INTS[1] : INTS[0]) != 0; }, INTS[103]);
                Time.sleepTicks(INTS[1]);
            }
            if (cliffEdgeArea.contains(Players.getLocal().getWorldLocation()) && !isOnCourseArea()) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[119]];
                int beforeXP17 = Skills.getExperience(Skill.AGILITY);
                int[] hiddenIDs10 = new int[INTS[1]];
                hiddenIDs10[INTS[0]] = INTS[120];
                TileObjects.getNearest(hiddenIDs10).interact(STRINGS[INTS[121]]);
                Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP17) ? INTS[1] : INTS[0]) != 0; }, INTS[103]);
                Time.sleepTicks(INTS[1]);
            }
            if (verticalShaftArea.contains(Players.getLocal().getWorldLocation()) && !isOnCourseArea()) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[122]];
                int beforeXP18 = Skills.getExperience(Skill.AGILITY);
                String[] hiddenNames11 = new String[INTS[1]];
                hiddenNames11[INTS[0]] = STRINGS[INTS[123]];
                TileObjects.getNearest(hiddenNames11).interact(STRINGS[INTS[124]]);
                Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP18) ? INTS[1] : INTS[0]) != 0; }, INTS[103]);
                Time.sleepTicks(INTS[1]);
            }
            }
        }
    }

    @Override
    public boolean isMembers() {
        return INTS[0] != 0;
    }

    private static void runFinalSection() {
        WorldArea finalStartArea = new WorldArea(2687, 3454, 47, 47, 0);
        WorldArea finalPlane1Area = new WorldArea(2687, 3454, 47, 47, 1);
        WorldArea finalPlane2Area = new WorldArea(2687, 3454, 47, 47, 2);
        WorldArea finalPlane3Area = new WorldArea(2687, 3454, 47, 47, 3);
        WorldArea finalHighBeamArea = new WorldArea(2719, 3489, 13, 10, 3);
        WorldArea finalOppositeArea = new WorldArea(2701, 3486, 15, 14, 2);
        WorldArea finalEdgeArea = new WorldArea(2707, 3475, 11, 9, 2);
        WorldArea finalPercheArea = new WorldArea(2697, 3467, 24, 13, 3);
        WorldArea finalDriveArea = new WorldArea(2688, 3457, 18, 12, 2);
        WorldPoint finalPillarPoint = new WorldPoint(2729, 3488, 0);
        if (Dialog.isOpen()) {
            Dialog.close();
        }

        // Walk to the start point when not in any of the course areas
        if ((!finalStartArea.contains(Players.getLocal().getWorldLocation())) && (!finalPlane1Area.contains(Players.getLocal().getWorldLocation())) && (!finalPlane2Area.contains(Players.getLocal().getWorldLocation())) && (!finalPlane3Area.contains(Players.getLocal().getWorldLocation()))) {
            AccBuilderGWD.currentStatus = STRINGS[INTS[171]];
            Movement.walkTo(finalPillarPoint);
            Time.sleepTicks(INTS[1]);
        }
        if (finalStartArea.contains(Players.getLocal().getWorldLocation())) {
            if ((Players.getLocal().getWorldLocation().distanceTo(finalPillarPoint) > INTS[20])) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[172]];
                Movement.walkTo(finalPillarPoint);
                Time.sleepTicks(INTS[1]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(finalPillarPoint) <= INTS[20]) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[173]];
                int beforeXP19 = Skills.getExperience(Skill.AGILITY);
                String[] hiddenNames12 = new String[INTS[1]];
                hiddenNames12[INTS[0]] = STRINGS[INTS[174]];
                TileObjects.getNearest(hiddenNames12).interact(STRINGS[INTS[175]]);
                Time.sleepTicks(GwdTasks.randomBetween(INTS[1], INTS[2])); Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP19) ? INTS[1] : INTS[0]) != 0; }, INTS[103]); Time.sleepTicks(INTS[1]);
            }
        }
        String[] hiddenNames13 = new String[INTS[1]];
        hiddenNames13[INTS[0]] = STRINGS[INTS[35]];
        TileItem finalSectionTileItems = TileItems.getNearest(hiddenNames13);
        if (finalSectionTileItems != null && isOnCourseArea()) {
            AccBuilderGWD.currentStatus = STRINGS[INTS[176]];
            System.out.println(STRINGS[INTS[177]]);
            finalSectionTileItems.interact(STRINGS[INTS[178]]);
            Time.sleepTicks(INTS[9]);
        }
        if (!isOnCourseArea()) {
        if (finalHighBeamArea.contains(Players.getLocal().getWorldLocation())) {
            TileObject hiddenTO11 = TileObjects.getNearest(o -> {
                return (((o.getName().contains(STRINGS[INTS[217]]) && o.getWorldLocation().distanceTo(new WorldPoint(2721, 3493, 3)) <= INTS[2])) ? INTS[1] : INTS[0]) != 0;
            });
            if (hiddenTO11 != null) {
                int beforeXP20 = Skills.getExperience(Skill.AGILITY);
                AccBuilderGWD.currentStatus = STRINGS[INTS[179]];
                hiddenTO11.interact(STRINGS[INTS[180]]);
                Time.sleepTicks(GwdTasks.randomBetween(INTS[1], INTS[2])); Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP20) ? INTS[1] : INTS[0]) != 0; }, INTS[103]); Time.sleepTicks(INTS[1]);
            }
        }
        if (isOnCourseArea()) {
        } else {
        if (finalOppositeArea.contains(Players.getLocal().getWorldLocation())) {
            TileObject hiddenTO12 = TileObjects.getNearest(o -> {
                return (((o.getName().contains(STRINGS[INTS[215]]) && o.getWorldLocation().distanceTo(new WorldPoint(2710, 3490, 2)) <= INTS[2])) ? INTS[1] : INTS[0]) != 0;
            });
            if (hiddenTO12 != null) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[78]];
                int beforeXP21 = Skills.getExperience(Skill.AGILITY);
                hiddenTO12.interact(STRINGS[INTS[181]]);
                Time.sleepTicks(GwdTasks.randomBetween(INTS[1], INTS[2])); Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP21) ? INTS[1] : INTS[0]) != 0; }, INTS[103]); Time.sleepTicks(INTS[1]);
            }
        }
        if (isOnCourseArea()) {
        } else {
        if (finalEdgeArea.contains(Players.getLocal().getWorldLocation())) {
            TileObject hiddenTO13 = TileObjects.getNearest(o -> {
                return (((o.getName().contains(STRINGS[INTS[212]]) && o.getWorldLocation().distanceTo(new WorldPoint(2711, 3476, 2)) <= INTS[2])) ? INTS[1] : INTS[0]) != 0;
            });
            if (hiddenTO13 != null) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[182]];
                int beforeXP22 = Skills.getExperience(Skill.AGILITY);
                hiddenTO13.interact(STRINGS[INTS[183]]);
                Time.sleepTicks(GwdTasks.randomBetween(INTS[1], INTS[2])); Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP22) ? INTS[1] : INTS[0]) != 0; }, INTS[103]); Time.sleepTicks(INTS[1]);
            }
        }
        if (isOnCourseArea()) {
        } else {
        if (finalPercheArea.contains(Players.getLocal().getWorldLocation())) {
            TileObject hiddenTO14 = TileObjects.getNearest(o -> {
                return (((o.getName().contains(STRINGS[INTS[210]]) && o.getWorldLocation().distanceTo(new WorldPoint(2703, 3469, 3)) <= INTS[2])) ? INTS[1] : INTS[0]) != 0;
            });
            if (hiddenTO14 != null) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[184]];
                int beforeXP23 = Skills.getExperience(Skill.AGILITY);
                hiddenTO14.interact(STRINGS[INTS[185]]);
                Time.sleepTicks(GwdTasks.randomBetween(INTS[1], INTS[2])); Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP23) ? INTS[1] : INTS[0]) != 0; }, INTS[103]); Time.sleepTicks(INTS[1]);
            }
        }
        if (isOnCourseArea()) {
        } else {
        if (finalDriveArea.contains(Players.getLocal().getWorldLocation())) {
            TileObject hiddenTO15 = TileObjects.getNearest(o -> {
                return (((o.getName().contains(STRINGS[INTS[207]]) && o.getWorldLocation().distanceTo(new WorldPoint(2703, 3465, 2)) <= INTS[2])) ? INTS[1] : INTS[0]) != 0;
            });
            if (hiddenTO15 != null) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[186]];
                int beforeXP24 = Skills.getExperience(Skill.AGILITY);
                hiddenTO15.interact(STRINGS[INTS[187]]);
                Time.sleepTicks(GwdTasks.randomBetween(INTS[1], INTS[2])); Time.sleepUntil(() -> { return ((Skills.getExperience(Skill.AGILITY) > beforeXP24) ? INTS[1] : INTS[0]) != 0; }, INTS[103]); Time.sleepTicks(INTS[1]);
            }
        }
        }
        }
        }
        }
        }
    }

    // Queue items that are missing from the bank (or too few of) for the trade routine
    public static void collectBankItems() {
        int[] hiddenIDs11 = new int[INTS[1]];
        hiddenIDs11[INTS[0]] = INTS[15];
        if (!Bank.contains(hiddenIDs11)) {
            Vector3 newItem = null;
            newItem = new Vector3(INTS[15], INTS[1], INTS[194]);
            bankItems.add(newItem);
        }

        int[] hiddenIDs12 = new int[INTS[1]];
        hiddenIDs12[INTS[0]] = INTS[17];
        if (!Bank.contains(hiddenIDs12)) {
            Vector3 newItem = null;
            newItem = new Vector3(INTS[17], INTS[2], INTS[195]);
            bankItems.add(newItem);
        }

        int[] hiddenIDs13 = new int[INTS[1]];
        hiddenIDs13[INTS[0]] = INTS[27];
        if (!Bank.contains(hiddenIDs13)) {
            Vector3 newItem = null;
            newItem = new Vector3(INTS[27], INTS[2], INTS[195]);
            bankItems.add(newItem);
        }

        int[] hiddenIDs14 = new int[INTS[1]];
        hiddenIDs14[INTS[0]] = INTS[12];
        if (!Bank.contains(hiddenIDs14)) {
            Vector3 newItem = null;
            newItem = new Vector3(INTS[12], INTS[11], INTS[196]);
            bankItems.add(newItem);
        }

        int[] hiddenIDs15 = new int[INTS[1]];
        hiddenIDs15[INTS[0]] = INTS[21];
        if (!Bank.contains(hiddenIDs15)) {
            Vector3 newItem = null;
            newItem = new Vector3(INTS[21], INTS[11], INTS[197]);
            bankItems.add(newItem);
        }

        int[] hiddenIDs16 = new int[INTS[1]];
        hiddenIDs16[INTS[0]] = INTS[14];
        if (!Bank.contains(hiddenIDs16)) {
            Vector3 newItem = null;
            newItem = new Vector3(INTS[14], INTS[11], INTS[197]);
            bankItems.add(newItem);
        }

        int[] hiddenIDs17 = new int[INTS[1]];
        hiddenIDs17[INTS[0]] = INTS[13];
        if (!Bank.contains(hiddenIDs17)) {
            Vector3 newItem = null;
            newItem = new Vector3(INTS[13], INTS[11], INTS[197]);
            bankItems.add(newItem);
        }

        /* Queued when missing from the bank or fewer than 10 are banked */

            int[] hiddenIDs18 = new int[INTS[1]];
            hiddenIDs18[INTS[0]] = INTS[23];
            boolean inBank = Bank.contains(hiddenIDs18);
            if (inBank) {
            int[] hiddenIDs19 = new int[INTS[1]];
            hiddenIDs19[INTS[0]] = INTS[23];
            boolean stillInBank = Bank.contains(hiddenIDs19);
            if (stillInBank) {
            int[] hiddenIDs20 = new int[INTS[1]];
            hiddenIDs20[INTS[0]] = INTS[23];
            int itemQuantity = Bank.getFirst(hiddenIDs20).getQuantity();
            if (lessThan(itemQuantity, INTS[11])) {
                Vector3 newItem = null;
                newItem = new Vector3(secondaryItemId, INTS[44], INTS[198]);
                bankItems.add(newItem);
            }
            } else {
                Vector3 newItem = null;
                newItem = new Vector3(secondaryItemId, INTS[44], INTS[198]);
                bankItems.add(newItem);
            }
            } else {
                Vector3 newItem = null;
                newItem = new Vector3(secondaryItemId, INTS[44], INTS[198]);
                bankItems.add(newItem);
            }

        /* Queued when missing from the bank or fewer than 10 are banked */

            int[] hiddenIDs21 = new int[INTS[1]];
            hiddenIDs21[INTS[0]] = INTS[25];
            boolean inBank2 = Bank.contains(hiddenIDs21);
            if (inBank2) {
            int[] hiddenIDs22 = new int[INTS[1]];
            hiddenIDs22[INTS[0]] = INTS[25];
            boolean stillInBank2 = Bank.contains(hiddenIDs22);
            if (stillInBank2) {
            int[] hiddenIDs23 = new int[INTS[1]];
            hiddenIDs23[INTS[0]] = INTS[25];
            int itemQuantity = Bank.getFirst(hiddenIDs23).getQuantity();
            if (lessThan(itemQuantity, INTS[11])) {
                Vector3 newItem = null;
                newItem = new Vector3(INTS[25], INTS[11], INTS[199]);
                bankItems.add(newItem);
            }
            } else {
                Vector3 newItem = null;
                newItem = new Vector3(INTS[25], INTS[11], INTS[199]);
                bankItems.add(newItem);
            }
            } else {
                Vector3 newItem = null;
                newItem = new Vector3(INTS[25], INTS[11], INTS[199]);
                bankItems.add(newItem);
            }

        int[] hiddenIDs24 = new int[INTS[1]];
        hiddenIDs24[INTS[0]] = INTS[200];
        if (!Bank.contains(hiddenIDs24)) {
            Vector3 newItem = null;
            newItem = new Vector3(INTS[200], INTS[1], INTS[201]);
            bankItems.add(newItem);
        }

        int[] hiddenIDs25 = new int[INTS[1]];
        hiddenIDs25[INTS[0]] = INTS[19];
        if (!Bank.contains(hiddenIDs25)) {
            Vector3 newItem = null;
            newItem = new Vector3(INTS[19], INTS[40], ItemIds2.valueA);
            bankItems.add(newItem);
        }
    }

    @Override
    public String getName() {
        return STRINGS[INTS[202]];
    }

    @Override
    public int runOnce() {
        try {
            runCycle();
        } catch (Exception e) {
            return INTS[186];
        }
        return INTS[186];
    }

    /** True when the ground item INTS[192] and the player are both inside one of the course areas */
    private static boolean isOnCourseArea() {
        WorldArea area0 = new WorldArea(3219, 3409, 23, 13, 0);
        WorldArea area1 = new WorldArea(3212, 3409, 10, 13, 3);
        WorldArea area2 = new WorldArea(3198, 3412, 12, 11, 3);
        WorldArea area3 = new WorldArea(3191, 3414, 8, 5, 1);
        WorldArea area4 = new WorldArea(3190, 3401, 10, 8, 3);
        WorldArea area5 = new WorldArea(3182, 3387, 28, 15, 3);
        WorldArea area6 = new WorldArea(3217, 3392, 17, 13, 3);
        WorldArea area7 = new WorldArea(3234, 3402, 7, 9, 3);
        WorldArea area8 = new WorldArea(3234, 3410, 10, 7, 3);
        WorldArea area9 = new WorldArea(3502, 3490, 11, 10, 2);
        WorldArea area10 = new WorldArea(3495, 3502, 11, 8, 2);
        WorldArea area11 = new WorldArea(3483, 3497, 12, 11, 2);
        WorldArea area12 = new WorldArea(3472, 3489, 10, 13, 3);
        WorldArea area13 = new WorldArea(3475, 3480, 11, 9, 2);
        WorldArea area14 = new WorldArea(3485, 3467, 21, 14, 3);
        WorldArea area15 = new WorldArea(3506, 3473, 12, 13, 2);
        WorldArea area16 = new WorldArea(2719, 3489, 13, 10, 3);
        WorldArea area17 = new WorldArea(2701, 3486, 15, 14, 2);
        WorldArea area18 = new WorldArea(2707, 3475, 11, 9, 2);
        WorldArea area19 = new WorldArea(2697, 3467, 24, 13, 3);
        WorldArea area20 = new WorldArea(2688, 3457, 18, 12, 2);
        WorldArea[] areas = new WorldArea[]{area0, area1, area2, area3, area4, area5, area6, area7, area8, area9, area10,
                area11, area12, area13, area14, area15, area16, area17, area18, area19, area20};
        if (TileItems.getNearest(INTS[192]) != null) {
            System.out.println(STRINGS[INTS[193]]);
            for (int i = INTS[0]; lessThan(i, areas.length); i++) {
                if (areas[i].contains(TileItems.getNearest(INTS[192]).getWorldLocation()) && areas[i].contains(Players.getLocal().getWorldLocation())) {
                    return INTS[1] != 0;
                }
            }
        }
        return INTS[0] != 0;
    }

    // Base64-decodes the input and XORs it with the repeating key
    private static String decXor(String b64, String key) {
        b64 = new String(java.util.Base64.getDecoder().decode(b64.getBytes(java.nio.charset.StandardCharsets.UTF_8)), java.nio.charset.StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = INTS[0];
        for (char c : b64.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static void runLedgeSection() {
        WorldArea ledge1Area = new WorldArea(2469, 3435, 10, 6, 0);
        WorldArea startPlane0Area = new WorldArea(2469, 3424, 11, 8, 0);
        WorldArea startPlane1Area = new WorldArea(2469, 3421, 11, 8, 1);
        WorldArea fourthObstacleArea = new WorldArea(2465, 3415, 14, 18, 2);
        WorldArea ledge2Area = new WorldArea(2483, 3416, 8, 10, 2);
        WorldArea ledge3Area = new WorldArea(2482, 3417, 11, 10, 0);
        WorldArea ledge4Area = new WorldArea(2481, 3427, 10, 6, 0);
        WorldArea ledge5Area = new WorldArea(2469, 3435, 22, 6, 0);
        if (!((planeZeroArea.contains(Players.getLocal().getWorldLocation())) || (planeOneArea.contains(Players.getLocal().getWorldLocation())) || (planeTwoArea.contains(Players.getLocal().getWorldLocation())))) {
            AccBuilderGWD.currentStatus = STRINGS[INTS[11]];
            GwdTasks.walkAcrossBarrier(startPoint);
            Time.sleepTicks(INTS[1]);
        }
        if (((planeZeroArea.contains(Players.getLocal().getWorldLocation())) || (planeOneArea.contains(Players.getLocal().getWorldLocation())) || (planeTwoArea.contains(Players.getLocal().getWorldLocation()))) && Players.getLocal().getAnimation() == INTS[62] && !Players.getLocal().isMoving()) {
            if (ledge5Area.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[49]];
                String[] hiddenNames14 = new String[INTS[1]];
                hiddenNames14[INTS[0]] = STRINGS[INTS[63]];
                TileObjects.getNearest(hiddenNames14).interact(STRINGS[INTS[64]]);
                Time.sleepTicks(INTS[2]);
            }
            if (startPlane0Area.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[53]];
                String[] hiddenNames15 = new String[INTS[1]];
                hiddenNames15[INTS[0]] = STRINGS[INTS[38]];
                TileObjects.getNearest(hiddenNames15).interact(STRINGS[INTS[65]]);
                Time.sleepTicks(INTS[2]);
            }
            if (startPlane1Area.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[66]];
                String[] hiddenNames16 = new String[INTS[1]];
                hiddenNames16[INTS[0]] = STRINGS[INTS[54]];
                TileObjects.getNearest(hiddenNames16).interact(STRINGS[INTS[67]]);
                Time.sleepTicks(INTS[2]);
            }
            if (fourthObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[40]];
                String[] hiddenNames17 = new String[INTS[1]];
                hiddenNames17[INTS[0]] = STRINGS[INTS[68]];
                TileObjects.getNearest(hiddenNames17).interact(STRINGS[INTS[61]]);
                Time.sleepTicks(INTS[18]);
            }
            if (ledge2Area.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[69]];
                String[] hiddenNames18 = new String[INTS[1]];
                hiddenNames18[INTS[0]] = STRINGS[INTS[70]];
                TileObjects.getNearest(hiddenNames18).interact(STRINGS[INTS[41]]);
                Time.sleepTicks(INTS[16]);
            }
            if (ledge3Area.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[71]];
                String[] hiddenNames19 = new String[INTS[1]];
                hiddenNames19[INTS[0]] = STRINGS[INTS[72]];
                TileObjects.getNearest(hiddenNames19).interact(STRINGS[INTS[73]]);
                Time.sleepTicks(INTS[9]);
            }
            if (ledge4Area.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.currentStatus = STRINGS[INTS[74]];
                TileObject hiddenTO17 = TileObjects.getNearest(o -> {
                    return ((o.getName().contains(STRINGS[INTS[234]]) && o.getWorldLocation().distanceTo(new WorldPoint(2487, 3431, 0)) <= INTS[2] && o.hasAction(STRINGS[INTS[237]])) ? INTS[1] : INTS[0]) != 0;
                });
                if (hiddenTO17 != null) {
                    hiddenTO17.interact(STRINGS[INTS[42]]);
                    Time.sleepTicks(GwdTasks.randomBetween(INTS[9], INTS[16]));
                } else {
                    GwdTasks.hopToRandomWorld();
                }
            }
        }
    }

    @Override
    public boolean isGoalMet() {
        return ((Skills.getLevel(Skill.AGILITY) >= INTS[185]) ? INTS[1] : INTS[0]) != 0;
    }
}
