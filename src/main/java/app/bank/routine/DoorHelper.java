/*
 * Runs a multi-stage in-game routine one step per call. Each step is chosen from a stage value
 * read through GwdTasks.getVarp at index 32, the player's tile, the inventory and a group of
 * varbits. runOnce calls runTask, which does one of two things: it passes the pending bankSteps
 * list to BankItemSorter.runTrades, or it banks for four required item ids, walks between fixed
 * tiles and areas, and works with nearby objects, ground items and NPCs. Every id, coordinate,
 * varbit and text comes from the constants and strings tables, so the static initializer must fill
 * both before any point is built. The running flag and bankSteps link the banking step to
 * runTrades across calls.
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

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Implements Tradeable through runOnce, getName, isGoalMet and isMembers. Every field and helper
 * is static, so all instances share one routine position, one bankSteps list and one running flag.
 */
public class DoorHelper implements Tradeable {
    /**
     * Fixed tiles built in the static initializer as (x, y, plane). startPoint is (3110, 3329, 0),
     * and the player walks to within 8 tiles of it before the stage-0 NPC talk.
     */
    public static WorldPoint startPoint;
    /**
     * lootPoint is (3087, 3360, 0). Stage 1 walks to within 4 tiles of it before the object
     * interaction there.
     */
    public static WorldPoint lootPoint;
    /**
     * ropePoint is (3089, 3336, 0). Stage 1 walks to within 3 tiles of it before using item 274 on
     * the nearby object.
     */
    public static WorldPoint ropePoint;
    /**
     * doorPoint is (3094, 3359, 0). It lies inside the corridor area built in runTask (x
     * 3090–3096, y 3353–3363), so walking to it ends where the corridor interaction fires.
     */
    public static WorldPoint doorPoint;
    /**
     * bankPoint is (3110, 3366) on plane 2, not plane 0. The last stage-1 step and the stage-2
     * step walk to within 10 tiles of it.
     */
    public static WorldPoint bankPoint;
    /**
     * While true, runTask hands bankSteps to runTrades first. It becomes false once the list is
     * empty, and the rest of that same call then proceeds. It is set true only after
     * collectBankItems has queued entries.
     */
    public static boolean running;
    /**
     * Holds Vector3 entries of three ints each, added by collectBankItems. runTask treats a size
     * below 1 as the end of trading.
     */
    public static List<Vector3> bankSteps = new ArrayList<>();
    /**
     * Holds 32, the varp index. runTask branches on the values 0, 1 and 2 found there, and
     * isGoalMet reads the same index.
     */
    static int stageVarp;
    /**
     * WorldArea takes x, y, width and height, so this covers x 3087–3121 and y 9743–9770 on plane
     * 0. Being inside it enables the varbit-driven sequence in stage 1.
     */
    static WorldArea doorArea;
    /**
     * Only ever written in this class, and only set to false, right after reports are sent in
     * stage 2.
     */
    static boolean finished;
    /**
     * Text table of 135 entries filled by initStrings. An entry whose cipherDecrypt or desDecrypt
     * call fails holds null.
     */
    private static String[] strings;
    /**
     * 198 ints from initConstants, used as item ids, coordinates, tick counts, varbit ids and
     * indices into strings. Index 0 holds 1 and index 1 holds 0. The class uses these two wherever
     * it needs 1, 0, true (constants[0] != 0) or false (constants[1] != 0).
     */
    private static int[] constants;
    /**
     * Three texts, strings 132 to 134. Every DialogHandler3 call in this class receives this same
     * array.
     */
    static String[] dialogOptions;
    /**
     * Starts at 0 and is reset to 0 on every stage-1 call. In stage 2 it rises to 1 after one
     * report, so reports go out at most once per visit to stage 2 until stage 1 runs again.
     */
    static int reportsSent;

    static {
        // initConstants must run first. initStrings sizes its array from constants[197] and
        // indexes through constants, and every WorldPoint and WorldArea below reads constants too.
        initConstants();
        initStrings();
        // constants[1] is 0, so the four points here sit on plane 0. bankPoint uses constants[3],
        // which is 2.
        startPoint = new WorldPoint(constants[64], constants[187], constants[1]);
        lootPoint = new WorldPoint(constants[188], constants[189], constants[1]);
        ropePoint = new WorldPoint(constants[161], constants[190], constants[1]);
        doorPoint = new WorldPoint(constants[191], constants[192], constants[1]);
        bankPoint = new WorldPoint(constants[64], constants[45], constants[3]);
        stageVarp = constants[47];
        // Built after initStrings, so it holds the decoded texts at indices 132, 133 and 134. It
        // would hold nulls if the order of the two init calls were swapped.
        dialogOptions = new String[]{strings[constants[193]], strings[constants[194]], strings[constants[195]]};
        doorArea = new WorldArea(constants[188], constants[196], constants[50], constants[40], constants[1]);
    }


    /**
     * Runs one step of runTask and returns constants[144], which is 100, whether the step
     * completed or threw. Any exception is dropped, and the next call starts again from whatever
     * the game state then is.
     */
    @Override
    public int runOnce() {
        try {
            runTask();
        } catch (Exception e) {
            return constants[144];
        }
        return constants[144];
    }

    /**
     * Returns strings[126], filled by initStrings.
     */
    @Override
    public String getName() {
        return strings[constants[180]];
    }

    /**
     * True once the value at varp index 32 is 3 or more, one above stage 2, the highest stage
     * runTask acts on.
     */
    @Override
    public boolean isGoalMet() {
        return isAtLeast(GwdTasks.getVarp(constants[47]), constants[8]);
    }

    /**
     * constants[1] is 0, so this returns false.
     */
    @Override
    public boolean isMembers() {
        return constants[1] != 0;
    }

    /**
     * Branches are plain ifs, not else-ifs, and each one re-reads position, inventory, varp or
     * varbits. A walk or interaction followed by a sleep can therefore let a later branch act in
     * the same call. The order is: pending trades, banking, run energy and healing, stage 0, stage
     * 1, stage 2, and a final dialog pass. currentStatus is set to a strings entry before most
     * steps, so it names the step last attempted.
     */
    public static void runTask() {
        // For example, if runTrades leaves bankSteps with 0 entries, 0 < 1 holds, strings[0] is
        // printed and running becomes false. The banking logic below then runs in this same call.
        if (isNonZero(running ? 1 : 0)) {
            BankItemSorter.runTrades(bankSteps);
            if (isLessThan(bankSteps.size(), constants[0])) {
                System.out.println(strings[constants[1]]);
                running = constants[1] != 0;
            }
        }

        if (isZero(running ? 1 : 0)) {
            // Banks only when one of ids 8007, 19615, 952 and 273 is missing from the inventory
            // and the stage value is below 1.
            if (isZero(hasAllRequiredItems() ? 1 : 0) && isLessThan(GwdTasks.getVarp(stageVarp), constants[0])) {
                // getNearest may return null, so both checks below guard on it. The position is
                // read again for the second check, so if walkToBank ends inside the bank area,
                // banking continues in the same call.
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = strings[constants[0]];
                    BankRoutines.walkToBank(nearest);
                }

                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutines.openNearestBank();
                        // Waits for the bank to open, up to the 5000 timeout given to sleepUntil.
                        // The isOpen check below decides whether anything more happens this call.
                        Time.sleepUntil(() -> Bank.isOpen(), constants[2]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[constants[3]];
                        // Empties the inventory and then the equipment so the withdrawals start
                        // from nothing, sleeping 4 and then 2 ticks.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }

                        // If the bank lacks any of the four required ids, this queues purchases
                        // through collectBankItems, sets running to true (constants[0] is 1) and
                        // ends the call. The next call then goes to runTrades instead of walking.
                        if (isZero(GwdTasks.bankContainsAll(new int[]{constants[5], constants[6], constants[7], constants[9]}) ? 1 : 0)) {
                            collectBankItems();
                            System.out.println(strings[constants[8]]);
                            running = constants[0] != 0;
                            return;
                        }

                        // Withdraws ids 8007, 19615, 952, 272, 273, 12625 and 379 with second
                        // arguments 10, 10, 1, 1, 1, 1 and 5. The last three ids are not part of
                        // the bank check above.
                        if (isNonZero(GwdTasks.bankContainsAll(new int[]{constants[5], constants[6], constants[7], constants[9]}) ? 1 : 0)) {
                            BankRoutines.withdrawIfPresent(constants[5], constants[10]);
                            BankRoutines.withdrawIfPresent(constants[6], constants[10]);
                            BankRoutines.withdrawIfPresent(constants[7], constants[0]);
                            BankRoutines.withdrawIfPresent(constants[11], constants[0]);
                            BankRoutines.withdrawIfPresent(constants[9], constants[0]);
                            BankRoutines.withdrawIfPresent(constants[12], constants[0]);
                            BankRoutines.withdrawIfPresent(constants[13], constants[14]);
                        }
                    }
                }
            }

