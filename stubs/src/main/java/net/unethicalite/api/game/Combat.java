// Stand-in for the game client API: attack style, special attack and health of the local player.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import net.unethicalite.client.State;

public class Combat {
    private Combat() {
    }

    public enum AttackStyle {
        FIRST,
        SECOND,
        FOURTH
    }

    public static AttackStyle getAttackStyle() {
        return State.attackStyle;
    }

    public static void setAttackStyle(AttackStyle style) {
        State.attackStyle = style;
        State.log("attack style " + style);
    }

    public static int getMissingHealth() {
        return Skills.getLevel(Skill.HITPOINTS) - State.player.hitpoints;
    }

    public static int getSpecEnergy() {
        return State.specEnergy;
    }

    public static boolean isSpecEnabled() {
        return State.specEnabled;
    }

    public static void toggleSpec() {
        // Flips the flag at once, where the library clicks the special attack orb.
        State.specEnabled = !State.specEnabled;
        State.log("spec " + (State.specEnabled ? "on" : "off"));
    }
}
