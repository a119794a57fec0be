/*
 * JUnit tests that start the game once, look items, blocks, sounds and tabs up by their
 * moneys_galore ids, and drive them the way play would: right-clicking items, breaking or using
 * blocks, and calling procedures directly. Helpers turn a player's inventory, a world's dropped
 * entities, tooltips, tab entries and printed output into plain maps and lists, so each test can
 * compare them with literal expectations. Worlds built as class_3218 act as the server side, and a
 * class_1937 built with true acts as the client side, where the tests expect no effect.
 */
package net.mcreator.moneysgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moneysgalore.block.PadthingyBlock;
import net.mcreator.moneysgalore.init.MoneysGaloreModItems;
import net.mcreator.moneysgalore.init.MoneysGaloreModSounds;
import net.mcreator.moneysgalore.item.HighPaycheakItem;
import net.mcreator.moneysgalore.procedures.CashbagBlockDestroyedByPlayerProcedure;
import net.mcreator.moneysgalore.procedures.PayoutProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import standin.Game;

class MoneysGaloreJobsTest {
	@BeforeAll
	static void start() throws Exception {
		// This runs once before any test, and every registry lookup below depends on what it
		// registers.
		Game.start();
	}

	private static class_2960 id(String path) {
		// Every id uses the moneys_galore namespace, so item("cashbag") looks up
		// moneys_galore:cashbag.
		return new class_2960("moneys_galore", path);
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(id(path));
	}

	private static class_2248 block(String path) {
		return class_7923.field_41175.method_10223(id(path));
	}

	private static Map<String, Integer> inventory(class_1657 player) {
		Map<String, Integer> counts = new TreeMap<>();
		// This sums the counts per item id over the main inventory slots and skips empty stacks.
		// For example, a held stack of 3 ten_mollor plus 1 paid gives 4. The TreeMap order does
		// not affect Map equality.
		for (class_1799 stack : player.method_31548().field_7547)
			if (!stack.method_7960())
				counts.merge(class_7923.field_41178.method_10221(stack.method_7909()).toString(), stack.method_7947(), Integer::sum);
		return counts;
	}

	private static Map<String, Integer> drops(class_1937 world) {
		Map<String, Integer> counts = new TreeMap<>();
		for (class_1297 entity : world.entities()) {
			// Every entity must be an item entity or this cast fails the test, and each drop must
			// also carry a pickup delay of 10.
			class_1542 drop = (class_1542) entity;
			assertEquals(10, drop.pickupDelay());
			counts.merge(class_7923.field_41178.method_10221(drop.method_6983().method_7909()).toString(), drop.method_6983().method_7947(), Integer::sum);
		}
		return counts;
	}

	/** Gives the player the stacks, then right-clicks the first one held. */
	private static class_1657 rightClick(class_1937 world, class_1799... stacks) {
		class_1657 player = new class_1657(world);
		for (class_1799 stack : stacks)
			player.method_31548().method_7394(stack);
		// Only the first stack's item is used, with the main hand, and the return value is
		// ignored; tests inspect the player instead. Calling this with no stacks throws at
		// stacks[0].
		stacks[0].method_7909().method_7836(world, player, class_1268.field_5808);
		return player;
	}

	/** Right-clicks the cheque with the other 35 slots full, and answers what was dropped. */
	private static List<String> droppedWhenFull(String cheque) {
		class_3218 world = new class_3218();
		// 35 * 64 = 2240 one_mollor fill the 35 slots besides the cheque's, in stacks of 64.
		class_1657 player = rightClick(world, new class_1799(item(cheque)), new class_1799(item("one_mollor"), 35 * 64));
		// Afterwards only the coins remain: the cheque is used up, and nothing paid lands in the
		// slot it freed.
		assertEquals(Map.of("moneys_galore:one_mollor", 35 * 64), inventory(player));
		// The drop ids come back in the order the entities were added, so the payout order is part
		// of each assertion.
		return world.entities().stream().map(drop -> class_7923.field_41178.method_10221(((class_1542) drop).method_6983().method_7909()).toString()).toList();
	}

	private static List<String> tooltip(String path) {
		List<class_2561> lines = new ArrayList<>();
		// Each call asks for lines from a fresh stack and a fresh server world with context
		// field_41070, then flattens them to strings.
		item(path).method_7851(new class_1799(item(path)), new class_3218(), lines, class_1836.field_41070);
		return lines.stream().map(class_2561::method_10851).toList();
	}