            // Uses the first inventory item matching ConstantTable.table5, with action strings[4],
            // when run energy is below 50, then waits 1 tick.
            if (isNonZero(Inventory.contains(ConstantTable.table5) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), constants[15])) {
                Inventory.getFirst(ConstantTable.table5).interact(strings[constants[4]]);
                Time.sleepTicks(constants[0]);
            }

            // compareDoubles returns -1 only when the health percent is below 50.0. For example,
            // 49.5 gives -1 and item 379 is used with action strings[5], while a NaN health value
            // gives 1 and nothing is used.
            if (isNonZero(Inventory.contains(constants[13]) ? 1 : 0) && isNegative(compareDoubles(GwdTasks.getHealthPercent(), 50.0))) {
                Inventory.getFirst(constants[13]).interact(strings[constants[14]]);
                Time.sleepTicks(constants[3]);
            }

            // Stage 0 with all four required ids held: walk toward startPoint while more than 8
            // tiles away. Once within 8, close any open dialog and talk to the NPC named
            // strings[8] with dialogOptions.
            if (isNonZero(hasAllRequiredItems() ? 1 : 0) && isZero(GwdTasks.getVarp(stageVarp))) {
                // WorldPoint.distanceTo returns Integer.MAX_VALUE when the planes differ, so being
                // on any plane but 0 counts as far away and triggers the walk.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[16])) {
                    AccBuilderGWD.currentStatus = strings[constants[17]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(constants[0]);
                }
                // The distance is read again after walkTo, so a walk that ends within 8 tiles
                // leads straight into the talk in the same call.
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[16])) {
                    AccBuilderGWD.currentStatus = strings[constants[18]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    DialogHandler3.talkToNpc(strings[constants[16]], dialogOptions);
                }
            }

            // Stage 1 is a chain of inventory checks, each taking the next step once the previous
            // step's item is held. Resetting reportsSent here lets stage 2 send one report later.
            if (isEqual(GwdTasks.getVarp(stageVarp), constants[0])) {
                reportsSent = constants[1];

                // Runs only when none of item 272, item 274 or the item named strings[9] is held.
                // The target tile (3108, 3357) is on plane 1 (constants[0]), unlike the plane-0
                // points used elsewhere in this stage.
                if (isZero(Inventory.contains(constants[11]) ? 1 : 0) && isZero(Inventory.contains(constants[19]) ? 1 : 0) && isZero(Inventory.contains(strings[constants[20]]) ? 1 : 0)) {
                    WorldPoint caveEntrance = new WorldPoint(constants[21], constants[22], constants[0]);
                    if (isZero(Inventory.contains(constants[11]) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(caveEntrance), constants[14])) {
                            AccBuilderGWD.currentStatus = strings[constants[10]];
                            Movement.walkTo(caveEntrance);
                            Time.sleepTicks(constants[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(caveEntrance), constants[14])) {
                            // TileItems.getNearest can return null, in which case nothing happens
                            // this call. If the item is not interactable, the player walks to its
                            // tile first, and reachability is then rechecked before the pickup.
                            TileItem groundItem = TileItems.getNearest(constants[11]);
                            if (isNotNull(groundItem)) {
                                if (isZero(Reachable.isInteractable(groundItem) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = strings[constants[23]];
                                    Movement.walkTo(groundItem.getWorldLocation());
                                    Time.sleepTicks(constants[0]);
                                }
                                if (isNonZero(Reachable.isInteractable(groundItem) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = strings[constants[24]];
                                    groundItem.interact(strings[constants[25]]);
                                    // Waits 3 ticks after the pickup so the inventory checks below
                                    // see the new item.
                                    Time.sleepTicks(constants[8]);
                                }
                            }
                        }
                    }
                }

                // Holding 272 or 274: when 274 is not yet held, 272 is used on the first item 273.
                // The 274 check after it runs in the same call and can act if that produced 274.
                if (isNonZero(Inventory.contains(constants[11]) ? 1 : 0) || isNonZero(Inventory.contains(constants[19]) ? 1 : 0)) {
                    if (isZero(Inventory.contains(constants[19]) ? 1 : 0) && isNonZero(Inventory.contains(constants[11]) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[constants[26]];
                        Inventory.getFirst(constants[11]).useOn(Inventory.getFirst(constants[9]));
                        Time.sleepTicks(constants[0]);
                    }

                    if (isNonZero(Inventory.contains(constants[19]) ? 1 : 0)) {
                        // Without the item named strings[15], go within 4 tiles of lootPoint and
                        // interact with the nearest object strings[18] using action strings[19],
                        // then wait 9 ticks.
                        if (isZero(Inventory.contains(strings[constants[27]]) ? 1 : 0)) {
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(lootPoint), constants[4])) {
                                AccBuilderGWD.currentStatus = strings[constants[28]];
                                Movement.walkTo(lootPoint);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(lootPoint), constants[4])) {
                                AccBuilderGWD.currentStatus = strings[constants[29]];
                                TileObjects.getNearest(strings[constants[30]]).interact(strings[constants[31]]);
                                Time.sleepTicks(constants[20]);
                            }
                        }

                        // With the item named strings[20], go within 3 tiles of ropePoint and use
                        // item 274 on the nearest object strings[22].
                        if (isNonZero(Inventory.contains(strings[constants[32]]) ? 1 : 0)) {
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ropePoint), constants[8])) {
                                AccBuilderGWD.currentStatus = strings[constants[33]];
                                Movement.walkTo(ropePoint);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ropePoint), constants[8])) {
                                Inventory.getFirst(constants[19]).useOn(TileObjects.getNearest(strings[constants[34]]));
                                Time.sleepTicks(constants[0]);
                            }
                        }
                    }
                }

                // Holding strings[23] but neither 274 nor strings[24]: start the interaction with
                // object strings[26] only when no dialog is showing, so an open dialog is never
                // restarted. handleDialog then answers with dialogOptions.
                if (isNonZero(Inventory.contains(strings[constants[35]]) ? 1 : 0) && isZero(Inventory.contains(constants[19]) ? 1 : 0) && isZero(Inventory.contains(strings[constants[36]]) ? 1 : 0)) {
                    AccBuilderGWD.currentStatus = strings[constants[37]];
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(strings[constants[38]]).interact(strings[constants[39]]);
                        Time.sleepTicks(constants[4]);
                    }
                    DialogHandler3.handleDialog(dialogOptions);
                }

                // Holding strings[28] and strings[29] but not strings[30]. The area here covers x
                // 3108–3112 and y 3366–3368, so oisTile (3108, 3367) lies inside it while twsTile
                // (3107, 3367) does not. Standing on either tile or anywhere in the area stops the
                // walk toward twsTile.
                if (isNonZero(Inventory.contains(strings[constants[40]]) ? 1 : 0) && isNonZero(Inventory.contains(strings[constants[41]]) ? 1 : 0) && isZero(Inventory.contains(strings[constants[42]]) ? 1 : 0)) {
                    WorldPoint twsTile = new WorldPoint(constants[43], constants[44], constants[1]);
                    WorldPoint oisTile = new WorldPoint(constants[21], constants[44], constants[1]);
                    WorldArea denseRunestone = new WorldArea(constants[21], constants[45], constants[14], constants[8], constants[1]);

                    if (isZero(Players.getLocal().getWorldLocation().equals(twsTile) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals(oisTile) ? 1 : 0) && isZero(denseRunestone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[constants[46]];
                        Movement.walkTo(twsTile);
                        Time.sleepTicks(constants[0]);
                    }

                    // On twsTile, interact with object strings[32] using action strings[33].
                    // Inside the area, take ground item strings[35] with action strings[36], then
                    // wait 3 ticks.
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(twsTile) ? 1 : 0)) {
                        TileObjects.getNearest(strings[constants[47]]).interact(strings[constants[48]]);
                        Time.sleepTicks(constants[3]);
                    }

                    if (isNonZero(denseRunestone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[constants[49]];
                        TileItems.getNearest(strings[constants[50]]).interact(strings[constants[51]]);
                        Time.sleepTicks(constants[8]);
                    }
                }

                // Holding strings[37] but not strings[38]. boulderLoc is built from the same
                // numbers as the area in the previous branch. The corridor spans x 3090–3096 and y
                // 3353–3363 on plane 0.
                if (isNonZero(Inventory.contains(strings[constants[52]]) ? 1 : 0) && isZero(Inventory.contains(strings[constants[53]]) ? 1 : 0)) {
                    WorldArea boulderLoc = new WorldArea(constants[21], constants[45], constants[14], constants[8], constants[1]);
                    WorldArea corridor = new WorldArea(constants[54], constants[55], constants[18], constants[23], constants[1]);

                    if (isNonZero(boulderLoc.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(strings[constants[56]]).interact(strings[constants[57]]);
                        Time.sleepTicks(constants[3]);
                    }

                    // Walks to doorPoint only when the player is in neither the corridor nor
                    // doorArea. Since doorPoint lies in the corridor, the corridor interaction
                    // with object strings[42] follows.
                    if (isZero(corridor.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(doorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = strings[constants[58]];
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(constants[0]);
                    }

                    if (isNonZero(corridor.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(strings[constants[59]]).interact(strings[constants[60]]);
                        Time.sleepTicks(constants[4]);
                    }

                    // Inside doorArea, the branches below form a decision table over varbits 1788,
                    // 1789, 1791, 1792, 1793 and 1790 read through Vars.getBit, each compared to 0
                    // or 1. checkPoint and hopTile are both (3097, 9765). enrageRoom spans x
                    // 3105–3113 and y 9758–9768, dhRoom x 3095–3099 and y 9763–9768, dofRoom x
                    // 3100–3119 and y 9745–9757.
                    if (isNonZero(doorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint pillarTile = new WorldPoint(constants[21], constants[61], constants[1]);
                        WorldPoint maggotTile = new WorldPoint(constants[62], constants[63], constants[1]);
                        WorldPoint apmekentPoint = new WorldPoint(constants[64], constants[65], constants[1]);
                        WorldPoint juttingWall = new WorldPoint(constants[43], constants[66], constants[1]);
                        WorldPoint checkPoint = new WorldPoint(constants[67], constants[66], constants[1]);
                        WorldPoint hopTile = new WorldPoint(constants[67], constants[66], constants[1]);
                        WorldArea enrageRoom = new WorldArea(constants[68], constants[69], constants[20], constants[23], constants[1]);
                        WorldArea dhRoom = new WorldArea(constants[70], constants[71], constants[14], constants[17], constants[1]);
                        WorldArea dofRoom = new WorldArea(constants[72], constants[73], constants[32], constants[25], constants[1]);

                        // 1788 not equal to 1 and 1791 equal to 0: walk onto pillarTile (3108,
                        // 9746), then interact with object strings[46] using action strings[47].
                        if (isNotEqual(Vars.getBit(constants[74]), constants[0]) && isZero(Vars.getBit(constants[75]))) {
                            if (isZero(Players.getLocal().getWorldLocation().equals(pillarTile) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = strings[constants[76]];
                                Movement.walkTo(pillarTile);
                                Time.sleepTicks(constants[0]);
                            }

                            if (isNonZero(Players.getLocal().getWorldLocation().equals(pillarTile) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = strings[constants[77]];
                                TileObjects.getNearest(strings[constants[78]]).interact(strings[constants[79]]);
                                Time.sleepTicks(constants[8]);
                            }
                        }

                        // 1788 = 1, 1789 = 0, 1791 = 0: walk onto maggotTile (3116, 9752), then
                        // interact with object strings[50] using action strings[51].
                        if (isEqual(Vars.getBit(constants[74]), constants[0]) && isZero(Vars.getBit(constants[80])) && isZero(Vars.getBit(constants[75]))) {
                            if (isZero(Players.getLocal().getWorldLocation().equals(maggotTile) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = strings[constants[81]];
                                Movement.walkTo(maggotTile);
                                Time.sleepTicks(constants[0]);
                            }

                            if (isNonZero(Players.getLocal().getWorldLocation().equals(maggotTile) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = strings[constants[82]];
                                TileObjects.getNearest(strings[constants[15]]).interact(strings[constants[83]]);
                                Time.sleepTicks(constants[8]);
                            }
                        }

                        // 1788 = 1, 1789 = 1, 1791 = 0: outside enrageRoom, go to (3108, 9757),
                        // the row just below the room, and use object strings[53]. Inside the
                        // room, use object strings[56] instead.
                        if (isEqual(Vars.getBit(constants[74]), constants[0]) && isEqual(Vars.getBit(constants[80]), constants[0]) && isZero(Vars.getBit(constants[75]))) {
                            if (isZero(enrageRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint enrageEntrance = new WorldPoint(constants[21], constants[84], constants[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(enrageEntrance) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = strings[constants[85]];
                                    Movement.walkTo(enrageEntrance);
                                    Time.sleepTicks(constants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(enrageEntrance) ? 1 : 0)) {
                                    TileObjects.getNearest(strings[constants[86]]).interact(strings[constants[87]]);
                                    Time.sleepTicks(constants[8]);
                                }
                            }

                            if (isNonZero(enrageRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = strings[constants[88]];
                                TileObjects.getNearest(strings[constants[89]]).interact(strings[constants[90]]);
                                Time.sleepTicks(constants[8]);
                            }
                        }

                        // All three of 1788, 1789 and 1791 are 1. Inside enrageRoom, go to (3108,
                        // 9759), which is inside the room, and use object strings[59]. Once
                        // outside, go back to maggotTile and use object strings[63].
                        if (isEqual(Vars.getBit(constants[74]), constants[0]) && isEqual(Vars.getBit(constants[80]), constants[0]) && isEqual(Vars.getBit(constants[75]), constants[0])) {
                            if (isNonZero(enrageRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint exitPoint = new WorldPoint(constants[21], constants[91], constants[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(exitPoint) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = strings[constants[92]];
                                    Movement.walkTo(exitPoint);
                                    Time.sleepTicks(constants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(exitPoint) ? 1 : 0)) {
                                    TileObjects.getNearest(strings[constants[93]]).interact(strings[constants[94]]);
                                    Time.sleepTicks(constants[8]);
                                }
                            }

                            if (isZero(enrageRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isZero(Players.getLocal().getWorldLocation().equals(maggotTile) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = strings[constants[95]];
                                    Movement.walkTo(maggotTile);
                                    Time.sleepTicks(constants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(maggotTile) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = strings[constants[96]];
                                    TileObjects.getNearest(strings[constants[97]]).interact(strings[constants[98]]);
                                    Time.sleepTicks(constants[8]);
                                }
                            }
                        }

                        // 1788 = 1, 1789 = 0, 1791 = 1: return to pillarTile and use object
                        // strings[67] with action strings[68].
                        if (isEqual(Vars.getBit(constants[74]), constants[0]) && isZero(Vars.getBit(constants[80])) && isEqual(Vars.getBit(constants[75]), constants[0])) {
                            if (isZero(Players.getLocal().getWorldLocation().equals(pillarTile) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = strings[constants[99]];
                                Movement.walkTo(pillarTile);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(pillarTile) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = strings[constants[100]];
                                TileObjects.getNearest(strings[constants[101]]).interact(strings[constants[102]]);
                                Time.sleepTicks(constants[8]);
                            }
                        }

                        // 1788 = 0, 1789 = 0, 1791 = 1, 1792 = 0, excluding the state isFinalPhase
                        // covers, which means 1793 and 1790 are not both 1. Outside dhRoom, this
                        // moves from dofRoom, or from the 5-by-5 areas at (3100, 9758) and (3095,
                        // 9758), toward the tiles given. Inside dhRoom it uses checkPoint.
                        if (isZero(Vars.getBit(constants[74])) && isZero(Vars.getBit(constants[80])) && isEqual(Vars.getBit(constants[75]), constants[0]) && isZero(Vars.getBit(constants[103]))) {
                            if (!isFinalPhase()) {
                                if (isZero(dhRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    if (isNonZero(dofRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                        // (3102, 9757) lies on the top row of dofRoom, so the
                                        // player is still in that room when the object strings[70]
                                        // interaction runs.
                                        WorldPoint dofExitPoint = new WorldPoint(constants[104], constants[84], constants[1]);
                                        if (isZero(Players.getLocal().getWorldLocation().equals(dofExitPoint) ? 1 : 0)) {
                                            AccBuilderGWD.currentStatus = strings[constants[105]];
                                            Movement.walkTo(dofExitPoint);
                                            Time.sleepTicks(constants[0]);
                                        }

                                        if (isNonZero(Players.getLocal().getWorldLocation().equals(dofExitPoint) ? 1 : 0)) {
                                            TileObjects.getNearest(strings[constants[106]]).interact(strings[constants[107]]);
                                            Time.sleepTicks(constants[8]);
                                        }
                                    }
                                    if (isNonZero(new WorldArea(constants[72], constants[69], constants[14], constants[14], constants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isFinalPhase() ? 1 : 0)) {
                                        WorldPoint dofCheckPoint = new WorldPoint(constants[108], constants[109], constants[1]);
                                        if (isZero(Players.getLocal().getWorldLocation().equals(dofCheckPoint) ? 1 : 0)) {
                                            AccBuilderGWD.currentStatus = strings[constants[110]];
                                            Movement.walkTo(dofCheckPoint);
                                            Time.sleepTicks(constants[0]);
                                        }
                                        if (isNonZero(Players.getLocal().getWorldLocation().equals(dofCheckPoint) ? 1 : 0)) {
                                            TileObjects.getNearest(strings[constants[111]]).interact(strings[constants[112]]);
                                            Time.sleepTicks(constants[8]);
                                        }
                                    }
                                    if (isNonZero(new WorldArea(constants[70], constants[69], constants[14], constants[14], constants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                        WorldPoint dhCheckPoint = new WorldPoint(constants[67], constants[113], constants[1]);
                                        if (isZero(Players.getLocal().getWorldLocation().equals(dhCheckPoint) ? 1 : 0)) {
                                            AccBuilderGWD.currentStatus = strings[constants[114]];
                                            Movement.walkTo(dhCheckPoint);
                                            Time.sleepTicks(constants[0]);
                                        }

                                        if (isNonZero(Players.getLocal().getWorldLocation().equals(dhCheckPoint) ? 1 : 0)) {
                                            TileObjects.getNearest(strings[constants[115]]).interact(strings[constants[116]]);
                                            Time.sleepTicks(constants[8]);
                                        }
                                    }
                                }

                                if (isNonZero(dhRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isFinalPhase() ? 1 : 0)) {

                                    if (isZero(Players.getLocal().getWorldLocation().equals(checkPoint) ? 1 : 0)) {
                                        AccBuilderGWD.currentStatus = strings[constants[117]];
                                        Movement.walkTo(checkPoint);
                                        Time.sleepTicks(constants[0]);
                                    }

                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(checkPoint) ? 1 : 0)) {
                                        AccBuilderGWD.currentStatus = strings[constants[118]];
                                        TileObjects.getNearest(strings[constants[119]]).interact(strings[constants[120]]);
                                        Time.sleepTicks(constants[8]);
                                    }
                                }
                            }
                        }

                        // 1792 = 1 and 1793 = 0: walk onto hopTile, the same tile as checkPoint,
                        // and use object strings[84] with action strings[85].
                        if (isZero(Vars.getBit(constants[74])) && isZero(Vars.getBit(constants[80])) && isEqual(Vars.getBit(constants[75]), constants[0]) && isEqual(Vars.getBit(constants[103]), constants[0]) && isZero(Vars.getBit(constants[121]))) {
                            if (isZero(Players.getLocal().getWorldLocation().equals(hopTile) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = strings[constants[122]];
                                Movement.walkTo(hopTile);
                                Time.sleepTicks(constants[0]);
                            }

                            if (isNonZero(Players.getLocal().getWorldLocation().equals(hopTile) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = strings[constants[123]];
                                TileObjects.getNearest(strings[constants[124]]).interact(strings[constants[125]]);
                                Time.sleepTicks(constants[8]);
                            }
                        }

                        // 1792 = 1, 1793 = 1, 1790 = 0. dofBegin spans x 3100–3104 and y
                        // 9763–9767. (3099, 9765) lies inside dhRoom and (3104, 9765) inside
                        // dofBegin, so each walk stays in the room it starts from.
                        if (isZero(Vars.getBit(constants[74])) && isZero(Vars.getBit(constants[80])) && isEqual(Vars.getBit(constants[75]), constants[0]) && isEqual(Vars.getBit(constants[103]), constants[0]) && isEqual(Vars.getBit(constants[121]), constants[0]) && isZero(Vars.getBit(constants[126]))) {
                            WorldArea dofBegin = new WorldArea(constants[72], constants[71], constants[14], constants[14], constants[1]);
                            if (isNonZero(dhRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint dofExitPoint = new WorldPoint(constants[127], constants[66], constants[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(dofExitPoint) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = strings[constants[128]];
                                    Movement.walkTo(dofExitPoint);
                                    Time.sleepTicks(constants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(dofExitPoint) ? 1 : 0)) {
                                    TileObjects.getNearest(strings[constants[129]]).interact(strings[constants[130]]);
                                    Time.sleepTicks(constants[8]);
                                }
                            }
                            if (isNonZero(dofBegin.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint dofStartPoint = new WorldPoint(constants[131], constants[66], constants[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(dofStartPoint) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = strings[constants[132]];
                                    Movement.walkTo(dofStartPoint);
                                    Time.sleepTicks(constants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(dofStartPoint) ? 1 : 0)) {
                                    TileObjects.getNearest(strings[constants[133]]).interact(strings[constants[134]]);
                                    Time.sleepTicks(constants[8]);
                                }
                            }
                            if (isNonZero(enrageRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = strings[constants[135]];
                                TileObjects.getNearest(strings[constants[136]]).interact(strings[constants[137]]);
                                // In enrageRoom this step waits 8 ticks instead of the 3 ticks
                                // used after the other interactions.
                                Time.sleepTicks(constants[16]);
                            }
                        }

                        // 1792, 1793 and 1790 are all 1. From enrageRoom go to (3106, 9765) inside
                        // it, from dofBegin to (3101, 9765), and from dhRoom to checkPoint, each
                        // followed by its own object interaction.
                        if (isZero(Vars.getBit(constants[74])) && isZero(Vars.getBit(constants[80])) && isEqual(Vars.getBit(constants[75]), constants[0]) && isEqual(Vars.getBit(constants[103]), constants[0]) && isEqual(Vars.getBit(constants[121]), constants[0]) && isEqual(Vars.getBit(constants[126]), constants[0])) {

                            WorldArea dofBegin = new WorldArea(constants[72], constants[71], constants[14], constants[14], constants[1]);
                            if (isNonZero(enrageRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint dofExitPoint = new WorldPoint(constants[138], constants[66], constants[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(dofExitPoint) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = strings[constants[139]];
                                    Movement.walkTo(dofExitPoint);
                                    Time.sleepTicks(constants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(dofExitPoint) ? 1 : 0)) {
                                    TileObjects.getNearest(strings[constants[140]]).interact(strings[constants[141]]);
                                    Time.sleepTicks(constants[8]);
                                }
                            }

                            if (isNonZero(dofBegin.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint dofStartPoint = new WorldPoint(constants[108], constants[66], constants[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(dofStartPoint) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = strings[constants[142]];
                                    Movement.walkTo(dofStartPoint);
                                    Time.sleepTicks(constants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(dofStartPoint) ? 1 : 0)) {
                                    TileObjects.getNearest(strings[constants[143]]).interact(strings[constants[144]]);
                                    Time.sleepTicks(constants[8]);
                                }
                            }

                            if (isNonZero(dhRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isZero(Players.getLocal().getWorldLocation().equals(checkPoint) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = strings[constants[145]];
                                    Movement.walkTo(checkPoint);
                                    Time.sleepTicks(constants[0]);
                                }

                                if (isNonZero(Players.getLocal().getWorldLocation().equals(checkPoint) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = strings[constants[146]];
                                    TileObjects.getNearest(strings[constants[147]]).interact(strings[constants[148]]);
                                    Time.sleepTicks(constants[8]);
                                }
                            }
                        }

                        // The exact state isFinalPhase tests: 1792 = 0 with 1793 and 1790 both 1.
                        // The branch moves through dhRoom, dofBegin, the 5-by-5 area at (3100,
                        // 9758), dofRoom, and then portAreaStart.
                        if (isZero(Vars.getBit(constants[74])) && isZero(Vars.getBit(constants[80])) && isEqual(Vars.getBit(constants[75]), constants[0]) && isZero(Vars.getBit(constants[103])) && isEqual(Vars.getBit(constants[121]), constants[0]) && isEqual(Vars.getBit(constants[126]), constants[0])) {
                            WorldArea dofBegin = new WorldArea(constants[72], constants[71], constants[14], constants[14], constants[1]);
                            if (isNonZero(dhRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint dofExitPoint = new WorldPoint(constants[127], constants[66], constants[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(dofExitPoint) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = strings[constants[149]];
                                    Movement.walkTo(dofExitPoint);
                                    Time.sleepTicks(constants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(dofExitPoint) ? 1 : 0)) {
                                    TileObjects.getNearest(strings[constants[150]]).interact(strings[constants[151]]);
                                    Time.sleepTicks(constants[8]);
                                }
                            }

                            if (isNonZero(dofBegin.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint rangeStartPoint = new WorldPoint(constants[104], constants[152], constants[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(rangeStartPoint) ? 1 : 0)) {
                                    AccBuilderGWD.currentStatus = strings[constants[153]];
                                    Movement.walkTo(rangeStartPoint);
                                    Time.sleepTicks(constants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(rangeStartPoint) ? 1 : 0)) {
                                    // One extra tick passes after arriving at rangeStartPoint
                                    // before the interaction.
                                    Time.sleepTicks(constants[0]);
                                    TileObjects.getNearest(strings[constants[154]]).interact(strings[constants[155]]);
                                    Time.sleepTicks(constants[8]);
                                }
                            }

                            // Acts only while the player is not moving. The object is looked up by
                            // id 145 rather than by name.
                            if (isNonZero(new WorldArea(constants[72], constants[69], constants[14], constants[14], constants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                AccBuilderGWD.currentStatus = strings[constants[156]];
                                Time.sleepTicks(constants[0]);
                                TileObjects.getNearest(constants[157]).interact(strings[constants[158]]);
                                Time.sleepTicks(constants[8]);
                            }

                            if (isNonZero(dofRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                TileObjects.getNearest(constants[159]).interact(strings[constants[160]]);
                                Time.sleepTicks(constants[8]);
                            }

                            // portAreaStart spans x 3089–3099 and y 9753–9757 on plane 0. Without
                            // strings[114] held, the player picks up ground item strings[115] and
                            // waits 5 ticks.
                            WorldArea portAreaStart = new WorldArea(constants[161], constants[162], constants[23], constants[14], constants[1]);
                            if (isNonZero(portAreaStart.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isZero(Inventory.contains(strings[constants[163]]) ? 1 : 0)) {
                                    TileItems.getNearest(strings[constants[164]]).interact(strings[constants[165]]);
                                    Time.sleepTicks(constants[14]);
                                }
                            }
                        }
                    }
                }

                // Holding strings[117] and strings[118]: inside portAreaStart, use object id 141
                // with action strings[119]. Then head for bankPoint and, once within 10 tiles,
                // look for the object or fall back to an NPC.
                if (isNonZero(Inventory.contains(strings[constants[166]]) ? 1 : 0) && isNonZero(Inventory.contains(strings[constants[167]]) ? 1 : 0)) {
                    WorldArea portAreaStart = new WorldArea(constants[161], constants[162], constants[23], constants[14], constants[1]);
                    if (isNonZero(portAreaStart.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(constants[159]).interact(strings[constants[168]]);
                        Time.sleepTicks(constants[14]);
                    }

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[10])) {
                        AccBuilderGWD.currentStatus = strings[constants[169]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[10])) {
                        // Matches an object whose name contains strings[130], offers action
                        // strings[131], and is within 2 tiles of (3108, 3365, plane 2). bankPoint
                        // itself is 2 tiles from that spot, since max(2, 1) = 2.
                        TileObject pool = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[185]])
                                && obj.hasAction(strings[constants[186]])
                                && obj.getWorldLocation().distanceTo(new WorldPoint(constants[21], constants[184], constants[3])) <= constants[3]);

                        if (isNotNull(pool)) {
                            pool.interact(strings[constants[170]]);
                            Time.sleepTicks(constants[8]);
                        }
                        // With no such object found, talks to the NPC named strings[122], passing
                        // true along with dialogOptions.
                        if (isNull(pool)) {
                            DialogHandler3.talkToNpcWithWalk(strings[constants[171]], dialogOptions, true);
                        }
                    }
                }
            }
            // Stage 2 repeats the bankPoint approach and object search with strings[128] and
            // strings[129]. When no object is found, it sends at most one report before talking to
            // the NPC strings[125].
            if (isEqual(GwdTasks.getVarp(stageVarp), constants[3])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[10])) {
                    AccBuilderGWD.currentStatus = strings[constants[172]];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(constants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[10])) {
                    TileObject pool = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[182]])
                            && obj.hasAction(strings[constants[183]])
                            && obj.getWorldLocation().distanceTo(new WorldPoint(constants[21], constants[184], constants[3])) <= constants[3]);

                    if (isNotNull(pool)) {
                        pool.interact(strings[constants[173]]);
                        Time.sleepTicks(constants[8]);
                    }
                    if (isNull(pool)) {
                        // Raises ReportSender.count, sends with AccBuilderGWD.discordId, raises
                        // reportsSent to stop a repeat, then sets count back to 0 and finished to
                        // false.
                        if (isLessThan(reportsSent, constants[0])) {
                            ReportSender.count++;
                            ReportSender.sendReports(AccBuilderGWD.discordId);
                            reportsSent++;
                            ReportSender.count = constants[1];
                            finished = constants[1] != 0;
                        }
                        DialogHandler3.talkToNpcWithWalk(strings[constants[174]], dialogOptions, true);
                    }
                }
            }
            // Runs at the end of every call that is not trading, answering any open dialog with
            // dialogOptions.
            DialogHandler3.handleDialog(dialogOptions);
        }
    }


    /**
     * Returns false (constants[1] is 0) at the first of ids 8007, 19615, 952 and 273 missing from
     * the inventory, and true only when all four are present. Items 272, 12625 and 379, also
     * withdrawn above, are not checked.
     */
    private static boolean hasAllRequiredItems() {
        for (int id : new int[]{constants[5], constants[6], constants[7], constants[9]}) {
            if (isZero(Inventory.contains(id) ? 1 : 0)) return constants[1] != 0;
        }
        return constants[0] != 0;
    }

    /**
     * True only for 1788 = 0, 1789 = 0, 1791 = 1, 1792 = 0, 1793 = 1 and 1790 = 1. This is the
     * same state the last door-area branch tests, so the 1792 = 0 branch can skip it.
     */
    static boolean isFinalPhase() {
        return isZero(Vars.getBit(constants[74])) && isZero(Vars.getBit(constants[80])) && isEqual(Vars.getBit(constants[75]), constants[0]) && isZero(Vars.getBit(constants[103])) && isEqual(Vars.getBit(constants[121]), constants[0]) && isEqual(Vars.getBit(constants[126]), constants[0]);
    }

    /**
     * Adds one Vector3 of three ints per item the open bank lacks or holds too little of. It never
     * clears the list. Within this class it is reached only while running is false, which holds
     * only before the first trade pass or after runTrades has emptied bankSteps.
     */
    private static void collectBankItems() {
        if (isZero(Bank.contains(constants[6]) ? 1 : 0)) {
            // Ids 19615, 952 and 273 are queued only when absent, with second values 10, 1 and 1
            // and the shared third value 9220.
            bankSteps.add(new Vector3(constants[6], constants[10], constants[175]));
        }

        if (isZero(Bank.contains(constants[7]) ? 1 : 0)) {
            bankSteps.add(new Vector3(constants[7], constants[0], constants[175]));
        }

        if (isZero(Bank.contains(constants[9]) ? 1 : 0)) {
            bankSteps.add(new Vector3(constants[9], constants[0], constants[175]));
        }

        // Matches by lowercased name containing strings[127] rather than by id, so any bank item
        // whose name holds that text stops the (11980, 5, 25000) entry.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[181]])) ? 1 : 0)) {
            bankSteps.add(new Vector3(constants[176], constants[14], constants[177]));
        }
        if (isZero(Bank.contains(constants[12]) ? 1 : 0)) {
            // The third value for id 12625 comes from ItemIds2.valueA rather than the constants
            // table.
            bankSteps.add(new Vector3(constants[12], constants[4], ItemIds2.valueA));
        }

        // Queues (379, 10, 300) when the bank holds fewer than 5 of id 379 or none. For example, 3
        // in the bank queues it, while 5 does not.
        if (isNonZero(Bank.contains(constants[13]) ? 1 : 0)
                && isNonZero(Bank.contains(constants[13]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[13]).getQuantity(), constants[14])) {
            bankSteps.add(new Vector3(constants[13], constants[10], constants[178]));
        } else if (isZero(Bank.contains(constants[13]) ? 1 : 0)) {
            bankSteps.add(new Vector3(constants[13], constants[10], constants[178]));
        }

        // Queues (8007, 40, 1300) when the bank holds fewer than 15 of id 8007 or none. For
        // example, 14 queues it, while 15 does not.
        if (isNonZero(Bank.contains(constants[5]) ? 1 : 0)
                && isNonZero(Bank.contains(constants[5]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[5]).getQuantity(), constants[27])) {
            bankSteps.add(new Vector3(constants[5], constants[57], constants[179]));
        } else if (isZero(Bank.contains(constants[5]) ? 1 : 0)) {
            bankSteps.add(new Vector3(constants[5], constants[57], constants[179]));
        }
    }

    /**
     * The int helpers below receive boolean conditions as 1 or 0 through the ?: at each call site,
     * so isZero(b ? 1 : 0) is true exactly when b is false.
     */
    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Returns -1, 0 or 1 for less, equal or greater. If either side is NaN, both < and == are
     * false and the result is 1. For example, (49.5, 50.0) gives -1.
     */
    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    /**
     * Base64-decodes the UTF-8 bytes of encoded, decrypts them with a key built from the digest of
     * the key text, and reads the result as UTF-8. Any failure prints the stack trace and returns
     * null, and that null is then stored in strings.
     */
    private static String cipherDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // constants[3] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Follows the same path as cipherDecrypt, except that the digest is cut or zero-padded to 8
     * bytes by Arrays.copyOf (constants[16]) to match DES key length, and the cipher is DES.
     */
    private static String desDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes encoded, reads it as UTF-8, and XORs each char with the key char at its
     * position modulo the key length, starting from index 0. With a key of length 3, chars 0 to 4
     * use key chars 0, 1, 2, 0, 1. There is no catch here, so malformed Base64 throws out of the
     * static initializer.
     */
    private static String xorDecrypt(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[1];
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    // Lookup table for ids, coordinates, varbits and string indices used above.
    private static void initConstants() {
        // Sized 198 so that index 197 can hold 135, the length initStrings gives to the strings
        // array.
        constants = new int[198];
        constants[0] = 1;
        constants[1] = 0;
        // The timeout passed to Time.sleepUntil while waiting for the bank to open.
        constants[2] = 5000;
        constants[3] = 2;
        constants[4] = 4;
        constants[5] = 8007;
        constants[6] = 19615;
        constants[7] = 952;
        constants[8] = 3;
        constants[9] = 273;
        constants[10] = 10;
        constants[11] = 272;
        constants[12] = 12625;
        constants[13] = 379;
        constants[14] = 5;
        constants[15] = 50;
        constants[16] = 8;
        constants[17] = 6;
        constants[18] = 7;
        constants[19] = 274;
        constants[20] = 9;
        constants[21] = 3108;
        constants[22] = 3357;
        constants[23] = 11;
        constants[24] = 12;
        constants[25] = 13;
        constants[26] = 14;
        constants[27] = 15;
        constants[28] = 16;
        constants[29] = 17;
        constants[30] = 18;
        constants[31] = 19;
        constants[32] = 20;
        constants[33] = 21;
        constants[34] = 22;
        constants[35] = 23;
        constants[36] = 24;
        constants[37] = 25;
        constants[38] = 26;
        constants[39] = 27;
        constants[40] = 28;
        constants[41] = 29;
        constants[42] = 30;
        constants[43] = 3107;
        constants[44] = 3367;
        constants[45] = 3366;
        constants[46] = 31;
        constants[47] = 32;
        constants[48] = 33;
        constants[49] = 34;
        constants[50] = 35;
        constants[51] = 36;
        constants[52] = 37;
        constants[53] = 38;
        constants[54] = 3090;
        constants[55] = 3353;
        constants[56] = 39;
        constants[57] = 40;
        constants[58] = 41;
        constants[59] = 42;
        constants[60] = 43;
        constants[61] = 9746;
        constants[62] = 3116;
        constants[63] = 9752;
        constants[64] = 3110;
        constants[65] = 9761;
        constants[66] = 9765;
        constants[67] = 3097;
        constants[68] = 3105;
        constants[69] = 9758;
        constants[70] = 3095;
        constants[71] = 9763;
        constants[72] = 3100;
        constants[73] = 9745;
        // 1788, 1789, 1790, 1791, 1792 and 1793 are the varbit ids read by the door-area branches
        // and by isFinalPhase.
        constants[74] = 1788;
        constants[75] = 1791;
        constants[76] = 44;
        constants[77] = 45;
        constants[78] = 46;
        constants[79] = 47;
        constants[80] = 1789;
        constants[81] = 48;
        constants[82] = 49;
        constants[83] = 51;
        constants[84] = 9757;
        constants[85] = 52;
        constants[86] = 53;
        constants[87] = 54;
        constants[88] = 55;
        constants[89] = 56;
        constants[90] = 57;
        constants[91] = 9759;
        constants[92] = 58;
        constants[93] = 59;
        constants[94] = 60;
        constants[95] = 61;
        constants[96] = 62;
        constants[97] = 63;
        constants[98] = 64;
        constants[99] = 65;
        constants[100] = 66;
        constants[101] = 67;
        constants[102] = 68;
        constants[103] = 1792;
        constants[104] = 3102;
        constants[105] = 69;
        constants[106] = 70;
        constants[107] = 71;
        constants[108] = 3101;
        constants[109] = 9760;
        constants[110] = 72;
        constants[111] = 73;
        constants[112] = 74;
        constants[113] = 9762;
        constants[114] = 75;
        constants[115] = 76;
        constants[116] = 77;
        constants[117] = 78;
        constants[118] = 79;
        constants[119] = 80;
        constants[120] = 81;
        constants[121] = 1793;
        constants[122] = 82;
        constants[123] = 83;
        constants[124] = 84;
        constants[125] = 85;
        constants[126] = 1790;
        constants[127] = 3099;
        constants[128] = 86;
        constants[129] = 87;
        constants[130] = 88;
        constants[131] = 3104;
        constants[132] = 89;
        constants[133] = 90;
        constants[134] = 91;
        constants[135] = 92;
        constants[136] = 93;
        constants[137] = 94;
        constants[138] = 3106;
        constants[139] = 95;
        constants[140] = 96;
        constants[141] = 97;
        constants[142] = 98;
        constants[143] = 99;
        constants[144] = 100;
        constants[145] = 101;
        constants[146] = 102;
        constants[147] = 103;
        constants[148] = 104;
        constants[149] = 105;
        constants[150] = 106;
        constants[151] = 107;
        constants[152] = 9764;
        constants[153] = 108;
        constants[154] = 109;
        constants[155] = 110;
        constants[156] = 111;
        constants[157] = 145;
        constants[158] = 112;
        constants[159] = 141;
        constants[160] = 113;
        constants[161] = 3089;
        constants[162] = 9753;
        constants[163] = 114;
        constants[164] = 115;
        constants[165] = 116;
        constants[166] = 117;
        constants[167] = 118;
        constants[168] = 119;
        constants[169] = 120;
        constants[170] = 121;
        constants[171] = 122;
        constants[172] = 123;
        constants[173] = 124;
        constants[174] = 125;
        // 9220 is the shared third value of the queued entries for ids 19615, 952 and 273.
        constants[175] = 9220;
        constants[176] = 11980;
        constants[177] = 25000;
        constants[178] = 300;
        constants[179] = 1300;
        constants[180] = 126;
        constants[181] = 127;
        constants[182] = 128;
        constants[183] = 129;
        constants[184] = 3365;
        constants[185] = 130;
        constants[186] = 131;
        constants[187] = 3329;
        constants[188] = 3087;
        constants[189] = 3360;
        constants[190] = 3336;
        constants[191] = 3094;
        constants[192] = 3359;
        constants[193] = 132;
        constants[194] = 133;
        constants[195] = 134;
        constants[196] = 9743;
        // Because this is the strings array length, valid string indices run from 0 to 134.
        constants[197] = 135;
    }

    // Encoded strings, decoded once when the class loads.
    private static void initStrings() {
        // Each assignment writes its own index, so the order of these lines does not matter. They
        // do all depend on initConstants having run, since both the array length and every index
        // come from constants.
        strings = new String[constants[197]];
        strings[constants[1]] = xorDecrypt("", "");
        strings[constants[0]] = cipherDecrypt("", "");
        strings[constants[3]] = desDecrypt("", "");
        strings[constants[8]] = cipherDecrypt("", "");
        strings[constants[4]] = cipherDecrypt("", "");
        strings[constants[14]] = desDecrypt("", "");
        strings[constants[17]] = xorDecrypt("", "");
        strings[constants[18]] = cipherDecrypt("", "");
        strings[constants[16]] = cipherDecrypt("", "");
        strings[constants[20]] = xorDecrypt("", "");
        strings[constants[10]] = xorDecrypt("", "");
        strings[constants[23]] = xorDecrypt("", "");
        strings[constants[24]] = desDecrypt("", "");
        strings[constants[25]] = desDecrypt("", "");
        strings[constants[26]] = desDecrypt("", "");
        strings[constants[27]] = xorDecrypt("", "");
        strings[constants[28]] = xorDecrypt("", "");
        strings[constants[29]] = cipherDecrypt("", "");
        strings[constants[30]] = desDecrypt("", "");
        strings[constants[31]] = cipherDecrypt("", "");
        strings[constants[32]] = xorDecrypt("", "");
        strings[constants[33]] = xorDecrypt("", "");
        strings[constants[34]] = xorDecrypt("", "");
        strings[constants[35]] = cipherDecrypt("", "");
        strings[constants[36]] = desDecrypt("", "");
        strings[constants[37]] = desDecrypt("", "");
        strings[constants[38]] = xorDecrypt("", "");
        strings[constants[39]] = desDecrypt("", "");
        strings[constants[40]] = cipherDecrypt("", "");
        strings[constants[41]] = xorDecrypt("", "");
        strings[constants[42]] = desDecrypt("", "");
        strings[constants[46]] = cipherDecrypt("", "");
        strings[constants[47]] = desDecrypt("", "");
        strings[constants[48]] = xorDecrypt("", "");
        strings[constants[49]] = desDecrypt("", "");
        strings[constants[50]] = xorDecrypt("", "");
        strings[constants[51]] = xorDecrypt("", "");
        strings[constants[52]] = cipherDecrypt("", "");
        strings[constants[53]] = cipherDecrypt("", "");
        strings[constants[56]] = xorDecrypt("", "");
        strings[constants[57]] = xorDecrypt("", "");
        strings[constants[58]] = xorDecrypt("", "");
        strings[constants[59]] = cipherDecrypt("", "");
        strings[constants[60]] = desDecrypt("", "");
        strings[constants[76]] = desDecrypt("", "");
        strings[constants[77]] = cipherDecrypt("", "");
        strings[constants[78]] = xorDecrypt("", "");
        strings[constants[79]] = xorDecrypt("", "");
        strings[constants[81]] = desDecrypt("", "");
        strings[constants[82]] = cipherDecrypt("", "");
        strings[constants[15]] = xorDecrypt("", "");
        strings[constants[83]] = xorDecrypt("", "");
        strings[constants[85]] = cipherDecrypt("", "");
        strings[constants[86]] = desDecrypt("", "");
        strings[constants[87]] = cipherDecrypt("", "");
        strings[constants[88]] = desDecrypt("", "");
        strings[constants[89]] = cipherDecrypt("", "");
        strings[constants[90]] = xorDecrypt("", "");
        strings[constants[92]] = cipherDecrypt("", "");
        strings[constants[93]] = cipherDecrypt("", "");
        strings[constants[94]] = xorDecrypt("", "");
        strings[constants[95]] = desDecrypt("", "");
        strings[constants[96]] = cipherDecrypt("", "");
        strings[constants[97]] = cipherDecrypt("", "");
        strings[constants[98]] = desDecrypt("", "");
        strings[constants[99]] = cipherDecrypt("", "");
        strings[constants[100]] = desDecrypt("", "");
        strings[constants[101]] = xorDecrypt("", "");
        strings[constants[102]] = cipherDecrypt("", "");
        strings[constants[105]] = desDecrypt("", "");
        strings[constants[106]] = desDecrypt("", "");
        strings[constants[107]] = xorDecrypt("", "");
        strings[constants[110]] = xorDecrypt("", "");
        strings[constants[111]] = cipherDecrypt("", "");
        strings[constants[112]] = cipherDecrypt("", "");
        strings[constants[114]] = cipherDecrypt("", "");
        strings[constants[115]] = desDecrypt("", "");
        strings[constants[116]] = xorDecrypt("", "");
        strings[constants[117]] = xorDecrypt("", "");
        strings[constants[118]] = xorDecrypt("", "");
        strings[constants[119]] = desDecrypt("", "");
        strings[constants[120]] = cipherDecrypt("", "");
        strings[constants[122]] = cipherDecrypt("", "");
        strings[constants[123]] = cipherDecrypt("", "");
        strings[constants[124]] = desDecrypt("", "");
        strings[constants[125]] = xorDecrypt("", "");
        strings[constants[128]] = cipherDecrypt("", "");
        strings[constants[129]] = xorDecrypt("", "");
        strings[constants[130]] = desDecrypt("", "");
        strings[constants[132]] = cipherDecrypt("", "");
        strings[constants[133]] = desDecrypt("", "");
        strings[constants[134]] = cipherDecrypt("", "");
        strings[constants[135]] = cipherDecrypt("", "");
        strings[constants[136]] = xorDecrypt("", "");
        strings[constants[137]] = desDecrypt("", "");
        strings[constants[139]] = desDecrypt("", "");
        strings[constants[140]] = cipherDecrypt("", "");
        strings[constants[141]] = xorDecrypt("", "");
        strings[constants[142]] = desDecrypt("", "");
        strings[constants[143]] = cipherDecrypt("", "");
        strings[constants[144]] = cipherDecrypt("", "");
        strings[constants[145]] = xorDecrypt("", "");
        strings[constants[146]] = desDecrypt("", "");
        strings[constants[147]] = desDecrypt("", "");
        strings[constants[148]] = cipherDecrypt("", "");
        strings[constants[149]] = desDecrypt("", "");
        strings[constants[150]] = xorDecrypt("", "");
        strings[constants[151]] = cipherDecrypt("", "");
        strings[constants[153]] = xorDecrypt("", "");
        strings[constants[154]] = desDecrypt("", "");
        strings[constants[155]] = cipherDecrypt("", "");
        strings[constants[156]] = desDecrypt("", "");
        strings[constants[158]] = cipherDecrypt("", "");
        strings[constants[160]] = desDecrypt("", "");
        strings[constants[163]] = desDecrypt("", "");
        strings[constants[164]] = xorDecrypt("", "");
        strings[constants[165]] = xorDecrypt("", "");
        strings[constants[166]] = cipherDecrypt("", "");
        strings[constants[167]] = desDecrypt("", "");
        strings[constants[168]] = cipherDecrypt("", "");
        strings[constants[169]] = desDecrypt("", "");
        strings[constants[170]] = desDecrypt("", "");
        strings[constants[171]] = cipherDecrypt("", "");
        strings[constants[172]] = cipherDecrypt("", "");
        strings[constants[173]] = cipherDecrypt("", "");
        strings[constants[174]] = xorDecrypt("", "");
        strings[constants[180]] = xorDecrypt("", "");
        strings[constants[181]] = cipherDecrypt("", "");
        strings[constants[182]] = cipherDecrypt("", "");
        strings[constants[183]] = xorDecrypt("", "");
        strings[constants[185]] = desDecrypt("", "");
        strings[constants[186]] = cipherDecrypt("", "");
        strings[constants[193]] = desDecrypt("", "");
        strings[constants[194]] = cipherDecrypt("", "");
        strings[constants[195]] = desDecrypt("", "");
    }
}
