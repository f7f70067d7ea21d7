package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.AccBuilderGWD;
import gg.normetro.account.PluginRun;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;
import org.junit.jupiter.api.Test;

// Romeo and Juliet (varp 144): bank the berries (753), then walk from NPC to NPC by quest stage.
class BankSetupScriptTest {
    static void run(int varp, int cycles, int... bank) throws Exception {
        State.reset();
        State.tickLimit = 300;
        State.player.location = new WorldPoint(3165, 3486, 0);
        State.varps.put(144, varp);
        for (int id : bank) {
            State.bank.add(new StandInItem(id, "I" + id, 20));
        }
        BankSetupScript.setupComplete = false;
        BankSetupScript.itemRequests.clear();
        PluginRun.start("turnScriptOnOff=true").first(BankSetupScript.class).cycles(cycles);
    }

    @Test
    void banksTheBerriesThenWalksToTheFirstNpc() throws Exception {
        run(0, 2, 753, 8007, 12625);
        assertTrue(State.actions.containsAll(List.of("bank open", "withdraw 753 x1",
                "withdraw 12625 x2", "withdraw 8007 x10")), State.actions::toString);
        assertEquals(BankSetupScript.hubPoint, State.player.location);
    }

    @Test
    void questStagesPickTheirWay() throws Exception {
        run(10, 1, 753);
        assertEquals(BankSetupScript.eastPoint, State.player.location);
        run(40, 2, 753); // without the berries: bank first, then the walk south
        assertTrue(State.actions.contains("withdraw 753 x1"), State.actions::toString);
        assertEquals(BankSetupScript.southPoint, State.player.location);
    }

    @Test
    void anEmptyBankQueuesTheKitForTheGrandExchange() throws Exception {
        run(0, 1);
        assertTrue(BankSetupScript.setupComplete);
        assertEquals(List.of("12625x5", "753x1", "11980x5", "8007x20"),
                BankSetupScript.itemRequests.stream().map(v -> v.getX() + "x" + v.getY()).toList());
    }

    @Test
    void goalIsTheQuestVarpAt100() throws Exception {
        run(99, 0);
        Tradeable task = AccBuilderGWD.taskList.get(0);
        assertFalse(task.isTradeable());
        State.varps.put(144, 100);
        assertTrue(task.isTradeable());
    }
}
