// Stand-in for the game client API: a widget in State.widgets (found by group and child).
package net.unethicalite.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.runelite.api.Point;
import net.runelite.api.widgets.Widget;

public class StandInWidget implements Widget {
    public int group;
    public int child;
    public String name;
    public String text;
    public int textColor;
    public boolean visible = true;
    public int x;
    public int y;
    public List<String> actions = new ArrayList<>();
    public List<StandInWidget> children = new ArrayList<>();

    public StandInWidget(int group, int child, String text, String... actions) {
        this.group = group;
        this.child = child;
        this.text = text;
        this.actions.addAll(Arrays.asList(actions));
    }

    @Override
    public Widget getChild(int index) {
        return index >= 0 && index < children.size() ? children.get(index) : null;
    }

    @Override
    public Widget[] getChildren() {
        return children.toArray(new Widget[0]);
    }

    @Override
    public Point getClickPoint() {
        return new Point(x, y);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public int getTextColor() {
        return textColor;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public void interact(String action) {
        // Only records the action; no widget or State changes, where the game client sends the
        // click to the server.
        State.log("widget " + group + "," + child + " : " + action);
    }

    // Index into the actions; an index without an action is printed as #index.
    @Override
    public void interact(int index) {
        interact(index >= 0 && index < actions.size() ? actions.get(index) : "#" + index);
    }
}
