/*
 * Puts Verifier at stage 2 with only Crafting and Woodcutting reached, so Sweeper hands Prayer
 * training to WildyPrayerTask. The tests check banking with noted bones before the amulet
 * teleport, and the walk to the altar once in the wilderness. They also check restock queuing on
 * an empty bank, and that carrying the amulet without bones still sends the player to the bank.
 * WildyPrayerTask's static flag and entries are cleared before each test.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.PluginRun;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Verifier stage 2 (varp 178 done, varp 147 < 6): Sweeper trains Prayer below 45 once Crafting and Woodcutting are done.
class WildyPrayerTaskTest {
    @BeforeEach
    void setUp() {
        // Prayer is left out of the reached skills, so the Prayer step is the one Sweeper chooses.
        Fixtures.sweeperStage(Skill.CRAFTING, Skill.WOODCUTTING);
        WildyPrayerTask.restockPending = false;
        WildyPrayerTask.bankEntries.clear();
    }

    private static void run() throws Exception {
        PluginRun.start(Verifier.class).cycles(2);
    }

    @Test
    void banksBonesAndCoinsThenTeleports() throws Exception {
        State.bank.add(new StandInItem(21166, "Burning amulet(5)", 3));
        State.bank.add(new StandInItem(536, "Dragon bones", 500));
        State.bank.add(new StandInItem(12625, "Stamina potion(4)", 5));
        State.bank.add(new StandInItem(995, "Coins", 100000));
        run();
        // Coins are taken as x10500 from 100000, and 536 as x200 in noted form. 12625 is banked
        // but not asserted.
        assertTrue(State.actions.containsAll(java.util.List.of("bank open", "withdraw 21166 x1", "withdraw 995 x10500",
                "withdraw 536 x200 noted")), State.actions.toString());
        assertTrue(State.actions.stream().anyMatch(line -> line.startsWith("interact Burning amulet(5)")));
    }

    @Test
    void inTheWildernessWalksToTheAltar() throws Exception {
        // Wilderness level 40 with the full carry set means no banking; a single run walks to
        // 2959,3820.
        State.wildernessLevel = 40;
        State.player.location = new WorldPoint(3028, 3842, 0);
        State.inventory.add(new StandInItem(995, "Coins", 10500));
        State.inventory.add(new StandInItem(21166, "Burning amulet(5)", 1));
        State.inventory.add(new StandInItem(536, "Dragon bones", 20));
        run();
        assertEquals(new WorldPoint(2959, 3820, 0), State.player.location);
    }

    @Test
    void anEmptyBankQueuesTheSuppliesForTheGrandExchange() throws Exception {
        run();
        assertTrue(WildyPrayerTask.restockPending);
        // Needs a 536 entry whose second component is above zero, plus an entry for 21166.
        assertTrue(WildyPrayerTask.bankEntries.stream().anyMatch(entry -> entry.getX() == 536 && entry.getY() > 0),
                WildyPrayerTask.bankEntries.toString());
        assertTrue(WildyPrayerTask.bankEntries.stream().anyMatch(entry -> entry.getX() == 21166));
    }

    @Test
    void aCarriedAmuletWithoutBonesBanksForTheBones() throws Exception {
        // Coins and the amulet are carried, but the inventory holds no 536. That alone sends the
        // task to the bank for 200 noted bones.
        State.inventory.add(new StandInItem(995, "Coins", 10500));
        State.inventory.add(new StandInItem(21166, "Burning amulet(5)", 1));
        State.bank.add(new StandInItem(536, "Dragon bones", 500));
        State.bank.add(new StandInItem(12625, "Stamina potion(4)", 5));
        run();
        assertTrue(State.actions.contains("withdraw 536 x200 noted"), State.actions.toString());
    }
}
