// Stand-in for Fabric API's ItemGroupEvents: one event a tab key, whose listeners add entries when the tab is built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

	private ItemGroupEvents() {
	}

	public static Event modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event());
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}

	public static final class Event {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}

		/** Runs every listener, in the order they registered, as the tab builds its entries. */
		public void fire(FabricItemGroupEntries entries) {
			// Fabric API's Event has no fire method; its listeners are reached through invoker().
			for (ModifyEntries listener : listeners)
				listener.modifyEntries(entries);
		}
	}
}
