/*
 * Container block with metal sounds, hardness 3 and resistance 10; each placement creates a
 * GravelcleanerBlockEntity, while menu opening and item drops come from BluejangContainerBlock.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import ru.elrirel.bluejang.block.entity.GravelcleanerBlockEntity;

public class GravelcleanerBlock extends BluejangContainerBlock {
	public GravelcleanerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GravelcleanerBlockEntity(pos, state);
	}
}
