package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class Prober implements Tradeable {
    private static String[] stringTable;
    private static int[] intTable;

    static {
        initIntTable();
        initStringTable();
    }

    static int stageVarp;
    static boolean resetPending;
    static int reportsSent;

    public static boolean running = false;
    public static final WorldPoint hubPoint =
            new WorldPoint(intTable[112], intTable[113], intTable[1]);

    public static final WorldPoint eastPoint =
            new WorldPoint(intTable[114], intTable[115], intTable[1]);
    public static final WorldPoint houseEntryPoint =
            new WorldPoint(intTable[116], intTable[117], intTable[1]);
    public static final WorldPoint westPoint =
            new WorldPoint(intTable[118], intTable[119], intTable[1]);
    public static final WorldPoint midPoint =
            new WorldPoint(intTable[120], intTable[121], intTable[1]);
    public static final WorldPoint ladderPoint =
            new WorldPoint(intTable[122], intTable[123], intTable[1]);
    public static final WorldPoint stairPoint =
            new WorldPoint(intTable[124], intTable[125], intTable[1]);
    public static final WorldPoint upperPoint =
            new WorldPoint(intTable[124], intTable[126], intTable[1]);

    public static final WorldPoint northPoint =
            new WorldPoint(intTable[127], intTable[54], intTable[1]);
    public static final WorldPoint southPoint =
            new WorldPoint(intTable[128], intTable[129], intTable[1]);

    public static List<Vector3> bankRequests = new ArrayList<>();

    public static String[] dialogOptions = {
            stringTable[intTable[130]],
            stringTable[intTable[131]],
            stringTable[intTable[132]],
            stringTable[intTable[133]],
            stringTable[intTable[134]],
            stringTable[intTable[135]]
    };

    static WorldArea hubArea;
    static WorldArea walkArea;

    static {
        stageVarp = intTable[136];
        hubArea = new WorldArea(intTable[137], intTable[113], intTable[21], intTable[13], intTable[1]);
        walkArea = new WorldArea(intTable[138], intTable[139], intTable[48], intTable[30], intTable[1]);
    }

    @Override
    public boolean isMembers() {
        return intTable[1] != 0;
    }

    private static void queueBankRequests() {
        if (!Bank.contains(intTable[12])
                || Bank.getFirst(intTable[12]).getQuantity() < intTable[13]) {
            bankRequests.add(new Vector3(
                    intTable[12],
                    intTable[13],
                    intTable[103]));
        }

        if (!Bank.contains(rs -> rs.getName().toLowerCase()
                .contains(stringTable[intTable[110]]))) {
            bankRequests.add(new Vector3(
                    intTable[104],
                    intTable[16],
                    intTable[105]));
        }

        if (Bank.contains(intTable[15]) &&
                Bank.getFirst(intTable[15]).getQuantity() < intTable[7]) {
            bankRequests.add(new Vector3(
                    intTable[15],
                    intTable[7] - Bank.getFirst(intTable[15]).getQuantity(),
                    intTable[106]));
        }

        if (!Bank.contains(intTable[10]) ||
                Bank.getFirst(intTable[10]).getQuantity() < intTable[9]) {
            bankRequests.add(new Vector3(
                    intTable[10],
                    intTable[9],
                    intTable[21]));
        }

        if (!Bank.contains(intTable[8]) ||
                Bank.getFirst(intTable[8]).getQuantity() < intTable[9]) {
            bankRequests.add(new Vector3(
                    intTable[8],
                    intTable[9],
                    intTable[21]));
        }

        if (!Bank.contains(intTable[11]) ||
                Bank.getFirst(intTable[11]).getQuantity() < intTable[9]) {
            bankRequests.add(new Vector3(
                    intTable[11],
                    intTable[9],
                    intTable[21]));
        }

        if (!Bank.contains(intTable[15])) {
            bankRequests.add(new Vector3(
                    intTable[15],
                    intTable[7],
                    intTable[106]));
        }

        if (!Bank.contains(intTable[18]) ||
                Bank.getFirst(intTable[18]).getQuantity() < intTable[7]) {
            bankRequests.add(new Vector3(
                    intTable[18],
                    intTable[7],
                    ItemIds2.valueA));
        }

        if (!Bank.contains(intTable[14]) ||
                Bank.getFirst(intTable[14]).getQuantity() < intTable[30]) {
            bankRequests.add(new Vector3(
                    intTable[14],
                    intTable[66],
                    intTable[107]));
        }
    }

    public static void runBankingLoop() {
        if (running) {
            BankItemSorter.runTrades(bankRequests);
            if (bankRequests.size() < intTable[0]) {
                System.out.println(stringTable[intTable[1]]);
                running = false;
            }
        }

        if (!running) {
            if (Skills.getLevel(Skill.MAGIC) < intTable[2]) {
                AlchemyBankTask2.runTask();
            }

            if (Skills.getLevel(Skill.MAGIC) >= intTable[2] && Skills.getLevel(Skill.PRAYER) < intTable[3]) {
                WildyPrayerTask.execute();
            }

            if (Skills.getLevel(Skill.PRAYER) >= intTable[3] && Inventory.contains(ConstantTable.table16)) {
                Inventory.getFirst(ConstantTable.table16).interact(stringTable[intTable[0]]);
            }

            if (!hasInventoryItems() && GwdTasks.getVarp(stageVarp) < intTable[0] &&
                    Skills.getLevel(Skill.MAGIC) >= intTable[2] &&
                    Skills.getLevel(Skill.PRAYER) >= intTable[3]) {
                final BankLocation closestBank = BankLocation.getNearest();

                if (closestBank != null && !closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentStatus = stringTable[intTable[4]];
                    BankRoutines.walkToBank(closestBank);
                }

                if (closestBank != null && closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, intTable[5]);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGWD.currentStatus = stringTable[intTable[6]];

                        if (Inventory.getAll().size() > intTable[1]) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[7]);
                        }

                        if (Equipment.getAll().size() > intTable[1]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[4]);
                        }

                        if (Bank.contains(intTable[8]) &&
                                Bank.getFirst(intTable[8]).getQuantity() < intTable[9]) {
                            queueBankRequests();
                            System.out.println(stringTable[intTable[7]]);
                            running = true;
                            return;
                        }

                        if (Bank.contains(intTable[10]) &&
                                Bank.getFirst(intTable[10]).getQuantity() < intTable[9]) {
                            queueBankRequests();
                            System.out.println(stringTable[intTable[7]]);
                            running = true;
                            return;
                        }

                        if (Bank.contains(intTable[11]) &&
                                Bank.getFirst(intTable[11]).getQuantity() < intTable[9]) {
                            queueBankRequests();
                            System.out.println(stringTable[intTable[7]]);
                            running = true;
                            return;
                        }

                        if (Bank.contains(intTable[12]) &&
                                Bank.getFirst(intTable[12]).getQuantity() < intTable[13]) {
                            queueBankRequests();
                            System.out.println(stringTable[intTable[7]]);
                            running = true;
                            return;
                        }

                        if (!GwdTasks.bankContainsAll(
                                intTable[14],
                                intTable[12],
                                intTable[15],
                                intTable[11],
                                intTable[10],
                                intTable[8]
                        )) {
                            queueBankRequests();
                            System.out.println(stringTable[intTable[16]]);
                            running = true;
                            return;
                        }

                        while (!Preparation.isReady()) {
                            Preparation.advance();
                            Time.sleepTicks(intTable[0]);
                        }

                        if (!Bank.isOpen()) {
                            BankRoutines.openNearestBank();
                            Time.sleepTicks(intTable[13]);
                        }

                        if (GwdTasks.bankContainsAll(
                                intTable[14],
                                intTable[12],
                                intTable[15],
                                intTable[18],
                                intTable[11],
                                intTable[10],
                                intTable[8]
                        )) {
                            BankRoutines.withdrawIfPresent(intTable[18], intTable[7]);
                            BankRoutines.withdrawUntilInInventory(ConstantTable.table16, intTable[0]);
                            BankRoutines.withdrawIfPresent(intTable[12], intTable[13]);
                            BankRoutines.withdrawIfPresent(intTable[19], intTable[20]);
                            BankRoutines.withdrawIfPresent(intTable[15], intTable[6]);
                            BankRoutines.withdrawIfPresent(intTable[14], intTable[21]);

                            if (Bank.contains(intTable[8]) && Inventory.getCount(intTable[8]) < intTable[0]) {
                                Bank.withdraw(intTable[8], intTable[22], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intTable[0]);
                                Time.sleepUntil(() -> Inventory.getCount(intTable[8]) > intTable[1], intTable[5]);
                            }

                            if (Bank.contains(intTable[11]) && Inventory.getCount(intTable[11]) < intTable[0]) {
                                Bank.withdraw(intTable[11], intTable[23], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intTable[0]);
                                Time.sleepUntil(() -> Inventory.getCount(intTable[11]) > intTable[1], intTable[5]);
                            }

                            if (Skills.getLevel(Skill.MAGIC) < intTable[2]) {
                                BankRoutines.withdrawIfPresent(intTable[10], intTable[22]);
                            }
                        }
                    }
                }
            }

            if (Inventory.contains(ConstantTable.table5) && Movement.getRunEnergy() < intTable[24]) {
                Inventory.getFirst(ConstantTable.table5).interact(stringTable[intTable[13]]);
                Time.sleepTicks(intTable[0]);
            }

            if (GwdTasks.getHealthPercent() < 50 && Inventory.contains(intTable[19])) {
                Inventory.getFirst(intTable[19]).interact(stringTable[intTable[17]]);
                Time.sleepTicks(intTable[0]);
            }

            if (hasInventoryItems() && GwdTasks.getVarp(stageVarp) < intTable[0]) {
                if (!hubArea.contains(Players.getLocal().getWorldLocation())) {
                    navigateToHub();
                }

                if (hubArea.contains(Players.getLocal().getWorldLocation())) {
                    DialogHandler3.talkToNpc(stringTable[intTable[20]], dialogOptions);
                }
            }

            if ((GwdTasks.getVarp(stageVarp) == intTable[0]
                    || GwdTasks.getVarp(stageVarp) == intTable[4]
                    || GwdTasks.getVarp(stageVarp) == intTable[6])
                    && !hubArea.contains(Players.getLocal().getWorldLocation())
                    && !walkArea.contains(Players.getLocal().getWorldLocation())) {

                if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) > intTable[20] &&
                        !Dialog.isOpen()) {
                    AccBuilderGWD.currentStatus = stringTable[intTable[25]];
                    Movement.walkTo(eastPoint);
                    Time.sleepTicks(intTable[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) <= intTable[20]) {
                    DialogHandler3.talkToNpc(stringTable[intTable[21]], dialogOptions);
                }
            }

            if (GwdTasks.getVarp(stageVarp) == intTable[7]) {
                reportsSent = intTable[1];
                if (Vars.getBit(intTable[26]) == intTable[1]) {
                    if (Players.getLocal().getWorldLocation().distanceTo(westPoint) > intTable[7]) {
                        AccBuilderGWD.currentStatus = stringTable[intTable[27]];
                        Movement.walkTo(westPoint);
                        Time.sleepTicks(intTable[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(westPoint) <= intTable[7]) {
                        if (TileObjects.getNearest(stringTable[intTable[28]]).hasAction(stringTable[intTable[2]])) {
                            TileObjects.getNearest(stringTable[intTable[29]]).interact(stringTable[intTable[30]]);
                            Time.sleepTicks(intTable[6]);
                        }

                        if (!TileObjects.getNearest(stringTable[intTable[31]]).hasAction(stringTable[intTable[32]])) {
                            DialogHandler3.talkToNpc(stringTable[intTable[33]], dialogOptions);
                        }
                    }
                }

                if (Vars.getBit(intTable[26]) == intTable[0] && Vars.getBit(intTable[34]) == intTable[1]) {
                    if (Players.getLocal().getWorldLocation().distanceTo(midPoint) > intTable[13]) {
                        AccBuilderGWD.currentStatus = stringTable[intTable[35]];
                        Movement.walkTo(midPoint);
                        Time.sleepTicks(intTable[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(midPoint) <= intTable[13]) {
                        DialogHandler3.talkToNpc(stringTable[intTable[36]], dialogOptions);
                    }
                }

                if (Vars.getBit(intTable[26]) == intTable[0] && Vars.getBit(intTable[34]) == intTable[0] && Vars.getBit(intTable[37]) == intTable[1]) {
                    if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > intTable[13]) {
                        AccBuilderGWD.currentStatus = stringTable[intTable[38]];
                        Movement.walkTo(ladderPoint);
                        Time.sleepTicks(intTable[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) <= intTable[13]) {
                        DialogHandler3.talkToNpc(stringTable[intTable[39]], dialogOptions);
                    }
                }

                if (Vars.getBit(intTable[26]) == intTable[0] && Vars.getBit(intTable[34]) == intTable[0] && Vars.getBit(intTable[37]) == intTable[0]) {
                    if (Players.getLocal().getWorldLocation().distanceTo(stairPoint) > intTable[4]) {
                        AccBuilderGWD.currentStatus = stringTable[intTable[40]];
                        Movement.walkTo(stairPoint);
                        Time.sleepTicks(intTable[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(stairPoint) <= intTable[4]) {
                        AccBuilderGWD.currentStatus = stringTable[intTable[41]];

                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(stringTable[intTable[42]]).interact(stringTable[intTable[43]]);
                            Time.sleepTicks(intTable[6]);
                        }

                        int quest = Vars.getBit(intTable[44]);
                        if (!Dialog.getOptions().isEmpty()) {
                            System.out.println(quest + "");

                            if (quest == intTable[1]) {
                                Dialog.chooseOption(stringTable[intTable[45]]);
                            }

                            if (quest == intTable[0]) {
                                Dialog.chooseOption(stringTable[intTable[46]]);
                            }

                            if (quest == intTable[4]) {
                                Dialog.chooseOption(stringTable[intTable[47]]);
                            }

                            if (quest == intTable[6]) {
                                Dialog.chooseOption(stringTable[intTable[48]]);
                            }

                            Time.sleepTicks(intTable[4]);
                        }
                    }
                }
            }

            if (GwdTasks.getVarp(stageVarp) == intTable[16]) {
                final WorldArea enclosedRoomArea = new WorldArea(intTable[49], intTable[50], intTable[17], intTable[16], intTable[1]);
                if (Players.getLocal().getWorldLocation().getPlane() == intTable[1]) {
                    final WorldArea stairRoomArea = new WorldArea(intTable[51], intTable[50], intTable[28], intTable[13], intTable[1]);
                    final WorldArea topRoomArea = new WorldArea(intTable[51], intTable[52], intTable[7], intTable[16], intTable[1]);
                    final WorldArea bottomRoomArea = new WorldArea(intTable[53], intTable[54], intTable[7], intTable[4], intTable[1]);
                    final WorldArea cornerRoomArea = new WorldArea(intTable[53], intTable[52], intTable[6], intTable[6], intTable[1]);

                    if (Players.getLocal().getWorldLocation().distanceTo(upperPoint) > intTable[4]
                            && !stairRoomArea.contains(Players.getLocal().getWorldLocation())
                            && !topRoomArea.contains(Players.getLocal().getWorldLocation())
                            && !bottomRoomArea.contains(Players.getLocal().getWorldLocation())
                            && !cornerRoomArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentStatus = stringTable[intTable[55]];
                        Movement.walkTo(upperPoint);
                        Time.sleepTicks(intTable[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(upperPoint) <= intTable[4]
                            && !enclosedRoomArea.contains(Players.getLocal().getWorldLocation())) {
                        TileObjects.getNearest(stringTable[intTable[56]])
                                .interact(stringTable[intTable[57]]);
                        Time.sleepTicks(intTable[4]);
                    }

                    if (enclosedRoomArea.contains(Players.getLocal().getWorldLocation())) {
                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[58], intTable[59], intTable[1])) > intTable[4]) {
                            Movement.walkTo(new WorldPoint(intTable[58], intTable[59], intTable[1]));
                            Time.sleepTicks(intTable[0]);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[58], intTable[59], intTable[1])) <= intTable[4]) {
                            if (TileObjects.getNearest(stringTable[intTable[60]]).hasAction(stringTable[intTable[61]])) {
                                TileObjects.getNearest(stringTable[intTable[62]]).interact(stringTable[intTable[63]]);
                                Time.sleepTicks(intTable[4]);
                            }
                            if (!TileObjects.getNearest(stringTable[intTable[64]]).hasAction(stringTable[intTable[65]])) {
                                TileObjects.getNearest(stringTable[intTable[66]]).interact(stringTable[intTable[67]]);
                                Time.sleepTicks(intTable[16]);
                            }
                        }
                    }

                    if (stairRoomArea.contains(Players.getLocal().getWorldLocation())
                            || topRoomArea.contains(Players.getLocal().getWorldLocation())
                            || bottomRoomArea.contains(Players.getLocal().getWorldLocation())
                            || cornerRoomArea.contains(Players.getLocal().getWorldLocation())) {
                        TileObjects.getNearest(stringTable[intTable[68]])
                                .interact(stringTable[intTable[69]]);
                        Time.sleepTicks(intTable[16]);
                    }
                }

                if (Players.getLocal().getWorldLocation().getPlane() == intTable[0]) {
                    AccBuilderGWD.currentStatus = stringTable[intTable[70]];
                    if (TileObjects.getNearest(stringTable[intTable[3]]) != null) {
                        TileObjects.getNearest(stringTable[intTable[71]]).interact(stringTable[intTable[72]]);
                        Time.sleepTicks(intTable[16]);
                    }
                    if (TileObjects.getNearest(stringTable[intTable[73]]) != null) {
                        TileObjects.getNearest(stringTable[intTable[74]]).interact(stringTable[intTable[24]]);
                        Time.sleepTicks(intTable[4]);
                    }
                }
            }

            if (GwdTasks.getVarp(stageVarp) == intTable[13]) {
                if (!hubArea.contains(Players.getLocal().getWorldLocation())) {
                    navigateToHub();
                }

                if (hubArea.contains(Players.getLocal().getWorldLocation())) {
                    DialogHandler3.talkToNpc(stringTable[intTable[75]], dialogOptions);
                }
            }

            if (GwdTasks.getVarp(stageVarp) == intTable[17]) {
                if (Players.getLocal().getWorldLocation().distanceTo(southPoint) > intTable[25]) {
                    AccBuilderGWD.currentStatus = stringTable[intTable[76]];
                    Movement.walkTo(southPoint);
                    Time.sleepTicks(intTable[4]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(southPoint) <= intTable[25]) {
                    if (!AlchemyBankTask2.isAutocastSpellSet()) {
                        AlchemyBankTask2.selectAutocastSpell();
                    }

                    NPC targetNpc = NPCs.getNearest(stringTable[intTable[77]]);
                    final NPC attackingNpc =
                            NPCs.getNearest(npc ->
                                    npc.getName().contains(
                                            stringTable[intTable[111]]
                                    ) && npc.getInteracting() == Players.getLocal());

                    if (targetNpc != null && attackingNpc == null) {
                        if (!targetNpc.hasAction(stringTable[intTable[78]])) {
                            DialogHandler3.talkToNpc(stringTable[intTable[79]], dialogOptions);
                        }

                        if (targetNpc.hasAction(stringTable[intTable[80]])
                                && Players.getLocal().getInteracting() == null) {
                            AccBuilderGWD.currentStatus = stringTable[intTable[81]];
                            if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                        }
                    }

                    if (Prayers.getPoints() < intTable[40] && Inventory.contains(ConstantTable.table1)) {
                        Inventory.getFirst(ConstantTable.table1).interact(stringTable[intTable[82]]);
                        Time.sleepTicks(intTable[0]);
                    }

                    DialogHandler3.handleDialog(dialogOptions);
                }
            }

            if (GwdTasks.getVarp(stageVarp) == intTable[20]) {
                if (!Inventory.contains(stringTable[intTable[83]])) {
                    AccBuilderGWD.currentStatus = stringTable[intTable[84]];
                    TileItems.getNearest(stringTable[intTable[85]])
                            .interact(stringTable[intTable[86]]);
                    Time.sleepTicks(intTable[7]);
                }

                if (Inventory.contains(stringTable[intTable[87]])) {
                    if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    if (!hubArea.contains(Players.getLocal().getWorldLocation())) {
                        navigateToHub();
                    }
                    if (hubArea.contains(Players.getLocal().getWorldLocation())) {
                        if (reportsSent < intTable[0]) {
                            ReportSender.pendingReports += intTable[0];
                            ReportSender.sendReports(AccBuilderGWD.discordId);
                            reportsSent += intTable[0];
                            ReportSender.pendingReports = intTable[1];
                            resetPending = false;
                        }
                        DialogHandler3.talkToNpc(stringTable[intTable[88]], dialogOptions);
                    }
                }
            }

            DialogHandler3.handleDialog(dialogOptions);
        }
    }


    @Override
    public String getName() {
        return stringTable[intTable[109]];
    }

    @Override
    public boolean isGoalMet() {
        return GwdTasks.getVarp(stageVarp) >= intTable[25];
    }

    private static boolean hasInventoryItems() {
        final int[] targetIds = {
                intTable[14],
                intTable[12],
                intTable[15]
        };

        for (int id : targetIds) {
            if (!Inventory.contains(id)) {
                return intTable[1] != 0;
            }
        }

        return intTable[0] != 0;
    }

    @Override
    public int runOnce() {
        try {
            runBankingLoop();
        } catch (Exception e) {
            return intTable[108];
        }

        return intTable[108];
    }

    private static void navigateToHub() {
        if (Players.getLocal().getWorldLocation().distanceTo(hubPoint) > intTable[4]) {
            AccBuilderGWD.currentStatus = stringTable[intTable[89]];

            final WorldArea minigameArea = new WorldArea(intTable[90], intTable[91], intTable[92], intTable[93], intTable[1]);
            new WorldPoint(intTable[94], intTable[95], intTable[1]);
            final WorldArea cornerRoomArea = new WorldArea(intTable[96], intTable[97], intTable[35], intTable[7], intTable[1]);
            final WorldArea doorArea = new WorldArea(intTable[98], intTable[99], intTable[20], intTable[16], intTable[1]);

            if (Dialog.isOpen()) {
                Dialog.close();
            }

            if (!minigameArea.contains(Players.getLocal().getWorldLocation())) {
                Equipment.getFirst(ConstantTable.table16).interact(stringTable[intTable[100]]);
                Time.sleepTicks(intTable[16]);
            }

            if (!BankLoadout.startArea.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(BankLoadout.exitPoint);
            }

            if (BankLoadout.startArea.contains(Players.getLocal().getWorldLocation())
                    && !cornerRoomArea.contains(Players.getLocal().getWorldLocation())
                    && !doorArea.contains(Players.getLocal().getWorldLocation())
                    && !hubArea.contains(Players.getLocal().getWorldLocation())
                    && !walkArea.contains(Players.getLocal().getWorldLocation())) {
                Walker.stepAlong(List.of(BankLoadout.routePoints));
                Time.sleepTicks(intTable[0]);
            }

            if (cornerRoomArea.contains(Players.getLocal().getWorldLocation())
                    || doorArea.contains(Players.getLocal().getWorldLocation())) {
                TileObjects.getNearest(stringTable[intTable[101]])
                        .interact(stringTable[intTable[102]]);
                Time.sleepTicks(intTable[7]);
            }

            if ((hubArea.contains(Players.getLocal().getWorldLocation())
                    || walkArea.contains(Players.getLocal().getWorldLocation()))
                    && Players.getLocal().getWorldLocation().distanceTo(hubPoint) > intTable[4]) {
                Movement.walkTo(hubPoint);
                Time.sleepTicks(intTable[0]);
            }
        }
    }


// Encoded strings, decoded once at class load
private static void initStringTable() {
    stringTable = new String[intTable[140]];
    stringTable[intTable[1]] = decodeXor("",
            "");
    stringTable[intTable[0]] = decryptDes("",
            "");
    stringTable[intTable[4]] = decryptDes("",
            "");
    stringTable[intTable[6]] = decodeXor("",
            "");
    stringTable[intTable[7]] = decryptDes("",
            "");
    stringTable[intTable[16]] = decodeXor("",
            "");
    stringTable[intTable[13]] = decryptAes("",
            "");
    stringTable[intTable[17]] = decryptDes("",
            "");
    stringTable[intTable[20]] = decodeXor("",
            "");
    stringTable[intTable[25]] = decryptAes("",
            "");
    stringTable[intTable[21]] = decodeXor("",
            "");
    stringTable[intTable[27]] = decryptAes("",
            "");
    stringTable[intTable[28]] = decryptDes("",
            "");
    stringTable[intTable[2]] = decryptAes("",
            "");
    stringTable[intTable[29]] = decryptDes("",
            "");
    stringTable[intTable[30]] = decryptAes("",
            "");
    stringTable[intTable[31]] = decryptAes("",
            "");
    stringTable[intTable[32]] = decryptDes("",
            "");
    stringTable[intTable[33]] = decryptAes("",
            "");
    stringTable[intTable[35]] = decryptDes("",
            "");
    stringTable[intTable[36]] = decodeXor("",
            "");
    stringTable[intTable[38]] = decryptAes("",
            "");
    stringTable[intTable[39]] = decryptAes("",
            "");
    stringTable[intTable[40]] = decodeXor("",
            "");
    stringTable[intTable[41]] = decodeXor("",
            "");
    stringTable[intTable[42]] = decodeXor("",
            "");
    stringTable[intTable[43]] = decryptDes("",
            "");
    stringTable[intTable[45]] = decryptAes("",
            "");
    stringTable[intTable[46]] = decodeXor("",
            "");
    stringTable[intTable[47]] = decryptAes("",
            "");
    stringTable[intTable[48]] = decodeXor("",
            "");
    stringTable[intTable[55]] = decodeXor("",
            "");
    stringTable[intTable[56]] = decodeXor("",
            "");
    stringTable[intTable[57]] = decryptAes("",
            "");
    stringTable[intTable[60]] = decryptDes("",
            "");
    stringTable[intTable[61]] = decryptAes("",
            "");
    stringTable[intTable[62]] = decryptAes("",
            "");
    stringTable[intTable[63]] = decryptAes("",
            "");
    stringTable[intTable[64]] = decryptDes("",
            "");
    stringTable[intTable[65]] = decryptAes("",
            "");
    stringTable[intTable[66]] = decryptAes("",
            "");
    stringTable[intTable[67]] = decryptAes("",
            "");
    stringTable[intTable[68]] = decryptDes("",
            "");
    stringTable[intTable[69]] = decryptAes("",
            "");
    stringTable[intTable[70]] = decryptAes("",
            "");
    stringTable[intTable[3]] = decryptAes("",
            "");
    stringTable[intTable[71]] = decodeXor("",
            "");
    stringTable[intTable[72]] = decryptDes("",
            "");
    stringTable[intTable[73]] = decodeXor("",
            "");
    stringTable[intTable[74]] = decryptDes("",
            "");
    stringTable[intTable[24]] = decryptDes("",
            "");
    stringTable[intTable[75]] = decryptAes("",
            "");
    stringTable[intTable[76]] = decodeXor("",
            "");
    stringTable[intTable[77]] = decodeXor("",
            "");
    stringTable[intTable[78]] = decodeXor("",
            "");
    stringTable[intTable[79]] = decodeXor("",
            "");
    stringTable[intTable[80]] = decryptAes("",
            "");
    stringTable[intTable[81]] = decryptDes("",
            "");
    stringTable[intTable[82]] = decryptDes("",
            "");
    stringTable[intTable[83]] = decodeXor("",
            "");
    stringTable[intTable[84]] = decodeXor("",
            "");
    stringTable[intTable[85]] = decodeXor("",
            "");
    stringTable[intTable[86]] = decodeXor("",
            "");
    stringTable[intTable[87]] = decodeXor("",
            "");
    stringTable[intTable[88]] = decodeXor("",
            "");
    stringTable[intTable[89]] = decryptAes("",
            "");
    stringTable[intTable[100]] = decryptAes("",
            "");
    stringTable[intTable[101]] = decryptDes("",
            "");
    stringTable[intTable[102]] = decryptAes("",
            "");
    stringTable[intTable[109]] = decryptDes("",
            "");
    stringTable[intTable[110]] = decryptDes("",
            "");
    stringTable[intTable[111]] = decryptAes("",
            "");
    stringTable[intTable[130]] = decryptDes("",
            "");
    stringTable[intTable[131]] = decryptAes("",
            "");
    stringTable[intTable[132]] = decodeXor("",
            "");
    stringTable[intTable[133]] = decodeXor("",
            "");
    stringTable[intTable[134]] = decodeXor("",
            "");
    stringTable[intTable[135]] = decryptAes("",
            "");
}

// Base64 input XOR-ed with the repeating key
private static String decodeXor(String encoded, String key) {
    encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    StringBuilder sb = new StringBuilder();
    char[] keyChars = key.toCharArray();
    int keyIndex = intTable[1];
    for (char c : encoded.toCharArray()) {
        sb.append((char)(c ^ keyChars[keyIndex++ % keyChars.length]));
    }
    return String.valueOf(sb);
}

private static String decryptAes(String cipherText, String key) {
    try {
        SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
        Cipher cipher = Cipher.getInstance("");
        cipher.init(intTable[4], secretKey);
        return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    } catch (Exception e) {
        e.printStackTrace();
        return null;
    }
}

private static String decryptDes(String cipherText, String key) {
    try {
        SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[20]), "DES");
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(intTable[4], secretKey);
        return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    } catch (Exception e) {
        e.printStackTrace();
        return null;
    }
}

