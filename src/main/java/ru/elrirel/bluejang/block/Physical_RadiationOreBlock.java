/*
 * An ore block with fixed mining and blast values, needing the correct tool for drops and blocking
 * all light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Physical_RadiationOreBlock extends Block {
	public Physical_RadiationOreBlock() {
		// Hardness 3.9 with blast resistance 3.7006323, the same values as the pyroxene ore; note
		// blocks on it play a bass drum.
		super(BlockBehaviour.Properties.of().strength(3.9f, 3.7006323f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 means no light passes through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
