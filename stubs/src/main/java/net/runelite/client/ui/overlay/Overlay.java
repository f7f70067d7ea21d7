// Stand-in for the game client API: something drawn over the game screen; the client calls render each frame.
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;

public abstract class Overlay {
    // Draws at the origin of the graphics and returns the size drawn.
    public abstract Dimension render(Graphics2D graphics);
}
