// Stand-in for the game client API: quest states from State.quests (NOT_STARTED when unset).
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.unethicalite.client.State;

public class Quests {
    private Quests() {
    }

    public static QuestState getState(Quest quest) {
        return State.quests.getOrDefault(quest, QuestState.NOT_STARTED);
    }
}
