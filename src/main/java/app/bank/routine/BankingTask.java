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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class BankingTask implements Tradeable {
   public static final int stateId = 307;
   static int useCounter = 0;
   static String[] dialogOptions;
   public static boolean restockPending = false;
   static boolean hasRunOnce = false;
   public static final WorldPoint altPoint = new WorldPoint(3440, 3326, 0);
   public static final WorldPoint hazardPoint = new WorldPoint(3441, 9737, 0);
   public static final WorldPoint homePoint = new WorldPoint(3440, 3336, 0);
   public static final WorldPoint waitPoint = new WorldPoint(3440, 9895, 0);
   public static final WorldPoint gatePoint = new WorldPoint(3443, 3460, 0);
   public static final WorldPoint doorPoint = new WorldPoint(3421, 3439, 0);
   public static final int counterId = 107;
   static WorldArea areaBounds = new WorldArea(3559, 3331, 19, 13, 0);
   public static final int stageVarId = 827;
   public static List<Vector3> bankItems = new ArrayList<>();
   public static final int secondaryStateId = 302;
   private static String[] encodedStrings;
   static int reportsSent;

   static {
      initStrings();
      dialogOptions = new String[]{encodedStrings[138], encodedStrings[139], encodedStrings[140], encodedStrings[141], encodedStrings[142], encodedStrings[143], encodedStrings[144], encodedStrings[145], encodedStrings[146], encodedStrings[147], encodedStrings[148], encodedStrings[149], encodedStrings[150], encodedStrings[151], encodedStrings[152], encodedStrings[153], encodedStrings[154], encodedStrings[155], encodedStrings[156], encodedStrings[157]};
   }

   private static boolean isNegative(int arg0) {
      return arg0 < 0;
   }

   private static boolean isNotNull(Object arg0) {
      return arg0 != null;
   }

   @Override
   public String getName() {
      return encodedStrings[134];
   }

   @Override
   public boolean isGoalMet() {
      return isAtLeast(GwdTasks.getVarp(stateId), 110);
   }

   private static boolean isGreaterThan(int arg0, int arg1) {
      return arg0 > arg1;
   }

   private static boolean isAtLeast(int arg0, int arg1) {
      return arg0 >= arg1;
   }

   private static boolean isAtMost(int arg0, int arg1) {
      return arg0 <= arg1;
   }

   private static boolean hasBothItems() {
      return isPositive(Inventory.getCount(new String[]{encodedStrings[132]})) && isPositive(Inventory.getCount(new String[]{encodedStrings[133]}));
   }

   public static void runBankingTask() {
      if (isNonZero(restockPending ? 1 : 0)) {
         BankItemSorter.runTrades(bankItems);
         if (isLessThan(bankItems.size(), 1)) {
            System.out.println(encodedStrings[0]);
            restockPending = false;
         }
      }

      if (isZero(restockPending ? 1 : 0)) {
         if (!isAtLeast(GwdTasks.getVarp(secondaryStateId), 60) || isLessThan(GwdTasks.getVarp(stateId), 5)) {
            RoutineTask.runTask();
         }

         if (isZero(hasSpecialItems() ? 1 : 0) && isEqual(GwdTasks.getVarp(stateId), 5) && isAtLeast(GwdTasks.getVarp(secondaryStateId), 60)) {
            BankLocation nearest = BankLocation.getNearest();
            if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderGWD.currentStatus = encodedStrings[1];
               BankRoutines.walkToBank(nearest);
            }

            if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isZero(Bank.isOpen() ? 1 : 0)) {
                  BankRoutines.openNearestBank();
                  Time.sleepUntil(() -> {
                     return Bank.isOpen();
                  }, 5000);
               }

               if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                  AccBuilderGWD.currentStatus = encodedStrings[2];
                  if (isPositive(Inventory.getAll().size())) {
                     Bank.depositInventory();
                     Time.sleepTicks(4);
                  }

                  if (isPositive(Equipment.getAll().size())) {
                     Bank.depositEquipment();
                     Time.sleepTicks(2);
                  }

                  if (isNonZero(Bank.contains(new int[]{379}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{379}).getQuantity(), 10)) {
                     collectBankItems();
                     System.out.println(encodedStrings[3]);
                     restockPending = true;
                     return;
                  }

                  if (isZero(GwdTasks.bankContainsAll(new int[]{8007, 19619, 2961, 2970, 379, 12625}) ? 1 : 0)) {
                     collectBankItems();
                     System.out.println(encodedStrings[4]);
                     restockPending = true;
                     return;
                  }

                  if (isNonZero(GwdTasks.bankContainsAll(new int[]{8007, 19619, 2961, 2970, 379, 12625}) ? 1 : 0)) {
                     BankRoutines.withdrawIfPresent(2434, 2);
                     BankRoutines.withdrawIfPresent(552, 1);
                     BankRoutines.withdrawIfPresent(1331, 1);
                     BankRoutines.withdrawIfPresent(8007, 10);
                     BankRoutines.withdrawIfPresent(19619, 10);
                     BankRoutines.withdrawIfPresent(2961, 1);
                     BankRoutines.withdrawIfPresent(2970, 3);
                     BankRoutines.withdrawIfPresent(12625, 4);
                     BankRoutines.withdrawIfPresent(379, 7);
                  }
               }
            }
         }

         if (isNonZero(Inventory.contains(ConstantTable.table5) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), 50)) {
            Inventory.getFirst(ConstantTable.table5).interact(encodedStrings[5]);
            Time.sleepTicks(1);
         }

         if (isNonZero(Inventory.contains(new int[]{379}) ? 1 : 0) && isNegative(compareDoubles(GwdTasks.getHealthPercent(), 60.0))) {
            Inventory.getFirst(new int[]{379}).interact(encodedStrings[6]);
            Time.sleepTicks(1);
         }

         WorldPoint point = new WorldPoint(3432, 3456, 0);
         WorldPoint point1 = new WorldPoint(3433, 3456, 0);
         WorldPoint point2 = new WorldPoint(3434, 3456, 0);
         WorldPoint point3 = new WorldPoint(3435, 3456, 0);
         if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(point1) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(point2) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(point3) ? 1 : 0)) {
            TileObjects.getNearest(new String[]{encodedStrings[7]}).interact(encodedStrings[8]);
            Time.sleepTicks(15);
         }

         if (isAtLeast(GwdTasks.getVarp(stateId), 5) && isLessThan(GwdTasks.getVarp(stateId), 20) && isNonZero(hasSpecialItems() ? 1 : 0)) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gatePoint), 140)) {
               AccBuilderGWD.currentStatus = encodedStrings[9];
               if (isNonZero(Inventory.contains(new int[]{19619}) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), -1)) {
                  Inventory.getFirst(new int[]{19619}).interact(encodedStrings[10]);
                  Time.sleepTicks(2);
               }
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gatePoint), 140)) {
               if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homePoint), 4)) {
                  AccBuilderGWD.currentStatus = encodedStrings[11];
                  if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                     Dialog.close();
                  }

                  if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(3444, 3457, 0)) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(3443, 3457, 0)) ? 1 : 0)) {
                     GwdTasks.walkToTile(new WorldPoint(3437, 3453, 0));
                     Time.sleepTicks(4);
                  }

                  Widget widget = Widgets.get(580, 20);
                  if (isNotNull(widget)) {
                     Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), true);
                     Time.sleepTicks(3);
                  }

                  widget = Widgets.get(580, 17);
                  if (isNotNull(widget)) {
                     Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), true);
                     Time.sleepTicks(3);
                  }

                  if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(3428, 3331, 0)) ? 1 : 0)) {
                     GwdTasks.walkToTile(new WorldPoint(3441, 3327, 0));
                     Time.sleepTicks(GwdTasks.randomBetween(5, 8));
                  }

                  if (isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(3444, 3457, 0)) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(3443, 3457, 0)) ? 1 : 0)) {
                     Movement.walkTo(homePoint);
                     Time.sleepTicks(1);
                  }
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), 4)) {
                  GwdTasks.equipItem(552);
                  if (isZero(Inventory.contains(new String[]{encodedStrings[12]}) ? 1 : 0)) {
                     AccBuilderGWD.currentStatus = encodedStrings[13];
                     TileItem groundItem = TileItems.getNearest(new String[]{encodedStrings[14]});
                     if (isNotNull(groundItem) && isNull(TileItems.getNearest(new String[]{encodedStrings[15]}))) {
                        groundItem.interact(encodedStrings[16]);
                        Time.sleepTicks(2);
                     }

                     groundItem = TileItems.getNearest(new String[]{encodedStrings[17]});
                     if (isNotNull(groundItem)) {
                        groundItem.interact(encodedStrings[18]);
                        Time.sleepTicks(1);
                     }
                  }

                  if (isNonZero(Inventory.contains(new String[]{encodedStrings[19]}) ? 1 : 0) && isZero(Inventory.contains(new String[]{encodedStrings[20]}) ? 1 : 0)) {
                     TileObjects.getNearest(new String[]{encodedStrings[21]}).interact(encodedStrings[22]);
                     Time.sleepTicks(2);
                  }

                  if (isNull(NPCs.getNearest(new String[]{encodedStrings[23]}))) {
                     TileObjects.getNearest(new String[]{encodedStrings[24]}).interact(encodedStrings[25]);
                     Time.sleepTicks(4);
                  }

                  if (isNotNull(NPCs.getNearest(new String[]{encodedStrings[26]}))) {
                     DialogHandler3.talkToNpc(encodedStrings[27], dialogOptions);
                  }
               }
            }
         }

         if (isEqual(GwdTasks.getVarp(stateId), 20)) {
            reportsSent = 0;
            if (isNonZero(Inventory.contains(new String[]{encodedStrings[28]}) ? 1 : 0) && isNonZero(Inventory.contains(new String[]{encodedStrings[29]}) ? 1 : 0)) {
               if (isNonZero(Inventory.contains(new int[]{552}) ? 1 : 0) && isZero(Equipment.contains(new int[]{552}) ? 1 : 0)) {
                  Inventory.getFirst(new int[]{552}).interact(encodedStrings[30]);
               }

               if (isNull(NPCs.getNearest(new String[]{encodedStrings[31]}))) {
                  TileObjects.getNearest(new String[]{encodedStrings[32]}).interact(encodedStrings[33]);
                  Time.sleepTicks(4);
               }

               if (isNotNull(NPCs.getNearest(new String[]{encodedStrings[34]}))) {
                  if (isLessThan(useCounter, 1)) {
                     Inventory.getFirst(new String[]{encodedStrings[35]}).useOn(NPCs.getNearest(new String[]{encodedStrings[36]}));
                     Time.sleepTicks(3);
                     useCounter++;
                  }

                  if (isZero(Dialog.isOpen() ? 1 : 0)) {
                     Inventory.getFirst(new String[]{encodedStrings[37]}).useOn(NPCs.getNearest(new String[]{encodedStrings[38]}));
                     Time.sleepTicks(3);
                  }

                  DialogHandler3.handleDialog(dialogOptions);
               }
            }
         }

         if (isEqual(GwdTasks.getVarp(stateId), 25)) {
            if (isNull(NPCs.getNearest(new String[]{encodedStrings[39]}))) {
               TileObjects.getNearest(new String[]{encodedStrings[40]}).interact(encodedStrings[41]);
               Time.sleepTicks(4);
            }

            if (isZero(Dialog.isOpen() ? 1 : 0)) {
               Inventory.getFirst(new String[]{encodedStrings[42]}).useOn(NPCs.getNearest(new String[]{encodedStrings[43]}));
            }

            DialogHandler3.handleDialog(dialogOptions);
         }

         if (isEqual(GwdTasks.getVarp(stateId), 30)) {
            if (isNull(NPCs.getNearest(new String[]{encodedStrings[44]}))) {
               TileObjects.getNearest(new String[]{encodedStrings[45]}).interact(encodedStrings[46]);
               Time.sleepTicks(4);
            }

            if (isNotNull(NPCs.getNearest(new String[]{encodedStrings[47]}))) {
               DialogHandler3.talkToNpc(encodedStrings[48], dialogOptions);
            }
         }

         if (isEqual(GwdTasks.getVarp(stateId), 35)) {
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), 6)) {
               AccBuilderGWD.currentStatus = encodedStrings[49];
               if (isNonZero(Inventory.contains(new int[]{19619}) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), -1)) {
                  Inventory.getFirst(new int[]{19619}).interact(encodedStrings[50]);
                  Time.sleepTicks(2);
               }
            }

            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homePoint), 6) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(waitPoint), 6)) {
               AccBuilderGWD.currentStatus = encodedStrings[51];
               Movement.walkTo(waitPoint);
               Time.sleepTicks(1);
            }

            if (isNotNull(TileObjects.getNearest(new String[]{encodedStrings[52]}))) {
               TileObjects.getNearest(new String[]{encodedStrings[53]}).interact(encodedStrings[54]);
               Time.sleepTicks(3);
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waitPoint), 15)) {
               AccBuilderGWD.currentStatus = encodedStrings[55];
               DialogHandler3.talkToNpc(encodedStrings[56], dialogOptions);
            }
         }

         if (isEqual(GwdTasks.getVarp(stateId), 40)) {
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waitPoint), 6)) {
               AccBuilderGWD.currentStatus = encodedStrings[57];
               if (isNonZero(Inventory.contains(new int[]{19619}) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), -1)) {
                  Inventory.getFirst(new int[]{19619}).interact(encodedStrings[58]);
                  Time.sleepTicks(2);
               }
            }

            if (isZero(Players.getLocal().getWorldLocation().equals(doorPoint) ? 1 : 0) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(waitPoint), 6)) {
               AccBuilderGWD.currentStatus = encodedStrings[59];
               Movement.walkTo(doorPoint);
               Time.sleepTicks(1);
               Widget widget = Widgets.get(580, 20);
               if (isNotNull(widget)) {
                  Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), true);
                  Time.sleepTicks(3);
               }

               widget = Widgets.get(580, 17);
               if (isNotNull(widget)) {
                  Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), true);
                  Time.sleepTicks(3);
               }
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(doorPoint) ? 1 : 0)) {
               if (isNonZero(Inventory.contains(new int[]{2968}) ? 1 : 0)) {
                  Inventory.getFirst(new int[]{2968}).interact(encodedStrings[60]);
                  Time.sleepTicks(2);
               }
            }
         }

         if (isEqual(GwdTasks.getVarp(stateId), 45)) {
            TileObject object = TileObjects.getNearest(new String[]{encodedStrings[61]});
            if (isNotNull(object)) {
               object.interact(encodedStrings[62]);
               Time.sleepTicks(2);
            }

            TileItem groundItem = TileItems.getNearest(new String[]{encodedStrings[63]});
            if (isNotNull(groundItem)) {
               groundItem.interact(encodedStrings[64]);
               Time.sleepTicks(2);
            }
         }

         if (isEqual(GwdTasks.getVarp(stateId), 50)) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homePoint), 4)) {
               AccBuilderGWD.currentStatus = encodedStrings[65];
               Movement.walkTo(homePoint);
               Time.sleepTicks(1);
               if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(3428, 3331, 0)) ? 1 : 0)) {
                  GwdTasks.walkToTile(new WorldPoint(3441, 3327, 0));
                  Time.sleepTicks(GwdTasks.randomBetween(5, 8));
               }

               if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(3444, 3457, 0)) ? 1 : 0)) {
                  GwdTasks.walkToTile(new WorldPoint(3437, 3453, 0));
                  Time.sleepTicks(4);
               }

               Widget widget = Widgets.get(580, 20);
               if (isNotNull(widget)) {
                  Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), true);
                  Time.sleepTicks(3);
               }

               widget = Widgets.get(580, 17);
               if (isNotNull(widget)) {
                  Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), true);
                  Time.sleepTicks(3);
               }
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), 4)) {
               if (isNull(NPCs.getNearest(new String[]{encodedStrings[66]}))) {
                  TileObjects.getNearest(new String[]{encodedStrings[67]}).interact(encodedStrings[68]);
                  Time.sleepTicks(4);
               }

               if (isNotNull(NPCs.getNearest(new String[]{encodedStrings[69]}))) {
                  DialogHandler3.talkToNpc(encodedStrings[70], dialogOptions);
               }
            }
         }

         if (isEqual(GwdTasks.getVarp(stateId), 55)) {
            if (isNonZero(Inventory.contains(new String[]{encodedStrings[71]}) ? 1 : 0) && isGreaterThan(Inventory.getAll(new String[]{encodedStrings[72]}).size(), 3)) {
               AccBuilderGWD.currentStatus = encodedStrings[73];
               Inventory.getFirst(new String[]{encodedStrings[74]}).useOn(TileObjects.getNearest(new int[]{3527}));
               Time.sleepTicks(3);
            }

            if (isNonZero(Inventory.contains(new String[]{encodedStrings[75]}) ? 1 : 0)) {
               Inventory.getFirst(new String[]{encodedStrings[76]}).useOn(TileObjects.getNearest(new int[]{3529}));
               Time.sleepTicks(3);
            }

            if (isZero(Inventory.contains(new String[]{encodedStrings[77]}) ? 1 : 0) && isAtMost(Inventory.getAll(new String[]{encodedStrings[78]}).size(), 3)) {
               WorldPoint targetLocation = TileObjects.getNearest(new int[]{3528}).getWorldLocation();
               if (isZero(Players.getLocal().getWorldLocation().equals(targetLocation) ? 1 : 0)) {
                  Movement.walkTo(targetLocation);
                  Time.sleepTicks(1);
               }

               if (isNonZero(Players.getLocal().getWorldLocation().equals(targetLocation) ? 1 : 0)) {
                  AccBuilderGWD.currentStatus = encodedStrings[79];
                  DialogHandler3.talkToNpc(encodedStrings[80], dialogOptions);
               }
            }
         }

         if (isEqual(GwdTasks.getVarp(stateId), 60) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(hazardPoint), 10)) {
            TileObjects.getNearest(new String[]{encodedStrings[81]}).interact(encodedStrings[82]);
            Time.sleepTicks(4);
         }

         if (isEqual(GwdTasks.getVarp(stateId), 65)) {
            if (isNull(NPCs.getNearest(new String[]{encodedStrings[83]}))) {
               TileObjects.getNearest(new int[]{3520}).interact(encodedStrings[84]);
               Time.sleepTicks(4);
            }

            if (isNotNull(NPCs.getNearest(new String[]{encodedStrings[85]}))) {
               DialogHandler3.talkToNpc(encodedStrings[86], dialogOptions);
            }
         }

         if (isEqual(GwdTasks.getVarp(stateId), 70)) {
            if (isNull(NPCs.getNearest(new String[]{encodedStrings[87]})) && isNull(NPCs.getNearest(new String[]{encodedStrings[88]}))) {
               TileObjects.getNearest(new int[]{3520}).interact(encodedStrings[89]);
               Time.sleepTicks(4);
            }

            if (isNotNull(NPCs.getNearest(new String[]{encodedStrings[90]}))) {
               DialogHandler3.talkToNpc(encodedStrings[91], dialogOptions);
            }

            if (isNotNull(NPCs.getNearest(new String[]{encodedStrings[92]}))) {
               DialogHandler3.talkToNpc(encodedStrings[93], dialogOptions);
            }
         }

         if (isAtLeast(GwdTasks.getVarp(stateId), 75) && isAtMost(GwdTasks.getVarp(stateId), 85)) {
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
               DialogHandler3.handleDialog(dialogOptions);
            }

            if (isNotNull(TileObjects.getNearest(new String[]{encodedStrings[94]}))) {
               if (isNonZero(Inventory.contains(new String[]{encodedStrings[95]}) ? 1 : 0)) {
                  AccBuilderGWD.currentStatus = encodedStrings[96];
                  if (isNonZero(Inventory.contains(new int[]{19619}) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), -1)) {
                     Inventory.getFirst(new int[]{19619}).interact(encodedStrings[97]);
                     Time.sleepTicks(2);
                  }
               }
            }

            if (isZero(Players.getLocal().getWorldLocation().equals(doorPoint) ? 1 : 0) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(waitPoint), 6) && isNull(TileObjects.getNearest(new String[]{encodedStrings[98]}))) {
               AccBuilderGWD.currentStatus = encodedStrings[99];
               Movement.walkTo(doorPoint);
               Time.sleepTicks(1);
               Widget widget = Widgets.get(580, 20);
               if (isNotNull(widget)) {
                  Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), true);
                  Time.sleepTicks(3);
               }

               widget = Widgets.get(580, 17);
               if (isNotNull(widget)) {
                  Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), true);
                  Time.sleepTicks(3);
               }
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(doorPoint) ? 1 : 0)) {
               if (isNonZero(Inventory.contains(new int[]{2963}) ? 1 : 0)) {
                  Inventory.getFirst(new int[]{2963}).interact(encodedStrings[100]);
                  Time.sleepTicks(2);
               }
            }

            TileObject object = TileObjects.getNearest(new String[]{encodedStrings[101]});
            if (isNotNull(object)) {
               object.interact(encodedStrings[102]);
               Time.sleepTicks(2);
            }

            TileItem groundItem = TileItems.getNearest(new String[]{encodedStrings[103]});
            if (isNotNull(groundItem)) {
               groundItem.interact(encodedStrings[104]);
               Time.sleepTicks(2);
            }

            if (isNonZero(Inventory.contains(new String[]{encodedStrings[105]}) ? 1 : 0) && isNonZero(Players.getLocal().getWorldLocation().equals(doorPoint) ? 1 : 0)) {
               if (isNonZero(Inventory.contains(new String[]{encodedStrings[106]}) ? 1 : 0)) {
                  Inventory.getFirst(new String[]{encodedStrings[107]}).interact(encodedStrings[108]);
                  Time.sleepTicks(1);
               }
            }
         }

         if (isAtLeast(GwdTasks.getVarp(stateId), 90) && isLessThan(GwdTasks.getVarp(stateId), 105)) {
            if (isZero(Equipment.contains(new int[]{1331}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{1331}) ? 1 : 0)) {
               Inventory.getFirst(new int[]{1331}).interact(encodedStrings[109]);
            }

            NPC target = NPCs.getAll(new String[]{encodedStrings[110]}).stream().filter(candidate -> {
               return candidate.hasAction(new String[]{encodedStrings[137]});
            }).findFirst().orElse(null);
            if (isLessThan(Prayers.getPoints(), 20) && isNonZero(Inventory.contains(item -> {
               return item.getName().contains(encodedStrings[136]);
            }) ? 1 : 0)) {
               Inventory.getFirst(item -> {
                  return item.getName().contains(encodedStrings[136]);
               }).interact(encodedStrings[111]);
            }

            if (isNull(target)) {
               AccBuilderGWD.currentStatus = encodedStrings[112];
               if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                  Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
               }

               Inventory.getFirst(new String[]{encodedStrings[113]}).useOn(NPCs.getNearest(new String[]{encodedStrings[114]}));
               Time.sleepTicks(9);
            }

            if (isNotNull(target)) {
               AccBuilderGWD.currentStatus = encodedStrings[115];
               if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                  Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
               }
            }

            if (isNotNull(target) && isNull(Players.getLocal().getInteracting())) {
               AccBuilderGWD.currentStatus = encodedStrings[116];
               target.interact(encodedStrings[117]);
               Time.sleepTicks(2);
            }
         }

         if (isEqual(GwdTasks.getVarp(stateId), 105)) {
            if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
               Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
            }

            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homePoint), 4) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(hazardPoint), 15)) {
               walkToStart();
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), 4)) {
               TileObjects.getNearest(new String[]{encodedStrings[118]}).interact(encodedStrings[119]);
               Time.sleepTicks(4);
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hazardPoint), 15)) {
               if (isLessThan(reportsSent, 1)) {
                  ReportSender.urlParam045 += 1;
                  ReportSender.sendReports(AccBuilderGWD.discordId);
                  ++reportsSent;
                  ReportSender.urlParam045 = 0;
                  hasRunOnce = false;
               }

               if (isNull(NPCs.getNearest(new String[]{encodedStrings[120]}))) {
                  if (isNull(NPCs.getNearest(new String[]{encodedStrings[121]}))) {
                     TileObjects.getNearest(new int[]{3520}).interact(encodedStrings[122]);
                     Time.sleepTicks(4);
                  }
               }

               if (isNotNull(NPCs.getNearest(new String[]{encodedStrings[123]}))) {
                  DialogHandler3.talkToNpc(encodedStrings[124], dialogOptions);
               }

               if (isNotNull(NPCs.getNearest(new String[]{encodedStrings[125]}))) {
                  DialogHandler3.talkToNpc(encodedStrings[126], dialogOptions);
               }
            }
         }
      }

   }

   private static String decryptStringAes(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(Cipher.DECRYPT_MODE, keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception ex) {
         ex.printStackTrace();
         return null;
      }
   }

   // Checks that the supplies needed for the trip are carried or worn.
   static boolean hasSpecialItems() {
      return isNonZero(Inventory.contains(new String[]{encodedStrings[128]}) ? 1 : 0) && isNonZero(Inventory.contains(ConstantTable.table5) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{379}) ? 1 : 0) && (isNonZero(Inventory.contains(new String[]{encodedStrings[129]}) ? 1 : 0) || isNonZero(Equipment.contains(new String[]{encodedStrings[130]}) ? 1 : 0)) && isNonZero(Inventory.contains(new String[]{encodedStrings[131]}) ? 1 : 0) && (isNonZero(Inventory.contains(new int[]{552}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{552}) ? 1 : 0));
   }

   private static boolean isLessThan(int arg0, int arg1) {
      return arg0 < arg1;
   }

   private static boolean isPositive(int arg0) {
      return arg0 > 0;
   }

   private static String decryptStringXor(String encoded, String key) {
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder builder = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = 0;
      char[] chars = encoded.toCharArray();
      int length = chars.length;

      for(int index = 0; isLessThan(index, length); ++index) {
         char current = chars[index];
         builder.append((char)(current ^ keyChars[keyIndex % keyChars.length]));
         ++keyIndex;
      }

      return String.valueOf(builder);
   }

   private static void initStrings() {
      encodedStrings = new String[158];
      encodedStrings[0] = decryptStringAes("", "");
      encodedStrings[1] = decryptStringDes("", "");
      encodedStrings[2] = decryptStringXor("", "");
      encodedStrings[3] = decryptStringXor("", "");
      encodedStrings[4] = decryptStringXor("", "");
      encodedStrings[5] = decryptStringDes("", "");
      encodedStrings[6] = decryptStringXor("", "");
      encodedStrings[7] = decryptStringXor("", "");
      encodedStrings[8] = decryptStringXor("", "");
      encodedStrings[9] = decryptStringXor("", "");
      encodedStrings[10] = decryptStringAes("", "");
      encodedStrings[11] = decryptStringXor("", "");
      encodedStrings[12] = decryptStringDes("", "");
      encodedStrings[13] = decryptStringXor("", "");
      encodedStrings[14] = decryptStringDes("", "");
      encodedStrings[15] = decryptStringAes("", "");
      encodedStrings[16] = decryptStringAes("", "");
      encodedStrings[17] = decryptStringAes("", "");
      encodedStrings[18] = decryptStringDes("", "");
      encodedStrings[19] = decryptStringXor("", "");
      encodedStrings[20] = decryptStringXor("", "");
      encodedStrings[21] = decryptStringDes("", "");
      encodedStrings[22] = decryptStringXor("", "");
      encodedStrings[23] = decryptStringXor("", "");
      encodedStrings[24] = decryptStringXor("", "");
      encodedStrings[25] = decryptStringXor("", "");
      encodedStrings[26] = decryptStringDes("", "");
      encodedStrings[27] = decryptStringAes("", "");
      encodedStrings[28] = decryptStringAes("", "");
      encodedStrings[29] = decryptStringAes("", "");
      encodedStrings[30] = decryptStringXor("", "");
      encodedStrings[31] = decryptStringXor("", "");
      encodedStrings[32] = decryptStringXor("", "");
      encodedStrings[33] = decryptStringAes("", "");
      encodedStrings[34] = decryptStringXor("", "");
      encodedStrings[35] = decryptStringAes("", "");
      encodedStrings[36] = decryptStringXor("", "");
      encodedStrings[37] = decryptStringXor("", "");
      encodedStrings[38] = decryptStringDes("", "");
      encodedStrings[39] = decryptStringDes("", "");
      encodedStrings[40] = decryptStringDes("", "");
      encodedStrings[41] = decryptStringAes("", "");
      encodedStrings[42] = decryptStringXor("", "");
      encodedStrings[43] = decryptStringAes("", "");
      encodedStrings[44] = decryptStringXor("", "");
      encodedStrings[45] = decryptStringAes("", "");
      encodedStrings[46] = decryptStringXor("", "");
      encodedStrings[47] = decryptStringDes("", "");
      encodedStrings[48] = decryptStringAes("", "");
      encodedStrings[49] = decryptStringXor("", "");
      encodedStrings[50] = decryptStringDes("", "");
      encodedStrings[51] = decryptStringXor("", "");
      encodedStrings[52] = decryptStringAes("", "");
      encodedStrings[53] = decryptStringXor("", "");
      encodedStrings[54] = decryptStringDes("", "");
      encodedStrings[55] = decryptStringXor("", "");
      encodedStrings[56] = decryptStringXor("", "");
      encodedStrings[57] = decryptStringDes("", "");
      encodedStrings[58] = decryptStringAes("", "");
      encodedStrings[59] = decryptStringAes("", "");
      encodedStrings[60] = decryptStringAes("", "");
      encodedStrings[61] = decryptStringXor("", "");
      encodedStrings[62] = decryptStringAes("", "");
      encodedStrings[63] = decryptStringAes("", "");
      encodedStrings[64] = decryptStringXor("", "");
      encodedStrings[65] = decryptStringXor("", "");
      encodedStrings[66] = decryptStringXor("", "");
      encodedStrings[67] = decryptStringXor("", "");
      encodedStrings[68] = decryptStringAes("", "");
      encodedStrings[69] = decryptStringDes("", "");
      encodedStrings[70] = decryptStringDes("", "");
      encodedStrings[71] = decryptStringXor("", "");
      encodedStrings[72] = decryptStringAes("", "");
      encodedStrings[73] = decryptStringXor("", "");
      encodedStrings[74] = decryptStringXor("", "");
      encodedStrings[75] = decryptStringXor("", "");
      encodedStrings[76] = decryptStringAes("", "");
      encodedStrings[77] = decryptStringAes("", "");
      encodedStrings[78] = decryptStringXor("", "");
      encodedStrings[79] = decryptStringXor("", "");
      encodedStrings[80] = decryptStringAes("", "");
      encodedStrings[81] = decryptStringDes("", "");
      encodedStrings[82] = decryptStringXor("", "");
      encodedStrings[83] = decryptStringXor("", "");
      encodedStrings[84] = decryptStringAes("", "");
      encodedStrings[85] = decryptStringDes("", "");
      encodedStrings[86] = decryptStringDes("", "");
      encodedStrings[87] = decryptStringDes("", "");
      encodedStrings[88] = decryptStringXor("", "");
      encodedStrings[89] = decryptStringXor("", "");
      encodedStrings[90] = decryptStringDes("", "");
      encodedStrings[91] = decryptStringXor("", "");
      encodedStrings[92] = decryptStringAes("", "");
      encodedStrings[93] = decryptStringDes("", "");
      encodedStrings[94] = decryptStringAes("", "");
      encodedStrings[95] = decryptStringDes("", "");
      encodedStrings[96] = decryptStringDes("", "");
      encodedStrings[97] = decryptStringXor("", "");
      encodedStrings[98] = decryptStringDes("", "");
      encodedStrings[99] = decryptStringDes("", "");
      encodedStrings[100] = decryptStringAes("", "");
      encodedStrings[101] = decryptStringXor("", "");
      encodedStrings[102] = decryptStringXor("", "");
      encodedStrings[103] = decryptStringXor("", "");
      encodedStrings[104] = decryptStringAes("", "");
      encodedStrings[105] = decryptStringAes("", "");
      encodedStrings[106] = decryptStringXor("", "");
      encodedStrings[107] = decryptStringXor("", "");
      encodedStrings[108] = decryptStringXor("", "");
      encodedStrings[109] = decryptStringXor("", "");
      encodedStrings[110] = decryptStringDes("", "");
      encodedStrings[111] = decryptStringAes("", "");
      encodedStrings[112] = decryptStringAes("", "");
      encodedStrings[113] = decryptStringDes("", "");
      encodedStrings[114] = decryptStringAes("", "");
      encodedStrings[115] = decryptStringAes("", "");
      encodedStrings[116] = decryptStringXor("", "");
      encodedStrings[117] = decryptStringXor("", "");
      encodedStrings[118] = decryptStringAes("", "");
      encodedStrings[119] = decryptStringAes("", "");
      encodedStrings[120] = decryptStringDes("", "");
      encodedStrings[121] = decryptStringAes("", "");
      encodedStrings[122] = decryptStringDes("", "");
      encodedStrings[123] = decryptStringAes("", "");
      encodedStrings[124] = decryptStringDes("", "");
      encodedStrings[125] = decryptStringDes("", "");
      encodedStrings[126] = decryptStringXor("", "");
      encodedStrings[127] = decryptStringAes("", "");
      encodedStrings[128] = decryptStringAes("", "");
      encodedStrings[129] = decryptStringAes("", "");
      encodedStrings[130] = decryptStringXor("", "");
      encodedStrings[131] = decryptStringAes("", "");
      encodedStrings[132] = decryptStringAes("", "");
      encodedStrings[133] = decryptStringAes("", "");
      encodedStrings[134] = decryptStringXor("", "");
      encodedStrings[135] = decryptStringXor("", "");
      encodedStrings[136] = decryptStringDes("", "");
      encodedStrings[137] = decryptStringDes("", "");
      encodedStrings[138] = decryptStringDes("", "");
      encodedStrings[139] = decryptStringXor("", "");
      encodedStrings[140] = decryptStringXor("", "");
      encodedStrings[141] = decryptStringAes("", "");
      encodedStrings[142] = decryptStringDes("", "");
      encodedStrings[143] = decryptStringAes("", "");
      encodedStrings[144] = decryptStringDes("", "");
      encodedStrings[145] = decryptStringAes("", "");
      encodedStrings[146] = decryptStringDes("", "");
      encodedStrings[147] = decryptStringDes("", "");
      encodedStrings[148] = decryptStringAes("", "");
      encodedStrings[149] = decryptStringDes("", "");
      encodedStrings[150] = decryptStringXor("", "");
      encodedStrings[151] = decryptStringAes("", "");
      encodedStrings[152] = decryptStringDes("", "");
      encodedStrings[153] = decryptStringXor("", "");
      encodedStrings[154] = decryptStringDes("", "");
      encodedStrings[155] = decryptStringAes("", "");
      encodedStrings[156] = decryptStringXor("", "");
      encodedStrings[157] = decryptStringAes("", "");
   }

   private static boolean isZero(int arg0) {
      return arg0 == 0;
   }

   @Override
   public boolean isMembers() {
      return false;
   }

   private static void collectBankItems() {
      if (isZero(Bank.contains(new int[]{1331}) ? 1 : 0)) {
         bankItems.add(new Vector3(1331, 1, 9000));
      }

      if (isZero(Bank.contains(new int[]{2434}) ? 1 : 0)) {
         bankItems.add(new Vector3(2434, 1, 15000));
      }

      if (isZero(Bank.contains(new int[]{19619}) ? 1 : 0)) {
         bankItems.add(new Vector3(19619, 10, GwdTasks.randomBetween(6300, 7200)));
      }

      if (isZero(Bank.contains(new int[]{2970}) ? 1 : 0)) {
         bankItems.add(new Vector3(2970, 3, 1000));
      }

      if (isZero(Bank.contains(new int[]{12625}) ? 1 : 0)) {
         bankItems.add(new Vector3(12625, 5, ItemIds2.valueA));
      }

      if (isZero(Bank.contains(new int[]{379}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{379}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{379}).getQuantity(), 10)) {
         bankItems.add(new Vector3(379, 30, 300));
      }

      if (isZero(Bank.contains(new int[]{2961}) ? 1 : 0)) {
         bankItems.add(new Vector3(2961, 1, 9000));
      }

      if (isZero(Bank.contains(item -> {
         return item.getName().toLowerCase().contains(encodedStrings[135]);
      }) ? 1 : 0)) {
         bankItems.add(new Vector3(11980, 5, 25000));
      }

      if (isZero(Bank.contains(new int[]{8007}) ? 1 : 0)) {
         bankItems.add(new Vector3(8007, 40, 900));
      }

   }

   private static void walkToStart() {
      if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homePoint), 4)) {
         AccBuilderGWD.currentStatus = encodedStrings[127];
         Movement.walkTo(homePoint);
         Time.sleepTicks(1);
         if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(3444, 3457, 0)) ? 1 : 0)) {
            GwdTasks.walkToTile(new WorldPoint(3437, 3453, 0));
            Time.sleepTicks(4);
         }

         Widget widget = Widgets.get(580, 20);
         if (isNotNull(widget)) {
            Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), true);
            Time.sleepTicks(3);
         }

         widget = Widgets.get(580, 17);
         if (isNotNull(widget)) {
            Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), true);
            Time.sleepTicks(3);
         }
      }

   }

   private static boolean isEqual(int arg0, int arg1) {
      return arg0 == arg1;
   }

   private static int compareDoubles(double first, double second) {
      return first < second ? -1 : (first == second ? 0 : 1);
   }

   @Override
   public int runOnce() {
      try {
         runBankingTask();
      } catch (Exception ex) {
         return 100;
      }

      return 100;
   }

   private static String decryptStringDes(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(Cipher.DECRYPT_MODE, keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception ex) {
         ex.printStackTrace();
         return null;
      }
   }

   private static boolean isNonZero(int arg0) {
      return arg0 != 0;
   }

   private static boolean isNull(Object arg0) {
      return arg0 == null;
   }
}
