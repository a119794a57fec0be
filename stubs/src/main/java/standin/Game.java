// Stand-in for the game: loads the mod from its fabric.mod.json the way Fabric Loader does, then plays one
// player in a server world from commands read one a line on standard input, and prints what each did.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

public final class Game {
	private static boolean started;

	private Game() {
	}

	/** Runs every "main" entrypoint of fabric.mod.json, then every "client" one; a second call does nothing. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (Object main : create(entrypoints, "main"))
			((ModInitializer) main).onInitialize();
		// Only main and client entrypoints run, as on a client; "server" entrypoints are never
		// run, although the world here is a server world.
		for (Object client : create(entrypoints, "client"))
			((ClientModInitializer) client).onInitializeClient();
	}

	private static List<Object> create(JsonObject entrypoints, String name) throws Exception {
		List<Object> created = new ArrayList<>();
		if (entrypoints != null && entrypoints.has(name))
			for (JsonElement entry : entrypoints.getAsJsonArray(name))
				created.add(Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}

	public static void main(String[] args) throws Exception {
		start();
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			int sounds = world.playedSounds().size(), entities = world.entities().size(), messages = player.messages().size();
			try {
				run(line.trim().split("\\s+"), world, player);
			} catch (RuntimeException e) {
				System.out.println("  error: " + e.getMessage());
			}
			for (class_2561 message : player.messages().subList(messages, player.messages().size()))
				System.out.println("  chat: " + message);
			for (Object sound : world.playedSounds().subList(sounds, world.playedSounds().size()))
				System.out.println("  sound: " + sound);
			Map<String, Integer> drops = new LinkedHashMap<>();
			for (class_1297 entity : world.entities().subList(entities, world.entities().size()))
				if (entity instanceof class_1542 drop)
					drops.merge(class_7923.field_41178.method_10221(drop.method_6983().method_7909()) + " at " + drop.method_23317() + " " + drop.method_23318() + " "
							+ drop.method_23321() + " (pickup delay " + drop.pickupDelay() + ")", drop.method_6983().method_7947(), Integer::sum);
			drops.forEach((what, count) -> System.out.println("  dropped: " + count + " " + what));
		}
	}

	private static void run(String[] command, class_3218 world, class_1657 player) {
		class_1661 inventory = player.method_31548();
		switch (command[0]) {
			case "give" -> {
				class_1799 stack = new class_1799(item(command[1]), command.length > 2 ? Integer.parseInt(command[2]) : 1);
				int count = stack.method_7947();
				boolean fitted = inventory.method_7394(stack);
				// What does not fit is only reported; the game's /give drops it at the player.
				System.out.println("  gave " + count + " " + command[1] + (fitted ? "" : ", " + stack.method_7947() + " did not fit"));
			}
			case "use" -> {
				class_1792 item = item(command[1]);
				int slot = -1;
				for (int i = 0; i < inventory.field_7547.size() && slot < 0; i++)
					if (!inventory.field_7547.get(i).method_7960() && inventory.field_7547.get(i).method_7909() == item)
						slot = i;
				if (slot < 0)
					throw new IllegalArgumentException("no " + command[1] + " in the inventory");
				// The first matching slot becomes selected even past the hotbar; in the game, only
				// slots 0 to 8 can be held.
				inventory.field_7545 = slot;
				System.out.println("  use: " + item.method_7836(world, player, class_1268.field_5808).method_5467());
			}
			case "tick" -> {
				for (int i = 0; i < inventory.field_7547.size(); i++) {
					class_1799 stack = inventory.field_7547.get(i);
					if (!stack.method_7960())
						stack.method_7909().method_7888(stack, world, player, i, i == inventory.field_7545);
				}
				System.out.println("  ticked");
			}
			case "break", "click" -> {
				class_2248 block = class_7923.field_41175.method_10223(new class_2960("moneys_galore", command[1]));
				if (block == null)
					throw new IllegalArgumentException("unknown block " + command[1]);
				class_2338 pos = new class_2338(Integer.parseInt(command[2]), Integer.parseInt(command[3]), Integer.parseInt(command[4]));
				if (command[0].equals("break")) {
					// Only the block's break hook runs; no block stands there, and nothing is
					// removed or dropped by the world.
					block.method_9576(world, pos, block.method_9564(), player);
					System.out.println("  broke " + command[1] + " at " + pos);
				} else {
					System.out.println("  click: " + block.method_9534(block.method_9564(), world, pos, player, class_1268.field_5808, new class_3965(pos)));
				}
			}
			case "look" -> {
				class_1792 item = item(command[1]);
				class_1799 stack = new class_1799(item);
				List<class_2561> tooltip = new ArrayList<>();
				item.method_7851(stack, world, tooltip, class_1836.field_41070);
				tooltip.forEach(line -> System.out.println("  tooltip: " + line));
				System.out.println("  glint: " + item.method_7886(stack) + ", rarity: " + item.method_7862(stack) + ", max count: " + item.method_7882());
				if (item instanceof class_1829 sword)
					System.out.println("  damage: " + sword.method_8020() + ", speed: " + sword.attackSpeed() + ", durability: " + sword.method_7841());
				if (item instanceof class_1813 disc)
					System.out.println("  sound: " + disc.method_8009());
			}
			case "tab" -> {
				class_1761 tab = class_7923.field_44687.method_10223(new class_2960("moneys_galore", command[1]));
				if (tab == null)
					throw new IllegalArgumentException("unknown tab " + command[1]);
				System.out.println("  title: " + tab.method_7737() + ", icon: " + tab.method_7747());
				tab.method_47313().forEach(entry -> System.out.println("  entry: " + entry));
			}
			case "inventory" -> {
				for (int i = 0; i < inventory.field_7547.size(); i++)
					if (!inventory.field_7547.get(i).method_7960())
						System.out.println("  slot " + i + ": " + inventory.field_7547.get(i));
			}
			default -> throw new IllegalArgumentException("unknown command " + command[0]);
		}
	}

	private static class_1792 item(String name) {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960("moneys_galore", name));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		return item;
	}
}
