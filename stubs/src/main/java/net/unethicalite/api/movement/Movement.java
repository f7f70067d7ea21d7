// Stand-in for the game client API: walking moves the local player straight to the destination.
package net.unethicalite.api.movement;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.State;

public class Movement {
    private Movement() {
    }

    public static boolean walkTo(WorldPoint destination) {
        return State.walk(destination);
    }

    public static boolean walkTo(NPC npc) {
        return npc != null && State.walk(npc.getWorldLocation());
    }

    public static boolean walkTo(BankLocation bank) {
        return bank != null && State.walk(bank.getArea().toWorldPoint());
    }

    public static int getRunEnergy() {
        return State.player.runEnergy;
    }

    public static boolean isRunEnabled() {
        return State.runEnabled;
    }

    /**
     * Run switches on here even at zero run energy, which the game does not allow.
     */
    public static void toggleRun() {
        State.runEnabled = !State.runEnabled;
        State.log("run " + (State.runEnabled ? "on" : "off"));
    }
}
