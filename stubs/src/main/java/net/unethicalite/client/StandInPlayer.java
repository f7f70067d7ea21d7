// Stand-in for the game client API: a player; State.player is the local one, State.players the others.
package net.unethicalite.client;

import java.util.EnumMap;
import java.util.Map;

import net.runelite.api.Actor;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;

public class StandInPlayer implements Player {
    public String name;
    public WorldPoint location;
    public int combatLevel = 3;
    // real levels; a skill missing from boostedLevels is at its real level
    public Map<Skill, Integer> levels = new EnumMap<>(Skill.class);
    public Map<Skill, Integer> boostedLevels = new EnumMap<>(Skill.class);
    public Map<Skill, Integer> experience = new EnumMap<>(Skill.class);
    // current hitpoints (the boosted HITPOINTS level)
    public int hitpoints = 10;
    public int healthRatio = -1;
    public int runEnergy = 100;
    public int animation = -1;
    public boolean moving;
    public Actor interacting;

    public StandInPlayer(String name, WorldPoint location) {
        this.name = name;
        this.location = location;
        for (Skill skill : Skill.values()) {
            levels.put(skill, 1);
        }
        levels.put(Skill.HITPOINTS, 10);
    }

    public StandInPlayer(String name, WorldPoint location, int combatLevel) {
        this(name, location);
        this.combatLevel = combatLevel;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return location;
    }

    @Override
    public LocalPoint getLocalLocation() {
        // World tile numbers serve as local coordinates, unlike RuneLite, where a LocalPoint
        // counts 128 units per tile from the scene base.
        return new LocalPoint(location.getX(), location.getY());
    }

    @Override
    public int distanceTo(WorldPoint point) {
        return location.distanceTo(point);
    }

    @Override
    public int getCombatLevel() {
        return combatLevel;
    }

    @Override
    public int getHealthRatio() {
        return healthRatio;
    }

    @Override
    public int getAnimation() {
        return animation;
    }

    @Override
    public boolean isAnimating() {
        return animation != -1;
    }

    @Override
    public boolean isMoving() {
        return moving;
    }

    @Override
    public Actor getInteracting() {
        return interacting;
    }
}
