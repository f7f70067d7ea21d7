/*
 * Runs a quest routine one pass per runOnce call, branching each pass on the game variable read by
 * GwdTasks.getVarp(ints[4]), which is varp 62. While that value is 0, a pass gathers supplies from
 * the nearest bank, hops world once, walks to targetPoint and talks to an NPC. At values 3, 516
 * and 1029, it banks for missing items, combines them and hands them over through dialogs. If the
 * bank lacks supplies, buildBankItemList fills the shared bankItems list and sets running, and
 * later passes give that list to BankItemSorter.runTrades until it is empty. All constants come
 * from the int table and all texts from the string table, and the static initializer builds the
 * int table first. Status text is published through AccBuilderGWD.currentStatus.
 */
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
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BankingTask3 implements Tradeable {
    /**
     * Reset to 0 at the varp 3 hand-in stage and raised to 1 after the first report at stage 1029,
     * so reports go out once per pass through that stage.
     */
    static int reportsSent;
    /**
     * Decoded texts, read as strings[ints[k]]; every one of its 51 slots is filled by
     * initStringTable before any other code uses it.
     */
    private static String[] strings;
    /**
     * Seven dialog options, from strings[44] to strings[50], passed to every DialogHandler3 call
     * in the quest steps.
     */
    private static final String[] menuActions;
    /**
     * True while missing supplies are being obtained through runTrades; while it stays true,
     * runBankingCycle skips every quest step.
     */
    public static boolean running;
    /**
     * Tile (2957, 3512) on plane 0; each step that needs it walks there first when the player is
     * more than 5 tiles away.
     */
    public static WorldPoint targetPoint;
    /**
     * Only written here, cleared after reports are sent at stage 1029.
     */
    static boolean withdrawDone;
    /**
     * Appended to by buildBankItemList and consumed by BankItemSorter.runTrades; nothing in this
     * class clears it, so entries from repeated shortfalls accumulate until runTrades removes
     * them.
     */
    public static List<Vector3> bankItems;
    /**
     * Constant table in which a slot's value is rarely its index (ints[3] is 2, ints[9] is 288),
     * so check initIntTable before reading any ints[k].
     */
    private static int[] ints;
    /**
     * Counts world hops; it starts at 0, and the single increment after the first hop stops any
     * further hops.
     */
    static int hopCount;

    @Override
    public boolean isMembers() {
        // ints[0] is 0, so this always returns false.
        return ints[0] != 0;
    }

    @Override
    public boolean isGoalMet() {
        // Returns true when the varp is from 6 up to 9, or when Goblin Diplomacy is FINISHED;
        // otherwise the conditional picks ints[0] and returns false. For example, varp 1029 with
        // the quest unfinished gives false, and varp 7 gives true.
        return ((!isAtLeast(GwdTasks.getVarp(ints[4]), ints[10]) || isAtLeast(GwdTasks.getVarp(ints[4]), ints[18])) && !isSameObject(Quests.getState(Quest.GOBLIN_DIPLOMACY), QuestState.FINISHED) ? ints[0] : ints[1]) != 0;
    }

    static {
        // Must come first, because initStringTable sizes and indexes its table through ints.
        initIntTable();
        initStringTable();
        // ints[15] is 7, so slots 0 through 6 are filled with strings 44 to 50.
        String[] arrstring = new String[ints[15]];
        arrstring[ints[0]] = strings[ints[64]];
        arrstring[ints[1]] = strings[ints[65]];
        arrstring[ints[3]] = strings[ints[66]];
        arrstring[ints[5]] = strings[ints[67]];
        arrstring[ints[6]] = strings[ints[68]];
        arrstring[ints[8]] = strings[ints[69]];
        arrstring[ints[10]] = strings[ints[70]];
        menuActions = arrstring;
        bankItems = new ArrayList<>();
        // ints[0] supplies plane 0.
        targetPoint = new WorldPoint(ints[71], ints[72], ints[0]);
        hopCount = ints[0];
    }

    /**
     * Performs one pass with no loop of its own; each block re-reads game state, so several blocks
     * can act in one pass when an earlier one changes the state.
     */
    public static void runBankingCycle() {
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderGWD.currentStatus = strings[ints[0]];
            BankItemSorter.runTrades(bankItems);
            // isLess(size, 1) means the list is empty; clearing running then lets the quest block
            // below run in this same pass.
            if (isLess(bankItems.size(), ints[1])) {
                System.out.println(strings[ints[1]]);
                running = ints[0] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            // Uses the first inventory item from table5 with action strings[2] when run energy is
            // below 75 and no dialog is open.
            if (isNonZero(Inventory.contains(ConstantTable.table5) ? 1 : 0) && isLess(Movement.getRunEnergy(), ints[2]) && isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(ConstantTable.table5).interact(strings[ints[3]]);
                Time.sleepTicks(ints[1]);
            }
            // Runs only while the varp is still 0 and the inventory lacks 1767, 1769 or 288.
            if (isZero(BankingTask3.hasRequiredItems() ? 1 : 0) && isLess(GwdTasks.getVarp(ints[4]), ints[1])) {
                BankLocation bankLocation = BankLocation.getNearest();
                // Walking and arrival are two separate checks, so a walk that ends inside the bank
                // area lets the bank steps run in the same pass.
                if (isNotNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = strings[ints[5]];
                    BankRoutines.walkToBank(bankLocation);
                }
                if (isNotNull(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[ints[6]];
                        BankRoutines.openNearestBank();
                        // Waits up to ints[7], 5000 ms, for the bank interface.
                        Time.sleepUntil(Bank::isOpen, ints[7]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[ints[8]];
                        // Both deposits empty the inventory and equipment so the withdrawals below
                        // start from nothing.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[3]);
                        }
                        int[] ids = new int[ints[1]];
                        ids[ints[0]] = ints[9];
                        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                            int[] ids1 = new int[ints[1]];
                            ids1[ints[0]] = ints[9];
                            // Holding fewer than 3 of item 288 counts as a shortfall: the needed
                            // items are queued, running is set, and the pass ends.
                            if (isLess(Bank.getFirst(ids1).getQuantity(), ints[5])) {
                                BankingTask3.buildBankItemList();
                                System.out.println(strings[ints[10]]);
                                running = ints[1] != 0;
                                return;
                            }
                        }
                        // Lists the five supply ids: 1767, 1769, 288, 12625 and 8009.
                        int[] ids1 = new int[ints[8]];
                        ids1[ints[0]] = ints[11];
                        ids1[ints[1]] = ints[12];
                        ids1[ints[3]] = ints[9];
                        ids1[ints[5]] = ints[13];
                        ids1[ints[6]] = ints[14];
                        if (isZero(GwdTasks.bankContainsAll(ids1) ? 1 : 0)) {
                            BankingTask3.buildBankItemList();
                            System.out.println(strings[ints[15]]);
                            running = ints[1] != 0;
                            return;
                        }
                    }
                    // Sits outside the Bank.isOpen block, so it is also reached when the bank
                    // failed to open within the wait.
                    int[] ids = new int[ints[8]];
                    ids[ints[0]] = ints[11];
                    ids[ints[1]] = ints[12];
                    ids[ints[3]] = ints[9];
                    ids[ints[5]] = ints[13];
                    ids[ints[6]] = ints[14];
                    if (isNonZero(GwdTasks.bankContainsAll(ids) ? 1 : 0)) {
                        // Withdraws one each of 1767, 1769 and 12625, and three each of 288 and
                        // 8009, with a one-tick pause after each.
                        Bank.withdraw(ints[11], ints[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Bank.withdraw(ints[12], ints[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Bank.withdraw(ints[9], ints[5], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Bank.withdraw(ints[13], ints[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Bank.withdraw(ints[14], ints[5], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        BankRoutines.withdrawUntilInInventory(ConstantTable.table16, ints[1]);
                        Time.sleepTicks(ints[5]);
                    }
                }
            }
            // Once the supplies are held at varp 0, this hops world on the first pass and
            // approaches the NPC on every pass.
            if (isNonZero(BankingTask3.hasRequiredItems() ? 1 : 0) && isLess(GwdTasks.getVarp(ints[4]), ints[1])) {
                // hopCount 0 causes one hop and becomes 1, and every later pass skips the hop.
                if (isLess(hopCount, ints[1])) {
                    GwdTasks.closeAndHop();
                    hopCount += ints[1];
                }
                if (isPositive(hopCount)) {
                    // Over 5 tiles away the player walks; at 5 or fewer the object and NPC steps
                    // below run. Both checks read the position afresh, so a short walk can reach
                    // both.
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(targetPoint), ints[8])) {
                        AccBuilderGWD.currentStatus = strings[ints[16]];
                        Movement.walkTo(targetPoint);
                        Time.sleepTicks(ints[1]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(targetPoint), ints[8])) {
                        AccBuilderGWD.currentStatus = strings[ints[17]];
                        String[] arrstring = new String[ints[1]];
                        arrstring[ints[0]] = strings[ints[18]];
                        // Interacts with the nearest object named strings[18] using strings[20],
                        // but only if it offers action strings[19].
                        TileObject tileObject = TileObjects.getNearest(arrstring);
                        if (isNotNull(tileObject)) {
                            String[] arrstring2 = new String[ints[1]];
                            arrstring2[ints[0]] = strings[ints[19]];
                            if (isNonZero(tileObject.hasAction(arrstring2) ? 1 : 0)) {
                                tileObject.interact(strings[ints[20]]);
                                Time.sleepTicks(ints[5]);
                            }
                        }
                        DialogHandler3.talkToNpc(strings[ints[21]], menuActions);
                    }
                }
            }
            // Skips handleDialog only when NPCs 672, 673 and 671 are all nearby. If any one is
            // missing, some else-branch or the inner check calls it.
            int[] arrn = new int[ints[1]];
            arrn[ints[0]] = ints[22];
            if (isNotNull(NPCs.getNearest(arrn))) {
                int[] arrn2 = new int[ints[1]];
                arrn2[ints[0]] = ints[23];
                if (isNotNull(NPCs.getNearest(arrn2))) {
                    int[] arrn3 = new int[ints[1]];
                    arrn3[ints[0]] = ints[24];
                    if (isNull(NPCs.getNearest(arrn3))) {
                        DialogHandler3.handleDialog(menuActions);
                    }
                } else {
                    DialogHandler3.handleDialog(menuActions);
                }
            } else {
                DialogHandler3.handleDialog(menuActions);
            }
            // Labeled block for varp 3: break skips it when the inventory has neither strings[25]
            // nor strings[26].
            useItems:
            if (intsEqual(GwdTasks.getVarp(ints[4]), ints[5])) {
                String[] arrstring = new String[ints[1]];
                arrstring[ints[0]] = strings[ints[25]];
                if (isZero(Inventory.contains(arrstring) ? 1 : 0)) {
                    String[] arrstring3 = new String[ints[1]];
                    arrstring3[ints[0]] = strings[ints[26]];
                    if (!isNonZero(Inventory.contains(arrstring3) ? 1 : 0)) {
                        break useItems;
                    }
                }
                int[] ids = new int[ints[1]];
                ids[ints[0]] = ints[9];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = strings[ints[27]];
                    String[] arrstring5 = new String[ints[1]];
                    arrstring5[ints[0]] = strings[ints[28]];
                    // Uses item strings[28] on a 288 item, then looks up 288 again, so the second
                    // item, strings[29], goes onto whichever 288 item remains after the first use.
                    Item item = Inventory.getFirst(arrstring5);
                    String[] arrstring4 = new String[ints[1]];
                    arrstring4[ints[0]] = strings[ints[29]];
                    Item item2 = Inventory.getFirst(arrstring4);
                    int[] ids1 = new int[ints[1]];
                    ids1[ints[0]] = ints[9];
                    Item item3 = Inventory.getFirst(ids1);
                    if (isNotNull(item) && isNotNull(item3)) {
                        item.useOn(item3);
                        Time.sleepTicks(ints[1]);
                    }
                    int[] ids2 = new int[ints[1]];
                    ids2[ints[0]] = ints[9];
                    Item item4 = Inventory.getFirst(ids2);
                    if (isNotNull(item2) && isNotNull(item4)) {
                        item2.useOn(item4);
                    }
                }
            }
            // At varp 3 with neither 288 nor strings[30] in the inventory, the routine restocks
            // through bankAndWithdraw.
            if (intsEqual(GwdTasks.getVarp(ints[4]), ints[5])) {
                int[] ids = new int[ints[1]];
                ids[ints[0]] = ints[9];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    String[] arrstring = new String[ints[1]];
                    arrstring[ints[0]] = strings[ints[30]];
                    if (isZero(Inventory.contains(arrstring) ? 1 : 0)) {
                        BankingTask3.bankAndWithdraw();
                    }
                }
            }
            if (intsEqual(GwdTasks.getVarp(ints[4]), ints[5])) {
                int[] ids = new int[ints[1]];
                ids[ints[0]] = ints[9];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                    String[] arrstring = new String[ints[1]];
                    arrstring[ints[0]] = strings[ints[31]];
                    if (isNonZero(Inventory.contains(arrstring) ? 1 : 0)) {
                        // Reset here so the report at stage 1029 can fire again.
                        reportsSent = ints[0];
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(targetPoint), ints[8])) {
                            AccBuilderGWD.currentStatus = strings[ints[32]];
                            Movement.walkTo(targetPoint);
                            Time.sleepTicks(ints[1]);
                        }
                        AccBuilderGWD.currentStatus = strings[ints[33]];
                        DialogHandler3.talkToNpcWithWalk(strings[ints[34]], menuActions, ints[1] != 0);
                    }
                }
            }
            // Stage 516: restock when strings[36] is missing, then hand over when strings[37] is
            // held.
            if (intsEqual(GwdTasks.getVarp(ints[4]), ints[35])) {
                String[] arrstring = new String[ints[1]];
                arrstring[ints[0]] = strings[ints[36]];
                if (isZero(Inventory.contains(arrstring) ? 1 : 0)) {
                    BankingTask3.bankAndWithdraw();
                }
            }
            if (intsEqual(GwdTasks.getVarp(ints[4]), ints[35])) {
                String[] arrstring = new String[ints[1]];
                arrstring[ints[0]] = strings[ints[37]];
                if (isNonZero(Inventory.contains(arrstring) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(targetPoint), ints[8])) {
                        AccBuilderGWD.currentStatus = strings[ints[38]];
                        Movement.walkTo(targetPoint);
                        Time.sleepTicks(ints[1]);
                    }
                    AccBuilderGWD.currentStatus = strings[ints[39]];
                    DialogHandler3.talkToNpcWithWalk(strings[ints[40]], menuActions, ints[1] != 0);
                }
            }
            // Stage 1029 uses the same restock and hand-over pattern, keyed on item 288.
            if (intsEqual(GwdTasks.getVarp(ints[4]), ints[41])) {
                int[] ids = new int[ints[1]];
                ids[ints[0]] = ints[9];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    BankingTask3.bankAndWithdraw();
                }
            }
            if (intsEqual(GwdTasks.getVarp(ints[4]), ints[41])) {
                int[] ids = new int[ints[1]];
                ids[ints[0]] = ints[9];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = strings[ints[42]];
                    if (isLess(reportsSent, ints[1])) {
                        // urlParam065 is raised by one only around the sendReports call and set
                        // back to 0 right after it.
                        ReportSender.urlParam065 += ints[1];
                        ReportSender.sendReports(AccBuilderGWD.discordId);
                        reportsSent += ints[1];
                        ReportSender.urlParam065 = ints[0];
                        withdrawDone = ints[0] != 0;
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(targetPoint), ints[8])) {
                        AccBuilderGWD.currentStatus = strings[ints[43]];
                        Movement.walkTo(targetPoint);
                        Time.sleepTicks(ints[1]);
                    }
                    DialogHandler3.talkToNpcWithWalk(strings[ints[44]], menuActions, ints[1] != 0);
                }
            }
            // Widget group ints[45], 277, child ints[26], 15; the interaction uses action index 0
            // whenever the widget exists.
            Widget widget = Widgets.get(ints[45], ints[26]);
            if (isNotNull(widget)) {
                widget.interact(ints[0]);
            }
            // A zero-length option array is passed, so no menu option is offered for selection.
            DialogHandler3.handleDialog(new String[ints[0]]);
        }
    }

    /**
     * True only when the inventory holds all of 1767, 1769 and 288; each missing one falls through
     * to the false return below.
     */
    private static boolean hasRequiredItems() {
        int[] ids = new int[ints[1]];
        ids[ints[0]] = ints[11];
        if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            int[] ids1 = new int[ints[1]];
            ids1[ints[0]] = ints[12];
            if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                int[] ids2 = new int[ints[1]];
                ids2[ints[0]] = ints[9];
                return (isNonZero(Inventory.contains(ids2) ? 1 : 0) ? ints[1] : ints[0]) != 0;
            }
        }
        return (ints[0] != 0 ? 1 : 0) != 0;
    }

    /**
     * Same item-on-288 combination as the varp 3 block, except that it closes an open bank first
     * and waits 2 to 3 ticks so the inventory items can be used.
     */
    private static void combineItems() {
        String[] arrstring = new String[ints[1]];
        arrstring[ints[0]] = strings[ints[51]];
        if (isZero(Inventory.contains(arrstring) ? 1 : 0)) {
            String[] arrstring2 = new String[ints[1]];
            arrstring2[ints[0]] = strings[ints[52]];
            if (!isNonZero(Inventory.contains(arrstring2) ? 1 : 0)) {
                return;
            }
        }
        int[] ids = new int[ints[1]];
        ids[ints[0]] = ints[9];
        if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            // Leaving the bank open would keep the use-on actions below from reaching the
            // inventory.
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
                Time.sleepTicks(GwdTasks.randomBetween(ints[3], ints[5]));
            }
            AccBuilderGWD.currentStatus = strings[ints[53]];
            String[] arrstring3 = new String[ints[1]];
            arrstring3[ints[0]] = strings[ints[54]];
            Item item = Inventory.getFirst(arrstring3);
            String[] arrstring4 = new String[ints[1]];
            arrstring4[ints[0]] = strings[ints[55]];
            Item item2 = Inventory.getFirst(arrstring4);
            int[] ids1 = new int[ints[1]];
            ids1[ints[0]] = ints[9];
            Item item3 = Inventory.getFirst(ids1);
            if (isNotNull(item) && isNotNull(item3)) {
                item.useOn(item3);
                Time.sleepTicks(ints[1]);
            }
            int[] ids2 = new int[ints[1]];
            ids2[ints[0]] = ints[9];
            Item item4 = Inventory.getFirst(ids2);
            if (isNotNull(item2) && isNotNull(item4)) {
                item2.useOn(item4);
            }
        }
    }

    /**
     * Repeats the varp 0 banking steps with its own status texts, then closes the bank and
     * combines the items. A shortfall sets running and returns before any withdrawal.
     */
    private static void bankAndWithdraw() {
        BankLocation bankLocation = BankLocation.getNearest();
        if (isNotNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentStatus = strings[ints[46]];
            BankRoutines.walkToBank(bankLocation);
        }
        if (isNotNull(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.currentStatus = strings[ints[47]];
                BankRoutines.openNearestBank();
                Time.sleepUntil(Bank::isOpen, ints[7]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.currentStatus = strings[ints[48]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(ints[6]);
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(ints[3]);
                }
                int[] ids = new int[ints[1]];
                ids[ints[0]] = ints[9];
                if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                    int[] ids1 = new int[ints[1]];
                    ids1[ints[0]] = ints[9];
                    if (isLess(Bank.getFirst(ids1).getQuantity(), ints[5])) {
                        BankingTask3.buildBankItemList();
                        System.out.println(strings[ints[49]]);
                        running = ints[1] != 0;
                        return;
                    }
                }
                int[] ids1 = new int[ints[8]];
                ids1[ints[0]] = ints[11];
                ids1[ints[1]] = ints[12];
                ids1[ints[3]] = ints[9];
                ids1[ints[5]] = ints[13];
                ids1[ints[6]] = ints[14];
                if (isZero(GwdTasks.bankContainsAll(ids1) ? 1 : 0)) {
                    BankingTask3.buildBankItemList();
                    System.out.println(strings[ints[50]]);
                    running = ints[1] != 0;
                    return;
                }
            }
            int[] ids = new int[ints[8]];
            ids[ints[0]] = ints[11];
            ids[ints[1]] = ints[12];
            ids[ints[3]] = ints[9];
            ids[ints[5]] = ints[13];
            ids[ints[6]] = ints[14];
            if (isNonZero(GwdTasks.bankContainsAll(ids) ? 1 : 0)) {
                Bank.withdraw(ints[11], ints[1], Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(ints[1]);
                Bank.withdraw(ints[12], ints[1], Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(ints[1]);
                Bank.withdraw(ints[9], ints[5], Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(ints[1]);
                Bank.withdraw(ints[13], ints[1], Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(ints[1]);
                Bank.withdraw(ints[14], ints[5], Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(ints[1]);
                BankRoutines.withdrawUntilInInventory(ConstantTable.table16, ints[1]);
                Time.sleepTicks(ints[5]);
                Bank.close();
                BankingTask3.combineItems();
            }
        }
    }

    // Queues an entry for every needed item the bank lacks (or has too few of).
    private static void buildBankItemList() {
        int[] ids = new int[ints[1]];
        ids[ints[0]] = ints[11];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            // The first four entries share the third value ints[56], 9000.
            bankItems.add(new Vector3(ints[11], ints[1], ints[56]));
        }
        int[] ids1 = new int[ints[1]];
        ids1[ints[0]] = ints[12];
        if (isZero(Bank.contains(ids1) ? 1 : 0)) {
            bankItems.add(new Vector3(ints[12], ints[1], ints[56]));
        }
        int[] ids2 = new int[ints[1]];
        ids2[ints[0]] = ints[9];
        // Item 288 is queued with quantity 3 when it is absent, or present with fewer than 3,
        // which matches the threshold the banking steps use.
        if (isZero(Bank.contains(ids2) ? 1 : 0) || (isNonZero(Bank.contains(new int[]{ints[9]}) ? 1 : 0) && isLess(Bank.getFirst(new int[]{ints[9]}).getQuantity(), ints[5]))) {
            bankItems.add(new Vector3(ints[9], ints[5], ints[56]));
        }
        int[] ids3 = new int[ints[1]];
        ids3[ints[0]] = ints[14];
        if (isZero(Bank.contains(ids3) ? 1 : 0)) {
            bankItems.add(new Vector3(ints[14], ints[8], ints[56]));
        }
        // Matches any bank item whose lowercased name contains strings[63]; if none matches, it
        // queues 5 of 11980 with 25000.
        if (isZero(Bank.contains(bankItem -> bankItem.getName().toLowerCase().contains(strings[ints[63]])) ? 1 : 0)) {
            bankItems.add(new Vector3(ints[57], ints[8], ints[58]));
        }
        int[] ids4 = new int[ints[1]];
        ids4[ints[0]] = ints[59];
        if (isZero(Bank.contains(ids4) ? 1 : 0)) {
            // Queues ints[54], 40, of item 8007 with 1900.
            bankItems.add(new Vector3(ints[59], ints[54], ints[60]));
        }
        int[] ids5 = new int[ints[1]];
        ids5[ints[0]] = ints[13];
        if (isZero(Bank.contains(ids5) ? 1 : 0)) {
            // The last entry takes its third value from ItemIds2.valueA rather than from the int
            // table.
            bankItems.add(new Vector3(ints[13], ints[8], ItemIds2.valueA));
        }
    }

    /**
     * Base64-decodes the input into text, then XORs each char with the key char at position n
     * modulo the key length. With a 3-char key, the fourth char (n 3) reuses key char 0.
     */
    private static String decryptXor(String string, String string2) {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] cArray = string2.toCharArray();
        int n = ints[0];
        for (char c : string.toCharArray()) {
            stringBuilder.append((char) (c ^ cArray[n % cArray.length]));
            ++n;
        }
        return String.valueOf(stringBuilder);
    }

    private static String decryptAes(String text, String key) {
        try {
            // The key is the digest of the key text, which sets the secret key's length.
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // ints[3] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(ints[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String text, String key) {
        try {
            // Arrays.copyOf cuts or zero-pads the digest to ints[16], 8 bytes, which is the key
            // length DES takes.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ints[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The helpers below each return a single primitive comparison, and the callers feed booleans
     * into them as 1 or 0.
     */
    private static boolean intsEqual(int i, int n) {
        return i == n;
    }

    /**
     * Compares references, which is enough for enum constants such as QuestState.
     */
    private static boolean isSameObject(Object object, Object object2) {
        return object == object2;
    }

    private static boolean isGreater(int n, int n2) {
        return n > n2;
    }

    private static boolean isAtMost(int n, int n2) {
        return n <= n2;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    private static void initStringTable() {
        // ints[73] is 51, and the 51 assignments below cover indices 0 through 50 once each.
        strings = new String[ints[73]];
        strings[ints[0]] = BankingTask3.decryptAes("", "");
        strings[ints[1]] = BankingTask3.decryptAes("", "");
        strings[ints[3]] = BankingTask3.decryptXor("", "");
        strings[ints[5]] = BankingTask3.decryptDes("", "");
        strings[ints[6]] = BankingTask3.decryptAes("", "");
        strings[ints[8]] = BankingTask3.decryptDes("", "");
        strings[ints[10]] = BankingTask3.decryptDes("", "");
        strings[ints[15]] = BankingTask3.decryptAes("", "");
        strings[ints[16]] = BankingTask3.decryptAes("", "");
        strings[ints[17]] = BankingTask3.decryptXor("", "");
        strings[ints[18]] = BankingTask3.decryptDes("", "");
        strings[ints[19]] = BankingTask3.decryptAes("", "");
        strings[ints[20]] = BankingTask3.decryptDes("", "");
        strings[ints[21]] = BankingTask3.decryptDes("", "");
        strings[ints[25]] = BankingTask3.decryptAes("", "");
        strings[ints[26]] = BankingTask3.decryptXor("", "");
        strings[ints[27]] = BankingTask3.decryptDes("", "");
        strings[ints[28]] = BankingTask3.decryptAes("", "");
        strings[ints[29]] = BankingTask3.decryptDes("", "");
        strings[ints[30]] = BankingTask3.decryptXor("", "");
        strings[ints[31]] = BankingTask3.decryptAes("", "");
        strings[ints[32]] = BankingTask3.decryptXor("", "");
        strings[ints[33]] = BankingTask3.decryptAes("", "");
        strings[ints[34]] = BankingTask3.decryptAes("", "");
        strings[ints[36]] = BankingTask3.decryptAes("", "");
        strings[ints[37]] = BankingTask3.decryptDes("", "");
        strings[ints[38]] = BankingTask3.decryptAes("", "");
        strings[ints[39]] = BankingTask3.decryptAes("", "");
        strings[ints[40]] = BankingTask3.decryptDes("", "");
        strings[ints[42]] = BankingTask3.decryptDes("", "");
        strings[ints[43]] = BankingTask3.decryptAes("", "");
        strings[ints[44]] = BankingTask3.decryptXor("", "");
        strings[ints[46]] = BankingTask3.decryptAes("", "");
        strings[ints[47]] = BankingTask3.decryptXor("", "");
        strings[ints[48]] = BankingTask3.decryptDes("", "");
        strings[ints[49]] = BankingTask3.decryptDes("", "");
        strings[ints[50]] = BankingTask3.decryptDes("", "");
        strings[ints[51]] = BankingTask3.decryptXor("", "");
        strings[ints[52]] = BankingTask3.decryptAes("", "");
        strings[ints[53]] = BankingTask3.decryptAes("", "");
        strings[ints[54]] = BankingTask3.decryptXor("", "");
        strings[ints[55]] = BankingTask3.decryptXor("", "");
        strings[ints[62]] = BankingTask3.decryptDes("", "");
        strings[ints[63]] = BankingTask3.decryptXor("", "");
        strings[ints[64]] = BankingTask3.decryptXor("", "");
        strings[ints[65]] = BankingTask3.decryptXor("", "");
        strings[ints[66]] = BankingTask3.decryptDes("", "");
        strings[ints[67]] = BankingTask3.decryptDes("", "");
        strings[ints[68]] = BankingTask3.decryptAes("", "");
        strings[ints[69]] = BankingTask3.decryptDes("", "");
        strings[ints[70]] = BankingTask3.decryptAes("", "");
    }

    private static void initIntTable() {
        // Game ids, tick counts and string-table indices all live here side by side, so changing
        // one value can move several unrelated lookups at once.
        ints = new int[74];
        ints[0] = 0;
        ints[1] = 1;
        ints[2] = 75;
        ints[3] = 2;
        ints[4] = 62;
        ints[5] = 3;
        ints[6] = 4;
        ints[7] = 5000;
        ints[8] = 5;
        ints[9] = 288;
        ints[10] = 6;
        ints[11] = 1767;
        ints[12] = 1769;
        ints[13] = 12625;
        ints[14] = 8009;
        ints[15] = 7;
        ints[16] = 8;
        ints[17] = 9;
        ints[18] = 10;
        ints[19] = 11;
        ints[20] = 12;
        ints[21] = 13;
        ints[22] = 672;
        ints[23] = 673;
        ints[24] = 671;
        ints[25] = 14;
        ints[26] = 15;
        ints[27] = 16;
        ints[28] = 17;
        ints[29] = 18;
        ints[30] = 19;
        ints[31] = 20;
        ints[32] = 21;
        ints[33] = 22;
        ints[34] = 23;
        ints[35] = 516;
        ints[36] = 24;
        ints[37] = 25;
        ints[38] = 26;
        ints[39] = 27;
        ints[40] = 28;
        ints[41] = 1029;
        ints[42] = 29;
        ints[43] = 30;
        ints[44] = 31;
        ints[45] = 277;
        ints[46] = 32;
        ints[47] = 33;
        ints[48] = 34;
        ints[49] = 35;
        ints[50] = 36;
        ints[51] = 37;
        ints[52] = 38;
        ints[53] = 39;
        ints[54] = 40;
        ints[55] = 41;
        ints[56] = 9000;
        ints[57] = 11980;
        ints[58] = 25000;
        ints[59] = 8007;
        ints[60] = 1900;
        ints[61] = 100;
        ints[62] = 42;
        ints[63] = 43;
        ints[64] = 44;
        ints[65] = 45;
        ints[66] = 46;
        ints[67] = 47;
        ints[68] = 48;
        ints[69] = 49;
        ints[70] = 50;
        ints[71] = 2957;
        ints[72] = 3512;
        ints[73] = 51;
    }

    @Override
    public int runOnce() {
        try {
            BankingTask3.runBankingCycle();
        } catch (Exception e) {
            return ints[61];
        }
        return ints[61];
    }

    @Override
    public String getName() {
        // Uses strings[42], which initStringTable fills like every other slot.
        return strings[ints[62]];
    }
}
