/*
 * Gives a player one each of FIFTY_MOLLOR, TWENTY_MOLLOR and TEN_MOLLOR, then removes one
 * HIGH_PAYCHEAK. The entity comes from the dependency map. Each note is inserted into the
 * inventory or dropped at the player when it does not fit.
 */
package net.mcreator.moneysgalore.procedures;

import java.util.Map;

import net.mcreator.moneysgalore.MoneysGaloreMod;
import net.mcreator.moneysgalore.init.MoneysGaloreModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class BigmoneyProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoneysGaloreMod.LOGGER.warn("Failed to load dependency entity for procedure Bigmoney!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Entities that are not players receive nothing and lose nothing.
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(MoneysGaloreModItems.FIFTY_MOLLOR);
			_setstack.method_7939(1);
			// If insertion fails the stack is dropped instead, so the note is not lost.
			if (!_player.method_31548().method_7394(_setstack))
				_player.method_7328(_setstack, false);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(MoneysGaloreModItems.TWENTY_MOLLOR);
			_setstack.method_7939(1);
			if (!_player.method_31548().method_7394(_setstack))
				_player.method_7328(_setstack, false);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(MoneysGaloreModItems.TEN_MOLLOR);
			_setstack.method_7939(1);
			if (!_player.method_31548().method_7394(_setstack))
				_player.method_7328(_setstack, false);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(MoneysGaloreModItems.HIGH_PAYCHEAK);
			// Removes at most one item, matched by item type only, searching the inventory and the
			// player's crafting grid.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
