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

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Widgets;

public class HunterBankTask implements Tradeable {
    static int turnCounter = 0;

    static boolean pendingReset = false;

    public static final int STARTED_VARP;
    public static final int TICK_DELAY;
    public static final int DIALOG_GROUP;
    public static final int STEP_1_OBJECT;
    public static final int STEP_2_OBJECT;
    public static final int STEP_3_OBJECT;
    public static final int STEP_4_OBJECT;
    public static final int STEP_5_OBJECT;
    public static final int STEP_6_OBJECT;
    public static final int STEP_7_OBJECT;
    public static final int STEP_8_OBJECT;
    public static final int STEP_9_OBJECT;
    public static final int STEP_10_OBJECT;
    public static final int STEP_11_OBJECT;
    public static final int STEP_12_OBJECT;
    public static final int STEP_13_OBJECT;
    public static final int STEP_14_OBJECT;

    public static final WorldPoint ENTRY_POINT;
    public static final WorldPoint NPC_POINT;
    public static final WorldPoint DISPLAY_POINT_1;
    public static final WorldPoint DISPLAY_POINT_2;
    public static final WorldPoint DISPLAY_POINT_3;
    public static final WorldPoint DISPLAY_POINT_4;
    public static final WorldPoint DISPLAY_POINT_5;

    public static final String TEXT_1;
    public static final String TEXT_2;
    public static final String TEXT_3;
    public static final String TEXT_4;
    public static final String TEXT_5;
    public static final String TEXT_6;
    public static final String TEXT_7;
    public static final String TEXT_8;
    public static final String TEXT_9;
    public static final String TEXT_10;
    public static final String TEXT_11;
    public static final String TEXT_12;
    public static final String TEXT_13;
    public static final String TEXT_14;
    public static final String TEXT_15;
    public static final String TEXT_16;
    public static final String TEXT_17;
    public static final String TEXT_18;
    public static final String TEXT_19;
    public static final String TEXT_20;
    public static final String TEXT_21;
    public static final String TEXT_22;
    public static final String TEXT_23;
    public static final String TEXT_24;
    public static final String TEXT_25;
    public static final String TEXT_26;
    public static final String TEXT_27;
    public static final String TEXT_28;
    public static final String TEXT_29;
    public static final String TEXT_30;
    public static final String TEXT_31;
    public static final String TEXT_32;
    public static final String TEXT_33;
    public static final String TEXT_34;
    public static final String TEXT_35;
    public static final String TEXT_36;
    public static final String TEXT_37;
    public static final String TEXT_38;
    public static final String TEXT_39;
    public static final String TEXT_40;
    public static final String TEXT_41;
    public static final String TEXT_42;
    public static final String TEXT_43;
    public static final String TEXT_44;
    public static final String TEXT_45;
    public static final String TEXT_46;
    public static final String TEXT_47;
    public static final String TEXT_48;
    public static final String TEXT_49;
    public static final String TEXT_50;
    public static final String TEXT_51;
    public static final String TEXT_52;
    public static final String TEXT_53;
    public static final String TEXT_54;
    public static final String TEXT_55;
    public static final String TEXT_56;
    public static final String TEXT_57;
    public static final String TEXT_58;
    public static final String TEXT_59;
    public static final String TEXT_60;
    public static final String TEXT_61;
    public static final String TEXT_62;
    public static final String TEXT_63;
    public static final String TEXT_64;
    public static final String TEXT_65;
    public static final String TEXT_66;
    public static final String TEXT_67;
    public static final String TEXT_68;
    public static final String TEXT_69;
    public static final String TEXT_70;
    public static final String TEXT_71;
    public static final String TEXT_72;
    public static final String TEXT_73;
    public static final String TEXT_74;
    public static final String TEXT_75;
    public static final String TEXT_76;
    public static final String TEXT_77;
    public static final String TEXT_78;
    public static final String TEXT_79;
    public static final String TEXT_80;
    public static final String TEXT_81;
    public static final String TEXT_82;
    public static final String TEXT_83;
    public static final String TEXT_84;

    public static String[] dialogOptions;
    public static WorldArea hunterArea;

    public static List<Vector3> bankRequests;

    public static boolean tripPending = false;

    // Decrypted string table, filled by loadStrings()
    private static String[] strings;

