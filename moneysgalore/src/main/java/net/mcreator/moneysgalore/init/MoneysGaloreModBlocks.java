/*
 * Registers the mod's three blocks under ids in the moneys_galore namespace and keeps each
 * returned instance in a static field. The item class reads these fields to build block items, so
 * load must run before that. clientLoad forwards to each block class's own static client setup.
 */
package net.mcreator.moneysgalore.init;

import net.mcreator.moneysgalore.block.CashbagBlock;
import net.mcreator.moneysgalore.block.ChangeblockBlock;
import net.mcreator.moneysgalore.block.PadthingyBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MoneysGaloreModBlocks {
	/**
	 * Stays null until load runs.
	 */
	public static class_2248 CASHBAG;
	public static class_2248 CHANGEBLOCK;
	public static class_2248 PADTHINGY;

	public static void load() {
		CASHBAG = class_2378.method_10230(class_7923.field_41175, new class_2960("moneys_galore", "cashbag"), new CashbagBlock());
		CHANGEBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("moneys_galore", "changeblock"), new ChangeblockBlock());
		PADTHINGY = class_2378.method_10230(class_7923.field_41175, new class_2960("moneys_galore", "padthingy"), new PadthingyBlock());
	}

	/**
	 * Called from the client entry point.
	 */
	public static void clientLoad() {
		CashbagBlock.clientInit();
		ChangeblockBlock.clientInit();
		PadthingyBlock.clientInit();
	}
}
