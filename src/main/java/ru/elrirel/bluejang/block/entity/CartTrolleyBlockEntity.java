/*
 * Container of 27 slots titled Cart. It opens CrateGUIMenu, the same menu CrateBlockEntity uses,
 * and passes the window id, the player's inventory and a buffer holding this block's position.
 */
package ru.elrirel.bluejang.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import ru.elrirel.bluejang.init.BluejangModBlockEntities;
import ru.elrirel.bluejang.world.inventory.CrateGUIMenu;

public class CartTrolleyBlockEntity extends BluejangContainerBlockEntity {
	public CartTrolleyBlockEntity(BlockPos pos, BlockState state) {
		super(BluejangModBlockEntities.CART_TROLLEY.get(), pos, state, 27, "Cart");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new CrateGUIMenu(id, inventory, extraData());
	}
}
