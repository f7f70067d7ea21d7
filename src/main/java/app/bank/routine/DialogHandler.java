package app.bank.routine;

/**
 * The bank's withdraw-items check and step of {@link Looter}, under the names that
 * MagicTrainingTask2 and VarpWriter use at the open bank.
 */
public class DialogHandler {

    public static boolean isComplete() {
        return Looter.isDone();
    }

    public static void advance() {
        Looter.loot();
    }

    public static boolean isReady() {
        return Looter.isDone();
    }

    public static void prepare() {
        Looter.loot();
    }
}
