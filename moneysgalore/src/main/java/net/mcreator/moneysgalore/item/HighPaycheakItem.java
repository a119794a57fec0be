/*
 * An item that adds itself to the money tab's entries when built, reports true from a client-only
 * check for every stack, and adds a "$80" tooltip line. On use it keeps the superclass result,
 * passes the using entity to BigmoneyProcedure in a one-entry map, then returns that result
 * unchanged.
 */
package net.mcreator.moneysgalore.item;

import java.util.List;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moneysgalore.init.MoneysGaloreModTabs;
import net.mcreator.moneysgalore.procedures.BigmoneyProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

/**
 * The "$80" shown here matches what BigmoneyProcedure pays out: one fifty, one twenty and one ten
 * mollor item.
 */
public class HighPaycheakItem extends class_1792 {
	public HighPaycheakItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903));
		// Each constructed instance registers its own listener, which adds that same instance when
		// the tab's entries are filled.
		ItemGroupEvents.modifyEntriesEvent(MoneysGaloreModTabs.TAB_MONEY).register((content) -> {
			content.method_45421(this);
		});
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		// The stack is ignored, so every stack gets true.
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The superclass lines come first, so the "$80" line is appended after them.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("$80"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Map.of throws NullPointerException on a null value, so a null entity would fail here.
		// With no world or hand check, the procedure runs on every call.
		BigmoneyProcedure.execute(Map.of("entity", entity));
		return ar;
	}
}
