/*
 * One-slot container titled Pyroxene Printer. It does not override the menu, so the inherited
 * createMenu returns null and opens no screen.
 */
package ru.elrirel.bluejang.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ru.elrirel.bluejang.init.BluejangModBlockEntities;

public class PyroxenePrinterBlockEntity extends BluejangContainerBlockEntity {
	public PyroxenePrinterBlockEntity(BlockPos pos, BlockState state) {
		super(BluejangModBlockEntities.PYROXENE_PRINTER.get(), pos, state, 1, "Pyroxene Printer");
	}
}
