// Stand-in for the game client API: the Grand Exchange (the offer being set up and the placed offers live in State).
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;

import net.unethicalite.client.StandInItem;
import net.unethicalite.client.StandInOffer;
import net.unethicalite.client.State;

// Placed offers complete at once: collecting gives bought items (paid in coins) or coins for sold items.
public class GrandExchange {
    private GrandExchange() {
    }

    public static boolean isOpen() {
        return State.geOpen;
    }

    public static void open() {
        State.geOpen = true;
        State.log("ge open");
    }

    public static void openBank() {
        State.geOpen = false;
        State.bankOpen = true;
        State.log("bank open");
    }

    public static List<StandInOffer> getOffers() {
        return new ArrayList<>(State.geOffers);
    }

    public static boolean isBuying() {
        return State.geBuying;
    }

    public static boolean isSelling() {
        return State.geSelling;
    }

    public static boolean isSearchingItem() {
        return State.geSearching;
    }

    public static int getItemId() {
        return State.geItemId;
    }

    public static int getPrice() {
        return State.gePrice;
    }

    public static int getQuantity() {
        return State.geQuantity;
    }

    public static int getGuidePrice() {
        return State.guidePrices.getOrDefault(State.geItemId, 0);
    }

    public static void createBuyOffer() {
        startOffer(true, false, -1, 0);
        State.log("ge buy offer");
    }

    public static void openItemSearch() {
        State.geSearching = true;
        State.log("ge search");
    }

    public static void setItem(int id) {
        State.geItemId = id;
        State.gePrice = State.guidePrices.getOrDefault(id, 0);
        State.geSearching = false;
        State.log("ge item " + id);
    }

    public static void setPrice(int price) {
        State.gePrice = price;
        State.log("ge price " + price);
    }

    public static void setQuantity(int quantity) {
        State.geQuantity = quantity;
        State.log("ge quantity " + quantity);
    }

    // Sets up a sell offer for all of the first inventory item with one of the ids.
    public static void sell(int... ids) {
        for (StandInItem item : State.inventory) {
            for (int id : ids) {
                if (item.id == id) {
                    startOffer(false, true, id, Inventory.getCount(id));
                    State.gePrice = State.guidePrices.getOrDefault(id, 0);
                    State.log("ge sell offer " + id);
                    return;
                }
            }
        }
    }

    // Places the offer being set up; the items of a sell offer leave the inventory.
    public static void confirm() {
        if (!State.geBuying && !State.geSelling) {
            return;
        }
        State.geOffers.add(new StandInOffer(State.geItemId, State.geQuantity, State.gePrice, State.geBuying));
        if (State.geSelling) {
            int left = State.geQuantity;
            for (StandInItem item : new ArrayList<>(State.inventory)) {
                if (item.id == State.geItemId && left > 0) {
                    left -= State.takeItem(State.inventory, item, left);
                }
            }
        }
        State.log("ge " + (State.geBuying ? "buy " : "sell ") + State.geItemId + " x" + State.geQuantity);
        startOffer(false, false, -1, 0);
    }

    /**
     * Aborting drops the offer with nothing to collect, so the items of an aborted sell offer are
     * gone, unlike the game, which returns an aborted offer's items or coins for collection.
     */
    public static void abortOffer(int itemId) {
        State.geOffers.removeIf(offer -> offer.itemId == itemId);
        State.log("ge abort " + itemId);
    }

    public static boolean canCollect() {
        return !State.geOffers.isEmpty();
    }

    public static void collect() {
        for (StandInOffer offer : State.geOffers) {
            int value = offer.quantity * offer.price;
            if (offer.buy) {
                StandInItem bought = new StandInItem(offer.itemId, State.itemName(offer.itemId), 0);
                State.addItem(State.inventory, bought, offer.quantity, false);
                // Coins for a buy offer leave the inventory only here, at collection, and only as
                // many as are held, unlike the game, which takes them when the offer is placed.
                StandInItem coins = (StandInItem) Inventory.getFirst(State.COINS);
                if (coins != null) {
                    State.takeItem(State.inventory, coins, value);
                }
            } else {
                StandInItem coins = new StandInItem(State.COINS, State.itemName(State.COINS), 0);
                State.addItem(State.inventory, coins, value, false);
            }
        }
        State.geOffers.clear();
        State.log("ge collect");
    }

    private static void startOffer(boolean buying, boolean selling, int itemId, int quantity) {
        State.geBuying = buying;
        State.geSelling = selling;
        State.geItemId = itemId;
        State.geQuantity = quantity;
        State.gePrice = 0;
        State.geSearching = false;
    }
}
