/*
 * A money-tab note item, stacking to 64 with common rarity, that passes its holder to
 * FiveMollorItemInInventoryTickProcedure on every inventory tick.
 */
package net.mcreator.moneysgalore.item;

import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moneysgalore.init.MoneysGaloreModTabs;
import net.mcreator.moneysgalore.procedures.FiveMollorItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class FiveMollorItem extends class_1792 {
	public FiveMollorItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// Each construction adds another tab listener; create this item once, or the money tab
		// shows duplicates.
		ItemGroupEvents.modifyEntriesEvent(MoneysGaloreModTabs.TAB_MONEY).register((content) -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// The use time is zero ticks for any stack.
		return 0;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// This runs each tick for each stack of this item in an inventory, and the inherited tick
		// comes first.
		super.method_7888(itemstack, world, entity, slot, selected);
		// Map.of throws on a null entity, so the procedure's silent null branch is never reached
		// from here.
		FiveMollorItemInInventoryTickProcedure.execute(Map.of("entity", entity));
	}
}
