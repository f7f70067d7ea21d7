// Stand-in for the game client: the host's part of a run. Loads a scenario into State, builds the plug-in with
// Guice as the client does, starts it, runs its loop and delivers its events, then draws its overlays to a PNG.
package net.unethicalite.client;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.imageio.ImageIO;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.internal.ProviderMethodsModule;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.api.widgets.Widgets;

public class StandInLauncher {
    // The class the client loads and starts (by name, so that the stand-in compiles without it).
    private static final String PLUGIN = "gg.normetro.account.AccBuilderGWD";

    private StandInLauncher() {
    }

    // args[0] = scenario file, args[1] = PNG to write (default target/overlay.png)
    public static void main(String[] args) throws Exception {
        System.setProperty("java.awt.headless", "true");
        Properties scenario = new Properties();
        try (Reader reader = new FileReader(args[0])) {
            scenario.load(reader);
        }
        File png = new File(args.length > 1 ? args[1] : "target/overlay.png");
        // The plug-in's own error output (the stack traces its string decoders print) goes to a file beside the PNG.
        File errors = new File(png.getAbsoluteFile().getParentFile(), "stand-in-stderr.txt");
        errors.getParentFile().mkdirs();
        PrintStream stderr = System.err;
        System.setErr(new PrintStream(new FileOutputStream(errors), true));
        try {
            run(scenario, png);
        } finally {
            System.err.close();
            System.setErr(stderr);
        }
        System.out.println("== the plug-in's error output is in " + errors);
    }

    private static void run(Properties scenario, File png) throws Exception {
        State.reset();
        load(scenario);
        ConfigManager configManager = new ConfigManager();
        OverlayManager overlayManager = new OverlayManager();
        for (String key : scenario.stringPropertyNames()) {
            if (key.startsWith("config.")) {
                configManager.setValue(key.substring("config.".length()), scenario.getProperty(key));
            }
        }

        Script plugin = build(configManager, overlayManager);
        int cycles = Integer.parseInt(scenario.getProperty("cycles", "10"));
        TreeMap<Integer, List<Object>> events = events(scenario);
        System.out.println("== start " + plugin.getClass().getSimpleName() + ", " + cycles + " cycles");
        plugin.onStart();
        try {
            for (int cycle = 0; cycle < cycles; cycle++) {
                for (Object event : events.getOrDefault(cycle, List.of())) {
                    System.out.println("== cycle " + cycle + ": event " + describe(event));
                    post(plugin, event);
                }
                post(plugin, new GameTick());
                int sleep = (Integer) call(plugin, "loop");
                System.out.println("== cycle " + cycle + " (tick " + State.tick + "): loop returned " + sleep + " ms");
                Time.sleep(sleep);
            }
        } catch (StandInStopped stopped) {
            System.out.println("== stopped: " + stopped.getMessage());
        } catch (Exception | Error e) {
            System.out.println("== loop threw " + e + (e.getCause() == null ? "" : ", caused by " + e.getCause()));
        }

        // The overlays as the client last drew them, before shut-down removes them.
        draw(overlayManager.getOverlays(), png);
        System.out.println("== overlays drawn to " + png);
        call(plugin, "shutDown");
        System.out.println("== shut down after tick " + State.tick + ", " + State.actions.size() + " actions");
    }

    // As the client does: the plug-in's own @Provides methods, the client's objects, then its @Inject fields.
    public static Script build(ConfigManager configManager, OverlayManager overlayManager) throws Exception {
        Script plugin = (Script) Class.forName(PLUGIN).getDeclaredConstructor().newInstance();
        // A fresh injector with only these bindings, unlike the client, whose plug-in injector is
        // a child of its own and so sees every client binding.
        Injector injector = Guice.createInjector(new AbstractModule() {
            @Override
            protected void configure() {
                bind(Client.class).toInstance(Static.getClient());
                bind(OverlayManager.class).toInstance(overlayManager);
                bind(ConfigManager.class).toInstance(configManager);
            }
        }, ProviderMethodsModule.forObject(plugin));
        injector.injectMembers(plugin);
        return plugin;
    }

