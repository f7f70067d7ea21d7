package app.bank.routine;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;

public class InterfaceHelper implements Tradeable {
    /**
     * Both tables are filled by the static block below. Java runs static initializers in text
     * order, so a field that reads a table must stay below that block or class loading fails.
     */
    private static int[] numberTable;
    private static String[] stringTable;

    // Fill the number and string lookup tables before any field below reads them
    static {
        initNumberTable();
        initStringTable();
    }

    private static final int slotCodeA = numberTable[7];
    private static final int slotCodeB = numberTable[10];
    private static final int slotCodeC = numberTable[6];
    private static final int slotCodeD = numberTable[13];
    private static final int slotCodeE = numberTable[3];
    private static final int slotBase = numberTable[19];
    private static final int slotStep = numberTable[5];
    private static final int slotOffset = numberTable[1];
    private static final int slotLimit = numberTable[11];

    private static final int phaseCodeA = numberTable[306];
    private static final int phaseCodeB = numberTable[145];
    private static final int phaseCodeC = numberTable[303];
    private static final int phaseCodeD = numberTable[143];
    private static final int phaseCodeE = numberTable[49];

    public static final int[] objectIds;
    public static final int[] npcIds;
    public static final int[] itemIds;

    static {
        // Each array's length and every index written come from the same table. Any index at or
        // beyond the length throws during class initialization, and slots that are never written
        // stay 0.
        int[] objects = new int[numberTable[17]];
        objects[numberTable[0]] = numberTable[318];
        objects[numberTable[1]] = numberTable[333];
        objects[numberTable[3]] = numberTable[334];
        objects[numberTable[5]] = numberTable[335];
        objects[numberTable[6]] = numberTable[336];
        objects[numberTable[7]] = numberTable[337];
        objects[numberTable[11]] = numberTable[338];
        objects[numberTable[9]] = numberTable[339];
        // This slot gets the same object id as the previous line, so two positions hold one value.
        objects[numberTable[13]] = numberTable[339];
        objectIds = objects;
        // The four indices written here must all be below numberTable[6], which also serves as an
        // index in the object array.
        int[] npcs = new int[numberTable[6]];
        npcs[numberTable[0]] = numberTable[316];
        npcs[numberTable[1]] = numberTable[340];
        npcs[numberTable[3]] = numberTable[341];
        npcs[numberTable[5]] = numberTable[342];
        npcIds = npcs;
        int[] items = new int[numberTable[17]];
        items[numberTable[0]] = numberTable[24];
        items[numberTable[1]] = numberTable[343];
        items[numberTable[3]] = numberTable[344];
        items[numberTable[5]] = numberTable[345];
        items[numberTable[6]] = numberTable[346];
        items[numberTable[7]] = numberTable[347];
        items[numberTable[11]] = numberTable[348];
        items[numberTable[9]] = numberTable[349];
        // This repeats the item id stored two lines up.
        items[numberTable[13]] = numberTable[348];
        itemIds = items;
    }

    /**
     * The arguments are x, y, width, height and plane, in the order of WorldArea's int
     * constructor.
     */
    public static final WorldArea depotArea = new WorldArea(numberTable[344], numberTable[350], numberTable[26], numberTable[25], numberTable[0]);
    /**
     * These six points share two x values and three y values, so they form a small grid on one
     * plane.
     */
    public static final WorldPoint anvilPoint = new WorldPoint(numberTable[351], numberTable[352], numberTable[0]);
    public static final WorldPoint eastMidPoint = new WorldPoint(numberTable[351], numberTable[353], numberTable[0]);
    public static final WorldPoint eastTopPoint = new WorldPoint(numberTable[351], numberTable[354], numberTable[0]);
    public static final WorldPoint altarWestPoint = new WorldPoint(numberTable[346], numberTable[354], numberTable[0]);
    public static final WorldPoint altarEastPoint = new WorldPoint(numberTable[346], numberTable[353], numberTable[0]);
    public static final WorldPoint bankStorePoint = new WorldPoint(numberTable[346], numberTable[352], numberTable[0]);

    static final WorldPoint[] routePoints;

