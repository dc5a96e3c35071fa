/*
 * Container block with wood sounds and hardness and resistance 2.5; each placement creates a
 * CrateBlockEntity, while menu opening and item drops come from BluejangContainerBlock.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import ru.elrirel.bluejang.block.entity.CrateBlockEntity;

public class CrateBlock extends BluejangContainerBlock {
	public CrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CrateBlockEntity(pos, state);
	}
}