    @Override
    public boolean isGoalMet() {
        return GwdTasks.getVarp(1010) >= 2076 && Skills.getLevel(Skill.HUNTER) >= 9;
    }

    public static void runHunterTask() {
        if (Inventory.contains(ConstantTable.table5) && Movement.getRunEnergy() < 50) {
            Inventory.getFirst(ConstantTable.table5).interact(strings[0]);
            Time.sleepTicks(1);
        }

        if (!Movement.isRunEnabled()) {
            Movement.toggleRun();
        }

        if (tripPending) {
            BankItemSorter.runTrades(bankRequests);

            if (bankRequests.size() < 1) {
                System.out.println(strings[1]);

                tripPending = false;
            }

        }

        if (!tripPending) {
            if (!hasHunterSupplies() && GwdTasks.getVarp(STARTED_VARP) < 1) {
                final BankLocation nearest = BankLocation.getNearest();

                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    BankRoutines.walkToBank(nearest);
                }

                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankRoutines.openNearestBank();

                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!GwdTasks.bankContainsAll(new int[]{8007, 12625})) {
                            collectMissingItems();

                            System.out.println(strings[2]);

                            tripPending = true;

                            return;
                        }

                        if (GwdTasks.bankContainsAll(new int[]{8007, 12625})) {
                            BankRoutines.withdrawIfPresent(8007, 10);
                            BankRoutines.withdrawUntilInInventory(ConstantTable.table5, 5);
                        }
                    }
                }
            }

            if (hasHunterSupplies() && GwdTasks.getVarp(STARTED_VARP) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(NPC_POINT) > 8) {
                    if(hunterArea.contains(Players.getLocal().getWorldLocation())) {
                        if(Inventory.contains(8007)) {
                            Inventory.getFirst(8007).interact(strings[3]);
                            Time.sleepTicks(8);
                        }
                    }

                    AccBuilderGWD.currentStatus = strings[4];

                    Movement.walkTo(NPC_POINT);

                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(NPC_POINT) <= 8) {
                    DialogHandler3.talkToNpc(strings[5], dialogOptions);

                    Time.sleepTicks(1);
                }
            }

            // Each progress value of varp 1010 has its own object to inspect
            if (GwdTasks.getVarp(STARTED_VARP) > 0) {
                if (GwdTasks.getVarp(1010) == 2048) {
                    AccBuilderGWD.currentStatus = strings[6];

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_1) > 9) {
                        Movement.walkTo(DISPLAY_POINT_1);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_1) <= 9) {
                        interactNearestObject(STEP_1_OBJECT);
                        if (!Widgets.get(DIALOG_GROUP).isEmpty() || Widgets.get(DIALOG_GROUP) != null) {
                            selectDialogOption();
                        }
                    }
                }

                if (GwdTasks.getVarp(1010) == 2050) {
                    AccBuilderGWD.currentStatus = strings[7];

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_1) > 9) {
                        Movement.walkTo(DISPLAY_POINT_1);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_1) <= 9) {
                        interactNearestObject(STEP_2_OBJECT);
                        if (!Widgets.get(DIALOG_GROUP).isEmpty() || Widgets.get(DIALOG_GROUP) != null) {
                            selectDialogOption();
                        }
                    }
                }

                if (GwdTasks.getVarp(1010) == 2052) {
                    AccBuilderGWD.currentStatus = strings[8];

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_2) > 9) {
                        Movement.walkTo(DISPLAY_POINT_2);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_2) <= 9) {
                        interactNearestObject(STEP_3_OBJECT);
                        if (!Widgets.get(DIALOG_GROUP).isEmpty() || Widgets.get(DIALOG_GROUP) != null) {
                            selectDialogOption();
                        }
                    }
                }

                if (GwdTasks.getVarp(1010) == 2054) {
                    AccBuilderGWD.currentStatus = strings[9];

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_2) > 9) {
                        Movement.walkTo(DISPLAY_POINT_2);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_2) <= 9) {
                        interactNearestObject(STEP_4_OBJECT);
                        if (!Widgets.get(DIALOG_GROUP).isEmpty() || Widgets.get(DIALOG_GROUP) != null) {
                            selectDialogOption();
                        }
                    }
                }

                if (GwdTasks.getVarp(1010) == 2056) {
                    AccBuilderGWD.currentStatus = strings[10];

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_2) > 9) {
                        Movement.walkTo(DISPLAY_POINT_2);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_2) <= 9) {
                        interactNearestObject(STEP_5_OBJECT);
                        if (!Widgets.get(DIALOG_GROUP).isEmpty() || Widgets.get(DIALOG_GROUP) != null) {
                            selectDialogOption();
                        }
                    }
                }

                if (GwdTasks.getVarp(1010) == 2058) {
                    AccBuilderGWD.currentStatus = strings[11];

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_2) > 9) {
                        Movement.walkTo(DISPLAY_POINT_2);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_2) <= 9) {
                        interactNearestObject(STEP_6_OBJECT);
                        if (!Widgets.get(DIALOG_GROUP).isEmpty() || Widgets.get(DIALOG_GROUP) != null) {
                            selectDialogOption();
                        }
                    }
                }

                if (GwdTasks.getVarp(1010) == 2060) {
                    AccBuilderGWD.currentStatus = strings[12];

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_3) > 9) {
                        Movement.walkTo(DISPLAY_POINT_3);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_3) <= 9) {
                        interactNearestObject(STEP_7_OBJECT);
                        if (!Widgets.get(DIALOG_GROUP).isEmpty() || Widgets.get(DIALOG_GROUP) != null) {
                            selectDialogOption();
                        }
                    }
                }

                if (GwdTasks.getVarp(1010) == 2062) {
                    AccBuilderGWD.currentStatus = strings[13];

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_3) > 9) {
                        Movement.walkTo(DISPLAY_POINT_3);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_3) <= 9) {
                        interactNearestObject(STEP_8_OBJECT);
                        if (!Widgets.get(DIALOG_GROUP).isEmpty() || Widgets.get(DIALOG_GROUP) != null) {
                            selectDialogOption();
                        }
                    }
                }

                if (GwdTasks.getVarp(1010) == 2064) {
                    AccBuilderGWD.currentStatus = strings[14];

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_4) > 9) {
                        Movement.walkTo(DISPLAY_POINT_4);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_4) <= 9) {
                        interactNearestObject(STEP_9_OBJECT);
                        if (!Widgets.get(DIALOG_GROUP).isEmpty() || Widgets.get(DIALOG_GROUP) != null) {
                            selectDialogOption();
                        }
                    }
                }

                if (GwdTasks.getVarp(1010) == 2066) {
                    AccBuilderGWD.currentStatus = strings[15];

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_4) > 9) {
                        Movement.walkTo(DISPLAY_POINT_4);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_4) <= 9) {
                        interactNearestObject(STEP_10_OBJECT);
                        if (!Widgets.get(DIALOG_GROUP).isEmpty() || Widgets.get(DIALOG_GROUP) != null) {
                            selectDialogOption();
                        }
                    }
                }

                if (GwdTasks.getVarp(1010) == 2068) {
                    AccBuilderGWD.currentStatus = strings[16];

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_5) > 9) {
                        Movement.walkTo(DISPLAY_POINT_5);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_5) <= 9) {
                        interactNearestObject(STEP_11_OBJECT);
                        if (!Widgets.get(DIALOG_GROUP).isEmpty() || Widgets.get(DIALOG_GROUP) != null) {
                            selectDialogOption();
                        }
                    }
                }

                if (GwdTasks.getVarp(1010) == 2070) {
                    AccBuilderGWD.currentStatus = strings[17];

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_5) > 9) {
                        Movement.walkTo(DISPLAY_POINT_5);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_5) <= 9) {
                        interactNearestObject(STEP_12_OBJECT);
                        if (!Widgets.get(DIALOG_GROUP).isEmpty() || Widgets.get(DIALOG_GROUP) != null) {
                            selectDialogOption();
                        }
                    }
                }

                if (GwdTasks.getVarp(1010) == 2072) {
                    AccBuilderGWD.currentStatus = strings[18];

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_5) > 9) {
                        Movement.walkTo(DISPLAY_POINT_5);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_5) <= 9) {
                        interactNearestObject(STEP_13_OBJECT);
                        if (!Widgets.get(DIALOG_GROUP).isEmpty() || Widgets.get(DIALOG_GROUP) != null) {
                            selectDialogOption();
                        }
                    }
                }

                if (GwdTasks.getVarp(1010) == 2074) {
                    AccBuilderGWD.currentStatus = strings[19];

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_5) > 9) {
                        Movement.walkTo(DISPLAY_POINT_5);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(DISPLAY_POINT_5) <= 9) {
                        interactNearestObject(STEP_14_OBJECT);
                        if (!Widgets.get(DIALOG_GROUP).isEmpty() || Widgets.get(DIALOG_GROUP) != null) {
                            selectDialogOption();
                        }
                    }
                }

                if (GwdTasks.getVarp(1010) == 2076 && Skills.getLevel(Skill.HUNTER) < 9) {
                    AccBuilderGWD.currentStatus = strings[20];

                    if (Players.getLocal().getWorldLocation().distanceTo(NPC_POINT) > 8) {
                        AccBuilderGWD.currentStatus = strings[21];

                        Movement.walkTo(NPC_POINT);

                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(NPC_POINT) <= 8) {
                        AccBuilderGWD.currentStatus = strings[22];

                        DialogHandler3.talkToNpc(strings[23], dialogOptions);

                        Time.sleepTicks(1);
                    }
                }
            }

            System.out.println(GwdTasks.getVarp(1010));
        }
    }

    private static void collectMissingItems() {
        if (!Bank.contains(12625)) {
            final Vector3 request = new Vector3(12625, 5, ItemIds2.valueA);

            bankRequests.add(request);
        }

        if (!Bank.contains(p -> p.getName().toLowerCase().contains(strings[28]))) {
            final Vector3 request = new Vector3(11980, 5, 25000);

            bankRequests.add(request);
        }

        if (!Bank.contains(8007)) {
            final Vector3 request = new Vector3(8007, 40, 900);

            bankRequests.add(request);
        }
    }

    private static void interactNearestObject(final int objectId) {
        if (Widgets.get(DIALOG_GROUP).isEmpty() || Widgets.get(DIALOG_GROUP) == null) {
            if (TileObjects.getNearest(objectId) != null) {
                TileObjects.getNearest(objectId).interact(strings[26]);

                Time.sleepTicks(2);
            }
        }
    }

    private static void selectDialogOption() {
        final Widget dialogWidget = Widgets.get(DIALOG_GROUP, 28);

        if(dialogWidget == null) {
            System.out.println(strings[24]);

            return;
        }

        if (dialogWidget != null) {
            System.out.println(dialogWidget.getText());
        }

        for (int i = 0; i < DialogOption.values().length; i++) {
            if (dialogWidget.getText().equalsIgnoreCase(DialogOption.values()[i].getMatchText())) {
                System.out.println(DialogOption.values()[i].getLabel() + "");

                final int finalIndex = i;

                final Widget correctDialogOption = Widgets.get(DIALOG_GROUP, widget -> widget.getText().strip()
                        .contains(DialogOption.values()[finalIndex].getLabel()));

                if (correctDialogOption != null) {
                    System.out.println(strings[25]);

                    Mouse.click(correctDialogOption.getClickPoint().getX(),
                            correctDialogOption.getClickPoint().getY(), true);

                    Time.sleepTicks(2);

                    break;
                }
            }
        }
    }

    private static boolean hasHunterSupplies() {
        return Inventory.getCount(ConstantTable.table5) > 0 && Inventory.getCount(8007) > 0;
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    @Override
    public String getName() {
        return strings[27];
    }

    @Override
    public int runOnce() {
        try {
            HunterBankTask.runHunterTask();
        } catch (Exception ex) {
            return 100;
        }

        return 100;
    }

    private static void loadStrings() {
        strings = new String[114];
        strings[0] = decryptDes("", "");
        strings[1] = decryptXor("", "");
        strings[2] = decryptCipher("", "");
        strings[3] = decryptCipher("", "");
        strings[4] = decryptXor("", "");
        strings[5] = decryptCipher("", "");
        strings[6] = decryptXor("", "");
        strings[7] = decryptXor("", "");
        strings[8] = decryptXor("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptCipher("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptCipher("", "");
        strings[15] = decryptCipher("", "");
        strings[16] = decryptCipher("", "");
        strings[17] = decryptXor("", "");
        strings[18] = decryptCipher("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptXor("", "");
        strings[24] = decryptXor("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptDes("", "");
        strings[27] = decryptXor("", "");
        strings[28] = decryptXor("", "");
        strings[29] = decryptXor("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptXor("", "");
        strings[32] = decryptCipher("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptCipher("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptCipher("", "");
        strings[39] = decryptDes("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptXor("", "");
        strings[43] = decryptCipher("", "");
        strings[44] = decryptCipher("", "");
        strings[45] = decryptCipher("", "");
        strings[46] = decryptCipher("", "");
        strings[47] = decryptCipher("", "");
        strings[48] = decryptCipher("", "");
        strings[49] = decryptCipher("", "");
        strings[50] = decryptCipher("", "");
        strings[51] = decryptCipher("", "");
        strings[52] = decryptCipher("", "");
        strings[53] = decryptDes("", "");
        strings[54] = decryptDes("", "");
        strings[55] = decryptDes("", "");
        strings[56] = decryptXor("", "");
        strings[57] = decryptXor("", "");
        strings[58] = decryptXor("", "");
        strings[59] = decryptCipher("", "");
        strings[60] = decryptDes("", "");
        strings[61] = decryptDes("", "");
        strings[62] = decryptDes("", "");
        strings[63] = decryptXor("", "");
        strings[64] = decryptXor("", "");
        strings[65] = decryptXor("", "");
        strings[66] = decryptCipher("", "");
        strings[67] = decryptCipher("", "");
        strings[68] = decryptDes("", "");
        strings[69] = decryptXor("", "");
        strings[70] = decryptCipher("", "");
        strings[71] = decryptXor("", "");
        strings[72] = decryptXor("", "");
        strings[73] = decryptDes("", "");
        strings[74] = decryptDes("", "");
        strings[75] = decryptXor("", "");
        strings[76] = decryptDes("", "");
        strings[77] = decryptXor("", "");
        strings[78] = decryptXor("", "");
        strings[79] = decryptDes("", "");
        strings[80] = decryptXor("", "");
        strings[81] = decryptDes("", "");
        strings[82] = decryptXor("", "");
        strings[83] = decryptCipher("", "");
        strings[84] = decryptDes("", "");
        strings[85] = decryptDes("", "");
        strings[86] = decryptXor("", "");
        strings[87] = decryptXor("", "");
        strings[88] = decryptCipher("", "");
        strings[89] = decryptCipher("", "");
        strings[90] = decryptXor("", "");
        strings[91] = decryptXor("", "");
        strings[92] = decryptCipher("", "");
        strings[93] = decryptXor("", "");
        strings[94] = decryptDes("", "");
        strings[95] = decryptCipher("", "");
        strings[96] = decryptDes("", "");
        strings[97] = decryptCipher("", "");
        strings[98] = decryptCipher("", "");
        strings[99] = decryptCipher("", "");
        strings[100] = decryptCipher("", "");
        strings[101] = decryptXor("", "");
        strings[102] = decryptDes("", "");
        strings[103] = decryptDes("", "");
        strings[104] = decryptDes("", "");
        strings[105] = decryptDes("", "");
        strings[106] = decryptDes("", "");
        strings[107] = decryptDes("", "");
        strings[108] = decryptCipher("", "");
        strings[109] = decryptCipher("", "");
        strings[110] = decryptCipher("", "");
        strings[111] = decryptCipher("", "");
        strings[112] = decryptDes("", "");
        strings[113] = decryptDes("", "");
    }

    // Key is the digest of the key text; returns null when decryption fails
    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the text, then XORs it with the repeating key
    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    // DES with the first 8 bytes of the key digest; returns null when decryption fails
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }


    static {
        loadStrings();

        STARTED_VARP = 1014;
        TICK_DELAY = 2;
        DIALOG_GROUP = 533;
        STEP_1_OBJECT = 24617;
        STEP_2_OBJECT = 24618;
        STEP_3_OBJECT = 24615;
        STEP_4_OBJECT = 24616;
        STEP_5_OBJECT = 24614;
        STEP_6_OBJECT = 24613;
        STEP_7_OBJECT = 24608;
        STEP_8_OBJECT = 24607;
        STEP_9_OBJECT = 24606;
        STEP_10_OBJECT = 24605;
        STEP_11_OBJECT = 24610;
        STEP_12_OBJECT = 24609;
        STEP_13_OBJECT = 24611;
        STEP_14_OBJECT = 24612;

        TEXT_1 = strings[105];
        TEXT_2 = strings[95];
        TEXT_3 = strings[55];
        TEXT_4 = strings[96];
        TEXT_5 = strings[34];
        TEXT_6 = strings[90];
        TEXT_7 = strings[35];
        TEXT_8 = strings[102];
        TEXT_9 = strings[33];
        TEXT_10 = strings[38];
        TEXT_11 = strings[40];
        TEXT_12 = strings[44];
        TEXT_13 = strings[86];
        TEXT_14 = strings[110];
        TEXT_15 = strings[75];
        TEXT_16 = strings[31];
        TEXT_17 = strings[51];
        TEXT_18 = strings[60];
        TEXT_19 = strings[63];
        TEXT_20 = strings[87];
        TEXT_21 = strings[52];
        TEXT_22 = strings[70];
        TEXT_23 = strings[45];
        TEXT_24 = strings[103];
        TEXT_25 = strings[58];
        TEXT_26 = strings[88];
        TEXT_27 = strings[73];
        TEXT_28 = strings[56];
        TEXT_29 = strings[64];
        TEXT_30 = strings[93];
        TEXT_31 = strings[74];
        TEXT_32 = strings[82];
        TEXT_33 = strings[42];
        TEXT_34 = strings[106];
        TEXT_35 = strings[85];
        TEXT_36 = strings[84];
        TEXT_37 = strings[112];
        TEXT_38 = strings[46];
        TEXT_39 = strings[59];
        TEXT_40 = strings[50];
        TEXT_41 = strings[41];
        TEXT_42 = strings[81];
        TEXT_43 = strings[37];
        TEXT_44 = strings[111];
        TEXT_45 = strings[99];
        TEXT_46 = strings[68];
        TEXT_47 = strings[98];
        TEXT_48 = strings[104];
        TEXT_49 = strings[43];
        TEXT_50 = strings[48];
        TEXT_51 = strings[54];
        TEXT_52 = strings[108];
        TEXT_53 = strings[89];
        TEXT_54 = strings[62];
        TEXT_55 = strings[65];
        TEXT_56 = strings[109];
        TEXT_57 = strings[36];
        TEXT_58 = strings[101];
        TEXT_59 = strings[61];
        TEXT_60 = strings[80];
        TEXT_61 = strings[107];
        TEXT_62 = strings[69];
        TEXT_63 = strings[39];
        TEXT_64 = strings[57];
        TEXT_65 = strings[91];
        TEXT_66 = strings[71];
        TEXT_67 = strings[92];
        TEXT_68 = strings[30];
        TEXT_69 = strings[97];
        TEXT_70 = strings[53];
        TEXT_71 = strings[79];
        TEXT_72 = strings[47];
        TEXT_73 = strings[29];
        TEXT_74 = strings[49];
        TEXT_75 = strings[76];
        TEXT_76 = strings[67];
        TEXT_77 = strings[100];
        TEXT_78 = strings[94];
        TEXT_79 = strings[83];
        TEXT_80 = strings[66];
        TEXT_81 = strings[77];
        TEXT_82 = strings[32];
        TEXT_83 = strings[78];
        TEXT_84 = strings[72];

        ENTRY_POINT = new WorldPoint(3258, 3452, 0);
        NPC_POINT = new WorldPoint(1758, 4955, 0);
        DISPLAY_POINT_1 = new WorldPoint(1757, 4939, 0);
        DISPLAY_POINT_2 = new WorldPoint(1777, 4959, 0);
        DISPLAY_POINT_3 = new WorldPoint(1772, 4977, 0);
        DISPLAY_POINT_4 = new WorldPoint(1746, 4976, 0);
        DISPLAY_POINT_5 = new WorldPoint(1742, 4960, 0);

        bankRequests = new ArrayList<>();

        dialogOptions = new String[]{strings[113]};

        hunterArea = new WorldArea(1166, 3384, 787, 695, 0);
    }
}
