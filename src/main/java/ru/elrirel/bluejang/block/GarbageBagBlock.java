/*
 * Container block with wool sounds and hardness and resistance 0.5; each placement creates a
 * GarbageBagBlockEntity, while menu opening and item drops come from BluejangContainerBlock.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import ru.elrirel.bluejang.block.entity.GarbageBagBlockEntity;

public class GarbageBagBlock extends BluejangContainerBlock {
	public GarbageBagBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GarbageBagBlockEntity(pos, state);
	}
}
