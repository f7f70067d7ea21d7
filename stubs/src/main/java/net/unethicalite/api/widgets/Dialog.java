// Stand-in for the game client API: the open dialog (State.dialogOpen, dialogText, dialogOptions, ...).
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.widgets.Widget;
import net.unethicalite.client.StandInWidget;
import net.unethicalite.client.State;

// Continuing, choosing an option and closing all end the dialog.
public class Dialog {
    // group number of the widgets made for the dialog options
    private static final int OPTIONS_GROUP = -1;

    private Dialog() {
    }

    public static boolean isOpen() {
        return State.dialogOpen;
    }

    public static String getText() {
        return State.dialogOpen ? State.dialogText : null;
    }

    public static boolean isViewingOptions() {
        return State.dialogOpen && !State.dialogOptions.isEmpty();
    }

    public static boolean canContinue() {
        return State.dialogOpen && State.dialogOptions.isEmpty();
    }

    public static boolean canContinueNPC() {
        return canContinue() && State.dialogNpc;
    }

    public static boolean canLevelUpContinue() {
        return canContinue() && State.dialogLevelUp;
    }

    public static boolean isEnterInputOpen() {
        return State.enterInputOpen;
    }

    // One widget per option, child = the option's number (from 1).
    public static List<Widget> getOptions() {
        List<Widget> options = new ArrayList<>();
        if (State.dialogOpen) {
            for (int i = 0; i < State.dialogOptions.size(); i++) {
                options.add(new StandInWidget(OPTIONS_GROUP, i + 1, State.dialogOptions.get(i)));
            }
        }
        return options;
    }

    // Chooses the first option whose text contains one of the given texts.
    public static boolean chooseOption(String... options) {
        if (!State.dialogOpen) {
            return false;
        }
        for (int i = 0; i < State.dialogOptions.size(); i++) {
            String text = State.dialogOptions.get(i);
            for (String wanted : options) {
                if (text != null && wanted != null && text.contains(wanted)) {
                    State.clearDialog();
                    State.log("dialog option " + (i + 1));
                    return true;
                }
            }
        }
        return false;
    }

    public static void continueSpace() {
        State.clearDialog();
        State.log("dialog continue");
    }

    public static void close() {
        State.clearDialog();
        State.enterInputOpen = false;
        State.log("dialog close");
    }

    public static void enterAmount(int amount) {
        State.enterInputOpen = false;
        State.log("enter amount " + amount);
    }
}
