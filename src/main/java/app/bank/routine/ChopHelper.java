/*
 * Drives an account toward the Ranged level in isGoalMet from one static entry point, run, which
 * runOnce calls and shields from exceptions. Each call either works through the purchase queue or
 * checks gear with hasRequired, banks to restock when that check fails, and then equips items with
 * useItems and hands off to a fight routine picked by Ranged level. When the bank lacks items,
 * queueItems fills the shared missingItems list and sets running, so later calls pass the list to
 * BankItemSorter.runTrades until it empties. All item ids, thresholds and texts come from the ints
 * and strings tables built once in the static initializer.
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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;

/**
 * Holds only static state, so every instance shares the same queue, running flag and lookup
 * tables; the instance methods just report fixed answers or forward to run.
 */
public class ChopHelper implements Tradeable
{

    /**
     * Filled by initStrings with 22 entries, indexed through ints values rather than literal
     * positions; each entry is null if its decoder threw.
     */
    private static String[] strings;
    /**
     * Lookup table for every number the class uses, from item ids to level thresholds and sleep
     * counts. It must be filled before strings, since initStrings sizes and indexes that array
     * from it.
     */
    private static int[] ints;

    // true while the missing items are being bought
    public static boolean running;

    private static void initConstants() {
        // Sizes the table to 63 entries, indexes 0 to 62, each assigned exactly once below;
        // ints[1] to ints[3] take the values 1, 2 and 3 from the string lengths.
        ints = new int[63];
        ints[0] = 0;
        ints[1] = " ".length();
        ints[2] = "  ".length();
        ints[3] = "   ".length();
        ints[4] = 5000;
        ints[5] = 5;
        ints[6] = 4;
        ints[7] = 50;
        ints[8] = 10499;
        ints[9] = 2493;
        ints[10] = 2499;
        ints[11] = 810;
        ints[12] = 841;
        ints[13] = 843;
        ints[14] = 849;
        ints[15] = 882;
        ints[16] = 809;
        ints[17] = 1095;
        ints[18] = 1169;
        ints[19] = 1129;
        ints[20] = 11126;
        ints[21] = 1704;
        ints[22] = 12625;
        ints[23] = 8009;
        ints[24] = 10;
        ints[25] = 8010;
        ints[26] = 379;
        ints[27] = 30;
        ints[28] = 807;
        ints[29] = 8880;
        ints[30] = 6;
        ints[31] = 20;
        ints[32] = 7;
        ints[33] = 8;
        ints[34] = 8882;
        ints[35] = 9;
        ints[36] = 40;
        ints[37] = 11;
        ints[38] = 12;
        ints[39] = 13;
        ints[40] = 14;
        ints[41] = 240;
        ints[42] = 15;
        ints[43] = 16;
        ints[44] = 17;
        ints[45] = 18;
        ints[46] = 15000;
        ints[47] = 2000;
        ints[48] = 11000;
        ints[49] = 6666;
        ints[50] = 35446;
        ints[51] = 7000;
        ints[52] = 17120;
        ints[53] = 35;
        ints[54] = 100;
        ints[55] = 320;
        ints[56] = 11980;
        ints[57] = 25000;
        ints[58] = 8007;
        ints[59] = 900;
        ints[60] = 19;
        ints[61] = 21;
        ints[62] = 22;
    }

