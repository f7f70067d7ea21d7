// Stand-in for the game client API: access to the client and the world list.
package net.unethicalite.client;

import net.runelite.api.Client;
import net.runelite.client.game.WorldService;

public class Static {
    private static final Client CLIENT = new StandInClient();
    private static final WorldService WORLD_SERVICE = new WorldService();

    private Static() {
    }

    public static Client getClient() {
        return CLIENT;
    }

    public static WorldService getWorldService() {
        return WORLD_SERVICE;
    }
}
