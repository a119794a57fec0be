/*
 * Spawns a fixed payout of item drops at a given position when run on a server world. It reads the
 * world and the x, y and z coordinates from the dependency map and stops early if any of them is
 * absent. It then spawns forty-six single-item drops one after another, in seven groups: six
 * MOLLORCOINTWO, six MOLLOR_COINTU, six MOLLOR_COINONE, seven MATH_MOLLOR, nine MARTER, six MINE
 * and six MENNY. All the drops appear at the same point with the same short pickup delay, and
 * nothing is spawned when the world is not a server world.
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
 * Holds one static entry point and no fields, so separate calls share no state.
 */
public class ChangeblockBlockDestroyedByPlayerProcedure {
	/**
	 * Each call adds forty-six new item entities to the world and returns nothing, so calling it
	 * twice spawns two full sets.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A null lookup covers two cases: a missing key logs a warning before returning, while a
		// key that is present with a null value returns silently. Either way no drop is spawned,
		// and the same pattern repeats for x, y and z below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoneysGaloreMod.LOGGER.warn("Failed to load dependency world for procedure ChangeblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoneysGaloreMod.LOGGER.warn("Failed to load dependency x for procedure ChangeblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoneysGaloreMod.LOGGER.warn("Failed to load dependency y for procedure ChangeblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoneysGaloreMod.LOGGER.warn("Failed to load dependency z for procedure ChangeblockBlockDestroyedByPlayer!");
			return;
		}
		// The value must be a world accessor, since the cast throws a ClassCastException for any
		// other object type.
		class_1936 world = (class_1936) dependencies.get("world");
		// Accepts an Integer, which is unboxed and widened to double, or a Double. Any other boxed
		// type such as Long or Float fails the cast with a ClassCastException. For example, x = 12
		// becomes 12.0 and is used as passed, with no offset added.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only a server world can spawn entities here. On any other world type every block below
		// is skipped, so such a call does nothing after the dependency checks.
		if (world instanceof class_3218 level) {
			// Each drop is a new stack with the default count of one, so six blocks of this item
			// put six separate entities in the world rather than one stack of six.
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MOLLORCOINTWO));
			// Sets the pickup delay to 10 ticks, which is half a second at the normal 20 ticks per
			// second, so the drops cannot be collected the instant they appear.
			entityToSpawn.method_6982(10);
			// Adds the entity to the world at the coordinates read above, so every drop shares one
			// spot.
			level.method_8649(entityToSpawn);
		}
		// Each block repeats the pattern test on the same world, so the outcome is the same for
		// all forty-six blocks. The binding named level is local to its own if.
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MOLLORCOINTWO));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MOLLORCOINTWO));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MOLLORCOINTWO));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MOLLORCOINTWO));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MOLLORCOINTWO));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			// The first six blocks gave MOLLORCOINTWO. From here six blocks give MOLLOR_COINTU,
			// which brings the running total to twelve drops.
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MOLLOR_COINTU));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MOLLOR_COINTU));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MOLLOR_COINTU));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MOLLOR_COINTU));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MOLLOR_COINTU));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MOLLOR_COINTU));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			// Six MOLLOR_COINONE drops follow, raising the total from twelve to eighteen.
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MOLLOR_COINONE));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MOLLOR_COINONE));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MOLLOR_COINONE));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MOLLOR_COINONE));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MOLLOR_COINONE));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MOLLOR_COINONE));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			// Seven MATH_MOLLOR drops follow, one more than the earlier groups, taking the total
			// from eighteen to twenty-five.
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MATH_MOLLOR));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MATH_MOLLOR));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MATH_MOLLOR));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MATH_MOLLOR));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MATH_MOLLOR));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MATH_MOLLOR));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MATH_MOLLOR));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			// MARTER is the largest group at nine blocks, taking the total from twenty-five to
			// thirty-four.
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MARTER));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MARTER));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MARTER));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MARTER));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MARTER));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MARTER));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MARTER));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MARTER));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MARTER));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			// Six MINE drops follow, taking the total to forty.
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MINE));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MINE));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MINE));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MINE));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MINE));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MINE));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			// The last group is six MENNY drops, which brings the total to forty-six. There is no
			// loop or count field, so changing any group size means adding or deleting whole
			// blocks.
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MENNY));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MENNY));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MENNY));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MENNY));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MENNY));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		// This is the final drop, and after it the method returns with no result.
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoneysGaloreModItems.MENNY));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
	}
}
