// Stand-in for the game client API: prayers; the enabled ones are State.prayers, points the boosted PRAYER level.
package net.unethicalite.api.widgets;

import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.unethicalite.api.game.Skills;
import net.unethicalite.client.State;

public class Prayers {
    private Prayers() {
    }

    public static int getPoints() {
        return Skills.getBoostedLevel(Skill.PRAYER);
    }

    public static boolean isEnabled(Prayer prayer) {
        return State.prayers.contains(prayer);
    }

    public static void toggle(Prayer prayer) {
        boolean on = !State.prayers.remove(prayer);
        if (on) {
            State.prayers.add(prayer);
        }
        State.log("prayer " + prayer + (on ? " on" : " off"));
    }

    public static void disableAll() {
        State.prayers.clear();
        State.log("prayer all off");
    }
}
