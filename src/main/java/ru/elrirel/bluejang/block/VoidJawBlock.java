/*
 * Container block with hardness 1.5 and blast resistance 6; through newBlockEntity, each placed
 * block gets its own VoidJawBlockEntity, which holds nine saved slots and opens no menu.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import ru.elrirel.bluejang.block.entity.VoidJawBlockEntity;

public class VoidJawBlock extends BluejangContainerBlock {
	public VoidJawBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new VoidJawBlockEntity(pos, state);
	}
}
