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

public class AlchemyBankTask2 implements Tradeable
{

    private static String[] strings;

    private static int[] constants;

    // Lookup tables are filled before any other static state
    static
    {
        initConstants();
        initStrings();
    }

    static WorldPoint standPoint;

    public static List<Vector3> bankRequests = new ArrayList<>();

    public static boolean alchemyEnabled;

    public static boolean running;

    static WorldArea roomArea = new WorldArea(3022, 3299, 20, 14, 0);

    static WorldPoint doorPoint = new WorldPoint(3031, 3305, 0);

    static
    {
        standPoint = new WorldPoint(3162 + GwdTasks.randomBetween(1, 4), 3487, 0);
    }

    public static void fightInRoom()
    {
        if (Dialog.isOpen())
        {
            Dialog.close();
        }
        if (!roomArea.contains(Players.getLocal().getWorldLocation()))
        {
            AccBuilderGWD.currentStatus = strings[constants[40]];
            Movement.walkTo(doorPoint);
            Time.sleepTicks(constants[1]);
        }
        if (roomArea.contains(Players.getLocal().getWorldLocation()))
        {
            handleNpcs();
        }
    }

    private static boolean hasMagicRunes()
    {
        if (Skills.getLevel(Skill.MAGIC) < constants[19])
        {
            if (Inventory.contains(constants[7]))
            {
                if (Inventory.contains(constants[11]))
                {
                    if (Inventory.contains(constants[9]))
                    {
                        if (Inventory.contains(constants[12]))
                        {
                            if (Inventory.contains(constants[18]))
                            {
                                if (!Inventory.contains(constants[44]))
                                {
                                    if (!Equipment.contains(constants[44]))
                                    {
                                        return constants[0] != 0;
                                    }
                                }
                                return constants[1] != 0;
                            }
                        }
                    }
                }
            }
            return constants[0] != 0;
        }
        else if (Skills.getLevel(Skill.MAGIC) >= constants[19] && Skills.getLevel(Skill.MAGIC) < constants[6])
        {
            if (Inventory.contains(constants[11]))
            {
                if (Inventory.contains(constants[9]))
                {
                    if (Inventory.contains(constants[12]))
                    {
                        if (Inventory.contains(constants[14]))
                        {
                            if (!Inventory.contains(constants[44]))
                            {
                                if (!Equipment.contains(constants[44]))
                                {
                                    return constants[0] != 0;
                                }
                            }
                            return constants[1] != 0;
                        }
                    }
                }
            }
            return constants[0] != 0;
        }
        else if (Skills.getLevel(Skill.MAGIC) >= constants[6] && !alchemyEnabled)
        {
            if (!Inventory.contains(constants[20]))
            {
                if (!Equipment.contains(constants[20]))
                {
                    return constants[0] != 0;
                }
            }
            if (Inventory.contains(constants[22]))
            {
                if (Inventory.contains(constants[35]))
                {
                    return constants[1] != 0;
                }
            }
            return constants[0] != 0;
        }
        else if (Skills.getLevel(Skill.MAGIC) >= constants[6] && alchemyEnabled)
        {
            if (!Inventory.contains(constants[20]))
            {
                if (!Equipment.contains(constants[20]))
                {
                    return constants[0] != 0;
                }
            }
            if (Inventory.contains(constants[14]))
            {
                if (Inventory.contains(constants[21]))
                {
                    if (Inventory.getFirst(constants[21]).getQuantity() >= constants[17])
                    {
                        if (Inventory.contains(constants[22]))
                        {
                            if (Inventory.contains(constants[35]))
                            {
                                return constants[1] != 0;
                            }
                        }
                    }
                }
            }
            return constants[0] != 0;
        }
        return constants[0] != 0;
    }

