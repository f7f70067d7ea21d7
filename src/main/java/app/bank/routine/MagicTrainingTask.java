package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class MagicTrainingTask implements Tradeable {
   public static List<Vector3> pendingPurchases;
   static WorldPoint trainingPoint;
   static WorldArea trainingArea;
   private static int[] intConstants;
   private static String[] stringConstants;
   public static boolean restockPending;
   public static boolean highAlchMode;
   static WorldPoint alchemyPoint;

   static {
      initIntConstants();
      initStringConstants();
      highAlchMode = intConstants[0] != 0;
      pendingPurchases = new ArrayList<>();
      trainingArea = new WorldArea(intConstants[77], intConstants[78], intConstants[53], intConstants[43], intConstants[0]);
      trainingPoint = new WorldPoint(intConstants[79], intConstants[80], intConstants[0]);
      alchemyPoint = null;
   }

   private static String decodeXorBase64(String encoded, String key) {
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = intConstants[0];

      for(char c : encoded.toCharArray()) {
         result.append((char)(c ^ keyChars[keyIndex++ % keyChars.length]));
      }

      return String.valueOf(result);
   }

   private static boolean isEqual(int a, int b) {
      return a == b;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isNull(Object value) {
      return value == null;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   public static boolean isAutocastSpellSet() {
      if (isEqual(Vars.getBit(intConstants[50]), intConstants[1]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[19])) {
         return intConstants[1] != 0;
      } else if (isEqual(Vars.getBit(intConstants[50]), intConstants[3]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[32]) && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[19])) {
         return intConstants[1] != 0;
      } else if (isEqual(Vars.getBit(intConstants[50]), intConstants[4]) && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[32]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[39])) {
         return intConstants[1] != 0;
      } else if (isEqual(Vars.getBit(intConstants[50]), intConstants[4]) && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[32])) {
         int[] ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[14];
         if (isZero(Inventory.contains(ids) ? 1 : 0)) {
            return intConstants[1] != 0;
         } else if (isEqual(Vars.getBit(intConstants[50]), intConstants[7]) && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[39])) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[14];
            if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
               return intConstants[1] != 0;
            } else {
               return intConstants[0] != 0;
            }
         } else {
            return intConstants[0] != 0;
         }
      } else if (isEqual(Vars.getBit(intConstants[50]), intConstants[7]) && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[39])) {
         int[] ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[14];
         if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            return intConstants[1] != 0;
         } else {
            return intConstants[0] != 0;
         }
      } else {
         return intConstants[0] != 0;
      }
   }

   private static boolean isNegative(int value) {
      return value < 0;
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   public static void selectAutocastSpell() {
      if (isNotNull(Widgets.get(intConstants[51], intConstants[52]))) {
         AccBuilderGWD.currentStatus = stringConstants[intConstants[53]];
         Widgets.get(intConstants[51], intConstants[52]).interact(stringConstants[intConstants[54]]);
         Time.sleepTicks(intConstants[7]);
      }

      if (isNull(Widgets.get(intConstants[51], intConstants[52]))) {
         if (isZero(Widgets.get(intConstants[55]).isEmpty() ? 1 : 0)) {
            Time.sleepTicks(intConstants[1]);
            if (isLess(Skills.getLevel(Skill.MAGIC), intConstants[19])) {
               Widgets.get(intConstants[55], intConstants[1]).getChild(intConstants[1]).interact(stringConstants[intConstants[56]]);
            }

            if (isLess(Skills.getLevel(Skill.MAGIC), intConstants[32]) && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[19])) {
               Widgets.get(intConstants[55], intConstants[1]).getChild(intConstants[3]).interact(stringConstants[intConstants[57]]);
            }

            if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[32]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[39])) {
               Widgets.get(intConstants[55], intConstants[1]).getChild(intConstants[4]).interact(stringConstants[intConstants[58]]);
            }

            if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[32])) {
               int[] ids = new int[intConstants[1]];
               ids[intConstants[0]] = intConstants[14];
               if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                  Widgets.get(intConstants[55], intConstants[1]).getChild(intConstants[4]).interact(stringConstants[intConstants[21]]);
               }
            }

            if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[39])) {
               int[] ids = new int[intConstants[1]];
               ids[intConstants[0]] = intConstants[14];
               if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                  Widgets.get(intConstants[55], intConstants[1]).getChild(intConstants[7]).interact(stringConstants[intConstants[52]]);
               }
            }

            Time.sleepTicks(intConstants[1]);
         }
      }
   }

   private static String decryptDes(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(
            Arrays.copyOf(
               MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[30]
            ),
            "DES"
         );
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(intConstants[3], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception ex) {
         ex.printStackTrace();
         return null;
      }
   }

   public static void runTask() {
      if (isNonZero(restockPending ? 1 : 0)) {
         AccBuilderGWD.currentStatus = stringConstants[intConstants[0]];
         BankItemSorter.runTrades(pendingPurchases);
         if (isLess(pendingPurchases.size(), intConstants[1])) {
            System.out.println(stringConstants[intConstants[1]]);
            restockPending = intConstants[0] != 0;
         }
      }

      if (isZero(restockPending ? 1 : 0)) {
         if (isLess(Skills.getLevel(Skill.MAGIC), intConstants[2])) {
            if (isZero(hasInventoryRunes() ? 1 : 0)) {
               BankLocation nearest = BankLocation.getNearest();
               if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  AccBuilderGWD.currentStatus = stringConstants[intConstants[3]];
                  BankRoutines.walkToBank(nearest);
               }

               if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  AccBuilderGWD.currentStatus = stringConstants[intConstants[4]];
                  if (isZero(Bank.isOpen() ? 1 : 0)) {
                     BankRoutines.openNearestBank();
                     Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
                     Time.sleepTicks(intConstants[6]);
                  }

                  if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                     if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(intConstants[7]);
                     }

                     while (isLess(Skills.getLevel(Skill.MAGIC), intConstants[8])
                        && isZero(Looter.isDone() ? 1 : 0)
                     ) {
                        Looter.step();
                        Time.sleepTicks(intConstants[1]);
                     }

                     if (isZero(bankHasAlchemySupplies() ? 1 : 0)) {
                        buildShoppingList();
                        System.out.println(stringConstants[intConstants[7]]);
                        restockPending = intConstants[1] != 0;
                        return;
                     }

                     if (isLess(Skills.getLevel(Skill.MAGIC), intConstants[8])) {
                        int[] ids = new int[intConstants[1]];
                        ids[intConstants[0]] = intConstants[9];
                        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                           ids = new int[intConstants[1]];
                           ids[intConstants[0]] = intConstants[9];
                           if (isLess(Inventory.getCount(ids), intConstants[1])) {
                              Bank.withdraw(intConstants[9], intConstants[10], Bank.WithdrawMode.DEFAULT);
                              Time.sleepTicks(intConstants[1]);
                              Time.sleepUntil(() -> {
                                 int[] i = new int[intConstants[1]];
                                 i[intConstants[0]] = intConstants[9];
                                 if (isPositive(Inventory.getCount(i))) {
                                    return intConstants[1] != 0;
                                 } else {
                                    return intConstants[0] != 0;
                                 }
                              }, intConstants[5]);
                           }
                        }

                        ids = new int[intConstants[1]];
                        ids[intConstants[0]] = intConstants[11];
                        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                           ids = new int[intConstants[1]];
                           ids[intConstants[0]] = intConstants[11];
                           if (isLess(Inventory.getCount(ids), intConstants[1])) {
                              Bank.withdraw(intConstants[11], intConstants[12], Bank.WithdrawMode.DEFAULT);
                              Time.sleepTicks(intConstants[1]);
                              Time.sleepUntil(() -> {
                                 int[] i = new int[intConstants[1]];
                                 i[intConstants[0]] = intConstants[11];
                                 if (isPositive(Inventory.getCount(i))) {
                                    return intConstants[1] != 0;
                                 } else {
                                    return intConstants[0] != 0;
                                 }
                              }, intConstants[5]);
                           }
                        }

                        ids = new int[intConstants[1]];
                        ids[intConstants[0]] = intConstants[13];
                        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                           ids = new int[intConstants[1]];
                           ids[intConstants[0]] = intConstants[13];
                           if (isLess(Inventory.getCount(ids), intConstants[1])) {
                              Bank.withdraw(intConstants[13], intConstants[12], Bank.WithdrawMode.DEFAULT);
                              Time.sleepTicks(intConstants[1]);
                              Time.sleepUntil(() -> {
                                 int[] i = new int[intConstants[1]];
                                 i[intConstants[0]] = intConstants[13];
                                 if (isPositive(Inventory.getCount(i))) {
                                    return intConstants[1] != 0;
                                 } else {
                                    return intConstants[0] != 0;
                                 }
                              }, intConstants[5]);
                           }
                        }

                        ids = new int[intConstants[1]];
                        ids[intConstants[0]] = intConstants[14];
                        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                           ids = new int[intConstants[1]];
                           ids[intConstants[0]] = intConstants[14];
                           if (isLess(Inventory.getCount(ids), intConstants[1])) {
                              Bank.withdraw(intConstants[14], intConstants[15], Bank.WithdrawMode.DEFAULT);
                              Time.sleepTicks(intConstants[1]);
                              Time.sleepUntil(() -> {
                                 int[] i = new int[intConstants[1]];
                                 i[intConstants[0]] = intConstants[14];
                                 if (isPositive(Inventory.getCount(i))) {
                                    return intConstants[1] != 0;
                                 } else {
                                    return intConstants[0] != 0;
                                 }
                              }, intConstants[5]);
                           }
                        }

                        ids = new int[intConstants[1]];
                        ids[intConstants[0]] = intConstants[16];
                        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                           ids = new int[intConstants[1]];
                           ids[intConstants[0]] = intConstants[16];
                           if (isLess(Inventory.getCount(ids), intConstants[1])) {
                              Bank.withdraw(intConstants[16], intConstants[10], Bank.WithdrawMode.DEFAULT);
                              Time.sleepTicks(intConstants[1]);
                              Time.sleepUntil(() -> {
                                 int[] i = new int[intConstants[1]];
                                 i[intConstants[0]] = intConstants[16];
                                 if (isPositive(Inventory.getCount(i))) {
                                    return intConstants[1] != 0;
                                 } else {
                                    return intConstants[0] != 0;
                                 }
                              }, intConstants[5]);
                           }
                        }

                        ids = new int[intConstants[1]];
                        ids[intConstants[0]] = intConstants[17];
                        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                           ids = new int[intConstants[1]];
                           ids[intConstants[0]] = intConstants[17];
                           if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                              Bank.withdraw(intConstants[17], intConstants[1], Bank.WithdrawMode.DEFAULT);
                              Time.sleepTicks(intConstants[1]);
                              Time.sleepUntil(() -> {
                                 int[] i = new int[intConstants[1]];
                                 i[intConstants[0]] = intConstants[17];
                                 return Inventory.contains(i);
                              }, intConstants[5]);
                           }
                        }

                        ids = new int[intConstants[1]];
                        ids[intConstants[0]] = intConstants[48];
                        if (isZero(Equipment.contains(ids) ? 1 : 0)) {
                           Bank.withdraw(intConstants[48], intConstants[1], Bank.WithdrawMode.ITEM);
                           Time.sleepTicks(intConstants[1]);
                        }

                        Bank.withdraw(intConstants[18], intConstants[19], Bank.WithdrawMode.DEFAULT);
                        ids = new int[intConstants[1]];
                        ids[intConstants[0]] = intConstants[20];
                        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                           ids = new int[intConstants[1]];
                           ids[intConstants[0]] = intConstants[20];
                           if (isLess(Inventory.getCount(ids), intConstants[1]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[21])) {
                              Bank.withdrawAll(intConstants[20], Bank.WithdrawMode.DEFAULT);
                              Time.sleepTicks(intConstants[1]);
                              Time.sleepUntil(() -> {
                                 int[] i = new int[intConstants[1]];
                                 i[intConstants[0]] = intConstants[20];
                                 if (isPositive(Inventory.getCount(i))) {
                                    return intConstants[1] != 0;
                                 } else {
                                    return intConstants[0] != 0;
                                 }
                              }, intConstants[5]);
                           }
                        }
                     }

                     if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[8])) {
                        int[] ids = new int[intConstants[1]];
                        ids[intConstants[0]] = intConstants[22];
                        if (isZero(Equipment.contains(ids) ? 1 : 0)) {
                           Bank.withdraw(intConstants[22], intConstants[1], Bank.WithdrawMode.ITEM);
                           Time.sleepTicks(intConstants[1]);
                        }

                        if (isNonZero(highAlchMode ? 1 : 0)) {
                           Bank.withdrawAll(intConstants[23], Bank.WithdrawMode.ITEM);
                           Time.sleepTicks(intConstants[1]);
                           Bank.withdrawAll(intConstants[16], Bank.WithdrawMode.ITEM);
                           Time.sleepTicks(intConstants[1]);
                        }

                        Time.sleepTicks(intConstants[4]);
                        Bank.withdrawAll(intConstants[24], Bank.WithdrawMode.ITEM);
                        Time.sleepTicks(intConstants[1]);
                        Bank.withdrawAll(intConstants[25], Bank.WithdrawMode.NOTED);
                        Time.sleepTicks(intConstants[1]);
                     }
                  }
               }
            }

            if (isNonZero(hasInventoryRunes() ? 1 : 0)) {
               if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                  Dialog.close();
               }

               if (isLess(Skills.getLevel(Skill.MAGIC), intConstants[21])) {
                  if (isZero(trainingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                     AccBuilderGWD.currentStatus = stringConstants[intConstants[19]];
                     Movement.walkTo(trainingPoint);
                     Time.sleepTicks(intConstants[1]);
                  }

                  if (isNonZero(trainingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                     AccBuilderGWD.currentStatus = stringConstants[intConstants[6]];
                     interactWithNpcs();
                  }
               }

               if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[21]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[26])) {
                  AccBuilderGWD.currentStatus = stringConstants[intConstants[27]];
                  if (isEqual(Players.getLocal().getAnimation(), intConstants[28])) {
                     Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                     Time.sleepTicks(intConstants[1]);
                  }
               }

               if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[26]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[29])) {
                  AccBuilderGWD.currentStatus = stringConstants[intConstants[30]];
                  if (isEqual(Players.getLocal().getAnimation(), intConstants[28])) {
                     Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                     Time.sleepTicks(intConstants[1]);
                  }
               }

               if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[29]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[31])) {
                  AccBuilderGWD.currentStatus = stringConstants[intConstants[32]];
                  if (isEqual(Players.getLocal().getAnimation(), intConstants[28])) {
                     Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                     Time.sleepTicks(intConstants[1]);
                  }
               }

               if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[31]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[8])) {
                  AccBuilderGWD.currentStatus = stringConstants[intConstants[33]];
                  if (isEqual(Players.getLocal().getAnimation(), intConstants[28])) {
                     Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                     Time.sleepTicks(intConstants[1]);
                  }
               }

               if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[8])) {
                  AccBuilderGWD.currentStatus = stringConstants[intConstants[34]];
                  if (isNull(alchemyPoint)) {
                     alchemyPoint = new WorldPoint(
                        intConstants[35] + GwdTasks.randomBetween(intConstants[1], intConstants[7]), intConstants[36], intConstants[0]
                     );
                  }

                  int[] ids = new int[intConstants[1]];
                  ids[intConstants[0]] = intConstants[22];
                  if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                     ids = new int[intConstants[1]];
                     ids[intConstants[0]] = intConstants[22];
                     if (isZero(Equipment.contains(ids) ? 1 : 0)) {
                        ids = new int[intConstants[1]];
                        ids[intConstants[0]] = intConstants[22];
                        Inventory.getFirst(ids).interact(stringConstants[intConstants[37]]);
                        Time.sleepTicks(intConstants[1]);
                     }
                  }

                  if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
                     BankItemSorter.interactConfirmWidget();
                  }

                  ids = new int[intConstants[1]];
                  ids[intConstants[0]] = intConstants[24];
                  Item nat = Inventory.getFirst(ids);
                  ids = new int[intConstants[1]];
                  ids[intConstants[0]] = intConstants[38];
                  Item item = Inventory.getFirst(ids);
                  if (isZero(highAlchMode ? 1 : 0) && isNotNull(alchemyPoint)) {
                     if (isZero(Players.getLocal().getWorldLocation().equals(alchemyPoint) ? 1 : 0)) {
                        AccBuilderGWD.currentStatus = stringConstants[intConstants[39]];
                        Movement.walkTo(alchemyPoint);
                        Time.sleepTicks(intConstants[1]);
                     }

                     if (isNonZero(Players.getLocal().getWorldLocation().equals(alchemyPoint) ? 1 : 0)
                        && isNotNull(nat)
                        && isNotNull(item)
                     ) {
                        int exp = Skills.getExperience(Skill.MAGIC);
                        Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, item);
                        Time.sleepUntil(() -> {
                           if (isGreater(Skills.getExperience(Skill.MAGIC), exp)) {
                              return intConstants[1] != 0;
                           } else {
                              return intConstants[0] != 0;
                           }
                        }, intConstants[10]);
                        Time.sleep(GwdTasks.randomBetween(intConstants[40], intConstants[41]));
                     }
                  }

                  if (isNonZero(highAlchMode ? 1 : 0)) {
                     if (isNotNull(nat)
                        && isNotNull(item)
                        && isEqual(Players.getLocal().getAnimation(), intConstants[28])
                     ) {
                        int exp = Skills.getExperience(Skill.MAGIC);
                        Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, item);
                        Time.sleepUntil(() -> {
                           if (isGreater(Skills.getExperience(Skill.MAGIC), exp)) {
                              return intConstants[1] != 0;
                           } else {
                              return intConstants[0] != 0;
                           }
                        }, intConstants[10]);
                     }

                     Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                     Time.sleepUntil(() -> {
                        if (isEqual(Players.getLocal().getAnimation(), intConstants[28])) {
                           return intConstants[1] != 0;
                        } else {
                           return intConstants[0] != 0;
                        }
                     }, intConstants[42]);
                  }
               }
            }
         }
      }
   }

   @Override
   public String getName() {
      return stringConstants[intConstants[74]];
   }

   public static void returnToTrainingArea() {
      if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
         Dialog.close();
      }

      if (isZero(trainingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
         AccBuilderGWD.currentStatus = stringConstants[intConstants[43]];
         Movement.walkTo(trainingPoint);
         Time.sleepTicks(intConstants[1]);
      }

      if (isNonZero(trainingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
         AccBuilderGWD.currentStatus = stringConstants[intConstants[44]];
         interactWithNpcs();
      }
   }

   private static boolean isGreater(int a, int b) {
      return a > b;
   }

   // Fills the string table; each entry is decoded by one of the three decoders above and below.
   private static void initStringConstants() {
      stringConstants = new String[intConstants[81]];
      stringConstants[intConstants[0]] = decodeXorBase64("", "");
      stringConstants[intConstants[1]] = decodeXorBase64("", "");
      stringConstants[intConstants[3]] = decryptWithDigestKey(
         "", ""
      );
      stringConstants[intConstants[4]] = decodeXorBase64("", "");
      stringConstants[intConstants[7]] = decryptWithDigestKey(
         "", ""
      );
      stringConstants[intConstants[19]] = decryptWithDigestKey("", "");
      stringConstants[intConstants[6]] = decryptWithDigestKey(
         "", ""
      );
      stringConstants[intConstants[27]] = decryptWithDigestKey("", "");
      stringConstants[intConstants[30]] = decryptWithDigestKey("", "");
      stringConstants[intConstants[32]] = decryptWithDigestKey("", "");
      stringConstants[intConstants[33]] = decryptDes("", "");
      stringConstants[intConstants[34]] = decodeXorBase64("", "");
      stringConstants[intConstants[37]] = decodeXorBase64("", "");
      stringConstants[intConstants[39]] = decodeXorBase64("", "");
      stringConstants[intConstants[43]] = decryptWithDigestKey("", "");
      stringConstants[intConstants[44]] = decryptDes("", "");
      stringConstants[intConstants[45]] = decodeXorBase64("", "");
      stringConstants[intConstants[46]] = decryptDes("", "");
      stringConstants[intConstants[47]] = decryptWithDigestKey("", "");
      stringConstants[intConstants[49]] = decryptWithDigestKey("", "");
      stringConstants[intConstants[53]] = decryptDes("", "");
      stringConstants[intConstants[54]] = decryptDes("", "");
      stringConstants[intConstants[56]] = decodeXorBase64("", "");
      stringConstants[intConstants[57]] = decryptWithDigestKey("", "");
      stringConstants[intConstants[58]] = decryptDes("", "");
      stringConstants[intConstants[21]] = decodeXorBase64("", "");
      stringConstants[intConstants[52]] = decodeXorBase64("", "");
      stringConstants[intConstants[74]] = decryptWithDigestKey(
         "", ""
      );
      stringConstants[intConstants[75]] = decodeXorBase64("", "");
      stringConstants[intConstants[76]] = decryptWithDigestKey("", "");
   }

   private static void buildShoppingList() {
      if (isLess(Skills.getLevel(Skill.MAGIC), intConstants[8])) {
         int[] ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[16];
         if (isZero(Bank.contains(ids) ? 1 : 0)) {
            pendingPurchases.add(new Vector3(intConstants[16], intConstants[59], intConstants[60]));
         }

         ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[9];
         if (isZero(Bank.contains(ids) ? 1 : 0)) {
            pendingPurchases.add(new Vector3(intConstants[9], intConstants[61], intConstants[6]));
         }

         ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[11];
         if (isZero(Bank.contains(ids) ? 1 : 0)) {
            pendingPurchases.add(new Vector3(intConstants[11], intConstants[62], intConstants[6]));
         }

         ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[13];
         if (isZero(Bank.contains(ids) ? 1 : 0)) {
            pendingPurchases.add(new Vector3(intConstants[13], intConstants[63], intConstants[6]));
         }

         ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[14];
         if (isZero(Bank.contains(ids) ? 1 : 0)) {
            pendingPurchases.add(new Vector3(intConstants[14], intConstants[5], intConstants[6]));
         }

         ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[48];
         if (isZero(Bank.contains(ids) ? 1 : 0)) {
            pendingPurchases.add(new Vector3(intConstants[48], intConstants[1], GwdTasks.randomBetween(intConstants[64], intConstants[65])));
         }
      }

      if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[8])) {
         int[] ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[24];
         if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[24];
            if (isLess(Bank.getFirst(ids).getQuantity(), intConstants[63])) {
               ids = new int[intConstants[1]];
               ids[intConstants[0]] = intConstants[24];
               pendingPurchases.add(new Vector3(
                  intConstants[24], intConstants[63] - Bank.getFirst(ids).getQuantity(), intConstants[66]
               ));
            }
         }

         ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[24];
         if (isZero(Bank.contains(ids) ? 1 : 0)) {
            pendingPurchases.add(new Vector3(intConstants[24], intConstants[63], intConstants[66]));
         }

         ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[25];
         if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[25];
            if (isLess(Bank.getFirst(ids).getQuantity(), intConstants[63])) {
               ids = new int[intConstants[1]];
               ids[intConstants[0]] = intConstants[25];
               pendingPurchases.add(new Vector3(
                  intConstants[25], intConstants[63] - Bank.getFirst(ids).getQuantity(), intConstants[67]
               ));
            }
         }

         ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[25];
         if (isZero(Bank.contains(ids) ? 1 : 0)) {
            pendingPurchases.add(new Vector3(intConstants[25], intConstants[63], intConstants[67]));
         }

         ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[22];
         if (isZero(Bank.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[22];
            if (isZero(Equipment.contains(ids) ? 1 : 0)) {
               pendingPurchases.add(new Vector3(intConstants[22], intConstants[1], intConstants[68]));
            }
         }

         if (isNonZero(highAlchMode ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[16];
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
               ids = new int[intConstants[1]];
               ids[intConstants[0]] = intConstants[16];
               if (isLess(Bank.getFirst(ids).getQuantity(), intConstants[63])) {
                  ids = new int[intConstants[1]];
                  ids[intConstants[0]] = intConstants[16];
                  pendingPurchases.add(new Vector3(
                     intConstants[16], intConstants[63] - Bank.getFirst(ids).getQuantity(), intConstants[60]
                  ));
               }
            }

            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[16];
            if (isZero(Bank.contains(ids) ? 1 : 0)) {
               pendingPurchases.add(new Vector3(intConstants[16], intConstants[63], intConstants[60]));
            }

            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[23];
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
               ids = new int[intConstants[1]];
               ids[intConstants[0]] = intConstants[23];
               if (isLess(Bank.getFirst(ids).getQuantity(), intConstants[68])) {
                  ids = new int[intConstants[1]];
                  ids[intConstants[0]] = intConstants[23];
                  pendingPurchases.add(new Vector3(
                     intConstants[23], intConstants[68] - Bank.getFirst(ids).getQuantity(), intConstants[6]
                  ));
               }
            }

            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[23];
            if (isZero(Bank.contains(ids) ? 1 : 0)) {
               pendingPurchases.add(new Vector3(intConstants[23], intConstants[68], intConstants[6]));
            }
         }
      }

      int[] ids = new int[intConstants[1]];
      ids[intConstants[0]] = intConstants[20];
      if (isZero(Bank.contains(ids) ? 1 : 0)) {
         pendingPurchases.add(new Vector3(intConstants[20], intConstants[69], intConstants[40]));
      }

      if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[75]])) ? 1 : 0)) {
         pendingPurchases.add(new Vector3(intConstants[70], intConstants[19], intConstants[71]));
      }

      ids = new int[intConstants[1]];
      ids[intConstants[0]] = intConstants[72];
      if (isZero(Bank.contains(ids) ? 1 : 0)) {
         pendingPurchases.add(new Vector3(intConstants[72], intConstants[33], intConstants[73]));
      }

      ids = new int[intConstants[1]];
      ids[intConstants[0]] = intConstants[18];
      if (isZero(Bank.contains(ids) ? 1 : 0)) {
         pendingPurchases.add(new Vector3(intConstants[18], intConstants[33], intConstants[73]));
      }
   }

   private static boolean bankHasAlchemySupplies() {
      if (isLess(Skills.getLevel(Skill.MAGIC), intConstants[21])) {
         int[] ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[9];
         if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[13];
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
               ids = new int[intConstants[1]];
               ids[intConstants[0]] = intConstants[11];
               if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                  ids = new int[intConstants[1]];
                  ids[intConstants[0]] = intConstants[14];
                  if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                     ids = new int[intConstants[1]];
                     ids[intConstants[0]] = intConstants[20];
                     if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                        ids = new int[intConstants[1]];
                        ids[intConstants[0]] = intConstants[48];
                        if (isZero(Bank.contains(ids) ? 1 : 0)) {
                           ids = new int[intConstants[1]];
                           ids[intConstants[0]] = intConstants[48];
                           if (!isNonZero(Equipment.contains(ids) ? 1 : 0)) {
                              return intConstants[0] != 0;
                           }
                        }

                        return intConstants[1] != 0;
                     } else {
                        return intConstants[0] != 0;
                     }
                  } else {
                     return intConstants[0] != 0;
                  }
               } else {
                  return intConstants[0] != 0;
               }
            } else {
               return intConstants[0] != 0;
            }
         } else {
            return intConstants[0] != 0;
         }
      } else if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[21]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[8])) {
         int[] ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[13];
         if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[11];
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
               ids = new int[intConstants[1]];
               ids[intConstants[0]] = intConstants[14];
               if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                  ids = new int[intConstants[1]];
                  ids[intConstants[0]] = intConstants[16];
                  if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                     ids = new int[intConstants[1]];
                     ids[intConstants[0]] = intConstants[48];
                     if (isZero(Bank.contains(ids) ? 1 : 0)) {
                        ids = new int[intConstants[1]];
                        ids[intConstants[0]] = intConstants[48];
                        if (!isNonZero(Equipment.contains(ids) ? 1 : 0)) {
                           return intConstants[0] != 0;
                        }
                     }

                     return intConstants[1] != 0;
                  } else {
                     return intConstants[0] != 0;
                  }
               } else {
                  return intConstants[0] != 0;
               }
            } else {
               return intConstants[0] != 0;
            }
         } else {
            return intConstants[0] != 0;
         }
      } else if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[8]) && isZero(highAlchMode ? 1 : 0)) {
         int[] ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[22];
         if (isZero(Bank.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[22];
            if (!isNonZero(Equipment.contains(ids) ? 1 : 0)) {
               return intConstants[0] != 0;
            }
         }

         ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[24];
         if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[25];
            return isNonZero(Bank.contains(ids) ? 1 : 0) ? intConstants[1] != 0 : intConstants[0] != 0;
         } else {
            return intConstants[0] != 0;
         }
      } else if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[8]) && isNonZero(highAlchMode ? 1 : 0)) {
         int[] ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[22];
         if (isZero(Bank.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[22];
            if (!isNonZero(Equipment.contains(ids) ? 1 : 0)) {
               return intConstants[0] != 0;
            }
         }

         ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[16];
         if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[23];
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
               ids = new int[intConstants[1]];
               ids[intConstants[0]] = intConstants[23];
               if (isAtLeast(Bank.getFirst(ids).getQuantity(), intConstants[19])) {
                  ids = new int[intConstants[1]];
                  ids[intConstants[0]] = intConstants[24];
                  if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                     ids = new int[intConstants[1]];
                     ids[intConstants[0]] = intConstants[25];
                     return isNonZero(Bank.contains(ids) ? 1 : 0) ? intConstants[1] != 0 : intConstants[0] != 0;
                  } else {
                     return intConstants[0] != 0;
                  }
               } else {
                  return intConstants[0] != 0;
               }
            } else {
               return intConstants[0] != 0;
            }
         } else {
            return intConstants[0] != 0;
         }
      } else {
         return intConstants[0] != 0;
      }
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isSameObject(Object obj1, Object obj2) {
      return obj1 == obj2;
   }

   private static void interactWithNpcs() {
      if (isNegative(compareDoubles(GwdTasks.getHealthPercent(), 30.0))) {
         int[] ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[20];
         if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[20];
            Inventory.getFirst(ids).interact(stringConstants[intConstants[45]]);
            Time.sleepTicks(intConstants[1]);
         }
      }

      if (isNull(Players.getLocal().getInteracting())) {
         NPC targetNpc = NPCs.getNearest(npc -> {
            if (isNonZero(npc.getName().contains(stringConstants[intConstants[76]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)) {
               return intConstants[1] != 0;
            } else {
               return intConstants[0] != 0;
            }
         });
         List<NPC> attackingNpcs = NPCs.getAll(stringConstants[intConstants[46]], stringConstants[intConstants[47]])
            .stream()
            .filter(npc -> {
               if (isSameObject(npc.getInteracting(), Players.getLocal())) {
                  return intConstants[1] != 0;
               } else {
                  return intConstants[0] != 0;
               }
            })
            .collect(Collectors.toList());
         int[] ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[48];
         if (isNonZero(Equipment.contains(ids) ? 1 : 0) && isZero(isAutocastSpellSet() ? 1 : 0)) {
            selectAutocastSpell();
         }

         if (isNotNull(targetNpc) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            targetNpc.interact(stringConstants[intConstants[49]]);
            Time.sleepTicks(intConstants[4]);
         }
      }
   }

   private static String decryptWithDigestKey(String encrypted, String password) {
      try {
         SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(intConstants[3], secretKey);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception ex) {
         ex.printStackTrace();
         return null;
      }
   }

   @Override
   public boolean isMembers() {
      return intConstants[0] != 0;
   }

   // Numeric table: item ids, skill levels, timeouts, prices, coordinates and string-table indices.
   private static void initIntConstants() {
      intConstants = new int[82];
      intConstants[0] = 0;
      intConstants[1] = " ".length();
      intConstants[2] = 61;
      intConstants[3] = "  ".length();
      intConstants[4] = "   ".length();
      intConstants[5] = 5000;
      intConstants[6] = 6;
      intConstants[7] = 4;
      intConstants[8] = 55;
      intConstants[9] = 558;
      intConstants[10] = 1500;
      intConstants[11] = 555;
      intConstants[12] = 2500;
      intConstants[13] = 557;
      intConstants[14] = 554;
      intConstants[15] = 4500;
      intConstants[16] = 563;
      intConstants[17] = 12625;
      intConstants[18] = 8009;
      intConstants[19] = 5;
      intConstants[20] = 379;
      intConstants[21] = 25;
      intConstants[22] = 1387;
      intConstants[23] = 556;
      intConstants[24] = 561;
      intConstants[25] = 62;
      intConstants[26] = 31;
      intConstants[27] = 7;
      intConstants[28] = -" ".length();
      intConstants[29] = 37;
      intConstants[30] = 8;
      intConstants[31] = 45;
      intConstants[32] = 9;
      intConstants[33] = 10;
      intConstants[34] = 11;
      intConstants[35] = 3162;
      intConstants[36] = 3487;
      intConstants[37] = 12;
      intConstants[38] = 63;
      intConstants[39] = 13;
      intConstants[40] = 320;
      intConstants[41] = 530;
      intConstants[42] = 3500;
      intConstants[43] = 14;
      intConstants[44] = 15;
      intConstants[45] = 16;
      intConstants[46] = 17;
      intConstants[47] = 18;
      intConstants[48] = 1381;
      intConstants[49] = 19;
      intConstants[50] = 276;
      intConstants[51] = 593;
      intConstants[52] = 26;
      intConstants[53] = 20;
      intConstants[54] = 21;
      intConstants[55] = 201;
      intConstants[56] = 22;
      intConstants[57] = 23;
      intConstants[58] = 24;
      intConstants[59] = 1000;
      intConstants[60] = 170;
      intConstants[61] = 4000;
      intConstants[62] = 2000;
      intConstants[63] = 3000;
      intConstants[64] = 12500;
      intConstants[65] = 15500;
      intConstants[66] = 120;
      intConstants[67] = 150;
      intConstants[68] = 15000;
      intConstants[69] = 100;
      intConstants[70] = 11980;
      intConstants[71] = 25000;
      intConstants[72] = 8007;
      intConstants[73] = 900;
      intConstants[74] = 27;
      intConstants[75] = 28;
      intConstants[76] = 29;
      intConstants[77] = 3022;
      intConstants[78] = 3299;
      intConstants[79] = 3031;
      intConstants[80] = 3305;
      intConstants[81] = 30;
   }

   private static boolean isAtLeast(int a, int b) {
      return a >= b;
   }

   @Override
   public int runOnce() {
      try {
         runTask();
         return intConstants[69];
      } catch (Exception ex) {
         return intConstants[69];
      }
   }

   private static boolean hasInventoryRunes() {
      if (isLess(Skills.getLevel(Skill.MAGIC), intConstants[21])) {
         int[] ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[9];
         if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[13];
            if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
               ids = new int[intConstants[1]];
               ids[intConstants[0]] = intConstants[11];
               if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                  ids = new int[intConstants[1]];
                  ids[intConstants[0]] = intConstants[14];
                  if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                     ids = new int[intConstants[1]];
                     ids[intConstants[0]] = intConstants[20];
                     if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                        ids = new int[intConstants[1]];
                        ids[intConstants[0]] = intConstants[48];
                        if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                           ids = new int[intConstants[1]];
                           ids[intConstants[0]] = intConstants[48];
                           if (!isNonZero(Equipment.contains(ids) ? 1 : 0)) {
                              return intConstants[0] != 0;
                           }
                        }

                        return intConstants[1] != 0;
                     } else {
                        return intConstants[0] != 0;
                     }
                  } else {
                     return intConstants[0] != 0;
                  }
               } else {
                  return intConstants[0] != 0;
               }
            } else {
               return intConstants[0] != 0;
            }
         } else {
            return intConstants[0] != 0;
         }
      } else if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[21]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[8])) {
         int[] ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[13];
         if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[11];
            if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
               ids = new int[intConstants[1]];
               ids[intConstants[0]] = intConstants[14];
               if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                  ids = new int[intConstants[1]];
                  ids[intConstants[0]] = intConstants[16];
                  if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                     ids = new int[intConstants[1]];
                     ids[intConstants[0]] = intConstants[48];
                     if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                        ids = new int[intConstants[1]];
                        ids[intConstants[0]] = intConstants[48];
                        if (!isNonZero(Equipment.contains(ids) ? 1 : 0)) {
                           return intConstants[0] != 0;
                        }
                     }

                     return intConstants[1] != 0;
                  } else {
                     return intConstants[0] != 0;
                  }
               } else {
                  return intConstants[0] != 0;
               }
            } else {
               return intConstants[0] != 0;
            }
         } else {
            return intConstants[0] != 0;
         }
      } else if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[8]) && isZero(highAlchMode ? 1 : 0)) {
         int[] ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[22];
         if (isZero(Inventory.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[22];
            if (!isNonZero(Equipment.contains(ids) ? 1 : 0)) {
               return intConstants[0] != 0;
            }
         }

         ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[24];
         if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[38];
            return isNonZero(Inventory.contains(ids) ? 1 : 0) ? intConstants[1] != 0 : intConstants[0] != 0;
         } else {
            return intConstants[0] != 0;
         }
      } else if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[8]) && isNonZero(highAlchMode ? 1 : 0)) {
         int[] ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[22];
         if (isZero(Inventory.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[22];
            if (!isNonZero(Equipment.contains(ids) ? 1 : 0)) {
               return intConstants[0] != 0;
            }
         }

         ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[16];
         if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[23];
            if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
               ids = new int[intConstants[1]];
               ids[intConstants[0]] = intConstants[23];
               if (isAtLeast(Inventory.getFirst(ids).getQuantity(), intConstants[19])) {
                  ids = new int[intConstants[1]];
                  ids[intConstants[0]] = intConstants[24];
                  if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                     ids = new int[intConstants[1]];
                     ids[intConstants[0]] = intConstants[38];
                     return isNonZero(Inventory.contains(ids) ? 1 : 0) ? intConstants[1] != 0 : intConstants[0] != 0;
                  } else {
                     return intConstants[0] != 0;
                  }
               } else {
                  return intConstants[0] != 0;
               }
            } else {
               return intConstants[0] != 0;
            }
         } else {
            return intConstants[0] != 0;
         }
      } else {
         return intConstants[0] != 0;
      }
   }

   private static boolean isLess(int a, int b) {
      return a < b;
   }

   private static int compareDoubles(double a, double b) {
      return a < b ? -1 : (a == b ? 0 : 1);
   }

   @Override
   public boolean isGoalMet() {
      if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[2])) {
         return intConstants[1] != 0;
      } else {
         return intConstants[0] != 0;
      }
   }
}
