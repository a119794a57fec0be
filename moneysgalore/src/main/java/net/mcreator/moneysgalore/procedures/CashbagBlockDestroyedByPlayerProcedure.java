/*
 * Reads a world and three coordinates from a dependency map and, when the world is a server level,
 * drops ONE_HUNDRED_MOLLOR item entities at that point. The four keys are checked in a fixed order
 * before anything else happens. The coordinates are then turned into doubles. After that the same
 * spawn block runs 24 times in a row. The class keeps no state between calls, so each call is
 * independent and a second call at the same spot drops another full set.
 */
package net.mcreator.moneysgalore.procedures;

import java.util.Map;

import net.mcreator.moneysgalore.MoneysGaloreMod;
import net.mcreator.moneysgalore.init.MoneysGaloreModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

/**
 * Only the static entry point exists, so callers need no instance and no setup beyond filling the
 * map with the keys world, x, y and z.
 */
public class CashbagBlockDestroyedByPlayerProcedure {
	/**
	 * Drops 24 separate ONE_HUNDRED_MOLLOR item entities at the same point, each with a pickup
	 * delay of 10.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// Each of the four keys is checked the same way: a missing key logs a warning, a null
		// value returns silently, and either way nothing drops.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoneysGaloreMod.LOGGER.warn("Failed to load dependency world for procedure CashbagBlockDestroyedByPlayer!");
			return;
		}
		// The checks stop at the first failing key. For example, a map missing both world and x
		// logs only the world warning and returns without ever looking at x.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoneysGaloreMod.LOGGER.warn("Failed to load dependency x for procedure CashbagBlockDestroyedByPlayer!");
			// Returning here also means y and z are never examined, so a bad y is only reported
			// once x is supplied.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoneysGaloreMod.LOGGER.warn("Failed to load dependency y for procedure CashbagBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoneysGaloreMod.LOGGER.warn("Failed to load dependency z for procedure CashbagBlockDestroyedByPlayer!");
			return;
		}
		// The cast has no type test in front of it. A world value that is not a class_1936 throws
		// ClassCastException here, before any item is created.
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other number type, such as Long, throws
		// ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// The conditional mixes int and double, so the whole expression is a double. An Integer 64
		// unboxes and widens to 64.0, while a Double 64.5 passes through as 64.5.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The same rule covers z, so a Float or Long value fails at the cast just as x would.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only a server-side level spawns anything; on any other world type all 24 blocks are
		// skipped and nothing drops.
		if (world instanceof class_3218 _level) {
			// A stack built this way holds a single item, so the full drop totals 24 items, not 24
			// stacks of many.
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			// The delay is counted in ticks: 10 ticks is half a second at the standard 20 ticks
			// per second.
			entityToSpawn.method_6982(10);
			// Whole-block coordinates passed unchanged put the drop at the block's corner, not its
			// centre.
			_level.method_8649(entityToSpawn);
		}
		// Every block tests the world type again, but the world never changes within the call. So
		// either all 24 blocks spawn or none do; a partial drop cannot come from this test.
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			// The pickup delay is set before the entity is added to the level, so it is already in
			// place when the entity enters the world.
			entityToSpawn.method_6982(10);
			// The spawn call's return value is ignored, so the following blocks run no matter how
			// earlier spawns went.
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			// A new stack is built for each entity, so no two dropped items share one stack
			// object.
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		// This is the twelfth block, so half of the 24 entities have been spawned once it
		// finishes.
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		// This is the eighteenth block, and all of them still spawn at the same coordinates with
		// no offset between them.
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		// This is the last of 24 identical blocks, so changing the amount dropped means adding or
		// removing whole blocks.
		if (world instanceof class_3218 _level) {
			// As in every earlier block, the entity is given the raw x, y and z with no random
			// scatter, so all 24 entities start at the same point.
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoneysGaloreModItems.ONE_HUNDRED_MOLLOR));
			entityToSpawn.method_6982(10);
			// Once this spawn runs, the call has added 24 entities to the level and returns
			// without logging anything.
			_level.method_8649(entityToSpawn);
		}
	}
}
