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
    /**
     * Both tables are filled by the static block below. Java runs static initializers in text
     * order, so a field that reads a table must stay below that block or class loading fails.
     */
    private static int[] constTable;
    private static String[] stringTable;

    // Fill the number and string lookup tables before any field below reads them
    static {
        initLookupTable();
        initStrings();
    }

    private static final int slotCodeA = constTable[7];
    private static final int slotCodeB = constTable[10];
    private static final int slotCodeC = constTable[6];
    private static final int slotCodeD = constTable[13];
    private static final int slotCodeE = constTable[3];
    private static final int slotBase = constTable[19];
    private static final int slotStep = constTable[5];
    private static final int slotOffset = constTable[1];
    private static final int slotLimit = constTable[11];

    private static final int phaseCodeA = constTable[306];
    private static final int phaseCodeB = constTable[145];
    private static final int phaseCodeC = constTable[303];
    private static final int phaseCodeD = constTable[143];
    private static final int phaseCodeE = constTable[49];

    public static final int[] objectIds;
    public static final int[] npcIds;
    public static final int[] itemIds;

    static {
        // Each array's length and every index written come from the same table. Any index at or
        // beyond the length throws during class initialization, and slots that are never written
        // stay 0.
        int[] objects = new int[constTable[17]];
        objects[constTable[0]] = constTable[318];
        objects[constTable[1]] = constTable[333];
        objects[constTable[3]] = constTable[334];
        objects[constTable[5]] = constTable[335];
        objects[constTable[6]] = constTable[336];
        objects[constTable[7]] = constTable[337];
        objects[constTable[11]] = constTable[338];
        objects[constTable[9]] = constTable[339];
        // This slot gets the same object id as the previous line, so two positions hold one value.
        objects[constTable[13]] = constTable[339];
        objectIds = objects;
        // The four indices written here must all be below constTable[6], which also serves as an
        // index in the object array.
        int[] npcs = new int[constTable[6]];
        npcs[constTable[0]] = constTable[316];
        npcs[constTable[1]] = constTable[340];
        npcs[constTable[3]] = constTable[341];
        npcs[constTable[5]] = constTable[342];
        npcIds = npcs;
        int[] items = new int[constTable[17]];
        items[constTable[0]] = constTable[24];
        items[constTable[1]] = constTable[343];
        items[constTable[3]] = constTable[344];
        items[constTable[5]] = constTable[345];
        items[constTable[6]] = constTable[346];
        items[constTable[7]] = constTable[347];
        items[constTable[11]] = constTable[348];
        items[constTable[9]] = constTable[349];
        // This repeats the item id stored two lines up.
        items[constTable[13]] = constTable[348];
        itemIds = items;
    }

    /**
     * The arguments are x, y, width, height and plane, in the order of WorldArea's int
     * constructor.
     */
    public static final WorldArea altarArea = new WorldArea(constTable[344], constTable[350], constTable[26], constTable[25], constTable[0]);
    /**
     * These six points share two x values and three y values, so they form a small grid on one
     * plane.
     */
    public static final WorldPoint anvilPoint = new WorldPoint(constTable[351], constTable[352], constTable[0]);
    public static final WorldPoint eastMidPoint = new WorldPoint(constTable[351], constTable[353], constTable[0]);
    public static final WorldPoint eastTopPoint = new WorldPoint(constTable[351], constTable[354], constTable[0]);
    public static final WorldPoint altarWestPoint = new WorldPoint(constTable[346], constTable[354], constTable[0]);
    public static final WorldPoint altarEastPoint = new WorldPoint(constTable[346], constTable[353], constTable[0]);
    public static final WorldPoint bankStorePoint = new WorldPoint(constTable[346], constTable[352], constTable[0]);

    static final WorldPoint[] routePoints;

    static {
        // Any route slot that is not written stays null, and callers walking this array would read
        // it as such.
        WorldPoint[] points = new WorldPoint[constTable[7]];
        points[constTable[0]] = new WorldPoint(constTable[355], constTable[356], constTable[0]);
        points[constTable[1]] = new WorldPoint(constTable[357], constTable[358], constTable[0]);
        points[constTable[3]] = new WorldPoint(constTable[359], constTable[360], constTable[0]);
        points[constTable[5]] = new WorldPoint(constTable[361], constTable[362], constTable[0]);
        points[constTable[6]] = new WorldPoint(constTable[363], constTable[364], constTable[0]);
        routePoints = points;
    }

    private static final WorldPoint eastStationPoint = new WorldPoint(constTable[365], constTable[53], constTable[0]);
    private static final WorldPoint eastDoorPoint = new WorldPoint(constTable[366], constTable[367], constTable[0]);
    private static final WorldPoint bankEntrancePoint = new WorldPoint(constTable[368], constTable[369], constTable[0]);
    private static final WorldPoint minePoint = new WorldPoint(constTable[370], constTable[371], constTable[0]);
    private static final WorldPoint cookingRangePoint = new WorldPoint(constTable[372], constTable[373], constTable[0]);
    private static final WorldPoint southDoorPoint = new WorldPoint(constTable[374], constTable[375], constTable[0]);
    private static final WorldPoint ropeStartPoint = new WorldPoint(constTable[363], constTable[382], constTable[0]);
    private static final WorldPoint craftingPoint = new WorldPoint(constTable[374], constTable[378], constTable[0]);
    private static final WorldPoint gatePoint = new WorldPoint(constTable[379], constTable[380], constTable[0]);
    /**
     * This is the only point here placed on plane constTable[1]; the others all use
     * constTable[0].
     */
    private static final WorldPoint routePointN = new WorldPoint(constTable[379], constTable[381], constTable[1]);
    private static final WorldPoint portalPoint = new WorldPoint(constTable[376], constTable[377], constTable[0]);
    private static final WorldPoint boatPoint = new WorldPoint(constTable[383], constTable[384], constTable[0]);
    private static final WorldPoint stationExitPoint = new WorldPoint(constTable[365], constTable[385], constTable[0]);
    private static final WorldPoint bankPoint = new WorldPoint(constTable[386], constTable[387], constTable[0]);
    private static final WorldPoint bridgePoint = new WorldPoint(constTable[388], constTable[389], constTable[0]);
    private static final WorldPoint fencePoint = new WorldPoint(constTable[390], constTable[391], constTable[0]);
    private static final WorldPoint cornerPoint = new WorldPoint(constTable[392], constTable[393], constTable[0]);
    private static final WorldPoint routePointV = new WorldPoint(constTable[394], constTable[395], constTable[0]);
    private static final WorldPoint entrancePoint = new WorldPoint(constTable[396], constTable[397], constTable[0]);
    private static final WorldPoint landingPoint = new WorldPoint(constTable[398], constTable[399], constTable[0]);
    private static final WorldPoint centerPoint = new WorldPoint(constTable[349], constTable[350], constTable[0]);
    private static final WorldPoint annexBottomPoint = new WorldPoint(constTable[400], constTable[352], constTable[0]);
    private static final WorldPoint dropPoint = new WorldPoint(constTable[400], constTable[353], constTable[0]);
    private static final WorldPoint annexTopPoint = new WorldPoint(constTable[400], constTable[354], constTable[0]);
    private static final WorldPoint eastTopStandPoint = new WorldPoint(constTable[398], constTable[354], constTable[0]);
    private static final WorldPoint eastMidStandPoint = new WorldPoint(constTable[398], constTable[353], constTable[0]);
    private static final WorldPoint altarStandPoint = new WorldPoint(constTable[398], constTable[352], constTable[0]);

    /* ================== STATE ================== */

    public static List<Vector3> items = new ArrayList<>();

    /**
     * This area is built from two corner points instead of from a size.
     */
    public static WorldArea zoneArea = new WorldArea(
            new WorldPoint(constTable[379], constTable[53], constTable[0]),
            new WorldPoint(constTable[368], constTable[401], constTable[0])
    );

    public static int stageIndex = constTable[40];
    public static int stageCount = constTable[41];

    static int tickA = constTable[0];
    static int tickB = constTable[0];
    static int tickC = constTable[0];
    static int tickD = constTable[0];
    static int tickE = constTable[0];
    static int tickF = constTable[0];

    static String[] dialogOptions;

    static {
        // Any message slot that is not written stays null.
        String[] texts = new String[constTable[5]];
        texts[constTable[0]] = stringTable[constTable[307]];
        texts[constTable[1]] = stringTable[constTable[402]];
        texts[constTable[3]] = stringTable[constTable[143]];
        dialogOptions = texts;
    }

    static String thirdNpcName = stringTable[constTable[403]];
    static String firstNpcName = stringTable[constTable[404]];
    static String secondNpcName = stringTable[constTable[405]];

    static WorldPoint anchorPoint = new WorldPoint(constTable[349], constTable[406], constTable[0]);
    static WorldArea startArea = new WorldArea(constTable[407], constTable[408], constTable[10], constTable[84], constTable[0]);

    static WorldPoint exitPoint = new WorldPoint(constTable[409], constTable[410], constTable[0]);

    static WorldArea depotArea = new WorldArea(constTable[411], constTable[412], constTable[82], constTable[90], constTable[0]);

    static int hopCount = constTable[0];

    /**
     * These fields have no initializer, so they start as 0 and false until other code sets them.
     */
    static int loopCount;

    static boolean activeFlag;
    public static boolean active;
    static int reportCount;

    // True when the required items are carried and the gear is held or worn
    private static boolean hasRequiredItems() {
        // A one-element array is passed to the varargs contains overload.
        int[] requiredIds = new int[constTable[1]];
        requiredIds[constTable[0]] = constTable[20];
        int result;
        if (isNonZero(Inventory.contains(requiredIds) ? 1 : 0) && isNonZero(Inventory.contains(ConstantTable.table5) ? 1 : 0)) {
            if (isZero(Inventory.contains(ConstantTable.table14) ? 1 : 0)) {
                // Because && binds tighter than ||, this reads as !equippedPrimary ||
                // (secondaryCheck && !equippedSecondary). A missing primary in equipment alone is
                // enough to return false.
                if (!isNonZero(Equipment.contains(ConstantTable.table14) ? 1 : 0) || isZero(Inventory.contains(ConstantTable.table13) ? 1 : 0)
                        && !isNonZero(Equipment.contains(ConstantTable.table13) ? 1 : 0)) {
                    int falseResult = constTable[0];
                    // Only the low bit of the int decides the boolean, so any even value gives
                    // false.
                    return (falseResult & 1) != 0;
                }
                String[] requiredNames = new String[constTable[1]];
                requiredNames[constTable[0]] = stringTable[constTable[314]];
                // Past the gear checks, the item named by the string table must also be in the
                // inventory.
                if (!isNonZero(Inventory.contains(requiredNames) ? 1 : 0)) {
                    int falseResult = constTable[0];
                    return (falseResult & 1) != 0;
                }
            }
            // This is reached when the primary gear check fails isZero or all of the nested
            // checks pass.
            result = constTable[1];
            "".length();
            if (" ".length() <= 0) {
                return ((115 + 7 - 10 + 75 ^ 60 + 29 - 65 + 147) & (0x66 ^ 0x23 ^ (0xd7 ^ 0x82) ^ -" ".length()) & 1)
                        != 0;
            }
            return (result & 1) != 0;
        }
        result = constTable[0];
        return (result & 1) != 0;
    }

	// Fills the table of integer constants used throughout the class.
	private static void initLookupTable() {
		// The length, 414, must stay one more than the highest index written below (413). An entry
		// added past it throws ArrayIndexOutOfBoundsException while the table is being filled, and
		// the entries after it are never set.
		constTable = new int[414];
		// Both XORs give the same value (0x6b ^ 0x34 and 0x71 ^ 0x2e are each 0x5F), so x & ~x
		// makes this entry 0 whatever that shared value is.
		constTable[0] = (0x6b ^ 0x34) & ~(0x71 ^ 0x2e);
		// The length of a literal of one, two or three spaces gives 1, 2 or 3. These entries
		// depend on the exact number of spaces in the literal, so trimming or reformatting it
		// changes the value.
		constTable[1] = " ".length();
		// XOR of two literals below 0x100 always stays in 0..255, so every entry built only from
		// such XORs fits in an unsigned byte range.
		constTable[2] = 0x35 ^ 7;
		constTable[3] = "  ".length();
		// The right operand of the AND is non-negative, so the result keeps only bits from it and
		// is never negative, even though the left side is negated. The negation still decides
		// which of those bits survive, so dropping the minus sign changes the value.
		constTable[4] = 0x23 ^ 0x1f ^ (0x67 ^ 0x55);
		constTable[5] = "   ".length();
		constTable[6] = 0x88 ^ 0x8c;
		constTable[7] = 0x21 ^ 0x24;
		constTable[8] = 225 + 42 - 179 + 138;
		constTable[9] = 0x39 ^ 0x3e;
		constTable[10] = 0x74 ^ 0x1d ^ (0x14 ^ 0x3c);
		constTable[11] = 0xb8 ^ 0xbe;
		// ~a & b clears from b the bits set in a. The result is therefore never negative for a
		// non-negative b and never larger than b.
		constTable[12] = ~0x6802 & 0x7b8a;
		constTable[13] = 0xa ^ 2;
		constTable[14] = ~0x6144 & 0x636f;
		constTable[15] = -(~3 & 0x7c47) & (~0x100 & 0x7f6f);
		constTable[16] = ~0x2d82 & 0x2faf;
		constTable[17] = 3 ^ 0xa;
		constTable[18] = ~0x844 & 0xbfe;
		constTable[19] = 0x16 ^ 0x1c;
		constTable[20] = -(~0x990 & 0x4d91) & (~0x3202 & 0x7783);
		// In Java, + and - bind tighter than ^, so each sum is formed before the XOR. Here 157 +
		// 82 - 145 + 91 = 185 and 110 + 56 - 98 + 110 = 178, and the entry is 185 ^ 178. Adding
		// parentheses around a single term changes the result.
		constTable[21] = 157 + 82 - 145 + 91 ^ 110 + 56 - 98 + 110;
		constTable[22] = 0x56 ^ 0x12 ^ (0xe9 ^ 0xa1);
		constTable[23] = 0x68 ^ 0x73 ^ (0xb3 ^ 0xa5);
		constTable[24] = ~0x5600 & 0x5ff8;
		constTable[25] = 0x1a ^ 8;
		constTable[26] = 0x94 ^ 0x9b;
		constTable[27] = 5 + 84 - 45 + 167 ^ 97 + 35 - -52 + 11;
		constTable[28] = 0xa8 ^ 0xb9;
		constTable[29] = 0x36 ^ 0x25;
		constTable[30] = 0x1c ^ 1 ^ (0x34 ^ 0x3d);
		constTable[31] = ~0x6018 & 0x67dd;
		constTable[32] = 0x9f ^ 0x8a;
		// The string length takes part in the XOR chain like any other int, so this entry is 0x4b
		// ^ 0x5f ^ 2.
		constTable[33] = 0x4b ^ 0x5f ^ "  ".length();
		constTable[34] = 93 + 80 - 42 + 12 ^ 133 + 91 - 100 + 28;
		constTable[35] = 0x61 ^ 0x79;
		// Unary minus applies to the length, so this entry is -1. It is the one length-based entry
		// below zero, so code that reads it must allow a negative value.
		constTable[36] = -" ".length();
		constTable[37] = 0xdf ^ 0xc6;
		constTable[38] = 0x6c ^ 0x21 ^ (0x30 ^ 0x67);
		constTable[39] = 0x5c ^ 0x47;
		constTable[40] = -(~0x222 & 0x2a73) & (~0x4402 & 0x6d77);
		constTable[41] = -(~0x1276 & 0x3eff) & (~0x251 & 0x2fff);
		constTable[42] = 0xe4 ^ 0xa1 ^ (0xdd ^ 0x84);
		constTable[43] = 0x34 ^ 0x29;
		constTable[44] = 0x70 ^ 0x37 ^ (0x1f ^ 0x46);
		constTable[45] = 12 + 138 - 54 + 88 ^ 77 + 37 - -18 + 35;
		constTable[46] = 37 + 23 - -63 + 14 ^ 142 + 152 - 153 + 28;
		constTable[47] = -(~0x4020 & 0x6a7e) & (~0x100 & 0x3fdf);
		constTable[48] = 0xe0 ^ 0xc1;
		constTable[49] = ~0x3810 & 0x3fd6;
		constTable[50] = 128 + 39 - 88 + 60 ^ 158 + 21 - 50 + 40;
		constTable[51] = 0x4b ^ 0x68;
		constTable[52] = 178 + 151 - 303 + 201 ^ 23 + 45 - -11 + 120;
		constTable[53] = ~0x1a93 & 0x3ffb;
		constTable[54] = 0x96 ^ 0xb3;
		constTable[55] = ~0x4000 & 0x47c7;
		constTable[56] = 0x8e ^ 0xa8;
		constTable[57] = 4 ^ 0x23;
		constTable[58] = 0xf4 ^ 0x99 ^ (0x13 ^ 0x56);
		constTable[59] = 0x50 ^ 0x76 ^ (0x26 ^ 0x29);
		constTable[60] = 0x93 ^ 0xb9;
		constTable[61] = 0x67 ^ 0x4c;
		constTable[62] = 0x66 ^ 0x4a;
		constTable[63] = 0x9e ^ 0xb3;
		constTable[64] = 0x86 ^ 0xa8;
		constTable[65] = ~0x5034 & 0x57fc;
		// The left operand here is a negated sum rather than a masked value. The same rule holds,
		// though: the non-negative right mask keeps the result from going below zero.
		constTable[66] = -(97 + 123 - 139 + 50) & (~0x1840 & 0x3dde);
		constTable[67] = 0 ^ 0x2f;
		constTable[68] = 0x30 ^ 0;
		constTable[69] = 0xa5 ^ 0x94;
		constTable[70] = -(~0x642 & 0x7677) & (~0x801 & 0x7fff);
		constTable[71] = 0x42 ^ 0x71;
		constTable[72] = -(~0x2da & 0x7aff) & (~0 & 0x7fef);
		constTable[73] = 0x9d ^ 0xa9;
		constTable[74] = 0x75 ^ 0x72 ^ (0x80 ^ 0xb2);
		constTable[75] = 0xc9 ^ 0xa5 ^ (0x67 ^ 0x3d);
		constTable[76] = 0xbf ^ 0x88;
		constTable[77] = 0x37 ^ 0x7b ^ (0xe5 ^ 0x91);
		constTable[78] = 0x48 ^ 0x7f ^ (0x86 ^ 0x88);
		constTable[79] = 118 + 17 - -22 + 30 ^ 121 + 17 - 135 + 126;
		constTable[80] = 6 + 171 - 71 + 66 ^ 77 + 113 - 160 + 121;
		constTable[81] = -(~0x3ea & 0x6bef) & (~0x22 & 0x6fef);
		constTable[82] = 0x3e ^ 0x7a ^ (0x5c ^ 0x24);
		constTable[83] = 0x27 ^ 0x1a;
		constTable[84] = 29 + 48 - 26 + 76 ^ (0xf2 ^ 0xb3);
		constTable[85] = 0xb0 ^ 0x8f;
		constTable[86] = 0x51 ^ 0x11;
		constTable[87] = 0x55 ^ 0x1b ^ (0xb6 ^ 0xba);
		constTable[88] = 0xf5 ^ 0xc4 ^ (0x26 ^ 0x54);
		constTable[89] = 11 + 125 - 52 + 47 ^ 101 + 86 - 139 + 151;
		constTable[90] = 0xda ^ 0x9f;
		constTable[91] = 0x80 ^ 0xc6;
		constTable[92] = 0x33 ^ 0x74;
		constTable[93] = 30 + 180 - 76 + 117 ^ 169 + 178 - 210 + 42;
		constTable[94] = 4 ^ 0x4d;
		constTable[95] = 0x2f ^ 0x65;
		constTable[96] = 24 + 97 - 110 + 215 ^ 10 + 95 - 75 + 139;
		constTable[97] = 0xd7 ^ 0xaa ^ (0x35 ^ 4);
		constTable[98] = 5 + 55 - -100 + 71 ^ 20 + 92 - -43 + 15;
		constTable[99] = 0x4a ^ 4;
		constTable[100] = 34 + 136 - 117 + 88 ^ 68 + 66 - 133 + 193;
		constTable[101] = 0x60 ^ 0x30;
		constTable[102] = 0xd5 ^ 0x84;
		constTable[103] = 0x14 ^ 0x46;
		constTable[104] = 4 ^ 0x57;
		constTable[105] = 0xa2 ^ 0x8b ^ (0xeb ^ 0x96);
		constTable[106] = 0xc0 ^ 0x95;
		constTable[107] = 0xf9 ^ 0x85 ^ (0xb6 ^ 0x9c);
		constTable[108] = 195 + 172 - 354 + 237 ^ 110 + 67 - 144 + 140;
		constTable[109] = 0xe0 ^ 0xb0 ^ (0xb3 ^ 0xbb);
		constTable[110] = 36 + 0 - 26 + 143 ^ 23 + 88 - 85 + 166;
		constTable[111] = 0x28 ^ 0x60 ^ (0x3a ^ 0x28);
		constTable[112] = 0x16 ^ 0x51 ^ (0x78 ^ 0x64);
		constTable[113] = 113 + 75 - 134 + 167 ^ 55 + 83 - 96 + 87;
		constTable[114] = 0x1e ^ 0x43;
		constTable[115] = 0xdc ^ 0xbd ^ (0x7e ^ 0x41);
		constTable[116] = 0x44 ^ 0x1b;
		constTable[117] = 96 + 122 - 182 + 131 ^ 100 + 39 - 112 + 172;
		constTable[118] = 0xc ^ 0x6d;
		constTable[119] = 0x20 ^ 0x2e ^ (0x4b ^ 0x27);
		constTable[120] = 0x84 ^ 0xc2 ^ (0x94 ^ 0xb1);
		constTable[121] = 0xd2 ^ 0xb6;
		constTable[122] = "   ".length() ^ (0x21 ^ 0x47);
		constTable[123] = 190 + 143 - 193 + 115 ^ 137 + 4 - 106 + 118;
		constTable[124] = 0x67 ^ 0;
		constTable[125] = 0xfe ^ 0x96;
		constTable[126] = 19 + 26 - -92 + 90 ^ 92 + 133 - 154 + 67;
		constTable[127] = 0x62 ^ 0x64 ^ (0xab ^ 0xc7);
		constTable[128] = ~0x6004 & 0x7b5c;
		constTable[129] = 0x19 ^ 0x50 ^ (0x8c ^ 0xae);
		constTable[130] = ~0x2010 & 0x27f4;
		constTable[131] = 0x27 ^ 0xd ^ (0xf4 ^ 0xb2);
		constTable[132] = 0x50 ^ 0x3d;
		constTable[133] = "   ".length() ^ (1 ^ 0x6c);
		constTable[134] = 0x2b ^ 0x44;
		constTable[135] = 0x3b ^ 0x4b;
		constTable[136] = 0xd1 ^ 0x8b ^ (0x74 ^ 0x5f);
		constTable[137] = 0xd ^ 0x7f;
		constTable[138] = 0xd0 ^ 0xa3;
		constTable[139] = 0x6a ^ 0x1e;
		constTable[140] = 0xc7 ^ 0xa2 ^ (0x27 ^ 0x37);
		constTable[141] = 112 + 147 - 124 + 43 ^ 9 + 169 - -6 + 12;
		constTable[142] = 0x1b ^ 0x6c;
		constTable[143] = ~0x5451 & 0x557b;
		constTable[144] = 0xd6 ^ 0xae;
		constTable[145] = ~0x4820 & 0x4fef;
		constTable[146] = 0x8d ^ 0xb3 ^ (0xdf ^ 0x98);
		constTable[147] = 0xcc ^ 0xb6;
		constTable[148] = 198 + 127 - 287 + 184 ^ 43 + 99 - 103 + 126;
		constTable[149] = 0x41 ^ 0x3d;
		constTable[150] = 21 + 219 - 104 + 85 ^ 123 + 104 - 212 + 145;
		constTable[151] = 0xd9 ^ 0xb4 ^ (0x70 ^ 0x63);
		// From here on, entries add and subtract small terms, each well under a thousand. The int
		// total cannot overflow, and each value depends only on left-to-right evaluation of + and
		// -.
		constTable[152] = (0xbb ^ 0xbe) + (0x1c ^ 0x43) - (0x11 ^ 0x16) + (0x3b ^ 0x19);
		constTable[153] = 13 + 82 - -20 + 13;
		// This entry uses the negate-and-mask form in the middle of the summed entries. Its value
		// follows the masking rule, not the addition rule of its neighbours.
		constTable[154] = (0x2c ^ 0x3f) + (0 ^ 0x25) - -(0x94 ^ 0x93) + (0x7f ^ 0x3d);
		constTable[155] = 126 + 88 - 134 + 50;
		constTable[156] = 115 + 28 - 80 + 68;
		constTable[157] = 14 + 84 - 9 + 43;
		constTable[158] = (0xb7 ^ 0x81) + (0xf4 ^ 0x9d) - (0xd7 ^ 0xa5) + (0x12 ^ 0x4a);
		constTable[159] = 38 + 85 - 30 + 41;
		constTable[160] = (0x56 ^ 0x36) + (68 + 2 - 16 + 79) - (173 + 93 - 86 + 25) + (0x56 ^ 0x39);
		constTable[161] = (0xe9 ^ 0x87) + (0x14 ^ 0x59) - (92 + 23 - 85 + 102) + (0xec ^ 0xbd);
		constTable[162] = 123 + 84 - 81 + 11;
		constTable[163] = 101 + 60 - 84 + 61;
		constTable[164] = 138 + 12 - 98 + 87;
		constTable[165] = -(~0x11 & 0x4cd3) & (~0xa & 0x6dff);
		constTable[166] = (0x52 ^ 0x23) + (0xc ^ 6) - (0x7c ^ 0x74) + (0x8e ^ 0x97);
		constTable[167] = (0x28 ^ 0x73) + (0x27 ^ 7) - (0xd ^ 0x64) + (0xcb ^ 0xb0);
		constTable[168] = 123 + 105 - 215 + 129;
		// Subtracting a negated term, as in - -(...), adds it. Removing one minus sign turns the
		// addition into a subtraction.
		constTable[169] = (0x34 ^ 0x5a) + (0xb8 ^ 0xa4) - -(0x8e ^ 0x8a) + " ".length();
		constTable[170] = (0x53 ^ 0x57) + (0xea ^ 0x99) - -" ".length() + (0x96 ^ 0x8e);
		constTable[171] = 21 + 9 - -63 + 52;
		constTable[172] = 10 + 92 - -40 + 4;
		constTable[173] = (0x66 ^ 0x68) + (0xac ^ 0x85) - (0x53 ^ 0x75) + (115 + 61 - 172 + 126);
		constTable[174] = (0x14 ^ 0x77) + (0xbf ^ 0x8e) - (0x57 ^ 0x38) + (0x50 ^ 0x3f);
		constTable[175] = 34 + 105 - 129 + 139;
		constTable[176] = 13 + 10 - -96 + 31;
		constTable[177] = 91 + 118 - 187 + 129;
		constTable[178] = (0x17 ^ 0x47) + (0x12 ^ 3) - (0xad ^ 0x96) + (0x17 ^ 0x65);
		constTable[179] = 113 + 66 - 117 + 91;
		constTable[180] = 95 + 145 - 127 + 41;
		constTable[181] = 129 + 128 - 179 + 77;
		constTable[182] = (0xcc ^ 0x84) + (0xe1 ^ 0xc1) - (0xa ^ 0x1f) + (0x58 ^ 0x11);
		constTable[183] = 134 + 83 - 86 + 26;
		constTable[184] = (0x59 ^ 0x30) + (0x2b ^ 8) - (0x62 ^ 0x71) + (3 ^ 0x26);
		constTable[185] = 103 + 136 - 219 + 120 + (56 + 135 - 73 + 36) - (44 + 73 - -30 + 14) + (0xbe ^ 0xa4);
		constTable[186] = (0x96 ^ 0x86) + (0x7c ^ 0x55) - (0x38 ^ 0x28) + (0xc6 ^ 0xb1);
		constTable[187] = (0x30 ^ 0x55) + (0x50 ^ 0x6c) - (0x27 ^ 0x69) + (0xf3 ^ 0xbd);
		constTable[188] = 100 + 100 - 127 + 61 + (135 + 75 - 96 + 38) - (117 + 105 - 92 + 11) + (0xb8 ^ 0xa9);
		constTable[189] = 82 + 96 - 63 + 48;
		constTable[190] = 94 + 38 - 37 + 48 + (0xfe ^ 0x8e) - (107 + 152 - 229 + 134) + (0x22 ^ 0x6b);
		constTable[191] = 17 + 65 - 5 + 88;
		constTable[192] = 40 + 8 - -51 + 67;
		constTable[193] = (0xfc ^ 0xb7) + (0xf ^ 0x25) - (5 ^ 0x71) + (104 + 78 - 181 + 165);
		constTable[194] = 6 + 128 - 63 + 97;
		constTable[195] = 99 + 2 - -9 + 59;
		constTable[196] = 160 + 125 - 242 + 127;
		constTable[197] = (0xf6 ^ 0x85) + (0x5c ^ 5) - (40 + 112 - 52 + 35) + (0xf1 ^ 0x97);
		constTable[198] = 45 + 142 - 78 + 63;
		constTable[199] = (0xee ^ 0xbf) + (0x3d ^ 0x29) - (0x26 ^ 0xd) + (0x57 ^ 0x24);
		constTable[200] = ~0x6020 & 0x67f5;
		constTable[201] = 28 + 85 - -4 + 57;
		constTable[202] = 102 + 100 - 174 + 147;
		constTable[203] = 98 + 151 - 174 + 101;
		constTable[204] = (0x63 ^ 0x7a) + (126 + 9 - 112 + 120) - (118 + 127 - 154 + 45) + (49 + 86 - 129 + 139);
		constTable[205] = 94 + 9 - 92 + 167;
		constTable[206] = 4 + 113 - -30 + 32;
		// Here (a & ~b) is applied to two XORs of equal value (0x27 ^ 0x3e and 0x76 ^ 0x6f), so
		// that term adds nothing. The entry is the remaining sum only.
		constTable[207] = 28 + 68 - 70 + 115 + ((0x27 ^ 0x3e) & ~(0x76 ^ 0x6f)) - (0x86 ^ 0x82) + (0x53 ^ 0x78);
		constTable[208] = (0x11 ^ 0x77) + (0x34 ^ 0x25) - -(0x70 ^ 0x74) + (0x4d ^ 0x77);
		constTable[209] = (0xcb ^ 0x91) + (19 + 66 - 13 + 67) - (0x55 ^ 4) + (7 ^ 0x25);
		constTable[210] = 65 + 125 - 69 + 62;
		constTable[211] = 14 + 56 - -27 + 43 + (0x6a ^ 0x6c) - (0x3e ^ 0xc) + (8 ^ 0x50);
		constTable[212] = 28 + 116 - 131 + 172;
		constTable[213] = 185 + 169 - 187 + 19;
		constTable[214] = (0x62 ^ 0x44) + (0x52 ^ 0x3d) - (0xe3 ^ 0xc1) + (0x17 ^ 0x5f);
		constTable[215] = (0xba ^ 0x80) + (0xa5 ^ 0x82) - -(0xeb ^ 0xb2) + "  ".length();
		constTable[216] = (0x7c ^ 0x13) + (0xa7 ^ 0xb0) - (0x78 ^ 0x68) + (0x60 ^ 0x27);
		constTable[217] = 34 + 122 - 104 + 138;
		constTable[218] = 37 + 92 - 16 + 57 + (0xf4 ^ 0xb6) - (48 + 40 - 26 + 86) + (0xa3 ^ 0xc4);
		constTable[219] = (0xed ^ 0xb3) + (66 + 68 - -5 + 9) - (59 + 68 - 69 + 85) + (0x72 ^ 0x2f);
		constTable[220] = 34 + 171 - 82 + 70;
		constTable[221] = 132 + 155 - 116 + 23;
		constTable[222] = 25 + 19 - -28 + 123;
		constTable[223] = 68 + 59 - 102 + 171;
		constTable[224] = 151 + 52 - 54 + 21 + (0x14 ^ 0x4e) - (0xc7 ^ 0xa0) + (0x7e ^ 0x56);
		constTable[225] = 150 + 111 - 117 + 54;
		constTable[226] = 154 + 63 - 144 + 126;
		constTable[227] = (0xf3 ^ 0xc2) + (0x82 ^ 0xbe) - (0x6d ^ 0x6b) + (0x49 ^ 0x28);
		constTable[228] = 28 + 179 - 43 + 37;
		// Masked terms such as ~0x1c02 & 0x1d5f are subtracted as whole values. The parentheses
		// keep & from taking part in the surrounding additions, where it would bind more loosely
		// than + and -.
		constTable[229] = 50 + 159 - 85 + 61 + (0xf5 ^ 0x9f) - (~0x3c55 & 0x3d57) + (2 + 147 - -10 + 10);
		constTable[230] = 181 + 140 - 271 + 153;
		constTable[231] = 181 + 94 - 75 + 4;
		constTable[232] = 47 + 135 - 40 + 43 + (85 + 7 - 84 + 120) - (~0x54a9 & 0x55bd) + (12 + 24 - 0 + 132);
		constTable[233] = 145 + 153 - 168 + 76;
		constTable[234] = (0xfb ^ 0x9c) + (66 + 146 - 96 + 41) - (0x4d ^ 1) + (0x5c ^ 0x4b);
		constTable[235] = 90 + 89 - -6 + 23;
		constTable[236] = 133 + 123 - 140 + 18 + (88 + 101 - 16 + 16) - (135 + 175 - 190 + 128) + (83 + 10 - 42 + 83);
		constTable[237] = 3 + 17 - -8 + 182;
		constTable[238] = (0xb9 ^ 0x94) + (0xeb ^ 0x90) - (0xb1 ^ 0xa7) + (0x2b ^ 0x6a);
		constTable[239] = 83 + 13 - -15 + 101;
		constTable[240] = 165 + 32 - 185 + 198 + (143 + 101 - 130 + 61) - (~0x1c02 & 0x1d5f) + (147 + 159 - 286 + 157);
		constTable[241] = (0x34 ^ 1) + (0x44 ^ 0x65) - -(0x4d ^ 0xc) + (0x39 ^ 6);
		constTable[242] = (0x43 ^ 0) + (0x7c ^ 0x3b) - (0x18 ^ 0x28) + (0x1e ^ 0x63);
		constTable[243] = 107 + 129 - 23 + 3;
		constTable[244] = (0x72 ^ 0x5e) + (124 + 9 - 20 + 76) - (51 + 137 - 143 + 103) + (62 + 68 - 49 + 51);
		constTable[245] = 82 + 130 - 137 + 143;
		constTable[246] = 40 + 65 - -68 + 46;
		constTable[247] = (0x19 ^ 0x45) + (0xf ^ 0x2a) - (0xcd ^ 0xac) + (27 + 80 - 72 + 153);
		constTable[248] = 147 + 39 - 152 + 187;
		constTable[249] = (0xa4 ^ 0xa9) + (162 + 147 - 242 + 104) - (8 ^ 0x4d) + (0xe6 ^ 0x8d);
		constTable[250] = (5 ^ 0x69) + (0x62 ^ 0x26) - (0x56 ^ 0xe) + (32 + 9 - -63 + 31);
		constTable[251] = 63 + 54 - 77 + 184;
		constTable[252] = 112 + 218 - 318 + 213;
		constTable[253] = 34 + 71 - 57 + 179;
		constTable[254] = 73 + 118 - 15 + 18 + (39 + 72 - -4 + 21) - (~0x3ed2 & 0x3ff3) + (89 + 9 - 55 + 144);
		constTable[255] = (0x23 ^ 0x30) + (173 + 10 - 63 + 61) - (57 + 58 - 3 + 71) + (72 + 60 - 127 + 207);
		constTable[256] = 48 + 226 - 166 + 122;
		constTable[257] = (0xb9 ^ 0x82) + (0xf6 ^ 0x9c) - (2 + 111 - 14 + 31) + (118 + 174 - 154 + 58);
		constTable[258] = (0xf3 ^ 0xb6) + (0x6a ^ 0x1e) - -(0xbd ^ 0xba) + (0xb ^ 0x23);
		constTable[259] = (0x68 ^ 0x62) + (73 + 51 - 46 + 131) - (0x58 ^ 0xf) + (0x7a ^ 0x1f);
		constTable[260] = 195 + 233 - 384 + 190;
		constTable[261] = 161 + 171 - 172 + 75;
		constTable[262] = (0x10 ^ 0x69) + (117 + 25 - 35 + 73) - (~0x5af8 & 0x5bfd) + (136 + 58 - 122 + 124);
		constTable[263] = 9 + 31 - -66 + 68 + (94 + 40 - 75 + 104) - (~0x1222 & 0x132f) + (79 + 148 - 119 + 61);
		constTable[264] = (0x5d ^ 0x62) + (3 + 46 - -62 + 69) - (0xc0 ^ 0x8d) + (0x3c ^ 0x74);
		constTable[265] = (0x4f ^ 0x5f) + (6 + 73 - -26 + 36) - -(0xb0 ^ 0x93) + (0x6e ^ 0x41);
		constTable[266] = 193 + 34 - 27 + 40;
		constTable[267] = 229 + 145 - 305 + 172;
		constTable[268] = 16 + 128 - 34 + 78 + (45 + 82 - -56 + 3) - (88 + 187 - 171 + 108) + (0xe1 ^ 0xb1);
		constTable[269] = (0x61 ^ 0x1f) + (0x44 ^ 0x42) - (0xd5 ^ 0x80) + (51 + 52 - -62 + 31);
		constTable[270] = 1 + 93 - 93 + 135 + (0x2b ^ 0x3f) - (0x4f ^ 0x1d) + (27 + 107 - -27 + 9);
		// From here to the end, entries use only the two masking forms. Each one is non-negative
		// and no larger than its right-hand mask.
		constTable[271] = 212 + 2 - -7 + 24;
		constTable[272] = 224 + 23 - 7 + 6;
		constTable[273] = (0xb3 ^ 0x8e) + (0x2a ^ 0x25) - -(0x6b ^ 0x51) + (0x6d ^ 0x1c);
		constTable[274] = 4 + 244 - 26 + 26;
		constTable[275] = 153 + 121 - 175 + 150;
		constTable[276] = 53 + 85 - 30 + 73 + (0xa1 ^ 0xb8) - (71 + 161 - 138 + 71) + (60 + 171 - 106 + 84);
		constTable[277] = 13 + 81 - 84 + 150 + (0xf5 ^ 0x88) - (0x79 ^ 1) + (0xcb ^ 0x9d);
		constTable[278] = 175 + 26 - 146 + 172 + (0x7d ^ 0x5b) - (0x62 ^ 0x39) + (0xec ^ 0xa2);
		constTable[279] = (0x22 ^ 0x4b) + (0x24 ^ 0x33) - (0x54 ^ 0x5d) + (29 + 15 - -19 + 71);
		constTable[280] = (0 ^ 0x76) + (0xc5 ^ 0xa1) - (0xd6 ^ 0x92) + (0x63 ^ 0xb);
		constTable[281] = 51 + 135 - 99 + 55 + (22 + 202 - 74 + 66) - (~0x5640 & 0x5771) + (64 + 83 - 76 + 131);
		constTable[282] = -(~0x10e2 & 0x1ee7) & (~0xe0 & 0xfe4);
		constTable[283] = ~0x7caa & 0x7dab;
		constTable[284] = -(~0x4076 & 0x7ef7) & (~1 & 0x3f83);
		constTable[285] = -(~0x2000 & 0x6cfd) & (~0x2200 & 0x6fff);
		constTable[286] = -(~0x53c0 & 0x7bd3) & (~0x5600 & 0x7f16);
		constTable[287] = -(~0x2b44 & 0x3bdf) & (~0xa40 & 0x1bdf);
		constTable[288] = ~0x1891 & 0x1997;
		constTable[289] = ~0x5200 & 0x5307;
		constTable[290] = -(~0x6103 & 0x65e7) & (~0x3a10 & 0x3ffb);
		constTable[291] = -(~0x510e & 0x7fbf) & (~0x1040 & 0x3ff9);
		constTable[292] = -(~0x4201 & 0x5e33) & (~0x84 & 0x1dbf);
		constTable[293] = -(~0x2022 & 0x2e63) & (~0xa4 & 0xfef);
		constTable[294] = ~0x7853 & 0x795f;
		constTable[295] = -(~0x4908 & 0x7f3b) & (~0x8c0 & 0x3fff);
		constTable[296] = -(~0x202 & 0x7673) & (~0x801 & 0x7d7f);
		constTable[297] = -(~0x506 & 0x3d67) & (~0x80 & 0x39ef);
		constTable[298] = ~0x8e9 & 0x9f9;
		constTable[299] = ~0x6c6a & 0x6d7b;
		constTable[300] = -(~0x3002 & 0x76eb) & (~0x2005 & 0x67ff);
		constTable[301] = ~0x780c & 0x791f;
		constTable[302] = -(~4 & 0x24ad) & (~0x1a01 & 0x3fbd);
		constTable[303] = -(~0x7dc & 0x47de) & (~0x820 & 0x4ff7);
		constTable[304] = ~0x3ed8 & 0x3fff;
		constTable[305] = ~0x6cca & 0x6ddf;
		constTable[306] = ~0x1800 & 0x1fde;
		constTable[307] = ~0x1896 & 0x19be;
		constTable[308] = ~0x3c41 & 0x3d57;
		constTable[309] = ~0x2a20 & 0x2b37;
		constTable[310] = ~0x62e4 & 0x63fc;
		constTable[311] = -(~0x504 & 0x7d65) & (~0x480 & 0x7df9);
		constTable[312] = -(~0x108 & 0x67ad) & (~0x1040 & 0x77fe);
		constTable[313] = ~0x7ac0 & 0x7bdb;
		constTable[314] = -(~0x3370 & 0x3773) & (~0x1020 & 0x153e);
		constTable[315] = -(~0x2234 & 0x7675) & (~0x2004 & 0x7ffc);
		constTable[316] = -(~0x2040 & 0x2c69) & (~0x84 & 0x3dfd);
		constTable[317] = -(~0x67c3 & 0x6fc7) & (~0x7414 & 0x7fff);
		constTable[318] = ~0x1002 & 0x1f0f;
		constTable[319] = ~0x5009 & 0x57d9;
		constTable[320] = ~0x4064 & 0x7afc;
		constTable[321] = ~0x5013 & 0x7edf;
		constTable[322] = ~0x980 & 0x4be8;
		constTable[323] = -(~0x1000 & 0x7039) & (~0 & 0x7f7f);
		constTable[324] = ~0x600b & 0x651f;
		constTable[325] = ~0x1e80 & 0x1f9d;
		constTable[326] = ~0x5e80 & 0x5f9e;
		constTable[327] = -(~0x61a & 0x763b) & (~0x880 & 0x79bf);
		constTable[328] = ~0x22d6 & 0x23f6;
		constTable[329] = ~0x450 & 0x571;
		constTable[330] = -(~0x4220 & 0x76f6) & (~0x4200 & 0x77f7);
		constTable[331] = -(~0x22e & 0x6e7f) & (~0x88 & 0x6dfb);
		constTable[332] = -(~0x124 & 0x5fbd) & (~0x2001 & 0x7fbd);
		constTable[333] = ~0x1070 & 0x1f7f;
		constTable[334] = -(92 + 27 - 1 + 81) & (~0x7028 & 0x7fff);
		constTable[335] = ~0x10c8 & 0x1fdb;
		constTable[336] = ~0x10c2 & 0x1fd7;
		constTable[337] = ~0x30c8 & 0x3fdf;
		constTable[338] = ~0x3042 & 0x3f5b;
		constTable[339] = ~0x5080 & 0x5f9b;
		constTable[340] = -(~0x114a & 0x53ef) & (~0xc00 & 0x7ff7);
		constTable[341] = ~0xa0a & 0x3b5f;
		constTable[342] = ~0xe20 & 0x3f77;
		constTable[343] = ~0x7201 & 0x7bfb;
		constTable[344] = ~0x7000 & 0x79fe;
		constTable[345] = ~0x242f & 0x2e2f;
		constTable[346] = -(0x59 ^ 0x74) & (~0x6100 & 0x6b2e);
		constTable[347] = ~0x351a & 0x3f1e;
		constTable[348] = -(~0xec & 0x76ed) & (~1 & 0x7ffd);
		constTable[349] = ~0x100 & 0xb06;
		constTable[350] = -(~0x3d98 & 0x7d99) & (~0x1852 & 0x7eff);
		constTable[351] = ~0x7064 & 0x7a6d;
		constTable[352] = ~0x5148 & 0x77fe;
		constTable[353] = ~0x1104 & 0x37bc;
		constTable[354] = ~0x801 & 0x2ebb;
		constTable[355] = -(~0x51cc & 0x77fd) & (~0x1006 & 0x3fff);
		constTable[356] = -(102 + 114 - 130 + 51) & (~0x4200 & 0x4efe);
		constTable[357] = -(~0x20a & 0x362f) & (~0x200 & 0x3ffe);
		constTable[358] = -(~0x4a9c & 0x5b9f) & (~0x4201 & 0x5f73);
		constTable[359] = ~0x2010 & 0x29f9;
		constTable[360] = ~0x7200 & 0x7e69;
		constTable[361] = -(~0xaf0 & 0x2eff) & (~0x1200 & 0x3fff);
		constTable[362] = -(~0x280 & 0x13a1) & (~0x4208 & 0x5f7f);
		constTable[363] = -(~0x2b5 & 0x62b7) & (~0x210 & 0x6bf7);
		constTable[364] = ~0x60ac & 0x6cff;
		constTable[365] = ~0x1028 & 0x19fb;
		constTable[366] = ~0x7620 & 0x7fff;
		constTable[367] = -(~0x2452 & 0x64f3) & (~0xa & 0x4dff);
		constTable[368] = ~0x7030 & 0x79fe;
		constTable[369] = ~0x1009 & 0x1daf;
		constTable[370] = ~0x6102 & 0x6d5f;
		constTable[371] = -(~0x499 & 0x549b) & (~0 & 0x5d9f);
		constTable[372] = -(~0x300 & 0x1327) & (~0x2200 & 0x3bff);
		constTable[373] = ~0x7206 & 0x7fae;
		constTable[374] = ~0x242b & 0x2dfb;
		constTable[375] = -(~0x496 & 0x46f7) & (~0x3008 & 0x7ffd);
		constTable[376] = ~0x442c & 0x4dfd;
		constTable[377] = -(~0xf94 & 0x5ff5) & (~0x2211 & 0x7ffd);
		constTable[378] = ~0x1264 & 0x1ffd;
		constTable[379] = -(~0x4638 & 0x7639) & (~0x20 & 0x39f7);
		constTable[380] = -(~0x140 & 0x7341) & (~0x90 & 0x7ff6);
		constTable[381] = -(~0x41c2 & 0x73df) & (~0x4080 & 0x7fff);
		constTable[382] = ~0x70a9 & 0x7cfd;
		constTable[383] = ~0x560a & 0x5ffe;
		constTable[384] = -(~0x304 & 0x4ba5) & (~0 & 0x6dfe);
		constTable[385] = ~0x890 & 0x2df6;
		constTable[386] = ~0x408 & 0xdef;
		constTable[387] = ~0x7002 & 0x7df7;
		constTable[388] = ~0x1400 & 0x1dfd;
		constTable[389] = -(~0x1c4 & 0x63c5) & (~0x88 & 0x6ffd);
		constTable[390] = ~0x3018 & 0x39fd;
		constTable[391] = -(~0x2820 & 0x78ab) & (~0x801 & 0x7eff);
		constTable[392] = ~0x3601 & 0x3fef;
		constTable[393] = -(~0x24e1 & 0x7def) & (~0x80 & 0x7fdf);
		constTable[394] = ~0x3010 & 0x39df;
		constTable[395] = -(~0x4912 & 0x795b) & (~0x10 & 0x3ddf);
		constTable[396] = ~0x54a0 & 0x5ebc;
		constTable[397] = -(~0x6430 & 0x7d3f) & (~0x4011 & 0x7fbf);
		constTable[398] = ~0x6441 & 0x6e49;
		constTable[399] = -(~0x6284 & 0x7bdd) & (~0x4000 & 0x7ffd);
		constTable[400] = -(~0x1082 & 0x509b) & (~0xa4 & 0x4abf);
		constTable[401] = -(~0x3000 & 0x788a) & (~0x200 & 0x6fff);
		constTable[402] = -(~0x46a0 & 0x5ea7) & (~0x6640 & 0x7f6f);
		constTable[403] = -(~0x3b6 & 0x37f7) & (~0x4a84 & 0x7fef);
		constTable[404] = ~0x1ac3 & 0x1bef;
		constTable[405] = -(~0x5a0 & 0x7ff3) & (~0x400 & 0x7f7f);
		constTable[406] = ~0x5040 & 0x76ee;
		constTable[407] = -(~0x16a4 & 0x76e5) & (~0x600 & 0x6fff);
		constTable[408] = -(~0x434 & 0x5777) & (~0x2080 & 0x7fff);
		constTable[409] = -(~0x1844 & 0x5c5d) & (~0x21 & 0x4dff);
		constTable[410] = -(~0x450a & 0x570b) & (~0x6080 & 0x7ef8);
		constTable[411] = ~0x6002 & 0x69cf;
		constTable[412] = -(~0x7e9 & 0x67fb) & (~0x1200 & 0x7f7f);
		// Index 413 is the last slot, length minus one. A new entry needs both a larger array and
		// a matching index.
		constTable[413] = -(~0x60 & 0x4e72) & (~0xc0 & 0x4fff);
	}

    public static void executeStep() {

        // Check for active trades
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderGWD.currentStatus = stringTable[constTable[0]];
            BankItemSorter.runTrades(items);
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
            if (isLess(GwdTasks.getVarp(constTable[8]), constTable[9])) {
                VarpWriter.process();
            }

            // locateBank
            if (isZero(GwdTasks.getVarp(constTable[10])) && isGreaterOrEqual(GwdTasks.getVarp(constTable[8]), constTable[9])) {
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
                                BankRoutines.withdrawUntilInInventory(ConstantTable.table14, constTable[1]);
                            }
                            if (isZero(Inventory.contains(ConstantTable.table13) ? 1 : 0)) {
                                BankRoutines.withdrawIfPresent(constTable[24], constTable[1]);
                            }
                            if (isZero(Inventory.contains(ConstantTable.table5) ? 1 : 0)) {
                                BankRoutines.withdrawUntilInInventory(ConstantTable.table5, constTable[6]);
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
                            if (isLess(hopCount, constTable[1])) {
                                if (isNonZero(Inventory.contains(ConstantTable.table5) ? 1 : 0)
                                        && isLess(Movement.getRunEnergy(), constTable[2])) {
                                    Inventory.getFirst(ConstantTable.table5).interact(stringTable[constTable[26]]);
                                    Time.sleepTicks(constTable[1]);
                                }
                                GwdTasks.closeAndHop();
                                hopCount += constTable[1];
                            }
                            AccBuilderGWD.currentStatus = stringTable[constTable[27]];
                            Movement.walkTo(bankEntrancePoint);
                            Time.sleepTicks(constTable[1]);
                        }
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankEntrancePoint), constTable[7])) {
                        AccBuilderGWD.currentStatus = stringTable[constTable[28]];
                        DialogHandler3.talkToNpc(firstNpcName, dialogOptions);
                    }
                }
            }
            if (isEqual(GwdTasks.getVarp(constTable[10]), constTable[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(eastStationPoint), constTable[5])) {
                    AccBuilderGWD.currentStatus = stringTable[constTable[25]];
                    Movement.walkTo(eastStationPoint);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(eastStationPoint), constTable[5])) {
                    AccBuilderGWD.currentStatus = stringTable[constTable[29]];
                    DialogHandler3.talkToNpc(secondNpcName, dialogOptions);
                }
            }
            if (isEqual(GwdTasks.getVarp(constTable[10]), constTable[3])) {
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
                        && notEqual(GwdTasks.getVarp(constTable[10]), constTable[5])) {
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
            if (isEqual(GwdTasks.getVarp(constTable[10]), constTable[5])) {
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
                                Walker.stepAlong(List.of(routePoints));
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
                        DialogHandler3.talkToNpc(thirdNpcName, dialogOptions);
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
            if (isEqual(GwdTasks.getVarp(constTable[10]), constTable[6])) {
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
                                            Movement.walkTo(bankPoint);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                bankCheck:
                {
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constTable[30])) {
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
                                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constTable[6])) {
                                        Movement.walkTo(bankPoint);
                                    }
                                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constTable[6])) {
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
            if (isEqual(GwdTasks.getVarp(constTable[10]), constTable[7])) {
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
            if (isEqual(GwdTasks.getVarp(constTable[10]), constTable[11])) {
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
                                                            WorldPoint altarPoint = anvilPoint;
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
                                                                WorldPoint altarPoint = altarEastPoint;
                                                                int[] altarIds = new int[constTable[1]];
                                                                altarIds[constTable[0]] = constTable[200];
                                                                TileObject altar = TileObjects.getFirstAt(altarPoint, altarIds);
                                                                String[] firstUse = new String[constTable[1]];
                                                                firstUse[constTable[0]] = stringTable[constTable[219]];
                                                                Inventory.getFirst(firstUse).useOn(altar);
                                                                Time.sleepTicks(constTable[1]);
                                                                String[] secondUse = new String[constTable[1]];
                                                                secondUse[constTable[0]] = stringTable[constTable[220]];
                                                                Inventory.getFirst(secondUse).useOn(altar);
                                                                Time.sleepTicks(constTable[1]);
                                                                String[] thirdUse = new String[constTable[1]];
                                                                thirdUse[constTable[0]] = stringTable[constTable[221]];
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
            if (isEqual(GwdTasks.getVarp(constTable[10]), constTable[13])) {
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
                    DialogHandler3.handleDialog(dialogOptions);
                }
            }
            if (isEqual(GwdTasks.getVarp(constTable[10]), constTable[19])) {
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

    @Override
    public String getName() {
        return stringTable[constTable[325]];
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isLessOrEqual(int i, int i1) {
        return i <= i1;
    }

    // Blowfish-decrypts a Base64 string with a key derived from the MD5 of the given password
    private static String decrypt(String encoded, String password) {
        try {
            // The MD5 digest is always 16 bytes, which lies within the key lengths Blowfish
            // accepts, so any password yields a usable key.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("MD5")
                    .digest(password.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constTable[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure, including a null argument, bad Base64 or bad padding, is printed and
            // turns into a null result rather than an exception.
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    /**
     * Appends to items and never clears it, so items must already hold a mutable list, and each
     * call adds its entries again.
     */
    public static void addBankItems() {
        int[] firstIds = new int[constTable[1]];
        firstIds[constTable[0]] = constTable[20];
        if (isZero(Bank.contains(firstIds) ? 1 : 0)) {
            items.add(new Vector3(constTable[20], constTable[44], constTable[315]));
            "".length();
        }
        int[] secondIds = new int[constTable[1]];
        secondIds[constTable[0]] = constTable[316];
        if (isZero(Bank.contains(secondIds) ? 1 : 0)) {
            // The last argument comes from ItemIds2.valueA, unlike the other entries,
            // which take theirs from the constTable table.
            items.add(new Vector3(constTable[316], constTable[7], ItemIds2.valueA));
            "".length();
        }
        int[] thirdIds = new int[constTable[1]];
        thirdIds[constTable[0]] = constTable[14];
        // getFirst is reached only after contains reports the id, so the quantity read always
        // refers to an item that is in the bank.
        if (isNonZero(Bank.contains(thirdIds) ? 1 : 0)) {
            int[] quantityIds = new int[constTable[1]];
            quantityIds[constTable[0]] = constTable[14];
            if (isLess(Bank.getFirst(quantityIds).getQuantity(), constTable[11])) {
                items.add(new Vector3(constTable[14], constTable[317], constTable[19]));
                "".length();
            }
        }
        int[] fourthIds = new int[constTable[1]];
        fourthIds[constTable[0]] = constTable[15];
        if (isNonZero(Bank.contains(fourthIds) ? 1 : 0)) {
            int[] quantityIds = new int[constTable[1]];
            quantityIds[constTable[0]] = constTable[15];
            if (isLess(Bank.getFirst(quantityIds).getQuantity(), constTable[11])) {
                items.add(new Vector3(constTable[15], constTable[317], constTable[19]));
                "".length();
            }
        }
        int[] fifthIds = new int[constTable[1]];
        fifthIds[constTable[0]] = constTable[16];
        if (isNonZero(Bank.contains(fifthIds) ? 1 : 0)) {
            int[] quantityIds = new int[constTable[1]];
            quantityIds[constTable[0]] = constTable[16];
            if (isLess(Bank.getFirst(quantityIds).getQuantity(), constTable[11])) {
                items.add(new Vector3(constTable[16], constTable[317], constTable[19]));
                "".length();
            }
        }
        // With the low-quantity checks above, each of these ids gets an entry when it is missing
        // as well as when it is short.
        int[] sixthIds = new int[constTable[1]];
        sixthIds[constTable[0]] = constTable[14];
        if (isZero(Bank.contains(sixthIds) ? 1 : 0)) {
            items.add(new Vector3(constTable[14], constTable[317], constTable[19]));
            "".length();
        }
        int[] seventhIds = new int[constTable[1]];
        seventhIds[constTable[0]] = constTable[15];
        if (isZero(Bank.contains(seventhIds) ? 1 : 0)) {
            items.add(new Vector3(constTable[15], constTable[317], constTable[19]));
            "".length();
        }
        int[] eighthIds = new int[constTable[1]];
        eighthIds[constTable[0]] = constTable[16];
        if (isZero(Bank.contains(eighthIds) ? 1 : 0)) {
            items.add(new Vector3(constTable[16], constTable[317], constTable[19]));
            "".length();
        }
        int[] ninthIds = new int[constTable[1]];
        ninthIds[constTable[0]] = constTable[14];
        if (isZero(Bank.contains(ninthIds) ? 1 : 0)) {
            items.add(new Vector3(constTable[14], constTable[317], constTable[19]));
            "".length();
        }
        int[] tenthIds = new int[constTable[1]];
        tenthIds[constTable[0]] = constTable[318];
        if (isZero(Bank.contains(tenthIds) ? 1 : 0)) {
            items.add(new Vector3(constTable[318], constTable[7], constTable[315]));
            "".length();
        }
        int[] eleventhIds = new int[constTable[1]];
        eleventhIds[constTable[0]] = constTable[24];
        // Added when missing, or when present with too small a quantity
        checkQuantity: {
            if (isNonZero(Bank.contains(eleventhIds) ? 1 : 0)) {
                int[] recheckIds = new int[constTable[1]];
                recheckIds[constTable[0]] = constTable[24];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break checkQuantity;
                }
                int[] quantityIds = new int[constTable[1]];
                quantityIds[constTable[0]] = constTable[24];
                // This id is measured against constTable[19], not the constTable[11] threshold used for the
                // three ids above.
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), constTable[19])) {
                    break checkQuantity;
                }
            }
            items.add(new Vector3(constTable[24], constTable[19], constTable[319]));
            "".length();
        }
        int[] twelfthIds = new int[constTable[1]];
        twelfthIds[constTable[0]] = constTable[18];
        if (isZero(Bank.contains(twelfthIds) ? 1 : 0)) {
            items.add(new Vector3(constTable[18], constTable[7], constTable[320]));
            "".length();
        }
        // Matched by lowercase name substring rather than by id, so any bank item whose name
        // contains the text counts, while the entry added uses a separate id, constTable[321].
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constTable[326]])) ? 1 : 0)) {
            items.add(new Vector3(constTable[321], constTable[25], constTable[322]));
            "".length();
        }
        int[] thirteenthIds = new int[constTable[1]];
        thirteenthIds[constTable[0]] = constTable[323];
        if (isZero(Bank.contains(thirteenthIds) ? 1 : 0)) {
            items.add(new Vector3(constTable[323], constTable[58], constTable[324]));
            "".length();
        }
    }

    private static boolean isGreaterOrEqual(int i, int i1) {
        return i >= i1;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

	// Fills the string table with the decoded string constants.
	private static void initStrings()
	{
		stringTable = new String[constTable[413]];
		stringTable[constTable[0]] = decode("", "");
		stringTable[constTable[1]] = decipher("", "");
		stringTable[constTable[3]] = decode("", "");
		stringTable[constTable[5]] = decrypt("", "");
		stringTable[constTable[6]] = decode("", "");
		stringTable[constTable[7]] = decode("", "");
		stringTable[constTable[11]] = decrypt("", "");
		stringTable[constTable[9]] = decipher("", "");
		stringTable[constTable[13]] = decrypt("", "");
		stringTable[constTable[17]] = decode("", "");
		stringTable[constTable[19]] = decode("", "");
		stringTable[constTable[21]] = decode("", "");
		stringTable[constTable[22]] = decipher("", "");
		stringTable[constTable[23]] = decode("", "");
		stringTable[constTable[4]] = decipher("", "");
		stringTable[constTable[26]] = decipher("", "");
		stringTable[constTable[27]] = decipher("", "");
		stringTable[constTable[28]] = decrypt("", "");
		stringTable[constTable[25]] = decipher("", "");
		stringTable[constTable[29]] = decode("", "");
		stringTable[constTable[30]] = decrypt("", "");
		stringTable[constTable[32]] = decode("", "");
		stringTable[constTable[33]] = decode("", "");
		stringTable[constTable[34]] = decode("", "");
		stringTable[constTable[35]] = decipher("", "");
		stringTable[constTable[37]] = decode("", "");
		stringTable[constTable[38]] = decode("", "");
		stringTable[constTable[39]] = decode("", "");
		stringTable[constTable[42]] = decipher("", "");
		stringTable[constTable[43]] = decrypt("", "");
		stringTable[constTable[44]] = decrypt("", "");
		stringTable[constTable[45]] = decode("", "");
		stringTable[constTable[46]] = decode("", "");
		stringTable[constTable[48]] = decode("", "");
		stringTable[constTable[50]] = decode("", "");
		stringTable[constTable[51]] = decode("", "");
		stringTable[constTable[52]] = decipher("", "");
		stringTable[constTable[54]] = decode("", "");
		stringTable[constTable[56]] = decode("", "");
		stringTable[constTable[57]] = decode("", "");
		stringTable[constTable[58]] = decode("", "");
		stringTable[constTable[59]] = decipher("", "");
		stringTable[constTable[60]] = decrypt("", "");
		stringTable[constTable[61]] = decipher("", "");
		stringTable[constTable[62]] = decode("", "");
		stringTable[constTable[63]] = decipher("", "");
		stringTable[constTable[64]] = decipher("", "");
		stringTable[constTable[67]] = decipher("", "");
		stringTable[constTable[68]] = decode("", "");
		stringTable[constTable[69]] = decrypt("", "");
		stringTable[constTable[2]] = decode("", "");
		stringTable[constTable[71]] = decipher("", "");
		stringTable[constTable[73]] = decrypt("", "");
		stringTable[constTable[74]] = decode("", "");
		stringTable[constTable[75]] = decode("", "");
		stringTable[constTable[76]] = decode("", "");
		stringTable[constTable[77]] = decode("", "");
		stringTable[constTable[78]] = decrypt("", "");
		stringTable[constTable[79]] = decipher("", "");
		stringTable[constTable[80]] = decrypt("", "");
		stringTable[constTable[82]] = decipher("", "");
		stringTable[constTable[83]] = decipher("", "");
		stringTable[constTable[84]] = decrypt("", "");
		stringTable[constTable[85]] = decipher("", "");
		stringTable[constTable[86]] = decode("", "");
		stringTable[constTable[10]] = decrypt("", "");
		stringTable[constTable[87]] = decipher("", "");
		stringTable[constTable[88]] = decode("", "");
		stringTable[constTable[89]] = decode("", "");
		stringTable[constTable[90]] = decode("", "");
		stringTable[constTable[91]] = decrypt("", "");
		stringTable[constTable[92]] = decrypt("", "");
		stringTable[constTable[93]] = decode("", "");
		stringTable[constTable[94]] = decrypt("", "");
		stringTable[constTable[95]] = decipher("", "");
		stringTable[constTable[96]] = decode("", "");
		stringTable[constTable[97]] = decipher("", "");
		stringTable[constTable[98]] = decode("", "");
		stringTable[constTable[99]] = decipher("", "");
		stringTable[constTable[100]] = decrypt("", "");
		stringTable[constTable[101]] = decipher("", "");
		stringTable[constTable[102]] = decipher("", "");
		stringTable[constTable[103]] = decode("", "");
		stringTable[constTable[104]] = decode("", "");
		stringTable[constTable[105]] = decode("", "");
		stringTable[constTable[106]] = decipher("", "");
		stringTable[constTable[107]] = decode("", "");
		stringTable[constTable[108]] = decipher("", "");
		stringTable[constTable[109]] = decipher("", "");
		stringTable[constTable[110]] = decrypt("", "");
		stringTable[constTable[111]] = decode("", "");
		stringTable[constTable[112]] = decipher("", "");
		stringTable[constTable[113]] = decrypt("", "");
		stringTable[constTable[114]] = decrypt("", "");
		stringTable[constTable[115]] = decode("", "");
		stringTable[constTable[116]] = decipher("", "");
		stringTable[constTable[117]] = decipher("", "");
		stringTable[constTable[118]] = decrypt("", "");
		stringTable[constTable[119]] = decrypt("", "");
		stringTable[constTable[120]] = decrypt("", "");
		stringTable[constTable[121]] = decrypt("", "");
		stringTable[constTable[122]] = decode("", "");
		stringTable[constTable[123]] = decode("", "");
		stringTable[constTable[124]] = decrypt("", "");
		stringTable[constTable[125]] = decode("", "");
		stringTable[constTable[126]] = decrypt("", "");
		stringTable[constTable[127]] = decrypt("", "");
		stringTable[constTable[129]] = decrypt("", "");
		stringTable[constTable[131]] = decipher("", "");
		stringTable[constTable[132]] = decipher("", "");
		stringTable[constTable[133]] = decipher("", "");
		stringTable[constTable[134]] = decipher("", "");
		stringTable[constTable[135]] = decipher("", "");
		stringTable[constTable[136]] = decipher("", "");
		stringTable[constTable[137]] = decode("", "");
		stringTable[constTable[138]] = decode("", "");
		stringTable[constTable[139]] = decipher("", "");
		stringTable[constTable[140]] = decode("", "");
		stringTable[constTable[141]] = decode("", "");
		stringTable[constTable[142]] = decode("", "");
		stringTable[constTable[144]] = decode("", "");
		stringTable[constTable[146]] = decode("", "");
		stringTable[constTable[147]] = decode("", "");
		stringTable[constTable[148]] = decipher("", "");
		stringTable[constTable[149]] = decrypt("", "");
		stringTable[constTable[150]] = decipher("", "");
		stringTable[constTable[151]] = decipher("", "");
		stringTable[constTable[152]] = decode("", "");
		stringTable[constTable[153]] = decrypt("", "");
		stringTable[constTable[154]] = decipher("", "");
		stringTable[constTable[155]] = decode("", "");
		stringTable[constTable[156]] = decrypt("", "");
		stringTable[constTable[157]] = decipher("", "");
		stringTable[constTable[158]] = decode("", "");
		stringTable[constTable[159]] = decipher("", "");
		stringTable[constTable[160]] = decrypt("", "");
		stringTable[constTable[161]] = decipher("", "");
		stringTable[constTable[162]] = decipher("", "");
		stringTable[constTable[163]] = decode("", "");
		stringTable[constTable[164]] = decrypt("", "");
		stringTable[constTable[166]] = decode("", "");
		stringTable[constTable[167]] = decode("", "");
		stringTable[constTable[168]] = decrypt("", "");
		stringTable[constTable[169]] = decipher("", "");
		stringTable[constTable[170]] = decipher("", "");
		stringTable[constTable[171]] = decipher("", "");
		stringTable[constTable[172]] = decipher("", "");
		stringTable[constTable[173]] = decrypt("", "");
		stringTable[constTable[174]] = decrypt("", "");
		stringTable[constTable[175]] = decrypt("", "");
		stringTable[constTable[176]] = decode("", "");
		stringTable[constTable[177]] = decode("", "");
		stringTable[constTable[178]] = decipher("", "");
		stringTable[constTable[179]] = decode("", "");
		stringTable[constTable[180]] = decrypt("", "");
		stringTable[constTable[181]] = decode("", "");
		stringTable[constTable[182]] = decipher("", "");
		stringTable[constTable[183]] = decode("", "");
		stringTable[constTable[184]] = decipher("", "");
		stringTable[constTable[185]] = decipher("", "");
		stringTable[constTable[186]] = decode("", "");
		stringTable[constTable[187]] = decrypt("", "");
		stringTable[constTable[188]] = decrypt("", "");
		stringTable[constTable[189]] = decrypt("", "");
		stringTable[constTable[190]] = decode("", "");
		stringTable[constTable[191]] = decrypt("", "");
		stringTable[constTable[192]] = decode("", "");
		stringTable[constTable[193]] = decipher("", "");
		stringTable[constTable[194]] = decrypt("", "");
		stringTable[constTable[195]] = decrypt("", "");
		stringTable[constTable[196]] = decipher("", "");
		stringTable[constTable[197]] = decipher("", "");
		stringTable[constTable[198]] = decipher("", "");
		stringTable[constTable[199]] = decipher("", "");
		stringTable[constTable[201]] = decrypt("", "");
		stringTable[constTable[202]] = decipher("", "");
		stringTable[constTable[203]] = decrypt("", "");
		stringTable[constTable[204]] = decipher("", "");
		stringTable[constTable[205]] = decode("", "");
		stringTable[constTable[206]] = decipher("", "");
		stringTable[constTable[207]] = decrypt("", "");
		stringTable[constTable[208]] = decipher("", "");
		stringTable[constTable[209]] = decipher("", "");
		stringTable[constTable[210]] = decode("", "");
		stringTable[constTable[211]] = decrypt("", "");
		stringTable[constTable[212]] = decode("", "");
		stringTable[constTable[213]] = decrypt("", "");
		stringTable[constTable[214]] = decipher("", "");
		stringTable[constTable[215]] = decode("", "");
		stringTable[constTable[216]] = decipher("", "");
		stringTable[constTable[217]] = decode("", "");
		stringTable[constTable[218]] = decipher("", "");
		stringTable[constTable[219]] = decode("", "");
		stringTable[constTable[220]] = decode("", "");
		stringTable[constTable[221]] = decode("", "");
		stringTable[constTable[222]] = decode("", "");
		stringTable[constTable[223]] = decipher("", "");
		stringTable[constTable[224]] = decrypt("", "");
		stringTable[constTable[225]] = decipher("", "");
		stringTable[constTable[226]] = decipher("", "");
		stringTable[constTable[227]] = decode("", "");
		stringTable[constTable[228]] = decode("", "");
		stringTable[constTable[229]] = decode("", "");
		stringTable[constTable[230]] = decipher("", "");
		stringTable[constTable[231]] = decrypt("", "");
		stringTable[constTable[232]] = decipher("", "");
		stringTable[constTable[233]] = decode("", "");
		stringTable[constTable[234]] = decrypt("", "");
		stringTable[constTable[235]] = decipher("", "");
		stringTable[constTable[236]] = decode("", "");
		stringTable[constTable[237]] = decrypt("", "");
		stringTable[constTable[238]] = decrypt("", "");
		stringTable[constTable[239]] = decrypt("", "");
		stringTable[constTable[240]] = decipher("", "");
		stringTable[constTable[241]] = decipher("", "");
		stringTable[constTable[242]] = decode("", "");
		stringTable[constTable[243]] = decipher("", "");
		stringTable[constTable[244]] = decode("", "");
		stringTable[constTable[245]] = decrypt("", "");
		stringTable[constTable[246]] = decrypt("", "");
		stringTable[constTable[247]] = decode("", "");
		stringTable[constTable[248]] = decipher("", "");
		stringTable[constTable[249]] = decrypt("", "");
		stringTable[constTable[250]] = decipher("", "");
		stringTable[constTable[251]] = decode("", "");
		stringTable[constTable[252]] = decode("", "");
		stringTable[constTable[8]] = decipher("", "");
		stringTable[constTable[253]] = decipher("", "");
		stringTable[constTable[254]] = decode("", "");
		stringTable[constTable[255]] = decrypt("", "");
		stringTable[constTable[256]] = decipher("", "");
		stringTable[constTable[257]] = decrypt("", "");
		stringTable[constTable[258]] = decipher("", "");
		stringTable[constTable[259]] = decode("", "");
		stringTable[constTable[260]] = decipher("", "");
		stringTable[constTable[261]] = decipher("", "");
		stringTable[constTable[262]] = decrypt("", "");
		stringTable[constTable[263]] = decode("", "");
		stringTable[constTable[264]] = decipher("", "");
		stringTable[constTable[265]] = decrypt("", "");
		stringTable[constTable[266]] = decrypt("", "");
		stringTable[constTable[267]] = decrypt("", "");
		stringTable[constTable[268]] = decipher("", "");
		stringTable[constTable[269]] = decipher("", "");
		stringTable[constTable[270]] = decipher("", "");
		stringTable[constTable[271]] = decode("", "");
		stringTable[constTable[272]] = decode("", "");
		stringTable[constTable[273]] = decipher("", "");
		stringTable[constTable[274]] = decode("", "");
		stringTable[constTable[275]] = decrypt("", "");
		stringTable[constTable[276]] = decode("", "");
		stringTable[constTable[277]] = decode("", "");
		stringTable[constTable[278]] = decrypt("", "");
		stringTable[constTable[279]] = decode("", "");
		stringTable[constTable[280]] = decode("", "");
		stringTable[constTable[281]] = decipher("", "");
		stringTable[constTable[282]] = decode("", "");
		stringTable[constTable[283]] = decode("", "");
		stringTable[constTable[284]] = decode("", "");
		stringTable[constTable[285]] = decipher("", "");
		stringTable[constTable[286]] = decode("", "");
		stringTable[constTable[287]] = decrypt("", "");
		stringTable[constTable[288]] = decrypt("", "");
		stringTable[constTable[289]] = decrypt("", "");
		stringTable[constTable[290]] = decode("", "");
		stringTable[constTable[291]] = decrypt("", "");
		stringTable[constTable[292]] = decode("", "");
		stringTable[constTable[293]] = decrypt("", "");
		stringTable[constTable[294]] = decipher("", "");
		stringTable[constTable[295]] = decode("", "");
		stringTable[constTable[296]] = decode("", "");
		stringTable[constTable[297]] = decipher("", "");
		stringTable[constTable[298]] = decipher("", "");
		stringTable[constTable[299]] = decode("", "");
		stringTable[constTable[300]] = decipher("", "");
		stringTable[constTable[301]] = decode("", "");
		stringTable[constTable[302]] = decode("", "");
		stringTable[constTable[305]] = decode("", "");
		stringTable[constTable[308]] = decrypt("", "");
		stringTable[constTable[309]] = decode("", "");
		stringTable[constTable[310]] = decode("", "");
		stringTable[constTable[311]] = decode("", "");
		stringTable[constTable[312]] = decipher("", "");
		stringTable[constTable[313]] = decrypt("", "");
		stringTable[constTable[314]] = decrypt("", "");
		stringTable[constTable[325]] = decrypt("", "");
		stringTable[constTable[326]] = decipher("", "");
		stringTable[constTable[327]] = decrypt("", "");
		stringTable[constTable[328]] = decipher("", "");
		stringTable[constTable[329]] = decipher("", "");
		stringTable[constTable[330]] = decrypt("", "");
		stringTable[constTable[331]] = decipher("", "");
		stringTable[constTable[332]] = decrypt("", "");
		stringTable[constTable[40]] = decrypt("", "");
		stringTable[constTable[41]] = decipher("", "");
		stringTable[constTable[304]] = decode("", "");
		stringTable[constTable[307]] = decode("", "");
		stringTable[constTable[402]] = decipher("", "");
		stringTable[constTable[143]] = decode("", "");
		stringTable[constTable[403]] = decode("", "");
		stringTable[constTable[404]] = decipher("", "");
		stringTable[constTable[405]] = decrypt("", "");
	}

    @Override
    public boolean isMembers() {
        return constTable[0] != 0;
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String decode(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keys = key.toCharArray();
        int keyIndex = constTable[0];
        char[] chars = input.toCharArray();
        int length = chars.length;
        int i = constTable[0];
        while (isLess(i, length)) {
            char c = chars[i];
            // The key repeats by modulo; an empty key throws ArithmeticException on non-empty
            // input.
            builder.append((char) (c ^ keys[keyIndex % keys.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(builder);
    }

    // Base64-decodes the input and decrypts it with DES, keyed by the MD5 digest of the secret
    private static String decipher(String encryptedData, String secretKey) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digestOfPassword = md.digest(secretKey.getBytes(StandardCharsets.UTF_8));
            // Key length comes from constTable[13]; DES rejects keys shorter than eight bytes at
            // init, which ends in the catch.
            byte[] keyBytes = Arrays.copyOf(digestOfPassword, constTable[13]);
            SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constTable[3], key);
            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));
            byte[] plainTextBytes = cipher.doFinal(encryptedBytes);
            return new String(plainTextBytes, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    @Override
    public boolean isGoalMet() {
        // Only the lowest bit of the chosen table value decides the result.
        int passed2 = isGreaterOrEqual(GwdTasks.getVarp(constTable[10]), constTable[19]) ? constTable[1] : constTable[0];
        return (passed2 & 1) != 0;
    }

    @Override
    public int runOnce() {
        try {
            executeStep();
        } catch (Exception ex) {
            ex.printStackTrace();
            // The same sleep comes back whether executeStep succeeds or throws, so a failing step
            // never changes it; the exception is only printed.
            return constTable[121];
        }
        return constTable[121];
    }
}
