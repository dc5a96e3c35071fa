/*
 * Sells one stock to the player for iron ingots placed in slot 0 of their open mod menu, priced
 * from the world's shared stock price, and records the purchase in the player's invested stock
 * count.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

import ru.elrirel.bluejang.init.BluejangModMenus;
import ru.elrirel.bluejang.network.BluejangModVariables;

public class BuysellcomputerguiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One stock is bought when slot 0 holds at least the 8 × half the price that is removed.
		// For example, price 10 needs 40.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT && getAmountInGUISlot(entity, 0) >= 8 * (BluejangModVariables.WorldVariables.get(world).stock_price * 0.5)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
				// The cast truncates the product to an int before it is removed; broadcastChanges
				// then pushes the reduced slot to the client.
				menuAccessor.getSlots().get(0).remove((int) (8 * (BluejangModVariables.WorldVariables.get(world).stock_price * 0.5)));
				_player.containerMenu.broadcastChanges();
			}
			{
				BluejangModVariables.PlayerVariables _vars = entity.getData(BluejangModVariables.PLAYER_VARIABLES);
				// Only one stock is bought per call, however many ingots remain; markSyncDirty
				// flags the player data for syncing.
				_vars.player_invested_stocks = (entity.getData(BluejangModVariables.PLAYER_VARIABLES)).player_invested_stocks + 1;
				_vars.markSyncDirty();
			}
		}
	}

	/**
	 * Reads the stack size in a menu slot, giving 0 when the entity is not a player with a
	 * MenuAccessor menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(slotId).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
