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

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class Prayers2 implements Tradeable {

    private static int[] intConstants;
    private static String[] decodedStrings;

    static {
        initConstants();
        initStrings();
    }

    public static WorldArea northArea = new WorldArea(intConstants[74], intConstants[75], intConstants[40], intConstants[40], intConstants[0]);
    public static WorldArea southArea = new WorldArea(intConstants[76], intConstants[77], intConstants[48], intConstants[44], intConstants[0]);
    public static WorldArea altarArea = new WorldArea(intConstants[78], intConstants[79], intConstants[80], intConstants[21], intConstants[0]);
    public static WorldPoint spawnPoint = new WorldPoint(intConstants[81], intConstants[82], intConstants[0]);
    public static WorldPoint startPoint = new WorldPoint(intConstants[83], intConstants[75], intConstants[0]);
    public static WorldPoint northPoint = new WorldPoint(intConstants[84], intConstants[85], intConstants[0]);
    public static WorldArea safeArea = new WorldArea(intConstants[86], intConstants[87], intConstants[67], intConstants[53], intConstants[0]);
    public static WorldPoint safeSpot = new WorldPoint(intConstants[88], intConstants[43], intConstants[0]);

    public static boolean running = intConstants[0] != 0;
    public static boolean needsReset;
    public static int[] supplyIds = {
            intConstants[14],
            intConstants[15],
            intConstants[17],
            intConstants[16],
            intConstants[18],
    };
    public static List<Vector3> missingItems = new ArrayList<>();

    public static void loadBankItems() {
        if (!Bank.contains(intConstants[12])) {
            missingItems.add(new Vector3(intConstants[12], intConstants[13], intConstants[54]));
        }
        if (!Bank.contains(intConstants[18])) {
            missingItems.add(new Vector3(intConstants[18], intConstants[1], intConstants[55]));
        }
        if (!Bank.contains(intConstants[14])) {
            missingItems.add(new Vector3(intConstants[14], intConstants[1], intConstants[7]));
        }
        if (!Bank.contains(intConstants[15])) {
            missingItems.add(new Vector3(intConstants[15], intConstants[1], intConstants[7]));
        }
        if (!Bank.contains(intConstants[16])) {
            missingItems.add(new Vector3(intConstants[16], intConstants[1], intConstants[56]));
        }
        if (!Bank.contains(intConstants[17])) {
            missingItems.add(new Vector3(intConstants[17], intConstants[1], intConstants[56]));
        }
    }

    public static void enterFightArea() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        boolean inSafeArea = safeArea.contains(Players.getLocal().getWorldLocation());
        if (!inSafeArea) {
            AccBuilderGWD.currentStatus = decodedStrings[intConstants[41]];
            Movement.walkTo(new WorldPoint(intConstants[42], intConstants[43], intConstants[0]));
            Time.sleepTicks(intConstants[1]);
        }
        if (safeArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentStatus = decodedStrings[intConstants[3]];
            fightNearbyNpc();
        }
    }

    private static void fightNearbyNpc() {
        if (GwdTasks.getHealthPercent() < 30.0) {
            int[] cakeParam = new int[intConstants[1]];
            cakeParam[intConstants[0]] = intConstants[12];
            if (Inventory.contains(cakeParam)) {
                int[] eatParam = new int[intConstants[1]];
                eatParam[intConstants[0]] = intConstants[12];
                Inventory.getFirst(eatParam).interact(decodedStrings[intConstants[4]]);
                Time.sleepTicks(intConstants[1]);
            }
        }

        GwdTasks.turnAutoRetaliateOn();
        if (Players.getLocal().getInteracting() == null) {
            String[] actions = new String[intConstants[1]];
            actions[intConstants[0]] = decodedStrings[intConstants[71]];
            NPC target = NPCs.getNearest(npc -> {
                return (npc.getName().contains(decodedStrings[intConstants[25]])
                        || npc.getName().contains(decodedStrings[intConstants[49]]))
                        && npc.hasAction(actions)
                        && npc.getInteracting() == null
                        && !npc.isDead();
            });
            String npcName = decodedStrings[intConstants[44]];
            List<NPC> fighting = NPCs.getAll(npcName).stream().filter(npc -> {
                return npc.getInteracting() == Players.getLocal();
            }).collect(Collectors.toList());
            if (target != null && fighting.isEmpty() && !Players.getLocal().isMoving()) {
                target.interact(decodedStrings[intConstants[45]]);
                Time.sleepTicks(intConstants[6]);
            }
            if (!fighting.isEmpty() && Players.getLocal().getInteracting() == null) {
                fighting.get(intConstants[0]).interact(decodedStrings[intConstants[46]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
    }

    // Returns true when every gear item is equipped or carried and food is in the inventory.
    public static boolean hasAllGear() {
        int[] weaponParam = new int[intConstants[1]];
        weaponParam[intConstants[0]] = intConstants[14];
        int[] weaponInv = new int[intConstants[1]];
        weaponInv[intConstants[0]] = intConstants[14];
        if (!Equipment.contains(weaponParam) && !Inventory.contains(weaponInv)) {
            return intConstants[0] != 0;
        }
        int[] shieldParam = new int[intConstants[1]];
        shieldParam[intConstants[0]] = intConstants[15];
        int[] shieldInv = new int[intConstants[1]];
        shieldInv[intConstants[0]] = intConstants[15];
        if (!Equipment.contains(shieldParam) && !Inventory.contains(shieldInv)) {
            return intConstants[0] != 0;
        }
        int[] helmetParam = new int[intConstants[1]];
        helmetParam[intConstants[0]] = intConstants[16];
        int[] helmetInv = new int[intConstants[1]];
        helmetInv[intConstants[0]] = intConstants[16];
        if (!Equipment.contains(helmetParam) && !Inventory.contains(helmetInv)) {
            return intConstants[0] != 0;
        }
        int[] chestParam = new int[intConstants[1]];
        chestParam[intConstants[0]] = intConstants[17];
        int[] chestInv = new int[intConstants[1]];
        chestInv[intConstants[0]] = intConstants[17];
        if (!Equipment.contains(chestParam) && !Inventory.contains(chestInv)) {
            return intConstants[0] != 0;
        }
        int[] legsParam = new int[intConstants[1]];
        legsParam[intConstants[0]] = intConstants[18];
        int[] legsInv = new int[intConstants[1]];
        legsInv[intConstants[0]] = intConstants[18];
        if (!Equipment.contains(legsParam) && !Inventory.contains(legsInv)) {
            return intConstants[0] != 0;
        }
        int[] foodParam = new int[intConstants[1]];
        foodParam[intConstants[0]] = intConstants[12];
        return Inventory.contains(foodParam) ? intConstants[1] != 0
                : intConstants[0] != 0;
    }

    public static boolean isBankReady() {
        int[] weaponParam = new int[intConstants[1]];
        weaponParam[intConstants[0]] = intConstants[14];
        int[] weaponInv = new int[intConstants[1]];
        weaponInv[intConstants[0]] = intConstants[14];
        int[] weaponBank = new int[intConstants[1]];
        weaponBank[intConstants[0]] = intConstants[14];
        if (!Equipment.contains(weaponParam) && !Inventory.contains(weaponInv)
                && !Bank.contains(weaponBank)) {
            return intConstants[0] != 0;
        }
        int[] shieldParam = new int[intConstants[1]];
        shieldParam[intConstants[0]] = intConstants[15];
        int[] shieldInv = new int[intConstants[1]];
        shieldInv[intConstants[0]] = intConstants[15];
        int[] shieldBank = new int[intConstants[1]];
        shieldBank[intConstants[0]] = intConstants[15];
        if (!Equipment.contains(shieldParam) && !Inventory.contains(shieldInv)
                && !Bank.contains(shieldBank)) {
            return intConstants[0] != 0;
        }
        int[] helmetParam = new int[intConstants[1]];
        helmetParam[intConstants[0]] = intConstants[16];
        int[] helmetInv = new int[intConstants[1]];
        helmetInv[intConstants[0]] = intConstants[16];
        int[] helmetBank = new int[intConstants[1]];
        helmetBank[intConstants[0]] = intConstants[16];
        if (!Equipment.contains(helmetParam) && !Inventory.contains(helmetInv)
                && !Bank.contains(helmetBank)) {
            return intConstants[0] != 0;
        }
        int[] chestParam = new int[intConstants[1]];
        chestParam[intConstants[0]] = intConstants[17];
        int[] chestInv = new int[intConstants[1]];
        chestInv[intConstants[0]] = intConstants[17];
        int[] chestBank = new int[intConstants[1]];
        chestBank[intConstants[0]] = intConstants[17];
        if (!Equipment.contains(chestParam) && !Inventory.contains(chestInv)
                && !Bank.contains(chestBank)) {
            return intConstants[0] != 0;
        }
        int[] legsParam = new int[intConstants[1]];
        legsParam[intConstants[0]] = intConstants[18];
        int[] legsInv = new int[intConstants[1]];
        legsInv[intConstants[0]] = intConstants[18];
        int[] legsBank = new int[intConstants[1]];
        legsBank[intConstants[0]] = intConstants[18];
        if (!Equipment.contains(legsParam) && !Inventory.contains(legsInv)
                && !Bank.contains(legsBank)) {
            return intConstants[0] != 0;
        }
        int[] foodInv = new int[intConstants[1]];
        foodInv[intConstants[0]] = intConstants[12];
        int[] foodBank = new int[intConstants[1]];
        foodBank[intConstants[0]] = intConstants[12];
        return Inventory.contains(foodInv) || Bank.contains(foodBank)
                ? intConstants[1] != 0
                : intConstants[0] != 0;
    }

    public static void runMainLoop() {
        if (running) {
            AccBuilderGWD.currentStatus = decodedStrings[intConstants[0]];
            BankItemSorter.runTrades(missingItems);
            if (missingItems.size() < intConstants[1]) {
                System.out.println(decodedStrings[intConstants[1]]);
                running = intConstants[0] != 0;
            }
        }
        if (!running) {
            boolean maxed = Skills.getLevel(Skill.ATTACK) >= intConstants[2]
                    && Skills.getLevel(Skill.STRENGTH) >= intConstants[3]
                    && Skills.getLevel(Skill.DEFENCE) >= intConstants[4];
            if (!maxed) {
                if (!hasAllGear()) {
                    BankLocation nearestBank = BankLocation.getNearest();
                    if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentStatus = decodedStrings[intConstants[5]];
                        BankRoutines.walkToBank(nearestBank);
                    }
                    if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentStatus = decodedStrings[intConstants[6]];
                        if (!Bank.isOpen()) {
                            BankRoutines.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[7]);
                        }
                        if (Bank.isOpen()) {
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[1]);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[5]);
                            }
                            if (!isBankReady()) {
                                loadBankItems();
                                System.out.println(decodedStrings[intConstants[8]]);
                                running = intConstants[1] != 0;
                                return;
                            }
                            if (!needsReset) {
                                BankTasks.prepare();
                                needsReset = intConstants[1] != 0;
                            }
                            while (!BankTasks.done && !AccBuilderGWD.dangerFlag) {
                                BankTasks.perform(decodedStrings[intConstants[9]]);
                                Time.sleepTicks(intConstants[1]);
                            }
                            BankRoutines.withdrawEach(supplyIds, intConstants[1]);
                            BankRoutines.withdrawIfPresent(intConstants[10], intConstants[11]);
                            BankRoutines.withdrawUntilInInventory(ConstantTable.table5, intConstants[1]);
                            if (Inventory.contains(supplyIds)) {
                                BankRoutines.withdrawIfPresent(intConstants[12], intConstants[13]);
                            }
                        }
                    }
                }
                if (hasAllGear()) {
                    wieldWeaponForAttackLevel();
                    needsReset = intConstants[0] != 0;
                    if (Movement.getRunEnergy() >= intConstants[4] && !Movement.isRunEnabled()) {
                        Movement.toggleRun();
                    }
                    int[] weaponParam = new int[intConstants[1]];
                    weaponParam[intConstants[0]] = intConstants[14];
                    if (!Equipment.contains(weaponParam)) {
                        int[] shieldParam = new int[intConstants[1]];
                        shieldParam[intConstants[0]] = intConstants[15];
                        if (!Equipment.contains(shieldParam)) {
                            int[] helmetParam = new int[intConstants[1]];
                            helmetParam[intConstants[0]] = intConstants[16];
                            if (!Equipment.contains(helmetParam)) {
                                int[] chestParam = new int[intConstants[1]];
                                chestParam[intConstants[0]] = intConstants[17];
                                if (!Equipment.contains(chestParam)) {
                                    int[] legsParam = new int[intConstants[1]];
                                    legsParam[intConstants[0]] = intConstants[18];
                                    if (Equipment.contains(legsParam)) {
                                        switchAttackStyle();
                                    }
                                } else {
                                    switchAttackStyle();
                                }
                            } else {
                                switchAttackStyle();
                            }
                        } else {
                            switchAttackStyle();
                        }
                    } else {
                        switchAttackStyle();
                    }
                    if (GwdTasks.getHealthPercent() < 45.0) {
                        int[] cakeParam = new int[intConstants[1]];
                        cakeParam[intConstants[0]] = intConstants[12];
                        if (Inventory.contains(cakeParam)) {
                            int[] eatParam = new int[intConstants[1]];
                            eatParam[intConstants[0]] = intConstants[12];
                            Inventory.getFirst(eatParam).interact(decodedStrings[intConstants[19]]);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                    boolean notStartedPrayers = Skills.getLevel(Skill.ATTACK) < intConstants[20]
                            && Skills.getLevel(Skill.STRENGTH) < intConstants[20];
                    if (notStartedPrayers) {
                        enterFightArea();
                    }
                    boolean firstPrayerTiers = Skills.getLevel(Skill.ATTACK) < intConstants[21]
                            && !(Skills.getLevel(Skill.ATTACK) < intConstants[20])
                            || Skills.getLevel(Skill.STRENGTH) < intConstants[21]
                                    && !(Skills.getLevel(Skill.STRENGTH) < intConstants[20])
                            || Skills.getLevel(Skill.DEFENCE) < intConstants[21]
                                    && !(Skills.getLevel(Skill.DEFENCE) < intConstants[20])
                            || Skills.getLevel(Skill.ATTACK) >= intConstants[20]
                                    && Skills.getLevel(Skill.STRENGTH) >= intConstants[20];
                    if (firstPrayerTiers) {
                        handleSafeArea();
                    }
                    boolean highCombat = Skills.getLevel(Skill.ATTACK) >= intConstants[21]
                            && Skills.getLevel(Skill.STRENGTH) >= intConstants[21]
                            && Skills.getLevel(Skill.DEFENCE) >= intConstants[21];
                    if (highCombat) {
                        handleCrowdedArea();
                    }
                }
            }
        }
    }

    public static void wieldWeaponForAttackLevel() {
        GwdTasks.turnAutoRetaliateOn();
        if (Skills.getLevel(Skill.ATTACK) < intConstants[9]) {
            int[] param = new int[intConstants[1]];
            param[intConstants[0]] = intConstants[14];
            if (Inventory.contains(param)) {
                int[] param2 = new int[intConstants[1]];
                param2[intConstants[0]] = intConstants[14];
                Inventory.getFirst(param2).interact(decodedStrings[intConstants[47]]);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= intConstants[9]
                && Skills.getLevel(Skill.ATTACK) < intConstants[20]) {
            int[] param = new int[intConstants[1]];
            param[intConstants[0]] = intConstants[15];
            if (Inventory.contains(param)) {
                int[] param2 = new int[intConstants[1]];
                param2[intConstants[0]] = intConstants[15];
                Inventory.getFirst(param2).interact(decodedStrings[intConstants[20]]);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= intConstants[20]
                && Skills.getLevel(Skill.ATTACK) < intConstants[21]) {
            int[] param = new int[intConstants[1]];
            param[intConstants[0]] = intConstants[16];
            if (Inventory.contains(param)) {
                int[] param2 = new int[intConstants[1]];
                param2[intConstants[0]] = intConstants[16];
                Inventory.getFirst(param2).interact(decodedStrings[intConstants[48]]);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= intConstants[21]
                && Skills.getLevel(Skill.ATTACK) < intConstants[49]) {
            int[] param = new int[intConstants[1]];
            param[intConstants[0]] = intConstants[17];
            if (Inventory.contains(param)) {
                int[] param2 = new int[intConstants[1]];
                param2[intConstants[0]] = intConstants[17];
                Inventory.getFirst(param2).interact(decodedStrings[intConstants[50]]);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= intConstants[49]) {
            int[] param = new int[intConstants[1]];
            param[intConstants[0]] = intConstants[18];
            if (Inventory.contains(param)) {
                int[] param2 = new int[intConstants[1]];
                param2[intConstants[0]] = intConstants[18];
                Inventory.getFirst(param2).interact(decodedStrings[intConstants[51]]);
            }
        }
    }

    public static void switchAttackStyle() {
        if (Skills.getLevel(Skill.STRENGTH) < intConstants[8]
                && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= intConstants[8]
                && Skills.getLevel(Skill.ATTACK) < intConstants[19]
                && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= intConstants[8]
                && Skills.getLevel(Skill.ATTACK) >= intConstants[19]
                && Skills.getLevel(Skill.DEFENCE) < intConstants[36]
                && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < intConstants[37]
                && Skills.getLevel(Skill.ATTACK) >= intConstants[19]
                && Skills.getLevel(Skill.DEFENCE) >= intConstants[36]
                && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= intConstants[37]
                && Skills.getLevel(Skill.ATTACK) < intConstants[37]
                && Skills.getLevel(Skill.DEFENCE) >= intConstants[36]
                && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= intConstants[37]
                && Skills.getLevel(Skill.ATTACK) >= intConstants[37]
                && Skills.getLevel(Skill.DEFENCE) < intConstants[40]
                && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < intConstants[2]
                && Skills.getLevel(Skill.ATTACK) >= intConstants[37]
                && Skills.getLevel(Skill.DEFENCE) >= intConstants[40]
                && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= intConstants[2]
                && Skills.getLevel(Skill.ATTACK) < intConstants[2]
                && Skills.getLevel(Skill.DEFENCE) >= intConstants[40]
                && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= intConstants[2]
                && Skills.getLevel(Skill.ATTACK) >= intConstants[2]
                && Skills.getLevel(Skill.DEFENCE) < intConstants[4]
                && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < intConstants[3]
                && Skills.getLevel(Skill.ATTACK) >= intConstants[2]
                && Skills.getLevel(Skill.DEFENCE) >= intConstants[4]
                && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
    }

    public static void handleSafeArea() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }

        if (!safeArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentStatus = decodedStrings[intConstants[52]];
            Movement.walkTo(safeSpot);
            Time.sleepTicks(intConstants[1]);
        }

        if (safeArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentStatus = decodedStrings[intConstants[53]];
            fightNearbyNpc();
        }
    }

    private static void handleCrowdedArea() {
        WorldArea hpArea = new WorldArea(intConstants[22], intConstants[23], intConstants[24], intConstants[25], intConstants[0]);
        WorldPoint centerPoint = new WorldPoint(intConstants[26], intConstants[27], intConstants[0]);
        WorldPoint safePoint = new WorldPoint(intConstants[28], intConstants[29], intConstants[0]);

        GwdTasks.turnAutoRetaliateOn();
        if (!hpArea.contains(Players.getLocal().getWorldLocation())) {
            WorldPoint startArea = new WorldPoint(intConstants[30], intConstants[31], intConstants[0]);
            WorldPoint startArea2 = new WorldPoint(intConstants[30], intConstants[32], intConstants[0]);

            if (Players.getLocal().getWorldLocation().equals(startArea)
                    || Players.getLocal().getWorldLocation().equals(startArea2)) {
                WorldPoint hpAreaTarget = new WorldPoint(intConstants[33], intConstants[34], intConstants[0]);
                GwdTasks.walkToTile(hpAreaTarget);
                Time.sleepUntil(() -> {
                    return Players.getLocal()
                            .getWorldLocation()
                            .equals(hpAreaTarget);
                }, intConstants[35]);
            }

            AccBuilderGWD.currentStatus = decodedStrings[intConstants[36]];
            Movement.walkTo(centerPoint);
            Time.sleepTicks(intConstants[1]);
        }

        List<Player> players = Players
                .getAll(player -> hpArea.contains(player));

        // Too many players here: move to the hop spot, then change world
        if (hpArea.contains(Players.getLocal().getWorldLocation())
                && players.size() >= intConstants[19]) {
            if (Players.getLocal()
                    .getWorldLocation()
                    .distanceTo(safePoint) > intConstants[5]) {
                AccBuilderGWD.currentStatus = decodedStrings[intConstants[37]];
                Movement.walkTo(safePoint);
                Time.sleepTicks(intConstants[1]);
            }

            if (Players.getLocal()
                    .getWorldLocation()
                    .distanceTo(safePoint) <= intConstants[5]) {
                AccBuilderGWD.currentStatus = decodedStrings[intConstants[38]];
                hopWorld();
            }
        }

        if (hpArea.contains(Players.getLocal()
                .getWorldLocation())
                && players.size() < intConstants[19]) {
            if (!(Players.getLocal().getInteracting() == null)) {
                AccBuilderGWD.currentStatus = decodedStrings[intConstants[39]];
            }

            if (Players.getLocal().getInteracting() == null) {
                NPC freeTarget = NPCs
                        .getNearest(npc -> npc.getName()
                                .contains(decodedStrings[intConstants[73]])
                                && npc.getInteracting() == null
                                && !npc.isDead());
                NPC ownTarget = NPCs
                        .getNearest(
                                npc -> npc.getName()
                                        .contains(decodedStrings[intConstants[72]])
                                        && npc.getInteracting() == Players.getLocal()
                                        && !npc.isDead());

                if (freeTarget != null && ownTarget == null) {
                    AccBuilderGWD.currentStatus = decodedStrings[intConstants[40]];
                    freeTarget.interact(decodedStrings[intConstants[2]]);
                    Time.sleepTicks(intConstants[5]);
                }
            }
        }
    }

    public static void hopWorld() {
        Worlds.hopTo(Worlds.getRandom(
                world -> !world.isMembers() && world.getPlayerCount() <= intConstants[58]
                        && world.getId() != Worlds.getCurrentId()
                        && !world.getActivity()
                                .endsWith(decodedStrings[intConstants[59]])
                        && !world.getActivity()
                                .endsWith(decodedStrings[intConstants[60]])
                        && !world.getActivity()
                                .startsWith(decodedStrings[intConstants[61]])
                        && !world.getActivity()
                                .startsWith(decodedStrings[intConstants[21]])
                        && world.getId() != intConstants[62]
                        && world.getId() != intConstants[63]
                        && world.getId() != intConstants[63]
                        && !world.getActivity()
                                .contains(decodedStrings[intConstants[64]])
                        && !world.getActivity()
                                .contains(decodedStrings[intConstants[65]])
                        && !world.getActivity()
                                .contains(decodedStrings[intConstants[66]])
                        && !world.getActivity()
                                .startsWith(decodedStrings[intConstants[67]])
                        && !world.getActivity()
                                .endsWith(decodedStrings[intConstants[68]])
                        && !world.getActivity()
                                .endsWith(decodedStrings[intConstants[69]])
                        && !world.getActivity()
                                .endsWith(decodedStrings[intConstants[70]])
                        && !world.getActivity()
                                .startsWith(decodedStrings[intConstants[24]])
                        && world.getPlayerCount() > intConstants[21]));
    }

    @Override
    public String getName() {
        return decodedStrings[intConstants[57]];
    }

    @Override
    public int runOnce() {
        try {
            runMainLoop();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return intConstants[0];
    }

    @Override
    public boolean isMembers() {
        return intConstants[0] != 0;
    }

    @Override
    public boolean isGoalMet() {
        return (Skills.getLevel(Skill.ATTACK) >= intConstants[2]
                && Skills.getLevel(Skill.STRENGTH) >= intConstants[3]
                && Skills.getLevel(Skill.DEFENCE) >= intConstants[4]) ? intConstants[1] != 0
                : intConstants[0] != 0;
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            byte[] paddedKey = Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[37]);
            SecretKeySpec keySpec = new SecretKeySpec(paddedKey, "DES");
            Cipher decryptor = Cipher.getInstance("DES");
            decryptor.init(intConstants[5], keySpec);
            return new String(decryptor.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDigest(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest.getInstance("")
                            .digest(key.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher decryptor = Cipher.getInstance("");
            decryptor.init(intConstants[5], keySpec);
            return new String(decryptor.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String encoded, String password) {
        encoded = new String(Base64.getDecoder().decode(
                encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = password.toCharArray();
        int i = intConstants[0];
        char[] midChars = encoded.toCharArray();
        int length = midChars.length;
        int index = intConstants[0];

        while (index < length) {
            char c = midChars[index];
            result.append((char)(c ^ keyChars[i % keyChars.length]));
            i++;
            index++;
        }

        return String.valueOf(result);
    }

    private static void initStrings() {
        decodedStrings = new String[intConstants[89]];
        decodedStrings[intConstants[0]] = decryptDes("", "");
        decodedStrings[intConstants[1]] = xorDecode("", "");
        decodedStrings[intConstants[5]] = decryptDigest("", "");
        decodedStrings[intConstants[6]] = decryptDes("", "");
        decodedStrings[intConstants[8]] = xorDecode("", "");
        decodedStrings[intConstants[9]] = decryptDes("", "");
        decodedStrings[intConstants[19]] = decryptDes("", "");
        decodedStrings[intConstants[36]] = decryptDes("", "");
        decodedStrings[intConstants[37]] = xorDecode("", "");
        decodedStrings[intConstants[38]] = decryptDigest("", "");
        decodedStrings[intConstants[39]] = decryptDes("", "");
        decodedStrings[intConstants[40]] = decryptDes("", "");
        decodedStrings[intConstants[2]] = xorDecode("", "");
        decodedStrings[intConstants[41]] = decryptDes("", "");
        decodedStrings[intConstants[3]] = decryptDigest("", "");
        decodedStrings[intConstants[4]] = decryptDigest("", "");
        decodedStrings[intConstants[44]] = decryptDes("", "");
        decodedStrings[intConstants[45]] = xorDecode("", "");
        decodedStrings[intConstants[46]] = decryptDigest("", "");
        decodedStrings[intConstants[47]] = decryptDes("", "");
        decodedStrings[intConstants[20]] = decryptDes("", "");
        decodedStrings[intConstants[48]] = decryptDigest("", "");
        decodedStrings[intConstants[50]] = xorDecode("", "");
        decodedStrings[intConstants[51]] = xorDecode("", "");
        decodedStrings[intConstants[52]] = decryptDes("", "");
        decodedStrings[intConstants[53]] = decryptDigest("", "");
        decodedStrings[intConstants[57]] = decryptDigest("", "");
        decodedStrings[intConstants[59]] = decryptDes("", "");
        decodedStrings[intConstants[60]] = decryptDes("", "");
        decodedStrings[intConstants[61]] = decryptDigest("", "");
        decodedStrings[intConstants[21]] = decryptDes("", "");
        decodedStrings[intConstants[64]] = decryptDes("", "");
        decodedStrings[intConstants[65]] = decryptDes("", "");
        decodedStrings[intConstants[66]] = xorDecode("", "");
        decodedStrings[intConstants[67]] = decryptDigest("", "");
        decodedStrings[intConstants[68]] = xorDecode("", "");
        decodedStrings[intConstants[69]] = decryptDes("", "");
        decodedStrings[intConstants[70]] = decryptDes("", "");
        decodedStrings[intConstants[24]] = decryptDes("", "");
        decodedStrings[intConstants[25]] = decryptDigest("", "");
        decodedStrings[intConstants[49]] = decryptDes("", "");
        decodedStrings[intConstants[71]] = decryptDigest("", "");
        decodedStrings[intConstants[72]] = xorDecode("", "");
        decodedStrings[intConstants[73]] = decryptDigest("", "");
    }

    private static void initConstants() {
        intConstants = new int[90];
        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 12;
        intConstants[3] = 14;
        intConstants[4] = 15;
        intConstants[5] = 2;
        intConstants[6] = 3;
        intConstants[7] = 5000;
        intConstants[8] = 4;
        intConstants[9] = 5;
        intConstants[10] = 995;
        intConstants[11] = 1000;
        intConstants[12] = 379;
        intConstants[13] = 100;
        intConstants[14] = 1323;
        intConstants[15] = 1325;
        intConstants[16] = 1329;
        intConstants[17] = 1331;
        intConstants[18] = 1333;
        intConstants[19] = 6;
        intConstants[20] = 20;
        intConstants[21] = 30;
        intConstants[22] = 3355;
        intConstants[23] = 3131;
        intConstants[24] = 38;
        intConstants[25] = 39;
        intConstants[26] = 3377;
        intConstants[27] = 3150;
        intConstants[28] = 3370;
        intConstants[29] = 3166;
        intConstants[30] = 3268;
        intConstants[31] = 3228;
        intConstants[32] = 3227;
        intConstants[33] = 3278;
        intConstants[34] = 3226;
        intConstants[35] = 4500;
        intConstants[36] = 7;
        intConstants[37] = 8;
        intConstants[38] = 9;
        intConstants[39] = 10;
        intConstants[40] = 11;
        intConstants[41] = 13;
        intConstants[42] = 3170;
        intConstants[43] = 3330;
        intConstants[44] = 16;
        intConstants[45] = 17;
        intConstants[46] = 18;
        intConstants[47] = 19;
        intConstants[48] = 21;
        intConstants[49] = 40;
        intConstants[50] = 22;
        intConstants[51] = 23;
        intConstants[52] = 24;
        intConstants[53] = 25;
        intConstants[54] = 500;
        intConstants[55] = 25000;
        intConstants[56] = 15000;
        intConstants[57] = 26;
        intConstants[58] = 1950;
        intConstants[59] = 27;
        intConstants[60] = 28;
        intConstants[61] = 29;
        intConstants[62] = 474;
        intConstants[63] = 533;
        intConstants[64] = 31;
        intConstants[65] = 32;
        intConstants[66] = 33;
        intConstants[67] = 34;
        intConstants[68] = 35;
        intConstants[69] = 36;
        intConstants[70] = 37;
        intConstants[71] = 41;
        intConstants[72] = 42;
        intConstants[73] = 43;
        intConstants[74] = 3225;
        intConstants[75] = 3290;
        intConstants[76] = 3244;
        intConstants[77] = 3280;
        intConstants[78] = 3185;
        intConstants[79] = 3167;
        intConstants[80] = 48;
        intConstants[81] = 3213;
        intConstants[82] = 3181;
        intConstants[83] = 3254;
        intConstants[84] = 3231;
        intConstants[85] = 3296;
        intConstants[86] = 3154;
        intConstants[87] = 3319;
        intConstants[88] = 3169;
        intConstants[89] = 44;
    }
}
