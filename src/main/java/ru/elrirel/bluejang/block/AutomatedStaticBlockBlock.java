/*
 * Block with hardness 1.5 and resistance 6 that always counts as a redstone source.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import ru.elrirel.bluejang.procedures.AutomatedStaticBlockEmittedRedstonePowerProcedure;

public class AutomatedStaticBlockBlock extends Block {
	public AutomatedStaticBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Power comes from the procedure alone, the same on every side and at any position; any
		// fractional part is truncated by the cast.
		return (int) AutomatedStaticBlockEmittedRedstonePowerProcedure.execute();
	}
}
