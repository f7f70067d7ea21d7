// Stand-in for the game client API: runs code on the client thread (here: at once, on the caller's thread).
package net.unethicalite.api.game;

import java.util.concurrent.Callable;

public class GameThread {
    private GameThread() {
    }

    public static <T> T invokeLater(Callable<T> task) {
        try {
            return task.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
