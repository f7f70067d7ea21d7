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
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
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
import net.unethicalite.api.widgets.Prayers;

public class AccountBuilderTask implements Tradeable {

    static boolean stepOneDone, stepTwoDone, stepThreeDone, stepFourDone, stepFiveDone,
            stepSixDone, stepSevenDone, stepEightDone, stepNineDone, stepTenDone,
            stepElevenDone, stepTwelveDone, stepThirteenDone, stepFourteenDone, stepFifteenDone;

    static boolean spareStepFlag;

    public static boolean active = false;
    public static boolean stopRequested;
    public static List<Vector3> shoppingList = new ArrayList<>();

    public static final WorldPoint bankDoorPoint = new WorldPoint(2466, 3497, 0);
    public static final WorldPoint lobbyPoint = new WorldPoint(2677, 3088, 1);
    public static final WorldPoint ladderPoint = new WorldPoint(2475, 3463, 1);
    public static final WorldPoint hallPoint = new WorldPoint(2465, 3495, 3);
    public static final WorldPoint stairsPoint = new WorldPoint(2944, 3042, 0);
    public static final WorldPoint altarPoint = new WorldPoint(3001, 3046, 0);
    public static final WorldPoint portalPoint = new WorldPoint(2388, 3514, 1);
    public static final WorldPoint cellarPoint = new WorldPoint(2483, 3463, 1);
    public static final WorldPoint shrinePoint = new WorldPoint(2486, 3465, 2);
    public static final WorldPoint bankEntryPoint = new WorldPoint(2465, 9896, 0);

    private static String[] strings;

    public static String[] dialogOptions;

    static int stageVarp;

    public static String currentStep;

    public static String statusText;

    static int reportsSent = 0;

    static {
        initStrings();
        String[] names = new String[13];
        names[0] = strings[125];
        names[1] = strings[126];
        names[2] = strings[127];
        names[3] = strings[128];
        names[4] = strings[129];
        names[5] = strings[130];
        names[6] = strings[131];
        names[7] = strings[132];
        names[8] = strings[133];
        names[9] = strings[134];
        names[10] = strings[135];
        names[11] = strings[136];
        names[12] = strings[137];
        dialogOptions = names;
        stageVarp = 150;
        currentStep = strings[138];
        statusText = "" + currentStep;
    }


