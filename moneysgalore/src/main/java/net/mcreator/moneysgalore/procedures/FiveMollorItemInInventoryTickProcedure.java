/*
 * FiveMollorItem calls this on every inventory tick; it does nothing but guard its one key.
 */
package net.mcreator.moneysgalore.procedures;

import java.util.Map;

import net.mcreator.moneysgalore.MoneysGaloreMod;

/**
 * Runs each tick for each FIVE_MOLLOR stack in an entity's inventory. It checks its dependency and
 * has no effect beyond that.
 */
public class FiveMollorItemInInventoryTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoneysGaloreMod.LOGGER.warn("Failed to load dependency entity for procedure FiveMollorItemInInventoryTick!");
			return;
		}
	}
}
