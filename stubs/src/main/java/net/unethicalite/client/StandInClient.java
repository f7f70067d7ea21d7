// Stand-in for the game client API: the client, reading from State. Scene coordinates equal world coordinates.
package net.unethicalite.client;

import net.runelite.api.Client;
import net.runelite.api.ItemComposition;
import net.runelite.api.MenuAction;
import net.runelite.api.Player;
import net.runelite.api.World;
import net.runelite.api.coords.WorldPoint;

public class StandInClient implements Client {
    @Override
    public World createWorld() {
        return new StandInWorld();
    }

    /**
     * Always 0, unlike RuneLite, where the base is the world x of the loaded scene's corner.
     */
    @Override
    public int getBaseX() {
        return 0;
    }

    @Override
    public int getBaseY() {
        return 0;
    }

    @Override
    public String getDiscordId() {
        return State.discordId;
    }

    @Override
    public ItemComposition getItemComposition(int id) {
        StandInItemComposition known = State.itemDefinitions.get(id);
        return known != null ? known : new StandInItemComposition(id, State.itemName(id), -1);
    }

    @Override
    public Player getLocalPlayer() {
        return State.player;
    }

    @Override
    public int getPlane() {
        return State.player.location.getPlane();
    }

    @Override
    public int getVar(int varbit) {
        return State.varbits.getOrDefault(varbit, 0);
    }

    @Override
    public int getVarbitValue(int varbit) {
        return State.varbits.getOrDefault(varbit, 0);
    }

    @Override
    public int getVarpValue(int varp) {
        return State.varps.getOrDefault(varp, 0);
    }

    @Override
    public int getWorld() {
        return State.world;
    }

    @Override
    public void interact(int identifier, int opcode, int param0, int param1, int screenX, int screenY) {
        // Only walking changes State; other menu actions are just recorded, where the game client
        // would send them.
        if (opcode == MenuAction.WALK.getId()) {
            State.walk(new WorldPoint(param0 + getBaseX(), param1 + getBaseY(), getPlane()));
        } else {
            State.log("menu " + identifier + "," + opcode + "," + param0 + "," + param1);
        }
    }

    @Override
    public void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1) {
        State.log("menu " + option + " : " + target);
    }

    @Override
    public boolean isInInstancedRegion() {
        return State.instanced;
    }

    @Override
    public boolean isItemDefinitionCached(int id) {
        return State.itemDefinitions.containsKey(id);
    }
}
