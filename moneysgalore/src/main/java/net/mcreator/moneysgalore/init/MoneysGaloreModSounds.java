/*
 * Creates two sound events with fixed ids and registers each one under the same id it was built
 * with.
 */
package net.mcreator.moneysgalore.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class MoneysGaloreModSounds {
	/**
	 * Built when the class is first loaded, so these fields exist even before load registers them.
	 */
	public static class_3414 MUSIC = class_3414.method_47908(new class_2960("moneys_galore", "music"));
	public static class_3414 PANK = class_3414.method_47908(new class_2960("moneys_galore", "pank"));

	public static void load() {
		// The id here has to match the one used to build MUSIC, or the registry entry and the
		// event's own id would differ.
		class_2378.method_10230(class_7923.field_41172, new class_2960("moneys_galore", "music"), MUSIC);
		class_2378.method_10230(class_7923.field_41172, new class_2960("moneys_galore", "pank"), PANK);
	}
}
