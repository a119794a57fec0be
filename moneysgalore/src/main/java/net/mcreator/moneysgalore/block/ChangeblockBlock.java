/*
 * Breaking this plain block as a player passes the world and the block's coordinates to
 * ChangeblockBlockDestroyedByPlayerProcedure. MoneysGaloreJobsTest expects 46 single coins of
 * seven kinds to drop there. clientInit runs on the client only and registers the render layer.
 */
package net.mcreator.moneysgalore.block;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.moneysgalore.init.MoneysGaloreModBlocks;
import net.mcreator.moneysgalore.procedures.ChangeblockBlockDestroyedByPlayerProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ChangeblockBlock extends class_2248 {
	public ChangeblockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		super.method_9576(world, pos, blockstate, entity);
		// This runs after the inherited break handling. Map.of rejects a null world, and the
		// coordinates arrive as Integer, which the procedures widen to double.
		ChangeblockBlockDestroyedByPlayerProcedure.execute(Map.of("world", world, "x", pos.method_10263(), "y", pos.method_10264(), "z", pos.method_10260()));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MoneysGaloreModBlocks.CHANGEBLOCK, class_1921.method_23577());
	}
}