    private static void load(Properties p) {
        State.gameState = Boolean.parseBoolean(p.getProperty("loggedIn", "true")) ? GameState.LOGGED_IN
                : GameState.LOGIN_SCREEN;
        State.discordId = p.getProperty("discordId");
        State.wildernessLevel = Integer.parseInt(p.getProperty("wilderness", "0"));
        State.tickLimit = Long.parseLong(p.getProperty("tickLimit", String.valueOf(State.tickLimit)));
        StandInPlayer player = State.player;
        player.name = p.getProperty("player.name", player.name);
        if (p.getProperty("player.location") != null) {
            player.location = point(p.getProperty("player.location"));
        }
        player.combatLevel = Integer.parseInt(p.getProperty("player.combat", String.valueOf(player.combatLevel)));
        player.hitpoints = Integer.parseInt(p.getProperty("player.hp", String.valueOf(player.hitpoints)));
        player.runEnergy = Integer.parseInt(p.getProperty("player.runEnergy", String.valueOf(player.runEnergy)));
        State.world = Integer.parseInt(p.getProperty("world", "0"));
        State.bankNoted = Boolean.parseBoolean(p.getProperty("bankNoted", "false"));
        State.dialogOpen = Boolean.parseBoolean(p.getProperty("dialog.open", "false"));
        State.dialogText = p.getProperty("dialog.text");
        State.dialogNpc = Boolean.parseBoolean(p.getProperty("dialog.npc", "false"));
        if (p.getProperty("dialog.options") != null) {
            State.dialogOptions.addAll(List.of(p.getProperty("dialog.options").split("/")));
        }
        for (String prayer : entries(p.getProperty("prayers"))) {
            State.prayers.add(Prayer.valueOf(prayer));
        }
        for (String world : entries(p.getProperty("worlds"))) {
            String[] f = world.split(":");
            State.worlds.add(new StandInWorld(Integer.parseInt(f[0]), Boolean.parseBoolean(f[1]),
                    Integer.parseInt(f[2]), f.length > 3 ? f[3] : ""));
        }
        for (String key : p.stringPropertyNames()) {
            String value = p.getProperty(key);
            if (key.startsWith("skill.")) {
                player.levels.put(Skill.valueOf(key.substring(6)), Integer.parseInt(value));
            } else if (key.startsWith("experience.")) {
                player.experience.put(Skill.valueOf(key.substring(11)), Integer.parseInt(value));
            } else if (key.startsWith("boosted.")) {
                player.boostedLevels.put(Skill.valueOf(key.substring(8)), Integer.parseInt(value));
            } else if (key.startsWith("otherPlayer.")) {
                String[] f = value.split(":");
                State.players.add(new StandInPlayer(f[0], point(f[2]), Integer.parseInt(f[1])));
            } else if (key.startsWith("widget.")) {
                widget(value);
            } else if (key.startsWith("groundItem.")) {
                String[] f = value.split(":");
                State.groundItems.add(new StandInGroundItem(Integer.parseInt(f[0]), f[1],
                        f.length > 3 ? Integer.parseInt(f[3]) : 1, point(f[2])));
            } else if (key.startsWith("itemDefinition.")) {
                int id = Integer.parseInt(key.substring(15));
                String[] f = value.split(":");
                State.itemDefinitions.put(id, new StandInItemComposition(id, f[0], Integer.parseInt(f[1])));
            } else if (key.startsWith("guidePrice.")) {
                State.guidePrices.put(Integer.parseInt(key.substring(11)), Integer.parseInt(value));
            } else if (key.startsWith("quest.")) {
                State.quests.put(Quest.valueOf(key.substring(6)), QuestState.valueOf(value));
            } else if (key.startsWith("varp.")) {
                State.varps.put(Integer.parseInt(key.substring(5)), Integer.parseInt(value));
            } else if (key.startsWith("varbit.")) {
                State.varbits.put(Integer.parseInt(key.substring(7)), Integer.parseInt(value));
            } else if (key.startsWith("npc.")) {
                String[] f = value.split(":");
                State.npcs.add(new StandInNpc(Integer.parseInt(f[0]), f[1], point(f[2]), actions(f)));
            } else if (key.startsWith("object.")) {
                String[] f = value.split(":");
                State.objects.add(new StandInObject(Integer.parseInt(f[0]), f[1], point(f[2]), actions(f)));
            }
        }
        items(p.getProperty("inventory"), State.inventory);
        items(p.getProperty("equipment"), State.equipment);
        items(p.getProperty("bank"), State.bank);
    }

    // "group:child:text" or "group:child.sub:text", a child widget of group:child (made without text if no key
    // gives it); the children before it are widgets without text.
    private static void widget(String value) {
        String[] f = value.split(":", 3);
        String[] at = f[1].split("\\.");
        int group = Integer.parseInt(f[0]);
        int child = Integer.parseInt(at[0]);
        StandInWidget widget = (StandInWidget) Widgets.get(group, child);
        if (widget == null) {
            widget = new StandInWidget(group, child, null);
            State.widgets.add(widget);
        }
        for (int sub = 1; sub < at.length; sub++) {
            int index = Integer.parseInt(at[sub]);
            while (widget.children.size() <= index) {
                widget.children.add(new StandInWidget(group, child, null));
            }
            widget = widget.children.get(index);
        }
        widget.text = f.length > 2 ? f[2] : null;
    }

