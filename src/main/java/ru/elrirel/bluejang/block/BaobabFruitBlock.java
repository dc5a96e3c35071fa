/*
 * Wooden, non-occluding block with hardness 1 that exists only while its placement procedure
 * accepts its position.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import ru.elrirel.bluejang.procedures.BaobabFruitBlockValidPlacementConditionProcedure;

public class BaobabFruitBlock extends Block {
	public BaobabFruitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion());
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader world, BlockPos pos) {
		// Survival is false whenever the world is only a LevelReader and not a LevelAccessor,
		// because the procedure needs a LevelAccessor.
		return world instanceof LevelAccessor level && BaobabFruitBlockValidPlacementConditionProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		// After any neighbour update the check runs again, and a failing check turns the block
		// into air, so it vanishes as soon as the condition stops holding.
		return state.canSurvive(world, pos) ? super.updateShape(state, facing, facingState, world, pos, facingPos) : Blocks.AIR.defaultBlockState();
	}
}
