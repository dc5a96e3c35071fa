/*
 * One-slot container titled Computer. Its createMenu builds a ComputerGUIMenu from the window id,
 * the player's inventory and a fresh extraData buffer carrying this block's position.
 */
package ru.elrirel.bluejang.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import ru.elrirel.bluejang.init.BluejangModBlockEntities;
import ru.elrirel.bluejang.world.inventory.ComputerGUIMenu;

public class ComputerBlockEntity extends BluejangContainerBlockEntity {
	public ComputerBlockEntity(BlockPos pos, BlockState state) {
		super(BluejangModBlockEntities.COMPUTER.get(), pos, state, 1, "Computer");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ComputerGUIMenu(id, inventory, extraData());
	}
}
