/*
 * Checks PrayerBankTask from Prayer 1 in the Grand Exchange bank. The tests cover a full banking
 * trip that ends by using the amulet, and the walk to the altar when already in the Wilderness
 * with bones. They also cover banking for bones when only coins and a carried amulet are held, the
 * restock queue sized from the level's experience, and the goal of 45. The BeforeEach clears the
 * task's static active flag and itemRequests list.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;

import java.util.List;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The registered PrayerBankTask trains Prayer to 45 with dragon bones at the Wilderness altar; the player starts
// in the Grand Exchange bank.
class PrayerBankTaskTest {

    @BeforeEach
    void prayerOne() {
        PluginRun.atGrandExchange(400);
        State.player.levels.put(Skill.PRAYER, 1);
        PrayerBankTask.active = false;
        PrayerBankTask.itemRequests.clear();
    }

    private static PluginRun run(int cycles) throws Exception {
        return PluginRun.start(PrayerBankTask.class).cycles(cycles);
    }

    @Test
    void banksTheBonesAndTheAmuletThenRubsIt() throws Exception {
        // 20000 each of the amulet, bones, 12625 and coins, enough for the 10500 coins and 200
        // bones expected below.
        PluginRun.give(State.bank, "Item ", 20000, 21166, 536, 12625, 995);
        // A carried item gives the "deposit inventory" step something to clear before withdrawing.
        State.inventory.add(new StandInItem(1351, "Bronze axe", 1));
        run(2);
        assertTrue(State.actions.containsAll(List.of("bank open", "deposit inventory", "withdraw 21166 x1",
                "withdraw 12625 x1", "withdraw 995 x10500", "withdraw 536 x200 noted", "run on")),
                State.actions.toString());
        // The last action must be the interaction with 21166, so the amulet is used only after all
        // banking and turning run on.
        assertTrue(State.actions.get(State.actions.size() - 1).startsWith("interact Item 21166"));
        // The bones must arrive as one noted stack of 200.
        assertTrue(State.inventory.stream().anyMatch(item -> item.id == 536 && item.noted && item.quantity == 200));
    }

    @Test
    void inTheWildernessWithBonesItWalksToTheAltar() throws Exception {
        // Wilderness level 10 with coins, bones and the amulet worn: the task should walk to
        // 2959,3820,0 without banking.
        State.wildernessLevel = 10;
        State.player.location = new WorldPoint(3029, 3844, 0);
        State.inventory.add(new StandInItem(995, "Coins", 1000));
        State.inventory.add(new StandInItem(536, "Dragon bones", 20));
        State.equipment.add(new StandInItem(21166, "Burning amulet(5)", 1));
        run(1);
        assertEquals(new WorldPoint(2959, 3820, 0), State.player.location);
        assertFalse(State.actions.contains("bank open"));
    }

    @Test
    void aCarriedAmuletWithoutBonesBanksForTheBones() throws Exception {
        PluginRun.give(State.bank, "Item ", 20000, 536, 12625);
        // 10500 coins matches what the full trip withdraws and the amulet is carried unworn, so
        // only the bones are lacking.
        State.inventory.add(new StandInItem(995, "Coins", 10500));
        State.inventory.add(new StandInItem(21166, "Burning amulet(5)", 1));
        run(1);
        assertTrue(State.actions.contains("withdraw 536 x200 noted"), State.actions.toString());
    }

    @Test
    void anEmptyBankQueuesTheBonesForTheLevel() throws Exception {
        run(1);
        // One cycle from an empty bank should set active; the bone count traces as 61512 / 450 =
        // 136 with the fraction dropped, plus 30, giving the 166 checked next.
        assertTrue(PrayerBankTask.active);
        // 61512 xp for level 45 at 450 xp a bone, plus 30
        assertTrue(PrayerBankTask.itemRequests.stream().anyMatch(v -> v.getX() == 536 && v.getY() == 166),
                PrayerBankTask.itemRequests.toString());
        // The amulet must be queued too; its amount is not checked.
        assertTrue(PrayerBankTask.itemRequests.stream().anyMatch(v -> v.getX() == 21166));
    }

    @Test
    void theGoalIsPrayerFortyFive() throws Exception {
        // Started without cycling, only so the registered goal can be read.
        PluginRun.start(PrayerBankTask.class);
        PluginRun.assertGoal(PrayerBankTask.class, Fixtures.level(Skill.PRAYER), 44, 45);
    }
}
