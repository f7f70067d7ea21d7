// Stand-in for the game client API: thrown when a run waits past State.tickLimit.
package net.unethicalite.client;

public class StandInStopped extends Error {
    private static final long serialVersionUID = 1L;

    public StandInStopped(String message) {
        super(message);
    }
}
