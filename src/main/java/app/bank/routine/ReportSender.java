package app.bank.routine;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.runelite.api.coords.WorldPoint;

/**
 * The progress report: the routines add to its counters, call {@link #sendReports(String)} and then reset
 * their counter. It sends to the address that the system property {@code report.url} names and sends
 * nothing while that property is unset. The plug-in holds one in taskArray[0] (never run) and walks to
 * {@link #originPoint} when its task list is empty.
 */
public class ReportSender implements Tradeable {

    // The bank where GwdTasks.withdrawLoadout takes every loadout (WildyPrayerTask's originPoint is its unused 0,0,0).
    public static WorldPoint originPoint = GwdTasks.bankPoint;

    public static int reportCount;
    public static int pendingReports;
    public static int reportCounter;
    public static int count;
    public static int pendingCount;
    public static int completedCount;
    public static int progressCount;
    public static int completedTasks;
    public static int urlParam005;
    public static int urlParam009;
    public static int urlParam020;
    public static int urlParam021;
    public static int urlParam023;
    public static int urlParam043;
    public static int urlParam045;
    public static int urlParam065;
    public static int urlParam068;
    public static int urlParam094;
    public static int urlParam100;
    public static int urlParam113;
    public static int urlParam132;
    public static int urlParam152;
    public static int urlParam170;

    // Posts "discordId=<id>&<counter>=<value>&..." for every counter above.
    public static void sendReports(String discordId) {
        String url = System.getProperty("report.url");
        if (url == null || url.isEmpty()) {
            return;
        }
        StringBuilder body = new StringBuilder("discordId=").append(discordId);
        for (Field field : ReportSender.class.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                try {
                    body.append('&').append(field.getName()).append('=').append(field.getInt(null));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        GwdTasks.sendRequest(url, body.toString());
    }

    // A holder with no step of its own: nothing to run, so its goal is always met.
    @Override
    public boolean isGoalMet() {
        return true;
    }

    @Override
    public int runOnce() {
        return 0;
    }

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public boolean isMembers() {
        return false;
    }
}