    private static void initStrings() {

        // The array size comes from ints[62], which is 22, matching the highest index filled
        // below, ints[61] = 21.
        strings = new String[ints[62]];

        strings[ints[0]] = ChopHelper.decryptDesDigest("", "");

        strings[ints[1]] = ChopHelper.decodeXor("", "");

        strings[ints[2]] = ChopHelper.decryptDesDefault("", "");

        strings[ints[3]] = ChopHelper.decryptDesDigest("", "");

        strings[ints[6]] = ChopHelper.decodeXor("", "");

        strings[ints[5]] = ChopHelper.decryptDesDefault("", "");

        strings[ints[30]] = ChopHelper.decryptDesDefault("", "");

        strings[ints[32]] = ChopHelper.decryptDesDefault("", "");

        strings[ints[33]] = ChopHelper.decryptDesDefault("", "");

        strings[ints[35]] = ChopHelper.decodeXor("", "");

        strings[ints[24]] = ChopHelper.decryptDesDigest("", "");

        strings[ints[37]] = ChopHelper.decodeXor("", "");

        strings[ints[38]] = ChopHelper.decryptDesDefault("", "");

        strings[ints[39]] = ChopHelper.decryptDesDefault("", "");

        strings[ints[40]] = ChopHelper.decryptDesDefault("", "");

        strings[ints[42]] = ChopHelper.decodeXor("", "");

        strings[ints[43]] = ChopHelper.decryptDesDefault("", "");

        strings[ints[44]] = ChopHelper.decryptDesDefault("", "");

        strings[ints[45]] = ChopHelper.decryptDesDefault("", "");

        strings[ints[60]] = ChopHelper.decryptDesDefault("", "");

        strings[ints[31]] = ChopHelper.decryptDesDefault("", "");

        strings[ints[61]] = ChopHelper.decryptDesDefault("", "");

    }

    /**
     * Shared purchase queue. queueItems appends to it and BankItemSorter.runTrades consumes it,
     * and run treats a size below 1 as the end of buying.
     */
    public static List<Vector3> missingItems = new ArrayList<>();

    @Override
    public String getName() {
        // Returns strings entry 19 from the decoded table.
        return strings[ints[60]];
    }

    @Override
    public boolean isMembers() {
        // ints[0] is 0, so this always returns false.
        return (ints[0] != 0);
    }

    @Override
    public boolean isGoalMet() {
        // True once the Ranged level reaches ints[7], which is 50; run keeps going regardless, so
        // stopping is left to the caller of this check.
        return Skills.getLevel(Skill.RANGED) >= ints[7];
    }

    // Checks that the gear for the current levels is carried or worn and food is in the inventory
    private static boolean hasRequired() {
        // Three tiers. The first needs Ranged at least 50 and the quest varbit equal to 240. A
        // level of 50 or more without that varbit value skips the 30 to 49 test below and lands on
        // the last, longest item list.
        if (Skills.getLevel(Skill.RANGED) >= ints[7]
                && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == ints[41]) {
            // Splits the top tier on Defence 40: at 40 or more it asks for item ints[10], below it
            // for ints[19] in that slot.
            if (Skills.getLevel(Skill.DEFENCE) >= ints[36]) {
                // Each !(!Inventory && !Equipment) term is true when the item is either carried or
                // worn, while the final ints[26] term accepts the inventory only.
                if (!(!Inventory.contains(new int[]{ints[9]}) && !Equipment.contains(new int[]{ints[9]}))
                        && !(!Inventory.contains(new int[]{ints[10]}) && !Equipment.contains(new int[]{ints[10]}))
                        && !(!Inventory.contains(new int[]{ints[18]}) && !Equipment.contains(new int[]{ints[18]}))
                        && !(!Inventory.contains(new int[]{ints[20]}) && !Equipment.contains(new int[]{ints[20]}))
                        && !(!Inventory.contains(new int[]{ints[11]}) && !Equipment.contains(new int[]{ints[11]}))
                        && !(!Inventory.contains(new int[]{ints[8]}) && !Equipment.contains(new int[]{ints[8]}))
                        && Inventory.contains(new int[]{ints[26]})) {
                    // ints[1] & 1 is 1, so this yields true; the matching ints[0] & 1 returns
                    // below yield false.
                    return (ints[1] & 1) != 0;
                }
                return (ints[0] & 1) != 0;
            } else {
                if (!(!Inventory.contains(new int[]{ints[9]}) && !Equipment.contains(new int[]{ints[9]}))
                        && !(!Inventory.contains(new int[]{ints[19]}) && !Equipment.contains(new int[]{ints[19]}))
                        && !(!Inventory.contains(new int[]{ints[18]}) && !Equipment.contains(new int[]{ints[18]}))
                        && !(!Inventory.contains(new int[]{ints[20]}) && !Equipment.contains(new int[]{ints[20]}))
                        && !(!Inventory.contains(new int[]{ints[11]}) && !Equipment.contains(new int[]{ints[11]}))
                        && !(!Inventory.contains(new int[]{ints[8]}) && !Equipment.contains(new int[]{ints[8]}))
                        && Inventory.contains(new int[]{ints[26]})) {
                    return (ints[1] & 1) != 0;
                }
                return (ints[0] & 1) != 0;
            }
        } else {
            // Middle tier, Ranged 30 to 49: it needs ints[16] and ints[17] instead of the top
            // tier's ints[11], ints[9] and ints[8].
            if (Skills.getLevel(Skill.RANGED) >= ints[27] && Skills.getLevel(Skill.RANGED) < ints[7]) {
                if (!(!Inventory.contains(new int[]{ints[17]}) && !Equipment.contains(new int[]{ints[17]}))
                        && !(!Inventory.contains(new int[]{ints[19]}) && !Equipment.contains(new int[]{ints[19]}))
                        && !(!Inventory.contains(new int[]{ints[18]}) && !Equipment.contains(new int[]{ints[18]}))
                        && !(!Inventory.contains(new int[]{ints[20]}) && !Equipment.contains(new int[]{ints[20]}))
                        && !(!Inventory.contains(new int[]{ints[16]}) && !Equipment.contains(new int[]{ints[16]}))
                        && Inventory.contains(new int[]{ints[26]})) {
                    return (ints[1] & 1) != 0;
                }
                return (ints[0] & 1) != 0;
            } else if (!(!Inventory.contains(new int[]{ints[17]}) && !Equipment.contains(new int[]{ints[17]}))
                    && !(!Inventory.contains(new int[]{ints[19]}) && !Equipment.contains(new int[]{ints[19]}))
                    && !(!Inventory.contains(new int[]{ints[18]}) && !Equipment.contains(new int[]{ints[18]}))
                    && !(!Inventory.contains(new int[]{ints[20]}) && !Equipment.contains(new int[]{ints[20]}))
                    && !(!Inventory.contains(new int[]{ints[15]}) && !Equipment.contains(new int[]{ints[15]}))
                    && !(!Inventory.contains(new int[]{ints[12]}) && !Equipment.contains(new int[]{ints[12]}))
                    && !(!Inventory.contains(new int[]{ints[13]}) && !Equipment.contains(new int[]{ints[13]}))
                    && !(!Inventory.contains(new int[]{ints[14]}) && !Equipment.contains(new int[]{ints[14]}))
                    && !(!Inventory.contains(new int[]{ints[16]}) && !Equipment.contains(new int[]{ints[16]}))
                    && Inventory.contains(new int[]{ints[26]})) {
                return (ints[1] & 1) != 0;
            } else {
                return (ints[0] & 1) != 0;
            }
        }
    }

