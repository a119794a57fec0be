package net.mcreator.moneysgalore.procedures;

import java.util.Map;

import net.mcreator.moneysgalore.MoneysGaloreMod;
import net.mcreator.moneysgalore.init.MoneysGaloreModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class PaycheaklowRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoneysGaloreMod.LOGGER.warn("Failed to load dependency entity for procedure PaycheaklowRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(MoneysGaloreModItems.FIVE_MOLLOR);
			_setstack.method_7939(1);
			if (!_player.method_31548().method_7394(_setstack))
				_player.method_7328(_setstack, false);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(MoneysGaloreModItems.PAYCHEAKLOW);
			// Matches by item alone, so any PAYCHEAKLOW stack counts whatever its size or data.
			// The limit of 1 takes a single item, and the crafting grid is searched as well.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
