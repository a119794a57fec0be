/*
 * Registers the one-mollor item: common rarity, stacks to 64, and added to the money creative tab
 * when that tab's entries are built.
 */
package net.mcreator.moneysgalore.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moneysgalore.init.MoneysGaloreModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class OneMollorItem extends class_1792 {
	public OneMollorItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(MoneysGaloreModTabs.TAB_MONEY).register((content) -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use time of zero leaves the item with no timed use action.
		return 0;
	}
}
