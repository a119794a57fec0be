/*
 * A money-tab cheque whose right-click passes the user to PayoutProcedure. MoneysGaloreJobsTest
 * expects each use to pay one five_mollor and one ten_mollor, in that order, and to drop them when
 * no slot is free.
 */
package net.mcreator.moneysgalore.item;

import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moneysgalore.init.MoneysGaloreModTabs;
import net.mcreator.moneysgalore.procedures.PayoutProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class NormalPaycheakItem extends class_1792 {
	public NormalPaycheakItem() {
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
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The inherited use result is taken before the payout and returned as it is, and the
		// payout runs on every use whatever that result says.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		PayoutProcedure.execute(Map.of("entity", entity));
		return ar;
	}
}
