/*
 * Nine-slot container titled Void Jaw, created by VoidJawBlock. It overrides no menu, so
 * createMenu returns null.
 */
package ru.elrirel.bluejang.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ru.elrirel.bluejang.init.BluejangModBlockEntities;

public class VoidJawBlockEntity extends BluejangContainerBlockEntity {
	public VoidJawBlockEntity(BlockPos pos, BlockState state) {
		super(BluejangModBlockEntities.VOID_JAW.get(), pos, state, 9, "Void Jaw");
	}
}
