// Stand-in for the game client API: whether the client is logged in.
package net.runelite.api;

public enum GameState {
    LOGIN_SCREEN,
    LOGGED_IN
}
