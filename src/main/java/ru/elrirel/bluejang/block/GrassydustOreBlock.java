/*
 * An ore block with the same hardness, resistance and tool rule as the coalpowder ore, fully
 * blocking light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrassydustOreBlock extends Block {
	public GrassydustOreBlock() {
		// Hardness 2.1 and blast resistance 2.255276; nothing drops without the correct tool, and
		// a note block on it plays a bass drum.
		super(BlockBehaviour.Properties.of().strength(2.1f, 2.255276f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 absorbs all light reaching this block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
