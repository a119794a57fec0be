/*
 * Uncommon stackable item in the other-items tab that always shows the enchantment glint and adds
 * two fixed tooltip lines. On use, the base item first computes the result, then the using entity
 * is passed to Reading_the_paperProcedure, and that base result is returned unchanged, so the
 * procedure cannot change whether the use succeeds.
 */
package net.mcreator.moneysgalore.item;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moneysgalore.init.MoneysGaloreModTabs;
import net.mcreator.moneysgalore.procedures.Reading_the_paperProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class NftlienceItem extends class_1792 {
	public NftlienceItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8907));
		ItemGroupEvents.modifyEntriesEvent(MoneysGaloreModTabs.TAB_OTHERITEMS).register((content) -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// No hold-to-use timing, so the procedure fires on the single use call.
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returning true for every stack shows the glint even with no enchantments.
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Each add call makes a separate tooltip line.
		list.add(class_2561.method_43470("its needed by the minecraft law"));
		list.add(class_2561.method_43470("to have this licence in order to sell nfts (accuires the joys of painting mod)"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Map.of throws on a null value, so a null entity would fail here before the procedure
		// runs.
		Reading_the_paperProcedure.execute(Map.of("entity", entity));
		return ar;
	}
}
