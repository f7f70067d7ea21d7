// Stand-in for the game client API: kinds of menu actions.
package net.runelite.api;

public enum MenuAction {
    CC_OP(1),
    WALK(2);

    private final int id;

    MenuAction(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
