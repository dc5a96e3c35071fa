/*
 * Container of 27 slots titled Crate. It opens CrateGUIMenu and hands it the window id, the
 * player's inventory and a buffer with this block's position from extraData.
 */
package ru.elrirel.bluejang.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import ru.elrirel.bluejang.init.BluejangModBlockEntities;
import ru.elrirel.bluejang.world.inventory.CrateGUIMenu;

public class CrateBlockEntity extends BluejangContainerBlockEntity {
	public CrateBlockEntity(BlockPos pos, BlockState state) {
		super(BluejangModBlockEntities.CRATE.get(), pos, state, 27, "Crate");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new CrateGUIMenu(id, inventory, extraData());
	}
}
