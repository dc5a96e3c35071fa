/*
 * A dense stone block that is slow to mine, drops only with the proper tool and blocks light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedStoneBlock extends Block {
	public PackedStoneBlock() {
		// Hardness 4.85 is the highest of the ordinary blocks here, with blast resistance 10; no
		// note-block instrument is set.
		super(BlockBehaviour.Properties.of().strength(4.85f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * A value of 15 fully absorbs incoming light.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