    // "x,y,plane"
    private static WorldPoint point(String text) {
        String[] f = text.split(",");
        return new WorldPoint(Integer.parseInt(f[0].trim()), Integer.parseInt(f[1].trim()), Integer.parseInt(f[2].trim()));
    }

    // The optional fourth field of an npc or object: actions separated by "/".
    private static String[] actions(String[] fields) {
        return fields.length > 3 ? fields[3].split("/") : new String[0];
    }

    // The trimmed, non-blank entries of a comma-separated list (none for a missing one).
    private static List<String> entries(String text) {
        List<String> entries = new ArrayList<>();
        for (String entry : text == null ? new String[0] : text.split(",")) {
            if (!entry.isBlank()) {
                entries.add(entry.trim());
            }
        }
        return entries;
    }

    // "id:name:quantity,id:name:quantity,..."
    private static void items(String text, List<StandInItem> into) {
        for (String entry : entries(text)) {
            String[] f = entry.split(":");
            into.add(new StandInItem(Integer.parseInt(f[0]), f[1], f.length > 2 ? Integer.parseInt(f[2]) : 1));
        }
    }

    // event.<cycle>[.<n>] = chat:<text> | config:<group>:<key> | login:<index>
    private static TreeMap<Integer, List<Object>> events(Properties p) {
        TreeMap<Integer, List<Object>> events = new TreeMap<>();
        for (String key : new TreeSet<>(p.stringPropertyNames())) {
            if (!key.startsWith("event.")) {
                continue;
            }
            int cycle = Integer.parseInt(key.split("\\.")[1]);
            String[] f = p.getProperty(key).split(":", 3);
            Object event;
            switch (f[0]) {
                case "chat":
                    event = new ChatMessage(f[1]);
                    break;
                case "config":
                    event = new ConfigChanged(f[1], f.length > 2 ? f[2] : "");
                    break;
                case "login":
                    event = new LoginStateChanged(Integer.parseInt(f[1]));
                    break;
                default:
                    throw new IllegalArgumentException("unknown event " + key + "=" + p.getProperty(key));
            }
            events.computeIfAbsent(cycle, c -> new ArrayList<>()).add(event);
        }
        return events;
    }

    private static String describe(Object event) {
        if (event instanceof ChatMessage) {
            return "chat \"" + ((ChatMessage) event).getMessage() + "\"";
        }
        if (event instanceof ConfigChanged) {
            return "config " + ((ConfigChanged) event).getGroup() + ":" + ((ConfigChanged) event).getKey();
        }
        if (event instanceof LoginStateChanged) {
            return "login " + ((LoginStateChanged) event).getIndex();
        }
        return event.getClass().getSimpleName();
    }

    // Delivers an event to every @Subscribe method that takes its type; a subscriber's exception is printed.
    public static void post(Object plugin, Object event) {
        // Only the plug-in class's own declared methods are searched, so inherited subscribers are
        // missed, unlike RuneLite's EventBus, which walks the superclasses; and a parameter type
        // matches any instance, so a supertype's subscriber also receives the event, where the
        // EventBus looks subscribers up by the event's exact class.
        for (Method method : plugin.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Subscribe.class) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.setAccessible(true);
                    method.invoke(plugin, event);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof StandInStopped) {
                        throw (StandInStopped) e.getCause();
                    }
                    System.out.println("== " + method.getName() + " threw " + e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    // Calls a no-argument method of the Script (loop and shutDown are protected).
    public static Object call(Script plugin, String name) throws Exception {
        Method method = null;
        for (Class<?> type = plugin.getClass(); method == null && type != null; type = type.getSuperclass()) {
            try {
                method = type.getDeclaredMethod(name);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        method.setAccessible(true);
        try {
            return method.invoke(plugin);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw (Exception) e.getCause();
        }
    }

    // Draws the overlays one below the other at the top left of a game-sized screen.
    private static void draw(List<Overlay> overlays, File png) throws IOException {
        BufferedImage image = new BufferedImage(765, 503, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        graphics.setColor(new Color(60, 90, 50));
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        int y = 10;
        // Stacked in list order and drawn once, ignoring each overlay's position and layer, unlike
        // RuneLite's overlay renderer, which places every overlay by its position each frame.
        for (Overlay overlay : overlays) {
            Graphics2D g = (Graphics2D) graphics.create(10, y, image.getWidth() - 20, image.getHeight() - y);
            Dimension size = overlay.render(g);
            g.dispose();
            y += (size == null ? 0 : size.height) + 5;
        }
        graphics.dispose();
        if (png.getParentFile() != null) {
            png.getParentFile().mkdirs();
        }
        ImageIO.write(image, "png", png);
    }
}
