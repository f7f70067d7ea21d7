// Stand-in for the game client API: a world as the world list service describes it.
package net.runelite.http.api.worlds;

public class World {
    private final int id;
    private final String address;
    private final String activity;
    private final int location;
    private final int players;
    /**
     * A plain Object in this stub, where RuneLite's world list uses a set of world types.
     */
    private final Object types;

    public World(int id, String address, String activity, int location, int players, Object types) {
        this.id = id;
        this.address = address;
        this.activity = activity;
        this.location = location;
        this.players = players;
        this.types = types;
    }

    public int getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }

    public String getActivity() {
        return activity;
    }

    public int getLocation() {
        return location;
    }

    public int getPlayers() {
        return players;
    }

    public Object getTypes() {
        return types;
    }
}