	private static List<String> entries(String tab) {
		// This reads the display stacks of the tab registered under the id and cuts a fixed
		// prefix, which assumes every entry is a moneys_galore item.
		return class_7923.field_44687.method_10223(id(tab)).method_47313().stream()
				.map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString().substring("moneys_galore:".length())).toList();
	}

	private static String logged(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.out is swapped for an auto-flushing buffer and restored in finally, so a throwing
		// action cannot leave output redirected. Only what is printed to System.out during the
		// action is returned.
		System.setOut(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}

	@Test
	void startRegistersItemsBlocksSoundsAndTabs() {
		// One lookup goes to each registry: items, blocks, sounds and item groups. assertSame
		// checks that the registry holds the same objects the init classes expose.
		assertInstanceOf(HighPaycheakItem.class, item("high_paycheak"));
		assertInstanceOf(PadthingyBlock.class, block("padthingy"));
		assertSame(MoneysGaloreModItems.CASHBAG, item("cashbag"));
		assertSame(MoneysGaloreModSounds.PANK, class_7923.field_41172.method_10223(id("pank")));
		assertInstanceOf(class_1761.class, class_7923.field_44687.method_10223(id("otheritems")));
	}

	@Test
	void tabsListTheirItemsOnceWithTheirIcons() {
		// Both the order and the single appearance of each entry are checked; the icon checks
		// below read each tab's method_7747.
		assertEquals(List.of("menny", "mine", "marter", "math_mollor", "mollor_coinone", "mollorcointwo", "mollor_cointu", "one_mollor", "five_mollor", "ten_mollor",
				"twenty_mollor", "fifty_mollor", "one_hundred_mollor", "copper_nugget", "paycheaklow", "normal_paycheak", "high_paycheak", "cashbag", "changeblock"),
				entries("money"));
		assertEquals(List.of("nftlience", "padthingy", "judgehammer"), entries("otheritems"));
		assertSame(item("menny"), class_7923.field_44687.method_10223(id("money")).method_7747().method_7909());
		assertSame(item("nftlience"), class_7923.field_44687.method_10223(id("otheritems")).method_7747().method_7909());
	}

	@Test
	void lowChequeTakesOneFromTheStackAndPaysFive() {
		// A stack of 2 cheques loses one per use. The second check repeats the use with a full
		// inventory and expects the payment to be dropped instead.
		class_1657 player = rightClick(new class_3218(), new class_1799(item("paycheaklow"), 2));
		assertEquals(Map.of("moneys_galore:paycheaklow", 1, "moneys_galore:five_mollor", 1), inventory(player));
		assertEquals(List.of("moneys_galore:five_mollor"), droppedWhenFull("paycheaklow"));
	}

	@Test
	void normalChequePaysFiveAndTen() {
		class_1657 player = rightClick(new class_3218(), new class_1799(item("normal_paycheak")));
		assertEquals(Map.of("moneys_galore:five_mollor", 1, "moneys_galore:ten_mollor", 1), inventory(player));
		assertEquals(List.of("moneys_galore:five_mollor", "moneys_galore:ten_mollor"), droppedWhenFull("normal_paycheak"));
	}

	@Test
	void highChequePaysFiftyTwentyAndTenIntoStacksAlreadyHeld() {
		// The ten_mollor paid merges into the held stack of 3, making 4. The three notes, 50 + 20
		// + 10, add up to the $80 tooltip checked later.
		class_1657 player = rightClick(new class_3218(), new class_1799(item("high_paycheak")), new class_1799(item("ten_mollor"), 3));
		assertEquals(Map.of("moneys_galore:fifty_mollor", 1, "moneys_galore:twenty_mollor", 1, "moneys_galore:ten_mollor", 4), inventory(player));
		assertEquals(List.of("moneys_galore:fifty_mollor", "moneys_galore:twenty_mollor", "moneys_galore:ten_mollor"), droppedWhenFull("high_paycheak"));
	}

	@Test
	void cashbagDropsOnlyOnAServerWorld() {
		class_3218 server = new class_3218();
		class_1937 client = new class_1937(true);
		// The same break runs on a server world and on a client world; only the server world
		// should gain entities.
		block("cashbag").method_9576(server, new class_2338(0, 64, 0), block("cashbag").method_9564(), new class_1657(server));
		block("cashbag").method_9576(client, new class_2338(0, 64, 0), block("cashbag").method_9564(), new class_1657(client));
		// There are 24 entities whose counts total 24, so each drop holds one coin, and the first
		// lies at the block's own coordinates 0, 64, 0.
		assertEquals(24, server.entities().size());
		assertEquals(Map.of("moneys_galore:one_hundred_mollor", 24), drops(server));
		class_1297 first = server.entities().get(0);
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(first.method_23317(), first.method_23318(), first.method_23321()));
		assertTrue(client.entities().isEmpty());
	}

	@Test
	void changeblockDropsFortySixCoins() {
		class_3218 world = new class_3218();
		block("changeblock").method_9576(world, new class_2338(1, 2, 3), block("changeblock").method_9564(), new class_1657(world));
		// 46 single-coin drops: 6 + 6 + 6 + 7 + 9 + 6 + 6 = 46.
		assertEquals(46, world.entities().size());
		assertEquals(Map.of("moneys_galore:mollorcointwo", 6, "moneys_galore:mollor_cointu", 6, "moneys_galore:mollor_coinone", 6, "moneys_galore:math_mollor", 7,
				"moneys_galore:marter", 9, "moneys_galore:mine", 6, "moneys_galore:menny", 6), drops(world));
	}

	@Test
	void licenceSendsTheCongressMessageOnlyOnTheServer() {
		class_1657 server = rightClick(new class_3218(), new class_1799(item("nftlience")));
		class_1657 client = rightClick(new class_1937(true), new class_1799(item("nftlience")));
		// On the server the user gets exactly one message, whose text still contains the literal
		// @p; on the client the user gets none.
		assertEquals(1, server.messages().size());
		assertTrue(server.messages().get(0).method_10851().startsWith("congress has given @p the right"));
		assertTrue(client.messages().isEmpty());
	}

	@Test
	void padthingyPlaysPankAtTheBlockOnlyOnTheServer() {
		class_3218 server = new class_3218();
		class_1937 client = new class_1937(true);
		class_2338 pos = new class_2338(4, 5, 6);
		// The result's text must read success. The recorded sound carries its id, the block
		// position, the neutral category, volume 1 and pitch 1.
		assertEquals("success", block("padthingy").method_9534(block("padthingy").method_9564(), server, pos, new class_1657(server), class_1268.field_5808, new class_3965(pos)).toString());
		block("padthingy").method_9534(block("padthingy").method_9564(), client, pos, new class_1657(client), class_1268.field_5808, new class_3965(pos));
		assertEquals(1, server.playedSounds().size());
		assertSame(MoneysGaloreModSounds.PANK, server.playedSounds().get(0).sound());
		assertEquals("moneys_galore:pank at 4 5 6, neutral, volume 1.0, pitch 1.0", server.playedSounds().get(0).toString());
		assertTrue(client.playedSounds().isEmpty());
	}

	@Test
	void itemsShowTheirLinesGlintAndSound() {
		assertEquals(List.of("$80"), tooltip("high_paycheak"));
		// method_7886 gives the glint: high_paycheak and nftlience have it and the plain coin
		// menny does not.
		assertTrue(item("high_paycheak").method_7886(new class_1799(item("high_paycheak"))));
		assertEquals(List.of("its needed by the minecraft law", "to have this licence in order to sell nfts (accuires the joys of painting mod)"), tooltip("nftlience"));
		assertTrue(item("nftlience").method_7886(new class_1799(item("nftlience"))));
		assertEquals(List.of("pank! pank! pank!"), tooltip("judgehammer"));
		assertFalse(item("menny").method_7886(new class_1799(item("menny"))));
		// The disc item's sound resolves to moneys_galore:music, which is the same object
		// registered as MUSIC.
		assertEquals("moneys_galore:music", ((class_1813) item("moneysgaloresong")).method_8009().method_14833().toString());
		assertSame(MoneysGaloreModSounds.MUSIC, class_7923.field_41172.method_10223(id("music")));
	}

	@Test
	void procedureWithoutItsKeyDoesNothingAndWarnsButANullValueIsSilent() {
		class_3218 world = new class_3218();
		String missing = logged(() -> {
			// Both calls leave out a key: Payout gets an empty map and the cashbag procedure lacks
			// y. Each warns, and since the world stays empty, the check comes before any drop.
			PayoutProcedure.execute(Map.of());
			CashbagBlockDestroyedByPlayerProcedure.execute(Map.of("world", world, "x", 0, "z", 0));
		});
		assertTrue(missing.contains("Failed to load dependency entity for procedure Payout!"));
		assertTrue(missing.contains("Failed to load dependency y for procedure CashbagBlockDestroyedByPlayer!"));
		assertTrue(world.entities().isEmpty());
		// A HashMap is used because Map.of rejects null values; a key mapped to null makes the
		// procedure return without printing anything.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		assertEquals("", logged(() -> PayoutProcedure.execute(nullEntity)));
	}
}
