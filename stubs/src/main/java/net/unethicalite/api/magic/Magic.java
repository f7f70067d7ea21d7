// Stand-in for the game client API: casting spells (recorded only).
package net.unethicalite.api.magic;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.unethicalite.client.State;

public class Magic {
    private Magic() {
    }

    public static void cast(SpellBook.Standard spell) {
        State.log("cast " + spell);
    }

    public static void cast(SpellBook.Standard spell, Item target) {
        State.log("cast " + spell + " on " + (target == null ? null : target.getName()));
    }

    public static void cast(SpellBook.Standard spell, NPC target) {
        State.log("cast " + spell + " on " + (target == null ? null : target.getName()));
    }
}
