// Stand-in for the game client API: prayers.
package net.runelite.api;

public enum Prayer {
    INCREDIBLE_REFLEXES,
    PROTECT_FROM_MELEE,
    ULTIMATE_STRENGTH
}