    static {
        // Any route slot that is not written stays null, and callers walking this array would read
        // it as such.
        WorldPoint[] points = new WorldPoint[numberTable[7]];
        points[numberTable[0]] = new WorldPoint(numberTable[355], numberTable[356], numberTable[0]);
        points[numberTable[1]] = new WorldPoint(numberTable[357], numberTable[358], numberTable[0]);
        points[numberTable[3]] = new WorldPoint(numberTable[359], numberTable[360], numberTable[0]);
        points[numberTable[5]] = new WorldPoint(numberTable[361], numberTable[362], numberTable[0]);
        points[numberTable[6]] = new WorldPoint(numberTable[363], numberTable[364], numberTable[0]);
        routePoints = points;
    }

    private static final WorldPoint eastStationPoint = new WorldPoint(numberTable[365], numberTable[53], numberTable[0]);
    private static final WorldPoint eastDoorPoint = new WorldPoint(numberTable[366], numberTable[367], numberTable[0]);
    private static final WorldPoint eastPoint = new WorldPoint(numberTable[368], numberTable[369], numberTable[0]);
    private static final WorldPoint minePoint = new WorldPoint(numberTable[370], numberTable[371], numberTable[0]);
    private static final WorldPoint cookingRangePoint = new WorldPoint(numberTable[372], numberTable[373], numberTable[0]);
    private static final WorldPoint southDoorPoint = new WorldPoint(numberTable[374], numberTable[375], numberTable[0]);
    private static final WorldPoint ropeStartPoint = new WorldPoint(numberTable[376], numberTable[377], numberTable[0]);
    private static final WorldPoint craftingPoint = new WorldPoint(numberTable[374], numberTable[378], numberTable[0]);
    private static final WorldPoint gatePoint = new WorldPoint(numberTable[379], numberTable[380], numberTable[0]);
    /**
     * This is the only point here placed on plane numberTable[1]; the others all use
     * numberTable[0].
     */
    private static final WorldPoint upstairsPoint = new WorldPoint(numberTable[379], numberTable[381], numberTable[1]);
    private static final WorldPoint portalPoint = new WorldPoint(numberTable[363], numberTable[382], numberTable[0]);
    private static final WorldPoint boatPoint = new WorldPoint(numberTable[383], numberTable[384], numberTable[0]);
    private static final WorldPoint stationExitPoint = new WorldPoint(numberTable[365], numberTable[385], numberTable[0]);
    private static final WorldPoint ladderPoint = new WorldPoint(numberTable[386], numberTable[387], numberTable[0]);
    private static final WorldPoint bridgePoint = new WorldPoint(numberTable[388], numberTable[389], numberTable[0]);
    private static final WorldPoint fencePoint = new WorldPoint(numberTable[390], numberTable[391], numberTable[0]);
    private static final WorldPoint cornerPoint = new WorldPoint(numberTable[392], numberTable[393], numberTable[0]);
    private static final WorldPoint corridorPoint = new WorldPoint(numberTable[394], numberTable[395], numberTable[0]);
    private static final WorldPoint entrancePoint = new WorldPoint(numberTable[396], numberTable[397], numberTable[0]);
    private static final WorldPoint landingPoint = new WorldPoint(numberTable[398], numberTable[399], numberTable[0]);
    private static final WorldPoint centerPoint = new WorldPoint(numberTable[349], numberTable[350], numberTable[0]);
    private static final WorldPoint annexBottomPoint = new WorldPoint(numberTable[400], numberTable[352], numberTable[0]);
    private static final WorldPoint annexMidPoint = new WorldPoint(numberTable[400], numberTable[353], numberTable[0]);
    private static final WorldPoint annexTopPoint = new WorldPoint(numberTable[400], numberTable[354], numberTable[0]);
    private static final WorldPoint dropPoint = new WorldPoint(numberTable[398], numberTable[354], numberTable[0]);
    private static final WorldPoint gateMidPoint = new WorldPoint(numberTable[398], numberTable[353], numberTable[0]);
    private static final WorldPoint gateBottomPoint = new WorldPoint(numberTable[398], numberTable[352], numberTable[0]);

