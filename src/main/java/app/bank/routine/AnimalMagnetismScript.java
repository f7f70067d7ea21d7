package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class AnimalMagnetismScript implements Tradeable {

   private static String[] STRINGS;

   static {
      initStrings();
   }

   static boolean reset = false;

   static int reportsSent = 0;
   public static boolean running;
   public static List<Vector3> missingItems = new ArrayList<>();

   static WorldArea startArea = new WorldArea(3091, 3354, 6, 10, 0);
   static WorldArea upperArea = new WorldArea(3437, 3501, 255, 86, 0);
   static WorldArea lowerArea = new WorldArea(3437, 3501, 255, 86, 1);
   static WorldPoint startPoint = new WorldPoint(3093, 3358, 0);
   static WorldPoint shopPoint = new WorldPoint(2797, 3414, 0);
   static WorldPoint stairsPoint = new WorldPoint(3620, 3527, 0);

   private static String[] dialogOptions = new String[]{STRINGS[96], STRINGS[97], STRINGS[98], STRINGS[99], STRINGS[100], STRINGS[101], STRINGS[102], STRINGS[103]};
   private static int stage = 0;
   private static String status = STRINGS[104];

   @Override
   public int runOnce() {
      try {
         runScript();
      } catch (Exception e) {
         return 100;
      }
      return 100;
   }

   public static void runScript() {
      if (running) {
         BankItemSorter.runTrades(missingItems);
         if (missingItems.size() < 1) {
            System.out.println(STRINGS[0]);
            running = false;
         }
      }

      if (!running && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) < 240) {
         if (GwdTasks.getVarp(65) < 10) {
            status = STRINGS[1];
            BankLoadout.executeStep();
         }
         if (GwdTasks.getVarp(65) == 10 &&
                 (GwdTasks.getVarp(302) < 60 || GwdTasks.getVarp(307) < 5)) {
            status = STRINGS[2];
            RoutineTask.runTask();
         }


         if (GwdTasks.getVarp(65) == 10 && GwdTasks.getVarp(302) >= 60 && GwdTasks.getVarp(307) >= 5 &&
                 GwdTasks.getVarp(32) < 3) {
            status = STRINGS[3];
            DoorHelper.runTask();
         }


         if (GwdTasks.getVarp(65) == 10 && GwdTasks.getVarp(302) >= 60 && GwdTasks.getVarp(307) >= 5 &&
                 GwdTasks.getVarp(32) == 3 && Skills.getLevel(Skill.CRAFTING) < 19) {
            status = STRINGS[4];
            BankCraftTask.run();
         }

         if (GwdTasks.getVarp(65) == 10 && GwdTasks.getVarp(302) >= 60 && GwdTasks.getVarp(307) >= 5 && GwdTasks.getVarp(32) == 3 &&
                 Skills.getLevel(Skill.CRAFTING) >= 19 && Skills.getLevel(Skill.WOODCUTTING) < 35) {
            status = STRINGS[5];
            WoodcuttingBankTask.execute();
         }

         if (GwdTasks.getVarp(65) == 10 && GwdTasks.getVarp(302) >= 60 && GwdTasks.getVarp(307) >= 5 && GwdTasks.getVarp(32) == 3 &&
                 Skills.getLevel(Skill.CRAFTING) >= 19 && Skills.getLevel(Skill.WOODCUTTING) >= 35 && Skills.getLevel(Skill.RANGED) < 50) {
            status = STRINGS[6];
            if (stage < 1) {
               AccBuilderTask2.timerStarts = 0;
               stage += 1;
            }
            ChopHelper.run();
         }

         if (GwdTasks.getVarp(65) == 10 && GwdTasks.getVarp(302) >= 60 && GwdTasks.getVarp(307) >= 5 && GwdTasks.getVarp(32) == 3 &&
                 Skills.getLevel(Skill.CRAFTING) >= 19 && Skills.getLevel(Skill.WOODCUTTING) >= 35 && Skills.getLevel(Skill.RANGED) >= 50) {
            if (GwdTasks.getVarp(1010) < 2076 || Skills.getLevel(Skill.HUNTER) < 9) {
               status = STRINGS[7];
               HunterBankTask.runHunterTask();
            }
            if (GwdTasks.getVarp(1010) >= 2076 && Skills.getLevel(Skill.HUNTER) >= 9 &&
                    Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) < 60) {
               status = STRINGS[8];
               RecipeForDisasterDwarfTask.execute();
            }
            if (GwdTasks.getVarp(1010) >= 2076 && Skills.getLevel(Skill.HUNTER) >= 9 &&
                    Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 60 && Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) < 40) {
               status = STRINGS[9];
               PorcineQuest.runQuest();
            }
            if (GwdTasks.getVarp(1010) >= 2076 && Skills.getLevel(Skill.HUNTER) >= 9 &&
                    Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 60 && Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 40 &&
                    Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) < 9) {
               if (!Inventory.contains(STRINGS[10])) {
                  status = STRINGS[11];
                  ShopHelper.runKourendQuest();
               }
            }
            ShopHelper.interactWithWidgets();
         }

         if (!hasAllQuestItems() && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 0 && GwdTasks.getVarp(1010) >= 2076 && Skills.getLevel(Skill.HUNTER) >= 9 &&
                 Skills.getLevel(Skill.RANGED) >= 50 && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 60 && Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 40 &&
                 Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 9) {
            if (!Inventory.contains(STRINGS[12])) {
               status = STRINGS[13];
               BankLocation nearest = BankLocation.getNearest();
               if (nonNull(nearest) && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                  AccBuilderGWD.currentStatus = STRINGS[14];
                  BankRoutines.walkToBank(nearest);
               }
               if (nonNull(nearest) && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                  if (!Bank.isOpen()) {
                     BankRoutines.openNearestBank();
                     Time.sleepUntil(() -> Bank.isOpen(), 5000);
                  }
                  if (Bank.isOpen()) {
                     AccBuilderGWD.currentStatus = STRINGS[15];
                     if (greaterThan(Inventory.getAll().size(), 0)) {
                        Bank.depositInventory();
                        Time.sleepTicks(4);
                     }
                     if (greaterThan(Equipment.getAll().size(), 0)) {
                        Bank.depositEquipment();
                        Time.sleepTicks(2);
                     }
                     if (Bank.contains(1931) && !(Bank.getFirst(1931).getQuantity() >= 5)) {
                        collectMissingItems();
                        System.out.println(STRINGS[16]);
                        running = true;
                        return;
                     } else if (Bank.contains(19615) && !(Bank.getFirst(19615).getQuantity() >= 6)) {
                        collectMissingItems();
                        System.out.println(STRINGS[16]);
                        running = true;
                        return;
                     } else if (Bank.contains(19621) && !(Bank.getFirst(19621).getQuantity() >= 15)) {
                        collectMissingItems();
                        System.out.println(STRINGS[16]);
                        running = true;
                        return;
                     } else if (Bank.contains(526) && !(Bank.getFirst(526).getQuantity() >= 4)) {
                        collectMissingItems();
                        System.out.println(STRINGS[16]);
                        running = true;
                        return;
                     } else if (Bank.contains(2351) && !(Bank.getFirst(2351).getQuantity() >= 5)) {
                        collectMissingItems();
                        System.out.println(STRINGS[16]);
                        running = true;
                        return;
                     } else if (Bank.contains(12625) && (Bank.getFirst(12625).getQuantity() < 4)) {
                        collectMissingItems();
                        System.out.println(STRINGS[16]);
                        running = true;
                        return;
                     } else if (!GwdTasks.bankContainsAll(8007, 1355, 2351, 2347, 526, 12625, 1743, 1718, 10496, 19615, 19621)) {
                        collectMissingItems();
                        System.out.println(STRINGS[17]);
                        running = true;
                        return;
                     } else if (GwdTasks.bankContainsAll(8007, 1355, 2351, 2347, 526, 12625, 1743, 1718, 10496, 19615, 19621)) {
                        BankRoutines.withdrawIfPresent(12625, 4);
                        BankRoutines.withdrawIfPresent(1355, 1);
                        BankRoutines.withdrawIfPresent(8010, 1);
                        BankRoutines.withdrawIfPresent(526, 4);
                        BankRoutines.withdrawIfPresent(1931, 4);
                        BankRoutines.withdrawIfPresent(1718, 1);
                        BankRoutines.withdrawIfPresent(10496, 1);
                        BankRoutines.withdrawIfPresent(8007, 10);
                        BankRoutines.withdrawIfPresent(19615, 10);
                        BankRoutines.withdrawIfPresent(19621, 15);
                        BankRoutines.withdrawIfPresent(552, 1);
                        BankRoutines.withdrawIfPresent(995, 5000);
                     }
                  }
               }
            }
         }

         if (Inventory.contains(ConstantTable.table5) && Movement.getRunEnergy() < 50) {
            Inventory.getFirst(ConstantTable.table5).interact(STRINGS[18]);
            Time.sleepTicks(1);
         }
         if (Inventory.contains(ConstantTable.table1) && Prayers.getPoints() < 24) {
            Inventory.getFirst(ConstantTable.table1).interact(STRINGS[19]);
         }
         if (GwdTasks.getHealthPercent() < 60.0 && Inventory.contains(STRINGS[20])) {
            Inventory.getFirst(STRINGS[21]).interact(STRINGS[22]);
            Time.sleepTicks(2);
         }

         if (hasAllQuestItems() && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 0) {
            if (!startArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(startPoint) > 8) {
               AccBuilderGWD.currentStatus = STRINGS[23];
               if (Dialog.isOpen()) {
                  Dialog.close();
               }
               Movement.walkTo(startPoint);
               Time.sleepTicks(1);
            }
            if (startArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 8) {
               reportsSent = 0;
               DialogHandler3.talkToNpc(STRINGS[24], dialogOptions);
            }
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3097, 3360, 0))) {
               TileObjects.getNearest(STRINGS[25]).interact(STRINGS[26]);
               Time.sleepTicks(2);
            }
            if (new WorldArea(3097, 3354, 6, 10, 0).
                    contains(Players.getLocal().getWorldLocation())) {
               TileObjects.getNearest(STRINGS[27]).interact(STRINGS[28]);
               Time.sleepTicks(2);
            }
         }



         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 10) {
            if (!Equipment.contains(552) && Inventory.contains(552)) {
               Inventory.getFirst(552).interact(STRINGS[29]);
            }

            if (!Inventory.contains(4278)) {
               WorldPoint hopsPoint = new WorldPoint(3665, 3519, 0);
               if (!Inventory.contains(4286) && Players.getLocal().
                       getWorldLocation().distanceTo(hopsPoint) > 20) {
                  if (Players.getLocal().getWorldLocation().distanceTo(shopPoint) > 5) {
                     AccBuilderGWD.currentStatus = STRINGS[30];
                     Movement.walkTo(shopPoint);
                     Time.sleepTicks(1);
                  }
                  if (Players.getLocal().getWorldLocation().distanceTo(shopPoint) <= 5) {
                     if (!Shop.isOpen()) {
                        NPCs.getNearest(STRINGS[31]).interact(STRINGS[32]);
                        Time.sleepTicks(2);
                     }
                     if (Shop.isOpen()) {
                        Shop.buyFive(4286);
                        Time.sleepTicks(3);
                     }
                  }
               }
               if (Inventory.contains(4286)) {
                  if (!upperArea.contains(Players.getLocal().getWorldLocation()) && !lowerArea.contains(Players.getLocal().getWorldLocation())) {
                     if (Inventory.contains(19621)) {
                        Inventory.getFirst(19621).interact(STRINGS[33]);
                        Time.sleepTicks(7);
                     }
                  }
                  if (upperArea.contains(Players.getLocal().getWorldLocation()) || lowerArea.contains(Players.getLocal().getWorldLocation())) {
                     WorldPoint herbalistPoint = new WorldPoint(3665, 3519, 0);
                     if (Players.getLocal().getWorldLocation().distanceTo(herbalistPoint) > 5 && Players.getLocal().getWorldLocation().getPlane() == 0) {
                        AccBuilderGWD.currentStatus = STRINGS[34];
                        Movement.walkTo(herbalistPoint);
                        Time.sleepTicks(1);
                     }
                     if (Inventory.contains(STRINGS[35])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(herbalistPoint) <= 5 && Players.getLocal().getWorldLocation().getPlane() == 0) {
                           TileObjects.getNearest(STRINGS[36]).interact(STRINGS[37]);
                           Time.sleepTicks(4);
                        }
                        if (TileObjects.getNearest(STRINGS[38]) != null && Inventory.contains(STRINGS[39])) {
                           Inventory.getFirst(STRINGS[40]).useOn(TileObjects.getNearest(STRINGS[41]));
                           Time.sleep(GwdTasks.randomBetween(58500, 63300));
                        }
                     }
                     if (!Inventory.contains(STRINGS[42])) {
                        if (Players.getLocal().getWorldLocation().getPlane() == 1) {
                           TileObjects.getNearest(STRINGS[43]).interact(STRINGS[44]);
                           Time.sleepTicks(5);
                        }
                        if (Players.getLocal().getWorldLocation().getPlane() == 0) {
                           while(Inventory.contains(STRINGS[45])) {
                              TileObjects.getNearest(STRINGS[46]).interact(STRINGS[47]);
                              Time.sleepTicks(2);
                           }
                        }
                     }
                  }
               }
               if (!Inventory.contains(new int[]{526})) {
                  if (!Inventory.contains(STRINGS[48]) && Players.getLocal().
                          getWorldLocation().distanceTo(hopsPoint) <= 20) {
                     if (!Dialog.isOpen()) {
                        DialogHandler3.talkToNpc(STRINGS[49], dialogOptions);
                        Time.sleepTicks(1);
                     }
                     DialogHandler3.handleDialog(dialogOptions);
                  }
               }
            }
            if (Inventory.contains(4278)) {
               int[] itemsToUse = new int[]{1925, 1931};
               if (Inventory.contains(itemsToUse)) {
                  Inventory.getAll(itemsToUse).stream().forEach(item -> item.interact(STRINGS[95]));
               }
               if (Players.getLocal().getWorldLocation().distanceTo(stairsPoint) > 7) {
                  Movement.walkTo(stairsPoint);
                  Time.sleepTicks(1);
               }
               if (Players.getLocal().getWorldLocation().distanceTo(stairsPoint) <= 7) {
                  DialogHandler3.talkToNpc(STRINGS[50], dialogOptions);
               }
            }
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 20) {
            DialogHandler3.talkToNpc(STRINGS[51], dialogOptions);
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 30) {
            DialogHandler3.talkToNpc(STRINGS[52], dialogOptions);
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 40) {
            DialogHandler3.talkToNpc(STRINGS[53], dialogOptions);
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 50) {
            DialogHandler3.talkToNpc(STRINGS[54], dialogOptions);
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 60) {
            DialogHandler3.talkToNpc(STRINGS[55], dialogOptions);
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 70
                 || Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 73) {
            WorldPoint npcPoint = new WorldPoint(3462, 3559, 0);
            if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) > 3) {
               AccBuilderGWD.currentStatus = STRINGS[56];
               Movement.walkTo(npcPoint);
               Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) <= 3) {
               DialogHandler3.talkToNpc(STRINGS[57], dialogOptions);
            }
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 76) {
            if (Players.getLocal().getWorldLocation().distanceTo(stairsPoint) > 7) {
               Movement.walkTo(stairsPoint);
               Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(stairsPoint) <= 7) {
               DialogHandler3.talkToNpc(STRINGS[58], dialogOptions);
            }
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 80) {
            DialogHandler3.talkToNpc(STRINGS[59], dialogOptions);
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 90 || Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 100) {
            DialogHandler3.talkToNpc(STRINGS[60], dialogOptions);
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 100) {
            if (Inventory.contains(STRINGS[61])) {
               if (!Inventory.contains(STRINGS[62])) {
                  HashMap<Integer, Integer> bankItemMap = new HashMap<>();
                  bankItemMap.put(2351, 5);
                  bankItemMap.put(2347, 1);
                  bankItemMap.put(1743, 1);
                  bankItemMap.put(3853, 1);
                  GwdTasks.withdrawLoadout(bankItemMap, false, false);
               }
               if (Inventory.contains(STRINGS[63])) {
                  resetPosition();
               }
            }
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 120
                 || Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 130) {
            NPC dwarf = NPCs.getNearest(STRINGS[64]);
            if (nonNull(dwarf)) {
               if (Reachable.isInteractable(dwarf)) {
                  DialogHandler3.talkToNpc(STRINGS[65], dialogOptions);
               }
               if (!Reachable.isInteractable(dwarf)) {
                  Movement.walkTo(dwarf);
                  Time.sleepTicks(1);
               }
            }
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 140) {
            if (!Inventory.contains(STRINGS[66])) {
               WorldPoint buttonPoint1 = new WorldPoint(2977, 3239, 0);
               WorldPoint buttonPoint2 = new WorldPoint(2977, 3240, 0);
               if (!Players.getLocal().getWorldLocation().equals(buttonPoint1) && !Players.getLocal().getWorldLocation().equals(buttonPoint2)) {
                  AccBuilderGWD.currentStatus = STRINGS[67];
                  Movement.walkTo(buttonPoint1);
                  Time.sleepTicks(1);
               }
               if (Players.getLocal().getWorldLocation().equals(buttonPoint1) && !Players.getLocal().getWorldLocation().equals(buttonPoint2)) {
                  Movement.walkTo(buttonPoint2);
               }
               if (Players.getLocal().getWorldLocation().equals(buttonPoint2)) {
                  Inventory.getFirst(STRINGS[68]).useOn(Inventory.getFirst(STRINGS[69]));
                  Time.sleepTicks(3);
               }
            }
            if (Inventory.contains(STRINGS[70])) {
               resetPosition();
            }
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 150) {
            WorldPoint targetPoint = new WorldPoint(3109, 3346, 0);
            if (!Players.getLocal().getWorldLocation().equals(targetPoint)) {
               Movement.walkTo(targetPoint);
               Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().equals(targetPoint)) {
               NPCs.getNearest(STRINGS[71]).interact(STRINGS[72]);
               Time.sleepTicks(1);
            }
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 160
                 || Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 170) {
            WorldPoint podPoint = new WorldPoint(2931, 3536, 0);
            if (Players.getLocal().getWorldLocation().distanceTo(podPoint) > 2) {
               if (Inventory.contains(ConstantTable.table14)) {
                  Inventory.getFirst(ConstantTable.table14).interact(STRINGS[73]);
               }
               AccBuilderGWD.currentStatus = STRINGS[74];
               Movement.walkTo(podPoint);
               Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(podPoint) <= 2) {
               NPC navigationDeviceNpc = NPCs.getNearest(STRINGS[75]);
               if (nonNull(navigationDeviceNpc)) {
                  if (Reachable.isInteractable(navigationDeviceNpc)) {
                     DialogHandler3.talkToNpc(STRINGS[76], dialogOptions);
                  }
                  if (!Reachable.isInteractable(navigationDeviceNpc)) {
                     Movement.walkTo(navigationDeviceNpc);
                     Time.sleepTicks(1);
                  }
               }
            }
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 180) {
            if (!Inventory.contains(STRINGS[77])) {
               WorldPoint treePoint = new WorldPoint(3109, 3346, 0);

               if (!Players.getLocal().getWorldLocation().equals(treePoint)) {
                  Movement.walkTo(treePoint);
                  Time.sleepTicks(1);
               }
               if (Players.getLocal().getWorldLocation().equals(treePoint)) {
                  NPCs.getNearest(STRINGS[78]).interact(STRINGS[79]);
                  Time.sleepTicks(1);
               }
            }
            if (Inventory.contains(STRINGS[80])) {
               resetPosition();
            }
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 190) {
            resetPosition();
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 200) {
            if (Widgets.get(480).isEmpty()) {
               Inventory.getFirst(STRINGS[81]).interact(STRINGS[82]);
               Time.sleepTicks(4);
            }
            if (!Widgets.get(480).isEmpty()) {
               Mouse.click(Widgets.get(480, 26).getClickPoint().getX(), Widgets.get(480, 26).getClickPoint().getY(), true);
               Time.sleepTicks(2);
               Mouse.click(Widgets.get(480, 31).getClickPoint().getX(), Widgets.get(480, 31).getClickPoint().getY(), true);
               Time.sleepTicks(2);
               Mouse.click(Widgets.get(480, 34).getClickPoint().getX(), Widgets.get(480, 34).getClickPoint().getY(), true);
               Time.sleepTicks(2);
               Mouse.click(Widgets.get(480, 40).getClickPoint().getX(), Widgets.get(480, 40).getClickPoint().getY(), true);
               Time.sleepTicks(2);
               Mouse.click(Widgets.get(480, 43).getClickPoint().getX(), Widgets.get(480, 43).getClickPoint().getY(), true);
               Time.sleepTicks(2);
               Mouse.click(Widgets.get(480, 46).getClickPoint().getX(), Widgets.get(480, 46).getClickPoint().getY(), true);
               Time.sleepTicks(5);
            }
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 210) {
            resetPosition();
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 220 && Inventory.contains(STRINGS[83])) {
            Inventory.getFirst(STRINGS[84]).useOn(Inventory.getFirst(STRINGS[85]));
            Time.sleepTicks(2);
         }

         if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 230) {
            if (reportsSent < 1) {
               ReportSender.urlParam020 += 1;
               ReportSender.sendReports(AccBuilderGWD.discordId);
               reportsSent += 1;
               ReportSender.urlParam020 = 0;
               reset = false;
            }
            resetPosition();
         }
         DialogHandler3.handleDialog(dialogOptions);
      }
   }

   private static void resetPosition() {
      if (new WorldArea(3097, 3354, 6, 10, 0).contains(Players.getLocal().getWorldLocation())) {
         TileObjects.getNearest(STRINGS[86]).interact(STRINGS[87]);
         Time.sleepTicks(2);
      }
      if (!startArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(startPoint) > 8) {
         AccBuilderGWD.currentStatus = STRINGS[88];
         if (Dialog.isOpen()) {
            Dialog.close();
         }
         Movement.walkTo(startPoint);
         Time.sleepTicks(1);
      }
      if (startArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 8) {
         DialogHandler3.talkToNpc(STRINGS[89], dialogOptions);
      }
      if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3097, 3360, 0))) {
         TileObjects.getNearest(STRINGS[90]).interact(STRINGS[91]);
         Time.sleepTicks(2);
      }
   }

   private static void collectMissingItems() {
      if (!Bank.contains(8010) || (Bank.contains(8010) && Bank.getFirst(8010).getQuantity() < 10)) {
         missingItems.add(new Vector3(8010, 10, GwdTasks.randomBetween(1400, 1600)));
      }
      if (!Bank.contains(19615) || (Bank.contains(19615) && Bank.getFirst(19615).getQuantity() < 6)) {
         missingItems.add(new Vector3(19615, 6, 9320));
      }
      if (!Bank.contains(19621) || (Bank.contains(19621) && Bank.getFirst(19621).getQuantity() < 15)) {
         missingItems.add(new Vector3(19621, 15, 7000));
      }
      if (!Bank.contains(3853)) {
         missingItems.add(new Vector3(3853, 5, 2000));
      }
      if (!Bank.contains(1355)) {
         missingItems.add(new Vector3(1355, 1, 5000));
      }

      if (!Bank.contains(526) || (Bank.contains(526) && Bank.getFirst(526).getQuantity() < 4)) {
         missingItems.add(new Vector3(526, 4, 5000));
      }

      if (!Bank.contains(2351) || (Bank.contains(2351) && Bank.getFirst(2351).getQuantity() < 5)) {
         missingItems.add(new Vector3(2351, 5, 5000));
      }

      if (!Bank.contains(1931) || (Bank.contains(1931) && Bank.getFirst(1931).getQuantity() < 5)) {
         missingItems.add(new Vector3(1931, 4, 5000));
      }

      if (!Bank.contains(1743)) {
         missingItems.add(new Vector3(1743, 1, 5000));
      }

      if (!Bank.contains(2347)) {
         missingItems.add(new Vector3(2347, 1, 5000));
      }

      if (!Bank.contains(1718)) {
         missingItems.add(new Vector3(1718, 1, 5550));
      }

      if (!Bank.contains(10496)) {
         missingItems.add(new Vector3(10496, 1, 26560 + GwdTasks.randomBetween(1000, 3455)));
      }
      if (!Bank.contains(item -> item.getName().toLowerCase().contains(STRINGS[94]))) {
         missingItems.add(new Vector3(11980, 5, 25000));
      }


      if (!Bank.contains(12625) || (Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 4)) {
         missingItems.add(new Vector3(12625, 4, ItemIds2.valueA));
      }

      if (!Bank.contains(8007) || (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 15)) {
         missingItems.add(new Vector3(8007, 40, 1300));
      }

   }

   private static boolean hasAllQuestItems() {
      int[] itemsList = {8007, 1355, 12625, 1718, 10496, 19615, 19621};
      for (int i = 0; lessThan(i, itemsList.length); i++) {
         if (!Inventory.contains(itemsList[i])) {
            return false;
         }
      }
      return true;
   }

   private static void initStrings() {
      STRINGS = new String[105];
      STRINGS[0] = decodeXor("", "");
      STRINGS[1] = decryptDes("", "");
      STRINGS[2] = decryptCipher("", "");
      STRINGS[3] = decryptCipher("", "");
      STRINGS[4] = decryptCipher("", "");
      STRINGS[5] = decryptDes("", "");
      STRINGS[6] = decryptDes("", "");
      STRINGS[7] = decryptCipher("", "");
      STRINGS[8] = decryptDes("", "");
      STRINGS[9] = decryptCipher("", "");
      STRINGS[10] = decryptDes("", "");
      STRINGS[11] = decryptCipher("", "");
      STRINGS[12] = decryptDes("", "");
      STRINGS[13] = decryptDes("", "");
      STRINGS[14] = decryptDes("", "");
      STRINGS[15] = decodeXor("", "");
      STRINGS[16] = decodeXor("", "");
      STRINGS[17] = decodeXor("", "");
      STRINGS[18] = decryptDes("", "");
      STRINGS[19] = decodeXor("", "");
      STRINGS[20] = decryptCipher("", "");
      STRINGS[21] = decryptDes("", "");
      STRINGS[22] = decryptCipher("", "");
      STRINGS[23] = decodeXor("", "");
      STRINGS[24] = decryptCipher("", "");
      STRINGS[25] = decryptCipher("", "");
      STRINGS[26] = decodeXor("", "");
      STRINGS[27] = decryptDes("", "");
      STRINGS[28] = decodeXor("", "");
      STRINGS[29] = decryptDes("", "");
      STRINGS[30] = decryptCipher("", "");
      STRINGS[31] = decryptCipher("", "");
      STRINGS[32] = decryptDes("", "");
      STRINGS[33] = decryptDes("", "");
      STRINGS[34] = decryptDes("", "");
      STRINGS[35] = decodeXor("", "");
      STRINGS[36] = decryptDes("", "");
      STRINGS[37] = decodeXor("", "");
      STRINGS[38] = decryptCipher("", "");
      STRINGS[39] = decryptDes("", "");
      STRINGS[40] = decryptDes("", "");
      STRINGS[41] = decryptDes("", "");
      STRINGS[42] = decryptCipher("", "");
      STRINGS[43] = decodeXor("", "");
      STRINGS[44] = decryptDes("", "");
      STRINGS[45] = decryptDes("", "");
      STRINGS[46] = decryptCipher("", "");
      STRINGS[47] = decryptCipher("", "");
      STRINGS[48] = decryptDes("", "");
      STRINGS[49] = decodeXor("", "");
      STRINGS[50] = decodeXor("", "");
      STRINGS[51] = decryptDes("", "");
      STRINGS[52] = decryptDes("", "");
      STRINGS[53] = decryptCipher("", "");
      STRINGS[54] = decodeXor("", "");
      STRINGS[55] = decryptDes("", "");
      STRINGS[56] = decodeXor("", "");
      STRINGS[57] = decodeXor("", "");
      STRINGS[58] = decryptDes("", "");
      STRINGS[59] = decryptCipher("", "");
      STRINGS[60] = decryptDes("", "");
      STRINGS[61] = decryptCipher("", "");
      STRINGS[62] = decryptCipher("", "");
      STRINGS[63] = decodeXor("", "");
      STRINGS[64] = decodeXor("", "");
      STRINGS[65] = decryptCipher("", "");
      STRINGS[66] = decryptDes("", "");
      STRINGS[67] = decryptDes("", "");
      STRINGS[68] = decodeXor("", "");
      STRINGS[69] = decryptDes("", "");
      STRINGS[70] = decryptCipher("", "");
      STRINGS[71] = decodeXor("", "");
      STRINGS[72] = decryptDes("", "");
      STRINGS[73] = decodeXor("", "");
      STRINGS[74] = decryptDes("", "");
      STRINGS[75] = decodeXor("", "");
      STRINGS[76] = decryptDes("", "");
      STRINGS[77] = decodeXor("", "");
      STRINGS[78] = decryptCipher("", "");
      STRINGS[79] = decryptDes("", "");
      STRINGS[80] = decryptCipher("", "");
      STRINGS[81] = decryptDes("", "");
      STRINGS[82] = decodeXor("", "");
      STRINGS[83] = decryptDes("", "");
      STRINGS[84] = decryptDes("", "");
      STRINGS[85] = decodeXor("", "");
      STRINGS[86] = decryptDes("", "");
      STRINGS[87] = decryptDes("", "");
      STRINGS[88] = decryptCipher("", "");
      STRINGS[89] = decodeXor("", "");
      STRINGS[90] = decryptCipher("", "");
      STRINGS[91] = decryptDes("", "");
      STRINGS[92] = decryptDes("", "");
      STRINGS[93] = decodeXor("", "");
      STRINGS[94] = decryptDes("", "");
      STRINGS[95] = decodeXor("", "");
      STRINGS[96] = decodeXor("", "");
      STRINGS[97] = decryptDes("", "");
      STRINGS[98] = decryptDes("", "");
      STRINGS[99] = decryptCipher("", "");
      STRINGS[100] = decryptDes("", "");
      STRINGS[101] = decodeXor("", "");
      STRINGS[102] = decryptCipher("", "");
      STRINGS[103] = decryptCipher("", "");
      STRINGS[104] = decodeXor("", "");
   }

   private static String decryptDes(String str, String secretKey) {
      try {
         MessageDigest md = MessageDigest.getInstance("");
         byte[] digestOfPassword = md.digest(secretKey.getBytes(StandardCharsets.UTF_8));
         byte[] keyBytes = Arrays.copyOf(digestOfPassword, 8);
         SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(Cipher.DECRYPT_MODE, key);

         byte[] plainTextBytes = cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)));

         return new String(plainTextBytes, StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
      }
      return null;
   }

   private static String decryptCipher(String code, String secretKey) {
      try {
         SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(code.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static String decodeXor(String encryptedText, String key) {

      encryptedText = new String(Base64.getDecoder()
              .decode(encryptedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

      StringBuilder key5 = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = 0;
      for (char encryptChar : encryptedText.toCharArray()) {
         key5.append((char) (encryptChar ^ keyChars[keyIndex++ % keyChars.length]));
      }
      return key5.toString();
   }

   private static boolean lessThan(int var1, int var2) {
      return var1 < var2;
   }

   private static boolean greaterThan(int var1, int var2) {
      return var1 > var2;
   }

   private static boolean sameReference(Object var1, Object var2) {
      return var1 == var2;
   }

   private static boolean nonNull(Object var1) {
      return var1 != null;
   }

   @Override
   public boolean isMembers() {
      return false;
   }

   @Override
   public String getName() {
      if (sameReference(status, STRINGS[92])) {
         return STRINGS[93];
      }
      return "" + status;
   }

   @Override
   public boolean isGoalMet() {
      boolean complete = false;
      if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) >= 240) {
         complete = true;
      }

      return complete;
   }
}
