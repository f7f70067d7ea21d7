package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.NPC;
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
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.client.Static;

public class BankSetup implements Tradeable {
    static boolean firstPartDone;
    static int completionsReported;
    static boolean secondPartDone;
    static boolean partsCombined;
    public static List<Vector3> bankItems;
    public static final WorldPoint intersection;
    public static String[] dialogOptions;
    public static boolean active;
    static boolean thirdPartDone;
    private static int[] numbers;
    private static String[] strings;
    static boolean reportPending;
    public static final WorldPoint teleportSpot;

    public static void executeTask() {
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderGWD.currentStatus = strings[numbers[0]];
            GeOfferBot.runTrades(bankItems);
            if (isLess(bankItems.size(), numbers[1])) {
                System.out.println(strings[numbers[1]]);
                active = numbers[0] != 0;
            }
        }
        if (isZero(active ? 1 : 0)) {
            String[] names = new String[numbers[1]];
            names[numbers[0]] = strings[numbers[2]];
            if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                partsCombined = numbers[1] != 0;
                thirdPartDone = numbers[1] != 0;
                firstPartDone = numbers[1] != 0;
                secondPartDone = numbers[1] != 0;
            }
            int[] ids = new int[numbers[1]];
            ids[numbers[0]] = numbers[3];
            if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                thirdPartDone = numbers[1] != 0;
            }
            int[] ids1 = new int[numbers[1]];
            ids1[numbers[0]] = numbers[4];
            if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                firstPartDone = numbers[1] != 0;
            }
            int[] ids2 = new int[numbers[1]];
            ids2[numbers[0]] = numbers[5];
            if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                secondPartDone = numbers[1] != 0;
            }
            if (isNonZero(Inventory.contains(ItemGroups.STAM1) ? 1 : 0) && isLess(Movement.getRunEnergy(), numbers[6])) {
                Inventory.getFirst(ItemGroups.STAM1).interact(strings[numbers[7]]);
                Time.sleepTicks(numbers[1]);
                "".length();
            }
            if (isNonZero(Inventory.contains(ItemGroups.PRAY_POT1) ? 1 : 0) && isLess(Prayers.getPoints(), numbers[8])) {
                Inventory.getFirst(ItemGroups.PRAY_POT1).interact(strings[numbers[9]]);
            }
            if (!isLess(Combat.getMissingHealth(), numbers[10]) || isNegative(compareDoubles(GwdTasks.getHitpointsPercent(), 51.0))) {
                String[] names1 = new String[numbers[1]];
                names1[numbers[0]] = strings[numbers[11]];
                if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                    String[] names2 = new String[numbers[1]];
                    names2[numbers[0]] = strings[numbers[12]];
                    Inventory.getFirst(names2).interact(strings[numbers[13]]);
                }
            }
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            // Restock at the nearest bank
            if (isZero(hasAnyInventoryItem() ? 1 : 0) && isLess(GwdTasks.getVarpValue2(numbers[14]), numbers[2])
                    && isAtLeast(GwdTasks.getStatusVarp(), numbers[15])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = strings[numbers[16]];
                    Movement.walkTo(nearest);
                    "".length();
                    Time.sleepTicks(numbers[2]);
                    "".length();
                }
                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = strings[numbers[17]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), numbers[18]);
                        "".length();
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(numbers[9]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(numbers[2]);
                            "".length();
                        }
                        // Too few of a supply: go back to buying
                        int[] ids3 = new int[numbers[1]];
                        ids3[numbers[0]] = numbers[19];
                        if (isNonZero(Bank.contains(ids3) ? 1 : 0)) {
                            int[] ids4 = new int[numbers[1]];
                            ids4[numbers[0]] = numbers[19];
                            if (!isAtLeast(Bank.getFirst(ids4).getQuantity(), numbers[20])) {
                                resetBankItems();
                                System.out.println(strings[numbers[23]]);
                                active = numbers[1] != 0;
                                return;
                            }
                        }
                        int[] ids4 = new int[numbers[1]];
                        ids4[numbers[0]] = numbers[21];
                        if (isNonZero(Bank.contains(ids4) ? 1 : 0)) {
                            int[] ids5 = new int[numbers[1]];
                            ids5[numbers[0]] = numbers[21];
                            if (!isAtLeast(Bank.getFirst(ids5).getQuantity(), numbers[20])) {
                                resetBankItems();
                                System.out.println(strings[numbers[23]]);
                                active = numbers[1] != 0;
                                return;
                            }
                        }
                        int[] ids5 = new int[numbers[1]];
                        ids5[numbers[0]] = numbers[22];
                        if (isNonZero(Bank.contains(ids5) ? 1 : 0)) {
                            int[] ids6 = new int[numbers[1]];
                            ids6[numbers[0]] = numbers[22];
                            if (isLess(Bank.getFirst(ids6).getQuantity(), numbers[20])) {
                                resetBankItems();
                                System.out.println(strings[numbers[23]]);
                                active = numbers[1] != 0;
                                return;
                            }
                        }
                        int[] ids6 = new int[numbers[1]];
                        ids6[numbers[0]] = numbers[24];
                        if (isNonZero(Bank.contains(ids6) ? 1 : 0)) {
                            int[] ids7 = new int[numbers[1]];
                            ids7[numbers[0]] = numbers[24];
                            if (isLess(Bank.getFirst(ids7).getQuantity(), numbers[25])) {
                                resetBankItems();
                                System.out.println(strings[numbers[26]]);
                                active = numbers[1] != 0;
                                return;
                            }
                        }
                        int[] ids7 = new int[numbers[1]];
                        ids7[numbers[0]] = numbers[27];
                        if (isNonZero(Bank.contains(ids7) ? 1 : 0)) {
                            int[] ids8 = new int[numbers[1]];
                            ids8[numbers[0]] = numbers[27];
                            if (isLess(Bank.getFirst(ids8).getQuantity(), numbers[7])) {
                                resetBankItems();
                                System.out.println(strings[numbers[28]]);
                                active = numbers[1] != 0;
                                return;
                            }
                        }
                        int[] ids8 = new int[numbers[29]];
                        ids8[numbers[0]] = numbers[19];
                        ids8[numbers[1]] = numbers[22];
                        ids8[numbers[2]] = numbers[21];
                        ids8[numbers[7]] = numbers[30];
                        ids8[numbers[9]] = numbers[31];
                        ids8[numbers[11]] = numbers[32];
                        ids8[numbers[12]] = numbers[33];
                        ids8[numbers[13]] = numbers[34];
                        ids8[numbers[16]] = numbers[35];
                        ids8[numbers[17]] = numbers[36];
                        ids8[numbers[23]] = numbers[24];
                        ids8[numbers[26]] = numbers[27];
                        ids8[numbers[28]] = numbers[37];
                        ids8[numbers[38]] = numbers[39];
                        ids8[numbers[40]] = numbers[41];
                        ids8[numbers[20]] = numbers[42];
                        ids8[numbers[43]] = numbers[44];
                        if (isZero(GwdTasks.bankContainsAll(ids8) ? 1 : 0)) {
                            resetBankItems();
                            System.out.println(strings[numbers[38]]);
                            active = numbers[1] != 0;
                            return;
                        }
                        int[] ids9 = new int[numbers[29]];
                        ids9[numbers[0]] = numbers[19];
                        ids9[numbers[1]] = numbers[22];
                        ids9[numbers[2]] = numbers[21];
                        ids9[numbers[7]] = numbers[30];
                        ids9[numbers[9]] = numbers[31];
                        ids9[numbers[11]] = numbers[32];
                        ids9[numbers[12]] = numbers[33];
                        ids9[numbers[13]] = numbers[34];
                        ids9[numbers[16]] = numbers[35];
                        ids9[numbers[17]] = numbers[36];
                        ids9[numbers[23]] = numbers[24];
                        ids9[numbers[26]] = numbers[27];
                        ids9[numbers[28]] = numbers[37];
                        ids9[numbers[38]] = numbers[39];
                        ids9[numbers[40]] = numbers[41];
                        ids9[numbers[20]] = numbers[42];
                        ids9[numbers[43]] = numbers[44];
                        if (isNonZero(GwdTasks.bankContainsAll(ids9) ? 1 : 0)) {
                            BankRoutines.withdrawIfPresent(numbers[19], numbers[11]);
                            BankRoutines.withdrawIfPresent(numbers[22], numbers[11]);
                            BankRoutines.withdrawIfPresent(numbers[21], numbers[11]);
                            BankRoutines.withdrawAny(ItemGroups.STAM1, numbers[11]);
                            BankRoutines.withdrawIfPresent(numbers[35], numbers[13]);
                            BankRoutines.withdrawAny(ItemGroups.EXTRA_SUPPLIES, numbers[1]);
                            BankRoutines.withdrawIfPresent(numbers[42], numbers[1]);
                            BankRoutines.withdrawIfPresent(numbers[44], numbers[1]);
                            BankRoutines.withdrawIfPresent(numbers[39], numbers[1]);
                            BankRoutines.withdrawIfPresent(numbers[36], numbers[1]);
                            BankRoutines.withdrawIfPresent(numbers[45], numbers[2]);
                            BankRoutines.withdrawIfPresent(numbers[46], numbers[47]);
                        }
                    }
                }
            }
            if (isNonZero(hasAnyInventoryItem() ? 1 : 0) && isLess(GwdTasks.getVarpValue2(numbers[14]), numbers[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(intersection), numbers[12])) {
                    AccBuilderGWD.currentStatus = strings[numbers[40]];
                    Movement.walkTo(intersection);
                    "".length();
                    Time.sleepTicks(numbers[1]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(intersection), numbers[12])) {
                    AccBuilderGWD.currentStatus = strings[numbers[20]];
                    DialogNpcHelper.talkToNpcWithWalk(strings[numbers[43]], dialogOptions, numbers[1] != 0);
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(numbers[14]), numbers[1]) && isNonZero(hasAnyInventoryItem() ? 1 : 0)) {
                WorldPoint point = new WorldPoint(numbers[48], numbers[49], numbers[0]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[16])) {
                    AccBuilderGWD.currentStatus = strings[numbers[29]];
                    Movement.walkTo(point);
                    "".length();
                    Time.sleepTicks(numbers[1]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[16])) {
                    DialogNpcHelper.talkToNpcWithWalk(strings[numbers[50]], dialogOptions, numbers[1] != 0);
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(numbers[14]), numbers[2])) {
                completionsReported = numbers[0];
                int[] ids3 = new int[numbers[1]];
                ids3[numbers[0]] = numbers[44];
                if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                    int[] ids4 = new int[numbers[1]];
                    ids4[numbers[0]] = numbers[44];
                    if (isZero(Equipment.contains(ids4) ? 1 : 0)) {
                        String[] names1 = new String[numbers[1]];
                        names1[numbers[0]] = strings[numbers[51]];
                        Inventory.getFirst(names1).interact(strings[numbers[10]]);
                    }
                }
                if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[numbers[340]])) ? 1
                        : 0) && isZero(Equipment.contains(item -> item.getName()
                        .contains(strings[numbers[339]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(strings[numbers[338]]))
                            .interact(strings[numbers[52]]);
                }
                if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[numbers[337]])) ? 1
                        : 0) && isZero(Equipment.contains(item -> item.getName()
                        .contains(strings[numbers[336]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(strings[numbers[335]]))
                            .interact(strings[numbers[53]]);
                }
                l1: {
                    if (isNotEqual(Vars.getBit(numbers[54]), numbers[1])) {
                        String[] names1 = new String[numbers[1]];
                        names1[numbers[0]] = strings[numbers[55]];
                        if (!isZero(Inventory.contains(names1) ? 1 : 0) || !isZero(partsCombined ? 1 : 0)) {
                            break l1;
                        }
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(intersection), numbers[12])) {
                        AccBuilderGWD.currentStatus = strings[numbers[8]];
                        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                            int[] ids4 = new int[numbers[1]];
                            ids4[numbers[0]] = numbers[35];
                            if (isNonZero(Inventory.contains(ids4) ? 1 : 0)) {
                                int[] ids5 = new int[numbers[1]];
                                ids5[numbers[0]] = numbers[35];
                                Inventory.getFirst(ids5).interact(strings[numbers[56]]);
                                Time.sleepTicks(numbers[1]);
                                "".length();
                            }
                        }
                        Movement.walkTo(intersection);
                        "".length();
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(intersection), numbers[12])) {
                        AccBuilderGWD.currentStatus = strings[numbers[57]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            DialogNpcHelper.talkToNpcWithWalk(strings[numbers[58]], dialogOptions, numbers[1] != 0);
                        }
                        if (isEqual(Vars.getBit(numbers[59]), numbers[1])) {
                            String[] names1 = new String[numbers[2]];
                            names1[numbers[0]] = strings[numbers[60]];
                            names1[numbers[1]] = strings[numbers[61]];
                            DialogNpcHelper.handleDialog(names1);
                        }
                        if (isEqual(Vars.getBit(numbers[62]), numbers[1])) {
                            String[] names1 = new String[numbers[1]];
                            names1[numbers[0]] = strings[numbers[63]];
                            DialogNpcHelper.handleDialog(names1);
                        }
                        l2: {
                            if (!isEqual(Vars.getBit(numbers[64]), numbers[1])
                                    || isNonZero(Vars.getBit(numbers[62]))) {
                                String[] names1 = new String[numbers[1]];
                                names1[numbers[0]] = strings[numbers[65]];
                                if (!isZero(Inventory.contains(names1) ? 1 : 0)) {
                                    break l2;
                                }
                            }
                            String[] names1 = new String[numbers[2]];
                            names1[numbers[0]] = strings[numbers[15]];
                            names1[numbers[1]] = strings[numbers[66]];
                            DialogNpcHelper.handleDialog(names1);
                        }
                        if (isEqual(Vars.getBit(numbers[67]), numbers[1])) {
                            String[] names1 = new String[numbers[2]];
                            names1[numbers[0]] = strings[numbers[68]];
                            names1[numbers[1]] = strings[numbers[69]];
                            DialogNpcHelper.handleDialog(names1);
                        }
                        if (isEqual(Vars.getBit(numbers[54]), numbers[1])) {
                            String[] names1 = new String[numbers[2]];
                            names1[numbers[0]] = strings[numbers[70]];
                            names1[numbers[1]] = strings[numbers[71]];
                            DialogNpcHelper.handleDialog(names1);
                        }
                    }
                }
                if ((isZero(Vars.getBit(numbers[54])) && isZero(Vars.getBit(numbers[67]))
                        && !isNonZero(Vars.getBit(numbers[62]))
                        || isEqual(GwdTasks.getVarpValue2(numbers[72]), numbers[20]))
                        && isZero(Vars.getBit(numbers[73]))) {
                    String[] names1 = new String[numbers[1]];
                    names1[numbers[0]] = strings[numbers[74]];
                    if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(numbers[75], numbers[76], numbers[0]);
                        String[] names2 = new String[numbers[1]];
                        names2[numbers[0]] = strings[numbers[77]];
                        if (isNull(NPCs.getNearest(names2))) {
                            AccBuilderGWD.currentStatus = strings[numbers[78]];
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }
                        String[] names3 = new String[numbers[1]];
                        names3[numbers[0]] = strings[numbers[79]];
                        if (isNotNull(NPCs.getNearest(names3))) {
                            DialogNpcHelper.talkToNpc(strings[numbers[80]], dialogOptions);
                        }
                    }
                }
                if (isEqual(Vars.getBit(numbers[73]), numbers[1])
                        && (!isNonZero(Vars.getBit(numbers[81])) || isZero(firstPartDone ? 1 : 0))) {
                    String[] names1 = new String[numbers[1]];
                    names1[numbers[0]] = strings[numbers[82]];
                    if (isZero(Inventory.contains(names1) ? 1 : 0) && isZero(Vars.getBit(numbers[83]))) {
                        fetchFirstPartItem();
                    }
                    String[] names2 = new String[numbers[1]];
                    names2[numbers[0]] = strings[numbers[84]];
                    if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(numbers[85], numbers[86], numbers[0]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[9])
                                && isZero(Vars.getBit(numbers[81]))) {
                            AccBuilderGWD.currentStatus = strings[numbers[87]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[23])) {
                            if (isZero(Vars.getBit(numbers[81]))) {
                                AccBuilderGWD.currentStatus = strings[numbers[88]];
                                String[] names3 = new String[numbers[1]];
                                names3[numbers[0]] = strings[numbers[89]];
                                if (isNonZero(Inventory.contains(names3) ? 1 : 0)) {
                                    String[] names4 = new String[numbers[1]];
                                    names4[numbers[0]] = strings[numbers[90]];
                                    Item first = Inventory.getFirst(names4);
                                    String[] names5 = new String[numbers[1]];
                                    names5[numbers[0]] = strings[numbers[91]];
                                    first.useOn(TileObjects.getNearest(names5));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                String[] names4 = new String[numbers[1]];
                                names4[numbers[0]] = strings[numbers[6]];
                                if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                    String[] names5 = new String[numbers[1]];
                                    names5[numbers[0]] = strings[numbers[92]];
                                    Item first = Inventory.getFirst(names5);
                                    String[] names6 = new String[numbers[1]];
                                    names6[numbers[0]] = strings[numbers[93]];
                                    first.useOn(TileObjects.getNearest(names6));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                String[] names5 = new String[numbers[1]];
                                names5[numbers[0]] = strings[numbers[94]];
                                if (isNonZero(Inventory.contains(names5) ? 1 : 0)) {
                                    String[] names6 = new String[numbers[1]];
                                    names6[numbers[0]] = strings[numbers[95]];
                                    Item first = Inventory.getFirst(names6);
                                    String[] names7 = new String[numbers[1]];
                                    names7[numbers[0]] = strings[numbers[96]];
                                    first.useOn(TileObjects.getNearest(names7));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                String[] names6 = new String[numbers[1]];
                                names6[numbers[0]] = strings[numbers[97]];
                                if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                    String[] names7 = new String[numbers[1]];
                                    names7[numbers[0]] = strings[numbers[98]];
                                    Item first = Inventory.getFirst(names7);
                                    String[] names8 = new String[numbers[1]];
                                    names8[numbers[0]] = strings[numbers[99]];
                                    first.useOn(TileObjects.getNearest(names8));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                            }
                            if (isEqual(Vars.getBit(numbers[81]), numbers[1])) {
                                String[] names3 = new String[numbers[1]];
                                names3[numbers[0]] = strings[numbers[100]];
                                if (isNonZero(Inventory.contains(names3) ? 1 : 0)) {
                                    String[] names4 = new String[numbers[1]];
                                    names4[numbers[0]] = strings[numbers[101]];
                                    Item first = Inventory.getFirst(names4);
                                    String[] names5 = new String[numbers[1]];
                                    names5[numbers[0]] = strings[numbers[102]];
                                    first.useOn(TileObjects.getNearest(names5));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                String[] names4 = new String[numbers[1]];
                                names4[numbers[0]] = strings[numbers[103]];
                                if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                    String[] names5 = new String[numbers[1]];
                                    names5[numbers[0]] = strings[numbers[104]];
                                    Item first = Inventory.getFirst(names5);
                                    String[] names6 = new String[numbers[1]];
                                    names6[numbers[0]] = strings[numbers[105]];
                                    first.useOn(TileObjects.getNearest(names6));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                String[] names5 = new String[numbers[1]];
                                names5[numbers[0]] = strings[numbers[106]];
                                if (isNonZero(Inventory.contains(names5) ? 1 : 0)) {
                                    String[] names6 = new String[numbers[1]];
                                    names6[numbers[0]] = strings[numbers[107]];
                                    Item first = Inventory.getFirst(names6);
                                    String[] names7 = new String[numbers[1]];
                                    names7[numbers[0]] = strings[numbers[108]];
                                    first.useOn(TileObjects.getNearest(names7));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                String[] names6 = new String[numbers[1]];
                                names6[numbers[0]] = strings[numbers[109]];
                                if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                    String[] names7 = new String[numbers[1]];
                                    names7[numbers[0]] = strings[numbers[110]];
                                    Item first = Inventory.getFirst(names7);
                                    String[] names8 = new String[numbers[1]];
                                    names8[numbers[0]] = strings[numbers[111]];
                                    first.useOn(TileObjects.getNearest(names8));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                String[] names7 = new String[numbers[1]];
                                names7[numbers[0]] = strings[numbers[112]];
                                TileObject nearest = TileObjects.getNearest(names7);
                                if (isNotNull(nearest) && isZero(firstPartDone ? 1 : 0)) {
                                    if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                        String[] names8 = new String[numbers[1]];
                                        names8[numbers[0]] = strings[numbers[113]];
                                        TileObjects.getNearest(names8).interact(strings[numbers[114]]);
                                        Time.sleepTicks(numbers[16]);
                                        "".length();
                                    }
                                    if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)
                                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                                        String[] names8 = new String[numbers[1]];
                                        names8[numbers[0]] = strings[numbers[115]];
                                        if (isNonZero(nearest.hasAction(names8) ? 1 : 0)) {
                                            nearest.interact(strings[numbers[116]]);
                                            Time.sleepTicks(numbers[9]);
                                            "".length();
                                        }
                                        String[] names9 = new String[numbers[1]];
                                        names9[numbers[0]] = strings[numbers[117]];
                                        if (isNonZero(nearest.hasAction(names9) ? 1 : 0)) {
                                            nearest.interact(strings[numbers[118]]);
                                            Time.sleepTicks(numbers[9]);
                                            "".length();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isEqual(Vars.getBit(numbers[81]), numbers[1]) && isZero(firstPartDone ? 1 : 0)) {
                    String[] names1 = new String[numbers[1]];
                    names1[numbers[0]] = strings[numbers[119]];
                    if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                        String[] names2 = new String[numbers[1]];
                        names2[numbers[0]] = strings[numbers[120]];
                        Item first = Inventory.getFirst(names2);
                        String[] names3 = new String[numbers[1]];
                        names3[numbers[0]] = strings[numbers[121]];
                        first.useOn(TileObjects.getNearest(names3));
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }
                    String[] names2 = new String[numbers[1]];
                    names2[numbers[0]] = strings[numbers[122]];
                    if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                        String[] names3 = new String[numbers[1]];
                        names3[numbers[0]] = strings[numbers[123]];
                        Item first = Inventory.getFirst(names3);
                        String[] names4 = new String[numbers[1]];
                        names4[numbers[0]] = strings[numbers[124]];
                        first.useOn(TileObjects.getNearest(names4));
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }
                    String[] names3 = new String[numbers[1]];
                    names3[numbers[0]] = strings[numbers[125]];
                    if (isNonZero(Inventory.contains(names3) ? 1 : 0)) {
                        String[] names4 = new String[numbers[1]];
                        names4[numbers[0]] = strings[numbers[126]];
                        Item first = Inventory.getFirst(names4);
                        String[] names5 = new String[numbers[1]];
                        names5[numbers[0]] = strings[numbers[127]];
                        first.useOn(TileObjects.getNearest(names5));
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }
                    String[] names4 = new String[numbers[1]];
                    names4[numbers[0]] = strings[numbers[128]];
                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                        String[] names5 = new String[numbers[1]];
                        names5[numbers[0]] = strings[numbers[129]];
                        Item first = Inventory.getFirst(names5);
                        String[] names6 = new String[numbers[1]];
                        names6[numbers[0]] = strings[numbers[130]];
                        first.useOn(TileObjects.getNearest(names6));
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }
                    String[] names5 = new String[numbers[1]];
                    names5[numbers[0]] = strings[numbers[25]];
                    TileObject nearest = TileObjects.getNearest(names5);
                    if (isNotNull(nearest) && isZero(firstPartDone ? 1 : 0)) {
                        if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                            String[] names6 = new String[numbers[1]];
                            names6[numbers[0]] = strings[numbers[131]];
                            TileObjects.getNearest(names6).interact(strings[numbers[132]]);
                            Time.sleepTicks(numbers[16]);
                            "".length();
                        }
                        if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)
                                && isZero(Dialog.isOpen() ? 1 : 0)) {
                            String[] names6 = new String[numbers[1]];
                            names6[numbers[0]] = strings[numbers[133]];
                            if (isNonZero(nearest.hasAction(names6) ? 1 : 0)) {
                                nearest.interact(strings[numbers[134]]);
                                Time.sleepTicks(numbers[9]);
                                "".length();
                            }
                            String[] names7 = new String[numbers[1]];
                            names7[numbers[0]] = strings[numbers[135]];
                            if (isNonZero(nearest.hasAction(names7) ? 1 : 0)) {
                                nearest.interact(strings[numbers[136]]);
                                Time.sleepTicks(numbers[9]);
                                "".length();
                            }
                        }
                    }
                }
                if (isNonZero(firstPartDone ? 1 : 0) && isZero(secondPartDone ? 1 : 0)) {
                    WorldPoint point = new WorldPoint(numbers[85], numbers[86], numbers[0]);
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[23])) {
                        int[] ids4 = new int[numbers[1]];
                        ids4[numbers[0]] = numbers[21];
                        Inventory.getFirst(ids4).interact(strings[numbers[137]]);
                        Time.sleepTicks(numbers[16]);
                        "".length();
                    }
                    WorldPoint point1 = new WorldPoint(numbers[138], numbers[139], numbers[0]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point1) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[numbers[140]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            Movement.walkTo(point1);
                            "".length();
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }
                        String[] names1 = new String[numbers[7]];
                        names1[numbers[0]] = strings[numbers[141]];
                        names1[numbers[1]] = strings[numbers[142]];
                        names1[numbers[2]] = strings[numbers[143]];
                        DialogNpcHelper.handleDialog(names1);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(point1) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[numbers[144]];
                        DialogNpcHelper.talkToNpc(strings[numbers[145]], dialogOptions);
                    }
                }
                if (isNonZero(firstPartDone ? 1 : 0) && isNonZero(secondPartDone ? 1 : 0) && isZero(thirdPartDone ? 1 : 0)) {
                    String[] names1 = new String[numbers[1]];
                    names1[numbers[0]] = strings[numbers[146]];
                    if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                        String[] names2 = new String[numbers[1]];
                        names2[numbers[0]] = strings[numbers[147]];
                        Inventory.getFirst(names2).interact(strings[numbers[148]]);
                    }
                    WorldArea area = new WorldArea(numbers[149], numbers[150], numbers[51], numbers[10],
                            numbers[0]);
                    WorldArea area1 = new WorldArea(numbers[151], numbers[152], numbers[58], numbers[58],
                            numbers[0]);
                    if (isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(numbers[153], numbers[154], numbers[0]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[2])) {
                            AccBuilderGWD.currentStatus = strings[numbers[155]];
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[2])) {
                            String[] names2 = new String[numbers[1]];
                            names2[numbers[0]] = strings[numbers[156]];
                            TileObjects.getNearest(names2).interact(strings[numbers[157]]);
                            Time.sleepTicks(numbers[11]);
                            "".length();
                        }
                    }
                    WorldArea area2 = new WorldArea(numbers[158], numbers[159], numbers[11], numbers[16],
                            numbers[0]);
                    WorldArea area3 = new WorldArea(numbers[160], numbers[161], numbers[13], numbers[7],
                            numbers[0]);
                    if (isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        int[] ids4 = new int[numbers[1]];
                        ids4[numbers[0]] = numbers[162];
                        if (isZero(Inventory.contains(ids4) ? 1 : 0)) {
                            int[] ids5 = new int[numbers[1]];
                            ids5[numbers[0]] = numbers[162];
                            if (isNull(TileItems.getNearest(ids5))
                                    && isZero(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(new WorldArea(numbers[163], numbers[164], numbers[26],
                                    numbers[12], numbers[0]).contains(Players.getLocal().getWorldLocation()) ? 1
                                    : 0)) {
                                AccBuilderGWD.currentStatus = strings[numbers[165]];
                                if (isNull(Players.getLocal().getInteracting())) {
                                    int[] ids6 = new int[numbers[1]];
                                    ids6[numbers[0]] = numbers[166];
                                    NPCs.getNearest(ids6).interact(strings[numbers[167]]);
                                    Time.sleepTicks(numbers[11]);
                                    "".length();
                                }
                            }
                        }
                        int[] ids5 = new int[numbers[1]];
                        ids5[numbers[0]] = numbers[162];
                        if (isNotNull(TileItems.getNearest(ids5))) {
                            int[] ids6 = new int[numbers[1]];
                            ids6[numbers[0]] = numbers[162];
                            TileItems.getNearest(ids6).interact(strings[numbers[168]]);
                            Time.sleepTicks(numbers[7]);
                            "".length();
                        }
                        int[] ids6 = new int[numbers[1]];
                        ids6[numbers[0]] = numbers[162];
                        if (isNonZero(Inventory.contains(ids6) ? 1 : 0)
                                && isZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                && isZero(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint point = new WorldPoint(numbers[169], numbers[170], numbers[0]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = strings[numbers[171]];
                                GwdTasks.walkToTile(point);
                                Time.sleepTicks(numbers[2]);
                                "".length();
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                String[] names2 = new String[numbers[1]];
                                names2[numbers[0]] = strings[numbers[172]];
                                TileObjects.getNearest(names2).interact(strings[numbers[173]]);
                                Time.sleepTicks(numbers[12]);
                                "".length();
                            }
                        }
                        if (!isZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                || isNonZero(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObject nearest = TileObjects.getNearest(object -> {
                                int i;
                                if (isNonZero(object.getName().contains(strings[numbers[334]]) ? 1 : 0)
                                        && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                    i = numbers[1];
                                    "".length();
                                    if ("   ".length() < 0) {
                                        return ((0x98 ^ 0xc4) & ~(0xe2 ^ 0xbe) & 1) != 0;
                                    }
                                } else {
                                    i = numbers[0];
                                }
                                return (i & 1) != 0;
                            });
                            AccBuilderGWD.currentStatus = strings[numbers[174]];
                            if (isNotNull(nearest)) {
                                nearest.interact(strings[numbers[175]]);
                                Time.sleepTicks(numbers[7]);
                                "".length();
                            }
                        }
                    }
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[1])
                            && isZero(new WorldArea(numbers[176], numbers[177], numbers[11],
                            numbers[13], numbers[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        int[] ids4 = new int[numbers[1]];
                        ids4[numbers[0]] = numbers[178];
                        if (isZero(Inventory.contains(ids4) ? 1 : 0)) {
                            int[] ids5 = new int[numbers[1]];
                            ids5[numbers[0]] = numbers[178];
                            if (isNull(TileItems.getNearest(ids5))) {
                                AccBuilderGWD.currentStatus = strings[numbers[179]];
                                NPC nearest = NPCs.getNearest(npc -> {
                                    int i;
                                    if (isNonZero(npc.getName().contains(strings[numbers[333]]) ? 1 : 0)
                                            && isSame(npc.getInteracting(), Players.getLocal())
                                            && isAtMost(npc.getWorldLocation()
                                            .distanceTo(Players.getLocal().getWorldLocation()), numbers[1])) {
                                        i = numbers[1];
                                        "".length();
                                        if (-(0x2d ^ 0x29) >= 0) {
                                            return ((0x4e ^ 8) & ~(0xfd ^ 0xbb) & 1) != 0;
                                        }
                                    } else {
                                        i = numbers[0];
                                    }
                                    return (i & 1) != 0;
                                });
                                if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                    int[] ids6 = new int[numbers[1]];
                                    ids6[numbers[0]] = numbers[180];
                                    NPCs.getNearest(ids6).interact(strings[numbers[181]]);
                                    Time.sleepTicks(numbers[11]);
                                    "".length();
                                }
                            }
                        }
                        int[] ids5 = new int[numbers[1]];
                        ids5[numbers[0]] = numbers[178];
                        if (isNotNull(TileItems.getNearest(ids5))) {
                            int[] ids6 = new int[numbers[1]];
                            ids6[numbers[0]] = numbers[178];
                            TileItems.getNearest(ids6).interact(strings[numbers[182]]);
                            Time.sleepTicks(numbers[7]);
                            "".length();
                        }
                        WorldArea area4 = new WorldArea(numbers[183], numbers[184], numbers[12],
                                numbers[11], numbers[1]);
                        int[] ids6 = new int[numbers[1]];
                        ids6[numbers[0]] = numbers[178];
                        if (isNonZero(Inventory.contains(ids6) ? 1 : 0)
                                && isZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint point = new WorldPoint(numbers[163], numbers[170], numbers[1]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = strings[numbers[185]];
                                GwdTasks.walkToTile(point);
                                Time.sleepTicks(numbers[2]);
                                "".length();
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                String[] names2 = new String[numbers[1]];
                                names2[numbers[0]] = strings[numbers[186]];
                                TileObjects.getNearest(names2).interact(strings[numbers[187]]);
                                Time.sleepTicks(numbers[12]);
                                "".length();
                            }
                        }
                        if (isNonZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObject nearest = TileObjects.getNearest(object -> {
                                int i;
                                if (isNonZero(object.getName().contains(strings[numbers[332]]) ? 1 : 0)
                                        && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                    i = numbers[1];
                                    "".length();
                                    if (((0xf1 ^ 0x91) & ~(0xf5 ^ 0x95)) > (0xe ^ 0xa)) {
                                        return ((0x96 ^ 0x93) & ~(0x6d ^ 0x68) & 1) != 0;
                                    }
                                } else {
                                    i = numbers[0];
                                }
                                return (i & 1) != 0;
                            });
                            if (isNotNull(nearest)) {
                                nearest.interact(strings[numbers[188]]);
                                Time.sleepTicks(numbers[7]);
                                "".length();
                            }
                        }
                    }
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[2])) {
                        int[] ids4 = new int[numbers[1]];
                        ids4[numbers[0]] = numbers[189];
                        if (isZero(Inventory.contains(ids4) ? 1 : 0)) {
                            int[] ids5 = new int[numbers[1]];
                            ids5[numbers[0]] = numbers[189];
                            if (isNull(TileItems.getNearest(ids5))) {
                                AccBuilderGWD.currentStatus = strings[numbers[190]];
                                NPC nearest = NPCs.getNearest(npc -> {
                                    int i;
                                    if (isNonZero(npc.getName().contains(strings[numbers[331]]) ? 1 : 0)
                                            && isSame(npc.getInteracting(), Players.getLocal())
                                            && isAtMost(npc.getWorldLocation()
                                            .distanceTo(Players.getLocal().getWorldLocation()), numbers[1])) {
                                        i = numbers[1];
                                        "".length();
                                        if (-" ".length() >= 0) {
                                            return ((187 + 74 - 110 + 86 ^ 136 + 91 - 172 + 124)
                                                    & (115 + 19 - 46 + 157 ^ 97 + 13 - -13 + 48 ^ -" ".length()) & 1)
                                                    != 0;
                                        }
                                    } else {
                                        i = numbers[0];
                                    }
                                    return (i & 1) != 0;
                                });
                                if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                    int[] ids6 = new int[numbers[1]];
                                    ids6[numbers[0]] = numbers[191];
                                    NPCs.getNearest(ids6).interact(strings[numbers[192]]);
                                    Time.sleepTicks(numbers[11]);
                                    "".length();
                                }
                            }
                        }
                        int[] ids5 = new int[numbers[1]];
                        ids5[numbers[0]] = numbers[189];
                        if (isNotNull(TileItems.getNearest(ids5))) {
                            int[] ids6 = new int[numbers[1]];
                            ids6[numbers[0]] = numbers[189];
                            TileItems.getNearest(ids6).interact(strings[numbers[193]]);
                            Time.sleepTicks(numbers[7]);
                            "".length();
                        }
                        WorldArea area4 = new WorldArea(numbers[149], numbers[164], numbers[10],
                                numbers[38], numbers[2]);
                        int[] ids6 = new int[numbers[1]];
                        ids6[numbers[0]] = numbers[189];
                        if (isNonZero(Inventory.contains(ids6) ? 1 : 0)
                                && isZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint point = new WorldPoint(numbers[194], numbers[159], numbers[2]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = strings[numbers[195]];
                                GwdTasks.walkToTile(point);
                                Time.sleepTicks(numbers[2]);
                                "".length();
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                String[] names2 = new String[numbers[1]];
                                names2[numbers[0]] = strings[numbers[196]];
                                TileObjects.getNearest(names2).interact(strings[numbers[197]]);
                                Time.sleepTicks(numbers[12]);
                                "".length();
                            }
                        }
                        if (isNonZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObject nearest = TileObjects.getNearest(object -> {
                                int i;
                                if (isNonZero(object.getName().contains(strings[numbers[330]]) ? 1 : 0)
                                        && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                    i = numbers[1];
                                    "".length();
                                    if (" ".length() <= -" ".length()) {
                                        return ((0xe7 ^ 0xad) & ~(0x6f ^ 0x25) & 1) != 0;
                                    }
                                } else {
                                    i = numbers[0];
                                }
                                return (i & 1) != 0;
                            });
                            if (isNotNull(nearest)) {
                                nearest.interact(strings[numbers[198]]);
                                Time.sleepTicks(numbers[7]);
                                "".length();
                            }
                        }
                    }
                    if (!isZero(new WorldArea(numbers[176], numbers[177], numbers[11], numbers[13],
                            numbers[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            || isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(numbers[199], numbers[200], numbers[1])) ? 1 : 0)) {
                        TileObject nearest = TileObjects.getNearest(object -> {
                            int i;
                            if (isNonZero(object.getName().contains(strings[numbers[328]]) ? 1 : 0)
                                    && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                String[] names10 = new String[numbers[1]];
                                names10[numbers[0]] = strings[numbers[329]];
                                if (isNonZero(object.hasAction(names10) ? 1 : 0)) {
                                    i = numbers[1];
                                    "".length();
                                    if (((0x49 ^ 0x5b) & ~(0x77 ^ 0x65)) != 0) {
                                        return ((0x2d ^ 0x1d) & ~(0xf2 ^ 0xc2) & 1) != 0;
                                    }
                                    return (i & 1) != 0;
                                }
                            }
                            i = numbers[0];
                            return (i & 1) != 0;
                        });
                        if (isNotNull(nearest)) {
                            nearest.interact(strings[numbers[201]]);
                            Time.sleepTicks(numbers[7]);
                            "".length();
                        }
                    }
                    if (isNonZero(new WorldArea(numbers[163], numbers[164], numbers[26], numbers[12],
                            numbers[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObject nearest = TileObjects.getNearest(object -> {
                            int i;
                            if (isNonZero(object.getName().contains(strings[numbers[326]]) ? 1 : 0)
                                    && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                String[] names10 = new String[numbers[1]];
                                names10[numbers[0]] = strings[numbers[327]];
                                if (isNonZero(object.hasAction(names10) ? 1 : 0)) {
                                    i = numbers[1];
                                    "".length();
                                    if (" ".length() == ((0 ^ 0x2c ^ (0x15 ^ 0x70))
                                            & (0x4e ^ 0xb ^ (0x66 ^ 0x6a) ^ -" ".length()))) {
                                        return ((34 + 93 - 19 + 70 ^ 99 + 37 - -13 + 36)
                                                & (133 + 59 - 101 + 88 ^ 154 + 166 - 181 + 45 ^ -" ".length()) & 1) != 0;
                                    }
                                    return (i & 1) != 0;
                                }
                            }
                            i = numbers[0];
                            return (i & 1) != 0;
                        });
                        if (isNotNull(nearest)) {
                            nearest.interact(strings[numbers[202]]);
                            Time.sleepTicks(numbers[7]);
                            "".length();
                        }
                    }
                    WorldArea area4 = new WorldArea(numbers[194], numbers[203], numbers[43], numbers[9],
                            numbers[0]);
                    WorldArea area5 = new WorldArea(numbers[204], numbers[205], numbers[13], numbers[23],
                            numbers[0]);
                    WorldArea area6 = new WorldArea(numbers[169], numbers[206], numbers[11], numbers[17],
                            numbers[0]);
                    if (isNonZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        int[] ids4 = new int[numbers[1]];
                        ids4[numbers[0]] = numbers[207];
                        if (isZero(Inventory.contains(ids4) ? 1 : 0)) {
                            int[] ids5 = new int[numbers[1]];
                            ids5[numbers[0]] = numbers[207];
                            if (isNull(TileItems.getNearest(ids5))
                                    && isZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(area6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = strings[numbers[208]];
                                NPC nearest = NPCs.getNearest(npc -> {
                                    int i;
                                    if (isNonZero(npc.getName().contains(strings[numbers[325]]) ? 1 : 0)
                                            && isSame(npc.getInteracting(), Players.getLocal())
                                            && isAtMost(npc.getWorldLocation()
                                            .distanceTo(Players.getLocal().getWorldLocation()), numbers[1])) {
                                        i = numbers[1];
                                        "".length();
                                        if ((12 + 120 - 42 + 91 ^ 168 + 98 - 147 + 58) != (0xc ^ 0x30 ^ (0x60 ^ 0x58))) {
                                            return ((0x6f ^ 0x4e ^ 83 + 48 - 102 + 98)
                                                    & (157 + 123 - 155 + 72 ^ 65 + 144 - 144 + 90 ^ -" ".length()) & 1)
                                                    != 0;
                                        }
                                    } else {
                                        i = numbers[0];
                                    }
                                    return (i & 1) != 0;
                                });
                                if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                    int[] ids6 = new int[numbers[1]];
                                    ids6[numbers[0]] = numbers[209];
                                    NPCs.getNearest(ids6).interact(strings[numbers[210]]);
                                    Time.sleepTicks(numbers[11]);
                                    "".length();
                                }
                            }
                        }
                        int[] ids5 = new int[numbers[1]];
                        ids5[numbers[0]] = numbers[207];
                        if (isNotNull(TileItems.getNearest(ids5))) {
                            int[] ids6 = new int[numbers[1]];
                            ids6[numbers[0]] = numbers[207];
                            TileItems.getNearest(ids6).interact(strings[numbers[211]]);
                            Time.sleepTicks(numbers[7]);
                            "".length();
                        }
                        WorldArea area7 = new WorldArea(numbers[169], numbers[206], numbers[11],
                                numbers[17], numbers[0]);
                        int[] ids6 = new int[numbers[1]];
                        ids6[numbers[0]] = numbers[207];
                        if (isNonZero(Inventory.contains(ids6) ? 1 : 0)
                                && isZero(area7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint point = new WorldPoint(numbers[183], numbers[212], numbers[0]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = strings[numbers[213]];
                                GwdTasks.walkToTile(point);
                                Time.sleepTicks(numbers[2]);
                                "".length();
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                String[] names2 = new String[numbers[1]];
                                names2[numbers[0]] = strings[numbers[214]];
                                TileObjects.getNearest(names2).interact(strings[numbers[215]]);
                                Time.sleepTicks(numbers[12]);
                                "".length();
                            }
                        }
                        if (isNonZero(area7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            int[] ids7 = new int[numbers[1]];
                            ids7[numbers[0]] = numbers[216];
                            if (isZero(Inventory.contains(ids7) ? 1 : 0)) {
                                int[] ids8 = new int[numbers[1]];
                                ids8[numbers[0]] = numbers[216];
                                if (isNull(TileItems.getNearest(ids8))) {
                                    AccBuilderGWD.currentStatus = strings[numbers[217]];
                                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                    }
                                    if (isNull(Players.getLocal().getInteracting())) {
                                        int[] ids9 = new int[numbers[1]];
                                        ids9[numbers[0]] = numbers[218];
                                        NPCs.getNearest(ids9).interact(strings[numbers[219]]);
                                        Time.sleepTicks(numbers[11]);
                                        "".length();
                                    }
                                }
                            }
                            int[] ids8 = new int[numbers[1]];
                            ids8[numbers[0]] = numbers[216];
                            if (isNotNull(TileItems.getNearest(ids8))) {
                                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                }
                                int[] ids9 = new int[numbers[1]];
                                ids9[numbers[0]] = numbers[216];
                                TileItems.getNearest(ids9).interact(strings[numbers[220]]);
                                Time.sleepTicks(numbers[7]);
                                "".length();
                            }
                            WorldArea area8 = new WorldArea(numbers[169], numbers[206], numbers[11],
                                    numbers[17], numbers[0]);
                            int[] ids9 = new int[numbers[1]];
                            ids9[numbers[0]] = numbers[216];
                            if (isNonZero(Inventory.contains(ids9) ? 1 : 0)
                                    && isNonZero(area8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint point = new WorldPoint(numbers[221], numbers[222], numbers[0]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = strings[numbers[223]];
                                    GwdTasks.walkToTile(point);
                                    Time.sleepTicks(numbers[2]);
                                    "".length();
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                    String[] names2 = new String[numbers[1]];
                                    names2[numbers[0]] = strings[numbers[224]];
                                    TileObjects.getNearest(names2).interact(strings[numbers[225]]);
                                    Time.sleepTicks(numbers[12]);
                                    "".length();
                                }
                            }
                        }
                        if (!isZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                || isNonZero(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            String[] names2 = new String[numbers[1]];
                            names2[numbers[0]] = strings[numbers[226]];
                            NPC nearest = NPCs.getNearest(names2);
                            if (isNotNull(nearest)) {
                                int[] ids7 = new int[numbers[1]];
                                ids7[numbers[0]] = numbers[227];
                                if (isZero(Inventory.contains(ids7) ? 1 : 0)
                                        && isNull(Players.getLocal().getInteracting())) {
                                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                    }
                                    nearest.interact(strings[numbers[228]]);
                                    Time.sleepTicks(numbers[7]);
                                    "".length();
                                }
                            }
                            int[] ids7 = new int[numbers[1]];
                            ids7[numbers[0]] = numbers[227];
                            if (isNotNull(TileItems.getNearest(ids7))) {
                                int[] ids8 = new int[numbers[1]];
                                ids8[numbers[0]] = numbers[227];
                                TileItems.getNearest(ids8).interact(strings[numbers[229]]);
                                Time.sleepTicks(numbers[2]);
                                "".length();
                            }
                            int[] ids8 = new int[numbers[1]];
                            ids8[numbers[0]] = numbers[227];
                            if (isNonZero(Inventory.contains(ids8) ? 1 : 0)) {
                                WorldPoint point = new WorldPoint(numbers[176], numbers[230], numbers[0]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = strings[numbers[231]];
                                    GwdTasks.walkToTile(point);
                                    Time.sleepTicks(numbers[2]);
                                    "".length();
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                    String[] names3 = new String[numbers[1]];
                                    names3[numbers[0]] = strings[numbers[232]];
                                    TileObjects.getNearest(names3).interact(strings[numbers[233]]);
                                    Time.sleepTicks(numbers[12]);
                                    "".length();
                                }
                            }
                        }
                        TileObject nearest = TileObjects.getNearest(object -> {
                            int i;
                            if (isNonZero(object.getName().contains(strings[numbers[324]]) ? 1 : 0)
                                    && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                i = numbers[1];
                                "".length();
                                if (" ".length() <= ((0x3d ^ 0x32) & ~(0xc8 ^ 0xc7))) {
                                    return ((0x83 ^ 0x97) & ~(0xa3 ^ 0xb7) & 1) != 0;
                                }
                            } else {
                                i = numbers[0];
                            }
                            return (i & 1) != 0;
                        });
                        if (isNotNull(nearest)) {
                            if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                String[] names2 = new String[numbers[1]];
                                names2[numbers[0]] = strings[numbers[234]];
                                if (isNonZero(nearest.hasAction(names2) ? 1 : 0)) {
                                    nearest.interact(strings[numbers[235]]);
                                    Time.sleepTicks(numbers[9]);
                                    "".length();
                                }
                                String[] names3 = new String[numbers[1]];
                                names3[numbers[0]] = strings[numbers[236]];
                                if (isNonZero(nearest.hasAction(names3) ? 1 : 0)) {
                                    nearest.interact(strings[numbers[237]]);
                                    Time.sleepTicks(numbers[9]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
                // All three parts collected: combine them
                if (isNonZero(secondPartDone ? 1 : 0) && isNonZero(thirdPartDone ? 1 : 0) && isNonZero(firstPartDone ? 1 : 0)
                        && isZero(partsCombined ? 1 : 0)) {
                    int[] ids4 = new int[numbers[1]];
                    ids4[numbers[0]] = numbers[3];
                    if (isNonZero(Inventory.contains(ids4) ? 1 : 0)) {
                        int[] ids5 = new int[numbers[1]];
                        ids5[numbers[0]] = numbers[3];
                        Item first = Inventory.getFirst(ids5);
                        int[] ids6 = new int[numbers[1]];
                        ids6[numbers[0]] = numbers[5];
                        first.useOn(Inventory.getFirst(ids6));
                        Time.sleepTicks(numbers[7]);
                        "".length();
                    }
                }
                if (isNonZero(partsCombined ? 1 : 0)) {
                    String[] names1 = new String[numbers[1]];
                    names1[numbers[0]] = strings[numbers[238]];
                    if (isZero(Inventory.contains(names1) ? 1 : 0)) {
                        fetchFinalItem();
                    }
                    String[] names2 = new String[numbers[1]];
                    names2[numbers[0]] = strings[numbers[239]];
                    if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(teleportSpot), numbers[9])) {
                            AccBuilderGWD.currentStatus = strings[numbers[240]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                String[] names3 = new String[numbers[1]];
                                names3[numbers[0]] = strings[numbers[241]];
                                if (isNull(NPCs.getNearest(names3))) {
                                    Dialog.close();
                                }
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                Movement.walkTo(teleportSpot);
                                "".length();
                                Time.sleepTicks(numbers[1]);
                                "".length();
                            }
                            String[] names3 = new String[numbers[7]];
                            names3[numbers[0]] = strings[numbers[242]];
                            names3[numbers[1]] = strings[numbers[243]];
                            names3[numbers[2]] = strings[numbers[244]];
                            DialogNpcHelper.handleDialog(names3);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(teleportSpot), numbers[9])) {
                            DialogNpcHelper.talkToNpc(strings[numbers[245]], dialogOptions);
                        }
                    }
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(numbers[14]), numbers[7])) {
                completionsReported = numbers[0];
                String[] names1 = new String[numbers[1]];
                names1[numbers[0]] = strings[numbers[246]];
                NPC nearest = NPCs.getNearest(names1);
                if (isNull(nearest) && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                    AccBuilderGWD.currentStatus = strings[numbers[247]];
                    String[] names2 = new String[numbers[1]];
                    names2[numbers[0]] = strings[numbers[248]];
                    TileObjects.getNearest(names2).interact(strings[numbers[249]]);
                    Time.sleepTicks(numbers[16]);
                    "".length();
                }
                if (isNull(nearest)
                        && isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[1])) {
                    AccBuilderGWD.currentStatus = strings[numbers[250]];
                    String[] names2 = new String[numbers[1]];
                    names2[numbers[0]] = strings[numbers[251]];
                    TileObjects.getNearest(names2).interact(strings[numbers[252]]);
                    Time.sleepTicks(numbers[7]);
                    "".length();
                }
                if (isNotNull(nearest)
                        && isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[1])) {
                    String[] names2 = new String[numbers[1]];
                    names2[numbers[0]] = strings[numbers[253]];
                    TileObjects.getNearest(names2).interact(strings[numbers[254]]);
                    Time.sleepTicks(numbers[11]);
                    "".length();
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(numbers[14]), numbers[12])) {
                AccBuilderGWD.currentStatus = strings[numbers[255]];
                String[] names1 = new String[numbers[1]];
                names1[numbers[0]] = strings[numbers[256]];
                NPC nearest = NPCs.getNearest(names1);
                if (isNull(nearest)) {
                    Equipment.getFirst(item -> item.getName().contains(strings[numbers[323]]))
                            .interact(strings[numbers[257]]);
                    Time.sleepTicks(numbers[23]);
                    "".length();
                    Movement.walkTo(new WorldPoint(numbers[258], numbers[259], numbers[0]));
                    "".length();
                }
                if (isNotNull(nearest)) {
                    DialogNpcHelper.talkToNpcWithWalk(strings[numbers[14]], dialogOptions, numbers[1] != 0);
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(numbers[14]), numbers[13])) {
                if (isZero(Inventory.contains(item -> item.getName().contains(strings[numbers[322]])) ? 1
                        : 0)) {
                    fetchStageItem();
                }
                if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[numbers[321]])) ? 1
                        : 0)) {
                    String[] names1 = new String[numbers[1]];
                    names1[numbers[0]] = strings[numbers[72]];
                    if (isNull(NPCs.getNearest(names1))
                            && isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isZero(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(teleportSpot), numbers[2])) {
                            AccBuilderGWD.currentStatus = strings[numbers[260]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                String[] names2 = new String[numbers[1]];
                                names2[numbers[0]] = strings[numbers[261]];
                                if (isNull(NPCs.getNearest(names2))) {
                                    Dialog.close();
                                }
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                Movement.walkTo(teleportSpot);
                                "".length();
                                Time.sleepTicks(numbers[1]);
                                "".length();
                            }
                            String[] names2 = new String[numbers[7]];
                            names2[numbers[0]] = strings[numbers[262]];
                            names2[numbers[1]] = strings[numbers[263]];
                            names2[numbers[2]] = strings[numbers[264]];
                            DialogNpcHelper.handleDialog(names2);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(teleportSpot), numbers[2])
                                && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                            String[] names2 = new String[numbers[1]];
                            names2[numbers[0]] = strings[numbers[265]];
                            TileObjects.getNearest(names2).interact(strings[numbers[266]]);
                            Time.sleepTicks(numbers[13]);
                            "".length();
                        }
                    }
                    String[] names2 = new String[numbers[1]];
                    names2[numbers[0]] = strings[numbers[267]];
                    if (isNotNull(NPCs.getNearest(names2))
                            && isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[1])) {
                        DialogNpcHelper.talkToNpc(strings[numbers[268]], dialogOptions);
                    }
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(numbers[14]), numbers[16])) {
                WorldArea area = new WorldArea(numbers[269], numbers[270], numbers[89], numbers[79],
                        numbers[0]);
                if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint point = new WorldPoint(numbers[271], numbers[259], numbers[0]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7])) {
                        AccBuilderGWD.currentStatus = strings[numbers[272]];
                        Movement.walkTo(point);
                        "".length();
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7])) {
                        String[] names1 = new String[numbers[1]];
                        names1[numbers[0]] = strings[numbers[273]];
                        TileObjects.getNearest(names1).interact(strings[numbers[274]]);
                        Time.sleepTicks(numbers[9]);
                        "".length();
                    }
                }
                if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    String[] names1 = new String[numbers[1]];
                    names1[numbers[0]] = strings[numbers[275]];
                    NPC nearest = NPCs.getNearest(names1);
                    WorldPoint point = new WorldPoint(numbers[276], numbers[152], numbers[0]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7])
                            && isNull(nearest)) {
                        AccBuilderGWD.currentStatus = strings[numbers[277]];
                        Movement.walkTo(point);
                        "".length();
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7])
                            && isNotNull(nearest) && isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[numbers[278]];
                        Movement.walkTo(point);
                        "".length();
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }
                    if (isNotNull(nearest) && isZero(Reachable.isInteractable(nearest) ? 1 : 0)
                            && isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7])
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        if (isGreater(Combat.getMissingHealth(), numbers[9])) {
                            String[] names2 = new String[numbers[1]];
                            names2[numbers[0]] = strings[numbers[279]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[numbers[1]];
                                names3[numbers[0]] = strings[numbers[280]];
                                Inventory.getFirst(names3).interact(strings[numbers[281]]);
                                Time.sleepTicks(numbers[1]);
                                "".length();
                            }
                        }
                        String[] names2 = new String[numbers[1]];
                        names2[numbers[0]] = strings[numbers[282]];
                        TileObjects.getNearest(names2).interact(strings[numbers[283]]);
                    }
                    if (isNotNull(nearest) && isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[numbers[284]];
                        if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                        if (isZero(Prayers.isEnabled(Prayer.ULTIMATE_STRENGTH) ? 1 : 0)) {
                            Prayers.toggle(Prayer.ULTIMATE_STRENGTH);
                        }
                        if (isZero(Prayers.isEnabled(Prayer.INCREDIBLE_REFLEXES) ? 1 : 0)) {
                            Prayers.toggle(Prayer.INCREDIBLE_REFLEXES);
                        }
                        String[] names2 = new String[numbers[1]];
                        names2[numbers[0]] = strings[numbers[285]];
                        if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                            String[] names3 = new String[numbers[1]];
                            names3[numbers[0]] = strings[numbers[286]];
                            Inventory.getFirst(names3).interact(strings[numbers[287]]);
                        }
                        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                            String[] names3 = new String[numbers[1]];
                            names3[numbers[0]] = strings[numbers[288]];
                            Inventory.getFirst(names3).interact(strings[numbers[289]]);
                        }
                        if (isEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH))
                                && isNonZero(Inventory.contains(item -> item.getName()
                                .contains(strings[numbers[320]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(strings[numbers[319]]))
                                    .interact(strings[numbers[290]]);
                        }
                        if (isLess(Vars.getBit(numbers[291]), numbers[1])
                                && isNonZero(Inventory.contains(item -> item.getName()
                                .contains(strings[numbers[318]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(strings[numbers[317]]))
                                    .interact(strings[numbers[292]]);
                        }
                        if (isNull(Players.getLocal().getInteracting())) {
                            nearest.interact(strings[numbers[293]]);
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }
                    }
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(numbers[14]), numbers[17])) {
                Prayers.disableAll();
                WorldPoint point = new WorldPoint(numbers[48], numbers[49], numbers[0]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[16])
                        && isEqual(Players.getLocal().getAnimation(), numbers[294])) {
                    AccBuilderGWD.currentStatus = strings[numbers[295]];
                    Movement.walkTo(point);
                    "".length();
                    Time.sleepTicks(numbers[1]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[16])) {
                    // Report the completion only once
                    if (isLess(completionsReported, numbers[1])) {
                        ProgressReporter.completedCount += numbers[1];
                        ProgressReporter.report(AccBuilderGWD.session);
                        completionsReported += numbers[1];
                        ProgressReporter.completedCount = numbers[0];
                        reportPending = numbers[0] != 0;
                    }
                    DialogNpcHelper.talkToNpcWithWalk(strings[numbers[296]], dialogOptions, numbers[1] != 0);
                }
            }
            int[] ids3 = new int[numbers[1]];
            ids3[numbers[0]] = numbers[36];
            if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                int[] ids4 = new int[numbers[1]];
                ids4[numbers[0]] = numbers[36];
                if (isZero(Equipment.contains(ids4) ? 1 : 0) && isPositive(GwdTasks.getVarpValue2(numbers[14]))) {
                    int[] ids5 = new int[numbers[1]];
                    ids5[numbers[0]] = numbers[36];
                    Inventory.getFirst(ids5).interact(strings[numbers[297]]);
                }
            }
            String[] names1 = new String[numbers[1]];
            names1[numbers[0]] = strings[numbers[298]];
            if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                partsCombined = numbers[1] != 0;
                thirdPartDone = numbers[1] != 0;
                firstPartDone = numbers[1] != 0;
                secondPartDone = numbers[1] != 0;
            }
            int[] ids4 = new int[numbers[1]];
            ids4[numbers[0]] = numbers[3];
            if (isNonZero(Inventory.contains(ids4) ? 1 : 0)) {
                thirdPartDone = numbers[1] != 0;
            }
            int[] ids5 = new int[numbers[1]];
            ids5[numbers[0]] = numbers[4];
            if (isNonZero(Inventory.contains(ids5) ? 1 : 0)) {
                firstPartDone = numbers[1] != 0;
            }
            int[] ids6 = new int[numbers[1]];
            ids6[numbers[0]] = numbers[5];
            if (isNonZero(Inventory.contains(ids6) ? 1 : 0)) {
                secondPartDone = numbers[1] != 0;
            }
            if (isEqual(GwdTasks.getVarpValue2(numbers[14]), numbers[23])) {
                String[] names2 = new String[numbers[1]];
                names2[numbers[0]] = strings[numbers[299]];
                if (isNotNull(NPCs.getNearest(names2))) {
                    int[] ids7 = new int[numbers[1]];
                    ids7[numbers[0]] = numbers[19];
                    if (isNonZero(Inventory.contains(ids7) ? 1 : 0)) {
                        int[] ids8 = new int[numbers[1]];
                        ids8[numbers[0]] = numbers[19];
                        Inventory.getFirst(ids8).interact(strings[numbers[300]]);
                        Time.sleepTicks(numbers[12]);
                        "".length();
                    }
                }
            }
            if (isEqual(GwdTasks.getVarpValue2(numbers[14]), numbers[23]) && isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            System.out.println("Setting: " + GwdTasks.getVarpValue2(numbers[14]));
        }
        DialogNpcHelper.handleDialog(new String[numbers[0]]);
    }
}
