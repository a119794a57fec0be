/*
 * Defines a melee weapon item on an inline tool material with durability 1, attack bonus 110058.5
 * and an empty repair ingredient. The constructor also passes a damage modifier of 3 and a speed
 * modifier of 96, adds the item to the other-items creative tab, and the client-only tooltip
 * override appends one fixed line.
 */
package net.mcreator.moneysgalore.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moneysgalore.init.MoneysGaloreModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class JudgehammerItem extends class_1829 {
	public JudgehammerItem() {
		super(new class_1832() {
			public int method_8025() {
				// A durability of one lets the hammer survive only a single durability-costing
				// hit.
				return 1;
			}

			public float method_8027() {
				return 4.5f;
			}

			public float method_8028() {
				return 110058.5f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				// An empty ingredient means no item counts as repair material.
				return class_1856.field_9017;
			}
		}, 3, 96f, new class_1792.class_1793());
		// The listener runs each time the tab's entries are built, which is how the item shows up
		// in that tab.
		ItemGroupEvents.modifyEntriesEvent(MoneysGaloreModTabs.TAB_OTHERITEMS).register((content) -> {
			content.method_45421(this);
		});
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Base tooltip lines are added first, so the custom text comes after them.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("pank! pank! pank!"));
	}
}
