package app.bank.routine;

public class ItemIds2 {
    public static int valueA = 14000;
    public static int valueB = 125000;
    public static int valueC = 10000000;
}
