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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class MagicTrainingTask2 implements Tradeable {

    private static int[] intConstants;
    private static String[] stringConstants;

    private static boolean isTrue(int i) {
        return (i != 0);
    }

    private static boolean isFalse(int i) {
        return (i == 0);
    }

    private static boolean isLessThan(int i, int i1) {
        return (i < i1);
    }

    private static boolean isGreaterThan(int i, int i1) {
        return (i > i1);
    }

    private static boolean isEqual(int i, int i1) {
        return (i == i1);
    }

    private static boolean isAtLeast(int i, int i1) {
        return (i >= i1);
    }

    private static boolean isPositive(int i) {
        return (i > 0);
    }

    private static boolean isNegative(int i) {
        return (i < 0);
    }

    private static boolean isNotNull(Object obj) {
        return (obj != null);
    }

    private static boolean isNull(Object obj) {
        return (obj == null);
    }

    private static boolean isSame(Object obj, Object obj2) {
        return (obj == obj2);
    }

    private static int compareDouble(double first, double second) {
        return (first < second) ? -1 : ((first == second) ? 0 : 1);
    }

    // Table of numeric constants (item ids, amounts, levels, coordinates, timeouts) used throughout the class
    private static void initIntConstants() {
        intConstants = new int[82];
        intConstants[0] = 0x00000000; // 0
        intConstants[1] = 0x00000001; // 1
        intConstants[2] = 0x00000002; // 2
        intConstants[3] = 0x00000003; // 3
        intConstants[4] = 5000;
        intConstants[5] = 6;
        intConstants[6] = 4;
        intConstants[7] = 55;
        intConstants[8] = 558;
        intConstants[9] = 1500;
        intConstants[10] = 555;
        intConstants[11] = 2500;
        intConstants[12] = 557;
        intConstants[13] = 554;
        intConstants[14] = 4500;
        intConstants[15] = 563;
        intConstants[16] = 12625;
        intConstants[17] = 8009;
        intConstants[18] = 5;
        intConstants[19] = 379;
        intConstants[20] = 25;
        intConstants[21] = 1387;
        intConstants[22] = 556;
        intConstants[23] = 561;
        intConstants[24] = 62;
        intConstants[25] = 31;
        intConstants[26] = 7;
        intConstants[27] = -1;
        intConstants[28] = 37;
        intConstants[29] = 8;
        intConstants[30] = 45;
        intConstants[31] = 9;
        intConstants[32] = 10;
        intConstants[33] = 11;
        intConstants[34] = 3162;
        intConstants[35] = 3487;
        intConstants[36] = 0x0000000C; // 12
        intConstants[37] = 0x0000003F; // 63
        intConstants[38] = 13;
        intConstants[39] = 320;
        intConstants[40] = 530;
        intConstants[41] = 3500;
        intConstants[42] = 0x0000000E; // 14
        intConstants[43] = 0x0000000F; // 15
        intConstants[44] = 0x00000010; // 16
        intConstants[45] = 0x00000011; // 17
        intConstants[46] = 18;
        intConstants[47] = 1381;
        intConstants[48] = 19;
        intConstants[49] = 276;
        intConstants[50] = 593;
        intConstants[51] = 26;
        intConstants[52] = 0x00000014; // 20
        intConstants[53] = 21;
        intConstants[54] = 201;
        intConstants[55] = 0x00000016; // 22
        intConstants[56] = 0x00000017; // 23
        intConstants[57] = 24;
        intConstants[58] = 1000;
        intConstants[59] = 170;
        intConstants[60] = 4000;
        intConstants[61] = 2000;
        intConstants[62] = 3000;
        intConstants[63] = 12500;
        intConstants[64] = 15500;
        intConstants[65] = 120;
        intConstants[66] = 150;
        intConstants[67] = 15000;
        intConstants[68] = 100;
        intConstants[69] = 11980;
        intConstants[70] = 25000;
        intConstants[71] = 8007;
        intConstants[72] = 900;
        intConstants[73] = 27;
        intConstants[74] = 75;
        intConstants[75] = 28;
        intConstants[76] = 29;
        intConstants[77] = 3022;
        intConstants[78] = 3299;
        intConstants[79] = 3031;
        intConstants[80] = 3305;
        intConstants[81] = 30;
    }

    private static void initStringConstants() {
        stringConstants = new String[30];
        stringConstants[0] = decryptAes("", "");
        stringConstants[1] = decryptDes("", "");
        stringConstants[2] = decodeXor("", "");
        stringConstants[3] = decryptDes("", "");
        stringConstants[4] = decryptAes("", "");
        stringConstants[5] = decryptDes("", "");
        stringConstants[6] = decodeXor("", "");
        stringConstants[7] = decodeXor("", "");
        stringConstants[8] = decryptAes("", "");
        stringConstants[9] = decodeXor("", "");
        stringConstants[10] = decryptDes("", "");
        stringConstants[11] = decryptDes("", "");
        stringConstants[12] = decryptDes("", "");
        stringConstants[13] = decryptAes("", "");
        stringConstants[14] = decryptAes("", "");
        stringConstants[15] = decryptAes("", "");
        stringConstants[16] = decodeXor("", "");
        stringConstants[17] = decodeXor("", "");
        stringConstants[18] = decryptAes("", "");
        stringConstants[19] = decodeXor("", "");
        stringConstants[20] = decryptAes("", "");
        stringConstants[21] = decodeXor("", "");
        stringConstants[22] = decryptAes("", "");
        stringConstants[23] = decryptDes("", "");
        stringConstants[24] = decodeXor("", "");
        stringConstants[25] = decryptDes("", "");
        stringConstants[26] = decryptAes("", "");
        stringConstants[27] = decryptDes("", "");
        stringConstants[28] = decryptAes("", "");
        stringConstants[29] = decryptAes("", "");
    }

    static {
        initIntConstants();
        initStringConstants();
    }

    public static boolean planReady = false;
    public static List<Vector3> withdrawPlan = new ArrayList<>();
    public static boolean alchEnabled = isTrue(intConstants[0]);

    static WorldArea fightArea = new WorldArea(intConstants[77], intConstants[78], intConstants[52], intConstants[42], intConstants[0]);
    static WorldPoint walkTarget = new WorldPoint(intConstants[79], intConstants[80], intConstants[0]);
    static WorldPoint alchemyPoint = null;

    public static void runMagicTraining() {
        if (isTrue(planReady ? 1 : 0)) {
            AccBuilderGWD.currentStatus = stringConstants[0];
            BankItemSorter.runTrades(withdrawPlan);

            if (isLessThan(withdrawPlan.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                planReady = isTrue(intConstants[0]);
            }
        }

        if (isFalse(planReady ? 1 : 0)) {
            if (isFalse(hasInventorySupplies() ? 1 : 0)) {
                BankLocation myBank = BankLocation.getNearest();

                if ((isNotNull(myBank)) && (isFalse(myBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                    AccBuilderGWD.currentStatus = stringConstants[2];
                    BankRoutines.walkToBank(myBank);
                }

                if ((isNotNull(myBank)) && (isTrue(myBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                    AccBuilderGWD.currentStatus = stringConstants[3];

                    if (isFalse(Bank.isOpen() ? 1 : 0)) {
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
                        Time.sleepTicks(intConstants[5]);
                    }

                    if (isTrue(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                        }

                        while ((isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[7])) && isFalse(DialogHandler.isComplete() ? 1 : 0)) {
                            DialogHandler.advance();
                            Time.sleepTicks(intConstants[1]);
                        }

                        if (isFalse(hasBankSupplies() ? 1 : 0)) {
                            buildWithdrawPlan();
                            System.out.println(stringConstants[intConstants[6]]);
                            planReady = isTrue(intConstants[1]);
                            return;
                        }

                        if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[7])) {
                            if ((isTrue(Bank.contains(new int[]{intConstants[8]}) ? 1 : 0)) && (isLessThan(Inventory.getCount(new int[]{intConstants[8]}), intConstants[1]))) {
                                Bank.withdraw(intConstants[8], intConstants[9], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> (isPositive(Inventory.getCount(new int[]{intConstants[8]}))), intConstants[4]);
                            }

                            if ((isTrue(Bank.contains(new int[]{intConstants[10]}) ? 1 : 0)) && (isLessThan(Inventory.getCount(new int[]{intConstants[10]}), intConstants[1]))) {
                                Bank.withdraw(intConstants[10], intConstants[11], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> (isPositive(Inventory.getCount(new int[]{intConstants[10]}))), intConstants[4]);
                            }

                            if ((isTrue(Bank.contains(new int[]{intConstants[12]}) ? 1 : 0)) && (isLessThan(Inventory.getCount(new int[]{intConstants[12]}), intConstants[1]))) {
                                Bank.withdraw(intConstants[12], intConstants[11], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> (isPositive(Inventory.getCount(new int[]{intConstants[12]}))), intConstants[4]);
                            }

                            if ((isTrue(Bank.contains(new int[]{intConstants[13]}) ? 1 : 0)) && (isLessThan(Inventory.getCount(new int[]{intConstants[13]}), intConstants[1]))) {
                                Bank.withdraw(intConstants[13], intConstants[14], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> (isPositive(Inventory.getCount(new int[]{intConstants[13]}))), intConstants[4]);
                            }

                            if ((isTrue(Bank.contains(new int[]{intConstants[15]}) ? 1 : 0)) && (isLessThan(Inventory.getCount(new int[]{intConstants[15]}), intConstants[1]))) {
                                Bank.withdraw(intConstants[15], intConstants[9], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> (isPositive(Inventory.getCount(new int[]{intConstants[15]}))), intConstants[4]);
                            }

                            if ((isTrue(Bank.contains(new int[]{intConstants[16]}) ? 1 : 0)) && (isFalse(Inventory.contains(new int[]{intConstants[16]}) ? 1 : 0))) {
                                Bank.withdraw(intConstants[16], intConstants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> (Inventory.contains(new int[]{intConstants[16]})), intConstants[4]);
                            }

                            if (isFalse(Equipment.contains(new int[]{intConstants[47]}) ? 1 : 0)) {
                                Bank.withdraw(intConstants[47], intConstants[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[1]);
                            }

                            Bank.withdraw(intConstants[17], intConstants[18], Bank.WithdrawMode.DEFAULT);

                            if ((isTrue(Bank.contains(new int[]{intConstants[19]}) ? 1 : 0)) && (isLessThan(Inventory.getCount(new int[]{intConstants[19]}), intConstants[1])) && (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[20]))) {
                                Bank.withdrawAll(intConstants[19], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> (isPositive(Inventory.getCount(new int[]{intConstants[19]}))), intConstants[4]);
                            }
                        }

                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7])) {
                            if (isFalse(Equipment.contains(new int[]{intConstants[21]}) ? 1 : 0)) {
                                Bank.withdraw(intConstants[21], intConstants[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[1]);
                            }

                            if (isTrue(alchEnabled ? 1 : 0)) {
                                Bank.withdrawAll(intConstants[22], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[1]);
                                Bank.withdrawAll(intConstants[15], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[1]);
                            }

                            Time.sleepTicks(intConstants[3]);

                            Bank.withdrawAll(intConstants[23], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intConstants[1]);

                            Bank.withdrawAll(intConstants[24], Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }
            }

            if (isTrue(hasInventorySupplies() ? 1 : 0)) {
                if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }

                if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[20])) {
                    if (isFalse(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = stringConstants[5];
                        Movement.walkTo(walkTarget);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if (isTrue(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = stringConstants[6];
                        attackNearby();
                    }
                }

                if ((isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[20])) && (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[25]))) {
                    AccBuilderGWD.currentStatus = stringConstants[7];

                    if (isEqual(Players.getLocal().getAnimation(), intConstants[27])) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                if ((isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[25])) && (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[28]))) {
                    AccBuilderGWD.currentStatus = stringConstants[8];

                    if (isEqual(Players.getLocal().getAnimation(), intConstants[27])) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                if ((isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[28])) && (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[30]))) {
                    AccBuilderGWD.currentStatus = stringConstants[9];

                    if (isEqual(Players.getLocal().getAnimation(), intConstants[27])) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                if ((isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[30])) && (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[7]))) {
                    AccBuilderGWD.currentStatus = stringConstants[10];

                    if (isEqual(Players.getLocal().getAnimation(), intConstants[27])) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7])) {
                    AccBuilderGWD.currentStatus = stringConstants[11];

                    if (isNull(alchemyPoint)) {
                        alchemyPoint = new WorldPoint(intConstants[34] + GwdTasks.randomBetween(intConstants[1], intConstants[6]), intConstants[35], intConstants[0]);
                    }

                    if (isTrue(Inventory.contains(new int[]{intConstants[21]}) ? 1 : 0) && isFalse(Equipment.contains(new int[]{intConstants[21]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{intConstants[21]}).interact(stringConstants[intConstants[36]]);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if (isTrue(GrandExchange.isOpen() ? 1 : 0)) BankItemSorter.interactConfirmWidget();

                    Item rune = Inventory.getFirst(new int[]{intConstants[23]});
                    Item alchItem = Inventory.getFirst(new int[]{intConstants[37]});

                    if (isFalse(alchEnabled ? 1 : 0) && isNotNull(alchemyPoint)) {
                        if (isFalse(Players.getLocal().getWorldLocation().equals(alchemyPoint) ? 1 : 0)) {
                            AccBuilderGWD.currentStatus = stringConstants[13];
                            Movement.walkTo(alchemyPoint);
                            Time.sleepTicks(intConstants[1]);
                        }

                        if ((isTrue(Players.getLocal().getWorldLocation().equals(alchemyPoint) ? 1 : 0)) && (isNotNull(rune)) && (isNotNull(alchItem))) {
                            int beforeXp = Skills.getExperience(Skill.MAGIC);

                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);

                            Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.MAGIC), beforeXp), intConstants[9]);
                            Time.sleep(GwdTasks.randomBetween(intConstants[39], intConstants[40]));
                        }
                    }

                    if (isTrue(alchEnabled ? 1 : 0)) {
                        if ((isNotNull(rune)) && (isNotNull(alchItem)) && (isEqual(Players.getLocal().getAnimation(), intConstants[27]))) {
                            int beforeXp = Skills.getExperience(Skill.MAGIC);

                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);

                            Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.MAGIC), beforeXp), intConstants[9]);
                        }

                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);

                        Time.sleepUntil(() -> (isEqual(Players.getLocal().getAnimation(), intConstants[27])), intConstants[41]);
                    }
                }
            }
        }
    }

    public static boolean isSpellUnlocked() {
        if (isEqual(Vars.getBit(intConstants[49]), intConstants[1]) && isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[18])) {
            return isTrue(intConstants[1]);
        } else if (isEqual(Vars.getBit(intConstants[49]), intConstants[2]) && isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[31]) && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[18])) {
            return isTrue(intConstants[1]);
        } else if (isEqual(Vars.getBit(intConstants[49]), intConstants[3]) && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[31]) && isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[38])) {
            return isTrue(intConstants[1]);
        } else if (isEqual(Vars.getBit(intConstants[49]), intConstants[3]) && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[31]) && isFalse(Inventory.contains(new int[]{intConstants[13]}) ? 1 : 0)) {
            return isTrue(intConstants[1]);
        } else if (isEqual(Vars.getBit(intConstants[49]), intConstants[6]) && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[38]) && isTrue(Inventory.contains(new int[]{intConstants[13]}) ? 1 : 0)) {
            return isTrue(intConstants[1]);
        }
        return isTrue(intConstants[0]);
    }

    public static void useMagicWidget() {
        if ((isNotNull(Widgets.get(intConstants[50], intConstants[51])))) {
            AccBuilderGWD.currentStatus = stringConstants[20];
            Widgets.get(intConstants[50], intConstants[51]).interact(stringConstants[intConstants[53]]);
            Time.sleepTicks(intConstants[6]);
        }

        if ((isNull(Widgets.get(intConstants[50], intConstants[51]))) && (isFalse(Widgets.get(intConstants[54]).isEmpty() ? 1 : 0))) {
            Time.sleepTicks(intConstants[1]);

            if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[18])) {
                Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[1]).interact(stringConstants[intConstants[55]]);
            }

            if ((isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[31])) && (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[18]))) {
                Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[2]).interact(stringConstants[intConstants[56]]);
            }

            if ((isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[31])) && (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[38]))) {
                Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[3]).interact(stringConstants[intConstants[57]]);
            }

            if ((isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[31])) && (isFalse(Inventory.contains(new int[]{intConstants[13]}) ? 1 : 0))) {
                Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[3]).interact(stringConstants[intConstants[20]]);
            }

            if ((isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[38])) && (isTrue(Inventory.contains(new int[]{intConstants[13]}) ? 1 : 0))) {
                Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[6]).interact(stringConstants[intConstants[51]]);
            }

            Time.sleepTicks(intConstants[1]);
        }
    }

    private static void buildWithdrawPlan() {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[7])) {
            if (isFalse(Bank.contains(new int[]{intConstants[15]}) ? 1 : 0)) {
                withdrawPlan.add(new Vector3(intConstants[15], intConstants[58], intConstants[59]));
            }

            if (isFalse(Bank.contains(new int[]{intConstants[8]}) ? 1 : 0)) {
                withdrawPlan.add(new Vector3(intConstants[8], intConstants[60], intConstants[5]));
            }

            if (isFalse(Bank.contains(new int[]{intConstants[10]}) ? 1 : 0)) {
                withdrawPlan.add(new Vector3(intConstants[10], intConstants[61], intConstants[5]));
            }

            if (isFalse(Bank.contains(new int[]{intConstants[12]}) ? 1 : 0)) {
                withdrawPlan.add(new Vector3(intConstants[12], intConstants[62], intConstants[5]));
            }

            if (isFalse(Bank.contains(new int[]{intConstants[13]}) ? 1 : 0)) {
                withdrawPlan.add(new Vector3(intConstants[13], intConstants[4], intConstants[5]));
            }

            if (isFalse(Bank.contains(new int[]{intConstants[47]}) ? 1 : 0)) {
                withdrawPlan.add(new Vector3(intConstants[47], intConstants[1], GwdTasks.randomBetween(intConstants[63], intConstants[64])));
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7])) {
            if (isTrue(Bank.contains(new int[]{intConstants[23]}) ? 1 : 0)) {
                if (isLessThan(Bank.getFirst(new int[]{intConstants[23]}).getQuantity(), intConstants[62])) {
                    withdrawPlan.add(new Vector3(intConstants[23], intConstants[62] - Bank.getFirst(new int[]{intConstants[23]}).getQuantity(), intConstants[65]));
                }
            }

            if (isFalse(Bank.contains(new int[]{intConstants[23]}) ? 1 : 0)) {
                withdrawPlan.add(new Vector3(intConstants[23], intConstants[62], intConstants[65]));
            }

            if (isTrue(Bank.contains(new int[]{intConstants[24]}) ? 1 : 0)) {
                if (isLessThan(Bank.getFirst(new int[]{intConstants[24]}).getQuantity(), intConstants[62])) {
                    withdrawPlan.add(new Vector3(intConstants[24], intConstants[62] - Bank.getFirst(new int[]{intConstants[24]}).getQuantity(), intConstants[66]));
                }
            }

            if (isFalse(Bank.contains(new int[]{intConstants[24]}) ? 1 : 0)) {
                withdrawPlan.add(new Vector3(intConstants[24], intConstants[62], intConstants[66]));
            }

            if (isFalse(Bank.contains(new int[]{intConstants[21]}) ? 1 : 0) && isFalse(Equipment.contains(new int[]{intConstants[21]}) ? 1 : 0)) {
                withdrawPlan.add(new Vector3(intConstants[21], intConstants[1], intConstants[67]));
            }

            if (isTrue(alchEnabled ? 1 : 0)) {
                if (isTrue(Bank.contains(new int[]{intConstants[15]}) ? 1 : 0)) {
                    if (isLessThan(Bank.getFirst(new int[]{intConstants[15]}).getQuantity(), intConstants[62])) {
                        withdrawPlan.add(new Vector3(intConstants[15], intConstants[62] - Bank.getFirst(new int[]{intConstants[15]}).getQuantity(), intConstants[59]));
                    }
                }

                if (isFalse(Bank.contains(new int[]{intConstants[15]}) ? 1 : 0)) {
                    withdrawPlan.add(new Vector3(intConstants[15], intConstants[62], intConstants[59]));
                }

                if (isTrue(Bank.contains(new int[]{intConstants[22]}) ? 1 : 0)) {
                    if (isLessThan(Bank.getFirst(new int[]{intConstants[22]}).getQuantity(), intConstants[67])) {
                        withdrawPlan.add(new Vector3(intConstants[22], intConstants[67] - Bank.getFirst(new int[]{intConstants[22]}).getQuantity(), intConstants[5]));
                    }
                }

                if (isFalse(Bank.contains(new int[]{intConstants[22]}) ? 1 : 0)) {
                    withdrawPlan.add(new Vector3(intConstants[22], intConstants[67], intConstants[5]));
                }
            }
        }

        if (isFalse(Bank.contains(new int[]{intConstants[19]}) ? 1 : 0)) {
            withdrawPlan.add(new Vector3(intConstants[19], intConstants[68], intConstants[39]));
        }

        if (isFalse(Bank.contains((item) -> (item.getName().toLowerCase().contains(stringConstants[28]))) ? 1 : 0)) {
            withdrawPlan.add(new Vector3(intConstants[69], intConstants[18], intConstants[70]));
        }

        if (isFalse(Bank.contains(new int[]{intConstants[71]}) ? 1 : 0)) {
            withdrawPlan.add(new Vector3(intConstants[71], intConstants[32], intConstants[72]));
        }

        if (isFalse(Bank.contains(new int[]{intConstants[17]}) ? 1 : 0)) {
            withdrawPlan.add(new Vector3(intConstants[17], intConstants[32], intConstants[72]));
        }
    }

    private static boolean hasBankSupplies() {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[20])) {
            return (Bank.contains(new int[]{intConstants[8]})
                    && Bank.contains(new int[]{intConstants[12]})
                    && Bank.contains(new int[]{intConstants[10]})
                    && Bank.contains(new int[]{intConstants[13]})
                    && Bank.contains(new int[]{intConstants[19]})
                    && (Equipment.contains(new int[]{intConstants[47]}) || Bank.contains(new int[]{intConstants[47]})));
        }
        else if ((isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[20])) && (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[7]))) {
            return (Bank.contains(new int[]{intConstants[12]})
                    && Bank.contains(new int[]{intConstants[10]})
                    && Bank.contains(new int[]{intConstants[13]})
                    && Bank.contains(new int[]{intConstants[15]})
                    && (Equipment.contains(new int[]{intConstants[47]}) || Bank.contains(new int[]{intConstants[47]})));
        }
        else if ((isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7])) && (isFalse(alchEnabled ? 1 : 0))) {
            return ((Equipment.contains(new int[]{intConstants[21]}) || Bank.contains(new int[]{intConstants[21]}))
                    && Bank.contains(new int[]{intConstants[23]})
                    && Bank.contains(new int[]{intConstants[24]}));
        }
        else if ((isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7])) && (isTrue(alchEnabled ? 1 : 0))) {
            return ((Equipment.contains(new int[]{intConstants[21]}) || Bank.contains(new int[]{intConstants[21]}))
                    && Bank.contains(new int[]{intConstants[15]})
                    && Bank.contains(new int[]{intConstants[22]}) && isAtLeast(Bank.getFirst(new int[]{intConstants[22]}).getQuantity(), intConstants[18])
                    && Bank.contains(new int[]{intConstants[23]})
                    && Bank.contains(new int[]{intConstants[24]}));
        }
        return isTrue(intConstants[0]);
    }

    private static boolean hasInventorySupplies() {
        if ((isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[20]))) {
            return (Inventory.contains(new int[]{intConstants[8]})
                    && Inventory.contains(new int[]{intConstants[12]})
                    && Inventory.contains(new int[]{intConstants[10]})
                    && Inventory.contains(new int[]{intConstants[13]})
                    && Inventory.contains(new int[]{intConstants[19]})
                    && (Equipment.contains(new int[]{intConstants[47]}) || Inventory.contains(new int[]{intConstants[47]})));
        }
        else if ((isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[20])) && (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[7]))) {
            return (Inventory.contains(new int[]{intConstants[12]})
                    && Inventory.contains(new int[]{intConstants[10]})
                    && Inventory.contains(new int[]{intConstants[13]})
                    && Inventory.contains(new int[]{intConstants[15]})
                    && (Equipment.contains(new int[]{intConstants[47]}) || Inventory.contains(new int[]{intConstants[47]})));
        }
        else if ((isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7])) && (isFalse(alchEnabled ? 1 : 0))) {
            return ((Equipment.contains(new int[]{intConstants[21]}) || Inventory.contains(new int[]{intConstants[21]}))
                    && Inventory.contains(new int[]{intConstants[23]})
                    && Inventory.contains(new int[]{intConstants[37]}));
        }
        else if ((isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7])) && (isTrue(alchEnabled ? 1 : 0))) {
            return ((Equipment.contains(new int[]{intConstants[21]}) || Inventory.contains(new int[]{intConstants[21]}))
                    && Inventory.contains(new int[]{intConstants[15]})
                    && Inventory.contains(new int[]{intConstants[22]}) && isAtLeast(Inventory.getFirst(new int[]{intConstants[22]}).getQuantity(), intConstants[18])
                    && Inventory.contains(new int[]{intConstants[23]})
                    && Inventory.contains(new int[]{intConstants[37]}));
        }
        return isTrue(intConstants[0]);
    }

    public static void walkAndFight() {
        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }

        if (isFalse(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentStatus = stringConstants[14];
            Movement.walkTo(walkTarget);
            Time.sleepTicks(intConstants[1]);
        }

        if (isTrue(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentStatus = stringConstants[15];
            attackNearby();
        }
    }

    private static void attackNearby() {
        if (isNegative(compareDouble(GwdTasks.getHealthPercent(), 30.0)) && isTrue(Inventory.contains(new int[]{intConstants[19]}) ? 1 : 0)) {
            Inventory.getFirst(new int[]{intConstants[19]}).interact(stringConstants[intConstants[44]]);
            Time.sleepTicks(intConstants[1]);
        }

        if (isNull(Players.getLocal().getInteracting())) {
            NPC enemy = NPCs.getNearest(npc -> (isTrue(npc.getName().contains(stringConstants[29]) ? 1 : 0) && isFalse(npc.isDead() ? 1 : 0)));

            List<NPC> mobs = NPCs.getAll(stringConstants[intConstants[45]], stringConstants[intConstants[46]])
                    .stream()
                    .filter(npc -> isSame(npc.getInteracting(),Players.getLocal()))
                    .collect(Collectors.toList());

            if (isTrue(Equipment.contains(new int[]{intConstants[47]}) ? 1 : 0) && isFalse(isSpellUnlocked() ? 1 : 0)) {
                useMagicWidget();
            }

            if (isNotNull(enemy) && (isFalse(Players.getLocal().isMoving() ? 1 : 0))) {
                enemy.interact(stringConstants[intConstants[48]]);
                Time.sleepTicks(intConstants[3]);
            }
        }
    }

    @Override
    public String getName() {
        return stringConstants[27];
    }

    @Override
    public int runOnce() {
        try {
            runMagicTraining();
        } catch (Exception ex) {
            return intConstants[68];
        }
        return intConstants[68];
    }

    @Override
    public boolean isMembers() {
        return isTrue(intConstants[0]);
    }

    @Override
    public boolean isGoalMet() {
        return isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[74]);
    }

    // Decodes a Base64 string encrypted with a key derived from the digest of secretKey
    private static String decryptAes(String str, String secretKey) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String encrypted, String secretKey) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), intConstants[29]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the input, then XORs each char with the repeating key
    private static String decodeXor(String enc, String key) {
        enc = new String(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        for (int i = intConstants[0], j = intConstants[0]; isLessThan(i, enc.toCharArray().length); i++, j++) {
            sb.append((char) ((char) enc.charAt(i) ^ key.toCharArray()[j % key.toCharArray().length]));
        }
        return String.valueOf(sb);
    }
}
