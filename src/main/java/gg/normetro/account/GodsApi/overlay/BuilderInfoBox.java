package gg.normetro.account.GodsApi.overlay;

import gg.normetro.account.AccBuilderGWD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

import app.bank.routine.GwdTasks;

import net.runelite.client.ui.overlay.Overlay;

/**
 * The info box that AccBuilderGWD adds on start and removes on shut-down: the plug-in's status, the task's
 * status, the run time since AccBuilderGWD.startTime and the count of completed tasks.
 */
public class BuilderInfoBox extends Overlay {

    @Override
    public Dimension render(Graphics2D graphics) {
        String[] lines = {
                "Status: " + AccBuilderGWD.statusText,
                "Task: " + AccBuilderGWD.currentStatus,
                "Run time: " + GwdTasks.formatDuration(System.currentTimeMillis() - AccBuilderGWD.startTime),
                "Completed: " + AccBuilderGWD.completedCount
        };
        FontMetrics metrics = graphics.getFontMetrics();
        int width = 0;
        for (String line : lines) {
            width = Math.max(width, metrics.stringWidth(line));
        }
        int lineHeight = metrics.getHeight();
        Dimension size = new Dimension(width + 10, lines.length * lineHeight + 10);

        graphics.setColor(new Color(45, 40, 30, 200));
        graphics.fillRect(0, 0, size.width, size.height);
        graphics.setColor(Color.WHITE);
        for (int i = 0; i < lines.length; i++) {
            graphics.drawString(lines[i], 5, 5 + i * lineHeight + metrics.getAscent());
        }
        return size;
    }
}
