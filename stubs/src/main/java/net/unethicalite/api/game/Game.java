// Stand-in for the game client API: login state and wilderness level.
package net.unethicalite.api.game;

import net.runelite.api.GameState;
import net.unethicalite.client.State;

public class Game {
    private Game() {
    }

    public static GameState getState() {
        return State.gameState;
    }

    public static int getWildyLevel() {
        return State.wildernessLevel;
    }

    public static void logout() {
        State.gameState = GameState.LOGIN_SCREEN;
        State.log("logout");
    }
}
