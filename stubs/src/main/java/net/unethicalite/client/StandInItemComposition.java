// Stand-in for the game client API: an item definition kept in State.itemDefinitions.
package net.unethicalite.client;

import net.runelite.api.ItemComposition;

public class StandInItemComposition implements ItemComposition {
    public int id;
    public String name;
    public int linkedNoteId;

    public StandInItemComposition(int id, String name, int linkedNoteId) {
        this.id = id;
        this.name = name;
        this.linkedNoteId = linkedNoteId;
    }

    @Override
    public int getLinkedNoteId() {
        return linkedNoteId;
    }

    @Override
    public String getName() {
        return name;
    }
}
