// Stand-in for the game client API: spell books.
package net.unethicalite.api.magic;

public class SpellBook {
    private SpellBook() {
    }

    /**
     * Only some standard spells are listed, unlike the client's spell book.
     */
    public enum Standard {
        CAMELOT_TELEPORT,
        EARTH_BOLT,
        EARTH_STRIKE,
        FALADOR_TELEPORT,
        FIRE_BOLT,
        FIRE_STRIKE,
        HIGH_LEVEL_ALCHEMY,
        LUMBRIDGE_TELEPORT,
        VARROCK_TELEPORT,
        WATER_BOLT,
        WATER_STRIKE,
        WIND_BOLT
    }
}
