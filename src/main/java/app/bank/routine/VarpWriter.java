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

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

/**
 * Quest task driven by two varps: a prerequisite varp that has to be finished first,
 * and the quest varp whose stage selects which part of the routine runs.
 */
public class VarpWriter implements Tradeable
{
    private static final int PREREQUISITE_VARP = 160;
    private static final int QUEST_VARP = 226;
    private static final int PREREQUISITE_DONE = 2;
    private static final int STAGE_ONE = 1;
    private static final int STAGE_TWO = 2;
    private static final int STAGE_THREE = 3;
    private static final int STAGE_SIX = 6;
    private static final int STAGE_DONE = 7;

    private static final int FIRE_RUNE = 554;
    private static final int WATER_RUNE = 555;
    private static final int EARTH_RUNE = 557;
    private static final int MIND_RUNE = 558;
    private static final int LOBSTER = 379;
    private static final int CHEESE = 1985;
    private static final int RED_BEAD = 1470;
    private static final int YELLOW_BEAD = 1472;
    private static final int BLACK_BEAD = 1474;
    private static final int WHITE_BEAD = 1476;
    private static final int STAGE_ONE_ITEM = 2409;
    private static final int STAGE_TWO_ITEM = 2410;
    private static final int STAGE_THREE_ITEM = 2411;
    private static final int SEARCH_OBJECT = 2867;
    private static final int PATROL_NPC = 3995;

    public static final WorldPoint WEST_SAFE_POINT = new WorldPoint(2916, 3459, 0);
    public static final WorldPoint EAST_SAFE_POINT = new WorldPoint(2933, 3464, 0);
    public static final WorldPoint CENTER_SAFE_POINT = new WorldPoint(2919, 3466, 0);
    public static final WorldArea PLAYER_AREA_WEST = new WorldArea(2900, 3459, 18, 6, 0);
    public static final WorldArea PLAYER_AREA_MIDDLE = new WorldArea(2915, 3459, 17, 6, 0);
    public static final WorldArea PLAYER_AREA_EAST = new WorldArea(2930, 3458, 4, 10, 0);
    public static final WorldArea NPC_AREA_WEST_WIDE = new WorldArea(2902, 3461, 11, 4, 0);
    public static final WorldArea NPC_AREA_CENTER = new WorldArea(2917, 3461, 7, 5, 0);
    public static final WorldArea PLAYER_AREA_NORTH = new WorldArea(2912, 3463, 9, 7, 0);
    public static final WorldArea NPC_AREA_WEST = new WorldArea(2903, 3461, 4, 4, 0);
    public static final WorldArea NPC_AREA_EAST = new WorldArea(2929, 3461, 4, 5, 0);

    private static final WorldPoint UPPER_FLOOR_POINT = new WorldPoint(3104, 3163, 2);
    private static final WorldPoint QUEST_START_POINT = new WorldPoint(2927, 3455, 0);
    private static final WorldPoint FIGHT_POINT = new WorldPoint(2936, 3459, 0);
    private static final WorldPoint FALADOR_POINT = new WorldPoint(2966, 3381, 0);
    private static final WorldPoint SEARCH_POINT = new WorldPoint(2899, 3473, 0);
    private static final WorldPoint ITEM_USE_POINT = new WorldPoint(2902, 3466, 0);
    private static final WorldPoint HOUSE_NORTH_POINT = new WorldPoint(2905, 3475, 0);
    private static final WorldPoint BASEMENT_NORTH_EAST_POINT = new WorldPoint(2906, 9876, 0);
    private static final WorldPoint BASEMENT_CUPBOARD_POINT = new WorldPoint(2899, 9874, 0);
    private static final WorldPoint BASEMENT_MIDDLE_POINT = new WorldPoint(2902, 9874, 0);
    private static final WorldPoint BASEMENT_MIDDLE_SOUTH_POINT = new WorldPoint(2902, 9873, 0);
    private static final WorldPoint BASEMENT_EAST_POINT = new WorldPoint(2903, 9874, 0);
    private static final WorldPoint BASEMENT_EAST_SOUTH_POINT = new WorldPoint(2903, 9873, 0);
    private static final WorldPoint HOUSE_WEST_POINT = new WorldPoint(2901, 3465, 0);
    private static final WorldPoint SHED_DOOR_POINT = new WorldPoint(2933, 3463, 0);
    private static final WorldPoint GATE_POINT = new WorldPoint(2911, 3469, 0);
    private static final WorldArea HOUSE_AREA = new WorldArea(new WorldPoint(2907, 3476, 0),
            new WorldPoint(2901, 3466, 0));
    private static final WorldArea BASEMENT_AREA = new WorldArea(new WorldPoint(2899, 9870, 0),
            new WorldPoint(2909, 9877, 0));
    private static final WorldArea SHED_AREA = new WorldArea(2933, 3458, 6, 10, 0);

