/*
 * A soft sand-like block that uses sand sounds, drops without any tool requirement and blocks all
 * light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoonSandBlock extends Block {
	public MoonSandBlock() {
		// Hardness 1.1 makes it quick to dig, blast resistance is 10, and note blocks on it play a
		// snare drum; it does not fall like gravity blocks because it extends plain Block.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1.1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returning 15 absorbs any light entering the block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
