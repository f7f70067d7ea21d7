package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.Item;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Skill;
import net.runelite.api.World;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.util.WorldUtil;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class GwdTasks
{

    private static boolean isNonZero(int a)
    {
        return a != 0;
    }

    public static void turnAutoRetaliateOff()
    {
        if (isZero(getVarp(intTable[71])))
        {
            if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0))
            {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(intTable[1]);
            }
            if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0))
            {
                Widget widget = Widgets.get(593, intTable[48]);
                if (isNotNull(widget))
                {
                    widget.interact(stringTable[intTable[29]]);
                    Time.sleepTicks(intTable[1]);
                }
            }
        }
    }

    private static boolean isPositive(int a)
    {
        return a > 0;
    }

    public static boolean isSettingsOpen()
    {
        int result;
        if (isNotNull(Widgets.get(intTable[33], intTable[1])))
        {
            result = intTable[1];
        }
        else
        {
            result = intTable[2];
        }
        return (result & 1) != 0;
    }

    public static void hopToRandomWorld()
    {
        Worlds.hopTo(Worlds.getRandom(world ->
        {
            int result;
            if (isNonZero(world.isMembers() ? 1 : 0) && intAtMost(world.getPlayerCount(), intTable[83]) && intDiffers(world.getId(), Worlds.getCurrentId()) && isZero(world.getActivity().endsWith(stringTable[intTable[84]]) ? 1 : 0) && isZero(world.getActivity().endsWith(stringTable[intTable[79]]) ? 1 : 0) && isZero(world.getActivity().startsWith(stringTable[intTable[85]]) ? 1 : 0) && isZero(world.getActivity().startsWith(stringTable[intTable[86]]) ? 1 : 0) && intDiffers(world.getId(), intTable[87]) && intDiffers(world.getId(), intTable[88]) && intDiffers(world.getId(), intTable[88]) && isZero(world.getActivity().contains(stringTable[intTable[89]]) ? 1 : 0) && isZero(world.getActivity().contains(stringTable[intTable[90]]) ? 1 : 0) && isZero(world.getActivity().contains(stringTable[intTable[91]]) ? 1 : 0) && isZero(world.getActivity().startsWith(stringTable[intTable[92]]) ? 1 : 0) && isZero(world.getActivity().endsWith(stringTable[intTable[93]]) ? 1 : 0) && isZero(world.getActivity().endsWith(stringTable[intTable[94]]) ? 1 : 0) && isZero(world.getActivity().endsWith(stringTable[intTable[95]]) ? 1 : 0) && isZero(world.getActivity().startsWith(stringTable[intTable[96]]) ? 1 : 0) && intGreaterThan(world.getPlayerCount(), intTable[97]))
            {
                result = intTable[1];
            }
            else
            {
                result = intTable[2];
            }
            return (result & 1) != 0;
        }));
    }

    public static boolean needsSettingsChange()
    {
        int result;
        if (isNonZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(intTable[36]))) && !isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(intTable[38]))))
        {
            result = intTable[2];
        }
        else
        {
            result = intTable[1];
        }
        return (result & 1) != 0;
    }

    private static boolean intEquals(int a, int b)
    {
        return a == b;
    }

    private static String decodeBase64Xor(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[2];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = intTable[2];
        while (intLessThan(index, length))
        {
            char c = chars[index];
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            index++;
        }
        return String.valueOf(builder);
    }

    public static void turnAutoRetaliateOn()
    {
        if (intEquals(getVarp(intTable[71]), intTable[1]))
        {
            if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0))
            {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(intTable[1]);
            }
            if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0))
            {
                Widget widget = Widgets.get(intTable[72], intTable[48]);
                if (isNotNull(widget))
                {
                    widget.interact(stringTable[intTable[39]]);
                    Time.sleepTicks(intTable[1]);
                }
            }
        }
    }

    public static void hopToWorld(int world)
    {
        if (intDiffers(Static.getClient().getWorld(), world))
        {
            net.runelite.http.api.worlds.World target = Static.getWorldService().getWorlds().findWorld(world);
            if (isNull(target))
            {
                return;
            }
            if (isNonZero(Dialog.isOpen() ? 1 : 0))
            {
                Dialog.close();
            }
            World hopWorld = Static.getClient().createWorld();
            hopWorld.setActivity(target.getActivity());
            hopWorld.setAddress(target.getAddress());
            hopWorld.setId(target.getId());
            hopWorld.setPlayerCount(target.getPlayers());
            hopWorld.setLocation(target.getLocation());
            hopWorld.setTypes(WorldUtil.toWorldTypes(target.getTypes()));
            Worlds.hopTo(hopWorld);
        }
    }

    public static void sendRequest(String url, String body)
    {
        try
        {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(stringTable[intTable[67]]);
            connection.setRequestProperty(stringTable[intTable[68]], stringTable[intTable[69]]);
            connection.setDoOutput(intTable[1] != 0);
            String payload = "" + body + "";
            DataOutputStream stream = new DataOutputStream(connection.getOutputStream());
            stream.writeBytes(payload);
            stream.flush();
            stream.close();
            int responseCode = connection.getResponseCode();
            System.out.println("" + responseCode);
            connection.disconnect();
        } catch (Exception e)
        {
            e.printStackTrace();
            return;
        }
    }

    public static void walkAcrossBarrier(WorldPoint point)
    {
        WorldPoint crossingPoint = new WorldPoint(intTable[51], intTable[52], intTable[2]);
        WorldArea area = new WorldArea(intTable[53], intTable[54], intTable[15], intTable[55], intTable[2]);
        WorldArea secondArea = new WorldArea(intTable[56], intTable[57], intTable[58], intTable[59], intTable[2]);
        if (intGreaterThan(Players.getLocal().getWorldLocation().distanceTo(crossingPoint), intTable[12]))
        {
            if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                if (isZero(secondArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    if (intGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[60], intTable[61], intTable[1])), intTable[35]))
                    {
                        AccBuilderGWD.currentStatus = stringTable[intTable[42]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0))
                        {
                            Dialog.close();
                        }
                        Movement.walkTo(crossingPoint);
                        Time.sleepTicks(intTable[1]);
                    }
                }
            }
        }
        if (intAtMost(Players.getLocal().getWorldLocation().distanceTo(crossingPoint), intTable[12]))
        {
            if (intAtMost(Players.getLocal().getWorldLocation().getY(), intTable[52]))
            {
                if (isZero(Dialog.isOpen() ? 1 : 0))
                {
                    String[] names = new String[intTable[1]];
                    names[intTable[2]] = stringTable[intTable[62]];
                    TileObjects.getNearest(names).interact(stringTable[intTable[63]]);
                    Time.sleepTicks(intTable[9]);
                }
                if (isNonZero(Dialog.isOpen() ? 1 : 0))
                {
                    String[] names = new String[intTable[1]];
                    names[intTable[2]] = stringTable[intTable[55]];
                    DialogHandler3.handleDialog(names);
                }
            }
        }
        if (intGreaterThan(Players.getLocal().getWorldLocation().getY(), intTable[52]))
        {
            if (!isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isZero(secondArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || intAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[60], intTable[61], intTable[1])), intTable[35]))
            {
                AccBuilderGWD.currentStatus = stringTable[intTable[64]];
                if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intTable[51], intTable[65], intTable[2])) ? 1 : 0))
                {
                    walkToTile(new WorldPoint(intTable[51], intTable[66], intTable[2]));
                    Time.sleepTicks(intTable[12]);
                }
                Movement.walkTo(point);
                Time.sleepTicks(intTable[1]);
            }
        }
    }

    private static String decryptAes(String encrypted, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[9], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    public static String formatDuration(long millis)
    {
        String format = stringTable[intTable[19]];
        Object[] args = new Object[intTable[1]];
        args[intTable[2]] = intTable[9];
        String template = String.format(format, args);
        long totalSeconds = millis / 1000;
        Object[] secondArgs = new Object[intTable[1]];
        secondArgs[intTable[2]] = totalSeconds % 60;
        String seconds = String.format(template, secondArgs);
        Object[] minuteArgs = new Object[intTable[1]];
        minuteArgs[intTable[2]] = totalSeconds % 3600 / 60;
        String minutes = String.format(template, minuteArgs);
        Object[] hourArgs = new Object[intTable[1]];
        hourArgs[intTable[2]] = totalSeconds / 3600;
        return String.format(template, hourArgs) + "" + minutes + "" + seconds;
    }

    private static void initIntTable()
    {
        intTable = new int[260];
        intTable[0] = 0x57 ^ 0x31;
        intTable[1] = " ".length();
        intTable[2] = (0x7e ^ 0x40 ^ (0x5a ^ 0x5e)) & (0x12 ^ 0x15 ^ (0xa8 ^ 0x95) ^ -" ".length());
        intTable[3] = 162 + 19 - 126 + 164 + (97 + 119 - 74 + 0) - (52 + 49 - 62 + 102) + (0xa5 ^ 0x86);
        intTable[4] = -(~0x4524 & 0x7d7f) & (~0x4600 & 0x7fff);
        intTable[5] = "   ".length();
        intTable[6] = 165 + 174 - 226 + 116;
        intTable[7] = 62 + 8 - -34 + 49 + (0xfc ^ 0xaf) - (0x31 ^ 0x5d) + (0xb0 ^ 0x92);
        intTable[8] = (0x4c ^ 0x6a) + (0xbe ^ 0xb5) - -(35 + 58 - 81 + 164) + (0x6e ^ 0x68);
        intTable[9] = "  ".length();
        intTable[10] = 0x11 ^ 0x6c ^ (0x11 ^ 0x68);
        intTable[11] = 86 + 100 - 127 + 89 ^ 49 + 29 - 30 + 97;
        intTable[12] = 0x65 ^ 0x68 ^ (0x5f ^ 0x54);
        intTable[13] = 0x43 ^ 0x44;
        intTable[14] = 0x32 ^ 0x3a;
        intTable[15] = 0xba ^ 0xb3;
        intTable[16] = 85 + 132 - 215 + 145 ^ 5 + 106 - 10 + 52;
        intTable[17] = 0xaa ^ 0xa1;
        intTable[18] = 0x92 ^ 0x9e;
        intTable[19] = 78 + 30 - 95 + 118 ^ 118 + 76 - 87 + 35;
        intTable[20] = 0x46 ^ 0x48;
        intTable[21] = 0x69 ^ 0x29 ^ (0x6c ^ 0x23);
        intTable[22] = -(~0x378 & 0x7b7b) & (~0x460 & 0x7efa);
        intTable[23] = 0x84 ^ 0x99;
        intTable[24] = 0x9a ^ 0x8a;
        intTable[25] = 0xd1 ^ 0xc0;
        intTable[26] = -(~0x464 & 0x37f4) & (~0x4010 & 0x7fff);
        intTable[27] = -(~0x944 & 0x7bed) & (~1 & 0x7fff);
        intTable[28] = 0xba ^ 0x87;
        intTable[29] = 0x37 ^ 0x20 ^ (0x64 ^ 0x5b);
        intTable[30] = -(~0x2b80 & 0x6b99) & (~0x2020 & 0x7f7f);
        intTable[31] = 0xb8 ^ 0xa5 ^ (0x60 ^ 0x6f);
        intTable[32] = 158 + 46 - 48 + 11 ^ 161 + 36 - 73 + 56;
        intTable[33] = 73 + 10 - -35 + 16;
        intTable[34] = 0x24 ^ 0x1f ^ (0x36 ^ 0x1a);
        intTable[35] = 0x1e ^ 0x15 ^ (0x3f ^ 0x20);
        intTable[36] = -(23 + 29 - -75 + 18) & (~0x602 & 0x3ffe);
        intTable[37] = 0x9d ^ 0x88;
        intTable[38] = ~0x292 & 0x3bff;
        intTable[39] = 0x45 ^ 0x6c;
        intTable[40] = 0xa ^ 0x1c;
        intTable[41] = 0x48 ^ 0x3c;
        intTable[42] = 0x91 ^ 0xb1;
        intTable[43] = 0x81 ^ 0x99;
        intTable[44] = 0x3d ^ 0x2e ^ (0x1e ^ 0x14);
        intTable[45] = 0x6f ^ 0x75;
        intTable[46] = 63 + 105 - 32 + 26 ^ 122 + 27 - 148 + 184;
        intTable[47] = 0x1a ^ 6;
        intTable[48] = 0x22 ^ 0x3c;
        intTable[49] = -(~0x3006 & 0x33e7) & (~0x400 & 0x5ffd);
        intTable[50] = 0x32 ^ 0x2d;
        intTable[51] = ~0x6400 & 0x6d9d;
        intTable[52] = -(39 + 81 - 3 + 20) & (~0x2040 & 0x2dff);
        intTable[53] = ~0x7024 & 0x79bd;
        intTable[54] = ~0x3282 & 0x3fba;
        intTable[55] = 0x2f ^ 0xc;
        intTable[56] = ~0x5480 & 0x5df7;
        intTable[57] = ~0x200 & 0xf3f;
        intTable[58] = 0x27 ^ 0x60;
        intTable[59] = (0x61 ^ 0xd) + (0x17 ^ 7) - ((0xa4 ^ 0x92) & ~(0x80 ^ 0xb6)) + (0x2f ^ 0x3c);
        intTable[60] = -(~0x840 & 0x7e42) & (~0x40 & 0x7fdd);
        intTable[61] = -(~0x54c & 0x65ef) & (~0x200 & 0x6ffb);
        intTable[62] = 0x48 ^ 0x69;
        intTable[63] = 0x20 ^ 2;
        intTable[64] = 128 + 68 - 174 + 150 ^ 88 + 83 - 57 + 22;
        intTable[65] = ~0x7084 & 0x7dbd;
        intTable[66] = ~0x1280 & 0x1fc5;
        intTable[67] = 0x90 ^ 0x95 ^ (0x7a ^ 0x5a);
        intTable[68] = 0xb6 ^ 0x90;
        intTable[69] = 0x3c ^ 0x1b;
        intTable[70] = -" ".length();
        intTable[71] = 7 + 50 - -50 + 65;
        intTable[72] = -(~0x1ec0 & 0x3eef) & (~0x5480 & 0x76ff);
        intTable[73] = 0x4d ^ 0x67;
        intTable[74] = 0x6b ^ 0x7e ^ (0x63 ^ 0x5d);
        intTable[75] = 0x39 ^ 0x15;
        intTable[76] = 0xab ^ 0xbc ^ (0x4d ^ 0x77);
        intTable[77] = "   ".length() ^ (0x26 ^ 0xb);
        intTable[78] = 0x13 ^ 0x3c;
        intTable[79] = 100 + 50 - 90 + 86 ^ 26 + 6 - 26 + 154;
        intTable[80] = 54 + 45 - -52 + 2;
        intTable[81] = 0xdc ^ 0xb9;
        intTable[82] = 147 + 112 - 196 + 114 ^ 94 + 39 - 89 + 85;
        intTable[83] = ~0x3061 & 0x37ff;
        intTable[84] = 0x40 ^ 0x71;
        intTable[85] = 94 + 76 - 124 + 100 ^ 68 + 72 - 73 + 94;
        intTable[86] = 0x43 ^ 0x16 ^ (0xd ^ 0x6c);
        intTable[87] = -(~0x4fc1 & 0x7fc7) & (~0x4000 & 0x71df);
        intTable[88] = -(~0x344 & 0x7fcf) & (~0x160 & 0x7fff);
        intTable[89] = 0x2c ^ 0x79 ^ (0x11 ^ 0x71);
        intTable[90] = 0x33 ^ 5;
        intTable[91] = 7 ^ 0x30;
        intTable[92] = 0x17 ^ 0x32 ^ (4 ^ 0x19);
        intTable[93] = 0x7a ^ 0x43;
        intTable[94] = 0x96 ^ 0xac;
        intTable[95] = 0x31 ^ 0x51 ^ (0x66 ^ 0x3d);
        intTable[96] = 0x59 ^ 0x65;
        intTable[97] = 0xe2 ^ 0x86;
        intTable[98] = 0x49 ^ 0x77;
        intTable[99] = 135 + 48 - 42 + 35 ^ 82 + 66 - 45 + 40;
        intTable[100] = 1 ^ 0x41;
        intTable[101] = 0x89 ^ 0xae ^ (0x3e ^ 0x58);
        intTable[102] = 0x50 ^ 0x12;
        intTable[103] = 84 + 144 - 178 + 143;
        intTable[104] = 190 + 201 - 249 + 75;
        intTable[105] = (0x24 ^ 0x14) + (0x21 ^ 0x6c) - -(0x83 ^ 0xb7) + (0xb9 ^ 0x93);
        intTable[106] = ~0x4309 & 0x4f7f;
        intTable[107] = ~0x2200 & 0x2e7d;
        intTable[108] = -(~0x480d & 0x5b8f) & (~0 & 0x1fff);
        intTable[109] = -(~0x800 & 0x7b53) & (~8 & 0x7fde);
        intTable[110] = ~0x100 & 0xd70;
        intTable[111] = -(~0xf24 & 0x6fa7) & (~0x1010 & 0x7dff);
        intTable[112] = 0xdd ^ 0xb6;
        intTable[113] = -(~0x318 & 0x1bba) & (~0x6404 & 0x7dff);
        intTable[114] = -(~0x312 & 0x67df) & (~0x801 & 0x6dff);
        intTable[115] = ~0x7e88 & 0x7fbe;
        intTable[116] = -(~0x5d4 & 0x6dde) & (~0x1686 & 0x7fef);
        intTable[117] = -(~0x5c0 & 0x6fd9) & (~0x404 & 0x6f7f);
        intTable[118] = -(~0x110 & 0x791b) & (~0x200 & 0x7b6e);
        intTable[119] = ~0x148a & 0x15ef;
        intTable[120] = ~0x3090 & 0x31f6;
        intTable[121] = -(~0x1112 & 0x7d1b) & (~0x254 & 0x6fde);
        intTable[122] = -(~0x400 & 0x7c71) & (~0x204 & 0x7bff);
        intTable[123] = -(~0x21b4 & 0x3fbd) & (~0 & 0x1fda);
        intTable[124] = ~0x4001 & 0x41ef;
        intTable[125] = -(~0x5d8 & 0x6fd9) & (~0x400 & 0x6fef);
        intTable[126] = ~0x4a05 & 0x4bf5;
        intTable[127] = -(~0x2831 & 0x6cf7) & (~0x2802 & 0x6edf);
        intTable[128] = ~0x1419 & 0x161d;
        intTable[129] = ~0x1e04 & 0x1f3e;
        intTable[130] = ~0x810 & 0x9fb;
        intTable[131] = -(~0x34c & 0x7fee) & (~0x200 & 0x7fef);
        intTable[132] = -(~0x1541 & 0x7f4b) & (~0x400 & 0x6f6b);
        intTable[133] = -(~0x378c & 0x778d) & (~0x402 & 0x45df);
        intTable[134] = -(~0x2040 & 0x76c1) & (~0x830 & 0x5ff2);
        intTable[135] = -(~0x4080 & 0x76cb) & (~0x804 & 0x3f7f);
        intTable[136] = -(~0x554 & 0x7fd5) & (~0x40 & 0x7bfb);
        intTable[137] = ~0x4c0c & 0x4d7e;
        intTable[138] = ~0x7019 & 0x715d;
        intTable[139] = ~0x768a & 0x77cf;
        intTable[140] = ~0x50b2 & 0x51fa;
        intTable[141] = ~0x1602 & 0x17bf;
        intTable[142] = ~0x6e21 & 0x6ff1;
        intTable[143] = ~0x7c21 & 0x7dff;
        intTable[144] = ~0x1810 & 0x19fa;
        intTable[145] = ~0x7a10 & 0x7bfc;
        intTable[146] = ~0x6e04 & 0x6fff;
        intTable[147] = -(~0x2c4 & 0x6ee6) & (~0x1190 & 0x7fbb);
        intTable[148] = -(~0x42 & 0x6c73) & (~0x284 & 0x6ffe);
        intTable[149] = ~0x5802 & 0x59d3;
        intTable[150] = -(~0x2280 & 0x3f9f) & (~0x60e1 & 0x7fff);
        intTable[151] = -(~0x7b62 & 0x7ff3) & (~0x7140 & 0x77ff);
        intTable[152] = -(~0x2840 & 0x3ec3) & (~0x804 & 0x1fff);
        intTable[153] = ~0x1031 & 0x117d;
        intTable[154] = ~0x3a04 & 0x3bfd;
        intTable[155] = ~0x6886 & 0x69d7;
        intTable[156] = -(~0x420c & 0x4fed) & (~0x7009 & 0x7feb);
        intTable[157] = -(~0x33aa & 0x7fab) & (~0x22a8 & 0x6fef);
        intTable[158] = -(~0x1f4 & 0x67fd) & (~0x1012 & 0x77fa);
        intTable[159] = ~0x7c25 & 0x7d7d;
        intTable[160] = -(~0x1096 & 0x32b7) & (~0x5000 & 0x73ff);
        intTable[161] = ~0x2e00 & 0x2fed;
        intTable[162] = ~0xa88 & 0xbde;
        intTable[163] = ~0x3200 & 0x33be;
        intTable[164] = ~0x4899 & 0x49d9;
        intTable[165] = -(~0x12c & 0x5fae) & (~0x20 & 0x5fff);
        intTable[166] = ~0x180e & 0x194f;
        intTable[167] = -(~0x4188 & 0x6f8b) & (~0x5080 & 0x7fd7);
        intTable[168] = ~0x5e09 & 0x5faf;
        intTable[169] = -(~0x2122 & 0x2733) & (~0x6020 & 0x67ff);
        intTable[170] = ~0x7c01 & 0x7d77;
        intTable[171] = ~0x4e84 & 0x4ffc;
        intTable[172] = ~0x2a85 & 0x2bd5;
        intTable[173] = -(~0x2206 & 0x76b7) & (~0x806 & 0x5dff);
        intTable[174] = -(~0x220a & 0x7e3b) & (~0x2280 & 0x7ffb);
        intTable[175] = -(78 + 4 - -13 + 36) & (~0x5c00 & 0x5dcf);
        intTable[176] = -(~0x4952 & 0x4bdf) & (~0x5c41 & 0x5ffd);
        intTable[177] = -(~0x909 & 0x7f9b) & (~4 & 0x77ff);
        intTable[178] = ~0x6e24 & 0x6f67;
        intTable[179] = -(~0x922 & 0x2faf) & (~0x4000 & 0x67bf);
        intTable[180] = 0xf2 ^ 0xb1;
        intTable[181] = -(~0x4100 & 0x7f41) & (~0x400a & 0x7f7f);
        intTable[182] = 0x54 ^ 2 ^ (0x7e ^ 0x6c);
        intTable[183] = ~0x3240 & 0x3377;
        intTable[184] = 0xe9 ^ 0xac;
        intTable[185] = ~0x5080 & 0x51f7;
        intTable[186] = 0x7d ^ 0x36 ^ (1 ^ 0xc);
        intTable[187] = -(~0x462 & 0x7ee3) & (~4 & 0x7bfe);
        intTable[188] = -(~0x604 & 0x6fff) & (~0x1004 & 0x7bff);
        intTable[189] = 0xdc ^ 0x94;
        intTable[190] = ~0x3040 & 0x316f;
        intTable[191] = 73 + 151 - 88 + 64 ^ 27 + 38 - -40 + 24;
        intTable[192] = ~0x2040 & 0x2178;
        intTable[193] = 0x6a ^ 0x20;
        intTable[194] = -(~0x3134 & 0x7d75) & (~0x1284 & 0x5ffd);
        intTable[195] = 0x54 ^ 0x1f;
        intTable[196] = ~0x5c42 & 0x5d7f;
        intTable[197] = 0xa1 ^ 0x9a ^ (0x38 ^ 0x4f);
        intTable[198] = ~0x2288 & 0x23db;
        intTable[199] = 0x23 ^ 0x53 ^ (0xbd ^ 0x80);
        intTable[200] = ~0x3682 & 0x37d6;
        intTable[201] = 89 + 125 - 149 + 127 ^ 30 + 93 - 119 + 138;
        intTable[202] = -(~0x2214 & 0x76b5) & (~0x2200 & 0x77f7);
        intTable[203] = 0x3a ^ 0x75;
        intTable[204] = -(~0x1918 & 0x7fbd) & (~0 & 0x67ff);
        intTable[205] = 0xda ^ 0x8a;
        intTable[206] = -(~0x4194 & 0x6db7) & (~0x4001 & 0x6d7f);
        intTable[207] = 0xe2 ^ 0xb3;
        intTable[208] = -(~0x3140 & 0x3fe1) & (~0x6000 & 0x6fff);
        intTable[209] = 182 + 113 - 130 + 46 ^ 60 + 15 - 55 + 109;
        intTable[210] = -(~0xa0 & 0xab9) & (~0x7480 & 0x7fff);
        intTable[211] = 0xcd ^ 0xb5 ^ (0x6a ^ 0x41);
        intTable[212] = -(~0xc0a & 0x7e0b) & (~0x14 & 0x737c);
        intTable[213] = 0x6b ^ 0x3f;
        intTable[214] = ~0x1c80 & 0x1def;
        intTable[215] = 0x3e ^ 0x7c ^ (0x9c ^ 0x8b);
        intTable[216] = ~0x6c8e & 0x6dfe;
        intTable[217] = 0x1e ^ 0x48;
        intTable[218] = ~0x2a1e & 0x2bff;
        intTable[219] = 0xfb ^ 0xac;
        intTable[220] = ~0x1e18 & 0x1ffa;
        intTable[221] = 0x67 ^ 0x3f;
        intTable[222] = -(~0x41e4 & 0x67f6) & (~0x400a & 0x67ff);
        intTable[223] = 0x3e ^ 4 ^ (0xce ^ 0xad);
        intTable[224] = -(~0x1168 & 0x5f7b) & (~0x2000 & 0x6ff7);
        intTable[225] = 0x74 ^ 0x71 ^ (0x40 ^ 0x1f);
        intTable[226] = ~0x600 & 0x7e6;
        intTable[227] = 0x59 ^ 2;
        intTable[228] = -(~0x2084 & 0x7e95) & (~0x2000 & 0x7ff7);
        intTable[229] = 28 + 123 - 70 + 72 ^ 88 + 119 - 178 + 168;
        intTable[230] = ~0x6e14 & 0x6ffc;
        intTable[231] = 0x64 ^ 0x39;
        intTable[232] = -(~0x3124 & 0x3f35) & (~0x5004 & 0x5ffd);
        intTable[233] = 0x59 ^ 0x73 ^ (0xea ^ 0x9e);
        intTable[234] = -(~0x22c0 & 0x7ac5) & (~0x401 & 0x5dff);
        intTable[235] = 0x28 ^ 0x77;
        intTable[236] = -(~0x22 & 0x4226) & (~0x400 & 0x47ff);
        intTable[237] = 0xee ^ 0x8e;
        intTable[238] = ~0x6e00 & 0x6ffd;
        intTable[239] = 0x7c ^ 9 ^ (0x7b ^ 0x6f);
        intTable[240] = -(~0x36d0 & 0x3ed2) & (~0x7400 & 0x7dff);
        intTable[241] = 0x7c ^ 0x1e;
        intTable[242] = -(~0x3990 & 0x7f91) & (~0x2800 & 0x6fff);
        intTable[243] = 0xf3 ^ 0x90;
        intTable[244] = -(~0x1400 & 0x3d29) & (~0x40 & 0x2b6d);
        intTable[245] = ~0x71a8 & 0x73ae;
        intTable[246] = ~0x7998 & 0x7b9f;
        intTable[247] = ~0x15b3 & 0x17bb;
        intTable[248] = 0x75 ^ 0x43 ^ (0x1c ^ 0x4d);
        intTable[249] = ~0x1d44 & 0x1f4d;
        intTable[250] = 0x72 ^ 0x1a;
        intTable[251] = ~0x6404 & 0x660f;
        intTable[252] = 0x1e ^ 1 ^ (0xc5 ^ 0xb3);
        intTable[253] = ~0x4043 & 0x424f;
        intTable[254] = 145 + 5 - 23 + 124 ^ 46 + 131 - 164 + 132;
        intTable[255] = -(~0x22e & 0x7fff) & (~2 & 0x7fdf);
        intTable[256] = -(~8 & 0x633c) & (~0x1004 & 0x7fbf);
        intTable[257] = -(~0x600 & 0x374d) & (~0x4020 & 0x7dff);
        intTable[258] = ~0x3010 & 0x3b9d;
        intTable[259] = ~0x50a9 & 0x5dad;
    }

    private static boolean intAtMost(int a, int b)
    {
        return a <= b;
    }

    public static int getVarp(int varp)
    {
        return GameThread.invokeLater(() -> Static.getClient().getVarpValue(varp));
    }

    public static void walkToTile(WorldPoint point)
    {
        Client client = Static.getClient();
        if (isNull(client.getLocalPlayer()))
        {
            return;
        }
        int localX = point.getX() - client.getBaseX();
        int localY = point.getY() - client.getBaseY();
        Point canvasPoint = Perspective.localToCanvas(client, LocalPoint.fromScene(localX, localY), client.getPlane());
        int canvasX;
        if (isNotNull(canvasPoint))
        {
            canvasX = canvasPoint.getX();
        }
        else
        {
            canvasX = intTable[70];
        }
        int canvasY;
        if (isNotNull(canvasPoint))
        {
            canvasY = canvasPoint.getY();
        }
        else
        {
            canvasY = intTable[70];
        }
        client.interact(intTable[2], MenuAction.WALK.getId(), localX, localY, canvasX, canvasY);
    }

    private static String decryptDes(String encrypted, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[14]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[9], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isInKnownRegion()
    {
        int result;
        if (isZero(areaOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(areaTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && intGreaterThan(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), intTable[79]) && !isNonZero(areaThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            result = intTable[2];
        }
        else
        {
            result = intTable[1];
        }
        return (result & 1) != 0;
    }

    public static String formatNumber(int number)
    {
        return NumberFormat.getNumberInstance(Locale.US).format(number);
    }

    private static boolean isNotNull(Object o)
    {
        return o != null;
    }

    public static void talkToNpcsAndWalk(WorldPoint point)
    {
        if (isZero(AccBuilderTask2.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            if (intGreaterThan(Players.getLocal().getWorldLocation().distanceTo(AccBuilderTask2.npcApproachPoint), intTable[5]))
            {
                AccBuilderGWD.currentStatus = stringTable[intTable[9]];
                Movement.walkTo(AccBuilderTask2.npcApproachPoint);
                Time.sleepTicks(intTable[1]);
            }
            if (intAtMost(Players.getLocal().getWorldLocation().distanceTo(AccBuilderTask2.npcApproachPoint), intTable[5]))
            {
                AccBuilderGWD.currentStatus = stringTable[intTable[5]];
                if (isNonZero(Dialog.isOpen() ? 1 : 0))
                {
                    Dialog.close();
                }
                NPC nearest = NPCs.getNearest(npc ->
                {
                    String[] filterActions = new String[intTable[1]];
                    filterActions[intTable[2]] = stringTable[intTable[28]];
                    return npc.hasAction(filterActions);
                });
                if (isNotNull(nearest))
                {
                    String[] actions = new String[intTable[1]];
                    actions[intTable[2]] = stringTable[intTable[10]];
                    if (isNonZero(nearest.hasAction(actions) ? 1 : 0))
                    {
                        nearest.interact(stringTable[intTable[11]]);
                        Time.sleepTicks(intTable[5]);
                    }
                    String[] talkActions = new String[intTable[1]];
                    talkActions[intTable[2]] = stringTable[intTable[12]];
                    if (isZero(nearest.hasAction(talkActions) ? 1 : 0))
                    {
                        DialogHandler3.talkToNpcUntilDone(stringTable[intTable[13]], AccBuilderTask2.actionNames);
                        Time.sleepTicks(intTable[1]);
                    }
                }
                String[] npcNames = new String[intTable[1]];
                npcNames[intTable[2]] = stringTable[intTable[14]];
                NPC namedNpc = NPCs.getNearest(npcNames);
                if (isNotNull(namedNpc))
                {
                    String[] actions = new String[intTable[1]];
                    actions[intTable[2]] = stringTable[intTable[15]];
                    if (isNonZero(namedNpc.hasAction(actions) ? 1 : 0))
                    {
                        namedNpc.interact(stringTable[intTable[16]]);
                        Time.sleepTicks(intTable[5]);
                    }
                    String[] talkActions = new String[intTable[1]];
                    talkActions[intTable[2]] = stringTable[intTable[17]];
                    if (isZero(namedNpc.hasAction(talkActions) ? 1 : 0))
                    {
                        DialogHandler3.talkToNpcUntilDone(stringTable[intTable[18]], AccBuilderTask2.actionNames);
                        Time.sleepTicks(intTable[1]);
                    }
                }
            }
        }
        if (isNonZero(AccBuilderTask2.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            Movement.walkTo(point);
            Time.sleepTicks(intTable[1]);
        }
    }

    public static void configureSettings()
    {
        if (isNonZero(Dialog.isOpen() ? 1 : 0))
        {
            Dialog.close();
        }
        if (isNonZero(needsSettingsChange() ? 1 : 0))
        {
            if (isZero(isSettingsOpen() ? 1 : 0))
            {
                openSettingsPanel();
            }
            if (isNonZero(isSettingsOpen() ? 1 : 0))
            {
                Widget widget = Widgets.get(intTable[33], intTable[34], intTable[13]);
                if (isNotNull(widget))
                {
                    widget.interact(stringTable[intTable[35]]);
                    Time.sleepTicks(intTable[1]);
                }
                if (isZero(Vars.getBit(intTable[36])))
                {
                    Widget toggle = Widgets.get(intTable[33], intTable[32], intTable[29]);
                    if (isNotNull(toggle))
                    {
                        if (isZero(toggle.isVisible() ? 1 : 0))
                        {
                            Widget tabButton = Widgets.get(intTable[33], intTable[35], intTable[11]);
                            Mouse.click(tabButton.getClickPoint().getX(), tabButton.getClickPoint().getY(), intTable[1] != 0);
                            Time.sleepTicks(intTable[1]);
                        }
                        if (isNonZero(toggle.isVisible() ? 1 : 0))
                        {
                            toggle.interact(stringTable[intTable[37]]);
                            Time.sleepTicks(intTable[1]);
                        }
                    }
                }
                if (isZero(Vars.getBit(intTable[38])))
                {
                    Widget toggle = Widgets.get(intTable[33], intTable[32], intTable[39]);
                    if (isNotNull(toggle))
                    {
                        if (isZero(toggle.isVisible() ? 1 : 0))
                        {
                            Widget tabButton = Widgets.get(intTable[33], intTable[35], intTable[11]);
                            Mouse.click(tabButton.getClickPoint().getX(), tabButton.getClickPoint().getY(), intTable[1] != 0);
                            Time.sleepTicks(intTable[1]);
                        }
                        if (isNonZero(toggle.isVisible() ? 1 : 0))
                        {
                            toggle.interact(stringTable[intTable[40]]);
                            Time.sleepTicks(intTable[9]);
                        }
                    }
                }
            }
        }
        Widget widget = Widgets.get(intTable[33], intTable[10]);
        if (isNotNull(widget))
        {
            widget.interact(stringTable[intTable[34]]);
            Time.sleepTicks(intTable[1]);
        }
    }

    public static void logVarbitChanges(int[] varbits)
    {
        int changed = intTable[2];
        int length = varbits.length;
        int index = intTable[2];
        while (intLessThan(index, length))
        {
            int varbitId = varbits[index];
            int bit = Vars.getBit(varbitId);
            if (!isNonZero(lastVarbits.containsKey(varbitId) ? 1 : 0) || intDiffers(lastVarbits.get(varbitId), bit))
            {
                if (isNonZero(lastVarbits.containsKey(varbitId) ? 1 : 0))
                {
                    System.out.println(varbitId + "" + lastVarbits.get(varbitId) + "" + bit);
                }
                else
                {
                    System.out.println(varbitId + "" + bit);
                }
                lastVarbits.put(varbitId, bit);
                changed = intTable[1];
            }
            index++;
        }
        if (isNonZero(changed))
        {
            System.out.println(stringTable[intTable[1]]);
        }
    }

    public static boolean isPoisoned()
    {
        int result;
        if (isPositive(getVarp(intTable[0])))
        {
            result = intTable[1];
        }
        else
        {
            result = intTable[2];
        }
        return (result & 1) != 0;
    }

    private static boolean intLessThan(int a, int b)
    {
        return a < b;
    }

    public static void equipItem(int itemId)
    {
        int[] ids = new int[intTable[1]];
        ids[intTable[2]] = itemId;
        if (isNonZero(Inventory.contains(ids) ? 1 : 0))
        {
            int[] equipmentIds = new int[intTable[1]];
            equipmentIds[intTable[2]] = itemId;
            if (isZero(Equipment.contains(equipmentIds) ? 1 : 0))
            {
                int[] firstIds = new int[intTable[1]];
                firstIds[intTable[2]] = itemId;
                Item firstItem = Inventory.getFirst(firstIds);
                String[] firstActions = new String[intTable[1]];
                firstActions[intTable[2]] = stringTable[intTable[44]];
                if (isNonZero(firstItem.hasAction(firstActions) ? 1 : 0))
                {
                    int[] interactIds = new int[intTable[1]];
                    interactIds[intTable[2]] = itemId;
                    Inventory.getFirst(interactIds).interact(stringTable[intTable[45]]);
                }
                int[] secondIds = new int[intTable[1]];
                secondIds[intTable[2]] = itemId;
                Item secondItem = Inventory.getFirst(secondIds);
                String[] secondActions = new String[intTable[1]];
                secondActions[intTable[2]] = stringTable[intTable[46]];
                if (isNonZero(secondItem.hasAction(secondActions) ? 1 : 0))
                {
                    int[] interactIds = new int[intTable[1]];
                    interactIds[intTable[2]] = itemId;
                    Inventory.getFirst(interactIds).interact(stringTable[intTable[47]]);
                }
                int[] thirdIds = new int[intTable[1]];
                thirdIds[intTable[2]] = itemId;
                Item thirdItem = Inventory.getFirst(thirdIds);
                String[] thirdActions = new String[intTable[1]];
                thirdActions[intTable[2]] = stringTable[intTable[23]];
                if (isNonZero(thirdItem.hasAction(thirdActions) ? 1 : 0))
                {
                    int[] interactIds = new int[intTable[1]];
                    interactIds[intTable[2]] = itemId;
                    Inventory.getFirst(interactIds).interact(stringTable[intTable[48]]);
                }
                if (intEquals(itemId, intTable[49]))
                {
                    Time.sleepTicks(intTable[5]);
                    String[] dialogOptions = new String[intTable[1]];
                    dialogOptions[intTable[2]] = stringTable[intTable[50]];
                    DialogHandler3.handleDialog(dialogOptions);
                    Time.sleepTicks(intTable[1]);
                }
            }
        }
    }

    private static boolean isNegative(int a)
    {
        return a < 0;
    }

    public static void writeToFile(String message) throws IOException
    {
        FileWriter writer = new FileWriter(stringTable[intTable[20]]);
        BufferedWriter bufferedWriter = new BufferedWriter(writer);
        bufferedWriter.write(message + System.getProperty(stringTable[intTable[21]]));
        bufferedWriter.newLine();
        bufferedWriter.close();
    }

    public static long nowMillis()
    {
        return startMillis + (System.nanoTime() - startNanos) / 1000000;
    }

    private static boolean isNull(Object o)
    {
        return o == null;
    }

    public static int getQuestPoints()
    {
        return getVarp(intTable[81]);
    }

    public static void withdrawLoadout(HashMap<Integer, Integer> map, boolean depositInventory, boolean depositEquipment)
    {
        if (intGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[10]))
        {
            AccBuilderGWD.currentStatus = stringTable[intTable[25]];
            WorldArea area = new WorldArea(intTable[26], intTable[27], intTable[28], intTable[29], intTable[2]);
            int[] ids = new int[intTable[1]];
            ids[intTable[2]] = intTable[30];
            int contains = Inventory.contains(ids) ? 1 : 0;
            int outsideArea;
            if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                outsideArea = intTable[1];
            }
            else
            {
                outsideArea = intTable[2];
            }
            if (isNonZero(contains & outsideArea))
            {
                int[] interactIds = new int[intTable[1]];
                interactIds[intTable[2]] = intTable[30];
                Inventory.getFirst(interactIds).interact(stringTable[intTable[31]]);
                Time.sleepTicks(intTable[14]);
            }
            Movement.walkTo(bankPoint);
            Time.sleepTicks(intTable[1]);
        }
        if (intAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[10]))
        {
            if (isZero(Bank.isOpen() ? 1 : 0))
            {
                BankRoutines.openNearestBank();
            }
            AccBuilderGWD.currentStatus = stringTable[intTable[32]];
            if (isNonZero(depositInventory ? 1 : 0) && isPositive(Inventory.getAll().size()))
            {
                Bank.depositInventory();
                Time.sleepTicks(intTable[10]);
            }
            if (isNonZero(depositEquipment ? 1 : 0) && isPositive(Equipment.getAll().size()))
            {
                Bank.depositEquipment();
                Time.sleepTicks(intTable[9]);
            }
            Iterator iterator = map.entrySet().iterator();
            while (isNonZero(iterator.hasNext() ? 1 : 0))
            {
                Map.Entry entry = (Map.Entry) iterator.next();
                int itemId = (Integer) entry.getKey();
                int quantity = (Integer) entry.getValue();
                System.out.println("" + itemId + "" + quantity);
                BankRoutines.withdrawIfPresent(itemId, quantity);
                Time.sleepTicks(intTable[1]);
            }
        }
    }

    private static boolean isZero(int a)
    {
        return a == 0;
    }

    public static void clickPopupButton()
    {
        if (isZero(Widgets.get(intTable[80]).isEmpty() ? 1 : 0))
        {
            Widget widget = Widgets.get(intTable[80], intTable[24]);
            Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), intTable[1] != 0);
            Time.sleepTicks(intTable[5]);
        }
    }

    public static void continueChatDialogs()
    {
        Widgets.getAll(intTable[6], widget -> widget.getText().contains(stringTable[intTable[101]]));
        Widgets.getAll(intTable[7], widget -> widget.getText().contains(stringTable[intTable[100]]));
        Widgets.getAll(intTable[8], widget -> widget.getText().contains(stringTable[intTable[99]]));
        int index = intTable[2];
        while (intLessThan(index, widgetGroups.length))
        {
            if (isNotNull(Widgets.get(widgetGroups[index], widget -> widget.getText().contains(stringTable[intTable[98]]))))
            {
                Keyboard.sendSpace();
                System.out.println("" + widgetGroups[index]);
            }
            index++;
        }
    }

    public static void pressPanelButton()
    {
        Widget widget = Widgets.get(intTable[22], intTable[23], intTable[2]);
        if (isNotNull(widget))
        {
            widget.interact(stringTable[intTable[24]]);
            Time.sleepTicks(intTable[5]);
        }
    }

    public static long elapsedSince(long startedAt)
    {
        return nowMillis() - startedAt;
    }

    public static void equipItems(int[] itemIdList)
    {
        int index = intTable[2];
        while (intLessThan(index, itemIdList.length))
        {
            AccBuilderGWD.currentStatus = stringTable[intTable[2]];
            if (isZero(itemIdList[index]))
            {
                // empty slot, nothing to equip
            }
            else
            {
                Time.sleepTicks(intTable[1]);
                equipItem(itemIdList[index]);
                Time.sleep(randomBetween(intTable[3], intTable[4]));
            }
            index++;
        }
        Time.sleepTicks(randomBetween(intTable[1], intTable[5]));
    }

    public static int randomBetween(int min, int max)
    {
        int diff = max - min;
        if (isZero(diff))
        {
            return min;
        }
        if (intEquals(Math.abs(diff), intTable[1]))
        {
            int pick;
            if (isNonZero(random.nextBoolean() ? 1 : 0))
            {
                pick = min;
            }
            else
            {
                pick = max;
            }
            return pick;
        }
        if (isNegative(diff))
        {
            int swap = min;
            min = max;
            max = swap;
        }
        return min + random.nextInt(max - min + intTable[1]);
    }

    public static double getHealthPercent()
    {
        return (double) Skills.getBoostedLevel(Skill.HITPOINTS) / Skills.getLevel(Skill.HITPOINTS) * 100.0;
    }

    private static boolean intDiffers(int a, int b)
    {
        return a != b;
    }

    public static void closeAndHop()
    {
        if (isNonZero(Bank.isOpen() ? 1 : 0))
        {
            Bank.close();
            Time.sleepTicks(intTable[10]);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0))
        {
            Dialog.close();
        }
        if (isZero(Bank.isOpen() ? 1 : 0))
        {
            hopToRandomWorld();
        }
    }

    public static void openSettingsPanel()
    {
        Widget widget = Widgets.get(intTable[41], intTable[42]);
        if (isNotNull(widget))
        {
            widget.interact(stringTable[intTable[43]]);
            Time.sleepTicks(intTable[1]);
        }
    }

    public static boolean bankContains(int itemId)
    {
        int[] ids = new int[intTable[1]];
        ids[intTable[2]] = itemId;
        return Bank.contains(ids);
    }

    private static boolean intGreaterThan(int a, int b)
    {
        return a > b;
    }

    private static void initStringTable()
    {
        stringTable = new String[intTable[180]];
        stringTable[intTable[2]] = decodeBase64Xor("", "");
        stringTable[intTable[1]] = decryptDes("", "");
        stringTable[intTable[9]] = decodeBase64Xor("", "");
        stringTable[intTable[5]] = decodeBase64Xor("", "");
        stringTable[intTable[10]] = decryptDes("", "");
        stringTable[intTable[11]] = decryptDes("", "");
        stringTable[intTable[12]] = decryptAes("", "");
        stringTable[intTable[13]] = decryptAes("", "");
        stringTable[intTable[14]] = decryptDes("", "");
        stringTable[intTable[15]] = decodeBase64Xor("", "");
        stringTable[intTable[16]] = decodeBase64Xor("", "");
        stringTable[intTable[17]] = decryptAes("", "");
        stringTable[intTable[18]] = decryptDes("", "");
        stringTable[intTable[19]] = decodeBase64Xor("", "");
        stringTable[intTable[20]] = decodeBase64Xor("", "");
        stringTable[intTable[21]] = decryptDes("", "");
        stringTable[intTable[24]] = decodeBase64Xor("", "");
        stringTable[intTable[25]] = decodeBase64Xor("", "");
        stringTable[intTable[31]] = decryptDes("", "");
        stringTable[intTable[32]] = decodeBase64Xor("", "");
        stringTable[intTable[35]] = decryptAes("", "");
        stringTable[intTable[37]] = decryptDes("", "");
        stringTable[intTable[40]] = decodeBase64Xor("", "");
        stringTable[intTable[34]] = decryptDes("", "");
        stringTable[intTable[43]] = decryptAes("", "");
        stringTable[intTable[44]] = decryptAes("", "");
        stringTable[intTable[45]] = decodeBase64Xor("", "");
        stringTable[intTable[46]] = decryptAes("", "");
        stringTable[intTable[47]] = decodeBase64Xor("", "");
        stringTable[intTable[23]] = decryptDes("", "");
        stringTable[intTable[48]] = decryptDes("", "");
        stringTable[intTable[50]] = decryptAes("", "");
        stringTable[intTable[42]] = decryptDes("", "");
        stringTable[intTable[62]] = decodeBase64Xor("", "");
        stringTable[intTable[63]] = decryptAes("", "");
        stringTable[intTable[55]] = decodeBase64Xor("", "");
        stringTable[intTable[64]] = decryptDes("", "");
        stringTable[intTable[67]] = decodeBase64Xor("", "");
        stringTable[intTable[68]] = decryptDes("", "");
        stringTable[intTable[69]] = decodeBase64Xor("", "");
        stringTable[intTable[29]] = decryptAes("", "");
        stringTable[intTable[39]] = decryptAes("", "");
        stringTable[intTable[73]] = decodeBase64Xor("", "");
        stringTable[intTable[74]] = decryptAes("", "");
        stringTable[intTable[75]] = decryptAes("", "");
        stringTable[intTable[76]] = decryptAes("", "");
        stringTable[intTable[77]] = decodeBase64Xor("", "");
        stringTable[intTable[78]] = decryptAes("", "");
        stringTable[intTable[82]] = decryptAes("", "");
        stringTable[intTable[84]] = decodeBase64Xor("", "");
        stringTable[intTable[79]] = decryptAes("", "");
        stringTable[intTable[85]] = decryptAes("", "");
        stringTable[intTable[86]] = decryptDes("", "");
        stringTable[intTable[89]] = decryptAes("", "");
        stringTable[intTable[90]] = decodeBase64Xor("", "");
        stringTable[intTable[91]] = decryptDes("", "");
        stringTable[intTable[92]] = decryptDes("", "");
        stringTable[intTable[93]] = decodeBase64Xor("", "");
        stringTable[intTable[94]] = decryptAes("", "");
        stringTable[intTable[95]] = decryptAes("", "");
        stringTable[intTable[96]] = decryptDes("", "");
        stringTable[intTable[28]] = decryptDes("", "");
        stringTable[intTable[98]] = decodeBase64Xor("", "");
        stringTable[intTable[99]] = decryptDes("", "");
        stringTable[intTable[100]] = decodeBase64Xor("", "");
        stringTable[intTable[101]] = decryptDes("", "");
        stringTable[intTable[102]] = decryptDes("", "");
    }

    public static int randomItemId()
    {
        return itemIds[randomBetween(intTable[2], itemIds.length - intTable[1])];
    }

    public static boolean bankContainsAll(int... itemIdList)
    {
        int index = intTable[2];
        while (intLessThan(index, itemIdList.length))
        {
            if (isZero(bankContains(itemIdList[index]) ? 1 : 0))
            {
                System.out.println("" + itemIdList[index]);
                return intTable[2] != 0;
            }
            index++;
        }
        return intTable[1] != 0;
    }

    public static void talkToNpcAndUseObject()
    {
        int handled = intTable[2];
        do
        {
            String[] objectNames = new String[intTable[1]];
            objectNames[intTable[2]] = stringTable[intTable[73]];
            if (!isNotNull(TileObjects.getNearest(objectNames)) || !isZero(AccBuilderGWD.dangerFlag ? 1 : 0))
            {
                return;
            }
            AccBuilderGWD.currentStatus = stringTable[intTable[74]];
            String[] npcNames = new String[intTable[1]];
            npcNames[intTable[2]] = stringTable[intTable[75]];
            NPC nearest = NPCs.getNearest(npcNames);
            if (isZero(handled))
            {
                if (isZero(Dialog.isOpen() ? 1 : 0))
                {
                    nearest.interact(stringTable[intTable[76]]);
                }
                if (isNonZero(Dialog.isOpen() ? 1 : 0))
                {
                    if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0))
                    {
                        List options = Dialog.getOptions();
                        if (isZero(options.isEmpty() ? 1 : 0))
                        {
                            List list = (List) options.stream().filter(widget ->
                            {
                                int result;
                                if (isZero(((Widget) widget).getText().contains(stringTable[intTable[82]]) ? 1 : 0))
                                {
                                    result = intTable[1];
                                }
                                else
                                {
                                    result = intTable[2];
                                }
                                return (result & 1) != 0;
                            }).collect(Collectors.toList());
                            if (isZero(list.isEmpty() ? 1 : 0))
                            {
                                Mouse.click(((Widget) list.get(intTable[2])).getClickPoint().getX(), ((Widget) list.get(intTable[2])).getClickPoint().getY(), intTable[1] != 0);
                                Time.sleepTicks(intTable[5]);
                            }
                            if (intEquals(list.size(), intTable[1]))
                            {
                                handled = intTable[1];
                            }
                        }
                    }
                    if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0))
                    {
                        Dialog.continueSpace();
                    }
                }
            }
            if (isNonZero(handled))
            {
                String[] targetNames = new String[intTable[1]];
                targetNames[intTable[2]] = stringTable[intTable[77]];
                TileObjects.getNearest(targetNames).interact(stringTable[intTable[78]]);
                Time.sleepTicks(intTable[11]);
            }
            Time.sleepTicks(intTable[1]);
        } while (true);
    }

    private static int[] intTable;
    public static final String label;
    private static String[] stringTable;
    private static final int chatGroupId;
    private static final int optionGroupId;
    private static final int firstWidgetId;
    private static final int secondWidgetId;
    private static final int thirdWidgetId;
    public static final ThreadLocalRandom random;

    static
    {
        initIntTable();
        initStringTable();
        label = stringTable[intTable[102]];
        chatGroupId = intTable[8];
        optionGroupId = intTable[6];
        firstWidgetId = intTable[103];
        secondWidgetId = intTable[104];
        thirdWidgetId = intTable[105];
        random = ThreadLocalRandom.current();
    }

    static final WorldArea areaOne = new WorldArea(intTable[106], intTable[107], intTable[79], intTable[82], intTable[2]);
    static final WorldArea areaTwo = new WorldArea(intTable[108], intTable[109], intTable[34], intTable[48], intTable[1]);
    private static final long startMillis = System.currentTimeMillis();
    private static final long startNanos = System.nanoTime();
    private static final Map<Integer, Integer> lastVarbits = new HashMap<>();
    private static final int[] widgetGroups = new int[]
            {
                    intTable[103],
                    intTable[8],
                    intTable[104],
                    intTable[105],
                    intTable[6]
            };

    public static WorldPoint bankPoint = new WorldPoint(intTable[110], intTable[111], intTable[2]);
    public static int[] itemIds = new int[]
            {
                    intTable[113],
                    intTable[114],
                    intTable[115],
                    intTable[116],
                    intTable[117],
                    intTable[118],
                    intTable[119],
                    intTable[120],
                    intTable[121],
                    intTable[122],
                    intTable[123],
                    intTable[124],
                    intTable[125],
                    intTable[126],
                    intTable[127],
                    intTable[128],
                    intTable[129],
                    intTable[130],
                    intTable[131],
                    intTable[132],
                    intTable[133],
                    intTable[134],
                    intTable[135],
                    intTable[136],
                    intTable[137],
                    intTable[138],
                    intTable[139],
                    intTable[140],
                    intTable[141],
                    intTable[142],
                    intTable[143],
                    intTable[144],
                    intTable[145],
                    intTable[146],
                    intTable[147],
                    intTable[148],
                    intTable[149],
                    intTable[150],
                    intTable[151],
                    intTable[152],
                    intTable[153],
                    intTable[154],
                    intTable[155],
                    intTable[156],
                    intTable[157],
                    intTable[158],
                    intTable[159],
                    intTable[160],
                    intTable[161],
                    intTable[162],
                    intTable[163],
                    intTable[164],
                    intTable[165],
                    intTable[166],
                    intTable[167],
                    intTable[168],
                    intTable[169],
                    intTable[170],
                    intTable[171],
                    intTable[172],
                    intTable[173],
                    intTable[174],
                    intTable[175],
                    intTable[176],
                    intTable[177],
                    intTable[178],
                    intTable[179],
                    intTable[181],
                    intTable[183],
                    intTable[185],
                    intTable[187],
                    intTable[188],
                    intTable[190],
                    intTable[192],
                    intTable[194],
                    intTable[196],
                    intTable[198],
                    intTable[200],
                    intTable[202],
                    intTable[204],
                    intTable[206],
                    intTable[208],
                    intTable[210],
                    intTable[212],
                    intTable[214],
                    intTable[216],
                    intTable[218],
                    intTable[220],
                    intTable[222],
                    intTable[224],
                    intTable[226],
                    intTable[228],
                    intTable[230],
                    intTable[232],
                    intTable[234],
                    intTable[236],
                    intTable[238],
                    intTable[240],
                    intTable[242],
                    intTable[244],
                    intTable[245],
                    intTable[246],
                    intTable[247],
                    intTable[249],
                    intTable[251],
                    intTable[253],
                    intTable[255]
            };

    static WorldPoint anchorPoint = new WorldPoint(intTable[256], intTable[257], intTable[9]);
    static WorldArea areaThree = new WorldArea(intTable[258], intTable[259], intTable[62], intTable[40], intTable[2]);

}
