/*
 * Defines keys for two creative tabs and registers a tab under each key. The keys exist from class
 * load, so the item class can attach entry listeners to them before or after load runs here. Each
 * tab gets a title from a translation key and an icon built from one of the mod's items.
 */
package net.mcreator.moneysgalore.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoneysGaloreModTabs {
	/**
	 * Only a key made of the tab registry reference and an id. The tab itself is created in load.
	 */
	public static class_5321<class_1761> TAB_MONEY = class_5321.method_29179(class_7924.field_44688, new class_2960("moneys_galore", "money"));
	public static class_5321<class_1761> TAB_OTHERITEMS = class_5321.method_29179(class_7924.field_44688, new class_2960("moneys_galore", "otheritems"));

	public static void load() {
		// The icon lambda creates a stack of MENNY only when the icon is needed, so the item
		// class's load must have run by then, or the stack would be built from null.
		class_2378.method_39197(class_7923.field_44687, TAB_MONEY,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.moneys_galore.money")).method_47320(() -> new class_1799(MoneysGaloreModItems.MENNY)).method_47324());
		// Same pattern as above, with a separate title key and with NFTLIENCE as the icon.
		class_2378.method_39197(class_7923.field_44687, TAB_OTHERITEMS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.moneys_galore.otheritems")).method_47320(() -> new class_1799(MoneysGaloreModItems.NFTLIENCE)).method_47324());
	}
}
