package net.mcreator.moneysgalore.procedures;

import java.util.Map;

import net.mcreator.moneysgalore.MoneysGaloreMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class Reading_the_paperProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoneysGaloreMod.LOGGER.warn("Failed to load dependency entity for procedure Reading_the_paper!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The client-side test limits the message to the server copy of the player, so it is sent
		// once. Passing false sends it to chat rather than the action bar.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("congress has given @p the right to own and sell nfts in there home town. if they want to sell or buy nfts in another town. they must get this right in that town too"), false);
	}
}
