// Stand-in for the game client API: event for a change of the login screen state.
package net.unethicalite.api.events;

public class LoginStateChanged {
    private final int index;

    public LoginStateChanged(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
