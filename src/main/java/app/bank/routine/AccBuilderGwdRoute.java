package app.bank.routine;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.movement.Movement;

/**
 * The way to the trolls' stronghold that BankSetupTask3's leg walks: its three floors (planes 0 to 2, around
 * the points BankSetupTask3 walks to inside it), where AccBuilderGWD turns Protect from Melee on, and the
 * plateau before its entrance (BankSetupTask3's area at 2835, 3681).
 */
public class AccBuilderGwdRoute {

    public static WorldArea gameArea = new WorldArea(2816, 10040, 64, 80, 0);
    public static WorldArea bossArea = new WorldArea(2816, 10040, 64, 80, 1);
    public static WorldArea altarArea = new WorldArea(2816, 10040, 64, 80, 2);

    private static final WorldPoint plateauPoint = new WorldPoint(2845, 3690, 0);
    private static final WorldPoint insidePoint = new WorldPoint(2845, 10109, 2);

    static boolean isInPlayArea() {
        WorldPoint location = Players.getLocal().getWorldLocation();
        return gameArea.contains(location) || bossArea.contains(location) || altarArea.contains(location);
    }

    // From the plateau into the stronghold.
    static void walkRoute() {
        Movement.walkTo(insidePoint);
    }

    // Over the mountain to the plateau before the entrance.
    static void runCourse() {
        Movement.walkTo(plateauPoint);
    }

    // One step of the leg: on to the stronghold until the player is inside it.
    static void execute() {
        if (!isInPlayArea()) {
            walkRoute();
        }
    }
}
