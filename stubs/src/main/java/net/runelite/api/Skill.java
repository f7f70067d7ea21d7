// Stand-in for the game client API: skills.
package net.runelite.api;

public enum Skill {
    AGILITY,
    ATTACK,
    COOKING,
    CRAFTING,
    DEFENCE,
    FISHING,
    HERBLORE,
    HITPOINTS,
    HUNTER,
    MAGIC,
    PRAYER,
    RANGED,
    STRENGTH,
    WOODCUTTING
}
