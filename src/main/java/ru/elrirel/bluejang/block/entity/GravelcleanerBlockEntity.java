/*
 * Two-slot container titled Gravelcleaner. Its createMenu opens GravelcleanerGUIMenu with the
 * window id, the player's inventory and the extraData buffer carrying this block's position.
 */
package ru.elrirel.bluejang.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import ru.elrirel.bluejang.init.BluejangModBlockEntities;
import ru.elrirel.bluejang.world.inventory.GravelcleanerGUIMenu;

public class GravelcleanerBlockEntity extends BluejangContainerBlockEntity {
	public GravelcleanerBlockEntity(BlockPos pos, BlockState state) {
		super(BluejangModBlockEntities.GRAVELCLEANER.get(), pos, state, 2, "Gravelcleaner");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new GravelcleanerGUIMenu(id, inventory, extraData());
	}
}
