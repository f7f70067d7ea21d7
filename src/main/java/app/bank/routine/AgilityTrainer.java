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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AgilityTrainer implements Tradeable
{
    public static boolean planned;
    public static int foodItemId;
    public static List<Vector3> tasks;
    private static String[] stringConstants2;
    private static WorldPoint startPoint;
    static WorldArea planeZeroArea;
    public static int tokenItemId;
    static WorldArea planeOneArea;
    public static int spareCount;
    static WorldArea planeTwoArea;

    static
    {
        loadStrings();
        tasks = new ArrayList<>();
        tokenItemId = 21146;
        foodItemId = 385;
        planeZeroArea = new WorldArea(2468, 3415, 23, 27, 0);
        planeOneArea = new WorldArea(2468, 3415, 23, 27, 1);
        planeTwoArea = new WorldArea(2468, 3415, 23, 27, 2);
        startPoint = new WorldPoint(2474, 3437, 0);
    }

    // Checks that the supplies for the current course are carried or worn
    private static boolean hasCourseSupplies()
    {
        if (Skills.getBoostedLevel(Skill.AGILITY) >= 40)
        {
            return Inventory.contains(8007)
                    && Inventory.contains(19619)
                    && Inventory.contains(foodItemId)
                    && (Inventory.contains(item -> item.getName()
                    .contains(stringConstants2[108]))
                    || Equipment.contains(item -> item.getName()
                    .contains(stringConstants2[107])))
                    && (Inventory.contains(ConstantTable.table16)
                    || Equipment.contains(ConstantTable.table16));
        }
        else
        {
            return Inventory.contains(8007)
                    && Inventory.contains(8009)
                    && Inventory.contains(8008)
                    && (Inventory.contains(item -> item.getName()
                    .contains(stringConstants2[106]))
                    || Equipment.contains(item -> item.getName()
                    .contains(stringConstants2[105])))
                    && (Inventory.contains(ConstantTable.table16)
                    || Equipment.contains(ConstantTable.table16));
        }
    }

    private static String decryptWithDigest(String message, String password)
    {
        try
        {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(password.getBytes(StandardCharsets.UTF_8)), "");

            Cipher cipher = Cipher.getInstance("");

            cipher.init(Cipher.DECRYPT_MODE, key);

            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(message.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();

            return null;
        }
    }

    @Override
    public String getName()
    {
        return stringConstants2[104];
    }

    // Queues purchases for every supply that is missing or running low in the bank
    public static void buildBankTasks()
    {
        if (!Bank.contains(3853))
        {
            tasks.add(new Vector3(3853, 1, 5500));
        }

        if (!Bank.contains(11980))
        {
            tasks.add(new Vector3(11980, 2, 25000));
        }

        if (!Bank.contains(21146))
        {
            tasks.add(new Vector3(21146, 2, 25000));
        }

        if (!Bank.contains(8007))
        {
            tasks.add(new Vector3(8007, 10, 900));
        }

        if (!Bank.contains(8010))
        {
            tasks.add(new Vector3(8010, 10, 950));
        }

        if (!Bank.contains(8009))
        {
            tasks.add(new Vector3(8009, 10, 950));
        }

        if (!Bank.contains(8008))
        {
            tasks.add(new Vector3(8008, 10, 950));
        }

        if (!(Bank.contains(foodItemId)
                && Bank.getFirst(foodItemId)
                .getQuantity() >= 10))
        {
            tasks.add(new Vector3(foodItemId, 60, 1950));
        }

        if (!(Bank.contains(19619)
                && Bank.getFirst(19619)
                .getQuantity() >= 10))
        {
            tasks.add(new Vector3(19619, 10, 8950));
        }

        if (!Bank.contains(11978))
        {
            tasks.add(new Vector3(11978, 1, 25950));
        }

        if (!Bank.contains(12625))
        {
            tasks.add(new Vector3(12625, 20, ItemIds2.valueA));
        }
    }

    @Override
    public boolean isMembers()
    {
        return false;
    }

    private static void runCourseOne()
    {
        WorldArea courseArea = new WorldArea(3471, 3466, 48, 43, 0);
        WorldArea coursePlaneOneArea = new WorldArea(3471, 3466, 48, 43, 1);
        WorldArea coursePlaneTwoArea = new WorldArea(3471, 3466, 48, 43, 2);
        WorldArea coursePlaneThreeArea = new WorldArea(3471, 3466, 48, 43, 3);
        WorldArea firstObstacleArea = new WorldArea(3502, 3490, 11, 10, 2);
        WorldArea secondObstacleArea = new WorldArea(3495, 3502, 11, 8, 2);
        WorldArea thirdObstacleArea = new WorldArea(3483, 3497, 12, 11, 2);
        WorldArea fourthObstacleArea = new WorldArea(3472, 3489, 10, 13, 3);
        WorldArea fifthObstacleArea = new WorldArea(3475, 3480, 11, 9, 2);
        WorldArea sixthObstacleArea = new WorldArea(3485, 3467, 21, 14, 3);
        WorldArea seventhObstacleArea = new WorldArea(3506, 3473, 12, 13, 2);
        WorldPoint courseStart = new WorldPoint(3506, 3486, 0);

        // Close any chat interface open
        if (Dialog.isOpen())
        {
            Dialog.close();
        }

        if (!courseArea.contains(Players.getLocal()
                .getWorldLocation())
                && !coursePlaneOneArea.contains(Players.getLocal()
                .getWorldLocation())
                && !coursePlaneTwoArea.contains(Players.getLocal()
                .getWorldLocation())
                && !coursePlaneThreeArea.contains(Players.getLocal()
                .getWorldLocation()))
        {
            AccBuilderGWD.currentStatus = stringConstants2[61];
            Movement.walkTo(courseStart);
            Time.sleepTicks(1);
        }

        if (courseArea.contains(Players.getLocal()
                .getWorldLocation()))
        {
            if (Players.getLocal()
                    .getWorldLocation()
                    .distanceTo(courseStart) > 6)
            {
                AccBuilderGWD.currentStatus = stringConstants2[62];

                Movement.walkTo(courseStart);
                Time.sleepTicks(1);
            }

            if (Players.getLocal()
                    .getWorldLocation()
                    .distanceTo(courseStart) <= 6)
            {
                AccBuilderGWD.currentStatus = stringConstants2[63];

                int experience = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringConstants2[64])
                        .interact(stringConstants2[65]);
                Time.sleepTicks(GwdTasks.randomBetween(1, 2));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                Time.sleepTicks(1);
            }
        }

        // Pick up the ground item when it lies in the player's obstacle area
        TileItem groundItem = TileItems.getNearest(stringConstants2[66]);
        if (groundItem != null && hasNearbyLoot())
        {
            AccBuilderGWD.currentStatus = stringConstants2[67];
            System.out.println(stringConstants2[68]);
            groundItem.interact(stringConstants2[69]);
            Time.sleepTicks(3);
        }

        if (!hasNearbyLoot())
        {
            if (firstObstacleArea.contains(Players.getLocal()
                    .getWorldLocation()))
            {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName()
                        .contains(stringConstants2[120]) && object.getWorldLocation()
                        .distanceTo(new WorldPoint(3505, 3497, 2)) <= 2);

                if (obstacle != null)
                {
                    int experience = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.currentStatus = stringConstants2[70];
                    obstacle.interact(stringConstants2[71]);

                    Time.sleepTicks(GwdTasks.randomBetween(1, 2));

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (hasNearbyLoot())
            {
                return;
            }

            if (secondObstacleArea.contains(Players.getLocal()
                    .getWorldLocation()))
            {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName()
                        .contains(stringConstants2[119]) && object.getWorldLocation()
                        .distanceTo(new WorldPoint(3497, 3503, 2)) <= 2);

                if (obstacle != null)
                {
                    AccBuilderGWD.currentStatus = stringConstants2[72];

                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants2[73]);

                    Time.sleepTicks(GwdTasks.randomBetween(1, 2));

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (hasNearbyLoot())
            {
                return;
            }

            if (thirdObstacleArea.contains(Players.getLocal()
                    .getWorldLocation()))
            {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName()
                        .contains(stringConstants2[118]) && object.getWorldLocation()
                        .distanceTo(new WorldPoint(3486, 3499, 2)) <= 2);

                if (obstacle != null)
                {
                    AccBuilderGWD.currentStatus = stringConstants2[74];

                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants2[75]);

                    Time.sleepTicks(GwdTasks.randomBetween(1, 2));

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (hasNearbyLoot())
            {
                return;
            }

            if (fourthObstacleArea.contains(Players.getLocal()
                    .getWorldLocation()))
            {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName()
                        .contains(stringConstants2[117]) && object.getWorldLocation()
                        .distanceTo(new WorldPoint(3478, 3492, 3)) <= 2);

                if (obstacle != null)
                {
                    AccBuilderGWD.currentStatus = stringConstants2[76];

                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants2[77]);

                    Time.sleepTicks(GwdTasks.randomBetween(1, 2));

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (hasNearbyLoot())
            {
                return;
            }

            if (fifthObstacleArea.contains(Players.getLocal()
                    .getWorldLocation()))
            {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName()
                        .contains(stringConstants2[116]) && object.getWorldLocation()
                        .distanceTo(new WorldPoint(3480, 3483, 2)) <= 2);

                if (obstacle != null)
                {
                    AccBuilderGWD.currentStatus = stringConstants2[78];

                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants2[79]);

                    Time.sleepTicks(GwdTasks.randomBetween(1, 2));

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (hasNearbyLoot())
            {
                return;
            }

            if (sixthObstacleArea.contains(Players.getLocal()
                    .getWorldLocation()))
            {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName()
                        .contains(stringConstants2[115]) && object.getWorldLocation()
                        .distanceTo(new WorldPoint(3503, 3476, 3)) <= 2);

                if (obstacle != null)
                {
                    AccBuilderGWD.currentStatus = stringConstants2[80];

                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants2[81]);

                    Time.sleepTicks(GwdTasks.randomBetween(1, 2));

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (hasNearbyLoot())
            {
                return;
            }

            if (seventhObstacleArea.contains(Players.getLocal()
                    .getWorldLocation()))
            {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName()
                        .contains(stringConstants2[114]) && object.getWorldLocation()
                        .distanceTo(new WorldPoint(3510, 3484, 2)) <= 2);

                if (obstacle != null)
                {
                    AccBuilderGWD.currentStatus = stringConstants2[82];

                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants2[83]);

                    Time.sleepTicks(GwdTasks.randomBetween(1, 2));

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    @Override
    public int runOnce()
    {
        try
        {
            runTask();
        }
        catch (Exception e)
        {
            return 100;
        }
        return 100;
    }

    private static void runCourseTwo()
    {
        WorldArea coursePlaneOneArea = new WorldArea(3167, 3350, 137, 94, 1);
        WorldArea coursePlaneTwoArea = new WorldArea(3167, 3350, 137, 94, 2);
        WorldArea coursePlaneThreeArea = new WorldArea(3167, 3350, 137, 94, 3);
        WorldArea firstObstacleArea = new WorldArea(3219, 3409, 23, 13, 0);
        WorldArea secondObstacleArea = new WorldArea(3212, 3409, 10, 13, 3);
        WorldArea thirdObstacleArea = new WorldArea(3198, 3412, 12, 11, 3);
        WorldArea fourthObstacleArea = new WorldArea(3190, 3413, 9, 7, 1);
        WorldArea fifthObstacleArea = new WorldArea(3190, 3401, 10, 8, 3);
        WorldArea sixthObstacleArea = new WorldArea(3179, 3382, 31, 20, 3);
        WorldArea seventhObstacleArea = new WorldArea(3217, 3392, 17, 13, 3);
        WorldArea eighthObstacleArea = new WorldArea(3234, 3402, 7, 9, 3);
        WorldArea ninthObstacleArea = new WorldArea(3234, 3410, 10, 7, 3);

        if (!firstObstacleArea.contains(Players.getLocal()
                .getWorldLocation())
                && !coursePlaneOneArea.contains(Players.getLocal()
                .getWorldLocation())
                && !coursePlaneTwoArea.contains(Players.getLocal()
                .getWorldLocation())
                && !coursePlaneThreeArea.contains(Players.getLocal()
                .getWorldLocation()))
        {
            AccBuilderGWD.currentStatus = stringConstants2[32];
            if (Bank.isOpen())
            {
                Bank.close();
            }

            // Check for active chat dialog and close it
            if (Dialog.isOpen())
            {
                Dialog.close();
            }

            Movement.walkTo(new WorldPoint(3224, 3415, 0));
            Time.sleepTicks(1);
        }

        if (Players.getLocal()
                .getAnimation() == -1
                && !Players.getLocal()
                .isMoving())
        {
            // Pick up the ground item when it lies in the player's obstacle area
            TileItem groundItem = TileItems.getNearest(stringConstants2[33]);
            if (groundItem != null && hasNearbyLoot())
            {
                AccBuilderGWD.currentStatus = stringConstants2[34];
                System.out.println(stringConstants2[35]);
                groundItem.interact(stringConstants2[36]);
                Time.sleepTicks(3);
            }

            if (!hasNearbyLoot())
            {
                if (firstObstacleArea.contains(Players.getLocal()
                        .getWorldLocation())
                        && !hasNearbyLoot())
                {
                    AccBuilderGWD.currentStatus = stringConstants2[37];

                    int experience = Skills.getExperience(Skill.AGILITY);

                    TileObjects.getNearest(stringConstants2[38])
                            .interact(stringConstants2[39]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }

                if (secondObstacleArea.contains(Players.getLocal()
                        .getWorldLocation())
                        && !hasNearbyLoot())
                {
                    AccBuilderGWD.currentStatus = stringConstants2[40];

                    int experience = Skills.getExperience(Skill.AGILITY);

                    TileObjects.getNearest(stringConstants2[41])
                            .interact(stringConstants2[42]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }

                if (thirdObstacleArea.contains(Players.getLocal()
                        .getWorldLocation())
                        && !hasNearbyLoot())
                {
                    AccBuilderGWD.currentStatus = stringConstants2[43];

                    int experience = Skills.getExperience(Skill.AGILITY);

                    TileObjects.getNearest(stringConstants2[44])
                            .interact(stringConstants2[45]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }

                if (fourthObstacleArea.contains(Players.getLocal()
                        .getWorldLocation())
                        && !hasNearbyLoot())
                {
                    AccBuilderGWD.currentStatus = stringConstants2[46];

                    int experience = Skills.getExperience(Skill.AGILITY);

                    TileObjects.getNearest(stringConstants2[47])
                            .interact(stringConstants2[48]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }

                if (fifthObstacleArea.contains(Players.getLocal()
                        .getWorldLocation())
                        && !hasNearbyLoot())
                {
                    AccBuilderGWD.currentStatus = stringConstants2[49];

                    int experience = Skills.getExperience(Skill.AGILITY);

                    TileObjects.getNearest(stringConstants2[50])
                            .interact(stringConstants2[51]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }

                if (sixthObstacleArea.contains(Players.getLocal()
                        .getWorldLocation())
                        && !hasNearbyLoot())
                {
                    AccBuilderGWD.currentStatus = stringConstants2[52];

                    int experience = Skills.getExperience(Skill.AGILITY);

                    TileObjects.getNearest(14834)
                            .interact(stringConstants2[53]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }

                if (seventhObstacleArea.contains(Players.getLocal()
                        .getWorldLocation())
                        && !hasNearbyLoot())
                {
                    AccBuilderGWD.currentStatus = stringConstants2[54];

                    int experience = Skills.getExperience(Skill.AGILITY);

                    TileObjects.getNearest(14835)
                            .interact(stringConstants2[55]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }

                if (eighthObstacleArea.contains(Players.getLocal()
                        .getWorldLocation())
                        && !hasNearbyLoot())
                {
                    AccBuilderGWD.currentStatus = stringConstants2[56];

                    int experience = Skills.getExperience(Skill.AGILITY);

                    TileObjects.getNearest(14836)
                            .interact(stringConstants2[57]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }

                if (ninthObstacleArea.contains(Players.getLocal()
                        .getWorldLocation())
                        && !hasNearbyLoot())
                {
                    AccBuilderGWD.currentStatus = stringConstants2[58];

                    int experience = Skills.getExperience(Skill.AGILITY);

                    TileObjects.getNearest(stringConstants2[59])
                            .interact(stringConstants2[60]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    @Override
    public boolean isGoalMet()
    {
        return Skills.getLevel(Skill.AGILITY) >= 5;
    }

    private static void runShortcutCourse()
    {
        new WorldArea(2469, 3435, 10, 6, 0);
        WorldArea secondObstacleArea = new WorldArea(2469, 3424, 11, 8, 0);
        WorldArea thirdObstacleArea = new WorldArea(2469, 3421, 11, 8, 1);
        WorldArea fourthObstacleArea = new WorldArea(2465, 3415, 14, 18, 2);
        WorldArea fifthObstacleArea = new WorldArea(2483, 3416, 8, 10, 2);
        WorldArea sixthObstacleArea = new WorldArea(2482, 3417, 11, 10, 0);
        WorldArea seventhObstacleArea = new WorldArea(2481, 3427, 10, 6, 0);
        WorldArea firstObstacleArea = new WorldArea(2469, 3435, 22, 6, 0);

        if (!planeZeroArea.contains(Players.getLocal()
                .getWorldLocation())
                && !planeOneArea.contains(Players.getLocal()
                .getWorldLocation())
                && !planeTwoArea.contains(Players.getLocal()
                .getWorldLocation()))
        {
            AccBuilderGWD.currentStatus = stringConstants2[10];
            GwdTasks.walkAcrossBarrier(startPoint);
            Time.sleepTicks(1);
        }

        if ((planeZeroArea.contains(Players.getLocal()
                .getWorldLocation())
                || planeOneArea.contains(Players.getLocal()
                .getWorldLocation())
                || planeTwoArea.contains(Players.getLocal()
                .getWorldLocation()))
                && Players.getLocal()
                .getAnimation() == -1
                && !Players.getLocal()
                .isMoving())
        {
            if (firstObstacleArea.contains(Players.getLocal()
                    .getWorldLocation()))
            {
                AccBuilderGWD.currentStatus = stringConstants2[11];
                TileObjects.getNearest(stringConstants2[12])
                        .interact(stringConstants2[13]);
                Time.sleepTicks(2);
            }

            if (secondObstacleArea.contains(Players.getLocal()
                    .getWorldLocation()))
            {
                AccBuilderGWD.currentStatus = stringConstants2[14];
                TileObjects.getNearest(stringConstants2[15])
                        .interact(stringConstants2[16]);
                Time.sleepTicks(2);
            }

            if (thirdObstacleArea.contains(Players.getLocal()
                    .getWorldLocation()))
            {
                AccBuilderGWD.currentStatus = stringConstants2[17];
                TileObjects.getNearest(stringConstants2[18])
                        .interact(stringConstants2[19]);
                Time.sleepTicks(2);
            }

            if (fourthObstacleArea.contains(Players.getLocal()
                    .getWorldLocation()))
            {
                AccBuilderGWD.currentStatus = stringConstants2[20];
                TileObjects.getNearest(stringConstants2[21])
                        .interact(stringConstants2[22]);
                Time.sleepTicks(5);
            }

            if (fifthObstacleArea.contains(Players.getLocal()
                    .getWorldLocation()))
            {
                AccBuilderGWD.currentStatus = stringConstants2[23];
                TileObjects.getNearest(stringConstants2[24])
                        .interact(stringConstants2[25]);
                Time.sleepTicks(4);
            }

            if (sixthObstacleArea.contains(Players.getLocal()
                    .getWorldLocation()))
            {
                AccBuilderGWD.currentStatus = stringConstants2[26];
                TileObjects.getNearest(stringConstants2[27])
                        .interact(stringConstants2[28]);
                Time.sleepTicks(3);
            }

            if (seventhObstacleArea.contains(Players.getLocal()
                    .getWorldLocation()))
            {
                AccBuilderGWD.currentStatus = stringConstants2[29];
                TileObjects.getNearest(stringConstants2[30])
                        .interact(stringConstants2[31]);
                Time.sleepTicks(4);
            }
        }
    }

    // True when the tracked ground item and the player stand in the same obstacle area
    private static boolean hasNearbyLoot()
    {
        WorldArea[] obstacleAreas = {
                new WorldArea(3219, 3409, 23, 13, 0),
                new WorldArea(3212, 3409, 10, 13, 3),
                new WorldArea(3198, 3412, 12, 11, 3),
                new WorldArea(3191, 3414, 8, 5, 1),
                new WorldArea(3190, 3401, 10, 8, 3),
                new WorldArea(3182, 3387, 28, 15, 3),
                new WorldArea(3217, 3392, 17, 13, 3),
                new WorldArea(3234, 3402, 7, 9, 3),
                new WorldArea(3234, 3410, 10, 7, 3),
                new WorldArea(3502, 3490, 11, 10, 2),
                new WorldArea(3495, 3502, 11, 8, 2),
                new WorldArea(3483, 3497, 12, 11, 2),
                new WorldArea(3472, 3489, 10, 13, 3),
                new WorldArea(3475, 3480, 11, 9, 2),
                new WorldArea(3485, 3467, 21, 14, 3),
                new WorldArea(3506, 3473, 12, 13, 2),
                new WorldArea(2719, 3489, 13, 10, 3),
                new WorldArea(2701, 3486, 15, 14, 2),
                new WorldArea(2707, 3475, 11, 9, 2),
                new WorldArea(2697, 3467, 24, 13, 3),
                new WorldArea(2688, 3457, 18, 12, 2)
        };

        if (TileItems.getNearest(11849) != null)
        {
            System.out.println(stringConstants2[103]);

            for (int i = 0; i < obstacleAreas.length; i++)
            {
                WorldArea area = obstacleAreas[i];
                if (area.contains(TileItems.getNearest(11849)
                        .getWorldLocation())
                        && obstacleAreas[i].contains(Players.getLocal()
                        .getWorldLocation()))
                {
                    return true;
                }
            }
        }

        return false;
    }

    private static String xorDecode(String str, String key)
    {
        str = new String(Base64.getDecoder()
                .decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int j = 0;
        for (char ch : str.toCharArray())
        {
            builder.append((char) (ch ^ keyChars[j % keyChars.length]));
            j++;
        }
        return String.valueOf(builder);
    }

    private static void runCourseFour()
    {
        WorldArea courseArea = new WorldArea(2687, 3454, 47, 47, 0);
        WorldArea coursePlaneOneArea = new WorldArea(2687, 3454, 47, 47, 1);
        WorldArea coursePlaneTwoArea = new WorldArea(2687, 3454, 47, 47, 2);
        WorldArea coursePlaneThreeArea = new WorldArea(2687, 3454, 47, 47, 3);
        WorldArea firstObstacleArea = new WorldArea(2719, 3489, 13, 10, 3);
        WorldArea secondObstacleArea = new WorldArea(2701, 3486, 15, 14, 2);
        WorldArea thirdObstacleArea = new WorldArea(2707, 3475, 11, 9, 2);
        WorldArea fourthObstacleArea = new WorldArea(2697, 3467, 24, 13, 3);
        WorldArea fifthObstacleArea = new WorldArea(2688, 3457, 18, 12, 2);
        WorldPoint courseStart = new WorldPoint(2729, 3488, 0);

        // Close any chat interface open
        if (Dialog.isOpen())
        {
            Dialog.close();
        }

        // Move to course
        if (!courseArea.contains(Players.getLocal()
                .getWorldLocation())
                && !coursePlaneOneArea.contains(Players.getLocal()
                .getWorldLocation())
                && !coursePlaneTwoArea.contains(Players.getLocal()
                .getWorldLocation())
                && !coursePlaneThreeArea.contains(Players.getLocal()
                .getWorldLocation()))
        {
            AccBuilderGWD.currentStatus = stringConstants2[84];
            Movement.walkTo(courseStart);
            Time.sleepTicks(1);
        }

        if (courseArea.contains(Players.getLocal()
                .getWorldLocation()))
        {
            if (Players.getLocal()
                    .getWorldLocation()
                    .distanceTo(courseStart) > 6)
            {
                AccBuilderGWD.currentStatus = stringConstants2[85];
                Movement.walkTo(courseStart);
                Time.sleepTicks(1);
            }

            if (Players.getLocal()
                    .getWorldLocation()
                    .distanceTo(courseStart) <= 6)
            {
                AccBuilderGWD.currentStatus = stringConstants2[86];

                int experience = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringConstants2[87])
                        .interact(stringConstants2[88]);
                Time.sleepTicks(GwdTasks.randomBetween(1, 2));

                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);

                Time.sleepTicks(1);
            }
        }

        // Pick up the ground item when it lies in the player's obstacle area
        TileItem groundItem = TileItems.getNearest(stringConstants2[89]);
        if (groundItem != null && hasNearbyLoot())
        {
            AccBuilderGWD.currentStatus = stringConstants2[90];
            System.out.println(stringConstants2[91]);
            groundItem.interact(stringConstants2[92]);
            Time.sleepTicks(3);
        }

        if (!hasNearbyLoot())
        {
            if (firstObstacleArea.contains(Players.getLocal()
                    .getWorldLocation()))
            {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName()
                        .contains(stringConstants2[113]) && object.getWorldLocation()
                        .distanceTo(new WorldPoint(2721, 3493, 3)) <= 2);

                if (obstacle != null)
                {
                    int experience = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.currentStatus = stringConstants2[93];
                    obstacle.interact(stringConstants2[94]);
                    Time.sleepTicks(GwdTasks.randomBetween(1, 2));

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (hasNearbyLoot())
            {
                return;
            }

            if (secondObstacleArea.contains(Players.getLocal()
                    .getWorldLocation()))
            {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName()
                        .contains(stringConstants2[112]) && object.getWorldLocation()
                        .distanceTo(new WorldPoint(2710, 3490, 2)) <= 2);

                if (obstacle != null)
                {
                    AccBuilderGWD.currentStatus = stringConstants2[95];

                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants2[96]);
                    Time.sleepTicks(GwdTasks.randomBetween(1, 2));

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (hasNearbyLoot())
            {
                return;
            }

            if (thirdObstacleArea.contains(Players.getLocal()
                    .getWorldLocation()))
            {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName()
                        .contains(stringConstants2[111]) && object.getWorldLocation()
                        .distanceTo(new WorldPoint(2711, 3476, 2)) <= 2);

                if (obstacle != null)
                {
                    AccBuilderGWD.currentStatus = stringConstants2[97];

                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants2[98]);
                    Time.sleepTicks(GwdTasks.randomBetween(1, 2));

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (hasNearbyLoot())
            {
                return;
            }

            if (fourthObstacleArea.contains(Players.getLocal()
                    .getWorldLocation()))
            {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName()
                        .contains(stringConstants2[110]) && object.getWorldLocation()
                        .distanceTo(new WorldPoint(2703, 3469, 3)) <= 2);

                if (obstacle != null)
                {
                    AccBuilderGWD.currentStatus = stringConstants2[99];

                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants2[100]);
                    Time.sleepTicks(GwdTasks.randomBetween(1, 2));

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (hasNearbyLoot())
            {
                return;
            }

            if (fifthObstacleArea.contains(Players.getLocal()
                    .getWorldLocation()))
            {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName()
                        .contains(stringConstants2[109]) && object.getWorldLocation()
                        .distanceTo(new WorldPoint(2703, 3465, 2)) <= 2);

                if (obstacle != null)
                {
                    AccBuilderGWD.currentStatus = stringConstants2[101];

                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants2[102]);
                    Time.sleepTicks(GwdTasks.randomBetween(1, 2));

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, 8500);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    private static void loadStrings()
    {
        stringConstants2 = new String[121];
        stringConstants2[0] = decryptDes("", "");
        stringConstants2[1] = xorDecode("", "");
        stringConstants2[2] = xorDecode("", "");
        stringConstants2[3] = decryptDes("", "");
        stringConstants2[4] = xorDecode("", "");
        stringConstants2[5] = decryptWithDigest("", "");
        stringConstants2[6] = decryptWithDigest("", "");
        stringConstants2[7] = decryptDes("", "");
        stringConstants2[8] = decryptDes("", "");
        stringConstants2[9] = xorDecode("", "");
        stringConstants2[10] = decryptDes("", "");
        stringConstants2[11] = decryptWithDigest("", "");
        stringConstants2[12] = decryptWithDigest("", "");
        stringConstants2[13] = xorDecode("", "");
        stringConstants2[14] = decryptDes("", "");
        stringConstants2[15] = decryptDes("", "");
        stringConstants2[16] = decryptWithDigest("", "");
        stringConstants2[17] = xorDecode("", "");
        stringConstants2[18] = xorDecode("", "");
        stringConstants2[19] = xorDecode("", "");
        stringConstants2[20] = xorDecode("", "");
        stringConstants2[21] = xorDecode("", "");
        stringConstants2[22] = xorDecode("", "");
        stringConstants2[23] = decryptDes("", "");
        stringConstants2[24] = xorDecode("", "");
        stringConstants2[25] = decryptWithDigest("", "");
        stringConstants2[26] = decryptDes("", "");
        stringConstants2[27] = decryptDes("", "");
        stringConstants2[28] = decryptDes("", "");
        stringConstants2[29] = decryptWithDigest("", "");
        stringConstants2[30] = decryptWithDigest("", "");
        stringConstants2[31] = decryptWithDigest("", "");
        stringConstants2[32] = decryptDes("", "");
        stringConstants2[33] = decryptWithDigest("", "");
        stringConstants2[34] = decryptDes("", "");
        stringConstants2[35] = decryptWithDigest("", "");
        stringConstants2[36] = xorDecode("", "");
        stringConstants2[37] = decryptDes("", "");
        stringConstants2[38] = decryptDes("", "");
        stringConstants2[39] = decryptDes("", "");
        stringConstants2[40] = decryptDes("", "");
        stringConstants2[41] = decryptDes("", "");
        stringConstants2[42] = decryptDes("", "");
        stringConstants2[43] = xorDecode("", "");
        stringConstants2[44] = xorDecode("", "");
        stringConstants2[45] = xorDecode("", "");
        stringConstants2[46] = decryptWithDigest("", "");
        stringConstants2[47] = decryptDes("", "");
        stringConstants2[48] = decryptWithDigest("", "");
        stringConstants2[49] = decryptWithDigest("", "");
        stringConstants2[50] = decryptDes("", "");
        stringConstants2[51] = xorDecode("", "");
        stringConstants2[52] = xorDecode("", "");
        stringConstants2[53] = decryptWithDigest("", "");
        stringConstants2[54] = xorDecode("", "");
        stringConstants2[55] = decryptDes("", "");
        stringConstants2[56] = decryptDes("", "");
        stringConstants2[57] = decryptDes("", "");
        stringConstants2[58] = decryptWithDigest("", "");
        stringConstants2[59] = xorDecode("", "");
        stringConstants2[60] = decryptWithDigest("", "");
        stringConstants2[61] = xorDecode("", "");
        stringConstants2[62] = decryptDes("", "");
        stringConstants2[63] = decryptDes("", "");
        stringConstants2[64] = decryptWithDigest("", "");
        stringConstants2[65] = decryptDes("", "");
        stringConstants2[66] = xorDecode("", "");
        stringConstants2[67] = decryptDes("", "");
        stringConstants2[68] = decryptWithDigest("", "");
        stringConstants2[69] = decryptWithDigest("", "");
        stringConstants2[70] = decryptDes("", "");
        stringConstants2[71] = decryptDes("", "");
        stringConstants2[72] = decryptWithDigest("", "");
        stringConstants2[73] = xorDecode("", "");
        stringConstants2[74] = decryptDes("", "");
        stringConstants2[75] = xorDecode("", "");
        stringConstants2[76] = decryptDes("", "");
        stringConstants2[77] = decryptWithDigest("", "");
        stringConstants2[78] = decryptDes("", "");
        stringConstants2[79] = decryptDes("", "");
        stringConstants2[80] = decryptDes("", "");
        stringConstants2[81] = decryptDes("", "");
        stringConstants2[82] = decryptWithDigest("", "");
        stringConstants2[83] = decryptDes("", "");
        stringConstants2[84] = xorDecode("", "");
        stringConstants2[85] = xorDecode("", "");
        stringConstants2[86] = decryptDes("", "");
        stringConstants2[87] = decryptDes("", "");
        stringConstants2[88] = decryptWithDigest("", "");
        stringConstants2[89] = decryptDes("", "");
        stringConstants2[90] = decryptDes("", "");
        stringConstants2[91] = decryptWithDigest("", "");
        stringConstants2[92] = xorDecode("", "");
        stringConstants2[93] = xorDecode("", "");
        stringConstants2[94] = xorDecode("", "");
        stringConstants2[95] = decryptDes("", "");
        stringConstants2[96] = xorDecode("", "");
        stringConstants2[97] = decryptWithDigest("", "");
        stringConstants2[98] = decryptDes("", "");
        stringConstants2[99] = xorDecode("", "");
        stringConstants2[100] = decryptDes("", "");
        stringConstants2[101] = xorDecode("", "");
        stringConstants2[102] = decryptWithDigest("", "");
        stringConstants2[103] = decryptWithDigest("", "");
        stringConstants2[104] = decryptDes("", "");
        stringConstants2[105] = xorDecode("", "");
        stringConstants2[106] = decryptWithDigest("", "");
        stringConstants2[107] = decryptDes("", "");
        stringConstants2[108] = xorDecode("", "");
        stringConstants2[109] = decryptDes("", "");
        stringConstants2[110] = xorDecode("", "");
        stringConstants2[111] = decryptDes("", "");
        stringConstants2[112] = xorDecode("", "");
        stringConstants2[113] = decryptDes("", "");
        stringConstants2[114] = decryptDes("", "");
        stringConstants2[115] = xorDecode("", "");
        stringConstants2[116] = xorDecode("", "");
        stringConstants2[117] = xorDecode("", "");
        stringConstants2[118] = decryptWithDigest("", "");
        stringConstants2[119] = decryptWithDigest("", "");
        stringConstants2[120] = xorDecode("", "");
    }

    public static void runTask()
    {
        if (planned)
        {
            AccBuilderGWD.currentStatus = stringConstants2[0];
            BankItemSorter.runTrades(tasks);

            if (tasks.size() < 1)
            {
                System.out.println(stringConstants2[1]);
                planned = false;
            }
        }

        if (!planned && Skills.getLevel(Skill.AGILITY) < 5)
        {
            if (!hasCourseSupplies())
            {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea()
                        .contains(Players.getLocal()
                                .getWorldLocation()))
                {
                    AccBuilderGWD.currentStatus = stringConstants2[2];

                    // Inside this area, first walk close to a fixed point before heading to the bank
                    if (new WorldArea(3463, 3461, 62, 51, 0).contains(Players.getLocal()
                            .getWorldLocation()))
                    {
                        WorldPoint exitPoint = new WorldPoint(3512, 3480, 0);
                        if (Players.getLocal()
                                .getWorldLocation()
                                .distanceTo(exitPoint) > 3)
                        {
                            Movement.walkTo(exitPoint);
                            Time.sleepTicks(1);
                        }
                    }
                    BankRoutines.walkToBank(nearestBank);
                }

                if (nearestBank != null && nearestBank.getArea()
                        .contains(Players.getLocal()
                                .getWorldLocation()))
                {
                    AccBuilderGWD.currentStatus = stringConstants2[3];

                    if (!Bank.isOpen())
                    {
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen())
                    {
                        if (Inventory.getAll()
                                .size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }
                        if (Equipment.getAll()
                                .size() > 0)
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                    }

                    int[] requiredItems = {8007, 8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146};

                    if (!GwdTasks.bankContainsAll(requiredItems))
                    {
                        buildBankTasks();
                        System.out.println(stringConstants2[4]);
                        planned = true;
                        return;
                    }

                    int[] requiredItemsAgain = {8007, 8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146};

                    if (GwdTasks.bankContainsAll(requiredItemsAgain))
                    {
                        BankRoutines.withdrawIfPresent(11860, 1);
                        BankRoutines.withdrawIfPresent(11856, 1);
                        BankRoutines.withdrawIfPresent(11854, 1);
                        BankRoutines.withdrawIfPresent(11852, 1);
                        BankRoutines.withdrawIfPresent(11858, 1);
                        BankRoutines.withdrawIfPresent(11850, 1);
                        BankRoutines.withdrawIfPresent(11968, 1);

                        if (!Inventory.contains(11860))
                        {
                            if (!Equipment.contains(11860))
                            {
                                if (!Bank.contains(11860))
                                {
                                    BankRoutines.withdrawIfPresent(88, 1);
                                }
                            }
                        }
                        BankRoutines.withdrawIfPresent(11980, 1);
                        GwdTasks.equipItem(11860);
                        GwdTasks.equipItem(11856);
                        GwdTasks.equipItem(11854);
                        GwdTasks.equipItem(11852);
                        GwdTasks.equipItem(11858);
                        Time.sleepTicks(1);
                        GwdTasks.equipItem(11968);
                        GwdTasks.equipItem(20235);
                        GwdTasks.equipItem(11850);
                        GwdTasks.equipItem(88);
                        GwdTasks.equipItem(11980);
                        Time.sleepTicks(3);

                        if (!Bank.isOpen())
                        {
                            BankRoutines.openNearestBank();
                            Time.sleepTicks(6);
                        }

                        if (Bank.isOpen())
                        {
                            if (Skills.getLevel(Skill.AGILITY) < 40)
                            {
                                BankRoutines.withdrawIfPresent(8007, 10);
                                BankRoutines.withdrawIfPresent(8008, 10);
                                BankRoutines.withdrawIfPresent(8010, 10);
                                BankRoutines.withdrawIfPresent(8009, 10);
                                BankRoutines.withdrawUntilInInventory(ConstantTable.table16, 1);
                                BankRoutines.withdrawIfPresent(21146, 1);
                                BankRoutines.withdrawIfPresent(12625, 5);
                                BankRoutines.withdrawIfPresent(foodItemId, 15);
                            }

                            if (Skills.getLevel(Skill.AGILITY) >= 40)
                            {
                                BankRoutines.withdrawIfPresent(8007, 10);
                                BankRoutines.withdrawIfPresent(8010, 10);
                                BankRoutines.withdrawIfPresent(19619, 10);
                                BankRoutines.withdrawUntilInInventory(ConstantTable.table16, 1);
                                BankRoutines.withdrawIfPresent(21146, 1);
                                BankRoutines.withdrawIfPresent(12625, 8);
                                BankRoutines.withdrawIfPresent(foodItemId, 10);
                            }
                        }
                    }
                }
            }

            if (hasCourseSupplies())
            {
                if (Inventory.contains(stringConstants2[5]))
                {
                    Inventory.getFirst(stringConstants2[6])
                            .interact(stringConstants2[7]);
                }

                if (Inventory.contains(ConstantTable.table5)
                        && Movement.getRunEnergy() < 50)
                {
                    Inventory.getFirst(ConstantTable.table5)
                            .interact(stringConstants2[8]);
                    Time.sleepTicks(1);
                }

                if (Combat.getMissingHealth() > 20)
                {
                    if (Inventory.contains(foodItemId))
                    {
                        Inventory.getFirst(foodItemId)
                                .interact(stringConstants2[9]);
                        Time.sleepTicks(2);
                    }
                }

                if (Movement.getRunEnergy() > 25
                        && !Movement.isRunEnabled())
                {
                    Movement.toggleRun();
                }

                if (Skills.getLevel(Skill.AGILITY) < 30)
                {
                    runShortcutCourse();
                }

                if ((GwdTasks.getVarp(302) < 60
                        || GwdTasks.getVarp(307) < 5)
                        && Skills.getLevel(Skill.AGILITY) >= 30
                        && Skills.getLevel(Skill.AGILITY) < 60)
                {
                    runCourseTwo();
                }

                if (GwdTasks.getVarp(302) >= 60
                        && GwdTasks.getVarp(307) >= 5)
                {
                    if (Skills.getLevel(Skill.AGILITY) >= 30
                            && Skills.getLevel(Skill.AGILITY) < 40)
                    {
                        runCourseTwo();
                    }

                    if (Skills.getLevel(Skill.AGILITY) >= 40
                            && Skills.getLevel(Skill.AGILITY) < 60)
                    {
                        runCourseOne();
                    }
                }

                if (Skills.getLevel(Skill.AGILITY) >= 60)
                {
                    runCourseFour();
                }
            }
        }
    }

    private static String decryptDes(String message, String password)
    {
        try
        {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(password.getBytes(StandardCharsets.UTF_8)), 8), "DES");

            Cipher cipher = Cipher.getInstance("DES");

            cipher.init(Cipher.DECRYPT_MODE, key);

            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(message.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();

            return null;
        }
    }
}
