/*
 * A very hard metal block that needs the correct tool for drops and stops all light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ProtectedVoidMetalBlockBlock extends Block {
	public ProtectedVoidMetalBlockBlock() {
		// Hardness 13 makes mining slow, and blast resistance 999999 is orders of magnitude above
		// the other blocks here.
		super(BlockBehaviour.Properties.of().strength(13f, 999999f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 absorbs all light entering it.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
