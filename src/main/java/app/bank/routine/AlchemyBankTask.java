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

public class AlchemyBankTask implements Tradeable {

	private static int[] constants;
	private static String[] strings;
	public static boolean setupPending;

	public static boolean alchemyEnabled;
	public static List<Vector3> requirements;

	static {
		initConstants();
		initStrings();
		alchemyEnabled = constants[0] != 0;
		requirements = new ArrayList<>();
		startArea = new WorldArea(
				constants[76], constants[77], constants[51], constants[41], constants[0]);
		startPoint = new WorldPoint(constants[78], constants[79], constants[0]);
		alchemyPoint = null;
	}

	static WorldArea startArea;
	static WorldPoint startPoint;
	static WorldPoint alchemyPoint;

	private static boolean hasBankSupplies() {
		if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[21])) {
			return isNonZero(Bank.contains(constants[9]) ? 1 : 0)
				   && isNonZero(Bank.contains(constants[13]) ? 1 : 0)
				   && isNonZero(Bank.contains(constants[11]) ? 1 : 0)
				   && isNonZero(Bank.contains(constants[14]) ? 1 : 0)
				   && isNonZero(Bank.contains(constants[20]) ? 1 : 0)
				   && (isNonZero(Bank.contains(constants[46]) ? 1 : 0)
					   || isNonZero(Equipment.contains(constants[46]) ? 1 : 0));
		}
		if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[21])
			&& isLessThan(Skills.getLevel(Skill.MAGIC), constants[8])) {
			return isNonZero(Bank.contains(constants[13]) ? 1 : 0)
				   && isNonZero(Bank.contains(constants[11]) ? 1 : 0)
				   && isNonZero(Bank.contains(constants[14]) ? 1 : 0)
				   && isNonZero(Bank.contains(constants[16]) ? 1 : 0)
				   && (isNonZero(Bank.contains(constants[46]) ? 1 : 0)
					   || isNonZero(Equipment.contains(constants[46]) ? 1 : 0));
		}
		if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[8]) && isZero(
				alchemyEnabled ? 1 : 0)) {
			if (isZero(Bank.contains(constants[22]) ? 1 : 0)
				&& isZero(Equipment.contains(constants[22]) ? 1 : 0)) {
				return constants[0] != 0;
			}
			return isNonZero(Bank.contains(constants[24]) ? 1 : 0)
				   && isNonZero(Bank.contains(constants[25]) ? 1 : 0);
		}
		if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[8]) && isNonZero(
				alchemyEnabled ? 1 : 0)) {
			if (isZero(Bank.contains(constants[22]) ? 1 : 0)
				&& isZero(Equipment.contains(constants[22]) ? 1 : 0)) {
				return constants[0] != 0;
			}
			return isNonZero(Bank.contains(constants[16]) ? 1 : 0)
				   && isNonZero(Bank.contains(constants[23]) ? 1 : 0)
				   && isAtLeast(Bank.getFirst(constants[23]).getQuantity(), constants[19])
				   && isNonZero(Bank.contains(constants[24]) ? 1 : 0)
				   && isNonZero(Bank.contains(constants[25]) ? 1 : 0);
		}
		return constants[0] != 0;
	}

	@Override public boolean isMembers() {
		return constants[0] != 0;
	}

	private static boolean isLessThan(int x, int y) {
		return x < y;
	}

	@Override public int runOnce() {
		try {
			runAlchemyLoop();
		} catch (Exception exception) {
			return constants[67];
		}
		return constants[67];
	}

	public static void walkToStart() {
		if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
			Dialog.close();
		}
		if (isZero(
				startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGWD.currentStatus = strings[constants[41]];
			Movement.walkTo(startPoint);
			Time.sleepTicks(constants[1]);
		}
		if (isNonZero(
				startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGWD.currentStatus = strings[constants[42]];
			fightNpcs();
		}
	}

	private static boolean isGreaterThan(int x, int y) {
		return x > y;
	}

	@Override public boolean isGoalMet() {
		return isAtLeast(Skills.getLevel(Skill.MAGIC), constants[2]);
	}

	private static boolean isZero(int x) {
		return x == 0;
	}

	private static boolean isNonZero(int x) {
		return x != 0;
	}

	private static void fightNpcs() {
		if (isNegative(
				compareDoubles(
						GwdTasks.getHealthPercent(), 30.0)) &&
			isNonZero(Inventory.contains(constants[20]) ? 1 : 0)) {
			Inventory.getFirst(constants[20]).interact(strings[constants[43]]);
			Time.sleepTicks(constants[1]);
		}
		if (isNull(Players.getLocal().getInteracting())) {
			NPC target = NPCs.getNearest(npc -> isNonZero(
					npc.getName().contains(strings[constants[75]]) ? 1 : 0) &&
												isZero(npc.isDead() ? 1 : 0));
			List<NPC> attackers = NPCs.getAll(
					strings[constants[44]], strings[constants[45]]).stream()
									  .filter(
											  npc -> isSame(
													  npc.getInteracting(),
													  Players.getLocal()))
									  .collect(Collectors.toList());
			if (isNonZero(Equipment.contains(constants[46]) ? 1 : 0) && isZero(
					isAutocastSpellSet() ? 1 : 0)) {
				selectAutocastSpell();
			}
			if (isNotNull(target) && isZero(
					Players.getLocal().isMoving() ? 1 : 0)) {
				target.interact(strings[constants[47]]);
				Time.sleepTicks(constants[4]);
			}
		}
	}

	public static void runAlchemyLoop() {
		if (isNonZero(setupPending ? 1 : 0)) {
			AccBuilderGWD.currentStatus = strings[constants[0]];
			BankItemSorter.runTrades(requirements);
			if (isLessThan(requirements.size(), constants[1])) {
				System.out.println(strings[constants[1]]);
				setupPending = constants[0] != 0;
			}
		}
		if (isZero(setupPending ? 1 : 0) && isLessThan(
				Skills.getLevel(Skill.MAGIC), constants[2])) {
			if (isZero(hasInventorySupplies() ? 1 : 0)) {
				BankLocation nearest = BankLocation.getNearest();
				if (isNotNull(nearest) && isZero(
						nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderGWD.currentStatus = strings[constants[3]];
					BankRoutines.walkToBank(nearest);
				}
				if (isNotNull(nearest) && isNonZero(
						nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderGWD.currentStatus = strings[constants[4]];
					if (isZero(Bank.isOpen() ? 1 : 0)) {
						BankRoutines.openNearestBank();
						Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
						Time.sleepTicks(constants[6]);
					}
					if (isNonZero(Bank.isOpen() ? 1 : 0)) {
						if (isPositive(Inventory.getAll().size())) {
							Bank.depositInventory();
							Time.sleepTicks(constants[7]);
						}
						while (isLessThan(Skills.getLevel(Skill.MAGIC), constants[8])
							   && isZero(Looter.isDone() ? 1 : 0)) {
							Looter.loot();
							Time.sleepTicks(constants[1]);
						}
						if (isZero(hasBankSupplies() ? 1 : 0)) {
							buildRequirements();
							System.out.println(strings[constants[7]]);
							setupPending = constants[1] != 0;
							return;
						}
						if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[8])) {
							if (isNonZero(Bank.contains(constants[9]) ? 1 : 0)
								&& isLessThan(Inventory.getCount(constants[9]), constants[1])) {
								Bank.withdraw(constants[9], constants[10], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(constants[1]);
								Time.sleepUntil(
										() -> isPositive(Inventory.getCount(constants[9])), constants[5]);
							}
							if (isNonZero(Bank.contains(constants[11]) ? 1 : 0)
								&& isLessThan(Inventory.getCount(constants[11]), constants[1])) {
								Bank.withdraw(constants[11], constants[12], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(constants[1]);
								Time.sleepUntil(
										() -> isPositive(Inventory.getCount(constants[11])), constants[5]);
							}
							if (isNonZero(Bank.contains(constants[13]) ? 1 : 0)
								&& isLessThan(Inventory.getCount(constants[13]), constants[1])) {
								Bank.withdraw(constants[13], constants[12], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(constants[1]);
								Time.sleepUntil(
										() -> isPositive(Inventory.getCount(constants[13])), constants[5]);
							}
							if (isNonZero(Bank.contains(constants[14]) ? 1 : 0)
								&& isLessThan(Inventory.getCount(constants[14]), constants[1])) {
								Bank.withdraw(constants[14], constants[15], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(constants[1]);
								Time.sleepUntil(
										() -> isPositive(Inventory.getCount(constants[14])), constants[5]);
							}
							if (isNonZero(Bank.contains(constants[16]) ? 1 : 0)
								&& isLessThan(Inventory.getCount(constants[16]), constants[1])) {
								Bank.withdraw(constants[16], constants[10], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(constants[1]);
								Time.sleepUntil(
										() -> isPositive(Inventory.getCount(constants[16])), constants[5]);
							}
							if (isNonZero(Bank.contains(constants[17]) ? 1 : 0)
								&& isZero(Inventory.contains(constants[17]) ? 1 : 0)) {
								Bank.withdraw(constants[17], constants[1], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(constants[1]);
								Time.sleepUntil(
										() -> Inventory.contains(constants[17]), constants[5]);
							}
							if (isZero(Equipment.contains(constants[46]) ? 1 : 0)) {
								Bank.withdraw(constants[46], constants[1], Bank.WithdrawMode.ITEM);
								Time.sleepTicks(constants[1]);
							}
							Bank.withdraw(constants[18], constants[19], Bank.WithdrawMode.DEFAULT);
							if (isNonZero(Bank.contains(constants[20]) ? 1 : 0)
								&& isLessThan(Inventory.getCount(constants[20]), constants[1])
								&& isLessThan(Skills.getLevel(Skill.MAGIC), constants[21])) {
								Bank.withdrawAll(constants[20], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(constants[1]);
								Time.sleepUntil(
										() -> isPositive(Inventory.getCount(constants[20])), constants[5]);
							}
						}
						if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[8])) {
							if (isZero(Equipment.contains(constants[22]) ? 1 : 0)) {
								Bank.withdraw(constants[22], constants[1], Bank.WithdrawMode.ITEM);
								Time.sleepTicks(constants[1]);
							}
							if (isNonZero(alchemyEnabled ? 1 : 0)) {
								Bank.withdrawAll(constants[23], Bank.WithdrawMode.ITEM);
								Time.sleepTicks(constants[1]);
								Bank.withdrawAll(constants[16], Bank.WithdrawMode.ITEM);
								Time.sleepTicks(constants[1]);
							}
							Time.sleepTicks(constants[4]);
							Bank.withdrawAll(constants[24], Bank.WithdrawMode.ITEM);
							Time.sleepTicks(constants[1]);
							Bank.withdrawAll(constants[25], Bank.WithdrawMode.NOTED);
							Time.sleepTicks(constants[1]);
						}
					}
				}
			}
			if (isNonZero(hasInventorySupplies() ? 1 : 0)) {
				if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
					Dialog.close();
				}
				if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[21])) {
					if (isZero(
							startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						AccBuilderGWD.currentStatus = strings[constants[19]];
						Movement.walkTo(startPoint);
						Time.sleepTicks(constants[1]);
					}
					if (isNonZero(
							startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						AccBuilderGWD.currentStatus = strings[constants[6]];
						fightNpcs();
					}
				}
				if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[21])
					&& isLessThan(Skills.getLevel(Skill.MAGIC), constants[26])) {
					AccBuilderGWD.currentStatus = strings[constants[27]];
					if (isEqual(
							Players.getLocal().getAnimation(), constants[28])) {
						Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
						Time.sleepTicks(constants[1]);
					}
				}
				if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[26])
					&& isLessThan(Skills.getLevel(Skill.MAGIC), constants[29])) {
					AccBuilderGWD.currentStatus = strings[constants[30]];
					if (isEqual(
							Players.getLocal().getAnimation(),
							constants[28])) {
						Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
						Time.sleepTicks(constants[1]);
					}
				}
				if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[29])
					&& isLessThan(Skills.getLevel(Skill.MAGIC), constants[31])) {
					AccBuilderGWD.currentStatus = strings[constants[32]];
					if (isEqual(
							Players.getLocal().getAnimation(),
							constants[28])) {
						Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
						Time.sleepTicks(constants[1]);
					}
				}
				if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[31])
					&& isLessThan(Skills.getLevel(Skill.MAGIC), constants[8])) {
					AccBuilderGWD.currentStatus = strings[constants[33]];
					if (isEqual(
							Players.getLocal().getAnimation(), constants[28])) {
						Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
						Time.sleepTicks(constants[1]);
					}
				}
				if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[8])) {
					AccBuilderGWD.currentStatus = strings[constants[34]];
					if (isNull(alchemyPoint)) {
						alchemyPoint = new WorldPoint(
								constants[35] + GwdTasks.randomBetween(constants[1], constants[7]),
								constants[36], constants[0]);
					}
					if (isNonZero(Inventory.contains(constants[22]) ? 1 : 0)
						&& isZero(Equipment.contains(constants[22]) ? 1 : 0)) {
						Inventory.getFirst(constants[22]).interact(strings[constants[37]]);
						Time.sleepTicks(constants[1]);
					}
					if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
						BankItemSorter.interactConfirmWidget();
					}
					Item rune = Inventory.getFirst(constants[24]);
					Item item = Inventory.getFirst(constants[38]);
					if (isZero(alchemyEnabled ? 1 : 0) &&
						isNotNull(alchemyPoint)) {
						if (isZero(
								Players.getLocal().getWorldLocation().equals(
										alchemyPoint) ? 1 : 0)) {
							AccBuilderGWD.currentStatus = strings[constants[39]];
							Movement.walkTo(alchemyPoint);
							Time.sleepTicks(constants[1]);
						}
						if (isNonZero(
								Players.getLocal().getWorldLocation().equals(
										alchemyPoint) ? 1 : 0) && isNotNull(
								rune) && isNotNull(item) && isEqual(
								Players.getLocal().getAnimation(),
								constants[28])) {
							int alchXp = Skills.getExperience(Skill.MAGIC);
							Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, item);
							Time.sleepUntil(
									() -> isGreaterThan(
											Skills.getExperience(Skill.MAGIC), alchXp),
									constants[10]);
						}
					}
					if (isNonZero(alchemyEnabled ? 1 : 0)) {
						if (isNotNull(rune) && isNotNull(item) &&
							isEqual(Players.getLocal().getAnimation(), constants[28]
							)) {
							int alchXp = Skills.getExperience(Skill.MAGIC);
							Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, item);
							Time.sleepUntil(
									() -> isGreaterThan(
											Skills.getExperience(Skill.MAGIC),
											alchXp),
									constants[10]);
						}
						Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
						Time.sleepUntil(
								() -> isEqual(
										Players.getLocal().getAnimation(), constants[28]
								), constants[40]);
					}
				}
			}
		}
	}

	private static void initStrings() {
		strings = new String[constants[80]];
		strings[constants[0]] =
				decryptDes(
						"", "");
		strings[constants[1]] =
				decryptDes(
						"",
						"");
		strings[constants[3]] =
				decryptDes(
						"", "");
		strings[constants[4]] =
				decodeXor("", "");
		strings[constants[7]] =
				decodeXor(
						"",
						"");
		strings[constants[19]] =
				decryptDes(
						"", "");
		strings[constants[6]] =
				decodeXor("", "");
		strings[constants[27]] =
				decodeXor("", "");
		strings[constants[30]] =
				decryptDes(
						"", "");
		strings[constants[32]] =
				decryptAes(
						"", "");
		strings[constants[33]] =
				decodeXor("", "");
		strings[constants[34]] =
				decryptAes(
						"", "");
		strings[constants[37]] =
				decryptDes(
						"", "");
		strings[constants[39]] =
				decryptDes(
						"", "");
		strings[constants[41]] =
				decodeXor("", "");
		strings[constants[42]] =
				decryptAes(
						"", "");
		strings[constants[43]] =
				decryptAes(
						"",
						"");
		strings[constants[44]] =
				decodeXor("", "");
		strings[constants[45]] =
				decryptDes(
						"", "");
		strings[constants[47]] =
				decodeXor("", "");
		strings[constants[51]] =
				decryptAes(
						"", "");
		strings[constants[52]] =
				decryptDes(
						"", "");
		strings[constants[54]] =
				decryptDes(
						"", "");
		strings[constants[55]] =
				decryptAes(
						"", "");
		strings[constants[56]] =
				decryptDes(
						"", "");
		strings[constants[21]] =
				decodeXor("", "");
		strings[constants[50]] =
				decryptAes(
						"", "");
		strings[constants[73]] = decryptAes("", "");
		strings[constants[74]] =
				decryptAes("", "");
		strings[constants[75]] =
				decodeXor("", "");
	}

	private static boolean isPositive(int x) {
		return x > 0;
	}

	private static void buildRequirements() {
		if (isLessThan(
				Skills.getLevel(Skill.MAGIC), constants[8])) {
			if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
				Vector3 requirement = new Vector3(constants[16],
												  constants[57], constants[58]
				);
				requirements.add(requirement);
			}
			if (isZero(Bank.contains(constants[9]) ? 1 : 0)) {
				Vector3 requirement = new Vector3(constants[9],
												  constants[59], constants[6]
				);
				requirements.add(requirement);
			}
			if (isZero(Bank.contains(constants[11]) ? 1 : 0)) {
				Vector3 requirement = new Vector3(constants[11],
												  constants[60], constants[6]
				);
				requirements.add(requirement);
			}
			if (isZero(Bank.contains(constants[13]) ? 1 : 0)) {
				Vector3 requirement = new Vector3(constants[13],
												  constants[61], constants[6]
				);
				requirements.add(requirement);
			}
			if (isZero(Bank.contains(constants[14]) ? 1 : 0)) {
				Vector3 requirement = new Vector3(constants[14],
												  constants[5], constants[6]
				);
				requirements.add(requirement);
			}
			if (isZero(Bank.contains(constants[46]) ? 1 : 0)) {
				Vector3 requirement = new Vector3(constants[46],
												  constants[1],
												  GwdTasks.randomBetween(
														  constants[62],
														  constants[63]
												  )
				);
				requirements.add(requirement);
			}
		}
		if (isAtLeast(
				Skills.getLevel(Skill.MAGIC), constants[8])) {
			if (isNonZero(Bank.contains(constants[24]) ? 1 : 0) && isLessThan(
					Bank.getFirst(constants[24]).getQuantity(), constants[61])) {
				Vector3 requirement = new Vector3(constants[24],
												  constants[61] - Bank.getFirst(constants[24]).getQuantity(),
												  constants[64]
				);
				requirements.add(requirement);
			}
			if (isZero(Bank.contains(constants[24]) ? 1 : 0)) {
				Vector3 requirement = new Vector3(constants[24],
												  constants[61],
												  constants[64]
				);
				requirements.add(requirement);
			}
			if (isNonZero(Bank.contains(constants[25]) ? 1 : 0) && isLessThan(
					Bank.getFirst(constants[25]).getQuantity(), constants[61])) {
				Vector3 requirement = new Vector3(constants[25],
												  constants[61] - Bank.getFirst(constants[25]).getQuantity(),
												  constants[65]
				);
				requirements.add(requirement);
			}
			if (isZero(Bank.contains(constants[25]) ? 1 : 0)) {
				Vector3 requirement = new Vector3(constants[25],
												  constants[61],
												  constants[65]
				);
				requirements.add(requirement);
			}
			if (isZero(Bank.contains(constants[22]) ? 1 : 0) && isZero(
					Equipment.contains(constants[22]) ? 1 : 0)) {
				Vector3 requirement = new Vector3(constants[22],
												  constants[1],
												  constants[66]
				);
				requirements.add(requirement);
			}
			if (isNonZero(alchemyEnabled ? 1 : 0)) {
				if (isNonZero(Bank.contains(constants[16]) ? 1 : 0) && isLessThan(
						Bank.getFirst(constants[16]).getQuantity(), constants[61])) {
					Vector3 requirement = new Vector3(constants[16],
													  constants[61] - Bank.getFirst(constants[16]).getQuantity(),
													  constants[58]
					);
					requirements.add(requirement);
				}
				if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
					Vector3 requirement = new Vector3(constants[16],
													  constants[61],
													  constants[58]
					);
					requirements.add(requirement);
				}
				if (isNonZero(Bank.contains(constants[23]) ? 1 : 0) && isLessThan(
						Bank.getFirst(constants[23]).getQuantity(), constants[66])) {
					Vector3 requirement = new Vector3(constants[23],
													  constants[66] - Bank.getFirst(constants[23]).getQuantity(),
													  constants[6]
					);
					requirements.add(requirement);
				}
				if (isZero(Bank.contains(constants[23]) ? 1 : 0)) {
					Vector3 requirement = new Vector3(constants[23],
													  constants[66],
													  constants[6]
					);
					requirements.add(requirement);
				}
			}
		}
		if (isZero(Bank.contains(constants[20]) ? 1 : 0)) {
			Vector3 requirement = new Vector3(constants[20],
											  constants[67], constants[68]
			);
			requirements.add(requirement);
		}
		if (isZero(
				Bank.contains(i -> i.getName()
									.toLowerCase()
									.contains(strings[constants[74]]))
						? 1 : 0)) {
			Vector3 requirement = new Vector3(constants[69],
											  constants[19],
											  constants[70]
			);
			requirements.add(requirement);
		}
		if (isZero(Bank.contains(constants[71]) ? 1 : 0)) {
			Vector3 requirement = new Vector3(constants[71],
											  constants[33],
											  constants[72]
			);
			requirements.add(requirement);
		}
		if (isZero(Bank.contains(constants[18]) ? 1 : 0)) {
			Vector3 requirement = new Vector3(constants[18],
											  constants[33],
											  constants[72]
			);
			requirements.add(requirement);
		}
	}

	// Numeric table used throughout: item ids, level thresholds, widget ids, coordinates and delays.
	private static void initConstants() {
		constants = new int[81];
		constants[0] = (0xc ^ 0x19) & ~(0x8a ^ 0x9f);
		constants[1] = " ".length();
		constants[2] = 106 + 51 - 15 + 37 ^ 45 + 80 - 36 + 40;
		constants[3] = "  ".length();
		constants[4] = "   ".length();
		constants[5] = -(~0x2800 & 0x6806) & (~0x422 & 0x57af);
		constants[6] = 0x15 ^ 0x13;
		constants[7] = 0x1c ^ 0x18;
		constants[8] = 0x29 ^ 0x1e;
		constants[9] = ~0x41d0 & 0x43fe;
		constants[10] = -(~0xd8e & 0x2daf) & (~0x4802 & 0x6dfe);
		constants[11] = -(~0x46a6 & 0x77b7) & (~0x4004 & 0x733f);
		constants[12] = -(~0x2980 & 0x3fb3) & (~0x6000 & 0x7ff6);
		constants[13] = ~0x34c0 & 0x36ed;
		constants[14] = ~0x2805 & 0x2a2f;
		constants[15] = ~0x2440 & 0x35d4;
		constants[16] = -(~0x8c2 & 0x29c7) & (~0x800 & 0x2b37);
		constants[17] = ~0x22a & 0x337b;
		constants[18] = -(~0x138a & 0x53bf) & (~0x2000 & 0x7f7d);
		constants[19] = 0x4f ^ 0x35 ^ 57 + 52 - 31 + 49;
		constants[20] = -(~8 & 0x708d) & (~0x200 & 0x73ff);
		constants[21] = 105 + 36 - 29 + 57 ^ 18 + 74 - -13 + 71;
		constants[22] = ~0x1a84 & 0x1fef;
		constants[23] = ~0xc83 & 0xeaf;
		constants[24] = ~0x7cc0 & 0x7ef1;
		constants[25] = 0x92 ^ 0xac;
		constants[26] = 0xe4 ^ 0x8e ^ (0x3a ^ 0x4f);
		constants[27] = 0xbb ^ 0xbc;
		constants[28] = -" ".length();
		constants[29] = 47 + 132 - 147 + 113 ^ 75 + 79 - 11 + 37;
		constants[30] = 0xfe ^ 0xa7 ^ (0x6f ^ 0x3e);
		constants[31] = 132 + 195 - 210 + 122 ^ 137 + 78 - 108 + 87;
		constants[32] = 154 + 128 - 264 + 164 ^ 139 + 106 - 153 + 99;
		constants[33] = 12 + 45 - -32 + 85 ^ 44 + 0 - 15 + 135;
		constants[34] = 0xbb ^ 0xb0 ^ (0x6d ^ 0x2d) & ~(0xf9 ^ 0xb9);
		constants[35] = -(~0x25c2 & 0x77c3) & (~0xa0 & 0x5efa);
		constants[36] = ~0x3060 & 0x3dff;
		constants[37] = 0x96 ^ 0x9a;
		constants[38] = 9 ^ 0x7c ^ (0xd3 ^ 0x99);
		constants[39] = 0x50 ^ 0x5d;
		constants[40] = -(~0x298a & 0x6b8e) & (~0x10 & 0x4fbf);
		constants[41] = 49 + 132 - 131 + 105 ^ 116 + 144 - 144 + 33;
		constants[42] = 7 ^ 8;
		constants[43] = 0x26 ^ 0x36;
		constants[44] = 6 + 15 - 7 + 125 ^ 89 + 87 - 175 + 153;
		constants[45] = 9 ^ 0x1b;
		constants[46] = -(~0x2c & 0x28bf) & (~0x5208 & 0x7fff);
		constants[47] = 0x1c ^ 0x73 ^ (0xbf ^ 0xc3);
		constants[48] = -(~0x2552 & 0x67fe) & (~0x1000 & 0x53bf);
		constants[49] = -(~0x4078 & 0x5dff) & (~0x4000 & 0x5fd7);
		constants[50] = 0x41 ^ 0x5b;
		constants[51] = 0xa6 ^ 0xb2;
		constants[52] = 0x97 ^ 0x82;
		constants[53] = 137 + 197 - 217 + 84;
		constants[54] = 0xb3 ^ 0xc3 ^ (0x4e ^ 0x28);
		constants[55] = 0x30 ^ 0x27;
		constants[56] = 0x50 ^ 0x73 ^ (0x24 ^ 0x1f);
		constants[57] = ~0xc06 & 0xfee;
		constants[58] = 106 + 1 - 81 + 144;
		constants[59] = ~0x3054 & 0x3ff4;
		constants[60] = ~0x6000 & 0x67d0;
		constants[61] = ~0x2447 & 0x2fff;
		constants[62] = ~0x4722 & 0x77f6;
		constants[63] = ~0x4112 & 0x7d9e;
		constants[64] = 0x5b ^ 0x23;
		constants[65] = 124 + 106 - 144 + 60 + (0x6f ^ 0x59) - (79 + 71 - 67 + 110) + (55 + 35 - 62 + 115);
		constants[66] = ~0x4021 & 0x7ab9;
		constants[67] = 0x7a ^ 2 ^ (0x7a ^ 0x66);
		constants[68] = ~0x2a3e & 0x2b7e;
		constants[69] = -(~0x311 & 0x4335) & (~0x1110 & 0x7fff);
		constants[70] = ~0x1c52 & 0x7dfa;
		constants[71] = ~0x20b8 & 0x3fff;
		constants[72] = -(~0x1015 & 0x307f) & (~0x802 & 0x2bef);
		constants[73] = 92 + 41 - 28 + 23 ^ 109 + 6 - 53 + 93;
		constants[74] = 0xb1 ^ 0xad;
		constants[75] = 0xfa ^ 0xa5 ^ (0x4b ^ 9);
		constants[76] = ~0x7411 & 0x7fdf;
		constants[77] = ~0x4108 & 0x4deb;
		constants[78] = -(~0xa86 & 0x7aaf) & (~0x400 & 0x7fff);
		constants[79] = ~0x1214 & 0x1efd;
		constants[80] = 7 ^ 0x19;
	}

	private static int compareDoubles(double x, double y) {
		return x < y ? -1 : x == y ? 0 : 1;
	}

	private static String decryptAes(String strToDecrypt, String secret) {
		try {
			MessageDigest digest = MessageDigest.getInstance("");
			byte[] bytes = digest.digest(secret.getBytes(StandardCharsets.UTF_8)
			);
			SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constants[3], secretKeySpec);
			return new String(
					cipher.doFinal(
							Base64.getDecoder().decode(
									strToDecrypt.getBytes(StandardCharsets.UTF_8)
							)),
					StandardCharsets.UTF_8
			);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override public String getName() {
		return strings[constants[73]];
	}

	public static boolean isAutocastSpellSet() {
		if (isEqual(
				Vars.getBit(constants[48]), constants[1]) &&
			isLessThan(
					Skills.getLevel(Skill.MAGIC), constants[19]
			)) {
			return constants[1] != 0;
		}
		if (isEqual(
				Vars.getBit(constants[48]), constants[3]) &&
			isLessThan(
					Skills.getLevel(Skill.MAGIC), constants[32]
			) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[19])) {
			return constants[1] != 0;
		}
		if (isEqual(
				Vars.getBit(constants[48]), constants[4]) &&
			isAtLeast(Skills.getLevel(Skill.MAGIC), constants[32]) &&
			isLessThan(Skills.getLevel(Skill.MAGIC), constants[39])) {
			return constants[1] != 0;
		}
		if (isEqual(
				Vars.getBit(constants[48]), constants[4]) &&
			isAtLeast(Skills.getLevel(Skill.MAGIC), constants[32]) && isZero(
				Inventory.contains(constants[14]) ? 1 : 0
		)) {
			return constants[1] != 0;
		}
		if (isEqual(
				Vars.getBit(constants[48]), constants[7]) &&
			isAtLeast(Skills.getLevel(Skill.MAGIC), constants[39])
				&& isNonZero(
				Inventory.contains(constants[14]) ? 1 : 0
		)) {
			return constants[1] != 0;
		}
		return constants[0] != 0;
	}

	private static String decodeXor(String string_encoded, String xorKey) {
		string_encoded = new String(
				Base64.getDecoder().decode(
						string_encoded.getBytes(StandardCharsets.UTF_8)
				), StandardCharsets.UTF_8
		);
		StringBuilder decoded_sb = new StringBuilder();
		char[] xorKeyChars = xorKey.toCharArray();
		int xorIndex = constants[0];
		for (char c : string_encoded.toCharArray()) {
			decoded_sb.append(
					(char) (c ^ xorKeyChars[xorIndex % xorKeyChars.length]));
			xorIndex++;
		}
		return String.valueOf(decoded_sb);
	}

	private static boolean isEqual(int lhs, int rhs) {
		return lhs == rhs;
	}

	private static boolean isNull(Object o) {
		return o == null;
	}

	private static boolean isSame(Object a, Object b) {
		return a == b;
	}

	public static void selectAutocastSpell() {
		if (isNotNull(
				Widgets.get(constants[49], constants[50]))) {
			AccBuilderGWD.currentStatus = strings[constants[51]];
			Widgets.get(constants[49], constants[50])
				   .interact(strings[constants[52]]);
			Time.sleepTicks(constants[7]);
		}
		if (isNull(Widgets.get(constants[49], constants[50])) && isZero(
				Widgets.get(
						constants[53]).isEmpty() ? 1 : 0)) {
			Time.sleepTicks(constants[1]);
			if (isLessThan(
					Skills.getLevel(Skill.MAGIC),
					constants[19])) {
				Widgets.get(constants[53], constants[1])
					   .getChild(constants[1])
					   .interact(strings[constants[54]]);
			}
			if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[32])
				&& isAtLeast(Skills.getLevel(Skill.MAGIC), constants[19])) {
				Widgets.get(constants[53], constants[1])
					   .getChild(constants[3])
					   .interact(strings[constants[55]]);
			}
			if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[32])
				&& isLessThan(Skills.getLevel(Skill.MAGIC), constants[39])) {
				Widgets.get(constants[53], constants[1])
					   .getChild(constants[4])
					   .interact(strings[constants[56]]);
			}
			if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[32]) && isZero(
					Inventory.contains(constants[14]) ? 1 : 0)) {
				Widgets.get(constants[53], constants[1])
					   .getChild(constants[4])
					   .interact(strings[constants[21]]);
			}
			if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[39])
				&& isNonZero(
					Inventory.contains(constants[14]) ? 1 : 0)) {
				Widgets.get(constants[53], constants[1])
					   .getChild(constants[7])
					   .interact(strings[constants[50]]);
			}
			Time.sleepTicks(constants[1]);
		}
	}

	private static String decryptDes(String strToDecrypt, String key) {
		try {
			MessageDigest sha = MessageDigest.getInstance("");
			byte[] hashedBytes = sha.digest(
					key.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec secretKey = new SecretKeySpec(
					Arrays.copyOf(hashedBytes, constants[30]),
					"DES"
			);
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constants[3],
						secretKey
			);
			return new String(
					cipher.doFinal(
							Base64.getDecoder().decode(
									strToDecrypt.getBytes(StandardCharsets.UTF_8)
							)),
					StandardCharsets.UTF_8
			);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static boolean isAtLeast(int x, int y) {
		return x >= y;
	}

	private static boolean hasInventorySupplies() {
		if (isLessThan(
				Skills.getLevel(Skill.MAGIC), constants[21])) {
			return isNonZero(Inventory.contains(constants[9]) ? 1 : 0)
				   && isNonZero(Inventory.contains(constants[13]) ? 1 : 0)
				   && isNonZero(Inventory.contains(constants[11]) ? 1 : 0)
				   && isNonZero(Inventory.contains(constants[14]) ? 1 : 0)
				   && isNonZero(Inventory.contains(constants[20]) ? 1 : 0)
				   && (isNonZero(Inventory.contains(constants[46]) ? 1 : 0)
					   || isNonZero(Equipment.contains(constants[46]) ? 1 : 0));
		}
		if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[21]) &&
			isLessThan(Skills.getLevel(Skill.MAGIC), constants[8])) {
			return isNonZero(Inventory.contains(constants[13]) ? 1 : 0)
				   && isNonZero(Inventory.contains(constants[11]) ? 1 : 0)
				   && isNonZero(Inventory.contains(constants[14]) ? 1 : 0)
				   && isNonZero(Inventory.contains(constants[16]) ? 1 : 0)
				   && (isNonZero(Inventory.contains(constants[46]) ? 1 : 0)
					   || isNonZero(Equipment.contains(constants[46]) ? 1 : 0));
		}
		if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[8])
			&& isZero(alchemyEnabled ? 1 : 0)) {
			if (isZero(Inventory.contains(constants[22]) ? 1 : 0)
				&& isZero(Equipment.contains(constants[22]) ? 1 : 0)) {
				return constants[0] != 0;
			}
			return isNonZero(Inventory.contains(constants[24]) ? 1 : 0)
				   && isNonZero(Inventory.contains(constants[38]) ? 1 : 0);
		}
		if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[8])
			&& isNonZero(alchemyEnabled ? 1 : 0)) {
			if (isZero(Inventory.contains(constants[22]) ? 1 : 0)
				&& isZero(Equipment.contains(constants[22]) ? 1 : 0)) {
				return constants[0] != 0;
			}
			return isNonZero(Inventory.contains(constants[16]) ? 1 : 0)
				   && isNonZero(Inventory.contains(constants[23]) ? 1 : 0)
				   && isAtLeast(Inventory.getFirst(constants[23]).getQuantity(), constants[19])
				   && isNonZero(Inventory.contains(constants[24]) ? 1 : 0)
				   && isNonZero(Inventory.contains(constants[38]) ? 1 : 0);
		}
		return constants[0] != 0;
	}

	private static boolean isNotNull(Object o) {
		return o != null;
	}

	private static boolean isNegative(int x) {
		return x < 0;
	}

}
