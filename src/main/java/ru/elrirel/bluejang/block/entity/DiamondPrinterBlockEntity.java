/*
 * One-slot container titled Diamond Printer. Its createMenu returns a DiamondPrinterGUIMenu for
 * the window id and the player's inventory, together with the extraData buffer holding this
 * block's position, which is how the menu finds the block.
 */
package ru.elrirel.bluejang.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import ru.elrirel.bluejang.init.BluejangModBlockEntities;
import ru.elrirel.bluejang.world.inventory.DiamondPrinterGUIMenu;

public class DiamondPrinterBlockEntity extends BluejangContainerBlockEntity {
	public DiamondPrinterBlockEntity(BlockPos pos, BlockState state) {
		super(BluejangModBlockEntities.DIAMOND_PRINTER.get(), pos, state, 1, "Diamond Printer");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new DiamondPrinterGUIMenu(id, inventory, extraData());
	}
}