    public static void tick() {
        if (active) {
            BankItemSorter.runTrades(shoppingList);
            if (shoppingList.size() < 1) {
                System.out.println(strings[0]);
                active = false;
            }
        }

        if (!active) {
            if (Skills.getLevel(Skill.AGILITY) < 25) {
                currentStep = strings[1];
                AgilityCourseTask.runCycle();
            }

            if (!hasAllTripItems() && GwdTasks.getVarp(stageVarp) < 1 && Skills.getLevel(Skill.AGILITY) >= 25) {
                currentStep = strings[2];
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentStatus = strings[3];
                    BankRoutines.walkToBank(nearestBank);
                }
                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGWD.currentStatus = strings[4];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        while (!Looter.hasPendingLoot()) {
                            Looter.lootNext();
                            Time.sleepTicks(1);

                        }

                        if (Bank.contains(554) && Bank.getFirst(554).getQuantity() < 2000) {
                            buildShoppingList();
                            System.out.println(strings[5]);
                            active = true;
                            return;
                        }

                        if (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000) {
                            buildShoppingList();
                            System.out.println(strings[5]);
                            active = true;
                            return;
                        }

                        if (Bank.contains(2552) && Bank.getFirst(2552).getQuantity() < 5) {
                            buildShoppingList();
                            System.out.println(strings[5]);
                            active = true;
                            return;
                        }

                        if (Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 4) {
                            buildShoppingList();
                            System.out.println(strings[5]);
                            active = true;
                            return;
                        }

                        if (Bank.contains(2434) && Bank.getFirst(2434).getQuantity() < 4) {
                            buildShoppingList();
                            System.out.println(strings[5]);
                            active = true;
                            return;
                        }

                        if (Bank.contains(379) && Bank.getFirst(379).getQuantity() < 10) {
                            buildShoppingList();
                            System.out.println(strings[5]);
                            active = true;
                            return;
                        }

                        if (!GwdTasks.bankContainsAll(new int[]{8007, 2552, 12625, 995})) {
                            buildShoppingList();
                            System.out.println(strings[6]);
                            active = true;
                            return;
                        }

                        if (!Bank.isOpen()) {
                            BankRoutines.openNearestBank();
                            Time.sleepTicks(6);
                        }

                        if (GwdTasks.bankContainsAll(new int[]{8007, 2552, 12625, 995})) {

                            BankRoutines.withdrawIfPresent(8007, 10);
                            BankRoutines.withdrawIfPresent(12625, 3);
                            Bank.withdraw(995, 5000, Bank.WithdrawMode.ITEM);
                            Bank.withdraw(2552, 1, Bank.WithdrawMode.ITEM);
                            Bank.withdraw(2434, 4, Bank.WithdrawMode.ITEM);
                            BankRoutines.withdrawIfPresent(379, 5);

                            if (Bank.contains(558) && Inventory.getCount(558) < 1) {
                                Bank.withdraw(558, 500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(558) > 0, 5000);
                            }

                            if (Bank.contains(554) && Inventory.getCount(554) < 1) {
                                Bank.withdraw(554, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(554) > 0, 5000);
                            }
                        }
                    }
                }
            }

            if (Inventory.contains(ConstantTable.table5) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ConstantTable.table5).interact(strings[7]);
                Time.sleepTicks(1);
            }

            if (Combat.getMissingHealth() >= 12 && Inventory.contains(379)) {
                Inventory.getFirst(379).interact(strings[8]);
                Time.sleepTicks(2);
            }

            if (hasAllTripItems() && GwdTasks.getVarp(stageVarp) == 0) {

                BankTasks.prepareBank();

                if (Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) > 3 && Players.getLocal().getWorldLocation().distanceTo(bankEntryPoint) > 15) {
                    AccBuilderGWD.currentStatus = strings[9];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(bankEntryPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) <= 3 || Players.getLocal().getWorldLocation().distanceTo(bankEntryPoint) <= 15) {

                    DialogHandler3.talkToNpc(strings[10], dialogOptions);

                }
            }

            if (GwdTasks.getVarp(stageVarp) == 10 || GwdTasks.getVarp(stageVarp) == 20) {

                if (!Inventory.contains(strings[11])) {

                    if (Players.getLocal().getWorldLocation().distanceTo(lobbyPoint) > 3 || (Players.getLocal().getWorldLocation().getPlane() != 1 && Players.getLocal().getWorldLocation().distanceTo(lobbyPoint) <= 3)) {

                        AccBuilderGWD.currentStatus = strings[12];
                        Movement.walkTo(lobbyPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(lobbyPoint) <= 3 && Players.getLocal().getWorldLocation().getPlane() == 1) {

                        DialogHandler3.talkToNpc(strings[13], dialogOptions);
                    }
                }

                if (Inventory.contains(strings[14])) {

                    if (Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) > 3 && Players.getLocal().getWorldLocation().distanceTo(bankEntryPoint) > 15) {

                        AccBuilderGWD.currentStatus = strings[15];
                        if (Players.getLocal().getWorldLocation().distanceTo(lobbyPoint) <= 20) {
                            Inventory.getFirst(8007).interact(strings[16]);
                            Time.sleepTicks(5);
                        }

                        WorldPoint geExitPoint = new WorldPoint(3184, 3507, 0);

                        if (Players.getLocal().getWorldLocation().distanceTo(BankItemSorter.targetPoint) <= 150 && Players.getLocal().getWorldLocation().distanceTo(geExitPoint) > 8) {
                            Movement.walkTo(geExitPoint);
                            Time.sleepTicks(1);
                        }

                        if ((Players.getLocal().getWorldLocation().distanceTo(geExitPoint) <= 8 || Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) <= 150) && Players.getLocal().getWorldLocation().distanceTo(lobbyPoint) > 40) {
                            Movement.walkTo(bankDoorPoint);
                            Time.sleepTicks(1);
                        }
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) <= 3 || Players.getLocal().getWorldLocation().distanceTo(bankEntryPoint) <= 15) {
                        DialogHandler3.talkToNpc(strings[17], dialogOptions);
                    }
                }
            }

            if (GwdTasks.getVarp(stageVarp) == 30) {

                if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > 7 && Players.getLocal().getWorldLocation().getPlane() != 1) {
                    AccBuilderGWD.currentStatus = strings[18];
                    Movement.walkTo(ladderPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > 15) {

                    if (NPCs.getNearest(strings[19]) != null)
                        DialogHandler3.talkToNpc(strings[20], dialogOptions);
                } else {

                    DialogHandler3.talkToNpc(strings[20], dialogOptions);
                }
            }

            if (GwdTasks.getVarp(stageVarp) == 40) {

                if (Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) > 3 && Players.getLocal().getWorldLocation().distanceTo(bankEntryPoint) > 15) {
                    AccBuilderGWD.currentStatus = strings[21];
                    Movement.walkTo(bankEntryPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) <= 3 || Players.getLocal().getWorldLocation().distanceTo(bankEntryPoint) <= 15) {
                    DialogHandler3.talkToNpc(strings[22], dialogOptions);
                }
            }

            if (GwdTasks.getVarp(stageVarp) == 50) {

                if (Players.getLocal().getWorldLocation().distanceTo(hallPoint) > 3 && Players.getLocal().getWorldLocation().getPlane() != 3) {
                    AccBuilderGWD.currentStatus = strings[23];
                    Movement.walkTo(hallPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(hallPoint) <= 3 && Players.getLocal().getWorldLocation().getPlane() == 3) {
                    DialogHandler3.talkToNpc(strings[24], dialogOptions);

                }

            }

            if (GwdTasks.getVarp(stageVarp) == 60) {

                if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > 7 && Players.getLocal().getWorldLocation().getPlane() != 1) {
                    AccBuilderGWD.currentStatus = strings[25];
                    Movement.walkTo(ladderPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().getPlane() != 1 || Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > 7) {
                    if (TileObjects.getNearest(strings[26]) != null) {
                        TileObjects.getNearest(strings[27]).interact(strings[28]);
                        Time.sleepTicks(1);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) <= 7) {
                    AccBuilderGWD.currentStatus = strings[29];
                    TileObject object = TileObjects.getNearest(strings[30]);
                    if (object.hasAction(strings[31])) {
                        TileObjects.getNearest(strings[32]).interact(strings[33]);
                        Time.sleepTicks(3);
                    }
                    object = TileObjects.getNearest(strings[34]);
                    if (object.hasAction(strings[35])) {
                        TileObjects.getNearest(strings[36]).interact(strings[37]);
                        Time.sleepTicks(3);
                    }
                }
            }

            if (GwdTasks.getVarp(stageVarp) == 70) {
                AccBuilderGWD.currentStatus = strings[38];
                DialogHandler3.talkToNpc(strings[39], dialogOptions);

                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(2464, 3496, 3)))
                    DialogHandler3.talkToNpc(strings[40], dialogOptions);

                DialogHandler3.handleDialog(dialogOptions);
            }

            if (GwdTasks.getVarp(stageVarp) == 80) {

                if (Players.getLocal().getWorldLocation().distanceTo(hallPoint) <= 20) {
                    AccBuilderGWD.currentStatus = strings[41];
                    DialogHandler3.talkToNpc(strings[42], dialogOptions);

                }

                if (Players.getLocal().getWorldLocation().distanceTo(hallPoint) > 20) {
                    if (Players.getLocal().getWorldLocation().getX() < 2945) {
                        if (Players.getLocal().getWorldLocation().distanceTo(stairsPoint) > 3) {
                            AccBuilderGWD.currentStatus = strings[43];
                            Movement.walkTo(stairsPoint);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(stairsPoint) <= 3) {

                            if (!Dialog.isOpen()) {
                                TileObjects.getNearest(strings[44]).interact(strings[45]);
                                Time.sleepTicks(3);
                            }

                            DialogHandler3.handleDialog(dialogOptions);
                        }

                    }

                    if (Players.getLocal().getWorldLocation().getX() >= 2945) {
                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 6) {
                            AccBuilderGWD.currentStatus = strings[46];
                            Movement.walkTo(altarPoint);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 6) {
                            if (!AlchemyBankTask2.isAutocastSpellSet())
                                AlchemyBankTask2.selectAutocastSpell();

                            if (Players.getLocal().getInteracting() == null) {
                                NPCs.getNearest(strings[47]).interact(strings[48]);
                                Time.sleepTicks(1);

                            }
                        }
                    }
                }
            }

            if (GwdTasks.getVarp(stageVarp) == 90) {

                if (!Inventory.contains(strings[49])) {
                    TileItems.getNearest(strings[50]).interact(strings[51]);
                    Time.sleepTicks(4);
                }

                if (Inventory.contains(strings[52])) {

                    if (Players.getLocal().getWorldLocation().distanceTo(hallPoint) > 3 && Players.getLocal().getWorldLocation().getPlane() != 3) {
                        AccBuilderGWD.currentStatus = strings[53];
                        WorldPoint geExitPoint = new WorldPoint(3184, 3507, 0);

                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 20) {
                            Inventory.getFirst(8007).interact(strings[54]);
                            Time.sleepTicks(5);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(BankItemSorter.targetPoint) <= 150 && Players.getLocal().getWorldLocation().distanceTo(geExitPoint) > 8) {
                            Movement.walkTo(geExitPoint);
                            Time.sleepTicks(1);
                        }

                        if ((Players.getLocal().getWorldLocation().distanceTo(geExitPoint) <= 8 || Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) <= 150) && Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 40) {
                            Movement.walkTo(hallPoint);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().getPlane() == 2 || Players.getLocal().getWorldLocation().getPlane() == 1) {

                            if (TileObjects.getNearest(strings[55]) != null) {
                                TileObjects.getNearest(strings[56]).interact(strings[57]);
                                Time.sleepTicks(3);
                            }
                        }
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(hallPoint) <= 3 && Players.getLocal().getWorldLocation().getPlane() == 3) {
                        DialogHandler3.talkToNpc(strings[58], dialogOptions);
                    }
                }
            }

            if (GwdTasks.getVarp(stageVarp) == 100) {

                if (!Inventory.contains(strings[59])) {

                    if (Players.getLocal().getWorldLocation().distanceTo(portalPoint) > 5) {
                        AccBuilderGWD.currentStatus = strings[60];

                        if (Players.getLocal().getWorldLocation().getPlane() == 3 || Players.getLocal().getWorldLocation().getPlane() == 2 || Players.getLocal().getWorldLocation().getPlane() == 1) {
                            TileObjects.getNearest(strings[61]).interact(strings[62]);
                            Time.sleepTicks(3);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) <= 5)
                            Movement.walkTo(new WorldPoint(2465, 3479, 0));

                        if (Players.getLocal().getWorldLocation().getPlane() == 0 && Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) > 5) {
                            Movement.walkTo(portalPoint);
                            Time.sleepTicks(1);
                        }
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(portalPoint) <= 5) {
                        DialogHandler3.talkToNpc(strings[63], dialogOptions);
                        if (Players.getLocal().getWorldLocation().getPlane() == 0) {
                            TileObjects.getNearest(strings[64]).interact(strings[65]);
                            Time.sleepTicks(2);
                        }
                    }
                }

                if (Inventory.contains(strings[66])) {

                    if (Players.getLocal().getWorldLocation().distanceTo(portalPoint) <= 5 && Players.getLocal().getWorldLocation().getPlane() == 1) {
                        TileObjects.getNearest(strings[67]).interact(strings[68]);
                        Time.sleepTicks(2);
                    }

                    if (new WorldArea(2407, 3479, 17, 25, 1).contains(Players.getLocal().getWorldLocation())) {
                        TileObjects.getNearest(strings[69]).interact(strings[70]);
                        Time.sleepTicks(2);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > 12 && Players.getLocal().getWorldLocation().getPlane() != 1) {
                        AccBuilderGWD.currentStatus = strings[71];
                        Movement.walkTo(ladderPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) <= 12 && Players.getLocal().getWorldLocation().getPlane() == 1) {
                        if (TileObjects.getNearest(strings[72]) != null) {
                            Inventory.getFirst(strings[73]).useOn(TileObjects.getNearest(strings[74]));
                            Time.sleepTicks(3);
                        }
                    }

                    DialogHandler3.handleDialog(dialogOptions);

                }
            }

            if (GwdTasks.getVarp(stageVarp) == 110) {

                if (Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) > 3 && Players.getLocal().getWorldLocation().distanceTo(bankEntryPoint) > 15) {
                    AccBuilderGWD.currentStatus = strings[75];
                    Movement.walkTo(bankEntryPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) <= 3 || Players.getLocal().getWorldLocation().distanceTo(bankEntryPoint) <= 15) {
                    DialogHandler3.talkToNpc(strings[76], dialogOptions);
                }
            }

            if (GwdTasks.getVarp(stageVarp) == 120) {

                if (Players.getLocal().getWorldLocation().distanceTo(shrinePoint) > 5) {
                    AccBuilderGWD.currentStatus = strings[77];
                    Movement.walkTo(shrinePoint);
                    Time.sleepTicks(1);

                }

                if (Players.getLocal().getWorldLocation().distanceTo(shrinePoint) <= 5) {
                    AccBuilderGWD.currentStatus = strings[78];

                    if (Inventory.contains(789)) {
                        Inventory.getFirst(789).useOn(TileObjects.getNearest(2440));
                        Time.sleepTicks(3);
                    }

                    if (Inventory.contains(790)) {
                        Inventory.getFirst(790).useOn(TileObjects.getNearest(2441));
                        Time.sleepTicks(3);
                    }

                    if (Inventory.contains(791)) {
                        Inventory.getFirst(791).useOn(TileObjects.getNearest(2442));
                        Time.sleepTicks(3);
                    }

                    if (Inventory.contains(792)) {
                        Inventory.getFirst(792).useOn(TileObjects.getNearest(2443));
                        Time.sleepTicks(3);
                    }


                }
            }

            if (GwdTasks.getVarp(stageVarp) == 130) {

                if (Players.getLocal().getWorldLocation().distanceTo(shrinePoint) <= 5 && Players.getLocal().getWorldLocation().getPlane() == 2) {
                    AccBuilderGWD.currentStatus = strings[79];

                    TileObjects.getNearest(strings[80]).interact(strings[81]);
                    Time.sleepTicks(3);
                }

                if (NPCs.getNearest(strings[82]) != null) {

                    WorldPoint wildySlayerSpot = new WorldPoint(2488, 9859, 0);

                    if (!Players.getLocal().getWorldLocation().equals(wildySlayerSpot)) {
                        Movement.walkTo(wildySlayerSpot);
                        Time.sleepTicks(1);
                    }

                    if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) && Prayers.getPoints() > 0 && Skills.getLevel(Skill.PRAYER) >= 43)
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);

                    if (Players.getLocal().getWorldLocation().equals(wildySlayerSpot)) {

                        if (!AlchemyBankTask2.isAutocastSpellSet())
                            AlchemyBankTask2.selectAutocastSpell();

                        if (Prayers.getPoints() < 23) {
                            if (Inventory.contains(ConstantTable.table1)) {
                                Inventory.getFirst(ConstantTable.table1).interact(strings[83]);
                                Time.sleepTicks(1);
                            }
                        }

                        if (Players.getLocal().getInteracting() == null) {
                            NPCs.getNearest(strings[84]).interact(strings[85]);
                            Time.sleepTicks(2);
                        }
                    }
                }
                DialogHandler3.handleDialog(dialogOptions);
            }

            if (GwdTasks.getVarp(stageVarp) == 140) {

                if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);

                if (Players.getLocal().getWorldLocation().distanceTo(bankEntryPoint) > 4) {
                    AccBuilderGWD.currentStatus = strings[86];
                    Movement.walkTo(bankEntryPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankEntryPoint) <= 4) {
                    DialogHandler3.talkToNpc(strings[87], dialogOptions);
                }

                DialogHandler3.handleDialog(dialogOptions);
            }

            if (GwdTasks.getVarp(stageVarp) == 150) {

                if (!Inventory.contains(strings[88])) {
                    AccBuilderGWD.currentStatus = strings[89];
                    runPathSteps();
                }

                if (Inventory.contains(strings[90])) {

                    if (Players.getLocal().getWorldLocation().distanceTo(bankEntryPoint) > 4) {
                        AccBuilderGWD.currentStatus = strings[91];
                        Movement.walkTo(bankEntryPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(bankEntryPoint) <= 4) {
                        if (reportsSent < 1) {
                            ReportSender.urlParam005++;
                            ReportSender.sendReports(AccBuilderGWD.discordId);

                            reportsSent += 1;

                            ReportSender.urlParam005 = 0;

                        }

                        DialogHandler3.talkToNpc(strings[92], dialogOptions);
                    }
                }
            }
        }
    }

    private static void buildShoppingList() {
        if (!Bank.contains(379) || (Bank.contains(379) && Bank.getFirst(379).getQuantity() < 10))
            shoppingList.add(new Vector3(379, 10, GwdTasks.randomBetween(400, 500)));

        if (!Bank.contains(554) || (Bank.contains(554) && Bank.getFirst(554).getQuantity() < 2500))
            shoppingList.add(new Vector3(554, 2500, 8));

        if (!Bank.contains(558) || (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000))
            shoppingList.add(new Vector3(558, 1000, 8));

        if (!Bank.contains(2552) || (Bank.contains(2552) && Bank.getFirst(2552).getQuantity() < 5))
            shoppingList.add(new Vector3(2552, 5, 2000));

        if (Bank.contains(i -> i.getName().toLowerCase().contains(strings[124])) == false)
            shoppingList.add(new Vector3(11980, 5, 25000));

        if (!Bank.contains(12625) || (Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 4))
            shoppingList.add(new Vector3(12625, 4, ItemIds2.valueA));

        if (Bank.contains(2434) && Bank.getFirst(2434).getQuantity() < 4) {
            int req = 4 - Bank.getFirst(2434).getQuantity();
            shoppingList.add(new Vector3(2434, req, 15000));
        }

        if (!Bank.contains(2434)) {
            shoppingList.add(new Vector3(2434, 4, 15000));
        }

        if (!Bank.contains(8007) || (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 15)) {
            shoppingList.add(new Vector3(8007, 40, 900));
        }
    }


    public static void runPathSteps() {

        if (!stepOneDone && !DialogHandler3.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2466, 9896, 0)) > 2) {
                Movement.walkTo(new WorldPoint(2466, 9896, 0));
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2466, 9896, 0)) <= 2 && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[93]).interact(strings[94]);
                    Time.sleepTicks(2);
                    stepOneDone = true;
                }
                DialogHandler3.handleDialog(dialogOptions);
            }
        }

        if (!stepTwoDone && stepOneDone && !DialogHandler3.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2464, 9892, 0)) > 2) {
                if (Movement.walkTo(new WorldPoint(2464, 9892, 0))) {
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2464, 9892, 0)) <= 2 && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[95]).interact(strings[96]);
                    Time.sleepTicks(2);
                    stepTwoDone = true;
                }
                DialogHandler3.handleDialog(dialogOptions);
            }
        }

        if (!stepThreeDone && stepTwoDone && !DialogHandler3.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2471, 9892, 0)) > 2) {
                if (Movement.walkTo(new WorldPoint(2471, 9892, 0))) {
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2471, 9892, 0)) <= 2 && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[97]).interact(strings[98]);
                    Time.sleepTicks(2);
                    stepThreeDone = true;
                }
                DialogHandler3.handleDialog(dialogOptions);
            }
        }

        if (!stepFourDone && stepThreeDone && !DialogHandler3.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2475, 9896, 0)) > 2) {
                if (Movement.walkTo(new WorldPoint(2475, 9896, 0))) {
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2475, 9896, 0)) <= 2 && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[99]).interact(strings[100]);
                    Time.sleepTicks(2);
                    stepFourDone = true;
                }
                DialogHandler3.handleDialog(dialogOptions);
            }
        }

        if (!stepFiveDone && stepFourDone && !DialogHandler3.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2483, 9903, 0)) > 2) {
                if (Movement.walkTo(new WorldPoint(2483, 9903, 0))) {
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2483, 9903, 0)) <= 2 && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[101]).interact(strings[102]);
                    Time.sleepTicks(2);
                    stepFiveDone = true;
                }
                DialogHandler3.handleDialog(dialogOptions);
            }
        }

        if (!stepSixDone && stepFiveDone && !DialogHandler3.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2490, 9892, 0)) > 2) {
                if (Movement.walkTo(new WorldPoint(2490, 9892, 0))) {
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2490, 9892, 0)) <= 2 && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[103]).interact(strings[104]);
                    Time.sleepTicks(2);
                    stepSixDone = true;
                }
                DialogHandler3.handleDialog(dialogOptions);
            }
        }

        if (!stepSevenDone && stepSixDone && !DialogHandler3.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2486, 9888, 0)) > 2) {
                if (Movement.walkTo(new WorldPoint(2486, 9888, 0))) {
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2486, 9888, 0)) <= 2 && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[105]).interact(strings[106]);
                    Time.sleepTicks(2);
                    stepSevenDone = true;
                }
                DialogHandler3.handleDialog(dialogOptions);
            }
        }

        if (!stepEightDone && stepSevenDone && !DialogHandler3.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2470, 9873, 0)) > 2) {
                if (Movement.walkTo(new WorldPoint(2470, 9873, 0))) {
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2470, 9873, 0)) <= 2 && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[107]).interact(strings[108]);
                    Time.sleepTicks(2);
                    stepEightDone = true;
                }
                DialogHandler3.handleDialog(dialogOptions);
            }
        }

        if (!stepNineDone && stepEightDone && !DialogHandler3.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2460, 9880, 0)) > 2) {
                if (Movement.walkTo(new WorldPoint(2460, 9880, 0))) {
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2460, 9880, 0)) <= 2 && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[109]).interact(strings[110]);
                    Time.sleepTicks(2);
                    stepNineDone = true;
                }
                DialogHandler3.handleDialog(dialogOptions);
            }
        }

        if (!stepTenDone && stepNineDone && !DialogHandler3.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2458, 9875, 0)) > 2) {
                if (Movement.walkTo(new WorldPoint(2458, 9875, 0))) {
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2458, 9875, 0)) <= 2 && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[111]).interact(strings[112]);
                    Time.sleepTicks(2);
                    stepTenDone = true;
                }
                DialogHandler3.handleDialog(dialogOptions);
            }
        }

        if (!stepElevenDone && stepTenDone && !DialogHandler3.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2446, 9880, 0)) > 2) {
                if (Movement.walkTo(new WorldPoint(2446, 9880, 0))) {
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2446, 9880, 0)) <= 2 && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[113]).interact(strings[114]);
                    Time.sleepTicks(2);
                    stepElevenDone = true;
                }
                DialogHandler3.handleDialog(dialogOptions);
            }
        }

        if (!stepTwelveDone && stepElevenDone && !DialogHandler3.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2441, 9884, 0)) > 2) {
                if (Movement.walkTo(new WorldPoint(2441, 9884, 0))) {
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2441, 9884, 0)) <= 2 && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[115]).interact(strings[116]);
                    Time.sleepTicks(2);
                    stepTwelveDone = true;
                }
                DialogHandler3.handleDialog(dialogOptions);
            }
        }

        if (!stepThirteenDone && stepTwelveDone && !DialogHandler3.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2445, 9892, 0)) > 2) {
                if (Movement.walkTo(new WorldPoint(2445, 9892, 0))) {
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2445, 9892, 0)) <= 2 && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[117]).interact(strings[118]);
                    Time.sleepTicks(2);
                    stepThirteenDone = true;
                }
                DialogHandler3.handleDialog(dialogOptions);
            }
        }

        if (!stepFourteenDone && stepThirteenDone && !DialogHandler3.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2453, 9892, 0)) > 2) {
                if (Movement.walkTo(new WorldPoint(2453, 9892, 0))) {
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2453, 9892, 0)) <= 2 && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[119]).interact(strings[120]);
                    Time.sleepTicks(2);
                    stepFourteenDone = true;
                }
                DialogHandler3.handleDialog(dialogOptions);
            }
        }

        if (!stepFifteenDone && stepFourteenDone && !DialogHandler3.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2455, 9887, 0)) > 2) {
                if (Movement.walkTo(new WorldPoint(2455, 9887, 0))) {
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2455, 9887, 0)) <= 2 && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[121]).interact(strings[122]);
                    Time.sleepTicks(2);
                    stepFifteenDone = true;
                }
                DialogHandler3.handleDialog(dialogOptions);
            }
        }

        if (stepFifteenDone && !Inventory.contains(strings[123])) {
            stepOneDone = false;
            stepTwoDone = false;
            stepThreeDone = false;
            stepFourDone = false;
            stepFiveDone = false;
            stepSixDone = false;
            stepSevenDone = false;
            stepEightDone = false;
            stepNineDone = false;
            stepTenDone = false;
            stepElevenDone = false;
            stepTwelveDone = false;
            stepThirteenDone = false;
            stepFourteenDone = false;
            stepFifteenDone = false;
        }
    }

    @Override
    public boolean isGoalMet() {
        if (GwdTasks.getVarp(stageVarp) == 160) return true;
        return false;
    }

    private static boolean hasAllTripItems() {
        for (int item : new int[]{8007, 2552, 12625, 995}) {
            if (!Inventory.contains(item))
                return false;
        }

        return true;
    }

    @Override
    public String getName() {
        return statusText;
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    @Override
    public int runOnce() {
        try {
            tick();
        } catch (Exception ignored) {
            return 100;
        }
        return 100;
    }

    // Decrypts the string table used throughout this class.
    private static void initStrings() {
        strings = new String[139];
        strings[0] = decodeXorBase64("", "");
        strings[1] = decryptCipher("", "");
        strings[2] = decryptCipher("", "");
        strings[3] = decodeXorBase64("", "");
        strings[4] = decodeXorBase64("", "");
        strings[5] = decryptCipher("", "");
        strings[6] = decodeXorBase64("", "");
        strings[7] = decryptCipher("", "");
        strings[8] = decryptCipher("", "");
        strings[9] = decryptCipher("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decodeXorBase64("", "");
        strings[12] = decryptCipher("", "");
        strings[13] = decodeXorBase64("", "");
        strings[14] = decryptCipher("", "");
        strings[15] = decodeXorBase64("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptCipher("", "");
        strings[24] = decodeXorBase64("", "");
        strings[25] = decryptCipher("", "");
        strings[26] = decodeXorBase64("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decodeXorBase64("", "");
        strings[29] = decodeXorBase64("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptCipher("", "");
        strings[32] = decryptCipher("", "");
        strings[33] = decryptCipher("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptCipher("", "");
        strings[37] = decryptCipher("", "");
        strings[38] = decodeXorBase64("", "");
        strings[39] = decodeXorBase64("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptCipher("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptCipher("", "");
        strings[44] = decodeXorBase64("", "");
        strings[45] = decryptCipher("", "");
        strings[46] = decryptDes("", "");
        strings[47] = decryptCipher("", "");
        strings[48] = decodeXorBase64("", "");
        strings[49] = decodeXorBase64("", "");
        strings[50] = decryptCipher("", "");
        strings[51] = decryptDes("", "");
        strings[52] = decryptCipher("", "");
        strings[53] = decodeXorBase64("", "");
        strings[54] = decryptCipher("", "");
        strings[55] = decodeXorBase64("", "");
        strings[56] = decryptCipher("", "");
        strings[57] = decryptCipher("", "");
        strings[58] = decryptDes("", "");
        strings[59] = decryptCipher("", "");
        strings[60] = decryptDes("", "");
        strings[61] = decryptDes("", "");
        strings[62] = decodeXorBase64("", "");
        strings[63] = decryptCipher("", "");
        strings[64] = decryptCipher("", "");
        strings[65] = decodeXorBase64("", "");
        strings[66] = decryptCipher("", "");
        strings[67] = decryptDes("", "");
        strings[68] = decryptCipher("", "");
        strings[69] = decryptCipher("", "");
        strings[70] = decodeXorBase64("", "");
        strings[71] = decryptCipher("", "");
        strings[72] = decryptDes("", "");
        strings[73] = decodeXorBase64("", "");
        strings[74] = decryptCipher("", "");
        strings[75] = decodeXorBase64("", "");
        strings[76] = decryptDes("", "");
        strings[77] = decryptCipher("", "");
        strings[78] = decodeXorBase64("", "");
        strings[79] = decodeXorBase64("", "");
        strings[80] = decryptDes("", "");
        strings[81] = decryptCipher("", "");
        strings[82] = decryptDes("", "");
        strings[83] = decryptDes("", "");
        strings[84] = decodeXorBase64("", "");
        strings[85] = decryptCipher("", "");
        strings[86] = decodeXorBase64("", "");
        strings[87] = decryptDes("", "");
        strings[88] = decryptCipher("", "");
        strings[89] = decryptCipher("", "");
        strings[90] = decryptCipher("", "");
        strings[91] = decryptDes("", "");
        strings[92] = decryptDes("", "");
        strings[93] = decryptCipher("", "");
        strings[94] = decryptCipher("", "");
        strings[95] = decryptCipher("", "");
        strings[96] = decryptCipher("", "");
        strings[97] = decryptCipher("", "");
        strings[98] = decryptCipher("", "");
        strings[99] = decryptCipher("", "");
        strings[100] = decryptDes("", "");
        strings[101] = decodeXorBase64("", "");
        strings[102] = decryptDes("", "");
        strings[103] = decryptDes("", "");
        strings[104] = decryptDes("", "");
        strings[105] = decryptCipher("", "");
        strings[106] = decryptDes("", "");
        strings[107] = decryptCipher("", "");
        strings[108] = decryptCipher("", "");
        strings[109] = decodeXorBase64("", "");
        strings[110] = decryptDes("", "");
        strings[111] = decodeXorBase64("", "");
        strings[112] = decryptDes("", "");
        strings[113] = decryptCipher("", "");
        strings[114] = decodeXorBase64("", "");
        strings[115] = decodeXorBase64("", "");
        strings[116] = decodeXorBase64("", "");
        strings[117] = decryptCipher("", "");
        strings[118] = decryptDes("", "");
        strings[119] = decodeXorBase64("", "");
        strings[120] = decryptCipher("", "");
        strings[121] = decryptCipher("", "");
        strings[122] = decryptDes("", "");
        strings[123] = decodeXorBase64("", "");
        strings[124] = decodeXorBase64("", "");
        strings[125] = decryptCipher("", "");
        strings[126] = decryptCipher("", "");
        strings[127] = decryptDes("", "");
        strings[128] = decryptDes("", "");
        strings[129] = decryptDes("", "");
        strings[130] = decryptCipher("", "");
        strings[131] = decryptCipher("", "");
        strings[132] = decodeXorBase64("", "");
        strings[133] = decryptDes("", "");
        strings[134] = decryptCipher("", "");
        strings[135] = decryptDes("", "");
        strings[136] = decryptDes("", "");
        strings[137] = decodeXorBase64("", "");
        strings[138] = decodeXorBase64("", "");
    }

    private static String decryptDes(String encryptedBase64, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String encryptedBase64, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXorBase64(String encodedBase64, String key) {
        encodedBase64 = new String(Base64.getDecoder().decode(encodedBase64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int k = 0;
        for (char c : encodedBase64.toCharArray())
            sb.append((char) (c ^ keyChars[k++ % keyChars.length]));
        return String.valueOf(sb);
    }
}