    // Queues every item missing from the bank, with amount and price, for buying
    private static void queueItems() {
        // Each entry is a Vector3 of item id, amount and a third value from the table. For
        // example, when the bank does not hold ints[15] in a quantity of at least 2000 (ints[47]),
        // 11000 (ints[48]) of it are queued with 9 (ints[35]).
        if (Skills.getLevel(Skill.RANGED) < ints[27]) {
            if (!Bank.contains(new int[]{ints[12]})) {
                // The list is appended to, never cleared here; run calls this only while running
                // is false, which it sets after the list has dropped below one entry.
                missingItems.add(new Vector3(ints[12], ints[1], ints[46]));
            }

            if (!Bank.contains(new int[]{ints[13]})) {
                missingItems.add(new Vector3(ints[13], ints[1], ints[46]));
            }

            if (!Bank.contains(new int[]{ints[14]})) {
                missingItems.add(new Vector3(ints[14], ints[1], ints[46]));
            }

            if (!(Bank.contains(new int[]{ints[15]}) && Bank.getFirst(new int[]{ints[15]}).getQuantity() >= ints[47])) {
                missingItems.add(new Vector3(ints[15], ints[48], ints[35]));
            }
        }

        if (!Bank.contains(new int[]{ints[18]})) {
            missingItems.add(new Vector3(ints[18], ints[1], ints[49]));
        }

        if (!Bank.contains(new int[]{ints[19]})) {
            missingItems.add(new Vector3(ints[19], ints[1], ints[49]));
        }

        if (!Bank.contains(new int[]{ints[17]})) {
            missingItems.add(new Vector3(ints[17], ints[1], ints[49]));
        }

        if (!Bank.contains(new int[]{ints[20]})) {
            missingItems.add(new Vector3(ints[20], ints[1], ints[50]));
        }

        // ints[16] is queued in a lot of 7000 only below Ranged 50, while ints[11] further down is
        // queued in a lot of 11000 only at 50 or more, so one of the two is skipped at any level.
        if (Skills.getLevel(Skill.RANGED) < ints[7] && !Bank.contains(new int[]{ints[16]})) {
            missingItems.add(new Vector3(ints[16], ints[51], ints[42]));
        }

        if (!Bank.contains(new int[]{ints[9]})) {
            missingItems.add(new Vector3(ints[9], ints[1], ints[52]));
        }

        if (!Bank.contains(new int[]{ints[10]})) {
            missingItems.add(new Vector3(ints[10], ints[1], ints[52]));
        }

        if (Skills.getLevel(Skill.RANGED) >= ints[7] && !Bank.contains(new int[]{ints[11]})) {
            missingItems.add(new Vector3(ints[11], ints[48], ints[53]));
        }

        if (!Bank.contains(new int[]{ints[22]})) {
            // The third value for this entry comes from ItemIds2.valueA rather than from ints.
            missingItems.add(new Vector3(ints[22], ints[1], ItemIds2.valueA));
        }

        if (!Bank.contains(new int[]{ints[26]})) {
            missingItems.add(new Vector3(ints[26], ints[54], ints[55]));
        }

        // Matches by name: any bank item whose lower-cased name contains strings entry 20 counts,
        // and if none does, 5 of item ints[56] are queued.
        if (!Bank.contains((x) -> x.getName().toLowerCase().contains(strings[ints[31]]))) {
            missingItems.add(new Vector3(ints[56], ints[5], ints[57]));
        }

        // Queues 10 of ints[58] when the bank has none or fewer than 10 (ints[24]).
        if ((!Bank.contains(new int[]{ints[58]}) || Bank.contains(new int[]{ints[58]}) && Bank.getFirst(new int[]{ints[58]}).getQuantity() < ints[24])) {
            missingItems.add(new Vector3(ints[58], ints[24], ints[59]));
        }

        // The nested test reduces to the same rule as above: ints[23] is queued when it is absent
        // or held in a quantity below 10.
        if (!(Bank.contains(new int[]{ints[23]}) && (!Bank.contains(new int[]{ints[23]}) || Bank.getFirst(new int[]{ints[23]}).getQuantity() >= ints[24]))) {
            missingItems.add(new Vector3(ints[23], ints[24], ints[59]));
        }

    }

