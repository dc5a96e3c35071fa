/*
 * An ore block that is quick to mine, drops only with the correct tool and fully blocks light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		// Hardness 1.5 is the lowest of the ores here, with blast resistance 1.7230475; note
		// blocks on it sound a bass drum.
		super(BlockBehaviour.Properties.of().strength(1.5f, 1.7230475f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * A value of 15 absorbs all light passing into the block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
