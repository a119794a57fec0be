/*
 * Pays out for a normal paycheck: a player entity gets one FIVE_MOLLOR and one TEN_MOLLOR stack,
 * then m_36022_ is called with a predicate for the NORMAL_PAYCHEAK item and a count of 1; null and
 * non-player entities are ignored.
 */
package net.mcreator.moneysgalore.procedures;

import net.mcreator.moneysgalore.init.MoneysGaloreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PayoutProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoneysGaloreModItems.FIVE_MOLLOR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoneysGaloreModItems.TEN_MOLLOR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Runs last, after both stacks are handed over; the predicate matches by m_41720_
			// alone.
			ItemStack stackToRemove = new ItemStack(MoneysGaloreModItems.NORMAL_PAYCHEAK.get());
			_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
