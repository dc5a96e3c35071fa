/*
 * A light-source block that glows at full brightness in every state yet, like the other full
 * blocks, lets no light pass through it.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlourescentLightBlock extends Block {
	public FlourescentLightBlock() {
		// The lambda ignores the state and always returns 15, the maximum emitted light; with no
		// tool requirement it drops however it is broken, and note blocks on it play a hi-hat.
		super(BlockBehaviour.Properties.of().strength(1.35f, 27.5f).lightLevel(s -> 15).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Light the block emits still spreads from its faces, but light from elsewhere is absorbed.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
