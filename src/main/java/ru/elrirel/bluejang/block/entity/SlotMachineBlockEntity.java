/*
 * Five-slot container titled Slot Machine. Its createMenu opens GamblingMenuMenu with the window
 * id, the player's inventory and the extraData buffer that carries this block's position.
 */
package ru.elrirel.bluejang.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import ru.elrirel.bluejang.init.BluejangModBlockEntities;
import ru.elrirel.bluejang.world.inventory.GamblingMenuMenu;

public class SlotMachineBlockEntity extends BluejangContainerBlockEntity {
	public SlotMachineBlockEntity(BlockPos pos, BlockState state) {
		super(BluejangModBlockEntities.SLOT_MACHINE.get(), pos, state, 5, "Slot Machine");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new GamblingMenuMenu(id, inventory, extraData());
	}
}
