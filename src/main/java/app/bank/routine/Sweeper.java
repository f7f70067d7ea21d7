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

import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class Sweeper implements Tradeable {
    public static boolean restockPending = false;
    public static String status;
    static int reportsSent = 0;


    public static void runCycle() {
        if (restockPending) {
            BankItemSorter.runTrades(bankPlan);
            if (bankPlan.size() < 1) {
                System.out.println(stringTable[0]);
                restockPending = false;
            }
        }

        if (!restockPending
        ) {
            if (Skills.getLevel(Skill.CRAFTING) < 31) {
                status = stringTable[1];
                BankCraftTask.run();
            }
            if (Skills.getLevel(Skill.CRAFTING) >= 31 && Skills.getLevel(Skill.WOODCUTTING) < 36) {
                status = stringTable[2];
                WoodcuttingBankTask.execute();

            }
            if (Skills.getLevel(Skill.CRAFTING) >= 31 && Skills.getLevel(Skill.WOODCUTTING) >= 36 && Skills.getLevel(Skill.PRAYER) < 45) {
                status = stringTable[3];
                WildyPrayerTask.execute();

            }
            if (!hasAllSupplies() && GwdTasks.getVarp(stageVarp) < 1 && Skills.getLevel(Skill.CRAFTING) >= 31 &&
                    Skills.getLevel(Skill.WOODCUTTING) >= 36 && Skills.getLevel(Skill.PRAYER) >= 45
            ) {
                status = stringTable[4];
                BankLocation nearestBank = BankLocation.getNearest();
                if ((nearestBank != null) && !(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderGWD.currentStatus = stringTable[5];
                    BankRoutines.walkToBank(nearestBank);
                }

                if ((nearestBank != null) && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {

                    if (!Bank.isOpen()) {
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGWD.currentStatus = stringTable[6];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        int[] requiredIds = {8007, 8008, 1351, 2552, 2434, 558, 554, 556, 385, 562, 555, 557};

                        if (!GwdTasks.bankContainsAll(requiredIds)) {
                            buildBankPlan();
                            System.out.println(stringTable[7]);
                            restockPending = true;
                            return;

                        }
                        // Any item that is banked but below its quantity starts trading instead of withdrawing
                        if ((Bank.contains(556) && Bank.getFirst(556).getQuantity() < 1000)
                                || (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000)
                                || (Bank.contains(555) && Bank.getFirst(555).getQuantity() < 1000)
                                || (Bank.contains(557) && Bank.getFirst(557).getQuantity() < 1000)
                                || (Bank.contains(562) && Bank.getFirst(562).getQuantity() < 200)
                                || (Bank.contains(554) && Bank.getFirst(554).getQuantity() < 1000)
                                || (Bank.contains(385) && Bank.getFirst(385).getQuantity() < 12)
                                || (Bank.contains(2434) && Bank.getFirst(2434).getQuantity() < 3)
                                || (Bank.contains(8008) && Bank.getFirst(8008).getQuantity() < 10)
                                || (Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 4)
                                || (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 10)
                        ) {
                            buildBankPlan();
                            System.out.println(stringTable[8]);
                            restockPending = true;
                            return;

                        }
                        int[] withdrawIds = {8007, 8008, 1351, 2552, 2434, 558, 554, 556, 385, 562, 555, 557};
                        if (GwdTasks.bankContainsAll(withdrawIds)) {

                            BankRoutines.withdrawIfPresent(8007, 10);
                            BankRoutines.withdrawIfPresent(8008, 10);
                            BankRoutines.withdrawIfPresent(1351, 1);
                            BankRoutines.withdrawIfPresent(2552, 1);
                            BankRoutines.withdrawIfPresent(2434, 3);
                            BankRoutines.withdrawUntilInInventory(ConstantTable.table6, 1);
                            BankRoutines.withdrawIfPresent(385, 7);
                            BankRoutines.withdrawIfPresent(558, 1000);
                            BankRoutines.withdrawIfPresent(554, 1000);
                            BankRoutines.withdrawIfPresent(557, 1000);
                            BankRoutines.withdrawIfPresent(555, 1000);
                            BankRoutines.withdrawIfPresent(562, 1000);
                            BankRoutines.withdrawIfPresent(556, 1000);
                            BankRoutines.withdrawIfPresent(995, 1000);
                            BankRoutines.withdrawIfPresent(12625, 1);
                        }
                    }
                }
            }
            if (Inventory.contains(ConstantTable.table5) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ConstantTable.table5).interact(stringTable[9]);
                Time.sleepTicks(1);
            }
            if (GwdTasks.getHealthPercent() < 50.0) {
                if (Inventory.contains(stringTable[10])) {
                    Inventory.getFirst(stringTable[11]).interact(stringTable[12]);
                    Time.sleepTicks(2);
                }
            }

            if ((Prayers.getPoints() < 23) && Inventory.contains(ConstantTable.table1)) {
                Inventory.getFirst(ConstantTable.table1).interact(stringTable[13]);
                Time.sleepTicks(2);
            }

            if (hasAllSupplies() && GwdTasks.getVarp(stageVarp) < 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(guardPoint) > 7) {
                    AccBuilderGWD.currentStatus = stringTable[14];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(guardPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(guardPoint) <= 7) {
                    AccBuilderGWD.currentStatus = stringTable[15];
                    DialogHandler3.talkToNpc(stringTable[16], dialogOptions);
                }
            }
            if (GwdTasks.getVarp(stageVarp) == 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3139, 3209, 0)) > 5) {
                    AccBuilderGWD.currentStatus = stringTable[17];
                    Movement.walkTo(new WorldPoint(3139, 3209, 0));
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3139, 3209, 0)) <= 5) {
                    AccBuilderGWD.currentStatus = stringTable[18];
                    if (NPCs.getNearest(stringTable[19]) == null) {
                        TileObjects.getNearest(2409).interact(stringTable[20]);
                        Time.sleepTicks(3);
                    }
                    if (NPCs.getNearest(stringTable[21]) != null) {
                        DialogHandler3.talkToNpc(stringTable[22], dialogOptions);
                    }
                }
            }

            if (GwdTasks.getVarp(stageVarp) == 2) {
                if (Inventory.contains(stringTable[23])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3139, 3209, 0)) <= 30) {
                        AccBuilderGWD.currentStatus = stringTable[24];
                        Inventory.getFirst(stringTable[25]).interact(stringTable[26]);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 70 && Players.getLocal().getWorldLocation().distanceTo(rangePoint) > 4) {
                        AccBuilderGWD.currentStatus = stringTable[27];
                        if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                        Movement.walkTo(rangePoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(rangePoint) <= 4) {
                        if (NPCs.getNearest(1163) == null) {
                            TileObjects.getNearest(stringTable[28]).interact(stringTable[29]);
                            Time.sleepTicks(2);
                        }
                        if (NPCs.getNearest(1163) != null) {
                            AccBuilderGWD.currentStatus = stringTable[30];
                            if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                            if (!Players.getLocal().isAnimating()) {
                                if ((Skills.getLevel(Skill.MAGIC) >= 13 && Skills.getLevel(Skill.MAGIC) < 17) || !Inventory.contains(stringTable[31])) {
                                    Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest(npc -> npc.getId() == 1163 && !npc.isDead()));
                                    Time.sleepTicks(2);
                                }
                                if (Inventory.contains(stringTable[32])) {
                                    if ((Skills.getLevel(Skill.MAGIC) >= 17) && Skills.getLevel(Skill.MAGIC) < 23) {
                                        Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest(npc -> npc.getId() == 1163 && !npc.isDead()));
                                        Time.sleepTicks(2);
                                    }
                                    if ((Skills.getLevel(Skill.MAGIC) >= 23) && Skills.getLevel(Skill.MAGIC) < 29) {
                                        Magic.cast(SpellBook.Standard.WATER_BOLT, NPCs.getNearest(npc -> npc.getId() == 1163 && !npc.isDead()));
                                        Time.sleepTicks(2);
                                    }
                                    if ((Skills.getLevel(Skill.MAGIC) >= 29) && Skills.getLevel(Skill.MAGIC) < 35) {
                                        Magic.cast(SpellBook.Standard.EARTH_BOLT, NPCs.getNearest(npc -> npc.getId() == 1163 && !npc.isDead()));
                                        Time.sleepTicks(2);
                                    }
                                    if ((Skills.getLevel(Skill.MAGIC) >= 35)) {
                                        Magic.cast(SpellBook.Standard.FIRE_BOLT, NPCs.getNearest(npc -> npc.getId() == 1163 && !npc.isDead()));
                                        Time.sleepTicks(2);

                                    }
                                }
                            }
                        }
                    }
                }
                if (!Inventory.contains(stringTable[33])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) > 4 && Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 70) {
                        if (Inventory.contains(ConstantTable.table6) && !Equipment.contains(ConstantTable.table6)) {
                            GwdTasks.equipItems(ConstantTable.table6);
                        }
                        AccBuilderGWD.currentStatus = stringTable[34];
                        if (!Dialog.isOpen()) {
                            Movement.walkTo(doorPoint);
                            Time.sleepTicks(1);
                        }

                        DialogHandler3.handleDialog(new String[]{stringTable[35], stringTable[36], stringTable[37]});
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) <= 4) {
                        AccBuilderGWD.currentStatus = stringTable[38];
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(stringTable[39]).interact(stringTable[40]);
                            Time.sleepTicks(3);
                        }
                        DialogHandler3.handleDialog(dialogOptions);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 70) {
                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 8) {
                            AccBuilderGWD.currentStatus = stringTable[41];
                            Movement.walkTo(altarPoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 8) {
                            AccBuilderGWD.currentStatus = stringTable[42];
                            if (Skills.getLevel(Skill.PRAYER) >= 43 && Prayers.getPoints() > 0 && !Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                            if (!Players.getLocal().isAnimating()) {
                                if (TileItems.getNearest(stringTable[43]) == null) {
                                    if ((Skills.getLevel(Skill.MAGIC) >= 13 && Skills.getLevel(Skill.MAGIC) < 17) || !Inventory.contains(stringTable[44])) {
                                        Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest(npc -> npc.getName().equalsIgnoreCase(stringTable[74]) && !npc.isDead()));
                                        Time.sleepTicks(2);
                                    }
                                    if (Inventory.contains(stringTable[45])) {
                                        if ((Skills.getLevel(Skill.MAGIC) >= 17) && Skills.getLevel(Skill.MAGIC) < 23) {
                                            Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest(npc -> npc.getName().equalsIgnoreCase(stringTable[73]) && !npc.isDead()));
                                            Time.sleepTicks(2);
                                        }
                                        if ((Skills.getLevel(Skill.MAGIC) >= 23) && Skills.getLevel(Skill.MAGIC) < 29) {
                                            Magic.cast(SpellBook.Standard.WATER_BOLT, NPCs.getNearest(npc -> npc.getName().equalsIgnoreCase(stringTable[72]) && !npc.isDead()));
                                            Time.sleepTicks(2);
                                        }
                                        if ((Skills.getLevel(Skill.MAGIC) >= 29) && Skills.getLevel(Skill.MAGIC) < 35) {
                                            Magic.cast(SpellBook.Standard.EARTH_BOLT, NPCs.getNearest(npc -> npc.getName().equalsIgnoreCase(stringTable[71]) && !npc.isDead()));
                                            Time.sleepTicks(2);
                                        }
                                        if ((Skills.getLevel(Skill.MAGIC) >= 35)) {
                                            Magic.cast(SpellBook.Standard.FIRE_BOLT, NPCs.getNearest(npc -> npc.getName().equalsIgnoreCase(stringTable[70]) && !npc.isDead()));
                                            Time.sleepTicks(2);
                                        }
                                    }

                                }
                            }
                            if (TileItems.getNearest(stringTable[46]) != null) {
                                TileItems.getNearest(stringTable[47]).interact(stringTable[48]);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }
            }
            if (GwdTasks.getVarp(stageVarp) == 3) {
                AccBuilderGWD.currentStatus = stringTable[49];
                if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (!Players.getLocal().isAnimating()) {

                    TileObjects.getNearest(stringTable[50]).interact(stringTable[51]);
                    Time.sleepTicks(1);
                }
            }

            if (GwdTasks.getVarp(stageVarp) == 4) {
                if (Players.getLocal().getWorldLocation().distanceTo(rangePoint) <= 40 && Players.getLocal().getAnimation() == -1) {
                    Inventory.getFirst(8008).interact(stringTable[52]);
                    Time.sleepTicks(6);
                }
                if (!Inventory.contains(stringTable[53])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(fireSpot) > 4) {
                        AccBuilderGWD.currentStatus = stringTable[54];
                        Movement.walkTo(fireSpot);
                        Time.sleepTicks(1);

                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(fireSpot) <= 4) {
                        if (TileItems.getNearest(stringTable[55]) != null) {
                            TileItems.getNearest(stringTable[56]).interact(stringTable[57]);
                            Time.sleepTicks(2);
                        }
                    }
                }
                if (Inventory.contains(stringTable[58])) {
                    Inventory.getFirst(stringTable[59]).useOn(Inventory.getFirst(stringTable[60]));
                    Time.sleepTicks(2);
                }

            }
            if (GwdTasks.getVarp(stageVarp) == 5) {
                if (!Equipment.contains(stringTable[61])) {
                    if (Inventory.contains(stringTable[62])) {
                        Inventory.getFirst(stringTable[63]).interact(stringTable[64]);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(furnacePoint) > 5) {
                    AccBuilderGWD.currentStatus = stringTable[65];
                    Movement.walkTo(furnacePoint);
                    Time.sleepTicks(1);

                }
                if (Players.getLocal().getWorldLocation().distanceTo(furnacePoint) <= 5) {
                    AccBuilderGWD.currentStatus = stringTable[66];
                    // Reported only once per run
                    if (reportsSent < 1) {
                        ReportSender.reportCount += 1;
                        ReportSender.sendReports(AccBuilderGWD.discordId);
                        reportsSent += 1;
                        ReportSender.reportCount = 0;
                    }
                    TileObjects.getNearest(stringTable[67]).interact(stringTable[68]);
                    Time.sleepUntil(() -> GwdTasks.getVarp(stageVarp) == 6, 6500);
                }
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int runOnce() {
        try {
            runCycle();
        } catch (Exception e) {
            return 100;

        }
        return 100;
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    public static final WorldPoint fireSpot;
    public static final WorldPoint rangePoint;
    public static final WorldPoint guardPoint;
    public static final WorldPoint bankPoint;
    public static final WorldPoint lobbyPoint;
    public static final WorldPoint doorPoint;
    public static final WorldPoint altarPoint;
    public static final WorldPoint furnacePoint;
    public static final WorldPoint exitPoint;

    public static List<Vector3> bankPlan;
    public static int stageVarp;
    public static int sessionStarted;
    private static String[] stringTable;

    public static String[] dialogOptions;

    public static String name;

    static {
        initStringTable();
        guardPoint = new WorldPoint(3149, 3205, 0);
        bankPoint = new WorldPoint(2822, 9774, 0);
        altarPoint = new WorldPoint(2843, 9766, 0);
        rangePoint = new WorldPoint(2860, 9736, 0);
        doorPoint = new WorldPoint(2822, 3373, 0);
        lobbyPoint = new WorldPoint(3222, 3217, 0);
        fireSpot = new WorldPoint(3207, 3212, 0);
        furnacePoint = new WorldPoint(3199, 3170, 0);
        exitPoint = new WorldPoint(2452, 4473, 0);
        bankPlan = new ArrayList<>();
        stageVarp = 147;
        sessionStarted = 0;
        dialogOptions = new String[]{
                stringTable[75],
                stringTable[76],
                stringTable[77],
                stringTable[78],
                stringTable[79],
                stringTable[80],
                stringTable[81],
                stringTable[82]
        };
        status = stringTable[83];
        name = "" + status;
    }

    @Override
    public boolean isGoalMet() {
        return GwdTasks.getVarp(stageVarp) == 6;
    }

    // Queues every item that is missing from the bank or below its target quantity
    private static void buildBankPlan() {
        if (!Bank.contains(385) || (Bank.contains(385) && Bank.getFirst(385).getQuantity() < 12)) {
            bankPlan.add(new Vector3(385, 12, 1920));
        }
        if (!Bank.contains(11978)) {
            bankPlan.add(new Vector3(11978, 1, 22920));
        }
        if (!Bank.contains(2434) || (Bank.contains(2434) && Bank.getFirst(2434).getQuantity() < 3)) {
            bankPlan.add(new Vector3(2434, 3, 12920));
        }
        if (!Bank.contains(556) || (Bank.contains(556) && Bank.getFirst(556).getQuantity() < 1000)) {
            bankPlan.add(new Vector3(556, 1000, 10));
        }
        if (!Bank.contains(554) || (Bank.contains(554) && Bank.getFirst(554).getQuantity() < 1000)) {
            bankPlan.add(new Vector3(554, 1000, 10));
        }
        if (!Bank.contains(557) || (Bank.contains(557) && Bank.getFirst(557).getQuantity() < 1000)) {
            bankPlan.add(new Vector3(557, 1000, 10));
        }
        if (!Bank.contains(555) || (Bank.contains(555) && Bank.getFirst(555).getQuantity() < 1000)) {
            bankPlan.add(new Vector3(555, 1000, 10));
        }
        if (!Bank.contains(562) || (Bank.contains(562) && Bank.getFirst(562).getQuantity() < 200)) {
            bankPlan.add(new Vector3(562, 200, 180));
        }
        if (!Bank.contains(558) || (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000)) {
            bankPlan.add(new Vector3(558, 1000, 10));
        }
        if (!Bank.contains(558) || (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000)) {
            bankPlan.add(new Vector3(558, 1000, 10));
        }
        if (!Bank.contains(2552)) {
            bankPlan.add(new Vector3(2552, 1, 2920));
        }
        if (!Bank.contains(8008) || (Bank.contains(8008) && Bank.getFirst(8008).getQuantity() < 10)) {
            bankPlan.add(new Vector3(8008, 10, 920));
        }
        if (!Bank.contains(1351)) {
            bankPlan.add(new Vector3(1351, 1, 9020));
        }
        if (!Bank.contains(2552)) {
            bankPlan.add(new Vector3(2552, 1, 2920));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[69]))) {
            bankPlan.add(new Vector3(11980, 5, 25000));
        }
        if (!Bank.contains(12625) || (Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 4)) {
            bankPlan.add(new Vector3(12625, 4, ItemIds2.valueA));
        }
        if (!Bank.contains(8007) || (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 10)) {
            bankPlan.add(new Vector3(8007, 10, 900));
        }
    }

    // True only when every required item is in the inventory
    private static boolean hasAllSupplies() {
        int[] required = {8007, 8008, 1351, 2552, 2434, 558, 554, 556, 385};
        for (int i = 0; i < required.length; i++) {
            if (!Inventory.contains(required[i])) {
                return false;
            }
        }
        return true;
    }

    private static void initStringTable() {
        stringTable = new String[84];
        stringTable[0] = decryptXor("",
                "");
        stringTable[1] = decryptDes("", "");
        stringTable[2] = decryptAes("", "");
        stringTable[3] = decryptAes("", "");
        stringTable[4] = decryptAes("", "");
        stringTable[5] = decryptXor("", "");
        stringTable[6] = decryptAes("", "");
        stringTable[7] = decryptDes("",
                "");
        stringTable[8] = decryptAes("",
                "");
        stringTable[9] = decryptAes("", "");
        stringTable[10] = decryptAes("", "");
        stringTable[11] = decryptAes("", "");
        stringTable[12] = decryptXor("", "");
        stringTable[13] = decryptXor("", "");
        stringTable[14] = decryptXor("", "");
        stringTable[15] = decryptAes("", "");
        stringTable[16] = decryptAes("", "");
        stringTable[17] = decryptAes("", "");
        stringTable[18] = decryptXor("", "");
        stringTable[19] = decryptXor("", "");
        stringTable[20] = decryptAes("", "");
        stringTable[21] = decryptAes("", "");
        stringTable[22] = decryptDes("", "");
        stringTable[23] = decryptXor("", "");
        stringTable[24] = decryptAes("", "");
        stringTable[25] = decryptAes("", "");
        stringTable[26] = decryptAes("", "");
        stringTable[27] = decryptAes("", "");
        stringTable[28] = decryptDes("", "");
        stringTable[29] = decryptAes("", "");
        stringTable[30] = decryptAes("", "");
        stringTable[31] = decryptXor("", "");
        stringTable[32] = decryptAes("", "");
        stringTable[33] = decryptAes("", "");
        stringTable[34] = decryptXor("", "");
        stringTable[35] = decryptAes("", "");
        stringTable[36] = decryptDes("", "");
        stringTable[37] = decryptXor("", "");
        stringTable[38] = decryptAes("", "");
        stringTable[39] = decryptXor("", "");
        stringTable[40] = decryptXor("", "");
        stringTable[41] = decryptDes("", "");
        stringTable[42] = decryptXor("", "");
        stringTable[43] = decryptAes("", "");
        stringTable[44] = decryptDes("", "");
        stringTable[45] = decryptXor("", "");
        stringTable[46] = decryptDes("", "");
        stringTable[47] = decryptAes("", "");
        stringTable[48] = decryptXor("", "");
        stringTable[49] = decryptDes("", "");
        stringTable[50] = decryptAes("", "");
        stringTable[51] = decryptAes("", "");
        stringTable[52] = decryptDes("", "");
        stringTable[53] = decryptAes("", "");
        stringTable[54] = decryptXor("", "");
        stringTable[55] = decryptXor("", "");
        stringTable[56] = decryptXor("", "");
        stringTable[57] = decryptAes("", "");
        stringTable[58] = decryptXor("", "");
        stringTable[59] = decryptDes("", "");
        stringTable[60] = decryptXor("", "");
        stringTable[61] = decryptDes("", "");
        stringTable[62] = decryptXor("", "");
        stringTable[63] = decryptAes("", "");
        stringTable[64] = decryptXor("", "");
        stringTable[65] = decryptAes("", "");
        stringTable[66] = decryptAes("", "");
        stringTable[67] = decryptAes("", "");
        stringTable[68] = decryptDes("", "");
        stringTable[69] = decryptDes("", "");
        stringTable[70] = decryptXor("", "");
        stringTable[71] = decryptXor("", "");
        stringTable[72] = decryptDes("", "");
        stringTable[73] = decryptXor("", "");
        stringTable[74] = decryptAes("", "");
        stringTable[75] = decryptDes("",
                "");
        stringTable[76] = decryptAes("",
                "");
        stringTable[77] = decryptAes("", "");
        stringTable[78] = decryptXor("",
                "");
        stringTable[79] = decryptXor("", "");
        stringTable[80] = decryptXor("", "");
        stringTable[81] = decryptAes("",
                "");
        stringTable[82] = decryptDes("", "");
        stringTable[83] = decryptAes("", "");
    }

    private static String decryptXor(String str, String unkkey) {
        str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keychars = unkkey.toCharArray();
        int keyloc = 0;
        for (char c : str.toCharArray()) {
            c ^= keychars[keyloc % keychars.length];
            sb.append((char) c);
            ++keyloc;
        }
        return String.valueOf(sb);
    }

    private static String decryptAes(String toDecrypt, String trueKey) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(trueKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(toDecrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String toDecrypt, String trueKey) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(trueKey.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(toDecrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
