/*
 * Nine-slot container titled Cache Block. Its createMenu opens CacheBlockGUIMenu, passing the
 * window id, the player's inventory and the extraData buffer that carries this block's position.
 */
package ru.elrirel.bluejang.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import ru.elrirel.bluejang.init.BluejangModBlockEntities;
import ru.elrirel.bluejang.world.inventory.CacheBlockGUIMenu;

public class CacheBlockBlockEntity extends BluejangContainerBlockEntity {
	public CacheBlockBlockEntity(BlockPos pos, BlockState state) {
		super(BluejangModBlockEntities.CACHE_BLOCK.get(), pos, state, 9, "Cache Block");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new CacheBlockGUIMenu(id, inventory, extraData());
	}
}
