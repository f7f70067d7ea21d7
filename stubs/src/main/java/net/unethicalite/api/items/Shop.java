// Stand-in for the game client API: a shop (State.shopOpen, State.shopStock); buying moves stock to the inventory.
package net.unethicalite.api.items;

import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;

public class Shop {
    private Shop() {
    }

    public static boolean isOpen() {
        return State.shopOpen;
    }

    public static void buyFive(int id) {
        for (StandInItem item : State.shopStock) {
            if (item.id == id) {
                buy(item, 5);
                return;
            }
        }
    }

    public static void buyFifty(String name) {
        for (StandInItem item : State.shopStock) {
            if (item.name != null && item.name.equals(name)) {
                buy(item, 50);
                return;
            }
        }
    }

    /**
     * Buying costs no coins in this stub, unlike a shop in the game, which takes coins from the
     * inventory.
     */
    private static void buy(StandInItem item, int amount) {
        int taken = State.takeItem(State.shopStock, item, amount);
        if (taken > 0) {
            State.addItem(State.inventory, item, taken, false);
            State.log("shop buy " + item.id + " x" + taken);
        }
    }
}
