package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankLoadout implements Tradeable {
    public static final WorldPoint bankStorePoint;
    public static final WorldPoint eastTopPoint;
    private static final WorldPoint dropPoint;
    private static final WorldPoint southDoorPoint;
    private static final WorldPoint cookingRangePoint;
    static String destinationThreeName;
    static WorldArea startArea;
    public static final WorldPoint altarWestPoint;
    static String[] messages;
    private static final WorldPoint bankEntrancePoint;
    private static final WorldPoint routePointV;
    private static final WorldPoint routePointN;
    static String destinationName;
    private static final WorldPoint annexBottomPoint;
    private static final WorldPoint craftingPoint;
    private static final WorldPoint eastDoorPoint;
    public static final WorldPoint anvilPointAlt;
    private static final WorldPoint minePoint;
    public static boolean active;
    static int bankRetryCount;
    private static final WorldPoint eastStationPoint;
    static WorldPoint exitPoint;
    private static String[] stringTable;
    private static final WorldPoint ropeStartPoint;
    private static final WorldPoint altarStandPoint;
    static int reportCount;
    static WorldArea depotArea;
    private static int[] constTable;
    private static final WorldPoint centerPoint;
    public static final WorldArea altarArea;
    private static final WorldPoint annexTopPoint;
    public static final WorldPoint eastMidPoint;
    public static List<Vector3> items;
    static String destinationTwoName;
    private static final WorldPoint eastTopStandPoint;
    static boolean activeFlag;
    public static final WorldPoint eastMidPointAlt;
    private static final WorldPoint routePointR;
    private static final WorldPoint gatePoint;
    static final WorldPoint[] patrolPoints;
    private static final WorldPoint eastMidStandPoint;
    private static final WorldPoint portalPoint;
    private static final WorldPoint boatPoint;

    public static void executeStep() {

        // Check for active trades
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderGWD.currentStatus = stringTable[constTable[0]];
            GeOfferBot.runTrades(items);
            if (isLess(items.size(), constTable[1])) {
                System.out.println(stringTable[constTable[1]]);
                active = (constTable[0] != 0);
            }
        }
        if (isZero(active ? 1 : 0)) {
            if (isNonZero(Inventory.contains(ConstantTable.table5) ? 1 : 0) && isLess(Movement.getRunEnergy(), constTable[2])
                    && isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(ConstantTable.table5).interact(stringTable[constTable[3]]);
                Time.sleepTicks(constTable[1]);
            }
            if (!isGreater(Skills.getBoostedLevel(Skill.HITPOINTS), constTable[4])
                    || isNonZero(Inventory.isFull() ? 1 : 0)) {
                String[] foodNames = new String[constTable[1]];
                foodNames[constTable[0]] = stringTable[constTable[5]];
                if (isNonZero(Inventory.contains(foodNames) ? 1 : 0)) {
                    String[] eatNames = new String[constTable[1]];
                    eatNames[constTable[0]] = stringTable[constTable[6]];
                    Inventory.getFirst(eatNames).interact(stringTable[constTable[7]]);
                    Time.sleepTicks(constTable[1]);
                }
            }
            if (isLess(GwdTasks.getVarpValue2(constTable[8]), constTable[9])) {
                EarlyStage.execute();
            }

            // locateBank
            if (isZero(GwdTasks.getVarpValue2(constTable[10])) && isGreaterOrEqual(GwdTasks.getVarpValue2(constTable[8]), constTable[9])) {
                if (isZero(hasRequiredItems() ? 1 : 0)) {
                    BankLocation bankLocation = BankLocation.getNearest();
                    if (isNotNull(bankLocation)
                            && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = stringTable[constTable[11]];
                        BankRoutines.walkToBank(bankLocation);
                    }
                    if (isNotNull(bankLocation)
                            && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.currentStatus = stringTable[constTable[9]];
                            BankRoutines.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constTable[12]);
                        }

                        // Handle Bank Open and Inventory Management
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.currentStatus = stringTable[constTable[13]];

                            // Deposit everything carried or worn
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constTable[5]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constTable[3]);
                            }

                            // Verify required items
                            int[] firstIds = new int[constTable[1]];
                            firstIds[constTable[0]] = constTable[14];
                            if (isNonZero(Bank.contains(firstIds) ? 1 : 0)) {
                                int[] quantityIds = new int[constTable[1]];
                                quantityIds[constTable[0]] = constTable[14];
                                if (!isGreaterOrEqual(Bank.getFirst(quantityIds).getQuantity(), constTable[11])) {
                                    addBankItems();
                                    System.out.println(stringTable[constTable[17]]);
                                    active = (constTable[1] != 0);
                                    return;
                                }
                            }
                            int[] secondIds = new int[constTable[1]];
                            secondIds[constTable[0]] = constTable[15];
                            if (isNonZero(Bank.contains(secondIds) ? 1 : 0)) {
                                int[] quantityIds = new int[constTable[1]];
                                quantityIds[constTable[0]] = constTable[15];
                                if (!isGreaterOrEqual(Bank.getFirst(quantityIds).getQuantity(), constTable[11])) {
                                    addBankItems();
                                    System.out.println(stringTable[constTable[17]]);
                                    active = (constTable[1] != 0);
                                    return;
                                }
                            }
                            int[] thirdIds = new int[constTable[1]];
                            thirdIds[constTable[0]] = constTable[16];
                            if (isNonZero(Bank.contains(thirdIds) ? 1 : 0)) {
                                int[] quantityIds = new int[constTable[1]];
                                quantityIds[constTable[0]] = constTable[16];
                                if (isLess(Bank.getFirst(quantityIds).getQuantity(), constTable[11])) {
                                    addBankItems();
                                    System.out.println(stringTable[constTable[17]]);
                                    active = (constTable[1] != 0);
                                    return;
                                }
                            }
                            int[] fourthIds = new int[constTable[1]];
                            fourthIds[constTable[0]] = constTable[18];
                            if (isZero(Bank.contains(fourthIds) ? 1 : 0)) {
                                String[] countNames = new String[constTable[1]];
                                countNames[constTable[0]] = stringTable[constTable[19]];
                                if (!isGreaterOrEqual(Inventory.getCount(countNames), constTable[1])) {
                                    addBankItems();
                                    System.out.println(stringTable[constTable[22]]);
                                    active = (constTable[1] != 0);
                                    return;
                                }
                            }
                            int[] fifthIds = new int[constTable[1]];
                            fifthIds[constTable[0]] = constTable[20];
                            if (isZero(Bank.contains(fifthIds) ? 1 : 0)) {
                                String[] countNames = new String[constTable[1]];
                                countNames[constTable[0]] = stringTable[constTable[21]];
                                if (!isGreaterOrEqual(Inventory.getCount(countNames), constTable[1])) {
                                    addBankItems();
                                    System.out.println(stringTable[constTable[22]]);
                                    active = (constTable[1] != 0);
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(ConstantTable.table14) ? 1 : 0)
                                    && !isGreaterOrEqual(Inventory.getCount(ConstantTable.table14), constTable[1])
                                    || isZero(Bank.contains(ConstantTable.table13) ? 1 : 0)
                                    && !isGreaterOrEqual(Inventory.getCount(ConstantTable.table13), constTable[1])
                                    || isZero(Bank.contains(ConstantTable.table5) ? 1 : 0)
                                    && isLess(Inventory.getCount(ConstantTable.table5), constTable[1])) {
                                addBankItems();
                                System.out.println(stringTable[constTable[22]]);
                                active = (constTable[1] != 0);
                                return;
                            }

                            // Withdraw remaining required items
                            String[] checkNames = new String[constTable[1]];
                            checkNames[constTable[0]] = stringTable[constTable[23]];
                            if (isZero(Inventory.contains(checkNames) ? 1 : 0)) {
                                BankRoutines.withdrawIfPresent(constTable[18], constTable[1]);
                            }
                            if (isZero(Inventory.contains(ConstantTable.table14) ? 1 : 0)) {
                                BankRoutines.withdrawIfPresent(ConstantTable.table14, constTable[1]);
                            }
                            if (isZero(Inventory.contains(ConstantTable.table13) ? 1 : 0)) {
                                BankRoutines.withdrawIfPresent(constTable[24], constTable[1]);
                            }
                            if (isZero(Inventory.contains(ConstantTable.table5) ? 1 : 0)) {
                                BankRoutines.withdrawIfPresent(ConstantTable.table5, constTable[6]);
                            }
                            String[] extraNames = new String[constTable[1]];
                            extraNames[constTable[0]] = stringTable[constTable[4]];
                            if (isZero(Inventory.contains(extraNames) ? 1 : 0)) {
                                BankRoutines.withdrawIfPresent(constTable[20], constTable[25]);
                            }
                        }
                    }
                }

                // Handle Dialog with NPC
                if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankEntrancePoint), constTable[7])) {
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            Bank.close();
                            Time.sleepTicks(constTable[5]);
                        }
                        if (isZero(Bank.isOpen() ? 1 : 0)) {

                            // One-time preparation before the walk
                            if (isLess(bankRetryCount, constTable[1])) {
                                if (isNonZero(Inventory.contains(ConstantTable.table5) ? 1 : 0)
                                        && isLess(Movement.getRunEnergy(), constTable[2])) {
                                    Inventory.getFirst(ConstantTable.table5).interact(stringTable[constTable[26]]);
                                    Time.sleepTicks(constTable[1]);
                                }
                                GwdTasks.closeBankAndDialogs();
                                bankRetryCount += constTable[1];
                            }
                            AccBuilderGWD.currentStatus = stringTable[constTable[27]];
                            Movement.walkTo(bankEntrancePoint);
                            Time.sleepTicks(constTable[1]);
                        }
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankEntrancePoint), constTable[7])) {
                        AccBuilderGWD.currentStatus = stringTable[constTable[28]];
                        DialogNpcHelper.talkToNpc(destinationName, messages);
                    }
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(constTable[10]), constTable[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(eastStationPoint), constTable[5])) {
                    AccBuilderGWD.currentStatus = stringTable[constTable[25]];
                    Movement.walkTo(eastStationPoint);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(eastStationPoint), constTable[5])) {
                    AccBuilderGWD.currentStatus = stringTable[constTable[29]];
                    DialogNpcHelper.talkToNpc(destinationTwoName, messages);
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(constTable[10]), constTable[3])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(routePointN), constTable[6])) {
                    AccBuilderGWD.currentStatus = stringTable[constTable[30]];
                    Movement.walkTo(routePointN);
                    Time.sleepTicks(constTable[1]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(routePointN), constTable[6])) {
                    int[] rockIds = new int[constTable[1]];
                    rockIds[constTable[0]] = constTable[31];
                    TileObject destructibleRock = TileObjects.getNearest(rockIds);
                    String[] requiredNames = new String[constTable[1]];
                    requiredNames[constTable[0]] = stringTable[constTable[32]];
                    if (isZero(Inventory.contains(requiredNames) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = stringTable[constTable[33]];
                        if (isNotNull(destructibleRock)) {
                            destructibleRock.interact(stringTable[constTable[34]]);
                            Time.sleepTicks(constTable[3]);
                        }
                    }
                }
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(routePointN), constTable[19])) {
                String[] heldNames = new String[constTable[1]];
                heldNames[constTable[0]] = stringTable[constTable[35]];
                if (isNonZero(Inventory.contains(heldNames) ? 1 : 0)
                        && isEqual(Players.getLocal().getAnimation(), constTable[36])
                        && notEqual(GwdTasks.getVarpValue2(constTable[10]), constTable[5])) {
                    String[] useNames = new String[constTable[1]];
                    useNames[constTable[0]] = stringTable[constTable[37]];
                    Item bookcase = Inventory.getFirst(useNames);
                    if (isNotNull(bookcase)) {
                        AccBuilderGWD.currentStatus = stringTable[constTable[38]];
                        bookcase.interact(stringTable[constTable[39]]);
                        Time.sleepTicks(constTable[3]);
                    }
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(constTable[10]), constTable[5])) {
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(routePointN), constTable[19])) {
                    int[] primaryIds = new int[constTable[1]];
                    primaryIds[constTable[0]] = constTable[40];
                    if (isLess(Inventory.getCount(primaryIds), constTable[1])) {
                        int[] secondaryIds = new int[constTable[1]];
                        secondaryIds[constTable[0]] = constTable[41];
                        if (isLess(Inventory.getCount(secondaryIds), constTable[1])) {
                            AccBuilderGWD.currentStatus = stringTable[constTable[42]];
                            if (isNonZero(Inventory.contains(item -> item.getName()
                                    .contains(stringTable[constTable[304]])) ? 1 : 0)
                                    && isZero(Equipment.contains(item -> item.getName()
                                    .contains(stringTable[constTable[41]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(stringTable[constTable[40]]))
                                        .interact(stringTable[constTable[43]]);
                            }
                            if (isNonZero(Equipment.contains(item -> item.getName()
                                    .contains(stringTable[constTable[332]])) ? 1 : 0)
                                    && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                                Equipment.getFirst(item -> item.getName().contains(stringTable[constTable[331]]))
                                        .interact(stringTable[constTable[44]]);
                                Time.sleepTicks(constTable[6]);
                            }
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ropeStartPoint), constTable[5])) {
                    int[] primaryIds = new int[constTable[1]];
                    primaryIds[constTable[0]] = constTable[40];
                    if (isLess(Inventory.getCount(primaryIds), constTable[1])) {
                        int[] secondaryIds = new int[constTable[1]];
                        secondaryIds[constTable[0]] = constTable[41];
                        if (isLess(Inventory.getCount(secondaryIds), constTable[1])
                                && isGreater(Players.getLocal().getWorldLocation().distanceTo(minePoint), constTable[44])
                                && isGreater(Players.getLocal().getWorldLocation().distanceTo(routePointN), constTable[19])) {
                            AccBuilderGWD.currentStatus = stringTable[constTable[45]];
                            if (isZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(exitPoint);
                            }
                            if (isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Walker.stepAlong(List.of(patrolPoints));
                                Time.sleepTicks(constTable[1]);
                            }
                        }
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ropeStartPoint), constTable[5])) {
                    String[] objectNames = new String[constTable[1]];
                    objectNames[constTable[0]] = stringTable[constTable[46]];
                    if (isNotNull(TileObjects.getNearest(objectNames))) {
                        int[] primaryIds = new int[constTable[1]];
                        primaryIds[constTable[0]] = constTable[40];
                        if (isLess(Inventory.getCount(primaryIds), constTable[1])) {
                            int[] secondaryIds = new int[constTable[1]];
                            secondaryIds[constTable[0]] = constTable[41];
                            if (isLess(Inventory.getCount(secondaryIds), constTable[1])) {
                                int[] ropeIds = new int[constTable[1]];
                                ropeIds[constTable[0]] = constTable[47];
                                TileObject ropeObject = TileObjects.getNearest(ropeIds);
                                if (isNotNull(ropeObject)) {
                                    ropeObject.interact(stringTable[constTable[48]]);
                                    Time.sleepTicks(constTable[5]);
                                }
                            }
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(minePoint), constTable[3])) {
                    int[] rockIds = new int[constTable[1]];
                    rockIds[constTable[0]] = constTable[49];
                    if (isNotNull(TileObjects.getNearest(rockIds))) {
                        int[] primaryIds = new int[constTable[1]];
                        primaryIds[constTable[0]] = constTable[40];
                        if (isLess(Inventory.getCount(primaryIds), constTable[1])) {
                            int[] secondaryIds = new int[constTable[1]];
                            secondaryIds[constTable[0]] = constTable[41];
                            if (isLess(Inventory.getCount(secondaryIds), constTable[1])) {
                                AccBuilderGWD.currentStatus = stringTable[constTable[50]];
                                Movement.walkTo(minePoint);
                            }
                        }
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(minePoint), constTable[5])) {
                    int[] rockIds = new int[constTable[1]];
                    rockIds[constTable[0]] = constTable[49];
                    if (isNotNull(TileObjects.getNearest(rockIds))) {
                        int[] primaryIds = new int[constTable[1]];
                        primaryIds[constTable[0]] = constTable[40];
                        if (isLess(Inventory.getCount(primaryIds), constTable[1])) {
                            int[] secondaryIds = new int[constTable[1]];
                            secondaryIds[constTable[0]] = constTable[41];
                            if (isLess(Inventory.getCount(secondaryIds), constTable[1])) {
                                AccBuilderGWD.currentStatus = stringTable[constTable[51]];
                                int[] minableIds = new int[constTable[1]];
                                minableIds[constTable[0]] = constTable[49];
                                TileObject minableRock = TileObjects.getNearest(minableIds);
                                if (isNotNull(minableRock)) {
                                    minableRock.interact(stringTable[constTable[52]]);
                                    Time.sleepTicks(constTable[3]);
                                }
                            }
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(cookingRangePoint), constTable[3])) {
                    int[] primaryIds = new int[constTable[1]];
                    primaryIds[constTable[0]] = constTable[40];
                    if (isPositive(Inventory.getCount(primaryIds))
                            && isLess(Players.getLocal().getWorldLocation().getY(), constTable[53])) {
                        int[] carriedIds = new int[constTable[1]];
                        carriedIds[constTable[0]] = constTable[40];
                        if (isPositive(Inventory.getCount(carriedIds))) {
                            int[] secondaryIds = new int[constTable[1]];
                            secondaryIds[constTable[0]] = constTable[41];
                            if (isLess(Inventory.getCount(secondaryIds), constTable[1])) {
                                AccBuilderGWD.currentStatus = stringTable[constTable[54]];
                                Movement.walkTo(cookingRangePoint);
                            }
                        }
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(cookingRangePoint), constTable[3])) {
                    int[] primaryIds = new int[constTable[1]];
                    primaryIds[constTable[0]] = constTable[40];
                    if (isPositive(Inventory.getCount(primaryIds))
                            && isLess(Players.getLocal().getWorldLocation().getY(), constTable[53])) {
                        int[] carriedIds = new int[constTable[1]];
                        carriedIds[constTable[0]] = constTable[40];
                        if (isPositive(Inventory.getCount(carriedIds))) {
                            int[] secondaryIds = new int[constTable[1]];
                            secondaryIds[constTable[0]] = constTable[41];
                            if (isLess(Inventory.getCount(secondaryIds), constTable[1])) {
                                int[] rangeIds = new int[constTable[1]];
                                rangeIds[constTable[0]] = constTable[55];
                                TileObject cookingRange = TileObjects.getNearest(rangeIds);
                                if (isNotNull(cookingRange)) {
                                    AccBuilderGWD.currentStatus = stringTable[constTable[56]];
                                    int[] cookingIds = new int[constTable[1]];
                                    cookingIds[constTable[0]] = constTable[40];
                                    Item cookingItem = Inventory.getFirst(cookingIds);
                                    if (isNotNull(cookingItem)) {
                                        cookingItem.useOn(cookingRange);
                                        Time.sleep(1L);
                                    }
                                }
                            }
                        }
                    }
                }
                if (isGreaterOrEqual(Players.getLocal().getWorldLocation().getY(), constTable[53])) {
                    int[] secondaryIds = new int[constTable[1]];
                    secondaryIds[constTable[0]] = constTable[41];
                    if (isLess(Inventory.getCount(secondaryIds), constTable[1])) {
                        AccBuilderGWD.currentStatus = stringTable[constTable[57]];
                        DialogNpcHelper.talkToNpc(destinationThreeName, messages);
                    }
                }
                int[] doorWalkIds = new int[constTable[1]];
                doorWalkIds[constTable[0]] = constTable[41];
                if (isPositive(Inventory.getCount(doorWalkIds))
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(southDoorPoint), constTable[6])) {
                    String[] firstNames = new String[constTable[1]];
                    firstNames[constTable[0]] = stringTable[constTable[58]];
                    if (isLess(Inventory.getCount(firstNames), constTable[1])) {
                        String[] secondNames = new String[constTable[1]];
                        secondNames[constTable[0]] = stringTable[constTable[59]];
                        if (isLess(Inventory.getCount(secondNames), constTable[1])) {
                            AccBuilderGWD.currentStatus = stringTable[constTable[60]];
                            if (isZero(depotArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isNonZero(Inventory.contains(item -> item.getName()
                                        .contains(stringTable[constTable[330]])) ? 1 : 0)
                                        && isZero(Equipment.contains(item -> item.getName()
                                        .contains(stringTable[constTable[329]])) ? 1 : 0)) {
                                    Inventory.getFirst(item -> item.getName().contains(stringTable[constTable[328]]))
                                            .interact(stringTable[constTable[61]]);
                                    Time.sleepTicks(constTable[1]);
                                }
                                Movement.walkTo(bankEntrancePoint);
                                Time.sleepTicks(constTable[1]);
                            }
                            if (isNonZero(depotArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(southDoorPoint);
                                Time.sleepTicks(constTable[1]);
                            }
                        }
                    }
                }
                int[] furnaceIds = new int[constTable[1]];
                furnaceIds[constTable[0]] = constTable[41];
                if (isPositive(Inventory.getCount(furnaceIds))
                        && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(southDoorPoint), constTable[6])) {
                    String[] firstNames = new String[constTable[1]];
                    firstNames[constTable[0]] = stringTable[constTable[62]];
                    if (isLess(Inventory.getCount(firstNames), constTable[1])) {
                        String[] secondNames = new String[constTable[1]];
                        secondNames[constTable[0]] = stringTable[constTable[63]];
                        if (isLess(Inventory.getCount(secondNames), constTable[1])) {
                            AccBuilderGWD.currentStatus = stringTable[constTable[64]];
                            int[] coldIds = new int[constTable[1]];
                            coldIds[constTable[0]] = constTable[41];
                            Item coldItem = Inventory.getFirst(coldIds);
                            if (isNotNull(coldItem)) {
                                int[] furnaceObjectIds = new int[constTable[1]];
                                furnaceObjectIds[constTable[0]] = constTable[65];
                                TileObject furnace = TileObjects.getNearest(furnaceObjectIds);
                                if (isNotNull(furnace)) {
                                    coldItem.useOn(furnace);
                                    Time.sleepUntil(() -> {
                                        String[] objectNames = new String[constTable[1]];
                                        objectNames[constTable[0]] = stringTable[constTable[327]];
                                        int found;
                                        if (isNotNull(TileObjects.getNearest(objectNames))) {
                                            found = constTable[1];
                                        } else {
                                            found = constTable[0];
                                        }
                                        return (found & 1) != 0;
                                    }, constTable[66]);
                                }
                            }
                        }
                    }
                }
                int[] benchIds = new int[constTable[1]];
                benchIds[constTable[0]] = constTable[41];
                if (isPositive(Inventory.getCount(benchIds))) {
                    String[] objectNames = new String[constTable[1]];
                    objectNames[constTable[0]] = stringTable[constTable[67]];
                    if (isNotNull(TileObjects.getNearest(objectNames))) {
                        String[] firstNames = new String[constTable[1]];
                        firstNames[constTable[0]] = stringTable[constTable[68]];
                        if (isLess(Inventory.getCount(firstNames), constTable[1])) {
                            String[] secondNames = new String[constTable[1]];
                            secondNames[constTable[0]] = stringTable[constTable[69]];
                            if (isLess(Inventory.getCount(secondNames), constTable[1])) {
                                AccBuilderGWD.currentStatus = stringTable[constTable[2]];
                                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(craftingPoint), constTable[6])) {
                                    Movement.walkTo(craftingPoint);
                                }
                                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(craftingPoint), constTable[6])) {
                                    int[] benchObjectIds = new int[constTable[1]];
                                    benchObjectIds[constTable[0]] = constTable[70];
                                    TileObject bench = TileObjects.getNearest(benchObjectIds);
                                    if (isNotNull(bench)) {
                                        bench.interact(stringTable[constTable[71]]);
                                        Time.sleepTicks(constTable[1]);
                                    }
                                    int[] crucibleIds = new int[constTable[1]];
                                    crucibleIds[constTable[0]] = constTable[72];
                                    TileObject crucible = TileObjects.getNearest(crucibleIds);
                                    if (isNotNull(crucible)) {
                                        crucible.interact(stringTable[constTable[73]]);
                                        Time.sleepTicks(constTable[1]);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(constTable[10]), constTable[6])) {
                reportCount = constTable[0];
                int[] benchCheckIds = new int[constTable[1]];
                benchCheckIds[constTable[0]] = constTable[41];
                if (isPositive(Inventory.getCount(benchCheckIds))) {
                    String[] objectNames = new String[constTable[1]];
                    objectNames[constTable[0]] = stringTable[constTable[74]];
                    if (isNotNull(TileObjects.getNearest(objectNames))) {
                        String[] firstNames = new String[constTable[1]];
                        firstNames[constTable[0]] = stringTable[constTable[75]];
                        if (isLess(Inventory.getCount(firstNames), constTable[1])) {
                            String[] secondNames = new String[constTable[1]];
                            secondNames[constTable[0]] = stringTable[constTable[76]];
                            if (isLess(Inventory.getCount(secondNames), constTable[1])) {
                                AccBuilderGWD.currentStatus = stringTable[constTable[77]];
                                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(craftingPoint), constTable[6])) {
                                    Movement.walkTo(craftingPoint);
                                }
                                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(craftingPoint), constTable[6])) {
                                    int[] benchObjectIds = new int[constTable[1]];
                                    benchObjectIds[constTable[0]] = constTable[70];
                                    TileObject bench = TileObjects.getNearest(benchObjectIds);
                                    if (isNotNull(bench)) {
                                        bench.interact(stringTable[constTable[78]]);
                                        Time.sleepTicks(constTable[1]);
                                    }
                                    int[] crucibleIds = new int[constTable[1]];
                                    crucibleIds[constTable[0]] = constTable[72];
                                    TileObject crucible = TileObjects.getNearest(crucibleIds);
                                    if (isNotNull(crucible)) {
                                        crucible.interact(stringTable[constTable[79]]);
                                        Time.sleepTicks(constTable[1]);
                                    }
                                }
                            }
                        }
                    }
                }
                int[] gateIds = new int[constTable[1]];
                gateIds[constTable[0]] = constTable[41];
                gateCheck:
                {
                    if (isPositive(Inventory.getCount(gateIds))) {
                        String[] objectNames = new String[constTable[1]];
                        objectNames[constTable[0]] = stringTable[constTable[80]];
                        if (isNull(TileObjects.getNearest(objectNames))) {
                            int[] gateObjectIds = new int[constTable[1]];
                            gateObjectIds[constTable[0]] = constTable[81];
                            if (!isNotNull(TileObjects.getNearest(gateObjectIds))) {
                                break gateCheck;
                            }
                        }
                        String[] carriedNames = new String[constTable[1]];
                        carriedNames[constTable[0]] = stringTable[constTable[82]];
                        if (isPositive(Inventory.getCount(carriedNames))) {
                            String[] missingNames = new String[constTable[1]];
                            missingNames[constTable[0]] = stringTable[constTable[83]];
                            if (isLess(Inventory.getCount(missingNames), constTable[1])) {
                                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(gatePoint), constTable[5])) {
                                    AccBuilderGWD.currentStatus = stringTable[constTable[84]];
                                    Movement.walkTo(gatePoint);
                                    Time.sleepTicks(constTable[1]);
                                }
                                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gatePoint), constTable[5])) {
                                    int[] gateObjectIds = new int[constTable[1]];
                                    gateObjectIds[constTable[0]] = constTable[81];
                                    TileObject gate = TileObjects.getNearest(gateObjectIds);
                                    if (isNotNull(gate)) {
                                        gate.interact(stringTable[constTable[85]]);
                                        Time.sleepTicks(constTable[1]);
                                    }
                                }
                            }
                        }
                    }
                }
                int[] equipIds = new int[constTable[1]];
                equipIds[constTable[0]] = constTable[41];
                if (isPositive(Inventory.getCount(equipIds))) {
                    String[] firstNames = new String[constTable[1]];
                    firstNames[constTable[0]] = stringTable[constTable[86]];
                    if (isLess(Inventory.getCount(firstNames), constTable[1])) {
                        String[] secondNames = new String[constTable[1]];
                        secondNames[constTable[0]] = stringTable[constTable[10]];
                        if (isLess(Inventory.getCount(secondNames), constTable[1])) {
                            String[] thirdNames = new String[constTable[1]];
                            thirdNames[constTable[0]] = stringTable[constTable[87]];
                            if (isLess(Inventory.getCount(thirdNames), constTable[1])
                                    && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gatePoint), constTable[6])) {
                                String[] fourthNames = new String[constTable[1]];
                                fourthNames[constTable[0]] = stringTable[constTable[88]];
                                if (isPositive(Inventory.getCount(fourthNames))) {
                                    String[] fifthNames = new String[constTable[1]];
                                    fifthNames[constTable[0]] = stringTable[constTable[89]];
                                    if (isPositive(Inventory.getCount(fifthNames))) {
                                        AccBuilderGWD.currentStatus = stringTable[constTable[90]];
                                        if (isZero(Equipment.contains(ConstantTable.table14) ? 1 : 0)
                                                && isNonZero(Inventory.contains(ConstantTable.table14) ? 1 : 0)) {
                                            Inventory.getFirst(ConstantTable.table14).interact(stringTable[constTable[91]]);
                                            Time.sleepTicks(constTable[1]);
                                        }
                                        if (isNonZero(Equipment.contains(ConstantTable.table14) ? 1 : 0)) {
                                            Movement.walkTo(routePointR);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                bankCheck:
                {
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(routePointR), constTable[30])) {
                        int[] bankIds = new int[constTable[1]];
                        bankIds[constTable[0]] = constTable[41];
                        if (isPositive(Inventory.getCount(bankIds))) {
                            String[] firstNames = new String[constTable[1]];
                            firstNames[constTable[0]] = stringTable[constTable[92]];
                            if (isGreaterOrEqual(Inventory.getCount(firstNames), constTable[1])) {
                                String[] secondNames = new String[constTable[1]];
                                secondNames[constTable[0]] = stringTable[constTable[93]];
                                if (isGreaterOrEqual(Inventory.getCount(secondNames), constTable[1])) {
                                    String[] thirdNames = new String[constTable[1]];
                                    thirdNames[constTable[0]] = stringTable[constTable[94]];
                                    if (!isLess(Inventory.getCount(thirdNames), constTable[1])) {
                                        break bankCheck;
                                    }
                                }
                            }
                            String[] carriedNames = new String[constTable[1]];
                            carriedNames[constTable[0]] = stringTable[constTable[95]];
                            if (isPositive(Inventory.getCount(carriedNames))) {
                                String[] otherNames = new String[constTable[1]];
                                otherNames[constTable[0]] = stringTable[constTable[96]];
                                if (isPositive(Inventory.getCount(otherNames))) {
                                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(routePointR), constTable[6])) {
                                        Movement.walkTo(routePointR);
                                    }
                                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(routePointR), constTable[6])) {
                                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderGWD.currentStatus = stringTable[constTable[97]];
                                            BankRoutines.openNearestBank();
                                        }
                                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderGWD.currentStatus = stringTable[constTable[98]];
                                            String[] depositNames = new String[constTable[1]];
                                            depositNames[constTable[0]] = stringTable[constTable[99]];
                                            Bank.depositAll(depositNames);
                                            if (isGreater(Inventory.getAll().size(), constTable[34])) {
                                                Bank.deposit(stringTable[constTable[100]], constTable[7]);
                                            }
                                            String[] firstCheck = new String[constTable[1]];
                                            firstCheck[constTable[0]] = stringTable[constTable[101]];
                                            if (isZero(Inventory.contains(firstCheck) ? 1 : 0)) {
                                                BankRoutines.withdrawIfPresent(constTable[15], constTable[11]);
                                            }
                                            String[] firstHeld = new String[constTable[1]];
                                            firstHeld[constTable[0]] = stringTable[constTable[102]];
                                            if (isNonZero(Inventory.contains(firstHeld) ? 1 : 0)) {
                                                String[] firstQuantity = new String[constTable[1]];
                                                firstQuantity[constTable[0]] = stringTable[constTable[103]];
                                                if (isLess(Inventory.getFirst(firstQuantity).getQuantity(), constTable[11])) {
                                                    String withdrawName = stringTable[constTable[104]];
                                                    int targetAmount = constTable[11];
                                                    String[] firstCurrent = new String[constTable[1]];
                                                    firstCurrent[constTable[0]] = stringTable[constTable[105]];
                                                    Bank.withdraw(withdrawName, targetAmount - Inventory.getFirst(firstCurrent).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(constTable[9]);
                                                }
                                            }
                                            String[] secondCheck = new String[constTable[1]];
                                            secondCheck[constTable[0]] = stringTable[constTable[106]];
                                            if (isZero(Inventory.contains(secondCheck) ? 1 : 0)) {
                                                BankRoutines.withdrawIfPresent(constTable[16], constTable[11]);
                                            }
                                            String[] secondHeld = new String[constTable[1]];
                                            secondHeld[constTable[0]] = stringTable[constTable[107]];
                                            if (isNonZero(Inventory.contains(secondHeld) ? 1 : 0)) {
                                                String[] secondQuantity = new String[constTable[1]];
                                                secondQuantity[constTable[0]] = stringTable[constTable[108]];
                                                if (isLess(Inventory.getFirst(secondQuantity).getQuantity(), constTable[11])) {
                                                    String withdrawName = stringTable[constTable[109]];
                                                    int targetAmount = constTable[11];
                                                    String[] secondCurrent = new String[constTable[1]];
                                                    secondCurrent[constTable[0]] = stringTable[constTable[110]];
                                                    Bank.withdraw(withdrawName, targetAmount - Inventory.getFirst(secondCurrent).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(constTable[9]);
                                                }
                                            }
                                            String[] thirdCheck = new String[constTable[1]];
                                            thirdCheck[constTable[0]] = stringTable[constTable[111]];
                                            if (isZero(Inventory.contains(thirdCheck) ? 1 : 0)) {
                                                BankRoutines.withdrawIfPresent(constTable[14], constTable[11]);
                                            }
                                            String[] thirdHeld = new String[constTable[1]];
                                            thirdHeld[constTable[0]] = stringTable[constTable[112]];
                                            if (isNonZero(Inventory.contains(thirdHeld) ? 1 : 0)) {
                                                String[] thirdQuantity = new String[constTable[1]];
                                                thirdQuantity[constTable[0]] = stringTable[constTable[113]];
                                                if (isLess(Inventory.getFirst(thirdQuantity).getQuantity(), constTable[11])) {
                                                    String withdrawName = stringTable[constTable[114]];
                                                    int targetAmount = constTable[11];
                                                    String[] thirdCurrent = new String[constTable[1]];
                                                    thirdCurrent[constTable[0]] = stringTable[constTable[115]];
                                                    Bank.withdraw(withdrawName, targetAmount - Inventory.getFirst(thirdCurrent).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(constTable[9]);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] altarWalkIds = new int[constTable[1]];
                altarWalkIds[constTable[0]] = constTable[41];
                if (isNonZero(Inventory.contains(altarWalkIds) ? 1 : 0)) {
                    String[] firstNames = new String[constTable[1]];
                    firstNames[constTable[0]] = stringTable[constTable[116]];
                    if (isNonZero(Inventory.contains(firstNames) ? 1 : 0)) {
                        String[] firstQuantityNames = new String[constTable[1]];
                        firstQuantityNames[constTable[0]] = stringTable[constTable[117]];
                        if (isGreaterOrEqual(Inventory.getFirst(firstQuantityNames).getQuantity(), constTable[11])) {
                            String[] secondNames = new String[constTable[1]];
                            secondNames[constTable[0]] = stringTable[constTable[118]];
                            if (isNonZero(Inventory.contains(secondNames) ? 1 : 0)) {
                                String[] secondQuantityNames = new String[constTable[1]];
                                secondQuantityNames[constTable[0]] = stringTable[constTable[119]];
                                if (isGreaterOrEqual(Inventory.getFirst(secondQuantityNames).getQuantity(), constTable[11])) {
                                    String[] thirdNames = new String[constTable[1]];
                                    thirdNames[constTable[0]] = stringTable[constTable[120]];
                                    if (isNonZero(Inventory.contains(thirdNames) ? 1 : 0)) {
                                        String[] thirdQuantityNames = new String[constTable[1]];
                                        thirdQuantityNames[constTable[0]] = stringTable[constTable[121]];
                                        if (isGreaterOrEqual(Inventory.getFirst(thirdQuantityNames).getQuantity(), constTable[11])) {
                                            String[] fourthNames = new String[constTable[1]];
                                            fourthNames[constTable[0]] = stringTable[constTable[122]];
                                            if (isNonZero(Inventory.contains(fourthNames) ? 1 : 0)) {
                                                String[] fifthNames = new String[constTable[1]];
                                                fifthNames[constTable[0]] = stringTable[constTable[123]];
                                                if (isNonZero(Inventory.contains(fifthNames) ? 1 : 0)
                                                        && isGreater(Players.getLocal().getWorldLocation()
                                                        .distanceTo(boatPoint), constTable[1])) {
                                                    if (isGreater(Players.getLocal().getWorldLocation()
                                                            .distanceTo(eastStationPoint), constTable[6])
                                                            && isGreater(Players.getLocal().getWorldLocation()
                                                            .distanceTo(eastDoorPoint), constTable[6])) {
                                                        AccBuilderGWD.currentStatus = stringTable[constTable[124]];
                                                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                                            Dialog.close();
                                                        }
                                                        Movement.walkTo(boatPoint);
                                                    }
                                                    if (isLessOrEqual(Players.getLocal().getWorldLocation()
                                                            .distanceTo(eastStationPoint), constTable[7])
                                                            && isGreater(Players.getLocal().getWorldLocation()
                                                            .distanceTo(eastDoorPoint), constTable[6])) {
                                                        String[] sigilNames = new String[constTable[1]];
                                                        sigilNames[constTable[0]] = stringTable[constTable[125]];
                                                        Item sigil = Inventory.getFirst(sigilNames);
                                                        String[] ringNames = new String[constTable[1]];
                                                        ringNames[constTable[0]] = stringTable[constTable[126]];
                                                        TileObject boatRing = TileObjects.getNearest(ringNames);
                                                        AccBuilderGWD.currentStatus = stringTable[constTable[127]];
                                                        if (isNotNull(sigil) && isNotNull(boatRing)) {
                                                            sigil.useOn(boatRing);
                                                            Time.sleepUntil(() -> {
                                                                int arrived;
                                                                if (isLessOrEqual(Players.getLocal().getWorldLocation()
                                                                        .distanceTo(eastDoorPoint), constTable[6])) {
                                                                    arrived = constTable[1];
                                                                } else {
                                                                    arrived = constTable[0];
                                                                }
                                                                return (arrived & 1) != 0;
                                                            }, constTable[128]);
                                                        }
                                                    }
                                                    if (isLessOrEqual(Players.getLocal().getWorldLocation()
                                                            .distanceTo(eastDoorPoint), constTable[6])) {
                                                        String[] runeNames = new String[constTable[1]];
                                                        runeNames[constTable[0]] = stringTable[constTable[129]];
                                                        Item mysticRune = Inventory.getFirst(runeNames);
                                                        int[] doorIds = new int[constTable[1]];
                                                        doorIds[constTable[0]] = constTable[130];
                                                        TileObject boatDoor = TileObjects.getNearest(doorIds);
                                                        AccBuilderGWD.currentStatus = stringTable[constTable[131]];
                                                        if (isNotNull(mysticRune) && isNotNull(boatDoor)) {
                                                            mysticRune.useOn(boatDoor);
                                                            Time.sleepTicks(constTable[7]);
                                                        }
                                                    }
                                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(routePointV)
                                                            ? 1 : 0)) {
                                                        String[] portalNames = new String[constTable[1]];
                                                        portalNames[constTable[0]] = stringTable[constTable[132]];
                                                        TileObject teleportPortal = TileObjects.getNearest(portalNames);
                                                        AccBuilderGWD.currentStatus = stringTable[constTable[133]];
                                                        if (isNotNull(teleportPortal)) {
                                                            teleportPortal.interact(stringTable[constTable[134]]);
                                                            Time.sleepTicks(constTable[3]);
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
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(constTable[10]), constTable[7])) {
                int[] portalIds = new int[constTable[1]];
                portalIds[constTable[0]] = constTable[41];
                if (isNonZero(Inventory.contains(portalIds) ? 1 : 0)) {
                    String[] firstNames = new String[constTable[1]];
                    firstNames[constTable[0]] = stringTable[constTable[135]];
                    if (isNonZero(Inventory.contains(firstNames) ? 1 : 0)) {
                        String[] firstQuantityNames = new String[constTable[1]];
                        firstQuantityNames[constTable[0]] = stringTable[constTable[136]];
                        if (isGreaterOrEqual(Inventory.getFirst(firstQuantityNames).getQuantity(), constTable[11])) {
                            String[] secondNames = new String[constTable[1]];
                            secondNames[constTable[0]] = stringTable[constTable[137]];
                            if (isNonZero(Inventory.contains(secondNames) ? 1 : 0)) {
                                String[] secondQuantityNames = new String[constTable[1]];
                                secondQuantityNames[constTable[0]] = stringTable[constTable[138]];
                                if (isGreaterOrEqual(Inventory.getFirst(secondQuantityNames).getQuantity(), constTable[11])) {
                                    String[] thirdNames = new String[constTable[1]];
                                    thirdNames[constTable[0]] = stringTable[constTable[139]];
                                    if (isNonZero(Inventory.contains(thirdNames) ? 1 : 0)) {
                                        String[] thirdQuantityNames = new String[constTable[1]];
                                        thirdQuantityNames[constTable[0]] = stringTable[constTable[140]];
                                        if (isGreaterOrEqual(Inventory.getFirst(thirdQuantityNames).getQuantity(), constTable[11])) {
                                            String[] fourthNames = new String[constTable[1]];
                                            fourthNames[constTable[0]] = stringTable[constTable[141]];
                                            if (isNonZero(Inventory.contains(fourthNames) ? 1 : 0)) {
                                                String[] fifthNames = new String[constTable[1]];
                                                fifthNames[constTable[0]] = stringTable[constTable[142]];
                                                if (isNonZero(Inventory.contains(fifthNames) ? 1 : 0)) {
                                                    int[] carriedIds = new int[constTable[1]];
                                                    carriedIds[constTable[0]] = constTable[143];
                                                    if (isLess(Inventory.getCount(carriedIds), constTable[1])
                                                            && isZero(Players.getLocal().getWorldLocation()
                                                            .equals(routePointV) ? 1 : 0)) {
                                                        AccBuilderGWD.currentStatus = stringTable[constTable[144]];
                                                        if (isGreater(Players.getLocal().getWorldLocation()
                                                                .distanceTo(boatPoint), constTable[3])) {
                                                            Movement.walkTo(boatPoint);
                                                        }
                                                        if (isLessOrEqual(Players.getLocal().getWorldLocation()
                                                                .distanceTo(boatPoint), constTable[3])) {
                                                            int[] portalObjectIds = new int[constTable[1]];
                                                            portalObjectIds[constTable[0]] = constTable[145];
                                                            TileObject portal = TileObjects.getNearest(portalObjectIds);
                                                            if (isNotNull(portal)) {
                                                                portal.interact(stringTable[constTable[146]]);
                                                                Time.sleepTicks(constTable[3]);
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
                    }
                }
                int[] boatWalkIds = new int[constTable[1]];
                boatWalkIds[constTable[0]] = constTable[41];
                if (isNonZero(Inventory.contains(boatWalkIds) ? 1 : 0)) {
                    String[] firstNames = new String[constTable[1]];
                    firstNames[constTable[0]] = stringTable[constTable[147]];
                    if (isNonZero(Inventory.contains(firstNames) ? 1 : 0)) {
                        String[] firstQuantityNames = new String[constTable[1]];
                        firstQuantityNames[constTable[0]] = stringTable[constTable[148]];
                        if (isGreaterOrEqual(Inventory.getFirst(firstQuantityNames).getQuantity(), constTable[11])) {
                            String[] secondNames = new String[constTable[1]];
                            secondNames[constTable[0]] = stringTable[constTable[149]];
                            if (isNonZero(Inventory.contains(secondNames) ? 1 : 0)) {
                                String[] secondQuantityNames = new String[constTable[1]];
                                secondQuantityNames[constTable[0]] = stringTable[constTable[150]];
                                if (isGreaterOrEqual(Inventory.getFirst(secondQuantityNames).getQuantity(), constTable[11])) {
                                    String[] thirdNames = new String[constTable[1]];
                                    thirdNames[constTable[0]] = stringTable[constTable[151]];
                                    if (isNonZero(Inventory.contains(thirdNames) ? 1 : 0)) {
                                        String[] thirdQuantityNames = new String[constTable[1]];
                                        thirdQuantityNames[constTable[0]] = stringTable[constTable[152]];
                                        if (isGreaterOrEqual(Inventory.getFirst(thirdQuantityNames).getQuantity(), constTable[11])) {
                                            String[] fourthNames = new String[constTable[1]];
                                            fourthNames[constTable[0]] = stringTable[constTable[153]];
                                            if (isNonZero(Inventory.contains(fourthNames) ? 1 : 0)) {
                                                String[] fifthNames = new String[constTable[1]];
                                                fifthNames[constTable[0]] = stringTable[constTable[154]];
                                                if (isNonZero(Inventory.contains(fifthNames) ? 1 : 0)) {
                                                    int[] carriedIds = new int[constTable[1]];
                                                    carriedIds[constTable[0]] = constTable[143];
                                                    if (isPositive(Inventory.getCount(carriedIds))
                                                            && isGreater(Players.getLocal().getWorldLocation()
                                                            .distanceTo(portalPoint), constTable[3])
                                                            && isGreater(Players.getLocal().getWorldLocation()
                                                            .distanceTo(centerPoint), constTable[5])) {
                                                        AccBuilderGWD.currentStatus = stringTable[constTable[155]];
                                                        Movement.walkTo(portalPoint);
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
                int[] boatUseIds = new int[constTable[1]];
                boatUseIds[constTable[0]] = constTable[41];
                if (isNonZero(Inventory.contains(boatUseIds) ? 1 : 0)) {
                    String[] firstNames = new String[constTable[1]];
                    firstNames[constTable[0]] = stringTable[constTable[156]];
                    if (isNonZero(Inventory.contains(firstNames) ? 1 : 0)) {
                        String[] firstQuantityNames = new String[constTable[1]];
                        firstQuantityNames[constTable[0]] = stringTable[constTable[157]];
                        if (isGreaterOrEqual(Inventory.getFirst(firstQuantityNames).getQuantity(), constTable[11])) {
                            String[] secondNames = new String[constTable[1]];
                            secondNames[constTable[0]] = stringTable[constTable[158]];
                            if (isNonZero(Inventory.contains(secondNames) ? 1 : 0)) {
                                String[] secondQuantityNames = new String[constTable[1]];
                                secondQuantityNames[constTable[0]] = stringTable[constTable[159]];
                                if (isGreaterOrEqual(Inventory.getFirst(secondQuantityNames).getQuantity(), constTable[11])) {
                                    String[] thirdNames = new String[constTable[1]];
                                    thirdNames[constTable[0]] = stringTable[constTable[160]];
                                    if (isNonZero(Inventory.contains(thirdNames) ? 1 : 0)) {
                                        String[] thirdQuantityNames = new String[constTable[1]];
                                        thirdQuantityNames[constTable[0]] = stringTable[constTable[161]];
                                        if (isGreaterOrEqual(Inventory.getFirst(thirdQuantityNames).getQuantity(), constTable[11])) {
                                            String[] fourthNames = new String[constTable[1]];
                                            fourthNames[constTable[0]] = stringTable[constTable[162]];
                                            if (isNonZero(Inventory.contains(fourthNames) ? 1 : 0)) {
                                                String[] fifthNames = new String[constTable[1]];
                                                fifthNames[constTable[0]] = stringTable[constTable[163]];
                                                if (isNonZero(Inventory.contains(fifthNames) ? 1 : 0)) {
                                                    int[] carriedIds = new int[constTable[1]];
                                                    carriedIds[constTable[0]] = constTable[143];
                                                    if (isPositive(Inventory.getCount(carriedIds))
                                                            && isLessOrEqual(Players.getLocal().getWorldLocation()
                                                            .distanceTo(portalPoint), constTable[5])) {
                                                        int[] heldIds = new int[constTable[1]];
                                                        heldIds[constTable[0]] = constTable[143];
                                                        Item first = Inventory.getFirst(heldIds);
                                                        String[] objectNames = new String[constTable[1]];
                                                        objectNames[constTable[0]] = stringTable[constTable[164]];
                                                        TileObject nearest = TileObjects.getNearest(objectNames);
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            first.useOn(nearest);
                                                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                                                    .equals(routePointV), constTable[165]);
                                                        }
                                                        while (isGreater(Players.getLocal().getWorldLocation()
                                                                .distanceTo(centerPoint), constTable[3])) {
                                                            Movement.walkTo(centerPoint);
                                                            Time.sleepTicks(constTable[1]);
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
                }
                int[] boatInteractIds = new int[constTable[1]];
                boatInteractIds[constTable[0]] = constTable[41];
                if (isNonZero(Inventory.contains(boatInteractIds) ? 1 : 0)) {
                    String[] firstNames = new String[constTable[1]];
                    firstNames[constTable[0]] = stringTable[constTable[166]];
                    if (isNonZero(Inventory.contains(firstNames) ? 1 : 0)) {
                        String[] firstQuantityNames = new String[constTable[1]];
                        firstQuantityNames[constTable[0]] = stringTable[constTable[167]];
                        if (isGreaterOrEqual(Inventory.getFirst(firstQuantityNames).getQuantity(), constTable[11])) {
                            String[] secondNames = new String[constTable[1]];
                            secondNames[constTable[0]] = stringTable[constTable[168]];
                            if (isNonZero(Inventory.contains(secondNames) ? 1 : 0)) {
                                String[] secondQuantityNames = new String[constTable[1]];
                                secondQuantityNames[constTable[0]] = stringTable[constTable[169]];
                                if (isGreaterOrEqual(Inventory.getFirst(secondQuantityNames).getQuantity(), constTable[11])) {
                                    String[] thirdNames = new String[constTable[1]];
                                    thirdNames[constTable[0]] = stringTable[constTable[170]];
                                    if (isNonZero(Inventory.contains(thirdNames) ? 1 : 0)) {
                                        String[] thirdQuantityNames = new String[constTable[1]];
                                        thirdQuantityNames[constTable[0]] = stringTable[constTable[171]];
                                        if (isGreaterOrEqual(Inventory.getFirst(thirdQuantityNames).getQuantity(), constTable[11])) {
                                            String[] fourthNames = new String[constTable[1]];
                                            fourthNames[constTable[0]] = stringTable[constTable[172]];
                                            if (isNonZero(Inventory.contains(fourthNames) ? 1 : 0)) {
                                                String[] fifthNames = new String[constTable[1]];
                                                fifthNames[constTable[0]] = stringTable[constTable[173]];
                                                if (isNonZero(Inventory.contains(fifthNames) ? 1 : 0)) {
                                                    int[] carriedIds = new int[constTable[1]];
                                                    carriedIds[constTable[0]] = constTable[143];
                                                    if (isPositive(Inventory.getCount(carriedIds))
                                                            && isLessOrEqual(Players.getLocal().getWorldLocation()
                                                            .distanceTo(centerPoint), constTable[5])) {
                                                        int[] heldIds = new int[constTable[1]];
                                                        heldIds[constTable[0]] = constTable[143];
                                                        Item first = Inventory.getFirst(heldIds);
                                                        String[] objectNames = new String[constTable[1]];
                                                        objectNames[constTable[0]] = stringTable[constTable[174]];
                                                        TileObject nearest = TileObjects.getNearest(objectNames);
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            nearest.interact(stringTable[constTable[175]]);
                                                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                                                    .equals(routePointV), constTable[165]);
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
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(constTable[10]), constTable[11])) {
                int[] approachIds = new int[constTable[1]];
                approachIds[constTable[0]] = constTable[41];
                if (isNonZero(Inventory.contains(approachIds) ? 1 : 0)) {
                    String[] firstNames = new String[constTable[1]];
                    firstNames[constTable[0]] = stringTable[constTable[176]];
                    if (isNonZero(Inventory.contains(firstNames) ? 1 : 0)) {
                        String[] firstQuantityNames = new String[constTable[1]];
                        firstQuantityNames[constTable[0]] = stringTable[constTable[177]];
                        if (isGreaterOrEqual(Inventory.getFirst(firstQuantityNames).getQuantity(), constTable[11])) {
                            String[] secondNames = new String[constTable[1]];
                            secondNames[constTable[0]] = stringTable[constTable[178]];
                            if (isNonZero(Inventory.contains(secondNames) ? 1 : 0)) {
                                String[] secondQuantityNames = new String[constTable[1]];
                                secondQuantityNames[constTable[0]] = stringTable[constTable[179]];
                                if (isGreaterOrEqual(Inventory.getFirst(secondQuantityNames).getQuantity(), constTable[11])) {
                                    String[] thirdNames = new String[constTable[1]];
                                    thirdNames[constTable[0]] = stringTable[constTable[180]];
                                    if (isNonZero(Inventory.contains(thirdNames) ? 1 : 0)) {
                                        String[] thirdQuantityNames = new String[constTable[1]];
                                        thirdQuantityNames[constTable[0]] = stringTable[constTable[181]];
                                        if (isGreaterOrEqual(Inventory.getFirst(thirdQuantityNames).getQuantity(), constTable[11])) {
                                            String[] fourthNames = new String[constTable[1]];
                                            fourthNames[constTable[0]] = stringTable[constTable[182]];
                                            if (isNonZero(Inventory.contains(fourthNames) ? 1 : 0)) {
                                                String[] fifthNames = new String[constTable[1]];
                                                fifthNames[constTable[0]] = stringTable[constTable[183]];
                                                if (isNonZero(Inventory.contains(fifthNames) ? 1 : 0)) {
                                                    int[] carriedIds = new int[constTable[1]];
                                                    carriedIds[constTable[0]] = constTable[143];
                                                    if (isPositive(Inventory.getCount(carriedIds))
                                                            && isNonZero(altarArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)
                                                            && isGreater(Players.getLocal().getWorldLocation()
                                                            .distanceTo(altarStandPoint), constTable[1])) {
                                                        AccBuilderGWD.currentStatus = stringTable[constTable[184]];
                                                        Movement.walkTo(altarStandPoint);
                                                        Time.sleepTicks(constTable[6]);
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
                int[] firstLoopIds = new int[constTable[1]];
                firstLoopIds[constTable[0]] = constTable[41];
                if (isNonZero(Inventory.contains(firstLoopIds) ? 1 : 0)) {
                    String[] firstNames = new String[constTable[1]];
                    firstNames[constTable[0]] = stringTable[constTable[185]];
                    if (isNonZero(Inventory.contains(firstNames) ? 1 : 0)) {
                        String[] firstQuantityNames = new String[constTable[1]];
                        firstQuantityNames[constTable[0]] = stringTable[constTable[186]];
                        if (isGreaterOrEqual(Inventory.getFirst(firstQuantityNames).getQuantity(), constTable[11])) {
                            String[] secondNames = new String[constTable[1]];
                            secondNames[constTable[0]] = stringTable[constTable[187]];
                            if (isNonZero(Inventory.contains(secondNames) ? 1 : 0)) {
                                String[] secondQuantityNames = new String[constTable[1]];
                                secondQuantityNames[constTable[0]] = stringTable[constTable[188]];
                                if (isGreaterOrEqual(Inventory.getFirst(secondQuantityNames).getQuantity(), constTable[11])) {
                                    String[] thirdNames = new String[constTable[1]];
                                    thirdNames[constTable[0]] = stringTable[constTable[189]];
                                    if (isNonZero(Inventory.contains(thirdNames) ? 1 : 0)) {
                                        String[] thirdQuantityNames = new String[constTable[1]];
                                        thirdQuantityNames[constTable[0]] = stringTable[constTable[190]];
                                        if (isGreaterOrEqual(Inventory.getFirst(thirdQuantityNames).getQuantity(), constTable[11])) {
                                            String[] fourthNames = new String[constTable[1]];
                                            fourthNames[constTable[0]] = stringTable[constTable[191]];
                                            if (isNonZero(Inventory.contains(fourthNames) ? 1 : 0)) {
                                                String[] fifthNames = new String[constTable[1]];
                                                fifthNames[constTable[0]] = stringTable[constTable[192]];
                                                if (isNonZero(Inventory.contains(fifthNames) ? 1 : 0)) {
                                                    int[] carriedIds = new int[constTable[1]];
                                                    carriedIds[constTable[0]] = constTable[143];
                                                    if (isPositive(Inventory.getCount(carriedIds))
                                                            && isNonZero(altarArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)
                                                            && isLessOrEqual(Players.getLocal().getWorldLocation()
                                                            .distanceTo(altarStandPoint), constTable[3])) {
                                                        AccBuilderGWD.currentStatus = stringTable[constTable[193]];
                                                        while (true) {
                                                            String[] firstCheck = new String[constTable[1]];
                                                            firstCheck[constTable[0]] = stringTable[constTable[194]];
                                                            quantityCheck:
                                                            {
                                                                if (isNonZero(Inventory.contains(firstCheck) ? 1 : 0)) {
                                                                    String[] firstQuantity = new String[constTable[1]];
                                                                    firstQuantity[constTable[0]] = stringTable[constTable[195]];
                                                                    if (!isLess(Inventory.getFirst(firstQuantity)
                                                                            .getQuantity(), constTable[11])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] secondCheck = new String[constTable[1]];
                                                                secondCheck[constTable[0]] = stringTable[constTable[196]];
                                                                if (isNonZero(Inventory.contains(secondCheck) ? 1 : 0)) {
                                                                    String[] secondQuantity = new String[constTable[1]];
                                                                    secondQuantity[constTable[0]] = stringTable[constTable[197]];
                                                                    if (!isLess(Inventory.getFirst(secondQuantity)
                                                                            .getQuantity(), constTable[11])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] thirdCheck = new String[constTable[1]];
                                                                thirdCheck[constTable[0]] = stringTable[constTable[198]];
                                                                if (!isNonZero(Inventory.contains(thirdCheck) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] thirdQuantity = new String[constTable[1]];
                                                                thirdQuantity[constTable[0]] = stringTable[constTable[199]];
                                                                if (!isGreaterOrEqual(Inventory.getFirst(thirdQuantity).getQuantity(),
                                                                        constTable[11])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero(AccBuilderGWD.dangerFlag ? 1 : 0)) {
                                                                break;
                                                            }
                                                            WorldPoint altarPoint = anvilPointAlt;
                                                            int[] altarIds = new int[constTable[1]];
                                                            altarIds[constTable[0]] = constTable[200];
                                                            TileObject altar = TileObjects.getFirstAt(altarPoint, altarIds);
                                                            String[] firstUse = new String[constTable[1]];
                                                            firstUse[constTable[0]] = stringTable[constTable[201]];
                                                            Inventory.getFirst(firstUse).useOn(altar);
                                                            Time.sleepTicks(constTable[1]);
                                                            String[] secondUse = new String[constTable[1]];
                                                            secondUse[constTable[0]] = stringTable[constTable[202]];
                                                            Inventory.getFirst(secondUse).useOn(altar);
                                                            Time.sleepTicks(constTable[1]);
                                                            String[] thirdUse = new String[constTable[1]];
                                                            thirdUse[constTable[0]] = stringTable[constTable[203]];
                                                            Inventory.getFirst(thirdUse).useOn(altar);
                                                            Time.sleepTicks(constTable[1]);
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
                }
                int[] secondLoopIds = new int[constTable[1]];
                secondLoopIds[constTable[0]] = constTable[41];
                if (isNonZero(Inventory.contains(secondLoopIds) ? 1 : 0)) {
                    String[] firstNames = new String[constTable[1]];
                    firstNames[constTable[0]] = stringTable[constTable[204]];
                    if (isNonZero(Inventory.contains(firstNames) ? 1 : 0)) {
                        String[] firstQuantityNames = new String[constTable[1]];
                        firstQuantityNames[constTable[0]] = stringTable[constTable[205]];
                        if (isEqual(Inventory.getFirst(firstQuantityNames).getQuantity(), constTable[7])) {
                            String[] secondNames = new String[constTable[1]];
                            secondNames[constTable[0]] = stringTable[constTable[206]];
                            if (isNonZero(Inventory.contains(secondNames) ? 1 : 0)) {
                                String[] secondQuantityNames = new String[constTable[1]];
                                secondQuantityNames[constTable[0]] = stringTable[constTable[207]];
                                if (isEqual(Inventory.getFirst(secondQuantityNames).getQuantity(), constTable[7])) {
                                    String[] thirdNames = new String[constTable[1]];
                                    thirdNames[constTable[0]] = stringTable[constTable[208]];
                                    if (isNonZero(Inventory.contains(thirdNames) ? 1 : 0)) {
                                        String[] thirdQuantityNames = new String[constTable[1]];
                                        thirdQuantityNames[constTable[0]] = stringTable[constTable[209]];
                                        if (isEqual(Inventory.getFirst(thirdQuantityNames).getQuantity(), constTable[7])) {
                                            String[] fourthNames = new String[constTable[1]];
                                            fourthNames[constTable[0]] = stringTable[constTable[210]];
                                            if (isNonZero(Inventory.contains(fourthNames) ? 1 : 0)) {
                                                String[] fifthNames = new String[constTable[1]];
                                                fifthNames[constTable[0]] = stringTable[constTable[211]];
                                                if (isNonZero(Inventory.contains(fifthNames) ? 1 : 0)) {
                                                    int[] carriedIds = new int[constTable[1]];
                                                    carriedIds[constTable[0]] = constTable[143];
                                                    if (isPositive(Inventory.getCount(carriedIds))
                                                            && isNonZero(altarArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)
                                                            && isGreater(Players.getLocal().getWorldLocation()
                                                            .distanceTo(dropPoint), constTable[1])) {
                                                        AccBuilderGWD.currentStatus = stringTable[constTable[212]];
                                                        while (true) {
                                                            String[] firstCheck = new String[constTable[1]];
                                                            firstCheck[constTable[0]] = stringTable[constTable[213]];
                                                            quantityCheck:
                                                            {
                                                                if (isNonZero(Inventory.contains(firstCheck) ? 1 : 0)) {
                                                                    String[] firstQuantity = new String[constTable[1]];
                                                                    firstQuantity[constTable[0]] = stringTable[constTable[214]];
                                                                    if (!notEqual(Inventory.getFirst(firstQuantity)
                                                                            .getQuantity(), constTable[7])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] secondCheck = new String[constTable[1]];
                                                                secondCheck[constTable[0]] = stringTable[constTable[215]];
                                                                if (isNonZero(Inventory.contains(secondCheck) ? 1 : 0)) {
                                                                    String[] secondQuantity = new String[constTable[1]];
                                                                    secondQuantity[constTable[0]] = stringTable[constTable[216]];
                                                                    if (!notEqual(Inventory.getFirst(secondQuantity)
                                                                            .getQuantity(), constTable[7])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] thirdCheck = new String[constTable[1]];
                                                                thirdCheck[constTable[0]] = stringTable[constTable[217]];
                                                                if (!isNonZero(Inventory.contains(thirdCheck) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] thirdQuantity = new String[constTable[1]];
                                                                thirdQuantity[constTable[0]] = stringTable[constTable[218]];
                                                                if (!isEqual(Inventory.getFirst(thirdQuantity).getQuantity(),
                                                                        constTable[7])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero(AccBuilderGWD.dangerFlag ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isZero(Players.getLocal().getWorldLocation()
                                                                    .equals(dropPoint) ? 1 : 0)) {
                                                                Movement.walkTo(dropPoint);
                                                                Time.sleepTicks(constTable[5]);
                                                            }
                                                            if (isNonZero(Players.getLocal().getWorldLocation()
                                                                    .equals(dropPoint) ? 1 : 0)) {
                                                                WorldPoint altarPoint = eastMidPointAlt;
                                                                int[] altarIds = new int[constTable[1]];
                                                                altarIds[constTable[0]] = constTable[200];
                                                                TileObject elAltar = TileObjects.getFirstAt(altarPoint, altarIds);
                                                                String[] firstUse = new String[constTable[1]];
                                                                firstUse[constTable[0]] = stringTable[constTable[219]];
                                                                Inventory.getFirst(firstUse).useOn(elAltar);
                                                                Time.sleepTicks(constTable[1]);
                                                                String[] secondUse = new String[constTable[1]];
                                                                secondUse[constTable[0]] = stringTable[constTable[220]];
                                                                Inventory.getFirst(secondUse).useOn(elAltar);
                                                                Time.sleepTicks(constTable[1]);
                                                                String[] thirdUse = new String[constTable[1]];
                                                                thirdUse[constTable[0]] = stringTable[constTable[221]];
                                                                Inventory.getFirst(thirdUse).useOn(elAltar);
                                                                Time.sleepTicks(constTable[1]);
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
                    }
                }
                int[] thirdLoopIds = new int[constTable[1]];
                thirdLoopIds[constTable[0]] = constTable[41];
                if (isNonZero(Inventory.contains(thirdLoopIds) ? 1 : 0)) {
                    String[] firstNames = new String[constTable[1]];
                    firstNames[constTable[0]] = stringTable[constTable[222]];
                    if (isNonZero(Inventory.contains(firstNames) ? 1 : 0)) {
                        String[] firstQuantityNames = new String[constTable[1]];
                        firstQuantityNames[constTable[0]] = stringTable[constTable[223]];
                        if (isEqual(Inventory.getFirst(firstQuantityNames).getQuantity(), constTable[6])) {
                            String[] secondNames = new String[constTable[1]];
                            secondNames[constTable[0]] = stringTable[constTable[224]];
                            if (isNonZero(Inventory.contains(secondNames) ? 1 : 0)) {
                                String[] secondQuantityNames = new String[constTable[1]];
                                secondQuantityNames[constTable[0]] = stringTable[constTable[225]];
                                if (isEqual(Inventory.getFirst(secondQuantityNames).getQuantity(), constTable[6])) {
                                    String[] thirdNames = new String[constTable[1]];
                                    thirdNames[constTable[0]] = stringTable[constTable[226]];
                                    if (isNonZero(Inventory.contains(thirdNames) ? 1 : 0)) {
                                        String[] thirdQuantityNames = new String[constTable[1]];
                                        thirdQuantityNames[constTable[0]] = stringTable[constTable[227]];
                                        if (isEqual(Inventory.getFirst(thirdQuantityNames).getQuantity(), constTable[6])) {
                                            String[] fourthNames = new String[constTable[1]];
                                            fourthNames[constTable[0]] = stringTable[constTable[228]];
                                            if (isNonZero(Inventory.contains(fourthNames) ? 1 : 0)) {
                                                String[] fifthNames = new String[constTable[1]];
                                                fifthNames[constTable[0]] = stringTable[constTable[229]];
                                                if (isNonZero(Inventory.contains(fifthNames) ? 1 : 0)) {
                                                    int[] carriedIds = new int[constTable[1]];
                                                    carriedIds[constTable[0]] = constTable[143];
                                                    if (isPositive(Inventory.getCount(carriedIds))
                                                            && isNonZero(altarArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderGWD.currentStatus = stringTable[constTable[230]];
                                                        while (true) {
                                                            String[] firstCheck = new String[constTable[1]];
                                                            firstCheck[constTable[0]] = stringTable[constTable[231]];
                                                            quantityCheck:
                                                            {
                                                                if (isNonZero(Inventory.contains(firstCheck) ? 1 : 0)) {
                                                                    String[] firstQuantity = new String[constTable[1]];
                                                                    firstQuantity[constTable[0]] = stringTable[constTable[232]];
                                                                    if (!notEqual(Inventory.getFirst(firstQuantity)
                                                                            .getQuantity(), constTable[6])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] secondCheck = new String[constTable[1]];
                                                                secondCheck[constTable[0]] = stringTable[constTable[233]];
                                                                if (isNonZero(Inventory.contains(secondCheck) ? 1 : 0)) {
                                                                    String[] secondQuantity = new String[constTable[1]];
                                                                    secondQuantity[constTable[0]] = stringTable[constTable[234]];
                                                                    if (!notEqual(Inventory.getFirst(secondQuantity)
                                                                            .getQuantity(), constTable[6])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] thirdCheck = new String[constTable[1]];
                                                                thirdCheck[constTable[0]] = stringTable[constTable[235]];
                                                                if (!isNonZero(Inventory.contains(thirdCheck) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] thirdQuantity = new String[constTable[1]];
                                                                thirdQuantity[constTable[0]] = stringTable[constTable[236]];
                                                                if (!isEqual(Inventory.getFirst(thirdQuantity).getQuantity(),
                                                                        constTable[6])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero(AccBuilderGWD.dangerFlag ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isZero(Players.getLocal().getWorldLocation()
                                                                    .equals(annexTopPoint) ? 1 : 0)) {
                                                                Movement.walkTo(annexTopPoint);
                                                                Time.sleepTicks(constTable[5]);
                                                            }
                                                            if (isNonZero(Players.getLocal().getWorldLocation()
                                                                    .equals(annexTopPoint) ? 1 : 0)) {
                                                                WorldPoint altarPoint = altarWestPoint;
                                                                int[] altarIds = new int[constTable[1]];
                                                                altarIds[constTable[0]] = constTable[200];
                                                                TileObject altar = TileObjects.getFirstAt(altarPoint, altarIds);
                                                                String[] firstUse = new String[constTable[1]];
                                                                firstUse[constTable[0]] = stringTable[constTable[237]];
                                                                Inventory.getFirst(firstUse).useOn(altar);
                                                                Time.sleepTicks(constTable[1]);
                                                                String[] secondUse = new String[constTable[1]];
                                                                secondUse[constTable[0]] = stringTable[constTable[238]];
                                                                Inventory.getFirst(secondUse).useOn(altar);
                                                                Time.sleepTicks(constTable[1]);
                                                                String[] thirdUse = new String[constTable[1]];
                                                                thirdUse[constTable[0]] = stringTable[constTable[239]];
                                                                Inventory.getFirst(thirdUse).useOn(altar);
                                                                Time.sleepTicks(constTable[1]);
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
                    }
                }
                int[] fourthLoopIds = new int[constTable[1]];
                fourthLoopIds[constTable[0]] = constTable[41];
                if (isNonZero(Inventory.contains(fourthLoopIds) ? 1 : 0)) {
                    String[] firstNames = new String[constTable[1]];
                    firstNames[constTable[0]] = stringTable[constTable[240]];
                    if (isNonZero(Inventory.contains(firstNames) ? 1 : 0)) {
                        String[] firstQuantityNames = new String[constTable[1]];
                        firstQuantityNames[constTable[0]] = stringTable[constTable[241]];
                        if (isEqual(Inventory.getFirst(firstQuantityNames).getQuantity(), constTable[5])) {
                            String[] secondNames = new String[constTable[1]];
                            secondNames[constTable[0]] = stringTable[constTable[242]];
                            if (isNonZero(Inventory.contains(secondNames) ? 1 : 0)) {
                                String[] secondQuantityNames = new String[constTable[1]];
                                secondQuantityNames[constTable[0]] = stringTable[constTable[243]];
                                if (isEqual(Inventory.getFirst(secondQuantityNames).getQuantity(), constTable[5])) {
                                    String[] thirdNames = new String[constTable[1]];
                                    thirdNames[constTable[0]] = stringTable[constTable[244]];
                                    if (isNonZero(Inventory.contains(thirdNames) ? 1 : 0)) {
                                        String[] thirdQuantityNames = new String[constTable[1]];
                                        thirdQuantityNames[constTable[0]] = stringTable[constTable[245]];
                                        if (isEqual(Inventory.getFirst(thirdQuantityNames).getQuantity(), constTable[5])) {
                                            String[] fourthNames = new String[constTable[1]];
                                            fourthNames[constTable[0]] = stringTable[constTable[246]];
                                            if (isNonZero(Inventory.contains(fourthNames) ? 1 : 0)) {
                                                String[] fifthNames = new String[constTable[1]];
                                                fifthNames[constTable[0]] = stringTable[constTable[247]];
                                                if (isNonZero(Inventory.contains(fifthNames) ? 1 : 0)) {
                                                    int[] carriedIds = new int[constTable[1]];
                                                    carriedIds[constTable[0]] = constTable[143];
                                                    if (isPositive(Inventory.getCount(carriedIds))
                                                            && isNonZero(altarArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderGWD.currentStatus = stringTable[constTable[248]];
                                                        while (true) {
                                                            String[] firstCheck = new String[constTable[1]];
                                                            firstCheck[constTable[0]] = stringTable[constTable[249]];
                                                            quantityCheck:
                                                            {
                                                                if (isNonZero(Inventory.contains(firstCheck) ? 1 : 0)) {
                                                                    String[] firstQuantity = new String[constTable[1]];
                                                                    firstQuantity[constTable[0]] = stringTable[constTable[250]];
                                                                    if (!notEqual(Inventory.getFirst(firstQuantity)
                                                                            .getQuantity(), constTable[5])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] secondCheck = new String[constTable[1]];
                                                                secondCheck[constTable[0]] = stringTable[constTable[251]];
                                                                if (isNonZero(Inventory.contains(secondCheck) ? 1 : 0)) {
                                                                    String[] secondQuantity = new String[constTable[1]];
                                                                    secondQuantity[constTable[0]] = stringTable[constTable[252]];
                                                                    if (!notEqual(Inventory.getFirst(secondQuantity)
                                                                            .getQuantity(), constTable[5])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] thirdCheck = new String[constTable[1]];
                                                                thirdCheck[constTable[0]] = stringTable[constTable[8]];
                                                                if (!isNonZero(Inventory.contains(thirdCheck) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] thirdQuantity = new String[constTable[1]];
                                                                thirdQuantity[constTable[0]] = stringTable[constTable[253]];
                                                                if (!isEqual(Inventory.getFirst(thirdQuantity).getQuantity(),
                                                                        constTable[5])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero(AccBuilderGWD.dangerFlag ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isZero(Players.getLocal().getWorldLocation()
                                                                    .equals(annexBottomPoint) ? 1 : 0)) {
                                                                Movement.walkTo(annexBottomPoint);
                                                                Time.sleepTicks(constTable[5]);
                                                            }
                                                            if (isNonZero(Players.getLocal().getWorldLocation()
                                                                    .equals(annexBottomPoint) ? 1 : 0)) {
                                                                WorldPoint altarPoint = bankStorePoint;
                                                                int[] altarIds = new int[constTable[1]];
                                                                altarIds[constTable[0]] = constTable[200];
                                                                TileObject altar = TileObjects.getFirstAt(altarPoint, altarIds);
                                                                String[] firstUse = new String[constTable[1]];
                                                                firstUse[constTable[0]] = stringTable[constTable[254]];
                                                                Inventory.getFirst(firstUse).useOn(altar);
                                                                Time.sleepTicks(constTable[1]);
                                                                String[] secondUse = new String[constTable[1]];
                                                                secondUse[constTable[0]] = stringTable[constTable[255]];
                                                                Inventory.getFirst(secondUse).useOn(altar);
                                                                Time.sleepTicks(constTable[1]);
                                                                String[] thirdUse = new String[constTable[1]];
                                                                thirdUse[constTable[0]] = stringTable[constTable[256]];
                                                                Inventory.getFirst(thirdUse).useOn(altar);
                                                                Time.sleepTicks(constTable[1]);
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
                    }
                }
                int[] fifthLoopIds = new int[constTable[1]];
                fifthLoopIds[constTable[0]] = constTable[41];
                if (isNonZero(Inventory.contains(fifthLoopIds) ? 1 : 0)) {
                    String[] firstNames = new String[constTable[1]];
                    firstNames[constTable[0]] = stringTable[constTable[257]];
                    if (isNonZero(Inventory.contains(firstNames) ? 1 : 0)) {
                        String[] firstQuantityNames = new String[constTable[1]];
                        firstQuantityNames[constTable[0]] = stringTable[constTable[258]];
                        if (isEqual(Inventory.getFirst(firstQuantityNames).getQuantity(), constTable[3])) {
                            String[] secondNames = new String[constTable[1]];
                            secondNames[constTable[0]] = stringTable[constTable[259]];
                            if (isNonZero(Inventory.contains(secondNames) ? 1 : 0)) {
                                String[] secondQuantityNames = new String[constTable[1]];
                                secondQuantityNames[constTable[0]] = stringTable[constTable[260]];
                                if (isEqual(Inventory.getFirst(secondQuantityNames).getQuantity(), constTable[3])) {
                                    String[] thirdNames = new String[constTable[1]];
                                    thirdNames[constTable[0]] = stringTable[constTable[261]];
                                    if (isNonZero(Inventory.contains(thirdNames) ? 1 : 0)) {
                                        String[] thirdQuantityNames = new String[constTable[1]];
                                        thirdQuantityNames[constTable[0]] = stringTable[constTable[262]];
                                        if (isEqual(Inventory.getFirst(thirdQuantityNames).getQuantity(), constTable[3])) {
                                            String[] fourthNames = new String[constTable[1]];
                                            fourthNames[constTable[0]] = stringTable[constTable[263]];
                                            if (isNonZero(Inventory.contains(fourthNames) ? 1 : 0)) {
                                                String[] fifthNames = new String[constTable[1]];
                                                fifthNames[constTable[0]] = stringTable[constTable[264]];
                                                if (isNonZero(Inventory.contains(fifthNames) ? 1 : 0)) {
                                                    int[] carriedIds = new int[constTable[1]];
                                                    carriedIds[constTable[0]] = constTable[143];
                                                    if (isPositive(Inventory.getCount(carriedIds))
                                                            && isNonZero(altarArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderGWD.currentStatus = stringTable[constTable[265]];
                                                        while (true) {
                                                            String[] firstCheck = new String[constTable[1]];
                                                            firstCheck[constTable[0]] = stringTable[constTable[266]];
                                                            quantityCheck:
                                                            {
                                                                if (isNonZero(Inventory.contains(firstCheck) ? 1 : 0)) {
                                                                    String[] firstQuantity = new String[constTable[1]];
                                                                    firstQuantity[constTable[0]] = stringTable[constTable[267]];
                                                                    if (!notEqual(Inventory.getFirst(firstQuantity)
                                                                            .getQuantity(), constTable[3])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] secondCheck = new String[constTable[1]];
                                                                secondCheck[constTable[0]] = stringTable[constTable[268]];
                                                                if (isNonZero(Inventory.contains(secondCheck) ? 1 : 0)) {
                                                                    String[] secondQuantity = new String[constTable[1]];
                                                                    secondQuantity[constTable[0]] = stringTable[constTable[269]];
                                                                    if (!notEqual(Inventory.getFirst(secondQuantity)
                                                                            .getQuantity(), constTable[3])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] thirdCheck = new String[constTable[1]];
                                                                thirdCheck[constTable[0]] = stringTable[constTable[270]];
                                                                if (!isNonZero(Inventory.contains(thirdCheck) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] thirdQuantity = new String[constTable[1]];
                                                                thirdQuantity[constTable[0]] = stringTable[constTable[271]];
                                                                if (!isEqual(Inventory.getFirst(thirdQuantity).getQuantity(),
                                                                        constTable[3])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero(AccBuilderGWD.dangerFlag ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isZero(Players.getLocal().getWorldLocation()
                                                                    .equals(eastTopStandPoint) ? 1 : 0)) {
                                                                Movement.walkTo(eastTopStandPoint);
                                                                Time.sleepTicks(constTable[5]);
                                                            }
                                                            if (isNonZero(Players.getLocal().getWorldLocation()
                                                                    .equals(eastTopStandPoint) ? 1 : 0)) {
                                                                WorldPoint altarPoint = eastTopPoint;
                                                                int[] altarIds = new int[constTable[1]];
                                                                altarIds[constTable[0]] = constTable[200];
                                                                TileObject altar = TileObjects.getFirstAt(altarPoint, altarIds);
                                                                String[] firstHeld = new String[constTable[1]];
                                                                firstHeld[constTable[0]] = stringTable[constTable[272]];
                                                                if (isNonZero(Inventory.contains(firstHeld) ? 1 : 0)) {
                                                                    String[] firstUse = new String[constTable[1]];
                                                                    firstUse[constTable[0]] = stringTable[constTable[273]];
                                                                    Inventory.getFirst(firstUse).useOn(altar);
                                                                    Time.sleepTicks(constTable[1]);
                                                                }
                                                                String[] secondHeld = new String[constTable[1]];
                                                                secondHeld[constTable[0]] = stringTable[constTable[274]];
                                                                if (isNonZero(Inventory.contains(secondHeld) ? 1 : 0)) {
                                                                    String[] secondUse = new String[constTable[1]];
                                                                    secondUse[constTable[0]] = stringTable[constTable[275]];
                                                                    Inventory.getFirst(secondUse).useOn(altar);
                                                                    Time.sleepTicks(constTable[1]);
                                                                }
                                                                String[] thirdHeld = new String[constTable[1]];
                                                                thirdHeld[constTable[0]] = stringTable[constTable[276]];
                                                                if (isNonZero(Inventory.contains(thirdHeld) ? 1 : 0)) {
                                                                    String[] thirdUse = new String[constTable[1]];
                                                                    thirdUse[constTable[0]] = stringTable[constTable[277]];
                                                                    Inventory.getFirst(thirdUse).useOn(altar);
                                                                    Time.sleepTicks(constTable[1]);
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
                        }
                    }
                }
                int[] sixthLoopIds = new int[constTable[1]];
                sixthLoopIds[constTable[0]] = constTable[41];
                if (isNonZero(Inventory.contains(sixthLoopIds) ? 1 : 0)) {
                    String[] firstNames = new String[constTable[1]];
                    firstNames[constTable[0]] = stringTable[constTable[278]];
                    if (isNonZero(Inventory.contains(firstNames) ? 1 : 0)) {
                        String[] firstQuantityNames = new String[constTable[1]];
                        firstQuantityNames[constTable[0]] = stringTable[constTable[279]];
                        if (isEqual(Inventory.getFirst(firstQuantityNames).getQuantity(), constTable[1])) {
                            String[] secondNames = new String[constTable[1]];
                            secondNames[constTable[0]] = stringTable[constTable[280]];
                            if (isNonZero(Inventory.contains(secondNames) ? 1 : 0)) {
                                String[] secondQuantityNames = new String[constTable[1]];
                                secondQuantityNames[constTable[0]] = stringTable[constTable[281]];
                                if (isEqual(Inventory.getFirst(secondQuantityNames).getQuantity(), constTable[1])) {
                                    String[] thirdNames = new String[constTable[1]];
                                    thirdNames[constTable[0]] = stringTable[constTable[282]];
                                    if (isNonZero(Inventory.contains(thirdNames) ? 1 : 0)) {
                                        String[] thirdQuantityNames = new String[constTable[1]];
                                        thirdQuantityNames[constTable[0]] = stringTable[constTable[283]];
                                        if (isEqual(Inventory.getFirst(thirdQuantityNames).getQuantity(), constTable[1])) {
                                            String[] fourthNames = new String[constTable[1]];
                                            fourthNames[constTable[0]] = stringTable[constTable[284]];
                                            if (isNonZero(Inventory.contains(fourthNames) ? 1 : 0)) {
                                                String[] fifthNames = new String[constTable[1]];
                                                fifthNames[constTable[0]] = stringTable[constTable[285]];
                                                if (isNonZero(Inventory.contains(fifthNames) ? 1 : 0)) {
                                                    int[] carriedIds = new int[constTable[1]];
                                                    carriedIds[constTable[0]] = constTable[143];
                                                    if (isPositive(Inventory.getCount(carriedIds))
                                                            && isNonZero(altarArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderGWD.currentStatus = stringTable[constTable[286]];
                                                        while (true) {
                                                            String[] firstCheck = new String[constTable[1]];
                                                            firstCheck[constTable[0]] = stringTable[constTable[287]];
                                                            quantityCheck:
                                                            {
                                                                if (isNonZero(Inventory.contains(firstCheck) ? 1 : 0)) {
                                                                    String[] firstQuantity = new String[constTable[1]];
                                                                    firstQuantity[constTable[0]] = stringTable[constTable[288]];
                                                                    if (!notEqual(Inventory.getFirst(firstQuantity)
                                                                            .getQuantity(), constTable[1])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] secondCheck = new String[constTable[1]];
                                                                secondCheck[constTable[0]] = stringTable[constTable[289]];
                                                                if (isNonZero(Inventory.contains(secondCheck) ? 1 : 0)) {
                                                                    String[] secondQuantity = new String[constTable[1]];
                                                                    secondQuantity[constTable[0]] = stringTable[constTable[290]];
                                                                    if (!notEqual(Inventory.getFirst(secondQuantity)
                                                                            .getQuantity(), constTable[1])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] thirdCheck = new String[constTable[1]];
                                                                thirdCheck[constTable[0]] = stringTable[constTable[291]];
                                                                if (!isNonZero(Inventory.contains(thirdCheck) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] thirdQuantity = new String[constTable[1]];
                                                                thirdQuantity[constTable[0]] = stringTable[constTable[292]];
                                                                if (!isEqual(Inventory.getFirst(thirdQuantity).getQuantity(),
                                                                        constTable[1])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero(AccBuilderGWD.dangerFlag ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isZero(Players.getLocal().getWorldLocation()
                                                                    .equals(eastMidStandPoint) ? 1 : 0)) {
                                                                Movement.walkTo(eastMidStandPoint);
                                                            }
                                                            if (isNonZero(Players.getLocal().getWorldLocation()
                                                                    .equals(eastMidStandPoint) ? 1 : 0)) {
                                                                WorldPoint altarPoint = eastMidPoint;
                                                                int[] altarIds = new int[constTable[1]];
                                                                altarIds[constTable[0]] = constTable[200];
                                                                TileObject altar = TileObjects.getFirstAt(altarPoint, altarIds);
                                                                String[] firstHeld = new String[constTable[1]];
                                                                firstHeld[constTable[0]] = stringTable[constTable[293]];
                                                                if (isNonZero(Inventory.contains(firstHeld) ? 1 : 0)) {
                                                                    String[] firstUse = new String[constTable[1]];
                                                                    firstUse[constTable[0]] = stringTable[constTable[294]];
                                                                    Inventory.getFirst(firstUse).useOn(altar);
                                                                    Time.sleepTicks(constTable[1]);
                                                                }
                                                                String[] secondHeld = new String[constTable[1]];
                                                                secondHeld[constTable[0]] = stringTable[constTable[295]];
                                                                if (isNonZero(Inventory.contains(secondHeld) ? 1 : 0)) {
                                                                    String[] secondUse = new String[constTable[1]];
                                                                    secondUse[constTable[0]] = stringTable[constTable[296]];
                                                                    Inventory.getFirst(secondUse).useOn(altar);
                                                                    Time.sleepTicks(constTable[1]);
                                                                }
                                                                String[] thirdHeld = new String[constTable[1]];
                                                                thirdHeld[constTable[0]] = stringTable[constTable[297]];
                                                                if (isNonZero(Inventory.contains(thirdHeld) ? 1 : 0)) {
                                                                    String[] thirdUse = new String[constTable[1]];
                                                                    thirdUse[constTable[0]] = stringTable[constTable[298]];
                                                                    Inventory.getFirst(thirdUse).useOn(altar);
                                                                    Time.sleepTicks(constTable[1]);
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
                        }
                    }
                }
                String[] missingNames = new String[constTable[1]];
                missingNames[constTable[0]] = stringTable[constTable[299]];
                if (isZero(Inventory.contains(missingNames) ? 1 : 0)) {
                    String[] secondMissing = new String[constTable[1]];
                    secondMissing[constTable[0]] = stringTable[constTable[300]];
                    if (isZero(Inventory.contains(secondMissing) ? 1 : 0)) {
                        String[] thirdMissing = new String[constTable[1]];
                        thirdMissing[constTable[0]] = stringTable[constTable[301]];
                        if (isZero(Inventory.contains(thirdMissing) ? 1 : 0)) {
                            AccBuilderGWD.currentStatus = stringTable[constTable[302]];
                            int[] forgeIds = new int[constTable[1]];
                            forgeIds[constTable[0]] = constTable[303];
                            TileObject forge = TileObjects.getNearest(forgeIds);
                            int[] dowserIds = new int[constTable[1]];
                            dowserIds[constTable[0]] = constTable[304];
                            Item dowser = Inventory.getFirst(dowserIds);
                            if (isNotNull(forge) && isNotNull(dowser)) {
                                dowser.useOn(forge);
                                Time.sleepTicks(constTable[5]);
                            }
                        }
                    }
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(constTable[10]), constTable[13])) {
                AccBuilderGWD.currentStatus = stringTable[constTable[305]];
                int[] obstacleIds = new int[constTable[1]];
                obstacleIds[constTable[0]] = constTable[306];
                TileObject obstacle = TileObjects.getNearest(obstacleIds);
                int[] runeIds = new int[constTable[1]];
                runeIds[constTable[0]] = constTable[307];
                Item bloodRune = Inventory.getFirst(runeIds);
                if (isLess(reportCount, constTable[1])) {
                    ReportSender.reportCounter += constTable[1];
                    ReportSender.sendReports(AccBuilderGWD.discordId);
                    reportCount += constTable[1];
                    ReportSender.reportCounter = constTable[0];
                    activeFlag = (constTable[0] != 0);
                }
                if (isNotNull(obstacle) && isNotNull(bloodRune)) {
                    bloodRune.useOn(obstacle);
                    Time.sleepTicks(constTable[7]);
                    DialogNpcHelper.handleDialog(messages);
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(constTable[10]), constTable[19])) {
                String[] absentNames = new String[constTable[1]];
                absentNames[constTable[0]] = stringTable[constTable[308]];
                if (isNull(TileObjects.getNearest(absentNames))) {
                    String[] presentNames = new String[constTable[1]];
                    presentNames[constTable[0]] = stringTable[constTable[309]];
                    if (!isNotNull(TileObjects.getNearest(presentNames))) {
                        return;
                    }
                }
                String[] objectNames = new String[constTable[1]];
                objectNames[constTable[0]] = stringTable[constTable[310]];
                if (isNotNull(TileObjects.getNearest(objectNames))) {
                    AccBuilderGWD.currentStatus = stringTable[constTable[311]];
                    if (isZero(Equipment.contains(ConstantTable.table13) ? 1 : 0) && isNonZero(Inventory.contains(ConstantTable.table13) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTable.table13).interact(stringTable[constTable[312]]);
                        Time.sleepTicks(constTable[6]);
                    }
                    if (isNonZero(Equipment.contains(ConstantTable.table13) ? 1 : 0)) {
                        Equipment.getFirst(ConstantTable.table13).interact(stringTable[constTable[313]]);
                        Time.sleepTicks(constTable[6]);
                    }
                }
            }
        }
    }
}
