package gg.normetro.account;

import com.google.inject.Provides;

import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;
import gg.normetro.client.plugins.SquirePlugin;
import gg.normetro.client.plugins.SquireUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import app.bank.routine.AccBuilderGwdRoute;
import app.bank.routine.AccBuilderTask;
import app.bank.routine.AccBuilderTask2;
import app.bank.routine.AgilityTask;
import app.bank.routine.AgilityTrainer;
import app.bank.routine.AlchemyBankTask;
import app.bank.routine.AnimalMagnetismScript;
import app.bank.routine.BankRoutine2;
import app.bank.routine.BankSetup;
import app.bank.routine.BankSetupScript;
import app.bank.routine.BankSetupTask2;
import app.bank.routine.BankSetupTask3;
import app.bank.routine.BankingScript;
import app.bank.routine.BankingTask3;
import app.bank.routine.BankingTask;
import app.bank.routine.CombatTrainer;
import app.bank.routine.DemonSlayerBot;
import app.bank.routine.GwdAccountTask2;
import app.bank.routine.GwdBankTask;
import app.bank.routine.GwdTasks;
import app.bank.routine.MagicTrainingTask2;
import app.bank.routine.MagicTrainingTask;
import app.bank.routine.PrayerBankTask;
import app.bank.routine.Prayers2;
import app.bank.routine.ReportSender;
import app.bank.routine.RoutineTask;
import app.bank.routine.Tradeable;
import app.bank.routine.Verifier;
import app.bank.routine.WildyPrayerTask;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Prayer;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.client.Static;

import org.pf4j.Extension;

@Extension
@SquireUtil
@PluginDescriptor(
        name = "Example GWD Builder",
        enabledByDefault = false
)

