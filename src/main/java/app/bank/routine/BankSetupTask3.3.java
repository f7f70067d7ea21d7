package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class BankSetupTask3 implements Tradeable {

    public static boolean isActive;
    static int repeatCount;
    public static List<Vector3> requirements;
    static WorldPoint home;
    static int state;
    private static int[] GWD_INTS;
    static String status;
    public static boolean hasFood;
    private static String[] dialogOptions;
    public static boolean hasCharm;
    public static boolean hasPotion;
    private static String[] GWD_G;

    /**
     * One step: buys missing supplies while {@link #isActive} is set, otherwise advances by the progress value read from {@link #state}.
     */
    public static void onLoop() {
        if (isTrue(isActive ? 1 : 0)) {
            GeOfferBot.runTrades(requirements);
            if (isLess(requirements.size(), GWD_INTS[0])) {
                System.out.println(GWD_G[GWD_INTS[1]]);
                isActive = GWD_INTS[1] != 0;
            }
        }

        if (isFalse(isActive ? 1 : 0)) {
            if (isAtLeast(GwdTasks.getVarpValue2(GWD_INTS[2]), GWD_INTS[3])) {
                int[] ids = new int[GWD_INTS[0]];
                ids[GWD_INTS[1]] = GWD_INTS[4];
                if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
                    status = GWD_G[GWD_INTS[0]];
                    PlagueCityQuest.executeTask();
                }
            } else {
                status = GWD_G[GWD_INTS[0]];
                PlagueCityQuest.executeTask();
            }
            if (isAtLeast(GwdTasks.getVarpValue2(GWD_INTS[2]), GWD_INTS[3])) {
                int[] ids = new int[GWD_INTS[0]];
                ids[GWD_INTS[1]] = GWD_INTS[4];
                if (isFalse(Inventory.contains(ids) ? 1 : 0) && isLess(GwdTasks.getVarpValue2(GWD_INTS[5]), GWD_INTS[6])) {
                    status = GWD_G[GWD_INTS[7]];
                    AccBuilderGwdRoute.execute();
                }
            }
            if (isAtLeast(GwdTasks.getVarpValue2(GWD_INTS[2]), GWD_INTS[3])) {
                int[] ids = new int[GWD_INTS[0]];
                ids[GWD_INTS[1]] = GWD_INTS[4];
                if (isFalse(Inventory.contains(ids) ? 1 : 0) && isAtLeast(GwdTasks.getVarpValue2(GWD_INTS[5]), GWD_INTS[6])
                        && isLess(Skills.getLevel(Skill.HERBLORE), GWD_INTS[8])) {
                    status = GWD_G[GWD_INTS[9]];
                    Herblore.train();
                }
            }

            GwdTasks.refresh();
            if (isFalse(hasQuestSupplies() ? 1 : 0) && isAtLeast(GwdTasks.getVarpValue2(GWD_INTS[2]), GWD_INTS[3])) {
                int[] ids = new int[GWD_INTS[0]];
                ids[GWD_INTS[1]] = GWD_INTS[4];
                if (isFalse(Inventory.contains(ids) ? 1 : 0) && isAtLeast(GwdTasks.getVarpValue2(GWD_INTS[5]), GWD_INTS[6])
                        && isAtLeast(Skills.getLevel(Skill.HERBLORE), GWD_INTS[8])
                        && isLess(GwdTasks.getVarpValue2(state), GWD_INTS[0])) {
                    status = GWD_G[GWD_INTS[10]];
                    BankLocation bank = BankLocation.getNearest();
                    if (isNotNull(bank)
                            && isFalse(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[11]];
                        BankRoutines.walkToBank(bank);
                    }
                    if (isNotNull(bank)
                            && isTrue(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isFalse(Bank.isOpen() ? 1 : 0)) {
                            BankRoutines.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, GWD_INTS[12]);
                        }
                        if (isTrue(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[13]];
                            if (hasAny(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(GWD_INTS[10]);
                            }

                            if (hasAny(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(GWD_INTS[7]);
                            }

                            // A banked supply with too small a stack queues a purchase
                            int[] firstSupply = new int[GWD_INTS[0]];
                            firstSupply[GWD_INTS[1]] = GWD_INTS[14];
                            if (isTrue(Bank.contains(firstSupply) ? 1 : 0)) {
                                int[] firstStack = new int[GWD_INTS[0]];
                                firstStack[GWD_INTS[1]] = GWD_INTS[14];
                                if (!isAtLeast(Bank.getFirst(firstStack).getQuantity(), GWD_INTS[15])) {
                                    addBankRequirements();
                                    System.out.println(GWD_G[GWD_INTS[20]]);
                                    isActive = GWD_INTS[0] != 0;
                                    return;
                                }
                            }

                            int[] secondSupply = new int[GWD_INTS[0]];
                            secondSupply[GWD_INTS[1]] = GWD_INTS[16];
                            if (isTrue(Bank.contains(secondSupply) ? 1 : 0)) {
                                int[] secondStack = new int[GWD_INTS[0]];
                                secondStack[GWD_INTS[1]] = GWD_INTS[16];
                                if (!isAtLeast(Bank.getFirst(secondStack).getQuantity(), GWD_INTS[11])) {
                                    addBankRequirements();
                                    System.out.println(GWD_G[GWD_INTS[20]]);
                                    isActive = GWD_INTS[0] != 0;
                                    return;
                                }
                            }

                            int[] thirdSupply = new int[GWD_INTS[0]];
                            thirdSupply[GWD_INTS[1]] = GWD_INTS[17];
                            if (isTrue(Bank.contains(thirdSupply) ? 1 : 0)) {
                                int[] thirdStack = new int[GWD_INTS[0]];
                                thirdStack[GWD_INTS[1]] = GWD_INTS[17];
                                if (!isAtLeast(Bank.getFirst(thirdStack).getQuantity(), GWD_INTS[11])) {
                                    addBankRequirements();
                                    System.out.println(GWD_G[GWD_INTS[20]]);
                                    isActive = GWD_INTS[0] != 0;
                                    return;
                                }
                            }

                            int[] fourthSupply = new int[GWD_INTS[0]];
                            fourthSupply[GWD_INTS[1]] = GWD_INTS[18];
                            if (isTrue(Bank.contains(fourthSupply) ? 1 : 0)) {
                                int[] fourthStack = new int[GWD_INTS[0]];
                                fourthStack[GWD_INTS[1]] = GWD_INTS[18];
                                if (!isAtLeast(Bank.getFirst(fourthStack).getQuantity(), GWD_INTS[7])) {
                                    addBankRequirements();
                                    System.out.println(GWD_G[GWD_INTS[20]]);
                                    isActive = GWD_INTS[0] != 0;
                                    return;
                                }
                            }

                            int[] fifthSupply = new int[GWD_INTS[0]];
                            fifthSupply[GWD_INTS[1]] = GWD_INTS[19];
                            if (isTrue(Bank.contains(fifthSupply) ? 1 : 0)) {
                                int[] fifthStack = new int[GWD_INTS[0]];
                                fifthStack[GWD_INTS[1]] = GWD_INTS[19];
                                if (isLess(Bank.getFirst(fifthStack).getQuantity(), GWD_INTS[11])) {
                                    addBankRequirements();
                                    System.out.println(GWD_G[GWD_INTS[20]]);
                                    isActive = GWD_INTS[0] != 0;
                                    return;
                                }
                            }

                            int[] questSupplies = new int[GWD_INTS[21]];
                            questSupplies[GWD_INTS[1]] = GWD_INTS[22];
                            questSupplies[GWD_INTS[0]] = GWD_INTS[23];
                            questSupplies[GWD_INTS[7]] = GWD_INTS[24];
                            questSupplies[GWD_INTS[9]] = GWD_INTS[25];
                            questSupplies[GWD_INTS[10]] = GWD_INTS[26];
                            questSupplies[GWD_INTS[11]] = GWD_INTS[18];
                            questSupplies[GWD_INTS[13]] = GWD_INTS[14];
                            questSupplies[GWD_INTS[20]] = GWD_INTS[16];
                            questSupplies[GWD_INTS[27]] = GWD_INTS[28];
                            questSupplies[GWD_INTS[29]] = GWD_INTS[30];
                            questSupplies[GWD_INTS[15]] = GWD_INTS[17];
                            questSupplies[GWD_INTS[31]] = GWD_INTS[32];
                            questSupplies[GWD_INTS[33]] = GWD_INTS[19];
                            if (isFalse(GwdTasks.hasMissingItem(questSupplies) ? 1 : 0)) {
                                addBankRequirements();
                                System.out.println(GWD_G[GWD_INTS[27]]);
                                isActive = GWD_INTS[0] != 0;
                                return;
                            }

                            int[] questSuppliesCheck = new int[GWD_INTS[21]];
                            questSuppliesCheck[GWD_INTS[1]] = GWD_INTS[22];
                            questSuppliesCheck[GWD_INTS[0]] = GWD_INTS[23];
                            questSuppliesCheck[GWD_INTS[7]] = GWD_INTS[24];
                            questSuppliesCheck[GWD_INTS[9]] = GWD_INTS[25];
                            questSuppliesCheck[GWD_INTS[10]] = GWD_INTS[26];
                            questSuppliesCheck[GWD_INTS[11]] = GWD_INTS[18];
                            questSuppliesCheck[GWD_INTS[13]] = GWD_INTS[14];
                            questSuppliesCheck[GWD_INTS[20]] = GWD_INTS[16];
                            questSuppliesCheck[GWD_INTS[27]] = GWD_INTS[28];
                            questSuppliesCheck[GWD_INTS[29]] = GWD_INTS[30];
                            questSuppliesCheck[GWD_INTS[15]] = GWD_INTS[17];
                            questSuppliesCheck[GWD_INTS[31]] = GWD_INTS[32];
                            questSuppliesCheck[GWD_INTS[33]] = GWD_INTS[19];
                            if (isTrue(GwdTasks.hasMissingItem(questSuppliesCheck) ? 1 : 0)) {
                                BankRoutines.withdrawIfPresent(GWD_INTS[22], GWD_INTS[15]);
                                BankRoutines.withdrawIfPresent(GWD_INTS[25], GWD_INTS[0]);
                                BankRoutines.withdrawIfPresent(GWD_INTS[26], GWD_INTS[0]);
                                BankRoutines.withdrawIfPresent(GWD_INTS[23], GWD_INTS[15]);
                                BankRoutines.withdrawIfPresent(GWD_INTS[34], GWD_INTS[0]);
                                BankRoutines.withdrawIfPresent(GWD_INTS[35], GWD_INTS[13]);
                                BankRoutines.withdrawIfPresent(GWD_INTS[17], GWD_INTS[7]);
                                BankRoutines.withdrawIfPresent(GWD_INTS[36], GWD_INTS[9]);
                                BankRoutines.withdrawIfPresent(GWD_INTS[24], GWD_INTS[0]);
                                BankRoutines.withdrawIfPresent(GWD_INTS[19], GWD_INTS[15]);
                            }
                        }
                    }
                }
            }
            if (isTrue(Inventory.contains(ConstantTable.runEnergyItems) ? 1 : 0) && isLess(Movement.getRunEnergy(), GWD_INTS[6])) {
                Inventory.getFirst(ConstantTable.runEnergyItems).interact(GWD_G[GWD_INTS[29]]);
                Time.sleepTicks(GWD_INTS[0]);
            }
            if (isTrue(Inventory.contains(ConstantTable.prayerRestoreItems) ? 1 : 0) && isLess(Prayers.getPoints(), GWD_INTS[37])) {
                Inventory.getFirst(ConstantTable.prayerRestoreItems).interact(GWD_G[GWD_INTS[15]]);
            }
            if (isNegative(compareDoubles(GwdTasks.getHitpointsPercent(), 60.0))) {
                String[] foodNames = new String[GWD_INTS[0]];
                foodNames[GWD_INTS[1]] = GWD_G[GWD_INTS[31]];
                if (isTrue(Inventory.contains(foodNames) ? 1 : 0)) {
                    String[] eatNames = new String[GWD_INTS[0]];
                    eatNames[GWD_INTS[1]] = GWD_G[GWD_INTS[33]];
                    Inventory.getFirst(eatNames).interact(GWD_G[GWD_INTS[21]]);
                    Time.sleepTicks(GWD_INTS[7]);
                }
            }

            if (isTrue(GwdTasks.hasPositiveVarp() ? 1 : 0) && isTrue(Inventory.contains(item -> item.getName()
                    .contains(GWD_G[GWD_INTS[301]])) ? 1 : 0)) {
                Inventory.getFirst(item -> item.getName().contains(GWD_G[GWD_INTS[300]]))
                        .interact(GWD_G[GWD_INTS[38]]);
                Time.sleepTicks(GWD_INTS[7]);
            }

            if (isFalse(GwdTasks.getVarpValue2(state)) && isTrue(hasQuestSupplies() ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(home), GWD_INTS[15])) {
                    AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[39]];
                    if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(home);
                    Time.sleepTicks(GWD_INTS[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(home), GWD_INTS[15])) {
                    DialogNpcHelper.talkToNpcWithWalk(GWD_G[GWD_INTS[40]], dialogOptions, GWD_INTS[0] != 0);
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(state), GWD_INTS[15])) {
                repeatCount = GWD_INTS[1];
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(home), GWD_INTS[15])) {
                    AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[41]];
                    if (isTrue(Inventory.contains(item -> item.getName().contains(GWD_G[GWD_INTS[299]])) ? 1 : 0)) {
                        Inventory.getFirst(item -> item.getName().contains(GWD_G[GWD_INTS[298]]))
                                .interact(GWD_G[GWD_INTS[42]]);
                    }
                    if (isTrue(Equipment.contains(item -> item.getName().contains(GWD_G[GWD_INTS[297]])) ? 1 : 0)) {
                        Equipment.getFirst(item -> item.getName().contains(GWD_G[GWD_INTS[296]]))
                                .interact(GWD_G[GWD_INTS[43]]);
                        Time.sleepTicks(GWD_INTS[13]);
                    }
                }

                String[] npcNames = new String[GWD_INTS[0]];
                npcNames[GWD_INTS[1]] = GWD_G[GWD_INTS[44]];
                if (isNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGwdRoute.runCourse();
                }
                String[] otherNames = new String[GWD_INTS[0]];
                otherNames[GWD_INTS[1]] = GWD_G[GWD_INTS[45]];
                if (isNotNull(NPCs.getNearest(otherNames))) {
                    DialogNpcHelper.talkToNpc(GWD_G[GWD_INTS[46]], dialogOptions);
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(state), GWD_INTS[39])) {
                String[] npcNames = new String[GWD_INTS[0]];
                npcNames[GWD_INTS[1]] = GWD_G[GWD_INTS[47]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[37]];
                    String[] objectNames = new String[GWD_INTS[0]];
                    objectNames[GWD_INTS[1]] = GWD_G[GWD_INTS[48]];
                    TileObjects.getNearest(objectNames).interact(GWD_G[GWD_INTS[49]]);
                    Time.sleepTicks(GWD_INTS[9]);
                }
                String[] otherNames = new String[GWD_INTS[0]];
                otherNames[GWD_INTS[1]] = GWD_G[GWD_INTS[50]];
                if (isNull(NPCs.getNearest(otherNames))) {
                    if (isFalse(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                        AccBuilderGwdRoute.walkRoute();
                    }
                    if (isTrue(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), GWD_INTS[7])) {
                            WorldPoint ENTRANCE = new WorldPoint(GWD_INTS[51], GWD_INTS[52], GWD_INTS[7]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), GWD_INTS[10])) {
                                AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[53]];
                                Movement.walkTo(ENTRANCE);
                                Time.sleepTicks(GWD_INTS[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), GWD_INTS[10])) {
                                AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[54]];
                                String[] objectNames = new String[GWD_INTS[0]];
                                objectNames[GWD_INTS[1]] = GWD_G[GWD_INTS[3]];
                                TileObjects.getNearest(objectNames).interact(GWD_G[GWD_INTS[8]]);
                                Time.sleepTicks(GWD_INTS[10]);
                            }
                        }

                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), GWD_INTS[0])) {
                            DialogNpcHelper.talkToNpc(GWD_G[GWD_INTS[55]], dialogOptions);
                        }
                    }
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(state), GWD_INTS[48])) {
                if (isTrue(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), GWD_INTS[0])) {
                        AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[56]];
                        String[] objectNames = new String[GWD_INTS[0]];
                        objectNames[GWD_INTS[1]] = GWD_G[GWD_INTS[57]];
                        TileObjects.getNearest(objectNames).interact(GWD_G[GWD_INTS[58]]);
                        Time.sleepTicks(GWD_INTS[10]);
                    }
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), GWD_INTS[7])) {
                        WorldPoint ENTRANCE = new WorldPoint(GWD_INTS[59], GWD_INTS[60], GWD_INTS[7]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), GWD_INTS[9])) {
                            AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[61]];
                            Movement.walkTo(ENTRANCE);
                            Time.sleepTicks(GWD_INTS[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), GWD_INTS[9])) {
                            AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[62]];
                            String[] objectNames = new String[GWD_INTS[0]];
                            objectNames[GWD_INTS[1]] = GWD_G[GWD_INTS[63]];
                            TileObjects.getNearest(objectNames).interact(GWD_G[GWD_INTS[64]]);
                            Time.sleepTicks(GWD_INTS[9]);
                        }
                    }
                }
                if (isFalse(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                    String[] npcNames = new String[GWD_INTS[0]];
                    npcNames[GWD_INTS[1]] = GWD_G[GWD_INTS[65]];
                    if (isNull(NPCs.getNearest(npcNames))) {
                        WorldArea COMMANDER_ZILYANA = new WorldArea(GWD_INTS[66], GWD_INTS[67], GWD_INTS[44], GWD_INTS[43],
                                GWD_INTS[1]);
                        if (isTrue(COMMANDER_ZILYANA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[68]];
                            Movement.walkTo(new WorldPoint(GWD_INTS[69], GWD_INTS[70], GWD_INTS[1]));
                            Time.sleepTicks(GWD_INTS[0]);
                        }
                        if (isFalse(COMMANDER_ZILYANA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGwdRoute.runCourse();
                        }
                    }
                }
                String[] npcNames = new String[GWD_INTS[0]];
                npcNames[GWD_INTS[1]] = GWD_G[GWD_INTS[71]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    DialogNpcHelper.talkToNpc(GWD_G[GWD_INTS[72]], dialogOptions);
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(state), GWD_INTS[3])) {
                int[] ids = new int[GWD_INTS[0]];
                ids[GWD_INTS[1]] = GWD_INTS[73];
                if (isFalse(Inventory.contains(ids) ? 1 : 0)) {
                    String[] npcNames = new String[GWD_INTS[0]];
                    npcNames[GWD_INTS[1]] = GWD_G[GWD_INTS[74]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        int[] itemIds = new int[GWD_INTS[0]];
                        itemIds[GWD_INTS[1]] = GWD_INTS[23];
                        if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                            AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[75]];
                            int[] useIds = new int[GWD_INTS[0]];
                            useIds[GWD_INTS[1]] = GWD_INTS[23];
                            Inventory.getFirst(useIds).interact(GWD_G[GWD_INTS[76]]);
                            Time.sleepTicks(GWD_INTS[13]);
                        }
                    }
                    String[] firstNpcNames = new String[GWD_INTS[0]];
                    firstNpcNames[GWD_INTS[1]] = GWD_G[GWD_INTS[77]];
                    if (isNull(NPCs.getNearest(firstNpcNames))) {
                        String[] secondNpcNames = new String[GWD_INTS[0]];
                        secondNpcNames[GWD_INTS[1]] = GWD_G[GWD_INTS[78]];
                        if (isNull(NPCs.getNearest(secondNpcNames))) {
                            WorldPoint TREE_POINT = new WorldPoint(GWD_INTS[79], GWD_INTS[80], GWD_INTS[1]);
                            AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[81]];
                            Movement.walkTo(TREE_POINT);
                            Time.sleepTicks(GWD_INTS[0]);
                        }
                    }

                    String[] helperNames = new String[GWD_INTS[0]];
                    helperNames[GWD_INTS[1]] = GWD_G[GWD_INTS[6]];
                    if (isNotNull(NPCs.getNearest(helperNames))) {
                        if (isFalse(hasFood ? 1 : 0) && isFalse(hasPotion ? 1 : 0)) {
                            DialogNpcHelper.talkToNpc(GWD_G[GWD_INTS[82]], dialogOptions);
                        }
                        if (isFalse(hasFood ? 1 : 0)) {
                            String npcName = GWD_G[GWD_INTS[83]];
                            String[] options = new String[GWD_INTS[0]];
                            options[GWD_INTS[1]] = GWD_G[GWD_INTS[84]];
                            DialogNpcHelper.talkToNpc(npcName, options);
                        }
                        if (isTrue(hasFood ? 1 : 0) && isFalse(hasPotion ? 1 : 0)) {
                            String npcName = GWD_G[GWD_INTS[85]];
                            String[] options = new String[GWD_INTS[0]];
                            options[GWD_INTS[1]] = GWD_G[GWD_INTS[86]];
                            DialogNpcHelper.talkToNpc(npcName, options);
                        }
                        if (isTrue(hasPotion ? 1 : 0) && isTrue(hasFood ? 1 : 0)) {
                            int[] itemIds = new int[GWD_INTS[0]];
                            itemIds[GWD_INTS[1]] = GWD_INTS[26];
                            if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                                int[] useIds = new int[GWD_INTS[0]];
                                useIds[GWD_INTS[1]] = GWD_INTS[26];
                                Item first = Inventory.getFirst(useIds);
                                int[] targetIds = new int[GWD_INTS[0]];
                                targetIds[GWD_INTS[1]] = GWD_INTS[25];
                                first.useOn(Inventory.getFirst(targetIds));
                            }
                            int[] useIds = new int[GWD_INTS[0]];
                            useIds[GWD_INTS[1]] = GWD_INTS[87];
                            if (isTrue(Inventory.contains(useIds) ? 1 : 0)) {
                                int[] sourceIds = new int[GWD_INTS[0]];
                                sourceIds[GWD_INTS[1]] = GWD_INTS[87];
                                Item first = Inventory.getFirst(sourceIds);
                                String[] objectNames = new String[GWD_INTS[0]];
                                objectNames[GWD_INTS[1]] = GWD_G[GWD_INTS[88]];
                                first.useOn(TileObjects.getNearest(objectNames));
                            }
                        }
                    }
                }

                int[] questIds = new int[GWD_INTS[0]];
                questIds[GWD_INTS[1]] = GWD_INTS[73];
                if (isTrue(Inventory.contains(questIds) ? 1 : 0)) {
                    String[] npcNames = new String[GWD_INTS[0]];
                    npcNames[GWD_INTS[1]] = GWD_G[GWD_INTS[89]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[90]];
                        if (isTrue(Inventory.contains(item -> item.getName().contains(GWD_G[GWD_INTS[295]]))
                                ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(GWD_G[GWD_INTS[294]]))
                                    .interact(GWD_G[GWD_INTS[91]]);
                        }
                        if (isTrue(Equipment.contains(item -> item.getName().contains(GWD_G[GWD_INTS[293]]))
                                ? 1 : 0)) {
                            Equipment.getFirst(item -> item.getName().contains(GWD_G[GWD_INTS[292]]))
                                    .interact(GWD_G[GWD_INTS[92]]);
                            Time.sleepTicks(GWD_INTS[13]);
                        }
                    }
                    String[] bossNames = new String[GWD_INTS[0]];
                    bossNames[GWD_INTS[1]] = GWD_G[GWD_INTS[93]];
                    if (isNull(NPCs.getNearest(bossNames))) {
                        AccBuilderGwdRoute.runCourse();
                    }

                    String[] otherNames = new String[GWD_INTS[0]];
                    otherNames[GWD_INTS[1]] = GWD_G[GWD_INTS[94]];
                    if (isNotNull(NPCs.getNearest(otherNames))) {
                        DialogNpcHelper.talkToNpc(GWD_G[GWD_INTS[95]], dialogOptions);
                    }
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(state), GWD_INTS[6])) {
                String[] npcNames = new String[GWD_INTS[0]];
                npcNames[GWD_INTS[1]] = GWD_G[GWD_INTS[96]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[97]];
                    String[] objectNames = new String[GWD_INTS[0]];
                    objectNames[GWD_INTS[1]] = GWD_G[GWD_INTS[98]];
                    TileObjects.getNearest(objectNames).interact(GWD_G[GWD_INTS[99]]);
                    Time.sleepTicks(GWD_INTS[9]);
                }
                String[] otherNames = new String[GWD_INTS[0]];
                otherNames[GWD_INTS[1]] = GWD_G[GWD_INTS[100]];
                if (isNull(NPCs.getNearest(otherNames))) {
                    if (isFalse(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                        AccBuilderGwdRoute.walkRoute();
                    }
                    if (isTrue(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), GWD_INTS[7])) {
                            WorldPoint ENTRANCE = new WorldPoint(GWD_INTS[51], GWD_INTS[101], GWD_INTS[7]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), GWD_INTS[10])) {
                                AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[102]];
                                Movement.walkTo(ENTRANCE);
                                Time.sleepTicks(GWD_INTS[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), GWD_INTS[10])) {
                                AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[103]];
                                String[] objectNames = new String[GWD_INTS[0]];
                                objectNames[GWD_INTS[1]] = GWD_G[GWD_INTS[104]];
                                TileObjects.getNearest(objectNames).interact(GWD_G[GWD_INTS[105]]);
                                Time.sleepTicks(GWD_INTS[10]);
                            }
                        }

                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), GWD_INTS[0])) {
                            TileObject wall = TileObjects.getNearest(object -> {
                                if (isTrue(object.getName().contains(GWD_G[GWD_INTS[290]]) ? 1 : 0)) {
                                    String[] wantedActions = new String[GWD_INTS[0]];
                                    wantedActions[GWD_INTS[1]] = GWD_G[GWD_INTS[291]];
                                    if (isTrue(object.hasAction(wantedActions) ? 1 : 0)) {
                                        return (GWD_INTS[0] & 1) != 0;
                                    }
                                }
                                return (GWD_INTS[1] & 1) != 0;
                            });
                            if (isNotNull(wall)) {
                                if (isFalse(Reachable.isInteractable(wall) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[106]];
                                    Movement.walkTo(wall.getWorldLocation());
                                    Time.sleepTicks(GWD_INTS[0]);
                                }
                                if (isTrue(Reachable.isInteractable(wall) ? 1 : 0)) {
                                    wall.interact(GWD_G[GWD_INTS[107]]);
                                    Time.sleepTicks(GWD_INTS[7]);
                                }
                            }
                        }

                        if (isFalse(Players.getLocal().getWorldLocation().getPlane())) {
                            if (isNegative(compareDoubles(GwdTasks.getHitpointsPercent(), 100.0))) {
                                int[] foodIds = new int[GWD_INTS[0]];
                                foodIds[GWD_INTS[1]] = GWD_INTS[35];
                                if (isTrue(Inventory.contains(foodIds) ? 1 : 0)) {
                                    String[] foodNames = new String[GWD_INTS[0]];
                                    foodNames[GWD_INTS[1]] = GWD_G[GWD_INTS[108]];
                                    Inventory.getFirst(foodNames).interact(GWD_G[GWD_INTS[109]]);
                                    Time.sleepTicks(GWD_INTS[0]);
                                }
                            }

                            if (isNotEqual(Prayers.getPoints(), Skills.getLevel(Skill.PRAYER))
                                    && isTrue(Inventory.contains(item -> item.getName()
                                    .contains(GWD_G[GWD_INTS[289]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(GWD_G[GWD_INTS[288]]))
                                        .interact(GWD_G[GWD_INTS[110]]);
                                Time.sleepTicks(GWD_INTS[0]);
                            }
                            WorldPoint HOME = new WorldPoint(GWD_INTS[111], GWD_INTS[112], GWD_INTS[1]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(HOME), GWD_INTS[15])) {
                                AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[113]];
                                Movement.walkTo(HOME);
                                Time.sleepTicks(GWD_INTS[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(HOME), GWD_INTS[15])) {
                                int[] questIds = new int[GWD_INTS[0]];
                                questIds[GWD_INTS[1]] = GWD_INTS[73];
                                if (isTrue(Inventory.contains(questIds) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[114]];
                                    int[] useIds = new int[GWD_INTS[0]];
                                    useIds[GWD_INTS[1]] = GWD_INTS[73];
                                    Item first = Inventory.getFirst(useIds);
                                    String[] objectNames = new String[GWD_INTS[0]];
                                    objectNames[GWD_INTS[1]] = GWD_G[GWD_INTS[115]];
                                    first.useOn(TileObjects.getNearest(objectNames));
                                    Time.sleepTicks(GWD_INTS[9]);
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(state), GWD_INTS[92])) {
                int[] ids = new int[GWD_INTS[0]];
                ids[GWD_INTS[1]] = GWD_INTS[116];
                if (isFalse(Inventory.contains(ids) ? 1 : 0)) {
                    if (isFalse(hasRequiredItems() ? 1 : 0)) {
                        handleBank();
                    }
                    if (isTrue(hasRequiredItems() ? 1 : 0)) {
                        WorldPoint sliskeHome = new WorldPoint(GWD_INTS[117], GWD_INTS[118], GWD_INTS[1]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(sliskeHome), GWD_INTS[11])) {
                            AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[119]];
                            Movement.walkTo(sliskeHome);
                            Time.sleepTicks(GWD_INTS[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(sliskeHome), GWD_INTS[11])) {
                            String npcName = GWD_G[GWD_INTS[120]];
                            String[] options = new String[GWD_INTS[0]];
                            options[GWD_INTS[1]] = GWD_G[GWD_INTS[121]];
                            DialogNpcHelper.talkToNpc(npcName, options);
                        }
                    }
                }
                int[] questIds = new int[GWD_INTS[0]];
                questIds[GWD_INTS[1]] = GWD_INTS[116];
                if (isTrue(Inventory.contains(questIds) ? 1 : 0)) {
                    String[] npcNames = new String[GWD_INTS[0]];
                    npcNames[GWD_INTS[1]] = GWD_G[GWD_INTS[122]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[123]];
                        if (isTrue(Inventory.contains(item -> item.getName().contains(GWD_G[GWD_INTS[287]]))
                                ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(GWD_G[GWD_INTS[286]]))
                                    .interact(GWD_G[GWD_INTS[124]]);
                        }
                        if (isTrue(Equipment.contains(item -> item.getName().contains(GWD_G[GWD_INTS[285]]))
                                ? 1 : 0)) {
                            Equipment.getFirst(item -> item.getName().contains(GWD_G[GWD_INTS[284]]))
                                    .interact(GWD_G[GWD_INTS[125]]);
                            Time.sleepTicks(GWD_INTS[13]);
                        }
                    }
                    String[] bossNames = new String[GWD_INTS[0]];
                    bossNames[GWD_INTS[1]] = GWD_G[GWD_INTS[126]];
                    if (isNull(NPCs.getNearest(bossNames))) {
                        AccBuilderGwdRoute.runCourse();
                    }

                    String[] otherNames = new String[GWD_INTS[0]];
                    otherNames[GWD_INTS[1]] = GWD_G[GWD_INTS[127]];
                    if (isNotNull(NPCs.getNearest(otherNames))) {
                        DialogNpcHelper.talkToNpc(GWD_G[GWD_INTS[128]], dialogOptions);
                    }
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(state), GWD_INTS[103])) {
                DialogNpcHelper.handleDialog(new String[GWD_INTS[1]]);
            }
            if (isEqual(GwdTasks.getVarpValue2(state), GWD_INTS[115])) {
                String[] itemNames = new String[GWD_INTS[0]];
                itemNames[GWD_INTS[1]] = GWD_G[GWD_INTS[129]];
                if (isFalse(Inventory.contains(itemNames) ? 1 : 0)) {
                    String[] npcNames = new String[GWD_INTS[0]];
                    npcNames[GWD_INTS[1]] = GWD_G[GWD_INTS[130]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[131]];
                        String[] objectNames = new String[GWD_INTS[0]];
                        objectNames[GWD_INTS[1]] = GWD_G[GWD_INTS[132]];
                        TileObjects.getNearest(objectNames).interact(GWD_G[GWD_INTS[133]]);
                        Time.sleepTicks(GWD_INTS[10]);
                    }

                    int[] firstIds = new int[GWD_INTS[0]];
                    firstIds[GWD_INTS[1]] = GWD_INTS[134];
                    if (isFalse(Inventory.contains(firstIds) ? 1 : 0)) {
                        int[] secondIds = new int[GWD_INTS[0]];
                        secondIds[GWD_INTS[1]] = GWD_INTS[135];
                        if (isFalse(Inventory.contains(secondIds) ? 1 : 0)) {
                            String[] neededNames = new String[GWD_INTS[0]];
                            neededNames[GWD_INTS[1]] = GWD_G[GWD_INTS[136]];
                            if (isFalse(Inventory.contains(neededNames) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[137]];
                                String[] traderNames = new String[GWD_INTS[0]];
                                traderNames[GWD_INTS[1]] = GWD_G[GWD_INTS[138]];
                                NPCs.getNearest(traderNames).interact(GWD_G[GWD_INTS[30]]);
                                Time.sleepTicks(GWD_INTS[9]);
                            }

                            String[] toolNames = new String[GWD_INTS[0]];
                            toolNames[GWD_INTS[1]] = GWD_G[GWD_INTS[139]];
                            if (isTrue(Inventory.contains(toolNames) ? 1 : 0)) {
                                if (isNull(TileObjects.getNearest(object -> {
                                    if (isTrue(object.getName().contains(GWD_G[GWD_INTS[283]]) ? 1 : 0)
                                            && isAtMost(object.getWorldLocation()
                                            .distanceTo(new WorldPoint(GWD_INTS[140], GWD_INTS[141], GWD_INTS[1])),
                                            GWD_INTS[15])) {
                                        return (GWD_INTS[0] & 1) != 0;
                                    }
                                    return (GWD_INTS[1] & 1) != 0;
                                }))) {
                                    WorldPoint spot = new WorldPoint(GWD_INTS[140], GWD_INTS[141], GWD_INTS[1]);
                                    if (isFalse(Players.getLocal().getWorldLocation().equals(spot) ? 1 : 0)) {
                                        AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[142]];
                                        Movement.walkTo(spot);
                                        Time.sleepTicks(GWD_INTS[0]);
                                    }
                                    if (isTrue(Players.getLocal().getWorldLocation().equals(spot) ? 1 : 0)) {
                                        AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[143]];
                                        String[] sourceNames = new String[GWD_INTS[0]];
                                        sourceNames[GWD_INTS[1]] = GWD_G[GWD_INTS[144]];
                                        Item first = Inventory.getFirst(sourceNames);
                                        String[] targetNames = new String[GWD_INTS[0]];
                                        targetNames[GWD_INTS[1]] = GWD_G[GWD_INTS[145]];
                                        first.useOn(Inventory.getFirst(targetNames));
                                        Time.sleepTicks(GWD_INTS[11]);
                                    }
                                }
                                if (isNotNull(TileObjects.getNearest(object -> {
                                    if (isTrue(object.getName().contains(GWD_G[GWD_INTS[282]]) ? 1 : 0)
                                            && isAtMost(object.getWorldLocation()
                                            .distanceTo(new WorldPoint(GWD_INTS[140], GWD_INTS[141], GWD_INTS[1])),
                                            GWD_INTS[15])) {
                                        return (GWD_INTS[0] & 1) != 0;
                                    }
                                    return (GWD_INTS[1] & 1) != 0;
                                }))) {
                                    AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[146]];
                                    String[] sourceNames = new String[GWD_INTS[0]];
                                    sourceNames[GWD_INTS[1]] = GWD_G[GWD_INTS[147]];
                                    Item first = Inventory.getFirst(sourceNames);
                                    String[] objectNames = new String[GWD_INTS[0]];
                                    objectNames[GWD_INTS[1]] = GWD_G[GWD_INTS[148]];
                                    first.useOn(TileObjects.getNearest(objectNames));
                                    Time.sleepTicks(GWD_INTS[9]);
                                }
                            }
                        }
                        int[] heldIds = new int[GWD_INTS[0]];
                        heldIds[GWD_INTS[1]] = GWD_INTS[135];
                        if (isTrue(Inventory.contains(heldIds) ? 1 : 0)) {
                            AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[149]];
                            int[] useIds = new int[GWD_INTS[0]];
                            useIds[GWD_INTS[1]] = GWD_INTS[135];
                            Item first = Inventory.getFirst(useIds);
                            int[] targetIds = new int[GWD_INTS[0]];
                            targetIds[GWD_INTS[1]] = GWD_INTS[28];
                            first.useOn(Inventory.getFirst(targetIds));
                            Time.sleepTicks(GWD_INTS[7]);
                        }
                    }
                    int[] heldIds = new int[GWD_INTS[0]];
                    heldIds[GWD_INTS[1]] = GWD_INTS[134];
                    if (isTrue(Inventory.contains(heldIds) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[150]];
                        int[] useIds = new int[GWD_INTS[0]];
                        useIds[GWD_INTS[1]] = GWD_INTS[134];
                        Item first = Inventory.getFirst(useIds);
                        int[] targetIds = new int[GWD_INTS[0]];
                        targetIds[GWD_INTS[1]] = GWD_INTS[30];
                        first.useOn(Inventory.getFirst(targetIds));
                        Time.sleepTicks(GWD_INTS[7]);
                    }
                }

                int[] questIds = new int[GWD_INTS[0]];
                questIds[GWD_INTS[1]] = GWD_INTS[151];
                if (isTrue(Inventory.contains(questIds) ? 1 : 0)) {
                    String[] bossNames = new String[GWD_INTS[0]];
                    bossNames[GWD_INTS[1]] = GWD_G[GWD_INTS[152]];
                    if (isNull(NPCs.getNearest(bossNames))) {
                        AccBuilderGwdRoute.runCourse();
                    }

                    String[] otherNames = new String[GWD_INTS[0]];
                    otherNames[GWD_INTS[1]] = GWD_G[GWD_INTS[153]];
                    if (isNotNull(NPCs.getNearest(otherNames))) {
                        DialogNpcHelper.talkToNpc(GWD_G[GWD_INTS[154]], dialogOptions);
                    }
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(state), GWD_INTS[123])) {
                String[] npcNames = new String[GWD_INTS[0]];
                npcNames[GWD_INTS[1]] = GWD_G[GWD_INTS[155]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[156]];
                    String[] objectNames = new String[GWD_INTS[0]];
                    objectNames[GWD_INTS[1]] = GWD_G[GWD_INTS[157]];
                    TileObjects.getNearest(objectNames).interact(GWD_G[GWD_INTS[158]]);
                    Time.sleepTicks(GWD_INTS[10]);
                }

                String[] otherNames = new String[GWD_INTS[0]];
                otherNames[GWD_INTS[1]] = GWD_G[GWD_INTS[159]];
                if (isNull(NPCs.getNearest(otherNames))) {
                    if (isFalse(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                        AccBuilderGwdRoute.walkRoute();
                    }

                    if (isTrue(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), GWD_INTS[7])) {
                            WorldPoint ENTRANCE = new WorldPoint(GWD_INTS[51], GWD_INTS[101], GWD_INTS[7]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), GWD_INTS[10])) {
                                AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[160]];
                                Movement.walkTo(ENTRANCE);
                                Time.sleepTicks(GWD_INTS[0]);
                            }

                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), GWD_INTS[10])) {
                                AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[161]];
                                String[] objectNames = new String[GWD_INTS[0]];
                                objectNames[GWD_INTS[1]] = GWD_G[GWD_INTS[162]];
                                TileObjects.getNearest(objectNames).interact(GWD_G[GWD_INTS[163]]);
                                Time.sleepTicks(GWD_INTS[10]);
                            }
                        }

                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), GWD_INTS[0])) {
                            TileObject wall = TileObjects.getNearest(object -> {
                                if (isTrue(object.getName().contains(GWD_G[GWD_INTS[280]]) ? 1 : 0)) {
                                    String[] wantedActions = new String[GWD_INTS[0]];
                                    wantedActions[GWD_INTS[1]] = GWD_G[GWD_INTS[281]];
                                    if (isTrue(object.hasAction(wantedActions) ? 1 : 0)) {
                                        return (GWD_INTS[0] & 1) != 0;
                                    }
                                }
                                return (GWD_INTS[1] & 1) != 0;
                            });
                            if (isNotNull(wall)) {
                                if (isFalse(Reachable.isInteractable(wall) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[164]];
                                    Movement.walkTo(wall.getWorldLocation());
                                    Time.sleepTicks(GWD_INTS[0]);
                                }
                                if (isTrue(Reachable.isInteractable(wall) ? 1 : 0)) {
                                    wall.interact(GWD_G[GWD_INTS[165]]);
                                    Time.sleepTicks(GWD_INTS[7]);
                                }
                            }
                        }

                        if (isFalse(Players.getLocal().getWorldLocation().getPlane())) {
                            if (isNegative(compareDoubles(GwdTasks.getHitpointsPercent(), 100.0))) {
                                int[] foodIds = new int[GWD_INTS[0]];
                                foodIds[GWD_INTS[1]] = GWD_INTS[35];
                                if (isTrue(Inventory.contains(foodIds) ? 1 : 0)) {
                                    String[] foodNames = new String[GWD_INTS[0]];
                                    foodNames[GWD_INTS[1]] = GWD_G[GWD_INTS[166]];
                                    Inventory.getFirst(foodNames).interact(GWD_G[GWD_INTS[167]]);
                                    Time.sleepTicks(GWD_INTS[0]);
                                }
                            }

                            if (isNotEqual(Prayers.getPoints(), Skills.getLevel(Skill.PRAYER))
                                    && isTrue(Inventory.contains(item -> item.getName()
                                    .contains(GWD_G[GWD_INTS[279]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(GWD_G[GWD_INTS[278]]))
                                        .interact(GWD_G[GWD_INTS[168]]);
                                Time.sleepTicks(GWD_INTS[0]);
                            }

                            WorldPoint HOME = new WorldPoint(GWD_INTS[111], GWD_INTS[112], GWD_INTS[1]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(HOME), GWD_INTS[15])) {
                                AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[169]];
                                Movement.walkTo(HOME);
                                Time.sleepTicks(GWD_INTS[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(HOME), GWD_INTS[15])) {
                                AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[170]];
                                String[] objectNames = new String[GWD_INTS[0]];
                                objectNames[GWD_INTS[1]] = GWD_G[GWD_INTS[171]];
                                TileObjects.getNearest(objectNames).interact(GWD_G[GWD_INTS[172]]);
                                Time.sleepTicks(GWD_INTS[10]);
                            }
                        }
                    }
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(state), GWD_INTS[124])) {
                if (isTrue(new WorldArea(GWD_INTS[173], GWD_INTS[174], GWD_INTS[72], GWD_INTS[47],
                        GWD_INTS[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint BRASSICA_ENTRANCE = new WorldPoint(GWD_INTS[175], GWD_INTS[176], GWD_INTS[1]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BRASSICA_ENTRANCE), GWD_INTS[11])) {
                        AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[177]];
                        Movement.walkTo(BRASSICA_ENTRANCE);
                        Time.sleepTicks(GWD_INTS[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BRASSICA_ENTRANCE), GWD_INTS[11])) {
                        AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[178]];
                        String[] objectNames = new String[GWD_INTS[0]];
                        objectNames[GWD_INTS[1]] = GWD_G[GWD_INTS[179]];
                        TileObjects.getNearest(objectNames).interact(GWD_G[GWD_INTS[180]]);
                        Time.sleepTicks(GWD_INTS[9]);
                    }
                }

                if (isTrue(new WorldArea(GWD_INTS[181], GWD_INTS[182], GWD_INTS[53], GWD_INTS[42],
                        GWD_INTS[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObject brassica_ = TileObjects.getNearest(object -> {
                        if (isTrue(object.getName().contains(GWD_G[GWD_INTS[276]]) ? 1 : 0)) {
                            String[] wantedActions = new String[GWD_INTS[0]];
                            wantedActions[GWD_INTS[1]] = GWD_G[GWD_INTS[277]];
                            if (isTrue(object.hasAction(wantedActions) ? 1 : 0)) {
                                return (GWD_INTS[0] & 1) != 0;
                            }
                        }
                        return (GWD_INTS[1] & 1) != 0;
                    });
                    if (isNotNull(brassica_)) {
                        if (isFalse(Reachable.isInteractable(brassica_) ? 1 : 0)) {
                            AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[183]];
                            Movement.walkTo(brassica_.getWorldLocation());
                            Time.sleepTicks(GWD_INTS[0]);
                        }
                        if (isTrue(Reachable.isInteractable(brassica_) ? 1 : 0)) {
                            brassica_.interact(GWD_G[GWD_INTS[184]]);
                            Time.sleepTicks(GWD_INTS[7]);
                        }
                    }
                }

                if (isEqual(Players.getLocal().getWorldLocation().getPlane(), GWD_INTS[7])) {
                    AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[185]];
                    String[] objectNames = new String[GWD_INTS[0]];
                    objectNames[GWD_INTS[1]] = GWD_G[GWD_INTS[186]];
                    TileObjects.getNearest(objectNames).interact(GWD_G[GWD_INTS[187]]);
                    Time.sleepTicks(GWD_INTS[10]);
                }

                if (isFalse(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                    String[] npcNames = new String[GWD_INTS[0]];
                    npcNames[GWD_INTS[1]] = GWD_G[GWD_INTS[188]];
                    if (isNull(NPCs.getNearest(npcNames))) {
                        WorldArea START_POINT = new WorldArea(GWD_INTS[66], GWD_INTS[67], GWD_INTS[44], GWD_INTS[43],
                                GWD_INTS[1]);

                        if (isTrue(START_POINT.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[189]];
                            Movement.walkTo(new WorldPoint(GWD_INTS[69], GWD_INTS[70], GWD_INTS[1]));
                            Time.sleepTicks(GWD_INTS[0]);
                        }
                        if (isFalse(START_POINT.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGwdRoute.runCourse();
                        }
                    }

                    String[] otherNames = new String[GWD_INTS[0]];
                    otherNames[GWD_INTS[1]] = GWD_G[GWD_INTS[190]];
                    if (isNotNull(NPCs.getNearest(otherNames))) {
                        DialogNpcHelper.talkToNpc(GWD_G[GWD_INTS[191]], dialogOptions);
                    }
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(state), GWD_INTS[125])) {
                String[] npcNames = new String[GWD_INTS[0]];
                npcNames[GWD_INTS[1]] = GWD_G[GWD_INTS[192]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[193]];
                    String[] objectNames = new String[GWD_INTS[0]];
                    objectNames[GWD_INTS[1]] = GWD_G[GWD_INTS[194]];
                    TileObjects.getNearest(objectNames).interact(GWD_G[GWD_INTS[195]]);
                    Time.sleepTicks(GWD_INTS[9]);
                }

                String[] otherNames = new String[GWD_INTS[0]];
                otherNames[GWD_INTS[1]] = GWD_G[GWD_INTS[196]];
                if (isNull(NPCs.getNearest(otherNames))) {
                    if (isFalse(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                        AccBuilderGwdRoute.walkRoute();
                    }
                    if (isTrue(AccBuilderGwdRoute.isInPlayArea() ? 1 : 0)) {
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), GWD_INTS[7])) {
                            WorldPoint ENTRANCE = new WorldPoint(GWD_INTS[51], GWD_INTS[52], GWD_INTS[7]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), GWD_INTS[10])) {
                                AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[197]];
                                Movement.walkTo(ENTRANCE);
                                Time.sleepTicks(GWD_INTS[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ENTRANCE), GWD_INTS[10])) {
                                AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[198]];
                                String[] objectNames = new String[GWD_INTS[0]];
                                objectNames[GWD_INTS[1]] = GWD_G[GWD_INTS[199]];
                                TileObjects.getNearest(objectNames).interact(GWD_G[GWD_INTS[200]]);
                                Time.sleepTicks(GWD_INTS[10]);
                            }
                        }

                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), GWD_INTS[0])) {
                            DialogNpcHelper.talkToNpc(GWD_G[GWD_INTS[201]], dialogOptions);
                        }
                    }
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(state), GWD_INTS[128])) {
                int[] ids = new int[GWD_INTS[0]];
                ids[GWD_INTS[1]] = GWD_INTS[202];
                if (isFalse(Inventory.contains(ids) ? 1 : 0)) {
                    if (isFalse(hasCharm ? 1 : 0)) {
                        String npcName = GWD_G[GWD_INTS[203]];
                        String[] options = new String[GWD_INTS[0]];
                        options[GWD_INTS[1]] = GWD_G[GWD_INTS[204]];
                        DialogNpcHelper.talkToNpc(npcName, options);
                    }
                    if (isTrue(hasCharm ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[205]];
                        TileObject smallChestBank = TileObjects.getNearest(object -> {
                            if (isEqual(object.getId(), GWD_INTS[275]) && isAtMost(object.getWorldLocation()
                                    .distanceTo(new WorldPoint(GWD_INTS[273], GWD_INTS[274], GWD_INTS[0])),
                                    GWD_INTS[7])) {
                                return (GWD_INTS[0] & 1) != 0;
                            }
                            return (GWD_INTS[1] & 1) != 0;
                        });
                        if (isNotNull(smallChestBank)) {
                            String[] chestActions = new String[GWD_INTS[0]];
                            chestActions[GWD_INTS[1]] = GWD_G[GWD_INTS[206]];
                            if (isTrue(smallChestBank.hasAction(chestActions) ? 1 : 0)) {
                                smallChestBank.interact(GWD_G[GWD_INTS[207]]);
                                Time.sleepTicks(GWD_INTS[9]);
                            }
                        }
                        if (isNotNull(TileObjects.getNearest(object -> {
                            if (isEqual(object.getId(), GWD_INTS[272]) && isAtMost(object.getWorldLocation()
                                    .distanceTo(new WorldPoint(GWD_INTS[273], GWD_INTS[274], GWD_INTS[0])),
                                    GWD_INTS[7])) {
                                return (GWD_INTS[0] & 1) != 0;
                            }
                            return (GWD_INTS[1] & 1) != 0;
                        }))) {
                            TileObjects.getNearest(object -> {
                                if (isEqual(object.getId(), GWD_INTS[272])
                                        && isAtMost(object.getWorldLocation()
                                        .distanceTo(new WorldPoint(GWD_INTS[273], GWD_INTS[274], GWD_INTS[0])),
                                        GWD_INTS[7])) {
                                    return (GWD_INTS[0] & 1) != 0;
                                }
                                return (GWD_INTS[1] & 1) != 0;
                            }).interact(GWD_G[GWD_INTS[208]]);
                            Time.sleepTicks(GWD_INTS[9]);
                        }
                    }
                }
                int[] questIds = new int[GWD_INTS[0]];
                questIds[GWD_INTS[1]] = GWD_INTS[202];
                if (isTrue(Inventory.contains(questIds) ? 1 : 0)) {
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), GWD_INTS[0])) {
                        AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[209]];
                        TileObjects.getNearest(object -> {
                            if (isTrue(object.getName().contains(GWD_G[GWD_INTS[270]]) ? 1 : 0)) {
                                String[] wantedActions = new String[GWD_INTS[0]];
                                wantedActions[GWD_INTS[1]] = GWD_G[GWD_INTS[271]];
                                if (isTrue(object.hasAction(wantedActions) ? 1 : 0)) {
                                    return (GWD_INTS[0] & 1) != 0;
                                }
                            }
                            return (GWD_INTS[1] & 1) != 0;
                        }).interact(GWD_G[GWD_INTS[210]]);
                        Time.sleepTicks(GWD_INTS[9]);
                    }
                    if (isFalse(Players.getLocal().getWorldLocation().getPlane())) {
                        runRoute();
                    }
                }
            }

            if (isEqual(GwdTasks.getVarpValue2(state), GWD_INTS[139])) {
                int[] ids = new int[GWD_INTS[0]];
                ids[GWD_INTS[1]] = GWD_INTS[211];
                if (isLess(Inventory.getAll(ids).size(), GWD_INTS[9])
                        && isFalse(Players.getLocal().getWorldLocation().getPlane())) {
                    runRoute();
                }
                int[] countIds = new int[GWD_INTS[0]];
                countIds[GWD_INTS[1]] = GWD_INTS[211];
                if (isAtLeast(Inventory.getAll(countIds).size(), GWD_INTS[9])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(home), GWD_INTS[15])) {
                        AccBuilderGWD.currentStatus = GWD_G[GWD_INTS[212]];
                        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(home);
                        Time.sleepTicks(GWD_INTS[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(home), GWD_INTS[15])) {
                        // Report once per visit
                        if (isLess(repeatCount, GWD_INTS[0])) {
                            Reports.urlParam009 += GWD_INTS[0];
                            Reports.sendReports(AccBuilderGWD.discordId);
                            repeatCount += GWD_INTS[0];
                            Reports.urlParam009 = GWD_INTS[1];
                        }
                        DialogNpcHelper.talkToNpcWithWalk(GWD_G[GWD_INTS[213]], dialogOptions, GWD_INTS[0] != 0);
                    }
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(state), GWD_INTS[152])
                    && isAtMost(Players.getLocal().getWorldLocation().distanceTo(home), GWD_INTS[15])) {
                int[] ids = new int[GWD_INTS[0]];
                ids[GWD_INTS[1]] = GWD_INTS[22];
                if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
                    int[] useIds = new int[GWD_INTS[0]];
                    useIds[GWD_INTS[1]] = GWD_INTS[22];
                    Inventory.getFirst(useIds).interact(GWD_G[GWD_INTS[214]]);
                    Time.sleepTicks(GWD_INTS[13]);
                }
            }
        }
    }
}
