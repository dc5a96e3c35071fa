/*
 * Defines a redstone-emitting machine block with its own block entity. Its output strength comes
 * from a procedure evaluated at the block's coordinates each time the game asks for the signal.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import ru.elrirel.bluejang.block.entity.RadiationalGeneratorBlockEntity;
import ru.elrirel.bluejang.procedures.RadiationalGeneratorEmittedRedstonePowerProcedure;

public class RadiationalGeneratorBlock extends BluejangContainerBlock {
	public RadiationalGeneratorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 10f));
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return world instanceof LevelAccessor level ? (int) RadiationalGeneratorEmittedRedstonePowerProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ()) : 0;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RadiationalGeneratorBlockEntity(pos, state);
	}
}