    /* ================== STATE ================== */

    public static List<BankEntry> items = new ArrayList<>();

    /**
     * This area is built from two corner points instead of from a size.
     */
    public static WorldArea zoneArea = new WorldArea(
            new WorldPoint(numberTable[379], numberTable[53], numberTable[0]),
            new WorldPoint(numberTable[368], numberTable[401], numberTable[0])
    );

    public static int stageIndex = numberTable[40];
    public static int stageCount = numberTable[41];

    static int tickA = numberTable[0];
    static int tickB = numberTable[0];
    static int tickC = numberTable[0];
    static int tickD = numberTable[0];
    static int tickE = numberTable[0];
    static int tickF = numberTable[0];

    static String[] messages;

    static {
        // Any message slot that is not written stays null.
        String[] texts = new String[numberTable[5]];
        texts[numberTable[0]] = stringTable[numberTable[307]];
        texts[numberTable[1]] = stringTable[numberTable[402]];
        texts[numberTable[3]] = stringTable[numberTable[143]];
        messages = texts;
    }

    static String dialogTextA = stringTable[numberTable[403]];
    static String destinationName = stringTable[numberTable[404]];
    static String destinationTwoName = stringTable[numberTable[405]];

    static WorldPoint anchorPoint = new WorldPoint(numberTable[349], numberTable[406], numberTable[0]);
    static WorldArea startArea = new WorldArea(numberTable[407], numberTable[408], numberTable[10], numberTable[84], numberTable[0]);

    static WorldPoint exitPoint = new WorldPoint(numberTable[409], numberTable[410], numberTable[0]);

    static WorldArea eastZone = new WorldArea(numberTable[411], numberTable[412], numberTable[82], numberTable[90], numberTable[0]);

    static int bankRetryCount = numberTable[0];

    /**
     * These fields have no initializer, so they start as 0 and false until other code sets them.
     */
    static int loopCount;

    static boolean activeFlag;
    public static boolean active;

    // True when the required items are carried and the gear is held or worn
    private static boolean hasRequiredItems() {
        // A one-element array is passed to the varargs contains overload.
        int[] requiredIds = new int[numberTable[1]];
        requiredIds[numberTable[0]] = numberTable[20];
        int result;
        if (isSet(Inventory.contains(requiredIds) ? 1 : 0) && isSet(Inventory.contains(ItemConstants.supplyItem) ? 1 : 0)) {
            if (isClear(Inventory.contains(ItemConstants.primaryGear) ? 1 : 0)) {
                // Because && binds tighter than ||, this reads as !equippedPrimary ||
                // (secondaryCheck && !equippedSecondary). A missing primary in equipment alone is
                // enough to return false.
                if (!isSet(Equipment.contains(ItemConstants.primaryGear) ? 1 : 0) || isClear(Inventory.contains(ItemConstants.secondaryGear) ? 1 : 0)
                        && !isSet(Equipment.contains(ItemConstants.secondaryGear) ? 1 : 0)) {
                    int falseResult = numberTable[0];
                    // Only the low bit of the int decides the boolean, so any even value gives
                    // false.
                    return (falseResult & 1) != 0;
                }
                String[] requiredNames = new String[numberTable[1]];
                requiredNames[numberTable[0]] = stringTable[numberTable[314]];
                // Past the gear checks, the item named by the string table must also be in the
                // inventory.
                if (!isSet(Inventory.contains(requiredNames) ? 1 : 0)) {
                    int falseResult = numberTable[0];
                    return (falseResult & 1) != 0;
                }
            }
            // This is reached when the primary gear check fails isClear or all of the nested
            // checks pass.
            result = numberTable[1];
            "".length();
            if (" ".length() <= 0) {
                return ((115 + 7 - 10 + 75 ^ 60 + 29 - 65 + 147) & (0x66 ^ 0x23 ^ (0xd7 ^ 0x82) ^ -" ".length()) & 1)
                        != 0;
            }
            return (result & 1) != 0;
        }
        result = numberTable[0];
        return (result & 1) != 0;
    }
}