    private static boolean hasBankRunes()
    {
        if (Skills.getLevel(Skill.MAGIC) < constants[19])
        {
            if (Bank.contains(constants[7]))
            {
                if (Bank.contains(constants[11]))
                {
                    if (Bank.contains(constants[9]))
                    {
                        if (Bank.contains(constants[12]))
                        {
                            if (Bank.contains(constants[18]))
                            {
                                if (!Bank.contains(constants[44]))
                                {
                                    if (!Equipment.contains(constants[44]))
                                    {
                                        return constants[0] != 0;
                                    }
                                }
                                return constants[1] != 0;
                            }
                        }
                    }
                }
            }
            return constants[0] != 0;
        }
        else if (Skills.getLevel(Skill.MAGIC) >= constants[19] && Skills.getLevel(Skill.MAGIC) < constants[6])
        {
            if (Bank.contains(constants[11]))
            {
                if (Bank.contains(constants[9]))
                {
                    if (Bank.contains(constants[12]))
                    {
                        if (Bank.contains(constants[14]))
                        {
                            if (!Bank.contains(constants[44]))
                            {
                                if (!Equipment.contains(constants[44]))
                                {
                                    return constants[0] != 0;
                                }
                            }
                            return constants[1] != 0;
                        }
                    }
                }
            }
            return constants[0] != 0;
        }
        else if (Skills.getLevel(Skill.MAGIC) >= constants[6] && !alchemyEnabled)
        {
            if (!Bank.contains(constants[20]))
            {
                if (!Equipment.contains(constants[20]))
                {
                    return constants[0] != 0;
                }
            }
            if (Bank.contains(constants[22]))
            {
                if (Bank.contains(constants[23]))
                {
                    return constants[1] != 0;
                }
            }
            return constants[0] != 0;
        }
        else if (Skills.getLevel(Skill.MAGIC) >= constants[6] && alchemyEnabled)
        {
            if (!Bank.contains(constants[20]))
            {
                if (!Equipment.contains(constants[20]))
                {
                    return constants[0] != 0;
                }
            }
            if (Bank.contains(constants[14]))
            {
                if (Bank.contains(constants[21]))
                {
                    if (Bank.getFirst(constants[21]).getQuantity() >= constants[17])
                    {
                        if (Bank.contains(constants[22]))
                        {
                            if (Bank.contains(constants[23]))
                            {
                                return constants[1] != 0;
                            }
                        }
                    }
                }
            }
            return constants[0] != 0;
        }
        return constants[0] != 0;
    }

    public static void selectAutocastSpell()
    {
        if (Widgets.get(constants[49], constants[50]) != null)
        {
            AccBuilderGWD.currentStatus = strings[constants[51]];
            Widgets.get(constants[49], constants[50]).interact(strings[constants[52]]);
            Time.sleepTicks(constants[5]);
        }
        if (Widgets.get(constants[49], constants[50]) == null)
        {
            if (!Widgets.get(constants[53]).isEmpty())
            {
                Time.sleepTicks(constants[1]);
                if (Skills.getLevel(Skill.MAGIC) < constants[17])
                {
                    Widgets.get(constants[53], constants[1]).getChild(constants[1]).interact(strings[constants[54]]);
                }
                if (Skills.getLevel(Skill.MAGIC) < constants[31] && Skills.getLevel(Skill.MAGIC) >= constants[17])
                {
                    Widgets.get(constants[53], constants[1]).getChild(constants[2]).interact(strings[constants[55]]);
                }
                if (Skills.getLevel(Skill.MAGIC) >= constants[31] && Skills.getLevel(Skill.MAGIC) < constants[36])
                {
                    Widgets.get(constants[53], constants[1]).getChild(constants[3]).interact(strings[constants[19]]);
                }
                if (Skills.getLevel(Skill.MAGIC) >= constants[31] && !Inventory.contains(constants[12]))
                {
                    Widgets.get(constants[53], constants[1]).getChild(constants[3]).interact(strings[constants[50]]);
                }
                if (Skills.getLevel(Skill.MAGIC) >= constants[36] && Inventory.contains(constants[12]))
                {
                    Widgets.get(constants[53], constants[1]).getChild(constants[5]).interact(strings[constants[56]]);
                }
                Time.sleepTicks(constants[1]);
            }
        }
    }

