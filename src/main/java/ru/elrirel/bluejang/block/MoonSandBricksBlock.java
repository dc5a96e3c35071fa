/*
 * A brick block that needs the correct tool to drop and stops all light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoonSandBricksBlock extends Block {
	public MoonSandBricksBlock() {
		// Hardness 1.55 and blast resistance 10, slightly harder than moon sandstone at 1.45; a
		// note block placed on it plays a bass drum.
		super(BlockBehaviour.Properties.of().strength(1.55f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Opacity 15 absorbs all light passing into this block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
