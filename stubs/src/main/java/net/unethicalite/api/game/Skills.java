// Stand-in for the game client API: skill levels and experience of the local player.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import net.unethicalite.client.State;

public class Skills {
    private Skills() {
    }

    public static int getLevel(Skill skill) {
        return State.player.levels.getOrDefault(skill, 1);
    }

    // Current hitpoints are State.player.hitpoints; other skills without a boost are at their real level.
    public static int getBoostedLevel(Skill skill) {
        if (skill == Skill.HITPOINTS) {
            return State.player.hitpoints;
        }
        return State.player.boostedLevels.getOrDefault(skill, getLevel(skill));
    }

    public static int getExperience(Skill skill) {
        return State.player.experience.getOrDefault(skill, 0);
    }
}
