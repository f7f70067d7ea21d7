package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.PluginRun;

import java.util.List;
import java.util.Map;
import java.util.function.IntConsumer;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.StandInItemComposition;
import net.unethicalite.client.StandInWidget;
import net.unethicalite.client.State;

// The stand-in setups and checks that several routine tests share.
final class Fixtures {
    // Two tiles north of PluginRun.GRAND_EXCHANGE, also in the Grand Exchange bank.
    static final WorldPoint GRAND_EXCHANGE_NORTH = new WorldPoint(3165, 3488, 0);

    // Verifier's stages in order: the quest varp of each and the mark that ends it.
    static final int[][] VERIFIER_STAGES = {{178, 3}, {147, 6}, {17, 14}, {111, 9}, {150, 160}};

    // Magic training: runes, stamina, teleports and food in the bank, and what is withdrawn from them on the way to
    // the training room.
    static final int[] RUNE_KIT = {558, 555, 557, 554, 563, 12625, 8009, 379};
    static final List<String> RUNE_KIT_WITHDRAWN = List.of("bank open", "withdraw mode item", "withdraw 558 x1500",
            "withdraw 555 x2500", "withdraw 557 x2500", "withdraw 554 x4500", "withdraw 563 x1500",
            "withdraw 12625 x1", "withdraw 8009 x5", "withdraw 379 x5000", "walk 3031,3305,0");

    // The agility course kit besides the Varrock teleports (8007), and what is withdrawn of it with the boots.
    private static final int[] COURSE_KIT = {8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146};
    private static final List<String> COURSE_KIT_WITHDRAWN = List.of("deposit inventory", "withdraw 11860 x1",
            "withdraw 11980 x1", "withdraw 8007 x10", "withdraw 8008 x10", "withdraw 8010 x10", "withdraw 8009 x10",
            "withdraw 21146 x1", "withdraw 12625 x5", "withdraw 385 x15");

    private Fixtures() {
    }

    // Setters for PluginRun.assertGoal: a skill's level, a varp, a varbit.
    static IntConsumer level(Skill skill) {
        return value -> State.player.levels.put(skill, value);
    }

    static IntConsumer varp(int varp) {
        return value -> State.varps.put(varp, value);
    }

    static IntConsumer varbit(int varbit) {
        return value -> State.varbits.put(varbit, value);
    }

    // Verifier at this stage (1 to 5): the quest varps of the stages before it at their mark and its own at 0;
    // stage 6 has every quest varp at its mark.
    static void verifierStage(int stage) {
        for (int i = 0; i < stage && i < VERIFIER_STAGES.length; i++) {
            State.varps.put(VERIFIER_STAGES[i][0], i < stage - 1 ? VERIFIER_STAGES[i][1] : 0);
        }
    }

    // Verifier's second stage at the Grand Exchange bank, where Sweeper trains Crafting to 31, Woodcutting to 36 and
    // Prayer to 45 before its own quest steps; the skills given are trained already.
    static void sweeperStage(Skill... trained) {
        PluginRun.atGrandExchange(300);
        verifierStage(2);
        Map<Skill, Integer> marks = Map.of(Skill.CRAFTING, 31, Skill.WOODCUTTING, 36, Skill.PRAYER, 45);
        for (Skill skill : trained) {
            State.player.levels.put(skill, marks.get(skill));
        }
    }

    // AnimalMagnetismScript's earlier gates passed: its prerequisite quest varps and the skills Crafting 19,
    // Woodcutting 35, Ranged 50 and Hunter 9.
    static void animalMagnetismGates() {
        State.varps.putAll(Map.of(65, 10, 302, 60, 307, 5, 32, 3, 1010, 2076));
        State.player.levels.putAll(Map.of(Skill.CRAFTING, 19, Skill.WOODCUTTING, 35, Skill.RANGED, 50,
                Skill.HUNTER, 9));
    }

    // At the Grand Exchange bank with this Magic level.
    static void magicAtTheBank(int magic) {
        PluginRun.atGrandExchange(400);
        State.player.levels.put(Skill.MAGIC, magic);
    }

