// Stand-in for the game client API: common type of NPCs and players (the target of getInteracting()).
package net.runelite.api;

public interface Actor {
}
