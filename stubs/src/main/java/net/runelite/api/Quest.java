// Stand-in for the game client API: quests.
package net.runelite.api;

public enum Quest {
    FIGHT_ARENA,
    GOBLIN_DIPLOMACY,
    PLAGUE_CITY,
    RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST,
    RECIPE_FOR_DISASTER__MOUNTAIN_DWARF
}