// Numeric constants used throughout the class
private static void initIntTable() {
    intTable = new int[141];
    intTable[0] = " ".length();
    intTable[1] = (0x57 ^ 0x79 ^ (0x28 ^ 0x2e)) & (0x8c ^ 0xc0 ^ (0x51 ^ 0x35) ^ -" ".length());
    intTable[2] = 0x90 ^ 0x9d;
    intTable[3] = 0x64 ^ 0x49;
    intTable[4] = "  ".length();
    intTable[5] = ~0x6c67 & 0x7fef;
    intTable[6] = "   ".length();
    intTable[7] = 0x56 ^ 0x52;
    intTable[8] = ~0x6dc0 & 0x6fee;
    intTable[9] = ~0x6802 & 0x6bea;
    intTable[10] = -(~0x2628 & 0x2fab) & (~0x450 & 0xfff);
    intTable[11] = ~0x5d94 & 0x5fbe;
    intTable[12] = -(~0x1fe & 0x41ff) & (~0x818 & 0x4dff);
    intTable[13] = 0x4f ^ 0x4a ^ "   ".length();
    intTable[14] = ~0x6020 & 0x7f67;
    intTable[15] = -(~0x11a4 & 0x75b5) & (~0x124d & 0x7fdf);
    intTable[16] = 0x26 ^ 0x23;
    intTable[17] = 0x89 ^ 0x8e;
    intTable[18] = ~0xe80 & 0x3fd1;
    intTable[19] = -(~0x41d2 & 0x7dd7) & (~0x80 & 0x3dff);
    intTable[20] = 0x9f ^ 0x97;
    intTable[21] = 1 ^ 0xb;
    intTable[22] = -(~0x83b & 0x5c3f) & (~0x2a00 & 0x7ff7);
    intTable[23] = -(~0x61a8 & 0x7baa) & (~0x22 & 0x1fff);
    intTable[24] = 0x6e ^ 0x5c;
    intTable[25] = 0x14 ^ 0x7d ^ (0xc1 ^ 0xa1);
    intTable[26] = -(~0x422b & 0x5baf) & (~0x404 & 0x1fdf);
    intTable[27] = 0xb8 ^ 0xb3;
    intTable[28] = 8 ^ 0x21 ^ (0x4f ^ 0x6a);
    intTable[29] = 154 + 40 - 132 + 114 ^ 82 + 62 - 67 + 113;
    intTable[30] = 0x48 ^ 0x71 ^ (0xd ^ 0x3b);
    intTable[31] = 0x2b ^ 0x3b;
    intTable[32] = 0x5b ^ 0x4a;
    intTable[33] = 0x50 ^ 0x56 ^ (8 ^ 0x1c);
    intTable[34] = -(~0x1102 & 0x71a3) & (~0x1c00 & 0x7ef7);
    intTable[35] = 0x69 ^ 0x39 ^ (0xe1 ^ 0xa2);
    intTable[36] = 0x4e ^ 0x5a;
    intTable[37] = ~0x1ca4 & 0x1efd;
    intTable[38] = 0xb4 ^ 0xc6 ^ (0x77 ^ 0x10);
    intTable[39] = 0x47 ^ 0xa ^ (0x18 ^ 0x43);
    intTable[40] = 0x69 ^ 0x7e;
    intTable[41] = 109 + 47 - 78 + 92 ^ 89 + 74 - -13 + 2;
    intTable[42] = 129 + 132 - 152 + 27 ^ 51 + 138 - 102 + 58;
    intTable[43] = 0 ^ 0x1a;
    intTable[44] = -(~0x619 & 0x1ebf) & (~0x2000 & 0x3aff);
    intTable[45] = 0xdc ^ 0xc7;
    intTable[46] = 46 + 23 - -53 + 13 ^ 32 + 2 - -72 + 49;
    intTable[47] = 0x1b ^ 6;
    intTable[48] = 0x76 ^ 0xa ^ (0xf8 ^ 0x9a);
    intTable[49] = ~0x4426 & 0x4def;
    intTable[50] = ~0x4209 & 0x4ebf;
    intTable[51] = -(~0x9e0 & 0x5ffa) & (~0x22 & 0x5fff);
    intTable[52] = -(~0x1402 & 0x750f) & (~0x40 & 0x6dff);
    intTable[53] = ~0x6029 & 0x69ef;
    intTable[54] = -(~0x18c0 & 0x1acb) & (~0x3000 & 0x3ebf);
    intTable[55] = 0xa9 ^ 0xb6;
    intTable[56] = 0xe9 ^ 0x80 ^ (5 ^ 0x4c);
    intTable[57] = 0x21 ^ 0x61 ^ (0xa3 ^ 0xc2);
    intTable[58] = ~0x2400 & 0x2dcb;
    intTable[59] = ~0x6042 & 0x6cfb;
    intTable[60] = 0x77 ^ 0x55;
    intTable[61] = 0x6c ^ 0x4f;
    intTable[62] = 0x4f ^ 9 ^ (0xe ^ 0x6c);
    intTable[63] = 0x4b ^ 0x6e;
    intTable[64] = 0x72 ^ 0x54;
    intTable[65] = 0x8c ^ 0xab;
    intTable[66] = 0xa0 ^ 0x88;
    intTable[67] = 0x34 ^ 0x54 ^ (0x75 ^ 0x3c);
    intTable[68] = 8 + 219 - 213 + 219 ^ 112 + 166 - 248 + 165;
    intTable[69] = 24 + 75 - 41 + 122 ^ 43 + 31 - 18 + 103;
    intTable[70] = 0x2f ^ 3;
    intTable[71] = 0x73 ^ 0x3d ^ (0x3a ^ 0x5a);
    intTable[72] = 7 ^ 0x45 ^ (0x2a ^ 0x47);
    intTable[73] = 8 ^ 0x38;
    intTable[74] = 0x7d ^ 0x4c;
    intTable[75] = 9 ^ 0x3a;
    intTable[76] = 0xa7 ^ 0x93;
    intTable[77] = 0x77 ^ 0x5e ^ (0x86 ^ 0x9a);
    intTable[78] = 0x33 ^ 0x78 ^ (0x61 ^ 0x1c);
    intTable[79] = 0x36 ^ 1;
    intTable[80] = 0xb3 ^ 0x88 ^ "   ".length();
    intTable[81] = 0x35 ^ 0xc;
    intTable[82] = 0xa6 ^ 0x9c;
    intTable[83] = 0x5e ^ 0x65;
    intTable[84] = 89 + 99 - 175 + 178 ^ 124 + 83 - 164 + 88;
    intTable[85] = 0x62 ^ 0x33 ^ (0xd1 ^ 0xbd);
    intTable[86] = 0x42 ^ 0x7c;
    intTable[87] = 0x64 ^ 0x4f ^ (0x7c ^ 0x68);
    intTable[88] = 0xbf ^ 0x84 ^ (0xd3 ^ 0xa8);
    intTable[89] = 196 + 143 - 295 + 201 ^ 112 + 101 - 186 + 153;
    intTable[90] = -(~0x1550 & 0x77da) & (~0x1400 & 0x7feb);
    intTable[91] = ~0x5400 & 0x5ff0;
    intTable[92] = 108 + 19 - 79 + 172 + (122 + 46 - 70 + 73) - (129 + 1 - 77 + 111) + "   ".length();
    intTable[93] = (0x53 ^ 0x42) + (0xe4 ^ 0x80) - (0xa4 ^ 0xbd) + (5 ^ 0x3b);
    intTable[94] = -(~0x41e2 & 0x53e7) & (~0x408 & 0x1fef);
    intTable[95] = ~0x13a0 & 0x1ff3;
    intTable[96] = -(~0x2c34 & 0x7e3d) & (~0x420 & 0x5fff);
    intTable[97] = -(~0x5a10 & 0x5b1e) & (~0x5220 & 0x5f7f);
    intTable[98] = ~0x4029 & 0x49fb;
    intTable[99] = ~0x6022 & 0x6c76;
    intTable[100] = 0x83 ^ 0x95 ^ (0x91 ^ 0xc5);
    intTable[101] = 0x34 ^ 0x77;
    intTable[102] = 0xd4 ^ 0x94 ^ (0x24 ^ 0x20);
    intTable[103] = (0xf4 ^ 0xa9) + (0x65 ^ 6) - (0x5c ^ 0x59) + (0x61 ^ 0x6c);
    intTable[104] = ~0x5021 & 0x7eed;
    intTable[105] = -(~0x5824 & 0x5e75) & (~0x1002 & 0x77fa);
    intTable[106] = -(~0x38c8 & 0x7de9) & (~0x41 & 0x7ff9);
    intTable[107] = ~0x543a & 0x57be;
    intTable[108] = 0x47 ^ 0x4f ^ (0xe3 ^ 0x8f);
    intTable[109] = 14 + 54 - -8 + 151 ^ 33 + 77 - 46 + 102;
    intTable[110] = 0xc5 ^ 0x83;
    intTable[111] = 0xe4 ^ 0xa3;
    intTable[112] = ~0x4000 & 0x49eb;
    intTable[113] = -(~0x3ace & 0x7bef) & (~0x2200 & 0x6f7f);
    intTable[114] = ~0x3227 & 0x3bff;
    intTable[115] = ~0x3008 & 0x3c8f;
    intTable[116] = -(~0x848 & 0x6e49) & (~0x1002 & 0x7fde);
    intTable[117] = ~0x4100 & 0x4db8;
    intTable[118] = ~0x7621 & 0x7fff;
    intTable[119] = -(~0x400 & 0x3703) & (~0 & 0x3fb6);
    intTable[120] = -(~0x1182 & 0x35bf) & (~0x200 & 0x2fff);
    intTable[121] = -(~0x1269 & 0x736d) & (~0x1240 & 0x7fff);
    intTable[122] = ~0x2604 & 0x2fc4;
    intTable[123] = ~0x3148 & 0x3dec;
    intTable[124] = -(~0x1e4 & 0x63f5) & (~0x20 & 0x6bfe);
    intTable[125] = -(~0x418a & 0x73db) & (~0x120 & 0x3ff9);
    intTable[126] = ~0x700d & 0x7cbf;
    intTable[127] = -(~0x200 & 0x5229) & (~0x10 & 0x59ff);
    intTable[128] = -(~0x88 & 0x72ce) & (~0 & 0x7bdf);
    intTable[129] = -(~0x4ea0 & 0x7ebe) & (~0x100 & 0x3dff);
    intTable[130] = 0x18 ^ 0x50;
    intTable[131] = 0x43 ^ 0xa;
    intTable[132] = 0xe8 ^ 0xa2;
    intTable[133] = 0x46 ^ 0xd;
    intTable[134] = 0x62 ^ 0x2e;
    intTable[135] = 0x90 ^ 0xa7 ^ (0x39 ^ 0x43);
    intTable[136] = 0xef ^ 0xb8 ^ (0x27 ^ 0x1f);
    intTable[137] = -(~0x8ac & 0x7ebd) & (~5 & 0x7fff);
    intTable[138] = -(~0x9e2 & 0x3fef) & (~0x4002 & 0x7fdf);
    intTable[139] = ~0x1182 & 0x1ddb;
    intTable[140] = 92 + 172 - 144 + 121 ^ 186 + 93 - 202 + 114;
}
}
