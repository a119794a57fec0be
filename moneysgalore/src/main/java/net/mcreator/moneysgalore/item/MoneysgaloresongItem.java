/*
 * Music disc item that plays the mod's MUSIC sound, stacks to one, has rare rarity, comparator
 * output 0 and a length of 100 seconds.
 */
package net.mcreator.moneysgalore.item;

import net.mcreator.moneysgalore.init.MoneysGaloreModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class MoneysgaloresongItem extends class_1813 {
	public MoneysgaloresongItem() {
		super(0, MoneysGaloreModSounds.MUSIC, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 100);
	}
}
