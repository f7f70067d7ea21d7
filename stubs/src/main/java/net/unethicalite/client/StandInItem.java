// Stand-in for the game client API: an item in State.inventory, State.equipment, State.bank or State.shopStock.
package net.unethicalite.client;

import java.util.Arrays;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;

public class StandInItem extends StandInEntity implements Item {
    private static final List<String> EQUIP_ACTIONS = Arrays.asList("Wear", "Wield", "Equip");

    public int quantity;
    public boolean noted;

    public StandInItem(int id, String name, int quantity) {
        this(id, name, quantity, false);
    }

    public StandInItem(int id, String name, int quantity, boolean noted, String... actions) {
        super(id, name, actions);
        this.quantity = quantity;
        this.noted = noted;
    }

    @Override
    public int getQuantity() {
        return quantity;
    }

    @Override
    public boolean isNoted() {
        return noted;
    }

    // An equip-like action on an inventory item moves it to the equipment; other actions are recorded.
    @Override
    public void interact(String action) {
        // Anything already worn stays equipped, where the game returns it to the inventory.
        if (EQUIP_ACTIONS.contains(action) && State.inventory.remove(this)) {
            State.equipment.add(this);
            State.log("equip " + name);
        } else {
            super.interact(action);
        }
    }

    @Override
    public void drop() {
        // Adds no ground item, unlike the game, which leaves the dropped item under the player.
        State.inventory.remove(this);
        State.log("drop " + name);
    }

    @Override
    public void useOn(Item item) {
        State.productionOpen = true;
        State.log("use " + name + " on " + (item == null ? null : item.getName()));
    }

    @Override
    public void useOn(NPC npc) {
        State.log("use " + name + " on " + (npc == null ? null : npc.getName()));
    }

    @Override
    public void useOn(TileObject object) {
        State.log("use " + name + " on " + (object == null ? null : object.getName()));
    }
}
