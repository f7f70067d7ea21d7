// Stand-in for the game client API: keeps the overlays that are shown.
package net.runelite.client.ui.overlay;

import java.util.ArrayList;
import java.util.List;

import net.unethicalite.client.State;

public class OverlayManager {
    private final List<Overlay> overlays = new ArrayList<>();

    public List<Overlay> getOverlays() {
        return overlays;
    }

    /**
     * Only logs and appends, where RuneLite's manager also sorts overlays by layer.
     */
    public boolean add(Overlay overlay) {
        State.log("overlay add " + nameOf(overlay));
        return overlays.add(overlay);
    }

    public boolean remove(Overlay overlay) {
        State.log("overlay remove " + nameOf(overlay));
        return overlays.remove(overlay);
    }

    private static String nameOf(Overlay overlay) {
        return overlay == null ? "null" : overlay.getClass().getSimpleName();
    }
}
