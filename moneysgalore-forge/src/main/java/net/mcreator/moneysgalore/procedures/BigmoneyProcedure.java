/*
 * Pays out for a high paycheck: a player entity is given one FIFTY_MOLLOR, one TWENTY_MOLLOR and
 * one TEN_MOLLOR stack, then m_36022_ is called with a predicate for the HIGH_PAYCHEAK item and a
 * count of 1.
 */
package net.mcreator.moneysgalore.procedures;

import net.mcreator.moneysgalore.init.MoneysGaloreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BigmoneyProcedure {
	public static void execute(Entity entity) {
		// A null entity skips everything; a non-player entity fails each instanceof check and gets
		// nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoneysGaloreModItems.FIFTY_MOLLOR.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer inserts the stack into the inventory and drops any remainder near
			// the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoneysGaloreModItems.TWENTY_MOLLOR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoneysGaloreModItems.TEN_MOLLOR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack stackToRemove = new ItemStack(MoneysGaloreModItems.HIGH_PAYCHEAK.get());
			// The predicate compares only m_41720_, so any HIGH_PAYCHEAK stack matches whatever
			// its count or other data.
			_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