    static void staffOfAir() {
        State.equipment.add(new StandInItem(1381, "Staff of air", 1));
    }

    // Runes for the teleports carried (100 each), with the staff of air worn.
    static void runesForTeleports() {
        PluginRun.give(State.inventory, "Item ", 100, 557, 555, 554, 563);
        staffOfAir();
    }

    // Two cycles of the task with the rune kit banked (withdraw mode on notes) and the spell widget open: the kit is
    // withdrawn as items on the way to the training room, where the spell is set last.
    static void assertBanksTheRunesThenSetsTheSpell(Class<? extends Tradeable> task) throws Exception {
        PluginRun.give(State.bank, "Item ", 5000, RUNE_KIT);
        staffOfAir();
        State.widgets.add(new StandInWidget(593, 26, "Choose spell"));
        State.bankNoted = true;
        PluginRun.start(task).cycles(2);
        assertTrue(State.actions.containsAll(RUNE_KIT_WITHDRAWN), State.actions.toString());
        assertTrue(State.actions.get(State.actions.size() - 1).startsWith("widget 593,26"), State.actions.toString());
    }

    // Two cycles of the task at Magic 55 (the state reset anew) with nature runes, a fire staff and unstrung maple
    // longbows (62, noted 63) banked: it withdraws them, the longbows noted, and casts high alchemy on them.
    static void assertHighAlchemyAtMagic55(Class<? extends Tradeable> task) throws Exception {
        magicAtTheBank(55);
        State.itemDefinitions.put(62, new StandInItemComposition(62, "Maple longbow (u)", 63));
        PluginRun.give(State.bank, "Item ", 5000, 1387, 561, 62);
        PluginRun.start(task).cycles(2);
        assertTrue(State.actions.containsAll(List.of("withdraw 1387 x1", "withdraw 561 x5000",
                "withdraw 62 x5000 noted")));
        assertTrue(State.actions.contains("cast HIGH_LEVEL_ALCHEMY on Item 62"), State.actions.toString());
    }

    // One cycle of the task with the rune kit banked and the staff of air carried, not worn, so the bank deposit takes
    // it: the staff is withdrawn again with the runes and the task walks on to the training room.
    static void assertWithdrawsACarriedStaffAgain(Class<? extends Tradeable> first) throws Exception {
        PluginRun.give(State.bank, "Item ", 5000, RUNE_KIT);
        State.equipment.clear();
        State.inventory.add(new StandInItem(1381, "Staff of air", 1));
        PluginRun.start(first).cycles(1);
        assertTrue(State.actions.containsAll(List.of("withdraw 1381 x1", "walk 3031,3305,0")), State.actions.toString());
    }

    // At the Grand Exchange bank for the agility course: this Agility level, 10 coins carried, the Varrock
    // teleports (8007) in the bank.
    static void atTheBankForTheCourse(int agility) {
        PluginRun.atGrandExchange(400);
        State.player.levels.put(Skill.AGILITY, agility);
        State.inventory.add(new StandInItem(995, "Coins", 10));
        State.bank.add(new StandInItem(8007, "item 8007", 30));
    }

    // The rest of the course kit (30 each) and the boots banked after the Varrock teleports.
    static void courseKitInTheBank() {
        PluginRun.give(State.bank, "item ", 30, COURSE_KIT);
        State.bank.add(new StandInItem(11860, "boots", 1));
    }

    // Three cycles with the course kit banked: the inventory is deposited and the kit withdrawn.
    static void assertBanksTheCourseKit(Class<? extends Tradeable> first) throws Exception {
        courseKitInTheBank();
        PluginRun.start(first).cycles(3);
        assertTrue(State.actions.containsAll(COURSE_KIT_WITHDRAWN));
    }

    // What a bank with only the Varrock teleports queues for the Grand Exchange: the course kit.
    static void assertQueuesTheCourseKit(List<Vector3> queued) {
        assertTrue(queued.stream().anyMatch(v -> v.getX() == 3853 && v.getY() == 1));
        assertTrue(queued.stream().anyMatch(v -> v.getX() == 385 && v.getY() == 60));
        assertFalse(queued.stream().anyMatch(v -> v.getX() == 8007));
    }
}
