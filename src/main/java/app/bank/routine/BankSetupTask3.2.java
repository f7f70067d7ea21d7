package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

public class BankSetupTask3 implements Tradeable {

    // Lookup tables for the numeric and text constants of this class
    private static int[] intTable;
    private static String[] stringTable;

    private static boolean isPositive(int i) {
        return i > 0;
    }

    @Override
    public boolean isActive() {
        return intTable[1] != 0;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static boolean isAtLeast(int i, int i1) {
        return i >= i1;
    }

    private static boolean hasRequiredItems() {
        return Inventory.contains(intTable[14]) && Inventory.contains(intTable[16])
                && Inventory.contains(intTable[18]);
    }

    /**
     * Every step re-reads the player's current tile instead of trusting the step before it, so
     * repeated calls resume from wherever the player stands.
     */
    public static void runRoute() {
        WorldArea middleHallArea = new WorldArea(intTable[215], intTable[216], intTable[42], intTable[38], 0);
        WorldArea bankArea = new WorldArea(intTable[215], intTable[217], intTable[38], intTable[31], 0);
        WorldPoint bankPoint = new WorldPoint(intTable[218], intTable[219], 0);

        // Walks to the bank point only when outside both the middle hall and the bank area. Inside
        // either one, the hall crossing below takes over.
        if (isZero(middleHallArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
            AccBuilderGWD.currentStatus = stringTable[intTable[2]];
            Movement.walkTo(bankPoint);
            Time.sleepTicks(1);

            WorldArea bankLedgerSafeArea = new WorldArea(intTable[221], intTable[217], intTable[20], intTable[29], 0);
            WorldArea bankDoorsArea = new WorldArea(intTable[222], intTable[223], intTable[11], intTable[20], 0);

            // Looks for the ledger only when the walk stopped in the ledger-safe area or the
            // doorway, short of the bank point.
            if (!isZero(bankLedgerSafeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || bankDoorsArea.contains(Players.getLocal().getWorldLocation())) {
                //open bank ledger
                WorldPoint bankDoor = new WorldPoint(intTable[224], intTable[219], 0);
                // Ledgers are matched by name and by distance from the door tile. A ledger farther
                // away is ignored, and the step is skipped.
                TileObject bankLedger = TileObjects.getNearest(x -> x.getName().contains(stringTable[intTable[269]]) && x.getWorldLocation().distanceTo(bankDoor) <= intTable[9]);
                if (isNotNull(bankLedger)){
                    
                    if (bankLedger.hasAction(stringTable[intTable[225]])) {
                        bankLedger.interact(stringTable[intTable[226]]);
                        Time.sleepTicks(intTable[9]);
                    }
                    
                    // When the ledger lacks that action and the player is off the bank point,
                    // steps directly onto the point.
                    if (isZero(bankLedger.hasAction(stringTable[intTable[227]]) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals(bankPoint) ? 1 : 0)) {
                        GwdTasks.walkToTile(bankPoint);
                        Time.sleepTicks(intTable[7]);
                    }
                }
            }
        }

        // This runs in the same call as the walk above, so a player who has just reached the bank
        // point carries straight on into the hall.
        if (!isZero(middleHallArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || Players.getLocal().getWorldLocation().equals(bankPoint)) {
            WorldArea leftHallArea = new WorldArea(intTable[215], intTable[228], intTable[27], intTable[13], 0);
            WorldPoint bankMiddleHallExit = new WorldPoint(intTable[229], intTable[230], 0);

            NPC botArmrCase = NPCs.getNearest(x -> isEqual(x.getId(), intTable[268]) && leftHallArea.contains(x.getWorldLocation()));
            NPC botGuard = NPCs.getNearest(x -> isEqual(x.getId(), intTable[266]) && (!isZero(x.getWorldLocation().equals(new WorldPoint(intTable[231], intTable[267], 0)) ? 1 : 0) || !isZero(x.getWorldLocation().equals(new WorldPoint(intTable[262], intTable[267], 0)) ? 1 : 0) || x.getWorldLocation().equals(new WorldPoint(intTable[229], intTable[267], 0))));
            NPC botUnderstudy = NPCs.getNearest(x -> isEqual(x.getId(), intTable[263]) && (!isZero(x.getWorldLocation().equals(new WorldPoint(intTable[262], intTable[264], 0)) ? 1 : 0) || x.getWorldLocation().equals(new WorldPoint(intTable[265], intTable[264], 0))));

            WorldPoint bankMiddleHallEnter = new WorldPoint(intTable[231], intTable[232], 0);
            // Entering waits for the case and guard NPCs to be on their tiles, the player's y to
            // be past the bank-area edge, and enough run energy.
            if (isNotNull(botArmrCase) && isNotNull(botGuard) && isGreater(Players.getLocal().getWorldLocation().getY(), intTable[217]) && Movement.getRunEnergy() >= intTable[44]){
                AccBuilderGWD.currentStatus = stringTable[intTable[233]];
                GwdTasks.walkToTile(bankMiddleHallEnter);
                Time.sleepTicks(intTable[7]);
            }

            // The exit leg starts only from exactly the entry tile, and only while the understudy
            // is on one of its two tiles.
            if (Players.getLocal().getWorldLocation().equals(bankMiddleHallEnter) && isNotNull(botUnderstudy)){
                AccBuilderGWD.currentStatus = stringTable[intTable[234]];
                GwdTasks.walkToTile(bankMiddleHallExit);
                Time.sleepTicks(intTable[7]);
            }

            if (Players.getLocal().getWorldLocation().equals(bankMiddleHallExit)){
                // The door must match both the name and the exact tile, so other doors with the
                // same name are ignored.
                TileObject rightDoor = TileObjects.getNearest(x -> x.getName().contains(stringTable[intTable[261]]) && x.getWorldLocation().equals(new WorldPoint(intTable[262], intTable[230], 0)));
                if (isNotNull(rightDoor)){
                    rightDoor.interact(stringTable[intTable[235]]);
                    Time.sleepTicks(intTable[7]);
                }
            }
        }
    }

    private static boolean isLess(int i, int i1) {
        return i < i1;
    }

    private static boolean isAtMost(int i, int i1) {
        return i <= i1;
    }

    private static int compareDoubles(double d1, double d2) {
        return d1 < d2 ? -1 : d1 == d2 ? 0 : 1;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

}
