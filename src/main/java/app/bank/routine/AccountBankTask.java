/*
 * Prepares a character for a quest, driven by game varp 160. Each runOnce call makes one blocking
 * pass through run. At stage 0 or 1, a pass may restock through a purchase plan, bank for a fixed
 * kit of items, walk to a tile on plane 2 and talk to an NPC. Stage 1 also sends one report. All
 * progress lives in static fields, so it carries from one call to the next. When the bank is short
 * of required items, addPlanEntries fills plan and sets running, and later passes hand plan to
 * BankItemSorter.runTrades until the list is empty; status text, log lines and names used for
 * matching come from the strings table that the static initializer fills once.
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

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AccountBankTask implements Tradeable
{
    /**
     * Set when a purchase plan has been built. While it is set, run does only the trade step; run
     * clears it once plan is empty, and that same call then goes on to the banking branches.
     */
    public static boolean running;
    /**
     * Walk target on plane 2. The travel step fires only when the player is more than 4 tiles
     * away, while the NPC step fires within 6 tiles.
     */
    private static final WorldPoint bankTile = new WorldPoint(3104, 3163, 2);
    static boolean done;


    /**
     * Counts world hops made by the travel step. Nothing shown resets it, so the hop happens at
     * most once while the class stays loaded.
     */
    static int hopCount = 0;
    /**
     * Varp index read through GwdTasks.getVarp. run has branches for value 0 and value 1, and
     * isGoalMet treats 2 or more as finished.
     */
    private static final int questVarp = 160;
    private static final int redBead = 1470;
    private static final int yellowBead = 1472;
    private static final int blackBead = 1474;
    private static final int whiteBead = 1476;
    private static final int mindRune = 558;
    private static final int waterRune = 555;
    private static final int earthRune = 557;
    private static final int fireRune = 554;
    private static final int lobster = 379;
    private static final int cheese = 1985;
    /**
     * Cleared by the stage-0 NPC step and incremented after the stage-1 report. The report
     * therefore goes out once per stage-1 visit, however many passes that visit takes.
     */
    static int reportsSent;
    /**
     * Set in the static initializer from strings[58]; dialogOptions below is filled from
     * strings[59] to strings[64].
     */
    static String npcName;
    static String[] dialogOptions;
    /**
     * Purchase entries appended by addPlanEntries and handed to BankItemSorter.runTrades on each
     * restocking pass. run treats an empty list as the sign that restocking is finished.
     */
    public static List<Vector3> plan = new ArrayList<>();

    /**
     * One pass of the routine, which can block for several seconds on tick sleeps and 5000 ms
     * waits. The trade step runs first; then, if no plan is active, the stage-0 or stage-1 work
     * runs, chosen by the varp; last comes a varp log line and a dialog call with no options.
     */
    public static void run()
    {
        // Only runTrades runs while a plan is active. Because the check below is a separate if
        // rather than an else, clearing running here lets this same pass continue into banking.
        if (running)
        {
            AccBuilderGWD.currentStatus = strings[0];
            BankItemSorter.runTrades(plan);

            if (plan.size() < 1)
            {
                System.out.println(strings[1]);
                running = false;
            }

        }
        if (!running)
        {
            // Stage 0 runs in order: gather the kit if any piece is missing, travel to bankTile
            // once the kit is complete, and talk to the NPC when close enough.
            if (GwdTasks.getVarp(questVarp) == 0)
            {
                // Banking is skipped entirely once hasKitItems is true, so a complete kit goes
                // straight to the travel check.
                if (!hasKitItems())
                {
                    // getNearest can return null. Both checks below guard against that, so with no
                    // bank found this pass skips banking and moves on to the travel check.
                    BankLocation bank = BankLocation.getNearest();

                    // If walkToBank returns with the player inside the bank area, the next check
                    // opens the bank in the same pass instead of waiting for a later call.
                    if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderGWD.currentStatus = strings[2];
                        BankRoutines.walkToBank(bank);
                    }
                    if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation()))
                    {
                        // Waits up to 5000 ms for the bank to open. If it is still closed, the
                        // isOpen check below skips every withdrawal this pass.
                        if (!Bank.isOpen())
                        {
                            AccBuilderGWD.currentStatus = strings[3];
                            BankRoutines.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, 5000);
                        }
                        if (Bank.isOpen())
                        {
                            AccBuilderGWD.currentStatus = strings[4];


                            // Both inventory and equipment are deposited first, so the "count
                            // below 1" checks in the withdrawals only see what this pass takes
                            // out.
                            if (Inventory.getAll().size() > 0)
                            {
                                Bank.depositInventory();
                                Time.sleepTicks(3);
                            }
                            if (Equipment.getAll().size() > 0)
                            {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }
                            // Stock thresholds: 10 of item 8009, 1000 of each of the three runes
                            // and 5 cheese. If an item is present but below its minimum, the plan
                            // is built, running is set and run returns, so the next call trades
                            // instead of withdrawing. For example, 900 mind runes adds a mind-rune
                            // entry of 2000, and the pass ends here.
                            if (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10)
                            {
                                addPlanEntries();
                                System.out.println(strings[5]);
                                running = true;
                                return;
                            }
                            if (Bank.contains(mindRune) && Bank.getFirst(mindRune).getQuantity() < 1000)
                            {
                                addPlanEntries();
                                System.out.println(strings[6]);
                                running = true;
                                return;
                            }
                            if (Bank.contains(earthRune) && Bank.getFirst(earthRune).getQuantity() < 1000)
                            {
                                addPlanEntries();
                                System.out.println(strings[7]);
                                running = true;
                                return;
                            }
                            if (Bank.contains(waterRune) && Bank.getFirst(waterRune).getQuantity() < 1000)
                            {
                                addPlanEntries();
                                System.out.println(strings[8]);
                                running = true;
                                return;
                            }
                            if (Bank.contains(cheese) && Bank.getFirst(cheese).getQuantity() < 5)
                            {
                                addPlanEntries();
                                System.out.println(strings[9]);
                                running = true;
                                return;
                            }
                            // Items missing from the bank entirely pass the threshold checks
                            // above, because each of them requires Bank.contains first. They are
                            // caught here instead, and the same plan-and-return path is taken.
                            if (!GwdTasks.bankContainsAll(8007, redBead, yellowBead, blackBead, whiteBead, 8009, cheese,
                                    lobster, mindRune, waterRune, earthRune
                            )
                            )
                            {
                                addPlanEntries();
                                System.out.println(strings[10]);
                                running = true;
                                return;
                            }
                            // Repeats collectNext once per tick while Looter.hasRemaining() is
                            // false, and leaves only when it turns true; there is no cap on how
                            // long this takes.
                            while (!Looter.hasRemaining())
                            {
                                Looter.collectNext();
                                Time.sleepTicks(1);
                            }
                            // The loop above can take many ticks, so the bank is reopened if
                            // needed before the withdrawals, which all need it open.
                            if (!Bank.isOpen())
                            {
                                BankRoutines.openNearestBank();
                                Time.sleepTicks(4);
                            }

                            // Each withdrawal runs only when the bank has the item and the
                            // inventory has none, so later passes do not stack more copies. The
                            // amounts are one of each bead, 5 of item 8009, 4 cheese, 500 of each
                            // rune, one of item 12625 and the full lobster stack. After each
                            // request the pass waits one tick, then up to 5000 ms for the item to
                            // appear.
                            if (Bank.contains(yellowBead) && Inventory.getCount(yellowBead) < 1)
                            {
                                Bank.withdraw(yellowBead, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(yellowBead) > 0, 5000);
                            }
                            if (Bank.contains(blackBead) && Inventory.getCount(blackBead) < 1)
                            {
                                Bank.withdraw(blackBead, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(blackBead) > 0, 5000);
                            }
                            if (Bank.contains(redBead) && Inventory.getCount(redBead) < 1)
                            {
                                Bank.withdraw(redBead, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(redBead) > 0, 5000);
                            }
                            if (Bank.contains(whiteBead) && Inventory.getCount(whiteBead) < 1)
                            {
                                Bank.withdraw(whiteBead, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(whiteBead) > 0, 5000);
                            }
                            if (Bank.contains(8009) && Inventory.getCount(8009) < 1)
                            {
                                Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(8009) > 0, 5000);
                            }
                            if (Bank.contains(cheese) && Inventory.getCount(cheese) < 1)
                            {
                                Bank.withdraw(cheese, 4, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(cheese) > 0, 5000);
                            }
                            if (Bank.contains(mindRune) && Inventory.getCount(mindRune) < 1)
                            {
                                Bank.withdraw(mindRune, 500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(mindRune) > 0, 5000);
                            }
                            if (Bank.contains(waterRune) && Inventory.getCount(waterRune) < 1)
                            {
                                Bank.withdraw(waterRune, 500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(waterRune) > 0, 5000);
                            }
                            if (Bank.contains(earthRune) && Inventory.getCount(earthRune) < 1)
                            {
                                Bank.withdraw(earthRune, 500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(earthRune) > 0, 5000);
                            }
                            if (Bank.contains(12625) && !Inventory.contains(12625))
                            {
                                Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                            }
                            // withdrawAll takes the whole lobster stack rather than a fixed count.
                            if (Bank.contains(lobster) && Inventory.getCount(lobster) < 1)
                            {
                                Bank.withdrawAll(lobster, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(lobster) > 0, 5000);

                            }
                        }
                    }
                }
                // Travel requires a complete kit, a plane other than 2, and more than 4 tiles to
                // bankTile. The kit check is repeated here because the banking above may have just
                // completed it.
                if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 4 &&
                        Players.getLocal().getWorldLocation().getPlane() != 2 && hasKitItems()
                )
                {
                    // The bank is closed first, and the hop and walk below run only if it has
                    // really closed.
                    if (Bank.isOpen())
                    {
                        Bank.close();
                        Time.sleepTicks(4);
                    }
                    AccBuilderGWD.currentStatus = strings[11];
                    if (!Bank.isOpen())
                    {
                        // Runs only once per session
                        if (hopCount < 1)
                        {
                            GwdTasks.closeAndHop();
                            hopCount += 1;
                        }

                        if (new WorldArea(2580, 3080, 20, 15, 2)
                                .contains(Players.getLocal().getWorldLocation()))
                        {
                            TileObjects.getNearest(strings[12]).interact(strings[13]);
                            Time.sleepTicks(GwdTasks.randomBetween(6, 8));
                        }

                        // Each pass issues one walkTo and sleeps 2 ticks, so the trip to bankTile
                        // builds up over many calls to run.
                        Movement.walkTo(bankTile);
                        Time.sleepTicks(2);
                    }
                }

                // Within 6 tiles, reportsSent is reset before talking, which lets stage 1 send its
                // report again on a later visit. The dialog handler runs only when DialogHandler3
                // reports a visible widget.
                if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 6)
                {
                    AccBuilderGWD.currentStatus = strings[14];
                    reportsSent = 0;
                    DialogHandler3.talkToNpc(npcName, dialogOptions);
                    if (DialogHandler3.isAnyWidgetVisible()) { DialogHandler3.handleDialog(dialogOptions); }

                }
            }
            // Stage 1 applies only when the varp is exactly 1. It banks through bankItems, walks
            // back to bankTile, sends one report and talks to the same NPC with the same options.
            if (GwdTasks.getVarp(questVarp) > 0 && GwdTasks.getVarp(questVarp) < 2)
            {
                if (!hasKitItems())
                {
                    // A return inside bankItems leaves only bankItems. This pass then skips the
                    // kit branch below and continues to the log line at the end of run.
                    bankItems();
                }
                if (hasKitItems())
                {
                    // Any open dialog is closed before each walk step toward bankTile.
                    if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 6)
                    {
                        AccBuilderGWD.currentStatus = strings[15];
                        if (Dialog.isOpen())
                        {
                            Dialog.close();
                        }

                        Movement.walkTo(bankTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 6)
                    {
                        AccBuilderGWD.currentStatus = strings[16];
                        // urlParam023 is raised by one before sendReports and set back to 0 after
                        // it, so a value of 0 is seen as 1 during the call and is 0 again
                        // afterwards. Setting reportsSent to 1 stops repeats until stage 0 clears
                        // it.
                        if (reportsSent < 1)
                        {
                            ReportSender.urlParam023 += 1;
                            ReportSender.sendReports(AccBuilderGWD.discordId);
                            reportsSent += 1;
                            ReportSender.urlParam023 = 0;
                            done = false;
                        }
                        DialogHandler3.talkToNpc(npcName, dialogOptions);
                        if (DialogHandler3.isAnyWidgetVisible()) { DialogHandler3.handleDialog(dialogOptions); }

                    }
                }

            }
            // Runs on every pass where no plan is active: it logs the raw varp and calls
            // handleDialog with an empty option list.
            System.out.println("" + GwdTasks.getVarp(questVarp));
            DialogHandler3.handleDialog(new String[0]);
        }
    }


    /**
     * The task name comes from the decoded strings table.
     */
    @Override
    public String getName()
    {
        return strings[56];
    }

    @Override
    public boolean isMembers()
    {
        return false;
    }

    /**
     * Any exception from run is printed instead of being passed on, and 100 is returned on both
     * paths, so a failed pass looks the same to the caller as a normal one.
     */
    @Override
    public int runOnce()
    {
        try
        {
            run();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    /**
     * True once varp 160 reaches 2 or more, which is past both stages that run has branches for.
     */
    @Override
    public boolean isGoalMet()
    {
        return GwdTasks.getVarp(questVarp) >= 2;
    }
    /**
     * All ten checks must pass. Five of them match names from strings[38] to strings[42], and the
     * other five match by id: the three runes, item 8009 and lobster.
     */
    private static boolean hasKitItems()
    {
        return Inventory.contains(strings[38]) && Inventory.contains(strings[39]) && Inventory.contains(strings[40]) &&
                Inventory.contains(strings[41]) && Inventory.contains(mindRune) && Inventory.contains(waterRune) &&
                Inventory.contains(earthRune) && Inventory.contains(8009) && Inventory.contains(lobster) &&
                Inventory.contains(strings[42]);
    }

    /**
     * Stage-1 banking. It follows the same walk, open, deposit, threshold, Looter and withdraw
     * sequence as the stage-0 branch in run, with status text from strings[43] to strings[45] and
     * three name-based stock checks from strings[46] to strings[54]. Every return here ends only
     * this method, not run.
     */
    private static void bankItems()
    {
        BankLocation bank = BankLocation.getNearest();

        // With no nearby bank found, both checks are false and the method does nothing.
        if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation()))
        {
            AccBuilderGWD.currentStatus = strings[43];
            BankRoutines.walkToBank(bank);
        }
        if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation()))
        {
            if (!Bank.isOpen())
            {
                AccBuilderGWD.currentStatus = strings[44];
                BankRoutines.openNearestBank();
                Time.sleepUntil(Bank::isOpen, 5000);
            }
            if (Bank.isOpen())
            {
                AccBuilderGWD.currentStatus = strings[45];


                if (Inventory.getAll().size() > 0)
                {
                    Bank.depositInventory();
                    Time.sleepTicks(3);
                }
                if (Equipment.getAll().size() > 0)
                {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }
                // Each name-based check looks up one table entry in Bank.contains and reads the
                // quantity through another entry. Either one below 1000 builds the plan and sets
                // running.
                if (Bank.contains(strings[46]) && Bank.getFirst(strings[47]).getQuantity() < 1000)
                {
                    addPlanEntries();
                    System.out.println(strings[48]);
                    running = true;
                    return;
                }
                if (Bank.contains(strings[49]) && Bank.getFirst(strings[50]).getQuantity() < 1000)
                {
                    addPlanEntries();
                    System.out.println(strings[51]);
                    running = true;
                    return;
                }
                if (Bank.contains(strings[52]) && Bank.getFirst(strings[53]).getQuantity() < 1000)
                {
                    addPlanEntries();
                    System.out.println(strings[54]);
                    running = true;
                    return;
                }
                // This is the same id list that run checks, so any item absent from the bank also
                // triggers the plan here.
                if (!GwdTasks.bankContainsAll(8007, redBead, yellowBead, blackBead, whiteBead, 8009, cheese,
                        lobster, mindRune, waterRune, earthRune
                )
                )
                {
                    addPlanEntries();
                    System.out.println(strings[55]);
                    running = true;
                    return;
                }
                // Same unbounded loop as in run: collectNext is called once per tick until
                // Looter.hasRemaining() turns true.
                while (!Looter.hasRemaining())
                {
                    Looter.collectNext();
                    Time.sleepTicks(1);
                }
                if (!Bank.isOpen())
                {
                    BankRoutines.openNearestBank();
                    Time.sleepTicks(4);
                }

                // The withdrawal amounts and the "inventory has none" guards match run's sequence,
                // so either stage leaves the inventory with the same kit.
                if (Bank.contains(yellowBead) && Inventory.getCount(yellowBead) < 1)
                {
                    Bank.withdraw(yellowBead, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(yellowBead) > 0, 5000);
                }
                if (Bank.contains(blackBead) && Inventory.getCount(blackBead) < 1)
                {
                    Bank.withdraw(blackBead, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(blackBead) > 0, 5000);
                }
                if (Bank.contains(redBead) && Inventory.getCount(redBead) < 1)
                {
                    Bank.withdraw(redBead, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(redBead) > 0, 5000);
                }
                if (Bank.contains(whiteBead) && Inventory.getCount(whiteBead) < 1)
                {
                    Bank.withdraw(whiteBead, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(whiteBead) > 0, 5000);
                }
                if (Bank.contains(8009) && Inventory.getCount(8009) < 1)
                {
                    Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(8009) > 0, 5000);
                }
                if (Bank.contains(cheese) && Inventory.getCount(cheese) < 1)
                {
                    Bank.withdraw(cheese, 4, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(cheese) > 0, 5000);
                }
                if (Bank.contains(mindRune) && Inventory.getCount(mindRune) < 1)
                {
                    Bank.withdraw(mindRune, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(mindRune) > 0, 5000);
                }
                if (Bank.contains(waterRune) && Inventory.getCount(waterRune) < 1)
                {
                    Bank.withdraw(waterRune, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(waterRune) > 0, 5000);
                }
                if (Bank.contains(earthRune) && Inventory.getCount(earthRune) < 1)
                {
                    Bank.withdraw(earthRune, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(earthRune) > 0, 5000);
                }
                if (Bank.contains(12625) && !Inventory.contains(12625))
                {
                    Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                }
                if (Bank.contains(lobster) && Inventory.getCount(lobster) < 1)
                {
                    Bank.withdrawAll(lobster, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(lobster) > 0, 5000);

                }
            }
        }
    }

    /**
     * Reads bank contents, so the bank must be open; both call sites call it only inside a
     * Bank.isOpen branch. Each matching check logs a line and appends an entry whose first value
     * is the item id used in the check, followed by a quantity and a further number. Nothing is
     * removed here, and emptying the list is left to runTrades.
     */
    private static void addPlanEntries() {
        if (!Bank.contains(redBead))
        {
            System.out.println(strings[17]);
            plan.add(new Vector3(redBead, 1, 9510));
        }
        if (!Bank.contains(yellowBead))
        {
            System.out.println(strings[18]);
            plan.add(new Vector3(yellowBead, 1, 9110));
        }
        if (!Bank.contains(blackBead))
        {
            System.out.println(strings[19]);
            plan.add(new Vector3(blackBead, 1, 9110));
        }
        if (!Bank.contains(whiteBead))
        {
            System.out.println(strings[20]);
            plan.add(new Vector3(whiteBead, 1, 9110));
        }
        // The lobster quantity depends on what is there: none adds 100, while 1 to 19 adds 40.
        // With 25 in the bank, neither check adds an entry.
        if (!Bank.contains(lobster))
        {
            System.out.println(strings[21]);
            plan.add(new Vector3(lobster, 100, 400));
        }
        if (Bank.contains(lobster) && Bank.getFirst(lobster).getQuantity() < 20)
        {
            System.out.println(strings[22]);
            plan.add(new Vector3(lobster, 40, 400));
        }
        if (!Bank.contains(cheese))
        {
            System.out.println(strings[23]);
            plan.add(new Vector3(cheese, 5, 5110));
        }
        if (!Bank.contains(cheese) || Bank.contains(cheese) && Bank.getFirst(cheese).getQuantity() < 5)
        {
            System.out.println(strings[24]);
            plan.add(new Vector3(cheese, 5, 5110));
        }
        // Matches any bank item whose lower-cased name contains strings[57]. The entry added uses
        // a different id, 11980, not the matched item.
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[57])))
        {
            System.out.println(strings[25]);
            plan.add(new Vector3(11980, 18, 17000));
        }
        // Adds 40 of item 8007 when it is absent or below 20. A count of exactly 20 adds nothing.
        if (!Bank.contains(8007) || Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 20)
        {
            System.out.println(strings[26]);
            plan.add(new Vector3(8007, 40, 1900));
        }
        if (!Bank.contains(8009))
        {
            System.out.println(strings[27]);
            plan.add(new Vector3(8009, 20, 1900));
        }
        if (!Bank.contains(8009) || Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 20)
        {
            System.out.println(strings[28]);
            plan.add(new Vector3(8009, 20, 1900));
        }
        if (!Bank.contains(12625))
        {
            System.out.println(strings[29]);
            plan.add(new Vector3(12625, 5, ItemIds2.valueA));
        }
        // Each of the four rune ids is checked twice: one check covers a present stack below 1000,
        // the other an absent one. The two cannot both be true for the same id, so each rune adds
        // at most one entry of 2000.
        if (Bank.contains(mindRune) && Bank.getFirst(mindRune).getQuantity() < 1000)
        {
            System.out.println(strings[30]);
            plan.add(new Vector3(mindRune, 2000, 7));
        }
        if (Bank.contains(556) && Bank.getFirst(556).getQuantity() < 1000)
        {
            System.out.println(strings[31]);
            plan.add(new Vector3(556, 2000, 7));
        }
        if (Bank.contains(waterRune) && Bank.getFirst(waterRune).getQuantity() < 1000)
        {
            System.out.println(strings[32]);
            plan.add(new Vector3(waterRune, 2000, 7));
        }
        if (Bank.contains(earthRune) && Bank.getFirst(earthRune).getQuantity() < 1000)
        {
            System.out.println(strings[33]);
            plan.add(new Vector3(earthRune, 2000, 7));
        }
        if (!Bank.contains(556))
        {
            System.out.println(strings[34]);
            plan.add(new Vector3(556, 2000, 7));
        }
        if (!Bank.contains(waterRune))
        {
            System.out.println(strings[35]);
            plan.add(new Vector3(waterRune, 2000, 7));
        }
        if (!Bank.contains(earthRune))
        {
            System.out.println(strings[36]);
            plan.add(new Vector3(earthRune, 2000, 7));
        }
        if (!Bank.contains(mindRune))
        {
            System.out.println(strings[37]);
            plan.add(new Vector3(mindRune, 2000, 7));
        }
    }

    /**
     * Base64-decodes the input and reads the bytes as UTF-8 text. Each character is then XORed
     * with the key character at the same position modulo the key length. With a 3-character key,
     * the fourth input character uses key[0] again.
     */
    private static String decodeXor(String encrypted, String key)
    {
        // Base64 decode
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        // XOR decode
        StringBuilder out = new StringBuilder();
        final char[] keys = key.toCharArray();
        int ki = 0;
        for (char c : encrypted.toCharArray())
        {
            out.append((char) (c ^ keys[ki % keys.length]));
            ki += 1;
        }
        return String.valueOf(out);
    }

    /**
     * Hashes the password with MessageDigest and uses the digest as the key to decrypt the
     * Base64-decoded input. Any exception is printed and null is returned, and that null is stored
     * straight into the strings table.
     */
    private static String decryptAes(String encryptedMessage, String password)
    {
        try
        {
            SecretKeySpec secret = new SecretKeySpec(MessageDigest.getInstance("").
                    digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secret);
            return new String(cipher.doFinal(Base64.getDecoder().
                    decode(encryptedMessage.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Like decryptAes, but Arrays.copyOf keeps only the first 8 bytes of the digest, the key
     * length DES takes. A shorter digest would be padded with zero bytes by copyOf.
     */
    private static String decryptDes(String encryptedMessage, String password)
    {
        try
        {
            SecretKeySpec desKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").
                    digest(password.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher des = Cipher.getInstance("DES");
            des.init(Cipher.DECRYPT_MODE, desKey);
            return new String(des.doFinal(Base64.getDecoder().
                    decode(encryptedMessage.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    // Decoded string table used for statuses, log lines, item and NPC names
    private static String[] strings;

    /**
     * Runs once, when the class is first used. initStrings must run first because npcName and
     * dialogOptions read from the table it fills.
     */
    static
    {
        initStrings();
        npcName = strings[58];
        dialogOptions = new String[] {
                strings[59], strings[60], strings[61], strings[62], strings[63], strings[64]
        };
    }

    /**
     * Allocates 65 slots, and each of indexes 0 to 64 is assigned exactly once. Index 64 is the
     * highest one read anywhere else in the class.
     */
    private static void initStrings()
    {
        strings = new String[65];

        strings[0] = decryptAes("", "");
        strings[1] = decodeXor("", "");
        strings[2] = decryptAes("", "");
        strings[3] = decodeXor("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decodeXor("", "");
        strings[6] = decryptAes("", "");
        strings[7] = decodeXor("", "");
        strings[8] = decryptAes("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decodeXor("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptAes("", "");
        strings[16] = decryptAes("", "");
        strings[17] = decryptAes("", "");
        strings[18] = decryptAes("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decodeXor("", "");
        strings[21] = decodeXor("", "");
        strings[22] = decryptAes("", "");
        strings[23] = decryptAes("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptAes("", "");
        strings[26] = decryptDes("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptAes("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decodeXor("", "");
        strings[31] = decodeXor("", "");
        strings[32] = decodeXor("", "");
        strings[33] = decryptAes("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptAes("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decodeXor("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptDes("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptAes("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptDes("", "");
        strings[44] = decryptAes("", "");
        strings[45] = decodeXor("", "");
        strings[46] = decryptDes("", "");
        strings[47] = decryptDes("", "");
        strings[48] = decryptAes("", "");
        strings[49] = decryptAes("", "");
        strings[50] = decryptDes("", "");
        strings[51] = decryptAes("", "");
        strings[52] = decryptDes("", "");
        strings[53] = decryptDes("", "");
        strings[54] = decryptAes("", "");
        strings[55] = decodeXor("", "");
        strings[56] = decryptAes("", "");
        strings[57] = decodeXor("", "");
        strings[58] = decodeXor("", "");
        strings[59] = decryptDes("", "");
        strings[60] = decryptAes("", "");
        strings[61] = decryptAes("", "");
        strings[62] = decryptDes("", "");
        strings[63] = decryptDes("", "");
        strings[64] = decryptAes("", "");
    }
}
