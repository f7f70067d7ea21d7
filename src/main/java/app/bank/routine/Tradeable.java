package app.bank.routine;

public interface Tradeable {

    boolean isTradeable();
    int getId();
    String getName();
    boolean isMembers();
    default boolean isValid() { return true; }
}
