/*
 * Runs a combat-training loop for the local player. execute has two phases. While running is true
 * it hands bankItems to BankItemSorter.runTrades. Otherwise it banks, checks which gear is owned,
 * withdraws it, then uses items, sets combat options, eats and calls Prayers2. When owned gear is
 * missing, buildBankItems queues Vector3 entries and sets running, so the next call goes back to
 * the trading phase. All state is static and built once in the static initializer; initNumbers
 * must run before initStrings because the string slots and the size of the strings array come from
 * numbers.
 */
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

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

/**
 * Instances only forward the interface methods to static code, so every instance shares one
 * running flag, one bankItems list and one set of areas.
 */
public class AccBuilderTask implements Tradeable
{

    /**
     * True makes execute start with the trading phase. The gear phase sets it when ownsAllGear
     * fails, and the trading phase resets it once bankItems holds fewer than numbers[1] entries.
     */
    public static boolean running;
    /**
     * Filled by initStrings and always indexed through entries of numbers. Slots that initStrings
     * never assigns stay null.
     */
    private static String[] strings;
    /**
     * Filled by initNumbers with 72 constants. They serve as item ids, level thresholds, tick
     * counts, coordinates and indices into strings.
     */
    private static int[] numbers;
    /**
     * Passed to BankRoutines.withdrawEach. It holds both weapon ids, numbers[16] and numbers[17],
     * plus the six other pieces that hasAttackGear and ownsAllGear look for.
     */
    public static int[] withdrawIds;

    /**
     * This class only appends to the list, in buildBankItems, and reads its size in execute. It
     * never clears it.
     */
    public static List<Vector3> bankItems;

    /**
     * Each area below is built as WorldArea(x, y, width, height, plane), and all of them sit on
     * plane numbers[0].
     */
    public static WorldArea bankArea;
    public static WorldArea fightArea;
    public static WorldArea zoneEast;
    public static WorldPoint zoneSouth;

    /**
     * The order matters: initStrings reads numbers for both the array size and the slot indices,
     * so initNumbers must come first.
     */
    static
    {
        initNumbers();
        initStrings();
        bankItems = new ArrayList<>();
        withdrawIds = new int[] {
            numbers[16],
            numbers[17],
            numbers[42],
            numbers[44],
            numbers[40],
            numbers[45],
            numbers[47],
            numbers[49]
        };
        // Width and height are both numbers[22], so the bank area is a square.
        bankArea = new WorldArea(numbers[59], numbers[60], numbers[22], numbers[22], numbers[0]);
        fightArea = new WorldArea(numbers[61], numbers[62], numbers[32], numbers[26], numbers[0]);
        zoneEast = new WorldArea(numbers[63], numbers[64], numbers[65], numbers[34], numbers[0]);

        zoneSouth = new WorldPoint(numbers[66], numbers[67], numbers[0]);
        // The target shares its y coordinate, numbers[60], with bankArea's origin.
        walkTarget = new WorldPoint(numbers[68], numbers[60], numbers[0]);

        // walkTarget and startPoint are declared further down with no initializer. A static block
        // may assign a field declared later, so these values survive. Adding an initializer at
        // those declarations would overwrite them, because static initializers run in textual
        // order.
        startPoint = new WorldPoint(numbers[69], numbers[70], numbers[0]);

    }

    private static boolean isLess(int i, int i2)
    {
        return i < i2;
    }

    private static boolean isNegative(int i)
    {
        return i < 0;
    }

    private static boolean isPositive(int i)
    {
        return i > 0;
    }

    private static boolean isEqual(int i, int i2)
    {
        return i == i2;
    }

    /**
     * Callers turn a boolean into 1 or 0 before calling, so isZero(cond ? 1 : 0) means cond is
     * false.
     */
    private static boolean isZero(int i)
    {
        return i == 0;
    }

    /**
     * Paired with the same 1-or-0 pattern, isNonZero(cond ? 1 : 0) means cond is true.
     */
    private static boolean isNonZero(int i)
    {
        return i != 0;
    }

    private static boolean isNotNull(Object o)
    {
        return o != null;
    }

    private static boolean isNull(Object o)
    {
        return o == null;
    }

    /**
     * Compares references, not equals. fightInArea relies on this to match an NPC's target against
     * the local player object.
     */
    private static boolean isSame(Object o, Object o2)
    {
        return o == o2;
    }

