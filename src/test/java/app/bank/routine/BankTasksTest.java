package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import gg.normetro.account.PluginRun;
import net.unethicalite.client.StandInItem;
import net.unethicalite.client.State;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The gear-up at the open bank that Prayers2 and AccountSetupTask run once a bank trip (their gear names are hidden,
// so the steps are taken here with a name of our own).
class BankTasksTest {
    private static final String NAME = "scimitar";

    @BeforeEach
    void atTheOpenBank() {
        PluginRun.atGrandExchange(100);
        State.bankOpen = true;
        BankTasks.prepare();
    }

    @Test
    void aTripTakesOneCopyAndIsDoneOnceItIsWorn() {
        State.bank.add(new StandInItem(1333, "Rune scimitar", 300));
        BankTasks.perform(NAME);
        assertEquals(List.of("withdraw 1333 x1"), State.actions);
        assertFalse(BankTasks.done);

        BankTasks.perform(NAME); // carried: worn, not withdrawn again
        assertEquals(1, State.actions.size(), State.actions::toString);
        State.equipment.add(State.inventory.remove(0)); // the hidden wear action, as the client does it
        BankTasks.perform(NAME);
        assertTrue(BankTasks.done);
        assertEquals(299, State.bank.get(0).quantity);
    }

    @Test
    void isDoneWithoutAWithdrawWhenWornOrWhenNoneCanBeTaken() {
        State.bank.add(new StandInItem(1333, "Rune scimitar", 3));
        State.equipment.add(new StandInItem(1323, "Iron scimitar", 1));
        BankTasks.perform(NAME);
        assertTrue(BankTasks.done);

        State.equipment.clear();
        PluginRun.give(State.inventory, "Item ", 1, new int[State.INVENTORY_SIZE]);
        BankTasks.prepare();
        BankTasks.perform(NAME);
        assertTrue(BankTasks.done);

        State.inventory.clear();
        State.bank.clear();
        BankTasks.prepare();
        BankTasks.perform(NAME);
        assertTrue(BankTasks.done);
        assertTrue(State.actions.isEmpty(), State.actions::toString);
    }
}
