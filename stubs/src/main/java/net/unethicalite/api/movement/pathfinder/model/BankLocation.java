// Stand-in for the game client API: banks and the area each one covers.
package net.unethicalite.api.movement.pathfinder.model;

import net.runelite.api.coords.WorldArea;
import net.unethicalite.client.State;

public enum BankLocation {
    BARBARIAN_OUTPOST_BANK(new WorldArea(2533, 3572, 6, 5, 0)),
    CASTLE_WARS_BANK(new WorldArea(2442, 3081, 3, 5, 0)),
    FALADOR_EAST_BANK(new WorldArea(3009, 3353, 10, 6, 0)),
    FALADOR_WEST_BANK(new WorldArea(2943, 3368, 5, 6, 0)),
    GRAND_EXCHANGE_BANK(new WorldArea(3161, 3486, 8, 6, 0)),
    SHANTAY_PASS_BANK(new WorldArea(3305, 3119, 4, 6, 0)),
    VARROCK_WEST_BANK(new WorldArea(3180, 3433, 6, 14, 0));

    private final WorldArea area;

    BankLocation(WorldArea area) {
        this.area = area;
    }

    public WorldArea getArea() {
        return area;
    }

    // The bank whose south-west corner is nearest to the local player.
    public static BankLocation getNearest() {
        BankLocation nearest = null;
        long best = Long.MAX_VALUE;
        for (BankLocation bank : values()) {
            long distance = State.player.location.distanceTo(bank.area.toWorldPoint());
            if (distance < best) {
                nearest = bank;
                best = distance;
            }
        }
        return nearest;
    }
}
