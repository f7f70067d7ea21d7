// Stand-in for the game client API: event sent once per game tick.
package net.runelite.api.events;

public class GameTick {
}
