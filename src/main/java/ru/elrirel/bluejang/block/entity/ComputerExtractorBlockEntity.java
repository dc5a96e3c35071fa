/*
 * Two-slot container titled Computer Extractor. Its createMenu returns a ComputerExtractorGUIMenu
 * for the window id and the player's inventory, with extraData supplying a buffer that holds this
 * block's position for the menu to read.
 */
package ru.elrirel.bluejang.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import ru.elrirel.bluejang.init.BluejangModBlockEntities;
import ru.elrirel.bluejang.world.inventory.ComputerExtractorGUIMenu;

public class ComputerExtractorBlockEntity extends BluejangContainerBlockEntity {
	public ComputerExtractorBlockEntity(BlockPos pos, BlockState state) {
		super(BluejangModBlockEntities.COMPUTER_EXTRACTOR.get(), pos, state, 2, "Computer Extractor");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ComputerExtractorGUIMenu(id, inventory, extraData());
	}
}
