package app.bank.routine;

public interface Tradeable {

    boolean isGoalMet();
    int runOnce();
    String getName();
    boolean isMembers();
    default boolean isValid() { return true; }
}