    private static boolean isAtLeast(int i, int i2)
    {
        return i >= i2;
    }

    /**
     * Returns -1, 0 or 1. For example, (40.0, 45.0) gives -1. If either value is NaN, both tests
     * fail and the result is 1.
     */
    private static int compareDoubles(double d1, double d2)
    {
        return d1 < d2 ? -1 : d1 == d2 ? 0 : 1;
    }

    /**
     * Outside fightArea it sets a status, walks toward walkTarget and sleeps numbers[1] ticks. The
     * location is then read again, so a walk that ends inside the area moves straight on to the
     * fighting branch in the same call.
     */
    public static void fightInArea()
    {
        if (isZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderGWD.currentStatus = strings[numbers[20]];
            Movement.walkTo(walkTarget);
            Time.sleepTicks(numbers[1]);
        }
        if (isNonZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderGWD.currentStatus = strings[numbers[21]];
            // New targets are chosen only while the player is not already interacting with
            // something.
            if (isNull(Players.getLocal().getInteracting()))
            {
                // Picks the nearest NPC whose name contains strings[numbers[58]] and that is
                // neither dead nor interacting. It is null when none match, and the check further
                // down guards for that.
                NPC nearest = NPCs.getNearest(x -> isNonZero(x.getName().contains(strings[numbers[58]]) ? 1 : 0)
                    && isNull(x.getInteracting())
                    && isZero(x.isDead() ? 1 : 0));
                final String[] monstersTofight = new String[]{
                    strings[numbers[22]],
                    strings[numbers[23]]
                };
                // Collects NPCs named strings[numbers[22]] or strings[numbers[23]] whose target is
                // this player, by reference through isSame.
                List<NPC> npcsInteractingWithMe = NPCs.getAll(monstersTofight)
                    .stream()
                    .filter(npc -> isSame(npc.getInteracting(), Players.getLocal()))
                    .collect(Collectors.toList());
                // An NPC already attacking the player takes priority. The first one in the list is
                // chosen.
                if (isZero(npcsInteractingWithMe.isEmpty() ? 1 : 0))
                {
                    npcsInteractingWithMe.get(numbers[0]).interact(strings[numbers[24]]);
                    Time.sleepTicks(numbers[3]);
                }

                // Requiring the attacker list to be empty means at most one of the two
                // interactions fires per call. The player must also be standing still.
                if (isNotNull(nearest)
                    && isZero(Players.getLocal().isMoving() ? 1 : 0)
                    && isNonZero(npcsInteractingWithMe.isEmpty() ? 1 : 0)
                )
                {
                    nearest.interact(strings[numbers[25]]);
                    Time.sleepTicks(numbers[3]);
                }
            }

            // Reads the interaction again after any attack above, and waits numbers[6] ticks while
            // a fight is under way.
            if (isNotNull(Players.getLocal().getInteracting()))
            {
                Time.sleepTicks(numbers[6]);
            }

        }

    }

    public static WorldPoint walkTarget;

    public static WorldPoint startPoint;

