// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761), the creative tab, with its Builder and Entries.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private class_1799 icon;

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	/** The icon is built the first time it is asked for. */
	public class_1799 method_7747() {
		if (icon == null)
			icon = iconSupplier.get();
		return icon;
	}

	/** Builds the entries: each listener registered for this tab's key adds to them, in order. */
	public List<class_1799> method_47313() {
		// Each call rebuilds the list from the Fabric listeners alone; the game also runs the
		// entries callback given to the builder, which this builder has no way to take.
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).fire(entries);
		return entries.getDisplayStacks();
	}

	public static class class_7913 {
		private class_2561 displayName = class_2561.method_43470("");
		private Supplier<class_1799> icon = () -> class_1799.field_8037;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
