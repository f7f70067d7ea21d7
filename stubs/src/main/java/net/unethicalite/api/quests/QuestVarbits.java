// Stand-in for the game client API: the varbits that hold quest progress (ids chosen by the stand-in).
package net.unethicalite.api.quests;

public enum QuestVarbits {
    QUEST_ANIMAL_MAGNETISM(900001),
    QUEST_A_PORCINE_OF_INTEREST(900002),
    QUEST_CLIENT_OF_KOUREND(900003),
    QUEST_DEMON_SLAYER(900004),
    QUEST_RECIPE_FOR_DISASTER_DWARF(900005),
    QUEST_X_MARKS_THE_SPOT(900006);

    private final int id;

    QuestVarbits(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
