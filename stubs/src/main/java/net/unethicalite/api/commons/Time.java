// Stand-in for the game client API: waiting, which only advances State.tick (one tick = 600 ms).
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;

import net.unethicalite.client.StandInStopped;
import net.unethicalite.client.State;

public class Time {
    private static final int TICK_MS = 600;

    private Time() {
    }

    public static boolean sleep(long ms) {
        advance(Math.max(1, (ms + TICK_MS - 1) / TICK_MS));
        return true;
    }

    public static boolean sleepTicks(int ticks) {
        advance(Math.max(1, ticks));
        return true;
    }

    // Checks the condition once per tick until it holds or the timeout (ms) has passed.
    public static boolean sleepUntil(BooleanSupplier condition, int timeout) {
        for (int waited = 0; ; waited += TICK_MS) {
            if (condition.getAsBoolean()) {
                return true;
            }
            if (waited >= timeout) {
                return false;
            }
            advance(1);
        }
    }

    private static void advance(long ticks) {
        State.tick += ticks;
        if (State.tick > State.tickLimit) {
            throw new StandInStopped("tick " + State.tick + " passed the limit " + State.tickLimit);
        }
    }
}
