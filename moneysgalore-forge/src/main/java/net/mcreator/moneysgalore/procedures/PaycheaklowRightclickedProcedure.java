/*
 * Pays out for a low paycheck: a player entity gets one FIVE_MOLLOR stack through
 * ItemHandlerHelper.giveItemToPlayer, then m_36022_ is called with a predicate for the PAYCHEAKLOW
 * item and a count of 1.
 */
package net.mcreator.moneysgalore.procedures;

import net.mcreator.moneysgalore.init.MoneysGaloreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PaycheaklowRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoneysGaloreModItems.FIVE_MOLLOR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack stackToRemove = new ItemStack(MoneysGaloreModItems.PAYCHEAKLOW.get());
			// The payout above does not depend on this step, so it is given whether or not a
			// PAYCHEAKLOW stack matches.
			_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