    /**
     * The weapon needed depends on attack level: numbers[17] at or above numbers[2], otherwise
     * numbers[16]. The other six pieces may be worn or carried, but numbers[11] must be in the
     * inventory. execute uses the result to choose between banking and fighting.
     */
    public static boolean hasAttackGear()
    {
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), numbers[2]))
        {
            return (Equipment.contains(numbers[17]) || Inventory.contains(numbers[17]))
                && (Equipment.contains(numbers[42]) || Inventory.contains(numbers[42]))
                && (Equipment.contains(numbers[44]) || Inventory.contains(numbers[44]))
                && (Equipment.contains(numbers[40]) || Inventory.contains(numbers[40]))
                && (Equipment.contains(numbers[45]) || Inventory.contains(numbers[45]))
                && (Equipment.contains(numbers[47]) || Inventory.contains(numbers[47]))
                && (Equipment.contains(numbers[49]) || Inventory.contains(numbers[49]))
                && Inventory.contains(numbers[11]);
        }
        else
        {
            return (Equipment.contains(numbers[16]) || Inventory.contains(numbers[16]))
                && (Equipment.contains(numbers[42]) || Inventory.contains(numbers[42]))
                && (Equipment.contains(numbers[44]) || Inventory.contains(numbers[44]))
                && (Equipment.contains(numbers[40]) || Inventory.contains(numbers[40]))
                && (Equipment.contains(numbers[45]) || Inventory.contains(numbers[45]))
                && (Equipment.contains(numbers[47]) || Inventory.contains(numbers[47]))
                && (Equipment.contains(numbers[49]) || Inventory.contains(numbers[49]))
                && Inventory.contains(numbers[11]);
        }
    }

    /**
     * Checks the same item set as hasAttackGear, but the bank also counts. execute calls it only
     * while the bank is open and after depositing inventory and equipment. As in hasAttackGear,
     * numbers[11] is never looked for in equipment.
     */
    public static boolean ownsAllGear()
    {
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), numbers[2]))
        {
            if (!Equipment.contains(numbers[17]) && !Inventory.contains(numbers[17]) && !Bank.contains(numbers[17]))
            {
                return false;
            }
            if (!Equipment.contains(numbers[42]) && !Inventory.contains(numbers[42]) && !Bank.contains(numbers[42]))
            {
                return false;
            }
            if (!Equipment.contains(numbers[44]) && !Inventory.contains(numbers[44]) && !Bank.contains(numbers[44]))
            {
                return false;
            }
            if (!Equipment.contains(numbers[40]) && !Inventory.contains(numbers[40]) && !Bank.contains(numbers[40]))
            {
                return false;
            }
            if (!Equipment.contains(numbers[45]) && !Inventory.contains(numbers[45]) && !Bank.contains(numbers[45]))
            {
                return false;
            }
            if (!Inventory.contains(numbers[47]) && !Equipment.contains(numbers[47]) && !Bank.contains(numbers[47]))
            {
                return false;
            }
            if (!Inventory.contains(numbers[49]) && !Equipment.contains(numbers[49]) && !Bank.contains(numbers[49]))
            {
                return false;
            }
            if (!Inventory.contains(numbers[11]) && !Bank.contains(numbers[11]))
            {
                return false;
            }
            return true;
        }
        else
        {
            if (!Equipment.contains(numbers[16]) && !Inventory.contains(numbers[16]) && !Bank.contains(numbers[16]))
            {
                return false;
            }
            if (!Equipment.contains(numbers[42]) && !Inventory.contains(numbers[42]) && !Bank.contains(numbers[42]))
            {
                return false;
            }
            if (!Equipment.contains(numbers[44]) && !Inventory.contains(numbers[44]) && !Bank.contains(numbers[44]))
            {
                return false;
            }
            if (!Equipment.contains(numbers[40]) && !Inventory.contains(numbers[40]) && !Bank.contains(numbers[40]))
            {
                return false;
            }
            if (!Equipment.contains(numbers[45]) && !Inventory.contains(numbers[45]) && !Bank.contains(numbers[45]))
            {
                return false;
            }
            if (!Inventory.contains(numbers[47]) && !Equipment.contains(numbers[47]) && !Bank.contains(numbers[47]))
            {
                return false;
            }
            if (!Inventory.contains(numbers[49]) && !Equipment.contains(numbers[49]) && !Bank.contains(numbers[49]))
            {
                return false;
            }
            if (!Inventory.contains(numbers[11]) && !Bank.contains(numbers[11]))
            {
                return false;
            }
            return true;
        }
    }

    /**
     * Checks only the bank, since execute deposits inventory and equipment just before calling it.
     * Each missing id is queued as a Vector3(id, a, b). numbers[9] and numbers[52] are queued here
     * but never checked by the gear methods. Nothing is removed first, so each call appends again
     * for every item still missing.
     */
    public static void buildBankItems()
    {
        if (isZero(Bank.contains(numbers[9]) ? 1 : 0))
        {
            bankItems.add(new Vector3(numbers[9], numbers[2], numbers[51]));

        }
        if (isZero(Bank.contains(numbers[52]) ? 1 : 0))
        {
            bankItems.add(new Vector3(numbers[52], numbers[10], numbers[51]));
        }
        if (isZero(Bank.contains(numbers[49]) ? 1 : 0))
        {
            bankItems.add(new Vector3(numbers[49], numbers[1], numbers[53]));
        }
        if (isZero(Bank.contains(numbers[47]) ? 1 : 0))
        {
            bankItems.add(new Vector3(numbers[47], numbers[1], numbers[54]));
        }
        if (isZero(Bank.contains(numbers[11]) ? 1 : 0))
        {
            final Vector3 vector3 = new Vector3(numbers[11], numbers[12], numbers[55]);

            bankItems.add(vector3);
        }
        if (isZero(Bank.contains(numbers[40]) ? 1 : 0))
        {
            bankItems.add(new Vector3(numbers[40], numbers[1], numbers[56]));
        }
        if (isZero(Bank.contains(numbers[44]) ? 1 : 0))
        {
            bankItems.add(new Vector3(numbers[44], numbers[1], numbers[56]));
        }
        if (isZero(Bank.contains(numbers[45]) ? 1 : 0))
        {
            bankItems.add(new Vector3(numbers[45], numbers[1], numbers[56]));
        }

        if (isZero(Bank.contains(numbers[42]) ? 1 : 0))
        {
            bankItems.add(new Vector3(numbers[42], numbers[1], numbers[56]));
        }
        // The weapon numbers[17] is queued only at or above attack numbers[2], while numbers[16]
        // below is queued at any level.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), numbers[2]))
        {
            if (isZero(Bank.contains(numbers[17]) ? 1 : 0))
            {
                final Vector3 tradingPostVector = new Vector3(numbers[17], numbers[1], numbers[54]);

                bankItems.add(tradingPostVector);

            }
        }
        if (isZero(Bank.contains(numbers[16]) ? 1 : 0))
        {
            bankItems.add(new Vector3(numbers[16], numbers[1], numbers[56]));
        }

    }

    /**
     * Switches to the fourth attack style only while defence is below numbers[2]. That is the same
     * threshold isGoalMet uses, and above it the current style is kept.
     */
    public static void setDefenceStyle()
    {
        if (isLess(Skills.getLevel(Skill.DEFENCE), numbers[2]))
        {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }

    /**
     * Uses items from the inventory according to the current levels. Several interacts can happen
     * in one call with no sleep between them.
     */
    public static void useItems()
    {
        // When client var numbers[22] equals numbers[1], it fires a CC_OP menu action built from
        // strings[numbers[13]], strings[numbers[26]] and the widget parameters numbers[27] and
        // numbers[28].
        if (isEqual(Static.getClient().getVar(numbers[22]), numbers[1]))
        {

            Static.getClient().invokeMenuAction(
                strings[numbers[13]],
                strings[numbers[26]],
                numbers[1],
                MenuAction.CC_OP.getId(),
                numbers[27],
                numbers[28]);
        }

        // The attack-level bands are below numbers[10], then [numbers[10], numbers[19]),
        // [numbers[19], numbers[34]), [numbers[34], numbers[2]) and at least numbers[2]. Each
        // lower bound is the previous upper bound, so exactly one band matches any level.
        if (isLess(Skills.getLevel(Skill.ATTACK), numbers[10]))
        {

            if (isNonZero(Inventory.contains(strings[numbers[29]]) ? 1 : 0))
            {

                Inventory.getFirst(strings[numbers[30]])
                    .interact(strings[numbers[31]]);

            }
        }

        if (isAtLeast(Skills.getLevel(Skill.ATTACK), numbers[10])
            && isLess(Skills.getLevel(Skill.ATTACK), numbers[19]))
        {
            if (isNonZero(Inventory.contains(strings[numbers[19]]) ? 1 : 0))
            {

                Inventory.getFirst(strings[numbers[32]])
                    .interact(strings[numbers[33]]);

            }
        }

        if (isAtLeast(Skills.getLevel(Skill.ATTACK), numbers[19])
            && isLess(Skills.getLevel(Skill.ATTACK), numbers[34]))
        {
            if (isNonZero(Inventory.contains(strings[numbers[35]]) ? 1 : 0))
            {

                Inventory.getFirst(strings[numbers[36]])
                    .interact(strings[numbers[37]]);

            }
        }

        if (isAtLeast(Skills.getLevel(Skill.ATTACK), numbers[34])
            && isLess(Skills.getLevel(Skill.ATTACK), numbers[2]))
        {
            if (isNonZero(Inventory.contains(numbers[16]) ? 1 : 0))
            {

                Inventory.getFirst(numbers[16])
                    .interact(strings[numbers[38]]);

            }
        }

        if (isAtLeast(Skills.getLevel(Skill.ATTACK), numbers[2]))
        {
            if (isNonZero(Inventory.contains(numbers[17]) ? 1 : 0))
            {

                Inventory.getFirst(numbers[17])
                    .interact(strings[numbers[39]]);

            }
        }

        // The four armour pieces are used only at defence numbers[34] or higher. The two items
        // after this block are used at any level.
        if (isAtLeast(Skills.getLevel(Skill.DEFENCE), numbers[34]))
        {

            if (isNonZero(Inventory.contains(numbers[40]) ? 1 : 0))
            {

                Inventory.getFirst(numbers[40])
                    .interact(strings[numbers[41]]);
            }

            if (isNonZero(Inventory.contains(numbers[42]) ? 1 : 0))
            {

                Inventory.getFirst(numbers[42])
                    .interact(strings[numbers[43]]);
            }

            if (isNonZero(Inventory.contains(numbers[44]) ? 1 : 0))
            {

                Inventory.getFirst(numbers[44])
                    .interact(strings[numbers[34]]);
            }

            if (isNonZero(Inventory.contains(numbers[45]) ? 1 : 0))
            {

                Inventory.getFirst(numbers[45])
                    .interact(strings[numbers[46]]);
            }

        }
        if (isNonZero(Inventory.contains(numbers[47]) ? 1 : 0))
        {

            Inventory.getFirst(numbers[47])
                .interact(strings[numbers[48]]);
        }

        if (isNonZero(Inventory.contains(numbers[49]) ? 1 : 0))
        {

            Inventory.getFirst(numbers[49])
                .interact(strings[numbers[50]]);
        }

    }

    /**
     * The result is fixed by the constant numbers[0] and never changes at runtime.
     */
    @Override
    public boolean isMembers()
    {
        return numbers[0] != 0;
    }

    /**
     * Met once defence reaches numbers[2]. From then on, execute no longer banks for missing gear.
     */
    @Override
    public boolean isGoalMet()
    {
        return isAtLeast(Skills.getLevel(Skill.DEFENCE), numbers[2]);
    }

    /**
     * Called once per runOnce. Both phases can run in the same call, because running is read again
     * after the trading phase may have reset it.
     */
    public static void execute()
    {
        if (running)
        {

            AccBuilderGWD.currentStatus = strings[numbers[0]];
            // Each call runs the trades over the whole list. The phase ends only when the list
            // size drops below numbers[1], at which point a message is printed and running is
            // reassigned.
            BankItemSorter.runTrades(bankItems);
            if (isLess(bankItems.size(), numbers[1]))
            {
                System.out.println(strings[numbers[1]]);
                running = numbers[0] != 0;
            }
        }
        if (isZero(running ? 1 : 0))
        {
            if (isZero(hasAttackGear() ? 1 : 0))
            {
                // Banking happens only below the defence goal. Above it, a player without gear
                // skips straight to the hasAttackGear check, which then fails.
                if (isLess(Skills.getLevel(Skill.DEFENCE), numbers[2]))
                {
                    BankLocation closestBank = BankLocation.getNearest();

                    // Both location checks read the player's position separately. So if walkToBank
                    // ends inside the bank area, opening and withdrawing can follow in the same
                    // call.
                    if (isNotNull(closestBank)
                        && isZero(closestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {

                        AccBuilderGWD.currentStatus = strings[numbers[3]];
                        BankRoutines.walkToBank(closestBank);

                    }

                    if (isNotNull(closestBank)
                        && isNonZero(closestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        AccBuilderGWD.currentStatus = strings[numbers[4]];
                        if (isZero(Bank.isOpen() ? 1 : 0))
                        {
                            BankRoutines.openNearestBank();
                            // Waits up to numbers[5] for the bank interface. If it is still
                            // closed, the withdraw block is skipped and the next call tries again.
                            Time.sleepUntil(() -> Bank.isOpen(), numbers[5]);

                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0))
                        {

                            // Emptying inventory and equipment first lets ownsAllGear and
                            // buildBankItems see every owned item in the bank. The withdraws that
                            // follow also start from empty slots.
                            if (isPositive(Inventory.getAll().size()))
                            {

                                Bank.depositInventory();
                                Time.sleepTicks(numbers[1]);
                            }

                            if (isPositive(Equipment.getAll().size()))
                            {

                                Bank.depositEquipment();
                                Time.sleepTicks(numbers[3]);
                            }

                            // Missing gear queues trades and sets running. The return skips the
                            // withdraws and the fighting block for this call.
                            if (isZero(ownsAllGear() ? 1 : 0))
                            {
                                buildBankItems();
                                System.out.println(strings[numbers[6]]);
                                running = numbers[1] != 0;
                                return;
                            }

                            // Order of withdrawals: one of each withdrawIds entry, then numbers[7]
                            // if present, then ConstantTable.table5 until it is in the inventory,
                            // then numbers[9] and numbers[11] in their given amounts.
                            BankRoutines.withdrawEach(withdrawIds, numbers[1]);
                            BankRoutines.withdrawIfPresent(numbers[7], numbers[8]);

                            BankRoutines.withdrawUntilInInventory(ConstantTable.table5, numbers[1]);

                            BankRoutines.withdrawIfPresent(numbers[9], numbers[10]);
                            BankRoutines.withdrawIfPresent(numbers[11], numbers[12]);

                        }

                    }

                }
            }

            // Evaluated again so that gear withdrawn above can be used in the same call.
            if (isNonZero(hasAttackGear() ? 1 : 0))
            {

                useItems();
                // Turns run on only when it is off and energy is at least numbers[13].
                if (isAtLeast(Movement.getRunEnergy(), numbers[13])
                    && isZero(Movement.isRunEnabled() ? 1 : 0))
                {
                    Movement.toggleRun();
                }
                // If any of these five weapons is worn, setDefenceStyle runs. Every branch does
                // the same thing, so the chain only decides whether it runs at all.
                if (isNonZero(Equipment.contains(strings[numbers[10]]) ? 1 : 0))
                {
                    setDefenceStyle();
                }
                else if (isNonZero(Equipment.contains(strings[numbers[14]]) ? 1 : 0))
                {
                    setDefenceStyle();
                }
                else if (isNonZero(Equipment.contains(strings[numbers[15]]) ? 1 : 0))
                {
                    setDefenceStyle();
                }
                else if (isNonZero(Equipment.contains(numbers[16]) ? 1 : 0))
                {
                    setDefenceStyle();
                }
                else if (isNonZero(Equipment.contains(numbers[17]) ? 1 : 0))
                    setDefenceStyle();

                // Below 45 percent health it uses numbers[11] with action strings[numbers[18]].
                // For example, 44.9 gives compareDoubles -1, so the item is used; exactly 45.0
                // gives 0, so it is not.
                if (isNegative(compareDoubles(GwdTasks.getHealthPercent(), 45.0)))
                {
                    if (isNonZero(Inventory.contains(numbers[11]) ? 1 : 0))
                    {

                        Inventory.getFirst(numbers[11])
                            .interact(strings[numbers[18]]);
                        Time.sleepTicks(numbers[1]);

                    }
                }

                // Prayers2.handleSafeArea runs only when both attack and strength are at least
                // numbers[19].
                if (isAtLeast(Skills.getLevel(Skill.ATTACK), numbers[19])
                    && isAtLeast(Skills.getLevel(Skill.STRENGTH), numbers[19]))
                {

                    Prayers2.handleSafeArea();
                }

            }

        }

    }

    /**
     * Returns a slot filled by decryptAes, which can be null if that decryption failed.
     */
    @Override
    public String getName()
    {
        return strings[numbers[57]];
    }

    /**
     * Returns 0 whether or not execute throws. An exception is printed and swallowed, and any
     * static state changed before it stays as it was for the next call.
     */
    @Override
    public int runOnce()
    {
        try
        {
            execute();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return 0;
        }
        return 0;
    }

    /**
     * Base64-decodes the input into UTF-8 text, then XORs each char with a key char, cycling
     * through the key. keyIndex starts at numbers[0] and advances once per char, so with a
     * three-char key the fourth char reuses the key char of the first. The XOR works on chars, not
     * raw bytes.
     */
    private static String decodeXorBase64(String input, String key)
    {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)),
            StandardCharsets.UTF_8);

        StringBuilder decoded = new StringBuilder();

        char[] keyChars = key.toCharArray();
        int keyIndex = numbers[0];
        for (char c : input.toCharArray())
        {
            int keyChar = keyChars[keyIndex % keyChars.length];
            decoded.append((char) (c ^ keyChar));
            keyIndex++;
        }

        return String.valueOf(decoded);
    }

    /**
     * Fills 72 slots with constant expressions, so the values are fixed when the class loads.
     * initStrings and the static block both read from this array, so it must run before them.
     */
    private static void initNumbers()
    {
        numbers = new int[72];
        numbers[0] = (0xa7 ^ 0x8c ^ (0x42 ^ 0x57)) & (0x54 ^ 0x7f ^ (0 ^ 0x15) ^ -" ".length());
        numbers[1] = " ".length();
        numbers[2] = 60 + 131 - 51 + 7 ^ 33 + 115 - -26 + 13;
        numbers[3] = "  ".length();
        numbers[4] = "   ".length();
        numbers[5] = ~0x6800 & 0x7b88;
        numbers[6] = 0xbb ^ 0xbf;
        numbers[7] = -(~0x4508 & 0x5d0d) & (~0x6000 & 0x7be7);
        numbers[8] = -(~0x2c & 0x783f) & (~4 & 0x7bfe);
        numbers[9] = -(~0x146 & 0x61d7) & (~0 & 0x7fd7);
        numbers[10] = 0x33 ^ 0x36;
        numbers[11] = -(~0x4670 & 0x76f1) & (~0x4e04 & 0x7fff);
        numbers[12] = 0xc3 ^ 0xa7;
        numbers[13] = 0xc ^ 3;
        numbers[14] = 0xb0 ^ 0x93 ^ (0xa3 ^ 0x86);
        numbers[15] = 0x88 ^ 0x94 ^ (0x62 ^ 0x79);
        numbers[16] = -(~0x2078 & 0x38f9) & (~0x40 & 0x1df3);
        numbers[17] = -(~0x410 & 0x3cd3) & (~0x208 & 0x3fff);
        numbers[18] = 0x6d ^ 0x11 ^ (0x6d ^ 0x19);
        numbers[19] = 0xf4 ^ 0x9a ^ (0xce ^ 0xb4);
        numbers[20] = 0x19 ^ 0x10;
        numbers[21] = 43 + 66 - 37 + 85 ^ 89 + 141 - 192 + 113;
        numbers[22] = 0x2b ^ 0x20;
        numbers[23] = 112 + 127 - 84 + 49 ^ 150 + 72 - 175 + 145;
        numbers[24] = 0x68 ^ 0x7d ^ (0x5d ^ 0x45);
        numbers[25] = 0x18 ^ 0x16;
        numbers[26] = 0x86 ^ 0x96;
        numbers[27] = -" ".length();
        numbers[28] = -(~0x468c & 0x67ad) & (~0x12c0 & 0x25133fe);
        numbers[29] = 0x18 ^ 0 ^ (1 ^ 8);
        numbers[30] = 100 + 52 - 124 + 102 ^ 124 + 113 - 100 + 7;
        numbers[31] = 0x1b ^ 8;
        numbers[32] = 0x98 ^ 0x8d;
        numbers[33] = 0x47 ^ 0x35 ^ (0x65 ^ 1);
        numbers[34] = 0x88 ^ 0x96;
        numbers[35] = 0x43 ^ 0x54;
        numbers[36] = 0x25 ^ 0x3d;
        numbers[37] = 112 + 100 - 204 + 131 ^ 104 + 91 - 68 + 19;
        numbers[38] = 101 + 63 - 163 + 162 ^ 119 + 180 - 140 + 26;
        numbers[39] = 0x63 ^ 0x78;
        numbers[40] = -(~0x18 & 0x3079) & (~0x100 & 0x35e9);
        numbers[41] = 0x60 ^ 0x7b ^ (0x96 ^ 0x91);
        numbers[42] = -(~0x462 & 0x5df3) & (~0x220c & 0x7fff);
        numbers[43] = 0x8b ^ 0x96;
        numbers[44] = -(~0x286 & 0x5acf) & (~0x2180 & 0x7df9);
        numbers[45] = -(~0x24a8 & 0x7ff9) & (~0 & 0x5fff);
        numbers[46] = 0x82 ^ 0x9d;
        numbers[47] = ~0x6152 & 0x67fa;
        numbers[48] = 0x36 ^ 0x16;
        numbers[49] = -(~0x32a & 0x57ab) & (~1 & 0x7ff7);
        numbers[50] = 0xba ^ 0xa9 ^ (0xf1 ^ 0xc3);
        numbers[51] = -(~0xc6 & 0x2cdf) & (~0x4062 & 0x6ffe);
        numbers[52] = -(~0xf60 & 0x6fe3) & (~1 & 0x7fcb);
        numbers[53] = ~0x5240 & 0xdaf8;
        numbers[54] = -(~0x4a88 & 0x4edf) & (~0 & 0x65fe);
        numbers[55] = ~0x4a02 & 0x4bf6;
        numbers[56] = -(~0x22b4 & 0x23f7) & (~0x20 & 0x3bfa);
        numbers[57] = 4 ^ 0x26;
        numbers[58] = "   ".length() ^ (0x3e ^ 0x1e);
        numbers[59] = -(~0xf8e & 0x5fef) & (~0 & 0x5cf9);
        numbers[60] = ~0x6224 & 0x6efe;
        numbers[61] = ~0x313 & 0xfbf;
        numbers[62] = -(~0xc49 & 0x7f6b) & (~4 & 0x7ff5);
        numbers[63] = -(~0x1f20 & 0x7f21) & (~0x30c & 0x6f7d);
        numbers[64] = ~0x2300 & 0x2f5f;
        numbers[65] = 0x7b ^ 0x4b;
        numbers[66] = -(~0x6d90 & 0x7ff3) & (~0x2010 & 0x3eff);
        numbers[67] = ~0x4102 & 0x4d6f;
        numbers[68] = ~0x6349 & 0x6fff;
        numbers[69] = ~0x120 & 0xdbf;
        numbers[70] = ~0x711e & 0x7dfe;
        numbers[71] = 0x8a ^ 0xae;

    }

    /**
     * Hashes the key, cuts the digest to numbers[18] bytes and uses that as the key for DES
     * decryption of the Base64-decoded input. Any exception is printed and yields null, which is
     * then stored in strings.
     */
    private static String decryptDes(String input, String key)
    {
        try
        {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, numbers[18]);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE,
                keySpec);
            byte[] decoded = Base64.getDecoder()
                .decode(input.getBytes(StandardCharsets.UTF_8));

            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Works like decryptDes but keeps the whole digest as key material. A failure is printed and
     * returns null.
     */
    private static String decryptAes(String input, String key)
    {
        try
        {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE,
                keySpec);
            byte[] decoded = Base64.getDecoder()
                .decode(input.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Sizes the array from numbers[71]. Slot indices come from numbers, so they are not
     * consecutive, and any index not assigned here stays null.
     */
    private static void initStrings()
    {
        strings = new String[numbers[71]];

        strings[numbers[0]] = decodeXorBase64("", "");
        strings[numbers[1]] = decryptDes("",
            "");
        strings[numbers[3]] = decryptAes("", "");
        strings[numbers[4]] = decryptAes("", "");
        strings[numbers[6]] = decryptAes("",
            "");
        strings[numbers[10]] = decryptDes("", "");
        strings[numbers[14]] = decodeXorBase64("", "");
        strings[numbers[15]] = decryptDes("", "");
        strings[numbers[18]] = decodeXorBase64("", "");
        strings[numbers[20]] = decodeXorBase64("", "");
        strings[numbers[21]] = decodeXorBase64("", "");
        strings[numbers[22]] = decryptAes("", "");
        strings[numbers[23]] = decodeXorBase64("", "");
        strings[numbers[24]] = decryptAes("", "");
        strings[numbers[25]] = decodeXorBase64("", "");
        strings[numbers[13]] = decodeXorBase64("", "");
        strings[numbers[26]] = decryptAes("", "");
        strings[numbers[29]] = decryptDes("", "");
        strings[numbers[30]] = decryptDes("", "");
        strings[numbers[31]] = decryptDes("", "");
        strings[numbers[19]] = decryptAes("", "");
        strings[numbers[32]] = decryptAes("", "");
        strings[numbers[33]] = decryptDes("", "");
        strings[numbers[35]] = decryptAes("", "");
        strings[numbers[36]] = decodeXorBase64("", "");
        strings[numbers[37]] = decryptAes("", "");
        strings[numbers[38]] = decryptDes("", "");
        strings[numbers[39]] = decryptAes("", "");
        strings[numbers[41]] = decodeXorBase64("", "");
        strings[numbers[43]] = decryptAes("", "");
        strings[numbers[34]] = decodeXorBase64("", "");
        strings[numbers[46]] = decodeXorBase64("", "");
        strings[numbers[48]] = decodeXorBase64("", "");
        strings[numbers[50]] = decryptAes("", "");
        strings[numbers[57]] = decryptAes("", "");
        strings[numbers[58]] = decryptDes("", "");

    }
}
