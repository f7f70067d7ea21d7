// Stand-in for the game client API: the definition of an item.
package net.runelite.api;

public interface ItemComposition {
    int getLinkedNoteId();

    String getName();
}