    /**
     * Equips and uses whatever run just withdrew, with each step gated on Ranged or Defence level
     * so the item picked matches the tiers in hasRequired; an item not in the inventory is
     * skipped.
     */
    private static void useItems() {
        // Wearing any listed item, or equipment whose name contains strings entry 21, switches the
        // combat style to SECOND, and only when it differs, so repeated calls make no extra
        // change.
        if (Equipment.contains(new int[]{ints[28]})
                || Equipment.contains(new int[]{ints[29]})
                || Equipment.contains(new int[]{ints[16]})
                || Equipment.contains(new int[]{ints[11]})
                || Equipment.contains((x) -> x.getName().contains(strings[ints[61]]))) {
            if (Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            }
        }

        // Below Ranged 30 one of three items is equipped by level band. For example, at Ranged 12
        // only ints[13] qualifies, since 12 is at least 5 and below 20.
        if (Skills.getLevel(Skill.RANGED) < ints[27]) {
            if (Inventory.contains(new int[]{ints[28]})) {
                Inventory.getFirst(new int[]{ints[28]}).interact(strings[ints[30]]);
            }

            if (Inventory.contains(new int[]{ints[12]}) && Skills.getLevel(Skill.RANGED) < ints[5]) {
                GwdTasks.equipItem(ints[12]);
            }

            if (Inventory.contains(new int[]{ints[13]}) && Skills.getLevel(Skill.RANGED) >= ints[5] && Skills.getLevel(Skill.RANGED) < ints[31]) {
                GwdTasks.equipItem(ints[13]);
            }

            if (Inventory.contains(new int[]{ints[14]}) && Skills.getLevel(Skill.RANGED) >= ints[31]) {
                GwdTasks.equipItem(ints[14]);
            }

            if (Inventory.contains(new int[]{ints[15]})) {
                GwdTasks.equipItem(ints[15]);
            }
        }

        // From Ranged 20 the ints[18] item is used with the action in strings entry 7.
        if (Skills.getLevel(Skill.RANGED) >= ints[31] && Inventory.contains(new int[]{ints[18]})) {
            Inventory.getFirst(new int[]{ints[18]}).interact(strings[ints[32]]);
        }

        // From Ranged 30 the items ints[29], ints[34] and ints[16] are each used with their own
        // action string.
        if (Skills.getLevel(Skill.RANGED) >= ints[27]) {
            if (Inventory.contains(new int[]{ints[29]})) {
                Inventory.getFirst(new int[]{ints[29]}).interact(strings[ints[33]]);
            }

            if (Inventory.contains(new int[]{ints[34]})) {
                Inventory.getFirst(new int[]{ints[34]}).interact(strings[ints[35]]);
            }

            if (Inventory.contains(new int[]{ints[16]})) {
                Inventory.getFirst(new int[]{ints[16]}).interact(strings[ints[24]]);
            }
        }

        if (Skills.getLevel(Skill.DEFENCE) < ints[36] && Inventory.contains(new int[]{ints[19]})) {
            Inventory.getFirst(new int[]{ints[19]}).interact(strings[ints[37]]);
        }

        if (Skills.getLevel(Skill.RANGED) < ints[7] && Inventory.contains(new int[]{ints[17]})) {
            Inventory.getFirst(new int[]{ints[17]}).interact(strings[ints[38]]);
        }

        if (Inventory.contains(new int[]{ints[20]})) {
            Inventory.getFirst(new int[]{ints[20]}).interact(strings[ints[39]]);
        }

        if (Inventory.contains(new int[]{ints[21]})) {
            Inventory.getFirst(new int[]{ints[21]}).interact(strings[ints[40]]);
        }

        // These steps run only when the quest varbit equals 240, the same value hasRequired needs
        // for its top tier; items already worn are not interacted with again.
        if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == ints[41]) {
            if (Inventory.contains(new int[]{ints[8]}) && !Equipment.contains(new int[]{ints[8]})) {
                Inventory.getFirst(new int[]{ints[8]}).interact(strings[ints[42]]);
            }

            if (Skills.getLevel(Skill.RANGED) >= ints[7] && Inventory.contains(new int[]{ints[9]}) && !Equipment.contains(new int[]{ints[9]})) {
                Inventory.getFirst(new int[]{ints[9]}).interact(strings[ints[43]]);
            }

            // Requires both Ranged 50 and Defence 40, matching the Defence split in hasRequired's
            // top tier.
            if (Skills.getLevel(Skill.RANGED) >= ints[7] && Skills.getLevel(Skill.DEFENCE) >= ints[36] && Inventory.contains(new int[]{ints[10]}) && !Equipment.contains(new int[]{ints[10]})) {
                Inventory.getFirst(new int[]{ints[10]}).interact(strings[ints[44]]);
            }

            if (Skills.getLevel(Skill.RANGED) >= ints[7] && Inventory.contains(new int[]{ints[11]})) {
                Inventory.getFirst(new int[]{ints[11]}).interact(strings[ints[45]]);
            }
        }

    }

    /**
     * Phase one runs while running is set. When the queue is empty it clears the flag, and phase
     * two, restock and fight, runs in the same call.
     */
    public static void run() {
        if (running) {
            AccBuilderGWD.currentStatus = strings[ints[0]];
            BankItemSorter.runTrades(missingItems);
            // Below ints[1] means the list is empty; runTrades is expected to remove entries as it
            // completes them.
            if (missingItems.size() < ints[1]) {
                System.out.println(strings[ints[1]]);
                running = (ints[0] != 0);
            }
        }

        if (!running) {
            // Walking and banking happen only when the gear check fails. The location is tested
            // again after walkToBank, so banking in the same call happens only if the walk has
            // already arrived.
            if (!hasRequired()) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null
                        && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentStatus = strings[ints[2]];
                    BankRoutines.walkToBank(nearest);
                }

                if (nearest != null
                        && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentStatus = strings[ints[3]];
                    if (!Bank.isOpen()) {
                        BankRoutines.openNearestBank();
                        // Waits until the bank reports open or the timeout of ints[4] (5000)
                        // passes, then sleeps 3 ticks before the open check below.
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, ints[4]);
                        Time.sleepTicks(ints[3]);
                    }

                    if (Bank.isOpen()) {
                        // Inventory and equipment are deposited before hasBankItems runs, so items
                        // the player was carrying or wearing count as banked and are withdrawn
                        // again below.
                        if (Inventory.getAll().size() > ints[0]) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[5]);
                        }

                        if (Equipment.getAll().size() > ints[0]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[2]);
                        }

                        // When anything is missing, the queue is filled and the call ends with
                        // running set, so no withdrawals happen until buying finishes.
                        if (!hasBankItems()) {
                            queueItems();
                            System.out.println(strings[ints[6]]);
                            running = (ints[1] != 0);
                            return;
                        }

                        // Only one of the two level blocks runs: from Ranged 50 it withdraws the
                        // top-tier items and all of ints[11], below 50 the low-tier items and all
                        // of ints[15] and ints[16].
                        if (Skills.getLevel(Skill.RANGED) >= ints[7]) {
                            BankRoutines.withdrawIfPresent(ints[8], ints[1]);
                            BankRoutines.withdrawIfPresent(ints[9], ints[1]);
                            BankRoutines.withdrawIfPresent(ints[10], ints[1]);
                            Bank.withdrawAll(ints[11], Bank.WithdrawMode.ITEM);
                        }

                        if (Skills.getLevel(Skill.RANGED) < ints[7]) {
                            BankRoutines.withdrawIfPresent(ints[12], ints[1]);
                            BankRoutines.withdrawIfPresent(ints[13], ints[1]);
                            BankRoutines.withdrawIfPresent(ints[14], ints[1]);
                            Bank.withdrawAll(ints[15], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(ints[1]);
                            Bank.withdrawAll(ints[16], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(ints[1]);
                            BankRoutines.withdrawIfPresent(ints[17], ints[1]);
                        }

                        BankRoutines.withdrawIfPresent(ints[18], ints[1]);
                        BankRoutines.withdrawIfPresent(ints[19], ints[1]);
                        BankRoutines.withdrawIfPresent(ints[20], ints[1]);
                        BankRoutines.withdrawIfPresent(ints[21], ints[1]);
                        BankRoutines.withdrawIfPresent(ints[22], ints[1]);
                        // ints[23] and ints[25] are withdrawn 10 at a time (ints[24]).
                        BankRoutines.withdrawIfPresent(ints[23], ints[24]);
                        BankRoutines.withdrawIfPresent(ints[25], ints[24]);
                        // Runs last so that ints[26] fills whatever inventory slots remain after
                        // every other withdrawal.
                        BankRoutines.withdrawIfPresent(ints[26], Inventory.getFreeSlots());
                    }
                }
            }

            // Checked again after banking, so a successful restock lets the same call go straight
            // on to combat.
            if (hasRequired()) {
                useItems();
                if (Skills.getLevel(Skill.RANGED) < ints[27]) {
                    AlchemyBankTask2.fightInRoom();
                }

                if (Skills.getLevel(Skill.RANGED) >= ints[27]) {
                    // From Ranged 30, picks up the nearest ground stack of ints[16] holding at
                    // least 15 (ints[42]) before the routine continues, waiting 4 ticks after the
                    // interaction.
                    TileItem droppedAmmo = TileItems.getNearest((x) -> {
                        return x.getId() == (ints[16]) && x.getQuantity() >= (ints[42]);
                    });
                    if (droppedAmmo != null) {
                        droppedAmmo.interact(strings[ints[5]]);
                        Time.sleepTicks(ints[6]);
                    }

                    GodWarsRoutine.runRoutine();
                }
            }
        }

    }

    /**
     * Returns ints[54], 100, whether run finishes or throws; any Exception from run is swallowed,
     * so the caller never sees failures.
     */
    @Override
    public int runOnce() {
        try {
            run();
        } catch (Exception exception) {
            return ints[54];
        }

        return ints[54];
    }

    // Checks that the bank holds everything needed for the current levels
    private static boolean hasBankItems() {
        // Mirrors hasRequired's three tiers but checks the bank. The top tier here also requires
        // Defence 40 in the same test, so top-level players below Defence 40 fall to the lower
        // branches.
        if (Skills.getLevel(Skill.RANGED) >= ints[7] && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == ints[41]
                && Skills.getLevel(Skill.DEFENCE) >= ints[36]) {
            if (Bank.contains(new int[]{ints[9]}) && Bank.contains(new int[]{ints[10]}) && Bank.contains(new int[]{ints[18]}) && Bank.contains(new int[]{ints[20]}) && Bank.contains(new int[]{ints[11]}) && Bank.contains(new int[]{ints[8]}) && Bank.contains(new int[]{ints[26]})) {
                return (ints[1] & 1) != 0;
            }
            return (ints[0] & 1) != 0;
        } else {
            if (Skills.getLevel(Skill.RANGED) >= ints[27] && Skills.getLevel(Skill.RANGED) < ints[7]) {
                // Every item listed here is checked in the bank only, unlike hasRequired, which
                // also accepts the inventory or equipment.
                if (Bank.contains(new int[]{ints[17]}) && Bank.contains(new int[]{ints[19]}) && Bank.contains(new int[]{ints[18]}) && Bank.contains(new int[]{ints[20]}) && Bank.contains(new int[]{ints[16]}) && Bank.contains(new int[]{ints[26]})) {
                    return (ints[1] & 1) != 0;
                }
                return (ints[0] & 1) != 0;
            } else if (Bank.contains(new int[]{ints[17]})
                    && Bank.contains(new int[]{ints[19]})
                    && Bank.contains(new int[]{ints[18]})
                    && Bank.contains(new int[]{ints[20]})
                    && Bank.contains(new int[]{ints[12]})
                    && Bank.contains(new int[]{ints[23]})
                    && Bank.contains(new int[]{ints[13]})
                    && Bank.contains(new int[]{ints[14]})
                    && !(!Bank.contains(new int[]{ints[15]}) && !Equipment.contains(new int[]{ints[15]}))
                    && Bank.contains(new int[]{ints[16]})
                    && Bank.contains(new int[]{ints[26]})) {
                return (ints[1] & 1) != 0;
            } else {
                return (ints[0] & 1) != 0;
            }
        }
    }

    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    // Base64-decodes the text and XORs it with the repeated key
    private static String decodeXor(final String s, final String s2) {
        // Decodes the Base64 input as UTF-8 bytes into text before the XOR pass.
        String s3 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = 0;
        final char[] charArray2 = s3.toCharArray();
        final int length = charArray2.length;
        int i = 0;
        while (isLessThan(i, length)) {
            // The key repeats over the text through n % key length. For example, with a
            // 3-character key, the fourth text character (n = 3) uses key character 0, since 3 % 3
            // = 0.
            sb.append((char)(charArray2[i] ^ charArray[n % charArray.length]));
            ++n;
            ++i;
            "".length();
            if (-" ".length() > 0) {
                return null;
            }
        }
        s3 = String.valueOf(sb);
        return s3;
    }

    // Decrypts Base64 text with DES, keyed by the first 8 bytes of the key's digest
    private static String decryptDesDigest(final String s, final String key) {
        try {
            // The digest is cut to ints[33], 8 bytes, the key length DES takes; the copied digest
            // bytes form the key.
            final SecretKeySpec key2 = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ints[33]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            // ints[2] is 2, the value of Cipher.DECRYPT_MODE.
            instance.init(ints[2], key2);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            // On any failure the stack trace is printed and null is returned, so that strings
            // entry becomes null.
            exception.printStackTrace();
            return null;
        }
    }

    // Decrypts Base64 text, keyed by the full digest of the key
    private static String decryptDesDefault(final String s, final String key) {
        try {
            // Unlike decryptDesDigest, the whole digest is used as the key, and both the digest
            // and cipher algorithm names are taken from the string literals passed here.
            final SecretKeySpec key2 = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(ints[2], key2);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    static {
        // Order matters: initStrings sizes and indexes its array from ints, so initConstants must
        // run first.
        initConstants();
        initStrings();
    }
}
