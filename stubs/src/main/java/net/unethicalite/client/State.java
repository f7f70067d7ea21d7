// Stand-in for the game client API: the one in-memory game state that every stand-in call reads and changes.
package net.unethicalite.client;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

import net.runelite.api.GameState;
import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.widgets.Tab;

public class State {
    public static final int INVENTORY_SIZE = 28;
    public static final int COINS = 995;

    // game
    public static GameState gameState;
    public static long tick;
    public static long tickLimit;
    public static String discordId;
    public static boolean instanced;
    public static int wildernessLevel;
    public static int world;
    public static List<StandInWorld> worlds;
    public static Map<Integer, Integer> varps;
    public static Map<Integer, Integer> varbits;
    public static Map<Quest, QuestState> quests;
    public static Map<Integer, StandInItemComposition> itemDefinitions;

    // local player and what it has switched on
    public static StandInPlayer player;
    public static boolean runEnabled;
    public static Combat.AttackStyle attackStyle;
    public static int specEnergy;
    public static boolean specEnabled;
    public static Set<Prayer> prayers;
    public static Tab openTab;

    // items
    public static List<StandInItem> inventory;
    public static List<StandInItem> equipment;
    public static List<StandInItem> bank;
    public static boolean bankOpen;
    // the bank's "withdraw as note" switch
    public static boolean bankNoted;

    // surroundings
    public static List<StandInNpc> npcs;
    public static List<StandInPlayer> players;
    public static List<StandInObject> objects;
    public static List<StandInGroundItem> groundItems;

    // interfaces
    public static List<StandInWidget> widgets;
    public static boolean dialogOpen;
    public static String dialogText;
    public static List<String> dialogOptions;
    public static boolean dialogNpc;
    public static boolean dialogLevelUp;
    public static boolean enterInputOpen;
    public static boolean productionOpen;

    // shop and Grand Exchange
    public static boolean shopOpen;
    public static List<StandInItem> shopStock;
    public static boolean geOpen;
    public static List<StandInOffer> geOffers;
    public static Map<Integer, Integer> guidePrices;
    public static int geItemId;
    public static int gePrice;
    public static int geQuantity;
    public static boolean geBuying;
    public static boolean geSelling;
    public static boolean geSearching;

    // every action line printed so far
    public static List<String> actions;

    static {
        reset();
    }

    private State() {
    }

    public static void reset() {
        gameState = GameState.LOGGED_IN;
        tick = 0;
        tickLimit = 100000;
        discordId = null;
        instanced = false;
        wildernessLevel = 0;
        world = 0;
        worlds = new ArrayList<>();
        varps = new HashMap<>();
        varbits = new HashMap<>();
        quests = new EnumMap<>(Quest.class);
        itemDefinitions = new HashMap<>();

        player = new StandInPlayer("Player", new WorldPoint(0, 0, 0));
        runEnabled = false;
        attackStyle = Combat.AttackStyle.FIRST;
        specEnergy = 100;
        specEnabled = false;
        prayers = EnumSet.noneOf(Prayer.class);
        openTab = null;

        inventory = new ArrayList<>();
        equipment = new ArrayList<>();
        bank = new ArrayList<>();
        bankOpen = false;
        bankNoted = false;

        npcs = new ArrayList<>();
        players = new ArrayList<>();
        objects = new ArrayList<>();
        groundItems = new ArrayList<>();

        widgets = new ArrayList<>();
        clearDialog();
        enterInputOpen = false;
        productionOpen = false;

        shopOpen = false;
        shopStock = new ArrayList<>();
        geOpen = false;
        geOffers = new ArrayList<>();
        guidePrices = new HashMap<>();
        geItemId = -1;
        gePrice = 0;
        geQuantity = 0;
        geBuying = false;
        geSelling = false;
        geSearching = false;

        actions = new ArrayList<>();
    }

    // Prints one action line and records it.
    public static void log(String line) {
        System.out.println(line);
        actions.add(line);
    }

    public static boolean walk(WorldPoint destination) {
        if (destination == null) {
            return false;
        }
        // walking away closes the bank
        bankOpen &= destination.equals(player.location);
        // The player is moved to the destination at once, and no tick passes here, whereas in the
        // game walking takes ticks and can stop short of the target.
        player.location = destination;
        log("walk " + destination.getX() + "," + destination.getY() + "," + destination.getPlane());
        return true;
    }

    public static void clearDialog() {
        dialogOpen = false;
        dialogText = null;
        dialogOptions = new ArrayList<>();
        dialogNpc = false;
        dialogLevelUp = false;
    }

    // Name from the item definitions, else from any item with that id, else null.
    public static String itemName(int id) {
        StandInItemComposition definition = itemDefinitions.get(id);
        if (definition != null) {
            return definition.name;
        }
        for (List<StandInItem> list : List.of(inventory, equipment, bank, shopStock)) {
            for (StandInItem item : list) {
                if (item.id == id) {
                    return item.name;
                }
            }
        }
        return null;
    }

    // The entity nearest to a point that passes the filter (the first of equally near ones), or null.
    public static <T> T nearest(List<? extends T> entities, Function<T, WorldPoint> where, WorldPoint from,
            Predicate<? super T> filter) {
        T best = null;
        long bestDistance = Long.MAX_VALUE;
        for (T entity : entities) {
            if (!filter.test(entity)) {
                continue;
            }
            WorldPoint location = where.apply(entity);
            long distance = location == null || from == null ? Integer.MAX_VALUE : from.distanceTo(location);
            if (best == null || distance < bestDistance) {
                best = entity;
                bestDistance = distance;
            }
        }
        return best;
    }

    // The first entity that passes the filter, or null.
    public static <T> T first(List<? extends T> entities, Predicate<? super T> filter) {
        for (T entity : entities) {
            if (filter.test(entity)) {
                return entity;
            }
        }
        return null;
    }

    public static <T> List<T> filter(List<? extends T> entities, Predicate<? super T> filter) {
        List<T> result = new ArrayList<>();
        for (T entity : entities) {
            if (filter.test(entity)) {
                result.add(entity);
            }
        }
        return result;
    }

    // Adds a quantity of an item to a list, onto an entry with the same id and noted flag if there is one.
    public static void addItem(List<StandInItem> list, StandInItem from, int quantity, boolean noted) {
        for (StandInItem item : list) {
            if (item.id == from.id && item.noted == noted) {
                item.quantity += quantity;
                return;
            }
        }
        StandInItem item = new StandInItem(from.id, from.name, quantity, noted);
        item.actions.addAll(from.actions);
        list.add(item);
    }

    // Takes up to a quantity of an item from a list; an emptied entry leaves the list. Returns what was taken.
    public static int takeItem(List<StandInItem> list, StandInItem item, int quantity) {
        int taken = Math.min(quantity, item.quantity);
        if (taken <= 0) {
            return 0;
        }
        item.quantity -= taken;
        if (item.quantity == 0) {
            list.remove(item);
        }
        return taken;
    }
}
