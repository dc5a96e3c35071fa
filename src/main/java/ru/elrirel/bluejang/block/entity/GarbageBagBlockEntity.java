/*
 * Nine-slot container titled Garbage Bag. It keeps the base createMenu, which returns null, so no
 * screen opens.
 */
package ru.elrirel.bluejang.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ru.elrirel.bluejang.init.BluejangModBlockEntities;

public class GarbageBagBlockEntity extends BluejangContainerBlockEntity {
	public GarbageBagBlockEntity(BlockPos pos, BlockState state) {
		super(BluejangModBlockEntities.GARBAGE_BAG.get(), pos, state, 9, "Garbage Bag");
	}
}
