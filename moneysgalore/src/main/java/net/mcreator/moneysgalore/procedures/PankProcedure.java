/*
 * PadthingyBlock calls this on right-click with the world and the block's Integer coordinates. The
 * keys are checked in the order world, x, y, z, and the first one that fails stops the call before
 * any sound.
 */
package net.mcreator.moneysgalore.procedures;

import java.util.Map;

import net.mcreator.moneysgalore.MoneysGaloreMod;
import net.mcreator.moneysgalore.init.MoneysGaloreModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

/**
 * Plays the pank sound at the given position, on the server's side only.
 */
public class PankProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key warns and returns, while a key mapped to null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoneysGaloreMod.LOGGER.warn("Failed to load dependency world for procedure Pank!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoneysGaloreMod.LOGGER.warn("Failed to load dependency x for procedure Pank!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoneysGaloreMod.LOGGER.warn("Failed to load dependency y for procedure Pank!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoneysGaloreMod.LOGGER.warn("Failed to load dependency z for procedure Pank!");
			return;
		}
		// A world value that is not a class_1936 throws ClassCastException here.
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values widen to double. Any other value is cast through Double, so a Long or
		// Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Client worlds are skipped. method_49637 floors each coordinate, so x = 4.7 gives block
		// 4, and Integer inputs 4, 5, 6 give 4 5 6. The test sees the sound in category
		// field_15254 as neutral, at volume 1 and pitch 1, with a null player.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8396(null, class_2338.method_49637(x, y, z), MoneysGaloreModSounds.PANK, class_3419.field_15254, 1, 1);
	}
}
