// Stand-in for the game client API: queries on State.widgets by group and child.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.widgets.Widget;
import net.unethicalite.client.StandInWidget;
import net.unethicalite.client.State;

public class Widgets {
    private Widgets() {
    }

    // All widgets of the group (empty when the group is not shown).
    public static List<Widget> get(int group) {
        return getAll(group, widget -> true);
    }

    public static List<Widget> getAll(int group, Predicate<Widget> filter) {
        List<Widget> result = new ArrayList<>();
        for (StandInWidget widget : State.widgets) {
            if (widget.group == group && filter.test(widget)) {
                result.add(widget);
            }
        }
        return result;
    }

    public static Widget get(int group, Predicate<Widget> filter) {
        List<Widget> found = getAll(group, filter);
        return found.isEmpty() ? null : found.get(0);
    }

    public static Widget get(int group, int child) {
        for (StandInWidget widget : State.widgets) {
            if (widget.group == group && widget.child == child) {
                return widget;
            }
        }
        return null;
    }

    public static Widget get(int group, int child, int sub) {
        Widget parent = get(group, child);
        return parent == null ? null : parent.getChild(sub);
    }
}
