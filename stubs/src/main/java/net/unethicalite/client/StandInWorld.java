// Stand-in for the game client API: a world in State.worlds.
package net.unethicalite.client;

import net.runelite.api.World;

public class StandInWorld implements World {
    public int id;
    public boolean members;
    public int playerCount;
    public String activity = "";
    public String address;
    public int location;
    public Object types;

    public StandInWorld() {
    }

    public StandInWorld(int id, boolean members, int playerCount, String activity) {
        this.id = id;
        this.members = members;
        this.playerCount = playerCount;
        this.activity = activity;
    }

    @Override
    public String getActivity() {
        return activity;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public int getPlayerCount() {
        return playerCount;
    }

    @Override
    public boolean isMembers() {
        return members;
    }

    @Override
    public void setActivity(String activity) {
        this.activity = activity;
    }

    @Override
    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    @Override
    public void setLocation(int location) {
        this.location = location;
    }

    @Override
    public void setPlayerCount(int playerCount) {
        this.playerCount = playerCount;
    }

    @Override
    public void setTypes(Object types) {
        this.types = types;
    }
}