    private static void buildBankRequests()
    {
        if (Skills.getLevel(Skill.MAGIC) < constants[6])
        {
            if (!Bank.contains(constants[14]))
            {
                bankRequests.add(new Vector3(constants[14], constants[57], constants[58]));
            }
            if (!Bank.contains(constants[7]))
            {
                bankRequests.add(new Vector3(constants[7], constants[59], constants[24]));
            }
            if (!Bank.contains(constants[9]))
            {
                bankRequests.add(new Vector3(constants[9], constants[60], constants[24]));
            }
            if (!Bank.contains(constants[11]))
            {
                bankRequests.add(new Vector3(constants[11], constants[61], constants[24]));
            }
            if (!Bank.contains(constants[12]))
            {
                bankRequests.add(new Vector3(constants[12], constants[4], constants[24]));
            }
            if (!Bank.contains(constants[44]))
            {
                bankRequests.add(new Vector3(constants[44], constants[1], GwdTasks.randomBetween(constants[62], constants[63])));
            }
        }
        if (Skills.getLevel(Skill.MAGIC) >= constants[6])
        {
            if (Bank.contains(constants[22]))
            {
                if (Bank.getFirst(constants[22]).getQuantity() < constants[61])
                {
                    bankRequests.add(new Vector3(constants[22], constants[61] - Bank.getFirst(constants[22]).getQuantity(), constants[64]));
                }
            }
            if (!Bank.contains(constants[22]))
            {
                bankRequests.add(new Vector3(constants[22], constants[61], constants[64]));
            }
            if (Bank.contains(constants[23]))
            {
                if (Bank.getFirst(constants[23]).getQuantity() < constants[61])
                {
                    bankRequests.add(new Vector3(constants[23], constants[61] - Bank.getFirst(constants[23]).getQuantity(), constants[65]));
                }
            }
            if (!Bank.contains(constants[23]))
            {
                bankRequests.add(new Vector3(constants[23], constants[61], constants[65]));
            }
            if (!Bank.contains(constants[20]))
            {
                if (!Equipment.contains(constants[20]))
                {
                    bankRequests.add(new Vector3(constants[20], constants[1], constants[66]));
                }
            }
            if (alchemyEnabled)
            {
                if (Bank.contains(constants[14]))
                {
                    if (Bank.getFirst(constants[14]).getQuantity() < constants[61])
                    {
                        bankRequests.add(new Vector3(constants[14], constants[61] - Bank.getFirst(constants[14]).getQuantity(), constants[58]));
                    }
                }
                if (!Bank.contains(constants[14]))
                {
                    bankRequests.add(new Vector3(constants[14], constants[61], constants[58]));
                }
                if (Bank.contains(constants[21]))
                {
                    if (Bank.getFirst(constants[21]).getQuantity() < constants[66])
                    {
                        bankRequests.add(new Vector3(constants[21], constants[66] - Bank.getFirst(constants[21]).getQuantity(), constants[24]));
                    }
                }
                if (!Bank.contains(constants[21]))
                {
                    bankRequests.add(new Vector3(constants[21], constants[66], constants[24]));
                }
            }
        }
        if (!Bank.contains(constants[18]))
        {
            bankRequests.add(new Vector3(constants[18], constants[67], constants[37]));
        }
        if (!Bank.contains(b -> b.getName().toLowerCase().contains(strings[constants[74]])))
        {
            bankRequests.add(new Vector3(constants[68], constants[17], constants[69]));
        }
        if (!Bank.contains(constants[70]))
        {
            bankRequests.add(new Vector3(constants[70], constants[32], constants[71]));
        }
        if (!Bank.contains(constants[16]))
        {
            bankRequests.add(new Vector3(constants[16], constants[32], constants[71]));
        }
    }

    private static void handleNpcs()
    {
        if (GwdTasks.getHealthPercent() < 30)
        {
            if (Inventory.contains(constants[18]))
            {
                Inventory.getFirst(constants[18]).interact(strings[constants[41]]);
                Time.sleepTicks(constants[1]);
            }
        }
        if (Players.getLocal().getInteracting() == null)
        {
            NPC boss = NPCs.getNearest(npc ->
            {
                if (npc.getName().contains(strings[constants[75]]) && !npc.isDead())
                {
                    return constants[1] != 0;
                }
                return constants[0] != 0;
            });
            List<NPC> minionList = NPCs.getAll(strings[constants[42]], strings[constants[43]]).stream().filter(npc ->
            {
                if (npc.getInteracting() == Players.getLocal())
                {
                    return constants[1] != 0;
                }
                return constants[0] != 0;
            }).collect(Collectors.toList());
            if (Equipment.contains(constants[44]) && !isAutocastSpellSet())
            {
                selectAutocastSpell();
            }
            if (boss != null && !Players.getLocal().isMoving())
            {
                AccBuilderGWD.currentStatus = strings[constants[45]];
                boss.interact(strings[constants[46]]);
                Time.sleepTicks(constants[3]);
            }
        }
        if (Players.getLocal().getInteracting() != null)
        {
            AccBuilderGWD.currentStatus = strings[constants[47]];
            Time.sleepTicks(constants[1]);
        }
    }

