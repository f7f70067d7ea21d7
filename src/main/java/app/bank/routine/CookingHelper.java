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

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class CookingHelper implements Tradeable
{


    private static WorldPoint startPoint;
    private static int stageVarp ;
    private static String[] strings;
    static String[] dialogOptions;
    static WorldArea zone;
    private static WorldPoint lootPoint;
    public static boolean restockPending = false;
    static int reportsSent ;
    static boolean depositDone;
    static boolean dialogSeen;
    public static List<Vector3> plannedItems = new ArrayList<>();
    private static WorldPoint bankPoint;
    private static WorldPoint exitPoint;
    private static WorldPoint treePoint;
    private static WorldPoint nearPoint;
    private static int[] constants;

    static
    {
      initConstants();

        initStrings();
        zone = new WorldArea(constants[65],constants[66],constants[24],constants[25], constants[2]);

        String[] targets = new String[constants[22]];
        targets[constants[2]] = strings[constants[67]];
        targets[constants[1]] = strings[constants[68]];
        targets[constants[3]] = strings[constants[69]];
        targets[constants[5]] = strings[constants[19]];
        targets[constants[6]] = strings[constants[70]];
        targets[constants[13]] = strings[constants[71]];
        targets[constants[15]] = strings[constants[72]];
        targets[constants[7]] = strings[constants[73]];
        dialogOptions = targets;

        bankPoint = new WorldPoint(constants[74],constants[75], constants[2]);

        startPoint = new WorldPoint(constants[76],constants[77], constants[2]);
        treePoint = new WorldPoint(constants[78],constants[79], constants[2]);
        lootPoint = new WorldPoint(constants[80],constants[81], constants[2]);
        exitPoint = new WorldPoint(constants[82],constants[83], constants[2]);
        nearPoint = new WorldPoint(constants[84],constants[85], constants[2]);


        stageVarp = constants[24];

    }

    private static String decryptDes(String s, String key) {
        try {
            MessageDigest sha =  MessageDigest.getInstance("");
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(sha.digest(key.getBytes(StandardCharsets.UTF_8)), constants[22]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean isMembers() {
        return constants[2] != constants[2] ;
    }

    @Override
    public int runOnce() {
        try {
          runTask();
        }
        catch (Exception e)
        {
            return constants[62];
        }

        return constants[62];
    }
    private static String decryptBlock(String s, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");

            SecretKeySpec secretKey = new SecretKeySpec(sha.digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    @Override
    public boolean isGoalMet() {
        return GwdTasks.getVarp(stageVarp) >= constants[13];
    }

    public static void runTask()
    {

        if (Skills.getLevel(Skill.FISHING) < constants[0])
        {
            FishingBankTask2.runBankingCycle();

        }
        if (Skills.getLevel(Skill.FISHING) >= constants[0])
        {
            if (restockPending )
            {

               BankItemSorter.runTrades(plannedItems);

                if (plannedItems.size() < constants[1])
                {
                    System.out.println(strings[constants[2]]);
                    restockPending = constants[2] != constants[2] ;
                }

            }

            if (!restockPending)
            {
                if (!hasRequiredItems() && GwdTasks.getVarp(stageVarp) < constants[1] && !Inventory.contains(strings[constants[1]]))
                {



                    BankLocation nearest = BankLocation.getNearest();
                    if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentStatus = strings[constants[3]];
                        BankRoutines.walkToBank(nearest);
                    }
                    if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen())
                        {

                            BankRoutines.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[4]);

                        }
                        if (Bank.isOpen()) {

                            AccBuilderGWD.currentStatus = strings[constants[5]];

                            if (Inventory.getAll().size() > 0)
                            {

                                Bank.depositInventory();
                                Time.sleepTicks(constants[6]);

                            }
                            if (Equipment.getAll().size() > 0)
                            {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[3]);
                            }

                           if (!GwdTasks.bankContainsAll(constants[8], constants[9], constants[10], constants[11], constants[12],constants[14],constants[16]))
                            {
                                buildBankList();
                                System.out.println(strings[constants[6]]);
                                restockPending = constants[1] != 0;
                                return;
                            }
                            else  if (GwdTasks.bankContainsAll(constants[8], constants[9], constants[10], constants[11], constants[12], constants[14]) )
                            {
                                BankRoutines.withdrawIfPresent(constants[8], constants[0]);
                                BankRoutines.withdrawIfPresent(constants[14], constants[0]);
                                BankRoutines.withdrawIfPresent(constants[9], constants[1]);
                                BankRoutines.withdrawIfPresent(constants[10], constants[1]);
                                BankRoutines.withdrawIfPresent(constants[11], constants[0]);
                                BankRoutines.withdrawIfPresent(constants[12], constants[1]);
                                BankRoutines.withdrawIfPresent(constants[16], constants[5]);
                                BankRoutines.withdrawIfPresent(constants[17], constants[18]);
                            }


                        }

                    }

                }

                if (Inventory.contains(ConstantTable.table5) && Movement.getRunEnergy() < constants[19])
                {

                    Inventory.getFirst(ConstantTable.table5).interact(strings[constants[13]]);
                    Time.sleepTicks(1);
                }

                if (hasRequiredItems() && GwdTasks.getVarp(stageVarp) < constants[1])
                {

                    if (!Inventory.contains(constants[20])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > constants[0]) {
                              AccBuilderGWD.currentStatus = strings[constants[15]];
                            if(Dialog.isOpen())
                                Dialog.close();
                            Movement.walkTo(bankPoint);

                            Time.sleepTicks(1);
                        }


                        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= constants[21]) {
                            AccBuilderGWD.currentStatus = strings[constants[7]];
                            DialogHandler3.talkToNpc(strings[constants[22]], dialogOptions);
                        }
                    }
                }

                if (GwdTasks.getVarp(stageVarp) == constants[1]) {
                    if (Inventory.contains(constants[20])) {
                        if (!Inventory.contains(strings[constants[23]])) {
                            reportsSent = constants[2];

                            if (!Inventory.contains(strings[constants[0]]))
                            {

                                if (Players.getLocal().getWorldLocation().distanceTo(treePoint) > constants[6]) {
                                     AccBuilderGWD.currentStatus = strings[constants[24]];

                                    Movement.walkTo(treePoint);
                                }
                                if (Players.getLocal().getWorldLocation().distanceTo(treePoint) <= constants[6]) {
                                     AccBuilderGWD.currentStatus = strings[constants[21]];
                                    if (!Inventory.contains(strings[constants[25]])) {
                                        if (TileObjects.getNearest(strings[constants[26]]) != null) {
                                            TileObjects.getNearest(strings[constants[27]]).interact(strings[constants[28]]);
                                            Time.sleepTicks(constants[3]);
                                        }
                                    }
                                }
                            }

                            if (Inventory.contains(strings[constants[29]]))
                            {

                                if (!zone.contains(Players.getLocal().getWorldLocation()))
                                {
                                      AccBuilderGWD.currentStatus = strings[constants[30]];
                                    if(!Dialog.isOpen())
                                    {
                                        Movement.walkTo(nearPoint);
                                        Time.sleepTicks(1);
                                    }
                                    DialogHandler3.handleDialog(dialogOptions);


                                }


                                if (zone.contains(Players.getLocal().getWorldLocation())) {


                                    if (Inventory.contains(strings[constants[31]]))
                                    {

                                          AccBuilderGWD.currentStatus = strings[constants[32]];
                                        if (Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(strings[constants[33]]).getWorldLocation()) > constants[3])
                                        {
                                            Movement.walkTo(TileObjects.getNearest(strings[constants[34]]).getWorldLocation());
                                            Time.sleepTicks(constants[6]);
                                        }
                                        if(!Dialog.isOpen())
                                        {
                                            (Inventory.getFirst(strings[constants[35]])).useOn(TileObjects.getNearest(strings[constants[36]]));
                                            Time.sleepTicks(constants[3]);
                                        }



                                        DialogHandler3.handleDialog(dialogOptions);

                                    }
                                    if (!Inventory.contains(strings[constants[37]])) {
                                        if (!dialogSeen) {

                                              AccBuilderGWD.currentStatus = strings[constants[38]];
                                            DialogHandler3.talkToNpc(strings[constants[20]], dialogOptions);

                                            if (Dialog.getText().contains(strings[constants[39]])) {
                                                dialogSeen = constants[1] == 1;
                                            }

                                        }
                                    }


                                }


                            }




                        }


                    }
                }

                if (GwdTasks.getVarp(stageVarp) == constants[5]) {
                    if (!Inventory.contains(strings[constants[40]]))
                    {

                        if (!Inventory.contains(strings[constants[41]])) {
                              AccBuilderGWD.currentStatus = strings[constants[42]];
                            NPCs.getNearest(constants[43]).interact(strings[constants[44]]);
                            Time.sleepTicks(constants[13]);
                        }


                    }

                    if (Inventory.contains(strings[constants[45]])) {
                          AccBuilderGWD.currentStatus = strings[constants[46]];
                        DialogHandler3.talkToNpc(strings[constants[47]], dialogOptions);
                    }
                }

                if (Inventory.contains(strings[constants[48]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > constants[13]) {
                         AccBuilderGWD.currentStatus = strings[constants[49]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= constants[13]) {
                         AccBuilderGWD.currentStatus = strings[constants[50]];
                        if (reportsSent < constants[1]) {

                            ReportSender.pendingCount += constants[1];
                            ReportSender.sendReports(AccBuilderGWD.discordId);
                            reportsSent += constants[1];
                            ReportSender.pendingCount = constants[2];


                            depositDone =constants[2] != constants[2];
                        }
                        DialogHandler3.talkToNpc(strings[constants[51]], dialogOptions);
                    }
                }
            }
        }
    }

    private static boolean hasRequiredItems() {
       if(Inventory.getCount(constants[8]) > 0 &&
        Inventory.getCount(strings[constants[52]]) > 0 &&
        Inventory.getCount(strings[constants[53]]) > 0 &&
        Inventory.getCount(strings[constants[54]]) > 0  &&
        Inventory.getCount(strings[constants[55]]) > 0 &&
        Inventory.getCount(strings[constants[56]]) > 0 &&
        Inventory.getCount(constants[17]) > 0 &&  Inventory.contains(ConstantTable.table5) )
        return true;
        else return false;
    }

    @Override
    public String getName() {
        return strings[constants[63]];
    }

    private static void buildBankList() {
         if (!Bank.contains(constants[12])) {
            plannedItems.add(new Vector3(constants[12], constants[1], constants[57]));


        }
        if (!Bank.contains(constants[10])) {
            plannedItems.add(new Vector3(constants[10], constants[1], constants[4]));

        }
        if (!Bank.contains(constants[9])) {
            plannedItems.add(new Vector3(constants[9], constants[1], constants[4]));

        }
        if (!Bank.contains(constants[14])) {
            plannedItems.add(new Vector3(constants[14], constants[24], constants[4]));

        }
        if (!Bank.contains(constants[16])) {
            plannedItems.add(new Vector3(constants[16], constants[24],  ItemIds2.valueA));

        }
        if (!Bank.contains(constants[11])) {
            plannedItems.add(new Vector3(constants[11], constants[0], constants[58]));

        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[64]]))) {
            plannedItems.add(new Vector3(constants[59], constants[13], constants[60]));

        }
        if (!Bank.contains(constants[8])) {
            plannedItems.add(new Vector3(constants[8], constants[52], constants[61]));

        }
    }
    private static String decryptXor(String s, String key) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        for(int i = constants[2], j = 0; i < s.toCharArray().length; i++, j++) {
            builder.append((char) (s.toCharArray()[i] ^ key.toCharArray()[j % key.length()]));
        }

        return String.valueOf(builder);
    }




    private static void initConstants() {
        constants = new int[87];
        constants[0] = 10;
        constants[1] = 1;
        constants[2] = 0;
        constants[3] = 2;
        constants[4] = 5000;
        constants[5] = 3;
        constants[6] = 4;
        constants[7] = 7;
        constants[8] = 8007;
        constants[9] = 952;
        constants[10] = 307;
        constants[11] = 313;
        constants[12] = 1550;
        constants[13] = 5;
        constants[14] = 8010;
        constants[15] = 6;
        constants[16] = 12625;
        constants[17] = 995;
        constants[18] = 1000;
        constants[19] = 50;
        constants[20] = 27;
        constants[21] = 12;
        constants[22] = 8;
        constants[23] = 9;
        constants[24] = 11;
        constants[25] = 13;
        constants[26] = 14;
        constants[27] = 15;
        constants[28] = 16;
        constants[29] = 17;
        constants[30] = 18;
        constants[31] = 19;
        constants[32] = 20;
        constants[33] = 21;
        constants[34] = 22;
        constants[35] = 23;
        constants[36] = 24;
        constants[37] = 25;
        constants[38] = 26;
        constants[39] = 28;
        constants[40] = 29;
        constants[41] = 30;
        constants[42] = 31;
        constants[43] = 4080;
        constants[44] = 32;
        constants[45] = 33;
        constants[46] = 34;
        constants[47] = 35;
        constants[48] = 36;
        constants[49] = 37;
        constants[50] = 38;
        constants[51] = 39;
        constants[52] = 40;
        constants[53] = 41;
        constants[54] = 42;
        constants[55] = 43;
        constants[56] = 44;
        constants[57] = 9000;
        constants[58] = 500;
        constants[59] = 11980;
        constants[60] = 25000;
        constants[61] = 900;
        constants[62] = 100;
        constants[63] = 45;
        constants[64] = 46;
        constants[65] = 2632;
        constants[66] = 3434;
        constants[67] = 47;
        constants[68] = 48;
        constants[69] = 49;
        constants[70] = 51;
        constants[71] = 52;
        constants[72] = 53;
        constants[73] = 54;
        constants[74] = 2819;
        constants[75] = 3488;
        constants[76] = 2659;
        constants[77] = 3500;
        constants[78] = 2631;
        constants[79] = 3494;
        constants[80] = 2644;
        constants[81] = 3442;
        constants[82] = 2638;
        constants[83] = 3445;
        constants[84] = 2641;
        constants[85] = 3439;
        constants[86] = 55;
    }

    private static void initStrings()
    {
        strings = new String[constants[86]];

        strings[constants[2]] = decryptBlock("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[3]] = decryptBlock("", "");
        strings[constants[5]] = decryptDes("", "");
        strings[constants[6]] =  decryptXor("", "");
        strings[constants[13]] = decryptBlock("", "");
        strings[constants[15]] =  decryptXor("", "");
        strings[constants[7]] = decryptXor("", "");
        strings[constants[22]] =decryptBlock("", "");
        strings[constants[23]] =decryptBlock("", "");
        strings[constants[0]] =  decryptDes("", "");
        strings[constants[24]] =  decryptXor("","");
        strings[constants[21]] = decryptDes("", "");
        strings[constants[25]] = decryptBlock("", "");
        strings[constants[26]] = decryptXor("", "");
        strings[constants[27]] =  decryptDes("", "");
        strings[constants[28]] = decryptBlock("", "");
        strings[constants[29]] = decryptDes("", "");
        strings[constants[30]] = decryptXor("", "");
        strings[constants[31]] = decryptDes("", "");
       strings[constants[32]] = decryptBlock("", "");
        strings[constants[33]] = decryptXor("", "");
        strings[constants[34]] =decryptBlock("", "");
        strings[constants[35]] = decryptDes("", "");
        strings[constants[36]] = decryptXor("", "");
        strings[constants[37]] = decryptBlock("", "");
        strings[constants[38]] = decryptBlock("", "");
        strings[constants[20]] =  decryptBlock("", "");
        strings[constants[39]] = decryptXor("", "");
        strings[constants[40]] = decryptXor("", "");
        strings[constants[41]] = decryptXor("", "");
        strings[constants[42]] = decryptBlock("", "");
            strings[constants[44]] = decryptDes("", "");
        strings[constants[45]] = decryptBlock("", "");
        strings[constants[46]] =  decryptBlock("", "");
        strings[constants[47]] =  decryptDes("", "");
        strings[constants[48]] =  decryptXor("","");
        strings[constants[49]] =  decryptDes("", "");
        strings[constants[50]] =  decryptBlock("", "");
        strings[constants[51]] = decryptXor("", "");
        strings[constants[52]] =  decryptBlock("", "");
        strings[constants[53]] =  decryptBlock("", "");
        strings[constants[54]] =  decryptBlock("", "");
        strings[constants[55]] = decryptXor("", "");
        strings[constants[56]] = decryptDes("", "");
        strings[constants[63]] =  decryptBlock("", "");
        strings[constants[64]] =  decryptBlock("", "");
        strings[constants[67]] = decryptXor("", "");
        strings[constants[68]] =  decryptBlock("", "");
        strings[constants[69]] =  decryptBlock("", "");
        strings[constants[19]] =  decryptBlock("", "");
        strings[constants[70]] =  decryptBlock("", "");
        strings[constants[71]] =  decryptBlock("", "");
        strings[constants[72]] = decryptXor("", "");
        strings[constants[73]] =  decryptDes("", "");
    }
}
