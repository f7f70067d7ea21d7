package app.bank.routine;

/**
 * The bank's withdraw-items check and step of {@link Looter}, under the names that Prober uses
 * at the open bank.
 */
public class Preparation {

    public static boolean isReady() {
        return Looter.isDone();
    }

    public static void advance() {
        Looter.loot();
    }
}
