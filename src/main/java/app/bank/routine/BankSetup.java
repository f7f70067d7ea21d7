/*
 * Holds shared static state and fixed locations for a banking routine. A static initializer fills
 * an int table and a string table, then builds four WorldPoint locations and a dialog option array
 * from indexes into them. Other classes in the package can read and set the flags, tick counter
 * and bank item list.
 */
package app.bank.routine;
import java.util.ArrayList;
import java.util.List;
import net.runelite.api.coords.WorldPoint;

public class BankSetup implements Tradeable
{
	static boolean hasSpecialItem = false;
	static int tickCount;
	static boolean withdrawn;
	static boolean deposited;
	/**
	 * Starts as an empty ArrayList, and every user of the class shares that one list.
	 */
	public static List<BankEntry> bankItems;
	public static final WorldPoint groundPointA;
	public static String[] dialogOptions;
	public static boolean active = false;
	static boolean travelling;
	public static final WorldPoint groundPointB;
	private static int[] intConstants;
	private static String[] stringConstants;
	static boolean finished;
	public static final WorldPoint groundPointC;
	public static final WorldPoint upperPoint;

	static
	{
		// The constant tables must be filled before any other static field is built from them.
		initConstants();
		initStrings();
		// WorldPoint takes x, y and plane; the three ground points use plane intConstants[0],
		// while upperPoint uses intConstants[1].
		groundPointA = new WorldPoint(intConstants[341], intConstants[342], intConstants[0]);
		groundPointB = new WorldPoint(intConstants[343], intConstants[344], intConstants[0]);
		upperPoint = new WorldPoint(intConstants[345], intConstants[346], intConstants[1]);
		groundPointC = new WorldPoint(intConstants[347], intConstants[348], intConstants[0]);
		bankItems = new ArrayList<>();
		// The length comes from intConstants[43], and only the slots assigned below are filled, so
		// any other index holds null.
		dialogOptions = new String[intConstants[43]];
		dialogOptions[intConstants[0]] = stringConstants[intConstants[349]];
		dialogOptions[intConstants[1]] = stringConstants[intConstants[350]];
		dialogOptions[intConstants[2]] = stringConstants[intConstants[351]];
		dialogOptions[intConstants[7]] = stringConstants[intConstants[352]];
		dialogOptions[intConstants[9]] = stringConstants[intConstants[353]];
		dialogOptions[intConstants[11]] = stringConstants[intConstants[354]];
		dialogOptions[intConstants[12]] = stringConstants[intConstants[355]];
		dialogOptions[intConstants[13]] = stringConstants[intConstants[356]];
		dialogOptions[intConstants[16]] = stringConstants[intConstants[357]];
		dialogOptions[intConstants[17]] = stringConstants[intConstants[358]];
		dialogOptions[intConstants[23]] = stringConstants[intConstants[359]];
		dialogOptions[intConstants[26]] = stringConstants[intConstants[360]];
		dialogOptions[intConstants[28]] = stringConstants[intConstants[361]];
		dialogOptions[intConstants[38]] = stringConstants[intConstants[362]];
		dialogOptions[intConstants[40]] = stringConstants[intConstants[363]];
		dialogOptions[intConstants[20]] = stringConstants[intConstants[364]];
	}

	@Override
	public String getName()
	{
		// The string index is itself read from the int table, so the returned name depends on both
		// tables being filled.
		return stringConstants[intConstants[315]];
	}

	/**
	 * Gives true only for values above zero, so zero and negatives both give false.
	 */
	private static boolean isPositive(int value)
	{
		return value > 0;
	}

}
