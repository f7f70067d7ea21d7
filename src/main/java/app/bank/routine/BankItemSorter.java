/*
 * Automates Grand Exchange buying and selling through the unethicalite client API. runTrades
 * copies Vector3 triples into the static parallel lists itemIds, quantities and prices. It then
 * banks and walks so that the player holds the item whose id is in constants[2] and stands near
 * targetPoint, opens the exchange, and places offers for each entry until the item shows up in the
 * inventory. sellAndCollect sells every listed item that is carried and collects the proceeds.
 * selectItem and hasItemNamed are helpers for runTrades. Every numeric and text lookup goes
 * through the constants and strings tables, so the static initializer must fill both before any
 * method runs.
 */
package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class BankItemSorter
{
	/**
	 * Lookup table of texts, filled once by initStrings and always indexed through a constants
	 * entry. A slot can be null if its decoder threw.
	 */
	private static String[] strings;

	// Parallel lists of item ids, quantities and prices for the pending buy offers
	public static List<Integer> itemIds;
	public static List<Integer> quantities;
	// Location the routine walks to before trading
	public static final WorldPoint targetPoint;
	/**
	 * Table of every number the class uses, including array sizes, indexes, tick counts, timeouts
	 * and widget ids. Nothing else works until initConstants has filled it.
	 */
	private static int[] constants;
	/**
	 * Third parallel list, next to itemIds and quantities. All three and the trades list are
	 * shortened together by removing the same index, which keeps the same position pointing at the
	 * same order.
	 */
	public static List<Integer> prices;

	private static boolean isGreater(int value, int other) {
		return value > other;
	}

	/**
	 * Hashes the key string, cuts the digest to constants[28] bytes to form the DES key, and
	 * decrypts the Base64-decoded input. The mode constants[8] is 2, which matches
	 * Cipher.DECRYPT_MODE. Any exception is printed and turns into a null result.
	 */
	private static String decryptDes(String encoded, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[28]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constants[8], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
				.decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Reports whether some inventory item's name contains the given name. An empty inventory goes
	 * straight to the final false result. Items whose name is null are skipped, and the first
	 * match returns true right away.
	 */
	public static boolean hasItemNamed(String name) {
		List items = Inventory.getAll();
		if (isZero(items.isEmpty() ? 1 : 0)) {
			String altName = null;
			// When the name contains the marker text, a second candidate is also tried. It is the
			// name with that marker replaced and the ends trimmed, so a differently written
			// inventory name can still match.
			if (isTrue(name.contains(strings[constants[25]]) ? 1 : 0)) {
				altName = name.replace(strings[constants[26]], strings[constants[13]]).trim();
			}

			int index = constants[0];

			while (isLess(index, items.size())) {
				String itemName = ((Item)items.get(index)).getName();
				if (isNotNull(itemName)) {
					if (isTrue(itemName.contains(name) ? 1 : 0)) {
						return constants[1] != 0;
					}

					if (isNotNull(altName) && isTrue(itemName.contains(altName) ? 1 : 0)) {
						return constants[1] != 0;
					}
				}

				index++;
				"".length();
				if ((0x26 ^ 0x22) == 0) {
					return ((0xCC ^ 0x87) & ~(0xC ^ 0x47)) != 0;
				}
			}
		}

		return constants[0] != 0;
	}

	private static boolean isLess(int value, int other) {
		return value < other;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	/**
	 * Sells each id in sellIds that is in the inventory and collects the proceeds. If the exchange
	 * is closed, the bank is closed first and the exchange is opened only once the bank reports
	 * closed. If the exchange is still not open after that, the call does nothing, so callers
	 * repeat it until it is.
	 */
	public static void sellAndCollect(List<Integer> sellIds) {
		if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
			if (isTrue(Bank.isOpen() ? 1 : 0)) {
				Bank.close();
			}

			if (isZero(Bank.isOpen() ? 1 : 0)) {
				GrandExchange.open();
			}
		}

		if (isTrue(GrandExchange.isOpen() ? 1 : 0)) {
			// Waits two ticks so the newly opened exchange interface is ready before any offer is
			// read.
			Time.sleepTicks(constants[8]);
			"".length();
			int index = constants[0];

			while (isLess(index, sellIds.size())) {
				int[] countIds = new int[constants[1]];
				countIds[constants[0]] = sellIds.get(index);
				// Ids with an inventory count of zero are skipped entirely, without starting an
				// offer or collecting.
				if (isPositive(Inventory.getCount(countIds))) {
					// A new sell offer starts only when none is in progress. It then waits up to
					// constants[23] until the offer reports this id, so the price steps below act
					// on the right item.
					if (isZero(GrandExchange.isSelling() ? 1 : 0)) {
						int[] sellIdArray = new int[constants[1]];
						sellIdArray[constants[0]] = sellIds.get(index);
						GrandExchange.sell(sellIdArray);
						Time.sleepTicks(constants[8]);
						"".length();
						int offerIndex = index;
						Time.sleepUntil(() -> {
							int result;
							if (isEqual(GrandExchange.getItemId(), sellIds.get(offerIndex))) {
								result = constants[1];
								"".length();
								if (null != null) {
									return ((0xB7 ^ 0xA4 ^ (0x77 ^ 0x49)) & (55 + 87 - 126 + 142 ^ 13 + 154 - 139 + 151 ^ -" ".length()) & 1) != 0;
								}
							} else {
								result = constants[0];
							}

							return (result & 1) != 0;
						}, constants[23]);
						"".length();
					}

					if (isTrue(GrandExchange.isSelling() ? 1 : 0)) {
						// Unless the price reads -1, the asking price is forced to 1 and the code
						// waits until the interface shows it.
						if (isNotEqual(GrandExchange.getPrice(), constants[24])) {
							GrandExchange.setPrice(constants[1]);
							Time.sleepTicks(constants[8]);
							"".length();
							int priceIndex = index;
							Time.sleepUntil(() -> {
								int result;
								if (isEqual(GrandExchange.getPrice(), constants[1])) {
									result = constants[1];
									"".length();
									if (" ".length() != " ".length()) {
										return ((123 + 14 - -1 + 115 ^ 54 + 36 - -33 + 74)
											& (253 + 56 - 104 + 49 ^ 171 + 29 - 85 + 83 ^ -" ".length()) & 1) != 0;
									}
								} else {
									result = constants[0];
								}

								return (result & 1) != 0;
							}, constants[23]);
							"".length();
						}

						// Confirms only once the price really reads 1, then waits for something to
						// collect.
						if (isEqual(GrandExchange.getPrice(), constants[1])) {
							GrandExchange.confirm();
							Time.sleepUntil(() -> GrandExchange.canCollect(), constants[23]);
							"".length();
						}
					}

					// Collects and then waits up to constants[5] until nothing is left to collect,
					// before moving to the next id.
					if (isTrue(GrandExchange.canCollect() ? 1 : 0)) {
						GrandExchange.collect();
						Time.sleepUntil(() -> {
							int result;
							if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
								result = constants[1];
								"".length();
								if (((0x8B ^ 0x9E) & ~(0x65 ^ 0x70)) <= -" ".length()) {
									return ((0x48 ^ 0x52) & ~(0xBB ^ 0xA1) & 1) != 0;
								}
							} else {
								result = constants[0];
							}

							return (result & 1) != 0;
						}, constants[5]);
						"".length();
					}
				}

				index++;
				"".length();
				if (null != null) {
					break;
				}
			}
		}

	}

	private static boolean isNotNull(Object value) {
		return value != null;
	}

	private static boolean isEqual(int value, int other) {
		return value == other;
	}

	/**
	 * Fills the 33 slots of the constants table. It must run first in the static initializer,
	 * because initStrings and both decryptors index this table.
	 */
	private static void initConstants() {
		constants = new int[33];
		constants[0] = (101 + 154 - 242 + 147 ^ 35 + 36 - -54 + 67) & (0xCE ^ 0x99 ^ (0xF5 ^ 0xC2) ^ -" ".length());
		constants[1] = " ".length();
		constants[2] = -(~0x332 & 0x573F) & (~0x2000 & 0x77EF);
		constants[3] = 0xF7 ^ 0xC5 ^ (0x92 ^ 0xAA);
		constants[4] = "   ".length();
		constants[5] = -(0x28 ^ 0x6C) & (~0x4424 & 0x57EF);
		constants[6] = -(~0x2654 & 0x66FD) & (~0x10 & 0x5FFF);
		constants[7] = 3 ^ 7;
		constants[8] = "  ".length();
		constants[9] = ~0x6530 & 0x67FA;
		constants[10] = ~0x3E20 & 0x3FF1;
		constants[11] = 0xA ^ 0x11;
		constants[12] = ~0x1884 & 0xF5AC4;
		constants[13] = 0x7E ^ 0x79;
		constants[14] = ~0x1C10 & 0x1DBA;
		constants[15] = ~0x2000 & 0x2BCB;
		constants[16] = ~0x5000 & 0x573E;
		constants[17] = -(~0x2778 & 0x7FFB) & (~0 & 0x5FFF);
		constants[18] = ~0x6081 & 0x67FF;
		constants[19] = -(~0x10A8 & 0x3CFC) & (~0x5200 & 0x7FFF);
		constants[20] = ~0x6092 & 0x7FDF;
		constants[21] = ~0x1C44 & 0x1D55;
		constants[22] = ~0x482E & 0x797F;
		constants[23] = -(~0x1F9C & 0x3F9F) & (~0x880 & 0x3DFE);
		constants[24] = -" ".length();
		constants[25] = 98 + 150 - 151 + 69 ^ 54 + 83 - 91 + 117;
		constants[26] = 0xB2 ^ 0xB4;
		constants[27] = (0x5A ^ 0x39 ^ (0x73 ^ 0x1B));
		constants[28] = 81 + 97 - 121 + 114 ^ 63 + 160 - 163 + 103;
		constants[29] = 0xCF ^ 0xC6;
		constants[30] = -(36 + 109 - 113 + 97) & (~0x4302 & 0x4FDF);
		constants[31] = -(~0x4E88 & 0x7EC9) & (~0x200 & 0x3FDE);
		constants[32] = 0x11 ^ 0x1D;
	}

	/**
	 * Sizes the strings table from constants[32] and fills the slots through three decoders. A
	 * decoder that fails leaves its slot null, and later code that uses that slot will get null.
	 */
	private static void initStrings() {
		strings = new String[constants[32]];
		strings[constants[0]] = decodeXor("", "");
		strings[constants[1]] = decryptDes("", "");
		strings[constants[8]] = decodeXor("", "");
		strings[constants[4]] = decryptDes("", "");
		strings[constants[7]] = decodeXor("", "");
		strings[constants[25]] = decodeXor("", "");
		strings[constants[26]] = decryptDigestKey("", "");
		strings[constants[13]] = decryptDes("", "");
		strings[constants[28]] = decryptDes("", "");
		strings[constants[29]] = decryptDes("", "");
		strings[constants[3]] = decryptDigestKey("", "");
		strings[constants[27]] = decryptDigestKey("", "");
	}

	/**
	 * Makes sure a buy offer is open and set to itemId. The item is searched for only if the offer
	 * holds no item (id -1) or an item different from both itemId and its linked noted form, so an
	 * offer already on the noted version is left alone.
	 */
	public static void selectItem(int itemId) {
		if (isZero(GrandExchange.isBuying() ? 1 : 0)) {
			GrandExchange.createBuyOffer();
		}

		int linkedNoteId;
		if (isTrue(Static.getClient().isItemDefinitionCached(itemId) ? 1 : 0)) {
			// The item definition is cached, so it can be read directly on the current thread.
			linkedNoteId = Static.getClient().getItemComposition(itemId).getLinkedNoteId();
			"".length();
			if (" ".length() <= 0) {
				return;
			}
		} else {
			// Item definition is not cached, so it has to be loaded on the client thread
			linkedNoteId = GameThread.invokeLater(() -> Static.getClient().getItemComposition(itemId).getLinkedNoteId());
		}

		int noteId = linkedNoteId;
		// Java groups this as !A || (B && C). For example, with itemId 100 and note id 101, an
		// offer showing 101 keeps its item, while one showing 55 or -1 triggers a new search.
		if (!isNotEqual(GrandExchange.getItemId(), constants[24])
			|| isNotEqual(GrandExchange.getItemId(), itemId)
			&& isNotEqual(GrandExchange.getItemId(), noteId)) {
			if (isZero(GrandExchange.isSearchingItem() ? 1 : 0)) {
				GrandExchange.openItemSearch();
			}

			GrandExchange.setItem(itemId);
		}

	}

	/**
	 * Runs one pass of the buy routine: it prepares the inventory and position, opens the
	 * exchange, and works through the queued orders. The lists are loaded from trades only when
	 * trades is non-empty and itemIds is empty. While orders remain, new trades are ignored and
	 * not appended.
	 */
	public static void runTrades(List<Vector3> trades) {
		if (!isZero(trades.isEmpty() ? 1 : 0)) {
			;
		} else if (!isTrue(itemIds.isEmpty() ? 1 : 0)) {
			;
		} else {
			int index = constants[0];

			while (isLess(index, trades.size())) {
				// x, y and z of each triple become the item id, quantity and price at the same
				// position in the three lists.
				itemIds.add(trades.get(index).getX());
				"".length();
				quantities.add(trades.get(index).getY());
				"".length();
				prices.add(trades.get(index).getZ());
				"".length();
				index++;
				"".length();
				if (((0xFF ^ 0xA9) & ~(0xD1 ^ 0x87)) >= (0x94 ^ 0x90)) {
					return;
				}
			}
		}

		// Preparation runs while the player has none of the item constants[2] or is more than
		// constants[3] tiles from targetPoint.
		int[] requiredIds = new int[constants[1]];
		requiredIds[constants[0]] = constants[2];
		if (!isAtLeast(Inventory.getCount(requiredIds), constants[1])
			|| isGreater(Players.getLocal().getWorldLocation().distanceTo(targetPoint), constants[3])) {
			// Bank withdrawals happen only if the bank is already open; this method does not open
			// it here.
			if (isTrue(Bank.isOpen() ? 1 : 0)) {
				Time.sleepTicks(constants[4]);
				"".length();
				// Matches by lowercased name, but the inventory check just below compares names
				// without lowercasing.
				Predicate<Item> namePredicate = item -> item.getName()
					.toLowerCase()
					.contains(strings[constants[27]]);
				// Withdraws one matching item only while far from the target and not already
				// carrying an item whose name holds strings[3]. It then waits up to constants[5]
				// for it to appear.
				if (isTrue(Bank.contains(namePredicate) ? 1 : 0)
					&& isZero(Inventory.contains(item -> item.getName().contains(strings[constants[3]])) ? 1 : 0)
					&& isGreater(Players.getLocal().getWorldLocation().distanceTo(targetPoint), constants[3])) {
					Bank.withdraw(namePredicate, constants[1], Bank.WithdrawMode.DEFAULT);
					Time.sleepTicks(constants[4]);
					"".length();
					Time.sleepUntil(() -> {
						int result;
						if (isPositive(Inventory.getCount(namePredicate))) {
							result = constants[1];
							"".length();
							if (((132 + 106 - 45 + 20 ^ 99 + 86 - 48 + 57) & (51 + 41 - 78 + 149 ^ 20 + 86 - 103 + 177 ^ -" ".length())) != 0) {
								return ((0xDB ^ 0x9B ^ (0xD1 ^ 0x9B)) & (0x23 ^ 0xC ^ (0x94 ^ 0xB1) ^ -" ".length()) & 1) != 0;
							}
						} else {
							result = constants[0];
						}

						return (result & 1) != 0;
					}, constants[5]);
					"".length();
				}

				// If the bank has no item matching ConstantTable.table16 and none named with
				// strings[29] is carried, one item with id constants[6] is withdrawn instead,
				// again only while far away.
				if (isZero(Bank.contains(ConstantTable.table16) ? 1 : 0)
					&& isZero(Inventory.contains(item -> item.getName().contains(strings[constants[29]])) ? 1 : 0)) {
					int[] bankIds = new int[constants[1]];
					bankIds[constants[0]] = constants[6];
					if (isTrue(Bank.contains(bankIds) ? 1 : 0)
						&& isGreater(Players.getLocal().getWorldLocation().distanceTo(targetPoint), constants[3])) {
						Bank.withdraw(constants[6], constants[1], Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(constants[4]);
						"".length();
						Time.sleepUntil(() -> {
							int[] ids = new int[constants[1]];
							ids[constants[0]] = constants[6];
							int result;
							if (isPositive(Inventory.getCount(ids))) {
								result = constants[1];
								"".length();
								if ((0x2C ^ 0x34 ^ (0x57 ^ 0x4B)) <= " ".length()) {
									return ((22 + 0 - -34 + 169 ^ 12 + 107 - 27 + 84) & (0x32 ^ 0x6F ^ (0xB ^ 7) ^ -" ".length())
										& 1) != 0;
								}
							} else {
								result = constants[0];
							}

							return (result & 1) != 0;
						}, constants[5]);
						"".length();
					}
				}

				// Near the target, every copy of the required item is withdrawn if none is
				// carried.
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(targetPoint), constants[3])) {
					int[] bankCheckIds = new int[constants[1]];
					bankCheckIds[constants[0]] = constants[2];
					if (isLess(Inventory.getCount(bankCheckIds), constants[1])) {
						Bank.withdrawAll(constants[2], Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(constants[4]);
						"".length();
						Time.sleepUntil(() -> {
							int[] ids = new int[constants[1]];
							ids[constants[0]] = constants[2];
							return Inventory.contains(ids);
						}, constants[5]);
						"".length();
					}
				}
			}

			// While still far away, the bank is closed first, because the item actions and walking
			// below run only with the bank shut.
			if (isGreater(Players.getLocal().getWorldLocation().distanceTo(targetPoint), constants[3])) {
				if (isTrue(Bank.isOpen() ? 1 : 0)) {
					Bank.close();
					Time.sleepTicks(constants[7]);
					"".length();
				}

				if (isZero(Bank.isOpen() ? 1 : 0)) {
					if (isTrue(Inventory.contains(ConstantTable.table16) ? 1 : 0)) {
						Inventory.getFirst(ConstantTable.table16).interact(strings[constants[0]]);
						Time.sleepTicks(constants[8]);
						"".length();
					}

					// The equipped table16 item is used only when the player's animation differs
					// from constants[9], so the action is not repeated while that animation plays.
					if (isTrue(Equipment.contains(ConstantTable.table16) ? 1 : 0)
						&& isNotEqual(Players.getLocal().getAnimation(), constants[9])) {
						Equipment.getFirst(ConstantTable.table16).interact(strings[constants[1]]);
						Time.sleepTicks(constants[4]);
						"".length();
					}

					Movement.walkTo(targetPoint);
					"".length();
				}
			}
		}

		int[] inventoryIds;
		// Near the target without the required item and with the bank closed, the nearest bank is
		// opened so the next call can withdraw it.
		if (isZero(Bank.isOpen() ? 1 : 0)
			&& isAtMost(Players.getLocal().getWorldLocation().distanceTo(targetPoint), constants[3])) {
			inventoryIds = new int[constants[1]];
			inventoryIds[constants[0]] = constants[2];
			if (isLess(Inventory.getCount(inventoryIds), constants[1])) {
				BankRoutines.openNearestBank();
			}
		}

		if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
			inventoryIds = new int[constants[1]];
			inventoryIds[constants[0]] = constants[2];
			// The exchange is opened only while carrying the required item and within range. It
			// then waits up to constants[5] for it to open.
			if (isPositive(Inventory.getCount(inventoryIds))
				&& isAtMost(Players.getLocal().getWorldLocation().distanceTo(targetPoint), constants[3])) {
				GrandExchange.open();
				Time.sleepUntil(() -> GrandExchange.isOpen(), constants[5]);
				"".length();
			}
		}

		if (isTrue(GrandExchange.isOpen() ? 1 : 0)) {
			inventoryIds = new int[constants[1]];
			inventoryIds[constants[0]] = constants[2];
			if (isPositive(Inventory.getCount(inventoryIds))) {
				// tradeIndex advances only when an entry is kept; entries that are finished are
				// removed instead, so the same position is read again.
				int tradeIndex = constants[0];

				itemLoop:
				while (true) {
					if (!isLess(tradeIndex, itemIds.size())) {
						break;
					}

					String itemName = ItemLookup.fetchName(itemIds.get(tradeIndex));
					System.out.println(
						"" + itemName + ""
							+ itemIds.get(tradeIndex)
					);

					// Repeats offer handling until an inventory item's name contains the entry's
					// name, or until an exit below leaves the loop.
					while (isZero(hasItemNamed(itemName) ? 1 : 0)) {
						if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
							int offerIndex = tradeIndex;
							int offerFlag;
							// Counts the offers for this entry's item. One or more sets hasOffer,
							// and more than one causes that item's offer to be aborted.
							if (isPositive(GrandExchange.getOffers()
								.stream()
								.filter(offer -> {
									int result;
									if (isEqual(offer.getItemId(), itemIds.get(offerIndex))) {
										result = constants[1];
										"".length();
										if (-" ".length() >= 0) {
											return ((0x19 ^ 0x36) & ~(0xB9 ^ 0x96) & 1) != 0;
										}
									} else {
										result = constants[0];
									}

									return (result & 1) != 0;
								})
								.collect(Collectors.toList())
								.size())) {
								offerFlag = constants[1];
								"".length();
								if (-"   ".length() > 0) {
									return;
								}
							} else {
								offerFlag = constants[0];
							}

							int hasOffer = offerFlag;
							if (isTrue(hasOffer) && isGreater(GrandExchange.getOffers()
								.stream()
								.filter(offer -> {
									int result;
									if (isEqual(offer.getItemId(),
										itemIds.get(offerIndex))) {
										result = constants[1];
										"".length();
										if ("   ".length() <= 0) {
											return ((0xA9 ^ 0x93) & ~(0x48 ^ 0x72) & 1) != 0;
										}
									} else {
										result = constants[0];
									}

									return (result & 1) != 0;
								})
								.collect(Collectors.toList())
								.size(),
								constants[1])) {
								GrandExchange.abortOffer(itemIds.get(tradeIndex));
							}

							// With no offer yet for this item, the offer is set up: the item is
							// selected, the quantity is corrected, and the price is chosen below.
							if (isZero(hasOffer)) {
								if (!isTrue(GrandExchange.isBuying() ? 1 : 0)
									|| isNotEqual(GrandExchange.getItemId(), itemIds.get(tradeIndex))) {
									selectItem(itemIds.get(tradeIndex));
								}

								if (isEqual(GrandExchange.getItemId(), itemIds.get(tradeIndex))
									&& isNotEqual(GrandExchange.getQuantity(), quantities.get(tradeIndex))) {
									GrandExchange.setQuantity(quantities.get(tradeIndex));
								}

								int targetPrice = prices.get(tradeIndex);
								// marketPrice keeps the constants[0] value unless the price widget
								// exists and shows text. Only then is the guide price read.
								int marketPrice = constants[0];
								Widget priceWidget = Widgets.get(constants[10], constants[11]);
								if (isTrue(GrandExchange.isOpen() ? 1 : 0)
									&& isTrue(GrandExchange.isBuying() ? 1 : 0)
									&& isNotNull(priceWidget)
									&& isZero(priceWidget.getText().isEmpty() ? 1 : 0)) {
									int guidePrice = GrandExchange.getGuidePrice();
									marketPrice = guidePrice;
									System.out.println(
										"" + guidePrice
											+ ""
											+ prices.get(tradeIndex)
									);
								}

								// If the guide price is at least the stored price, the bid is the
								// guide price plus a markup. Otherwise the stored price is used
								// unchanged.
								if (isAtLeast(marketPrice, targetPrice)) {
									// Overbid the guide price: a smaller markup for expensive items
									double markupRate;
									if (isGreater(marketPrice, constants[12])) {
										markupRate = 0.1;
										"".length();
										if (-" ".length() != -" ".length()) {
											return;
										}
									} else {
										markupRate = 0.3;
									}

									// The cast drops the fraction. For example, a guide price of
									// 1000 at rate 0.3 gives 1000 + 300 = 1300, and at rate 0.1 it
									// gives 1100.
									int offerPrice = (int)(marketPrice + marketPrice * markupRate);
									System.out.println("" + offerPrice);
									if (isEqual(GrandExchange.getItemId(), itemIds.get(tradeIndex))
										&& isNotEqual(GrandExchange.getPrice(), offerPrice)) {
										GrandExchange.setPrice(offerPrice);
									}

									// Confirms only after the interface shows both this entry's
									// item and the computed price.
									if (isEqual(GrandExchange.getItemId(), itemIds.get(tradeIndex))
										&& isEqual(GrandExchange.getPrice(), offerPrice)) {
										GrandExchange.confirm();
									}

									"".length();
									if ("   ".length() == 0) {
										return;
									}
								} else {
									if (isEqual(GrandExchange.getItemId(), itemIds.get(tradeIndex))
										&& isNotEqual(GrandExchange.getPrice(), prices.get(tradeIndex))) {
										GrandExchange.setPrice(prices.get(tradeIndex));
									}

									if (isEqual(GrandExchange.getItemId(), itemIds.get(tradeIndex))
										&& isEqual(GrandExchange.getPrice(), prices.get(tradeIndex))) {
										GrandExchange.confirm();
									}
								}
							}
						}

						// On a non-members world it prints a message, sets
						// AccBuilderGWD.dangerFlag and leaves the whole item loop, so the
						// remaining entries stay queued.
						if (isZero(Worlds.inMembersWorld() ? 1 : 0)) {
							System.out.println(strings[constants[8]]);
							AccBuilderGWD.dangerFlag = constants[1] != 0;
							break itemLoop;
						}

						if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
							GrandExchange.open();
						}

						// Walks back and waits one tick if the player has drifted more than
						// constants[13] tiles from targetPoint.
						if (isGreater(Players.getLocal().getWorldLocation().distanceTo(targetPoint), constants[13])) {
							Movement.walkTo(targetPoint);
							"".length();
							Time.sleepTicks(constants[1]);
							"".length();
						}

						if (isTrue(GrandExchange.canCollect() ? 1 : 0)) {
							GrandExchange.collect();
							Time.sleepUntil(() -> {
								int result;
								if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
									result = constants[1];
									"".length();
									if ("  ".length() < -" ".length()) {
										return ((0xA ^ 7) & ~(0xBD ^ 0xB0) & 1) != 0;
									}
								} else {
									result = constants[0];
								}

								return (result & 1) != 0;
							}, constants[5]);
							"".length();
						}

						// Leaving this block drops the current entry from all lists
						removeEntry:
						{
							// For item constants[14], reaching the removal below requires that the
							// item is already carried. Entries equal to constants[15] skip every
							// check and are always dropped.
							if (isEqual(itemIds.get(tradeIndex), constants[14])) {
								int[] ids = new int[constants[1]];
								ids[constants[0]] = constants[14];
								if (!isZero(Inventory.contains(ids) ? 1 : 0)) {
									break removeEntry;
								}
							}

							if (!isEqual(itemIds.get(tradeIndex), constants[15])) {
								// Each id check below drops the entry and restarts itemLoop once
								// its matching item is carried. For constants[17], the item
								// checked is constants[18], not constants[17] itself.
								if (isEqual(itemIds.get(tradeIndex), constants[16])) {
									int[] ids = new int[constants[1]];
									ids[constants[0]] = constants[16];
									if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
										itemIds.remove(constants[0]);
										"".length();
										quantities.remove(constants[0]);
										"".length();
										prices.remove(constants[0]);
										"".length();
										trades.remove(constants[0]);
										"".length();
										Time.sleepTicks(constants[8]);
										"".length();
										"".length();
										if (" ".length() < 0) {
											return;
										}
										continue itemLoop;
									}
								}

								if (isEqual(itemIds.get(tradeIndex), constants[17])) {
									int[] ids = new int[constants[1]];
									ids[constants[0]] = constants[18];
									if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
										itemIds.remove(constants[0]);
										"".length();
										quantities.remove(constants[0]);
										"".length();
										prices.remove(constants[0]);
										"".length();
										trades.remove(constants[0]);
										"".length();
										Time.sleepTicks(constants[8]);
										"".length();
										"".length();
										if (null != null) {
											return;
										}
										continue itemLoop;
									}
								}

								if (isEqual(itemIds.get(tradeIndex), constants[19])) {
									int[] ids = new int[constants[1]];
									ids[constants[0]] = constants[19];
									if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
										itemIds.remove(constants[0]);
										"".length();
										quantities.remove(constants[0]);
										"".length();
										prices.remove(constants[0]);
										"".length();
										trades.remove(constants[0]);
										"".length();
										Time.sleepTicks(constants[8]);
										"".length();
										"".length();
										if (((0x74 ^ 0x22) & ~(0x6C ^ 0x3A)) != 0) {
											return;
										}
										continue itemLoop;
									}
								}

								if (isEqual(itemIds.get(tradeIndex), constants[20])) {
									int[] ids = new int[constants[1]];
									ids[constants[0]] = constants[20];
									if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
										itemIds.remove(constants[0]);
										"".length();
										quantities.remove(constants[0]);
										"".length();
										prices.remove(constants[0]);
										"".length();
										trades.remove(constants[0]);
										"".length();
										Time.sleepTicks(constants[8]);
										"".length();
										"".length();
										if ((0xE9 ^ 0xBC ^ (0xFE ^ 0xAF)) <= 0) {
											return;
										}
										continue itemLoop;
									}
								}

								if (isEqual(itemIds.get(tradeIndex), constants[21])) {
									int[] ids = new int[constants[1]];
									ids[constants[0]] = constants[21];
									if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
										itemIds.remove(constants[0]);
										"".length();
										quantities.remove(constants[0]);
										"".length();
										prices.remove(constants[0]);
										"".length();
										trades.remove(constants[0]);
										"".length();
										Time.sleepTicks(constants[8]);
										"".length();
										"".length();
										if (("  ".length() & ~"  ".length()) != 0) {
											return;
										}
										continue itemLoop;
									}
								}

								// For id constants[22], holding an item named strings[4] or
								// strings[7] drops the entry. Holding neither falls through to the
								// generic name check.
								nameCheck:
								if (isEqual(itemIds.get(tradeIndex), constants[22])) {
									String[] names = new String[constants[1]];
									names[constants[0]] = strings[constants[4]];
									if (isZero(Inventory.contains(names) ? 1 : 0)) {
										String[] fallbackNames = new String[constants[1]];
										fallbackNames[constants[0]] = strings[constants[7]];
										if (!isTrue(Inventory.contains(fallbackNames) ? 1 : 0)) {
											break nameCheck;
										}
									}

									itemIds.remove(constants[0]);
									"".length();
									quantities.remove(constants[0]);
									"".length();
									prices.remove(constants[0]);
									"".length();
									trades.remove(constants[0]);
									"".length();
									Time.sleepTicks(constants[8]);
									"".length();
									"".length();
									if ("   ".length() != "   ".length()) {
										return;
									}
									continue itemLoop;
								}

								// Not yet held: if dangerFlag is set, it leaves the inner loop at
								// once; otherwise it waits three ticks and polls again. Once held,
								// the inner loop ends normally.
								if (isZero(hasItemNamed(itemName) ? 1 : 0)) {
									if (isTrue(AccBuilderGWD.dangerFlag ? 1 : 0)) {
										"".length();
										if (null != null) {
											break itemLoop;
										}
										break;
									}

									Time.sleepTicks(constants[4]);
									"".length();
									"".length();
									if ((35 + 127 - 137 + 144 ^ 8 + 51 - -103 + 11) < ((0x6A ^ 0x54 ^ (0x6B ^ 0x51)) & (0x35 ^ 0x26 ^ (0x39 ^ 0x2E) ^ -" ".length()))) {
										break itemLoop;
									}
									continue;
								}
								break;
							}
						}

						itemIds.remove(constants[0]);
						"".length();
						quantities.remove(constants[0]);
						"".length();
						prices.remove(constants[0]);
						"".length();
						trades.remove(constants[0]);
						"".length();
						Time.sleepTicks(constants[8]);
						"".length();
						"".length();
						if ((0x80 ^ 0x84) < "  ".length()) {
							return;
						}
						continue itemLoop;
					}

					// After the inner loop, any completed offer is collected before deciding
					// whether to drop the entry.
					if (isTrue(GrandExchange.canCollect() ? 1 : 0)) {
						GrandExchange.collect();
						Time.sleepUntil(() -> {
							int result;
							if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
								result = constants[1];
								"".length();
								if ((0x37 ^ 0x32) <= 0) {
									return ((3 ^ 0x56) & ~(0x29 ^ 0x7C) & 1) != 0;
								}
							} else {
								result = constants[0];
							}

							return (result & 1) != 0;
						}, constants[5]);
						"".length();
					}

					System.out.println(trades.get(tradeIndex).getX());
					// Entries whose id is constants[15], or whose item is now held, are removed
					// from all four lists. Any other entry stays, and the index moves past it.
					if (isEqual(itemIds.get(tradeIndex), constants[15])) {
						itemIds.remove(constants[0]);
						"".length();
						quantities.remove(constants[0]);
						"".length();
						prices.remove(constants[0]);
						"".length();
						trades.remove(constants[0]);
						"".length();
					} else if (isTrue(hasItemNamed(itemName) ? 1 : 0)) {
						itemIds.remove(constants[0]);
						"".length();
						quantities.remove(constants[0]);
						"".length();
						prices.remove(constants[0]);
						"".length();
						trades.remove(constants[0]);
						"".length();
					} else {
						tradeIndex++;
					}

					Time.sleepTicks(constants[8]);
					"".length();
					if (-(45 + 38 - 72 + 134 ^ 99 + 35 - -12 + 3) > 0) {
						break;
					}
				}
			}
		}

	}

	private static boolean isPositive(int value) {
		return value > 0;
	}

	private static boolean isNotEqual(int value, int other) {
		return value != other;
	}

	private static boolean isAtLeast(int value, int other) {
		return value >= other;
	}

	private static boolean isAtMost(int value, int other) {
		return value <= other;
	}

	/**
	 * Looks up the nested widget given by the ids constants[10], constants[8] and constants[27],
	 * and uses action strings[28] on it if it is present. It then waits two ticks.
	 */
	public static void interactConfirmWidget() {
		Widget widget = Widgets.get(constants[10], constants[8], constants[27]);
		if (isNotNull(widget)) {
			widget.interact(strings[constants[28]]);
			Time.sleepTicks(constants[8]);
			"".length();
		}
	}

	static {
		// The order is required: the constants table first, then the strings that read it, then
		// targetPoint, which also reads it. targetPoint's plane is constants[0].
		initConstants();
		initStrings();
		targetPoint = new WorldPoint(constants[30], constants[31], constants[0]);
		// The lists start empty, so the first runTrades call with trades always loads them.
		itemIds = new ArrayList();
		quantities = new ArrayList();
		prices = new ArrayList();
	}

	// Decrypts with a key taken directly from the digest of the given key string
	private static String decryptDigestKey(String encoded, String key) {
		// The whole digest is used as the key, without the truncation decryptDes applies. Mode
		// constants[8] decrypts, and any failure is printed and gives null.
		try {
			SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constants[8], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
				.decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	// Base64-decodes the input and XORs it with the repeating key
	private static String decodeXor(String encoded, String key) {
		// The input is Base64-decoded into text first, and the XOR then runs on its characters.
		// The key must not be empty, or the modulo divides by zero and throws an
		// ArithmeticException.
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
			StandardCharsets.UTF_8);
		StringBuilder builder = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = constants[0];
		char[] chars = encoded.toCharArray();
		int length = chars.length;
		int i = constants[0];

		while (isLess(i, length)) {
			char c = chars[i];
			// keyIndex % keyChars.length wraps around the key. For example, with a 3-character
			// key, the fourth character reuses key character 0.
			builder.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
			"".length();
			keyIndex++;
			i++;
			"".length();
			if (-" ".length() != -" ".length()) {
				return null;
			}
		}

		return String.valueOf(builder);
	}

	/**
	 * Callers turn booleans into 1 or 0 before passing them, so any value other than zero counts
	 * as true.
	 */
	private static boolean isTrue(int value) {
		return value != 0;
	}
}
