// Stand-in for the game client API: varbits from State.varbits (0 when unset).
package net.unethicalite.api.game;

import net.unethicalite.client.State;

public class Vars {
    private Vars() {
    }

    public static int getBit(int id) {
        return State.varbits.getOrDefault(id, 0);
    }
}
