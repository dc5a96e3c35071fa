/*
 * Subclasses supply newBlockEntity; the block entity must be a MenuProvider for use to open
 * anything and a Container for anything to drop.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Shared body of the mod's container blocks: using one opens its block entity's GUI, and the block
 * entity's items drop when the block is broken.
 */
public abstract class BluejangContainerBlock extends Block implements EntityBlock {
	protected BluejangContainerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server side, and the position is passed along so the client's
		// menu knows which block it belongs to.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		// Success is returned on both sides, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents drop whenever onRemove runs, without comparing newState with state.
		if (world.getBlockEntity(pos) instanceof Container container)
			Containers.dropContents(world, pos, container);
		// Called after the drop so that the block entity is still present when its items are read.
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