public class
AccBuilderGWD extends Script {
    boolean scriptTurnedOn;
    public static String statusText, pluginName, currentStatus;
    public static boolean dangerFlag, debugEnabled, has70Agility;
    WorldArea safeArea = new WorldArea(3111, 3600, 62, 53, 0);

    String loginReportUrl;
    static String logSuffix;
    public static String
            cachedPlayerName;
    public static List<Tradeable> taskList = new ArrayList<>();
    @Inject
    private BuilderInfoBox infoBox;
    public static Tradeable[] taskArray;
    @Inject
    public BuilderConfig config;
    @Inject
    private Client client;
    @Inject
    private OverlayManager overlayManager;
    public static HashMap<WorldPoint, Integer> pointCounts;
    public static String playerName;
    public static String discordId;
    public static long lastResetTime;
    static int loginCount;
    public static int completedCount;
    public static long startTime;

    // 解密后的字符串表
    private static String[] strings;

    static {
        loadStrings();
        startTime = System.currentTimeMillis();
        dangerFlag = false;
        lastResetTime = System.currentTimeMillis();
        pluginName = strings[47];
        pointCounts = new HashMap<>();
        cachedPlayerName = null;
        playerName = null;
        discordId = Static.getClient().getDiscordId();
        taskArray = new Tradeable[1];
        taskArray[0] = new ReportSender();

    }

    public AccBuilderGWD() {
        loginReportUrl = strings[0];
    }

    private static void loadStrings() {
        strings = new String[48];
        strings[0] = decryptDes("", "");
        strings[1] = decryptCipher("", "");
        strings[2] = xorDecode("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptCipher("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptCipher("", "");
        strings[8] = xorDecode("", "");
        strings[9] = decryptCipher("", "");
        strings[10] = xorDecode("", "");
        strings[11] = decryptCipher("", "");
        strings[12] = decryptCipher("", "");
        strings[13] = xorDecode("", "");
        strings[14] = decryptDes("", "");
        strings[15] = xorDecode("", "");
        strings[16] = decryptCipher("", "");
        strings[17] = decryptCipher("", "");
        strings[18] = decryptDes("", "");
        strings[19] = xorDecode("", "");
        strings[20] = xorDecode("", "");
        strings[21] = xorDecode("", "");
        strings[22] = decryptCipher("", "");
        strings[23] = xorDecode("", "");
        strings[24] = xorDecode("", "");
        strings[25] = decryptDes("", "");
        strings[26] = xorDecode("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptCipher("", "");
        strings[29] = decryptCipher("", "");
        strings[30] = decryptCipher("", "");
        strings[31] = decryptCipher("", "");
        strings[32] = decryptCipher("", "");
        strings[33] = xorDecode("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptDes("", "");
        strings[36] = xorDecode("", "");
        strings[37] = decryptCipher("", "");
        strings[38] = decryptDes("", "");
        strings[39] = xorDecode("", "");
        strings[40] = decryptCipher("", "");
        strings[41] = decryptCipher("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptDes("", "");
        strings[44] = xorDecode("", "");
        strings[45] = decryptCipher("", "");
        strings[46] = xorDecode("", "");
        strings[47] = xorDecode("", "");
    }

    public void onStart(String... args) {
        SquirePlugin.setGlobalMouseRecordings();
        dangerFlag = false;
        System.out.print(strings[5]);
        overlayManager.add(infoBox);
        taskList.clear();

        logSuffix = strings[6];
        System.out.println(strings[7]);
        taskList.clear();
        Collections.addAll(taskList, new Verifier(), new AccBuilderTask(), new AgilityTask(), new AgilityTrainer(), new AlchemyBankTask(),
                new AnimalMagnetismScript(), new BankSetup(), new BankSetupScript(), new BankSetupTask2(), new BankingScript(),
                new BankingTask(), new BankingTask3(), new CombatTrainer(), new DemonSlayerBot(), new GwdAccountTask2(),
                new GwdBankTask(), new MagicTrainingTask(), new MagicTrainingTask2(), new PrayerBankTask(), new Prayers2(), new BankRoutine2(),
                new BankSetupTask3(), new AccBuilderTask2());

        lastResetTime = System.currentTimeMillis();

        Collections.shuffle(taskList);

        has70Agility = config.get70Agility();
    }

    protected int loop() {
        // 如果玩家登录了
        if (Game.getState() == GameState.LOGGED_IN) {
            // 如果任务列表不为空
            if (!(taskList.isEmpty())) {
                // 如果缓存名字或玩家名字为空
                if (cachedPlayerName == null || playerName == null) {
                    playerName = Players.getLocal().getName();
                }
                // 获取玩家名字
                playerName = Players.getLocal().getName();

                // 如果任务列表第一个任务已完成
                if (taskList.get(0).isGoalMet()) {
                    if (taskList.get(0).getName().contains(strings[1])) {
                        completedCount++;
                    }
                    System.out.println("" + taskList.get(0).getName() + "");
                    taskList.remove(0);

                    return 100;
                }

                // 如果玩家已登录
                if (Game.getState() == GameState.LOGGED_IN) {
                    // 变量281的值为1000且对话框未打开时反复处理
                    while (GwdTasks.needsSettingsChange() && dangerFlag == false && GwdTasks.getVarp(281) == 1000 && !Dialog.isOpen()) {
                        statusText = strings[2];
                        GwdTasks.configureSettings();

                        Time.sleepTicks(1);
                    }
                    int sleepMs = 0;
                    try {
                        // 执行任务列表第一个任务，得到要等待的毫秒数
                        sleepMs = taskList.get(0).runOnce();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return sleepMs;
                    }
                    return sleepMs;
                }
            }
            // 如果任务列表为空
            if (taskList.isEmpty()) {
                // 如果距离大于3
                if (Players.getLocal().getWorldLocation().distanceTo(ReportSender.originPoint) > 3) {
                    // 走到原点
                    statusText = strings[3];
                    Movement.walkTo(ReportSender.originPoint);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(ReportSender.originPoint) <= 3) {
                    statusText = strings[4];
                }
            }
        }

        return 600;
    }

    public boolean isInCombatRange(int wildernessLevel, int playerCombatLevel, Player player) {
        // 获取玩家的战斗等级
        int otherCombatLevel = player.getCombatLevel();

        // 判断玩家的战斗等级是否在范围内
        return otherCombatLevel >= playerCombatLevel - wildernessLevel &&
                otherCombatLevel <= playerCombatLevel + wildernessLevel;
    }

    @Subscribe
    private void onLoginStateChanged(LoginStateChanged loginStateChanged) {
        if (loginStateChanged.getIndex() != 14) {
            return;
        }

        if (loginCount == 0) {
            GwdTasks.sendRequest(loginReportUrl, "" + playerName + "" + logSuffix);
            loginCount++;
        }
    }

    @Subscribe
    public void onChatMessage(ChatMessage chatMessage) {
        if (chatMessage.getMessage().contains(strings[21])) {
            System.out.println(strings[22]);
            dangerFlag = true;
        }

        if (chatMessage.getMessage().contains(strings[23])) {
            System.out.println(strings[24]);
            if (Game.getWildyLevel() == 0 && !Inventory.contains(item -> item.getName().contains(strings[38]))) {
                dangerFlag = true;
                System.out.println(strings[25]);
            }
            if (Game.getWildyLevel() > 0 || Inventory.contains(item -> item.getName().contains(strings[37]))) {
                dangerFlag = false;
                System.out.println(strings[26]);
            }
        }
        // 如果玩家距离银行点不超过10格
        if (chatMessage.getMessage().contains(strings[27])
                && Players.getLocal().getWorldLocation().distanceTo(GwdTasks.bankPoint) <= 10) {
            if (TileObjects.getNearest(strings[28]) != null) {
                TileObjects.getNearest(strings[29]).interact(strings[30]);
                Time.sleepTicks(4);
            }

            if (TileObjects.getNearest(strings[31]) != null) {
                TileObjects.getNearest(strings[32]).interact(strings[33]);
                Time.sleepTicks(3);
            }
        }
        if (chatMessage.getMessage().contains(strings[34])) {
            Movement.walkTo(new WorldPoint(2977, 3239, 0));
            Time.sleepTicks(1);
        }

        if (chatMessage.getMessage().contains(strings[35])) {
            if (Inventory.contains(431)) {
                Inventory.getFirst(431).interact(strings[36]);
            }
        }
    }

    @Provides
    public BuilderConfig provideBuilderConfig(ConfigManager configManager) {
        return configManager.getConfig(BuilderConfig.class);
    }

    @Subscribe
    public void onGameTick(GameTick event) {
        GwdTasks.pressPanelButton();
        int wildyLevel = Game.getWildyLevel(); //野外等级
        Player localPlayer = Players.getLocal(); //本地玩家
        int combatLevel = localPlayer.getCombatLevel(); //战斗等级

        Player nearbyPlayer = Players.getNearest(p -> p != localPlayer && isInCombatRange(wildyLevel, combatLevel, p));
        if (nearbyPlayer != null && (Game.getWildyLevel() > 0 || Players.getLocal().getWorldLocation().distanceTo(WildyPrayerTask.altarPoint) <= 20)
                && (Inventory.contains(536) || Inventory.contains(537))
                && !safeArea.contains(Players.getLocal().getWorldLocation())) {
            Game.logout();
        }
        if (Dialog.isOpen() && Dialog.getText() != null) {

           identifyDialog(Dialog.getText());
        }

        NPC nearestAggressive = NPCs.getNearest(npc ->
                (npc.getName().contains(strings[39]) ||
                        npc.getName().contains(strings[40]) ||
                        npc.getName().contains(strings[41]) ||
                        npc.getName().contains(strings[42]) ||
                        npc.getName().contains(strings[43]) ||
                        npc.getName().contains(strings[44]) ||
                        npc.getName().contains(strings[45])) &&
                        !npc.getName().contains(strings[46]) &&
                        (AccBuilderGwdRoute.gameArea.contains(Players.getLocal().getWorldLocation()) ||
                                AccBuilderGwdRoute.bossArea.contains(Players.getLocal().getWorldLocation()) ||
                                AccBuilderGwdRoute.altarArea.contains(Players.getLocal().getWorldLocation())) &&
                        npc.getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()) <= 3);

        // 如果最近的攻击性NPC不为空且当前未启用保护近战的祈祷
        if (nearestAggressive != null && !Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
            // 启用祈祷
            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
            Time.sleepTicks(1);
        }

        // 如果最近的攻击性NPC为空且当前位置在游戏区域或boss区域或祭坛区域内且已启用保护近战的祈祷
        if (nearestAggressive == null) {
            // 禁用祈祷
            if ((AccBuilderGwdRoute.gameArea.contains(Players.getLocal().getWorldLocation()) ||
                    AccBuilderGwdRoute.bossArea.contains(Players.getLocal().getWorldLocation()) ||
                    AccBuilderGwdRoute.altarArea.contains(Players.getLocal().getWorldLocation())) &&
                    Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
            }
        }
        GwdTasks.clickPopupButton();
    }


    private static String decryptDes(String encrypted, String password) {
        try {
            // 根据密码生成DES密钥
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] key = digest.digest(password.getBytes(StandardCharsets.UTF_8));
            key = Arrays.copyOf(key, 8); // DES 密钥长度为 8 字节
            SecretKeySpec secretKey = new SecretKeySpec(key, "DES");

            // 创建 DES 解密器
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            // 进行解密操作
            byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            String decrypted = new String(decryptedBytes, StandardCharsets.UTF_8);

            return decrypted;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptCipher(String encrypted, String password) {
        try {
            // 根据密码生成密钥
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] key = digest.digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(key, "");

            // 创建解密器
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            // 进行解密操作
            byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            String decrypted = new String(decryptedBytes, StandardCharsets.UTF_8);

            return decrypted;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String xorDecode(String input, String key) {
        // 首先，将输入字符串从 Base64 解码
        byte[] inputBytes = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
        input = new String(inputBytes, StandardCharsets.UTF_8);

        StringBuilder decodedInput = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char inputChar : input.toCharArray()) {
            char decodedChar = (char) (inputChar ^ keyChars[keyIndex % keyChars.length]);
            decodedInput.append(decodedChar);
            keyIndex++;
        }
        return String.valueOf(decodedInput);
    }

    private void identifyDialog(String text) {
        if (text.contains(strings[12])) {
            RoutineTask.dialogConfirmed = true;
        }
        if (!text.contains(strings[13]) && text.contains(strings[14])) {

        }
        if (text.contains(strings[15])) {
            BankRoutine2.needsWithdrawStep = true;
        }
        if (text.contains(strings[16])) {
            BankRoutine2.needsDepositStep = true;
        }

        WorldArea gameArea = new WorldArea(2601, 3265, 27, 33, 0);
        if (gameArea.contains(Players.getLocal().getWorldLocation())) {
            if (text.contains(strings[17])) {
                BankSetupTask3.hasFood = true;
            }
            if (text.contains(strings[18])) {
                BankSetupTask3.hasPotion = true;
            }

        }

        if (text.contains(strings[19])) {
            BankSetupTask3.hasCharm = true;
        }

        if (text.contains(strings[20])) {

        }
    }
    @Subscribe
    private void onConfigChanged(ConfigChanged configChanged) {
        if(configChanged.getGroup().equalsIgnoreCase(strings[8])){
            if(configChanged.getKey().contains(strings[9])){
                scriptTurnedOn = config.turnScriptOnOff();
                if(scriptTurnedOn){
                    dangerFlag = false;
                } else {
                    dangerFlag = true;
                }
            }

            if (configChanged.getKey().contains(strings[10])) {
                has70Agility = config.get70Agility();
            }

        }
    }

    @Override
    protected void shutDown() {
        overlayManager.remove(infoBox);
        dangerFlag = true;
        taskArray = new Tradeable[0];
        loginCount = 0;
        completedCount=0;
        System.out.print(strings[11]);
        super.stop();
    }
}