    public static void runTask()
    {
        if (running)
        {
            AccBuilderGWD.currentStatus = strings[constants[0]];
            BankItemSorter.runTrades(bankRequests);
            if (bankRequests.size() < constants[1])
            {
                System.out.println(strings[constants[1]]);
                running = constants[0] != 0;
            }
        }
        if (!running)
        {
            if (!hasMagicRunes())
            {
                BankLocation bankLocation = BankLocation.getNearest();
                if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.currentStatus = strings[constants[2]];
                    BankRoutines.walkToBank(bankLocation);
                }
                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.currentStatus = strings[constants[3]];
                    if (!Bank.isOpen())
                    {
                        BankRoutines.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, constants[4]);
                    }
                    if (Bank.isOpen())
                    {
                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[5]);
                        }
                        while (Skills.getLevel(Skill.MAGIC) < constants[6] && !Looter.isDialogVisible())
                        {
                            Looter.handleDialog();
                            Time.sleepTicks(constants[1]);
                        }
                        if (!hasBankRunes())
                        {
                            buildBankRequests();
                            System.out.println(strings[constants[5]]);
                            running = constants[1] != 0;
                            return;
                        }
                        if (Skills.getLevel(Skill.MAGIC) < constants[6])
                        {
                            if (Bank.contains(constants[7]))
                            {
                                if (Inventory.getCount(constants[7]) < constants[1])
                                {
                                    Bank.withdraw(constants[7], constants[8], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() ->
                                    {
                                        if (Inventory.getCount(constants[7]) > 0)
                                        {
                                            return constants[1] != 0;
                                        }
                                        return constants[0] != 0;
                                    }, constants[4]);
                                }
                            }
                            if (Bank.contains(constants[9]))
                            {
                                if (Inventory.getCount(constants[9]) < constants[1])
                                {
                                    Bank.withdraw(constants[9], constants[10], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() ->
                                    {
                                        if (Inventory.getCount(constants[9]) > 0)
                                        {
                                            return constants[1] != 0;
                                        }
                                        return constants[0] != 0;
                                    }, constants[4]);
                                }
                            }
                            if (Bank.contains(constants[11]))
                            {
                                if (Inventory.getCount(constants[11]) < constants[1])
                                {
                                    Bank.withdraw(constants[11], constants[10], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() ->
                                    {
                                        if (Inventory.getCount(constants[11]) > 0)
                                        {
                                            return constants[1] != 0;
                                        }
                                        return constants[0] != 0;
                                    }, constants[4]);
                                }
                            }
                            if (Bank.contains(constants[12]))
                            {
                                if (Inventory.getCount(constants[12]) < constants[1])
                                {
                                    Bank.withdraw(constants[12], constants[13], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() ->
                                    {
                                        if (Inventory.getCount(constants[12]) > 0)
                                        {
                                            return constants[1] != 0;
                                        }
                                        return constants[0] != 0;
                                    }, constants[4]);
                                }
                            }
                            if (Bank.contains(constants[14]))
                            {
                                if (Inventory.getCount(constants[14]) < constants[1])
                                {
                                    Bank.withdraw(constants[14], constants[8], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() ->
                                    {
                                        if (Inventory.getCount(constants[14]) > 0)
                                        {
                                            return constants[1] != 0;
                                        }
                                        return constants[0] != 0;
                                    }, constants[4]);
                                }
                            }
                            if (Bank.contains(constants[15]))
                            {
                                if (!Inventory.contains(constants[15]))
                                {
                                    Bank.withdraw(constants[15], constants[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> Inventory.contains(constants[15]), constants[4]);
                                }
                            }
                            if (!Equipment.contains(constants[44]))
                            {
                                Bank.withdraw(constants[44], constants[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                            }
                            Bank.withdraw(constants[16], constants[17], Bank.WithdrawMode.DEFAULT);
                            if (Bank.contains(constants[18]))
                            {
                                if (Inventory.getCount(constants[18]) < constants[1] && Skills.getLevel(Skill.MAGIC) < constants[19])
                                {
                                    Bank.withdrawAll(constants[18], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() ->
                                    {
                                        if (Inventory.getCount(constants[18]) > 0)
                                        {
                                            return constants[1] != 0;
                                        }
                                        return constants[0] != 0;
                                    }, constants[4]);
                                }
                            }
                        }
                        if (Skills.getLevel(Skill.MAGIC) >= constants[6])
                        {
                            if (!Equipment.contains(constants[20]))
                            {
                                Bank.withdraw(constants[20], constants[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                            }
                            if (alchemyEnabled)
                            {
                                Bank.withdrawAll(constants[21], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                                Bank.withdrawAll(constants[14], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                            }
                            Bank.withdrawAll(constants[22], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Bank.withdrawAll(constants[23], Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(constants[1]);
                        }
                    }
                }
            }
            if (hasMagicRunes())
            {
                if (Dialog.isOpen())
                {
                    Dialog.close();
                }
                if (Skills.getLevel(Skill.MAGIC) < constants[19])
                {
                    if (!roomArea.contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderGWD.currentStatus = strings[constants[17]];
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(constants[1]);
                    }
                    if (roomArea.contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderGWD.currentStatus = strings[constants[24]];
                        handleNpcs();
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= constants[19] && Skills.getLevel(Skill.MAGIC) < constants[25])
                {
                    AccBuilderGWD.currentStatus = strings[constants[26]];
                    if (Players.getLocal().getAnimation() == constants[27])
                    {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= constants[25] && Skills.getLevel(Skill.MAGIC) < constants[28])
                {
                    AccBuilderGWD.currentStatus = strings[constants[29]];
                    if (Players.getLocal().getAnimation() == constants[27])
                    {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= constants[28] && Skills.getLevel(Skill.MAGIC) < constants[30])
                {
                    AccBuilderGWD.currentStatus = strings[constants[31]];
                    if (Players.getLocal().getAnimation() == constants[27])
                    {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= constants[30] && Skills.getLevel(Skill.MAGIC) < constants[6])
                {
                    AccBuilderGWD.currentStatus = strings[constants[32]];
                    if (Players.getLocal().getAnimation() == constants[27])
                    {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= constants[6])
                {
                    AccBuilderGWD.currentStatus = strings[constants[33]];
                    if (Inventory.contains(constants[20]) && !Equipment.contains(constants[20]))
                    {
                        Inventory.getFirst(constants[20]).interact(strings[constants[34]]);
                        Time.sleepTicks(constants[1]);
                    }
                    if (GrandExchange.isOpen())
                    {
                        BankItemSorter.interactConfirmWidget();
                    }
                    Item alchItem = Inventory.getFirst(constants[22]);
                    Item highAlchItem = Inventory.getFirst(constants[35]);
                    if (!alchemyEnabled)
                    {
                        if (!Players.getLocal().getWorldLocation().equals(standPoint))
                        {
                            AccBuilderGWD.currentStatus = strings[constants[36]];
                            Movement.walkTo(standPoint);
                            Time.sleepTicks(constants[1]);
                        }
                        if (Players.getLocal().getWorldLocation().equals(standPoint) && alchItem != null && highAlchItem != null)
                        {
                            int xp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, highAlchItem);
                            Time.sleepUntil(() ->
                            {
                                if (Skills.getExperience(Skill.MAGIC) > xp)
                                {
                                    return constants[1] != 0;
                                }
                                return constants[0] != 0;
                            }, constants[8]);
                            Time.sleep(GwdTasks.randomBetween(constants[37], constants[38]));
                        }
                    }
                    if (alchemyEnabled)
                    {
                        if (alchItem != null && highAlchItem != null && Players.getLocal().getAnimation() == constants[27])
                        {
                            int xp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, highAlchItem);
                            Time.sleepUntil(() ->
                            {
                                if (Skills.getExperience(Skill.MAGIC) > xp)
                                {
                                    return constants[1] != 0;
                                }
                                return constants[0] != 0;
                            }, constants[8]);
                        }
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() ->
                        {
                            if (Players.getLocal().getAnimation() == constants[27])
                            {
                                return constants[1] != 0;
                            }
                            return constants[0] != 0;
                        }, constants[39]);
                    }
                }
            }
        }
    }

    public static boolean isAutocastSpellSet()
    {
        if (Vars.getBit(constants[48]) == constants[1] && Skills.getLevel(Skill.MAGIC) < constants[17])
        {
            return constants[1] != 0;
        }
        if (Vars.getBit(constants[48]) == constants[2] && Skills.getLevel(Skill.MAGIC) < constants[31] && Skills.getLevel(Skill.MAGIC) >= constants[17])
        {
            return constants[1] != 0;
        }
        if (Vars.getBit(constants[48]) == constants[3] && Skills.getLevel(Skill.MAGIC) >= constants[31] && Skills.getLevel(Skill.MAGIC) < constants[36])
        {
            return constants[1] != 0;
        }
        if (Vars.getBit(constants[48]) == constants[3] && Skills.getLevel(Skill.MAGIC) >= constants[31] && !Inventory.contains(constants[12]))
        {
            return constants[1] != 0;
        }
        if (Vars.getBit(constants[48]) == constants[5] && Skills.getLevel(Skill.MAGIC) >= constants[36] && Inventory.contains(constants[12]))
        {
            return constants[1] != 0;
        }

        return constants[0] != 0;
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
            return constants[67];
        }
        return constants[67];
    }

    @Override
    public String getName()
    {
        return strings[constants[72]];
    }

    @Override
    public boolean isGoalMet()
    {
        if (Skills.getLevel(Skill.MAGIC) >= constants[73])
        {
            return constants[1] != 0;
        }
        return constants[0] != 0;
    }

    @Override
    public boolean isMembers()
    {
        return constants[0] != 0;
    }

    private static void initConstants()
    {
        constants = new int[82];
        AlchemyBankTask2.constants[0] = 0;
        AlchemyBankTask2.constants[1] = 1;
        AlchemyBankTask2.constants[2] = 2;
        AlchemyBankTask2.constants[3] = 3;
        AlchemyBankTask2.constants[4] = 5000;
        AlchemyBankTask2.constants[5] = 4;
        AlchemyBankTask2.constants[6] = 55;
        AlchemyBankTask2.constants[7] = 558;
        AlchemyBankTask2.constants[8] = 1500;
        AlchemyBankTask2.constants[9] = 555;
        AlchemyBankTask2.constants[10] = 2500;
        AlchemyBankTask2.constants[11] = 557;
        AlchemyBankTask2.constants[12] = 554;
        AlchemyBankTask2.constants[13] = 4500;
        AlchemyBankTask2.constants[14] = 563;
        AlchemyBankTask2.constants[15] = 12625;
        AlchemyBankTask2.constants[16] = 8009;
        AlchemyBankTask2.constants[17] = 5;
        AlchemyBankTask2.constants[18] = 379;
        AlchemyBankTask2.constants[19] = 25;
        AlchemyBankTask2.constants[20] = 1387;
        AlchemyBankTask2.constants[21] = 556;
        AlchemyBankTask2.constants[22] = 561;
        AlchemyBankTask2.constants[23] = 62;
        AlchemyBankTask2.constants[24] = 6;
        AlchemyBankTask2.constants[25] = 31;
        AlchemyBankTask2.constants[26] = 7;
        AlchemyBankTask2.constants[27] = -1;
        AlchemyBankTask2.constants[28] = 37;
        AlchemyBankTask2.constants[29] = 8;
        AlchemyBankTask2.constants[30] = 45;
        AlchemyBankTask2.constants[31] = 9;
        AlchemyBankTask2.constants[32] = 10;
        AlchemyBankTask2.constants[33] = 11;
        AlchemyBankTask2.constants[34] = 12;
        AlchemyBankTask2.constants[35] = 63;
        AlchemyBankTask2.constants[36] = 13;
        AlchemyBankTask2.constants[37] = 320;
        AlchemyBankTask2.constants[38] = 530;
        AlchemyBankTask2.constants[39] = 3500;
        AlchemyBankTask2.constants[40] = 14;
        AlchemyBankTask2.constants[41] = 15;
        AlchemyBankTask2.constants[42] = 16;
        AlchemyBankTask2.constants[43] = 17;
        AlchemyBankTask2.constants[44] = 1381;
        AlchemyBankTask2.constants[45] = 18;
        AlchemyBankTask2.constants[46] = 19;
        AlchemyBankTask2.constants[47] = 20;
        AlchemyBankTask2.constants[48] = 276;
        AlchemyBankTask2.constants[49] = 593;
        AlchemyBankTask2.constants[50] = 26;
        AlchemyBankTask2.constants[51] = 21;
        AlchemyBankTask2.constants[52] = 22;
        AlchemyBankTask2.constants[53] = 201;
        AlchemyBankTask2.constants[54] = 23;
        AlchemyBankTask2.constants[55] = 24;
        AlchemyBankTask2.constants[56] = 27;
        AlchemyBankTask2.constants[57] = 1000;
        AlchemyBankTask2.constants[58] = 170;
        AlchemyBankTask2.constants[59] = 4000;
        AlchemyBankTask2.constants[60] = 2000;
        AlchemyBankTask2.constants[61] = 3000;
        AlchemyBankTask2.constants[62] = 12500;
        AlchemyBankTask2.constants[63] = 15500;
        AlchemyBankTask2.constants[64] = 120;
        AlchemyBankTask2.constants[65] = 150;
        AlchemyBankTask2.constants[66] = 15000;
        AlchemyBankTask2.constants[67] = 100;
        AlchemyBankTask2.constants[68] = 11980;
        AlchemyBankTask2.constants[69] = 25000;
        AlchemyBankTask2.constants[70] = 8007;
        AlchemyBankTask2.constants[71] = 900;
        AlchemyBankTask2.constants[72] = 28;
        AlchemyBankTask2.constants[73] = 99;
        AlchemyBankTask2.constants[74] = 29;
        AlchemyBankTask2.constants[75] = 30;
        AlchemyBankTask2.constants[76] = 3022;
        AlchemyBankTask2.constants[77] = 3299;
        AlchemyBankTask2.constants[78] = 3031;
        AlchemyBankTask2.constants[79] = 3305;
        AlchemyBankTask2.constants[80] = 3162;
        AlchemyBankTask2.constants[81] = 3487;
    }

    private static void initStrings()
    {
        AlchemyBankTask2.strings = new String[AlchemyBankTask2.constants[25]];
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[0]] = decryptDes("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[1]] = decryptCipher("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[2]] = decryptCipher("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[3]] = decryptCipher("", "");
        final String[] strings = AlchemyBankTask2.strings;
        final int n = AlchemyBankTask2.constants[5];
        strings[n] = decryptCipher("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[17]] = decryptDes("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[24]] = decodeXor("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[26]] = decodeXor("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[29]] = decodeXor("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[31]] = decodeXor("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[32]] = decryptDes("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[33]] = decodeXor("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[34]] = decodeXor("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[36]] = decryptDes("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[40]] = decryptDes("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[41]] = decryptDes("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[42]] = decryptCipher("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[43]] = decodeXor("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[45]] = decodeXor("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[46]] = decryptDes("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[47]] = decodeXor("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[51]] = decryptDes("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[52]] = decodeXor("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[54]] = decodeXor("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[55]] = decryptCipher("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[19]] = decodeXor("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[50]] = decryptDes("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[56]] = decryptCipher("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[72]] = decodeXor("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[74]] = decodeXor("", "");
        AlchemyBankTask2.strings[AlchemyBankTask2.constants[75]] = decodeXor("", "");
    }

    private static String decryptDes(final String s, final String s2)
    {
        try
        {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), AlchemyBankTask2.constants[29]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(AlchemyBankTask2.constants[2], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(final String s, final String s2)
    {
        try
        {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(AlchemyBankTask2.constants[2], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(final String s, final String s2)
    {
        final String s3 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = AlchemyBankTask2.constants[0];
        final char[] charArray2;
        final int length = (charArray2 = s3.toCharArray()).length;
        int i = AlchemyBankTask2.constants[0];
        while (i < length)
        {
            sb.append((char)(charArray2[i] ^ charArray[n % charArray.length]));
            ++n;
            ++i;
        }
        return String.valueOf(sb);
    }
}
