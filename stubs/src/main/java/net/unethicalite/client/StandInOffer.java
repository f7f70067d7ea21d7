// Stand-in for the game client API: a Grand Exchange offer in State.geOffers.
package net.unethicalite.client;

public class StandInOffer {
    public int itemId;
    public int quantity;
    public int price;
    public boolean buy;

    public StandInOffer(int itemId, int quantity, int price, boolean buy) {
        this.itemId = itemId;
        this.quantity = quantity;
        this.price = price;
        this.buy = buy;
    }

    public int getItemId() {
        return itemId;
    }
}