    public static boolean running;
    public static List<Vector3> missingItems = new ArrayList<>();
    public static int primarySetting = 15363;
    public static int secondarySetting = 5123;
    static String label;
    static String[] dialogOptions;
    private static int[] combatNpcIds;
    static boolean finishedFlag;
    static int reportsSent;

    private static String[] strings;

    static {
        initStrings();
        label = strings[86];
        dialogOptions = new String[] {
                strings[87], strings[88], strings[89], strings[90], strings[91], strings[92]
        };
        combatNpcIds = new int[] {3996, 3997, 3998, 3999};
    }

    private static void bankSupplies()
    {
        BankLocation nearest = BankLocation.getNearest();
        if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation()))
        {
            AccBuilderGWD.currentStatus = strings[76];
            BankRoutines.walkToBank(nearest);
        }
        if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation()))
        {
            if (!Bank.isOpen())
            {
                AccBuilderGWD.currentStatus = strings[77];
                BankRoutines.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }
            if (Bank.isOpen())
            {
                AccBuilderGWD.currentStatus = strings[78];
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

                while (!DialogHandler.isReady() && !AccBuilderGWD.dangerFlag)
                {
                    DialogHandler.prepare();
                    Time.sleepTicks(1);
                }

                // check the bank stock before withdrawing anything
                if (Bank.contains(MIND_RUNE) && Bank.getFirst(MIND_RUNE).getQuantity() < 1000)
                {
                    collectMissingItems();
                    System.out.println(strings[79]);
                    running = true;
                    return;
                }
                if (Bank.contains(EARTH_RUNE) && Bank.getFirst(EARTH_RUNE).getQuantity() < 1000)
                {
                    collectMissingItems();
                    System.out.println(strings[80]);
                    running = true;
                    return;
                }
                if (Bank.contains(WATER_RUNE) && Bank.getFirst(WATER_RUNE).getQuantity() < 1000)
                {
                    collectMissingItems();
                    System.out.println(strings[81]);
                    running = true;
                    return;
                }
                if (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10)
                {
                    collectMissingItems();
                    System.out.println(strings[82]);
                    running = true;
                    return;
                }
                if (Bank.contains(CHEESE) && Bank.getFirst(CHEESE).getQuantity() < 5)
                {
                    collectMissingItems();
                    System.out.println(strings[82]);
                    running = true;
                    return;
                }
                if (Bank.contains(LOBSTER) && Bank.getFirst(LOBSTER).getQuantity() < 20)
                {
                    collectMissingItems();
                    System.out.println(strings[82]);
                    running = true;
                    return;
                }
                if (!GwdTasks.bankContainsAll(new int[] {8007, 8009, CHEESE, LOBSTER, MIND_RUNE, WATER_RUNE, EARTH_RUNE}))
                {
                    collectMissingItems();
                    System.out.println(strings[83]);
                    running = true;
                    return;
                }
                if (!Bank.isOpen())
                {
                    BankRoutines.openNearestBank();
                    Time.sleepTicks(4);
                }

                if (Bank.contains(8009) && Inventory.getCount(8009) < 1)
                {
                    Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(8009) > 0, 5000);
                }
                if (Bank.contains(CHEESE) && Inventory.getCount(CHEESE) < 1)
                {
                    Bank.withdraw(CHEESE, 4, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(CHEESE) > 0, 5000);
                }
                if (Bank.contains(MIND_RUNE) && Inventory.getCount(MIND_RUNE) < 1)
                {
                    Bank.withdraw(MIND_RUNE, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(MIND_RUNE) > 0, 5000);
                }
                if (Bank.contains(WATER_RUNE) && Inventory.getCount(WATER_RUNE) < 1)
                {
                    Bank.withdraw(WATER_RUNE, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(WATER_RUNE) > 0, 5000);
                }
                if (Bank.contains(EARTH_RUNE) && Inventory.getCount(EARTH_RUNE) < 1)
                {
                    Bank.withdraw(EARTH_RUNE, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(EARTH_RUNE) > 0, 5000);
                }
                if (Bank.contains(12625) && !Inventory.contains(12625))
                {
                    Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                }
                if (Bank.contains(LOBSTER) && Inventory.getCount(LOBSTER) < 1)
                {
                    Bank.withdrawAll(LOBSTER, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(LOBSTER) > 0, 5000);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public int runOnce()
    {
        process();
        return 100;
    }

    public static void sneakPastPatrol()
    {
        if (Inventory.contains(ConstantTable.table5) && Movement.getRunEnergy() < 50)
        {
            Inventory.getFirst(ConstantTable.table5).interact(strings[62]);
            Time.sleepTicks(1);
        }
        if (!Movement.isRunEnabled())
        {
            Movement.toggleRun();
        }
        if (HOUSE_AREA.contains(Players.getLocal().getWorldLocation())
                || Players.getLocal().getWorldLocation().distanceTo(ITEM_USE_POINT) <= 2)
        {
            AccBuilderGWD.currentStatus = strings[63];
            Movement.walkTo(new WorldPoint(2901, 3460, 0));
            Time.sleepTicks(1);
        }

        // the patrolling NPC's position decides which safe spot to run to
        NPC patrolNpc = NPCs.getNearest(PATROL_NPC);
        if (!Inventory.contains(STAGE_THREE_ITEM))
        {
            if (PLAYER_AREA_WEST.contains(Players.getLocal().getWorldLocation()) && patrolNpc != null
                    && NPC_AREA_WEST.contains(patrolNpc.getWorldLocation()))
            {
                Time.sleepTicks(11);
                while (Players.getLocal().getWorldLocation().distanceTo(WEST_SAFE_POINT) > 1
                        && !AccBuilderGWD.dangerFlag)
                {
                    AccBuilderGWD.currentStatus = strings[64];
                    Movement.walkTo(WEST_SAFE_POINT);
                    Time.sleepTicks(1);
                }
            }
            if (PLAYER_AREA_MIDDLE.contains(Players.getLocal().getWorldLocation()) && patrolNpc != null
                    && NPC_AREA_WEST_WIDE.contains(patrolNpc.getWorldLocation()))
            {
                while (Players.getLocal().getWorldLocation().distanceTo(EAST_SAFE_POINT) > 1
                        && !AccBuilderGWD.dangerFlag)
                {
                    AccBuilderGWD.currentStatus = strings[65];
                    Movement.walkTo(EAST_SAFE_POINT);
                    Time.sleepTicks(1);
                }
            }
            if (PLAYER_AREA_EAST.contains(Players.getLocal().getWorldLocation()) && patrolNpc != null
                    && NPC_AREA_EAST.contains(patrolNpc.getWorldLocation()))
            {
                Time.sleepTicks(7);
                while (Players.getLocal().getWorldLocation().distanceTo(CENTER_SAFE_POINT) > 1
                        && !AccBuilderGWD.dangerFlag)
                {
                    AccBuilderGWD.currentStatus = strings[66];
                    Movement.walkTo(CENTER_SAFE_POINT);
                    Time.sleepTicks(1);
                }
            }
            if (PLAYER_AREA_NORTH.contains(Players.getLocal().getWorldLocation()) && patrolNpc != null
                    && NPC_AREA_EAST.contains(patrolNpc.getWorldLocation()))
            {
                while (Players.getLocal().getWorldLocation().distanceTo(GATE_POINT) > 2
                        && !AccBuilderGWD.dangerFlag)
                {
                    AccBuilderGWD.currentStatus = strings[67];
                    Movement.walkTo(GATE_POINT);
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(GATE_POINT) <= 3)
            {
                AccBuilderGWD.currentStatus = strings[68];
                TileObject object = TileObjects.getNearest(strings[69]);
                if (object != null)
                {
                    object.interact(strings[70]);
                    Time.sleepTicks(2);
                    Widget widget = Widgets.get(229, 1);
                    if (widget != null)
                    {
                        widget.interact(strings[71]);
                        widget.interact(0);
                        widget.interact(strings[72]);
                        Keyboard.type(strings[73]);
                    }
                }
            }
        }
        if (Inventory.contains(STAGE_THREE_ITEM))
        {
            if (Players.getLocal().getWorldLocation().distanceTo(GATE_POINT) <= 3)
            {
                while (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2913, 3466, 0)) > 1
                        && !AccBuilderGWD.dangerFlag)
                {
                    AccBuilderGWD.currentStatus = strings[74];
                    Movement.walkTo(new WorldPoint(2913, 3466, 0));
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2913, 3466, 0)) <= 2
                    && patrolNpc != null && NPC_AREA_WEST.contains(patrolNpc.getWorldLocation()))
            {
                while (Players.getLocal().getWorldLocation().distanceTo(EAST_SAFE_POINT) > 1
                        && !AccBuilderGWD.dangerFlag)
                {
                    AccBuilderGWD.currentStatus = strings[75];
                    Movement.walkTo(EAST_SAFE_POINT);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    @Override
    public String getName()
    {
        return strings[84];
    }

    public static void process()
    {
        if (GwdTasks.getVarp(PREREQUISITE_VARP) < PREREQUISITE_DONE)
        {
            try {
                AccountBankTask.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (GwdTasks.getVarp(PREREQUISITE_VARP) == PREREQUISITE_DONE && GwdTasks.getVarp(QUEST_VARP) < STAGE_ONE)
        {
            if (running)
            {
                AccBuilderGWD.currentStatus = strings[0];
                BankItemSorter.runTrades(missingItems);
                if (missingItems.size() < 1)
                {
                    System.out.println(strings[1]);
                    running = false;
                }
            }
            while (!running)
            {
                if (DialogHandler.isReady()
                        && Inventory.contains(WATER_RUNE)
                        && Inventory.contains(EARTH_RUNE)
                        && Inventory.contains(MIND_RUNE)
                        && Inventory.contains(LOBSTER)
                        && Inventory.contains(CHEESE)
                        && Inventory.contains(8009))
                {
                    break;
                }
                if (AccBuilderGWD.dangerFlag)
                {
                    break;
                }
                bankSupplies();
                Time.sleepTicks(1);
            }
            if (!running)
            {
                if (Players.getLocal().getWorldLocation().distanceTo(QUEST_START_POINT) > 150
                        && Inventory.contains(8009))
                {
                    AccBuilderGWD.currentStatus = strings[2];
                    Inventory.getFirst(8009).interact(strings[3]);
                    Time.sleepTicks(5);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(QUEST_START_POINT) < 150
                        && Players.getLocal().getWorldLocation().distanceTo(QUEST_START_POINT) > 6)
                {
                    AccBuilderGWD.currentStatus = strings[4];
                    if (Inventory.contains(ConstantTable.table5) && Movement.getRunEnergy() < 80)
                    {
                        Inventory.getFirst(ConstantTable.table5).interact(strings[5]);
                        Time.sleepTicks(1);
                    }
                    Movement.walkTo(QUEST_START_POINT);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(QUEST_START_POINT) <= 6)
                {
                    DialogHandler3.talkToNpc(strings[6], dialogOptions);
                }
            }
        }

        if (GwdTasks.getVarp(PREREQUISITE_VARP) == PREREQUISITE_DONE && GwdTasks.getVarp(QUEST_VARP) == STAGE_ONE)
        {
            if (Players.getLocal().getWorldLocation().distanceTo(SEARCH_POINT) > 4
                    && !BASEMENT_AREA.contains(Players.getLocal().getWorldLocation()))
            {
                if (!Inventory.contains(STAGE_ONE_ITEM))
                {
                    AccBuilderGWD.currentStatus = strings[7];
                    Movement.walkTo(SEARCH_POINT);
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(SEARCH_POINT) <= 4
                    && !Players.getLocal().isMoving())
            {
                if (!Inventory.contains(STAGE_ONE_ITEM))
                {
                    TileObject object = TileObjects.getNearest(SEARCH_OBJECT);
                    if (Inventory.isFull())
                    {
                        Inventory.getFirst(LOBSTER).interact(strings[8]);
                        Time.sleepTicks(1);
                    }
                    if (!Inventory.isFull())
                    {
                        if (object != null && !Dialog.isOpen())
                        {
                            AccBuilderGWD.currentStatus = strings[9];
                            object.interact(strings[10]);
                            Dialog.continueSpace();
                        }
                        Widget widget = Widgets.get(229, 1);
                        if (widget != null)
                        {
                            widget.interact(strings[11]);
                            widget.interact(0);
                            widget.interact(strings[12]);
                            Keyboard.type(strings[13]);
                        }
                    }
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(SEARCH_POINT) <= 4)
            {
                if (Inventory.contains(STAGE_ONE_ITEM)
                        && !HOUSE_AREA.contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.currentStatus = strings[14];
                    Movement.walkTo(BASEMENT_CUPBOARD_POINT);
                    Time.sleepTicks(1);
                }
            }
            if (BASEMENT_AREA.contains(Players.getLocal().getWorldLocation()))
            {
                AccBuilderGWD.currentStatus = strings[15];
                if (Players.getLocal().getWorldLocation().distanceTo(BASEMENT_CUPBOARD_POINT) > 1)
                {
                    Movement.walkTo(BASEMENT_CUPBOARD_POINT);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(BASEMENT_CUPBOARD_POINT) <= 1)
                {
                    TileObject object = TileObjects.getNearest(strings[16]);
                    AccBuilderGWD.currentStatus = strings[17];
                    if (Inventory.isFull())
                    {
                        Inventory.getFirst(LOBSTER).interact(strings[18]);
                        Time.sleepTicks(1);
                    }
                    if (object != null)
                    {
                        if (object.hasAction(strings[19]))
                        {
                            object.interact(strings[20]);
                            Time.sleepTicks(2);
                        }
                        if (object.hasAction(strings[21]))
                        {
                            object.interact(strings[22]);
                            Time.sleepTicks(2);
                            Widget widget = Widgets.get(229, 1);
                            if (widget != null)
                            {
                                widget.interact(strings[23]);
                                widget.interact(0);
                                widget.interact(strings[24]);
                                Keyboard.type(strings[25]);
                            }
                        }
                    }
                }
            }
        }

        if (GwdTasks.getVarp(PREREQUISITE_VARP) == PREREQUISITE_DONE && GwdTasks.getVarp(QUEST_VARP) == STAGE_TWO)
        {
            reportsSent = 0;
            if (Players.getLocal().getWorldLocation().distanceTo(QUEST_START_POINT) <= 10)
            {
                while (Players.getLocal().getWorldLocation().distanceTo(SEARCH_POINT) > 2 && !AccBuilderGWD.dangerFlag)
                {
                    Movement.walkTo(SEARCH_POINT);
                    Time.sleepTicks(1);
                }
            }
            if (!Inventory.contains(STAGE_TWO_ITEM)
                    && BASEMENT_AREA.contains(Players.getLocal().getWorldLocation()))
            {
                AccBuilderGWD.currentStatus = strings[26];
                if (Players.getLocal().getWorldLocation().distanceTo(BASEMENT_CUPBOARD_POINT) > 1)
                {
                    Movement.walkTo(BASEMENT_CUPBOARD_POINT);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(BASEMENT_CUPBOARD_POINT) <= 1)
                {
                    TileObject object = TileObjects.getNearest(strings[27]);
                    AccBuilderGWD.currentStatus = strings[28];
                    if (object != null)
                    {
                        if (object.hasAction(strings[29]))
                        {
                            object.interact(strings[30]);
                            Time.sleepTicks(2);
                        }
                        if (object.hasAction(strings[31]))
                        {
                            object.interact(strings[32]);
                            Time.sleepTicks(2);
                            Widget widget = Widgets.get(229, 1);
                            if (widget != null)
                            {
                                widget.interact(strings[33]);
                                widget.interact(0);
                                widget.interact(strings[34]);
                                Keyboard.type(strings[35]);
                            }
                        }
                    }
                }
            }
            if (Inventory.contains(STAGE_TWO_ITEM)
                    && Players.getLocal().getWorldLocation().distanceTo(ITEM_USE_POINT) > 1)
            {
                AccBuilderGWD.currentStatus = strings[36];
                Movement.walkTo(ITEM_USE_POINT);
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(ITEM_USE_POINT) <= 2)
            {
                TileObject object = TileObjects.getNearest(strings[37]);
                NPC npc = NPCs.getNearest(strings[38]);
                if (object != null && npc == null)
                {
                    AccBuilderGWD.currentStatus = strings[39];
                    if (Inventory.contains(strings[40]))
                    {
                        Inventory.getFirst(strings[41]).useOn(object);
                    }
                    Time.sleepTicks(1);
                }
                if (npc != null)
                {
                    AccBuilderGWD.currentStatus = strings[42];
                    if (Inventory.contains(STAGE_TWO_ITEM))
                    {
                        Inventory.getFirst(STAGE_TWO_ITEM).useOn(npc);
                    }
                    Time.sleepTicks(1);
                }
            }
        }

        if (HOUSE_AREA.contains(Players.getLocal().getWorldLocation()) && GwdTasks.getVarp(QUEST_VARP) == STAGE_THREE)
        {
            AccBuilderGWD.currentStatus = strings[43];
            Movement.walkTo(new WorldPoint(2901, 3460, 0));
            Time.sleepTicks(1);
        }
        if (!HOUSE_AREA.contains(Players.getLocal().getWorldLocation()) && GwdTasks.getVarp(QUEST_VARP) == STAGE_THREE)
        {
            // stop sneaking once the item is held and the shed door is close
            if (!Inventory.contains(STAGE_THREE_ITEM)
                    || Players.getLocal().getWorldLocation().distanceTo(SHED_DOOR_POINT) > 3)
            {
                AccBuilderGWD.currentStatus = strings[44];
                if (Movement.getRunEnergy() >= 20)
                {
                    sneakPastPatrol();
                }
            }
        }
        if (Players.getLocal().getWorldLocation().distanceTo(SHED_DOOR_POINT) <= 3)
        {
            if (Inventory.contains(STAGE_THREE_ITEM) && Players.getLocal().getWorldLocation().getX() == 2933)
            {
                TileObject object = TileObjects.getNearest(strings[45]);
                if (object != null)
                {
                    AccBuilderGWD.currentStatus = strings[46];
                    if (Inventory.contains(STAGE_THREE_ITEM))
                    {
                        Inventory.getFirst(STAGE_THREE_ITEM).useOn(object);
                        Time.sleepTicks(2);
                    }
                }
            }
        }
        if (SHED_AREA.contains(Players.getLocal().getWorldLocation()))
        {
            if (Inventory.contains(STAGE_THREE_ITEM))
            {
                if (!Players.getLocal().getWorldLocation().equals(FIGHT_POINT))
                {
                    AccBuilderGWD.currentStatus = strings[47];
                    Movement.walkTo(FIGHT_POINT);
                }
                if (Skills.getBoostedLevel(Skill.HITPOINTS) <= 5)
                {
                    if (Inventory.contains(LOBSTER))
                    {
                        Inventory.getFirst(LOBSTER).interact(strings[48]);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(FIGHT_POINT))
                {
                    NPC target = NPCs.getNearest(combatNpcIds);
                    if (target != null && !target.isDead())
                    {
                        AccBuilderGWD.currentStatus = strings[49];
                        if (Skills.getLevel(Skill.MAGIC) < 9)
                        {
                            Magic.cast(SpellBook.Standard.WATER_STRIKE, target);
                            Time.sleepTicks(1);
                        }
                        if (Skills.getLevel(Skill.MAGIC) >= 13 || Skills.getLevel(Skill.MAGIC) < 9)
                        {
                            if (Skills.getLevel(Skill.MAGIC) >= 9)
                            {
                                if (Inventory.contains(EARTH_RUNE))
                                {
                                    if (!Inventory.contains(strings[50]))
                                    {
                                        Magic.cast(SpellBook.Standard.EARTH_STRIKE, target);
                                        Time.sleepTicks(1);
                                    }
                                }
                            }
                        }
                        else
                        {
                            Magic.cast(SpellBook.Standard.EARTH_STRIKE, target);
                            Time.sleepTicks(1);
                        }
                        if (Skills.getLevel(Skill.MAGIC) >= 13)
                        {
                            if (Inventory.contains(strings[51]))
                            {
                                Magic.cast(SpellBook.Standard.FIRE_STRIKE, target);
                                Time.sleepTicks(1);
                            }
                        }
                    }
                }
            }
        }
        if (GwdTasks.getVarp(QUEST_VARP) == STAGE_SIX)
        {
            if (!Inventory.contains(strings[52]))
            {
                TileItem item = TileItems.getNearest(strings[53]);
                if (item != null)
                {
                    AccBuilderGWD.currentStatus = strings[54];
                    item.interact(strings[55]);
                    Time.sleepTicks(2);
                }
            }
        }
        if (GwdTasks.getVarp(QUEST_VARP) == STAGE_SIX)
        {
            if (Inventory.contains(strings[56]))
            {
                if (SHED_AREA.contains(Players.getLocal().getWorldLocation()))
                {
                    if (Inventory.contains(8009))
                    {
                        AccBuilderGWD.currentStatus = strings[57];
                        Inventory.getFirst(8009).interact(strings[58]);
                        Time.sleepTicks(5);
                    }
                }
                if (!SHED_AREA.contains(Players.getLocal().getWorldLocation())
                        && Players.getLocal().getWorldLocation().distanceTo(QUEST_START_POINT) > 4)
                {
                    AccBuilderGWD.currentStatus = strings[59];
                    Movement.walkTo(QUEST_START_POINT);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(QUEST_START_POINT) <= 5)
                {
                    AccBuilderGWD.currentStatus = strings[60];
                    // report the completion only once
                    if (reportsSent < 1)
                    {
                        ReportSender.completedTasks += 1;
                        ReportSender.sendReports(AccBuilderGWD.discordId);
                        reportsSent += 1;
                        ReportSender.completedTasks = 0;
                        finishedFlag = false;
                    }
                    DialogHandler3.talkToNpc(strings[61], dialogOptions);
                }
            }
        }
    }

    @Override
    public boolean isGoalMet()
    {
        return GwdTasks.getVarp(QUEST_VARP) >= STAGE_DONE;
    }

    @Override
    public boolean isMembers()
    {
        return false;
    }

    private static String decryptCipher(String encoded, String key)
    {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encoded, String key)
    {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray())
        {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static void collectMissingItems()
    {
        if (!Bank.contains(LOBSTER))
        {
            missingItems.add(new Vector3(LOBSTER, 100, 400));
        }
        if (Bank.contains(LOBSTER) && Bank.getFirst(LOBSTER).getQuantity() < 20)
        {
            missingItems.add(new Vector3(LOBSTER, 40, 400));
        }
        if (!Bank.contains(CHEESE) || Bank.getFirst(CHEESE).getQuantity() < 5)
        {
            missingItems.add(new Vector3(CHEESE, 5, 5110));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[85])))
        {
            missingItems.add(new Vector3(11980, 18, 17000));
        }
        if (!Bank.contains(8007))
        {
            missingItems.add(new Vector3(8007, 40, 1900));
        }
        if (!Bank.contains(8009) || Bank.getFirst(8009).getQuantity() < 10)
        {
            missingItems.add(new Vector3(8009, 20, 1900));
        }
        if (!Bank.contains(12625))
        {
            missingItems.add(new Vector3(12625, 5, ItemIds2.valueA));
        }
        if (!Bank.contains(MIND_RUNE) || Bank.getFirst(MIND_RUNE).getQuantity() < 1000)
        {
            missingItems.add(new Vector3(MIND_RUNE, 2000, 7));
        }
        if (!Bank.contains(WATER_RUNE) || Bank.getFirst(WATER_RUNE).getQuantity() < 1000)
        {
            missingItems.add(new Vector3(WATER_RUNE, 2000, 7));
        }
        if (!Bank.contains(EARTH_RUNE) || Bank.getFirst(EARTH_RUNE).getQuantity() < 1000)
        {
            missingItems.add(new Vector3(EARTH_RUNE, 2000, 7));
        }
    }

    private static void initStrings()
    {
        strings = new String[93];
        strings[0] = decryptDes("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptCipher("", "");
        strings[3] = decryptCipher("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptCipher("", "");
        strings[6] = decryptCipher("", "");
        strings[7] = decryptCipher("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptCipher("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptXor("", "");
        strings[14] = decryptCipher("", "");
        strings[15] = decryptXor("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptCipher("", "");
        strings[18] = decryptCipher("", "");
        strings[19] = decryptXor("", "");
        strings[20] = decryptCipher("", "");
        strings[21] = decryptXor("", "");
        strings[22] = decryptCipher("", "");
        strings[23] = decryptXor("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptCipher("", "");
        strings[27] = decryptXor("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptXor("", "");
        strings[30] = decryptXor("", "");
        strings[31] = decryptXor("", "");
        strings[32] = decryptDes("", "");
        strings[33] = decryptCipher("", "");
        strings[34] = decryptCipher("", "");
        strings[35] = decryptXor("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptCipher("", "");
        strings[39] = decryptCipher("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptXor("", "");
        strings[44] = decryptCipher("", "");
        strings[45] = decryptCipher("", "");
        strings[46] = decryptDes("", "");
        strings[47] = decryptCipher("", "");
        strings[48] = decryptCipher("", "");
        strings[49] = decryptXor("", "");
        strings[50] = decryptXor("", "");
        strings[51] = decryptCipher("", "");
        strings[52] = decryptCipher("", "");
        strings[53] = decryptCipher("", "");
        strings[54] = decryptCipher("", "");
        strings[55] = decryptCipher("", "");
        strings[56] = decryptDes("", "");
        strings[57] = decryptXor("", "");
        strings[58] = decryptCipher("", "");
        strings[59] = decryptCipher("", "");
        strings[60] = decryptCipher("", "");
        strings[61] = decryptXor("", "");
        strings[62] = decryptCipher("", "");
        strings[63] = decryptDes("", "");
        strings[64] = decryptXor("", "");
        strings[65] = decryptCipher("", "");
        strings[66] = decryptDes("", "");
        strings[67] = decryptCipher("", "");
        strings[68] = decryptDes("", "");
        strings[69] = decryptCipher("", "");
        strings[70] = decryptCipher("", "");
        strings[71] = decryptCipher("", "");
        strings[72] = decryptXor("", "");
        strings[73] = decryptCipher("", "");
        strings[74] = decryptCipher("", "");
        strings[75] = decryptCipher("", "");
        strings[76] = decryptCipher("", "");
        strings[77] = decryptXor("", "");
        strings[78] = decryptXor("", "");
        strings[79] = decryptDes("", "");
        strings[80] = decryptXor("", "");
        strings[81] = decryptXor("", "");
        strings[82] = decryptDes("", "");
        strings[83] = decryptCipher("", "");
        strings[84] = decryptCipher("", "");
        strings[85] = decryptXor("", "");
        strings[86] = decryptCipher("", "");
        strings[87] = decryptDes("", "");
        strings[88] = decryptXor("", "");
        strings[89] = decryptXor("", "");
        strings[90] = decryptXor("", "");
        strings[91] = decryptCipher("", "");
        strings[92] = decryptCipher("", "");
    }
}
