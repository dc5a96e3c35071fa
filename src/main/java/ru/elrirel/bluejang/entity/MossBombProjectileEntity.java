/*
 * A thrown bomb that deals 0 damage. The block it hits is replaced with a moss block, and then the
 * base hit logic removes the bomb.
 */
package ru.elrirel.bluejang.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

import ru.elrirel.bluejang.init.BluejangModItems;

public class MossBombProjectileEntity extends BluejangProjectileEntity {
	public MossBombProjectileEntity(EntityType<? extends MossBombProjectileEntity> type, Level level) {
		super(type, level, 0f);
	}

	public MossBombProjectileEntity(EntityType<? extends MossBombProjectileEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level, 0f);
	}

	@Override
	protected Item getDefaultItem() {
		return BluejangModItems.MOSS_BOMB.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		// The base dispatch calls this before the base onHit discards the bomb, so the block is
		// placed first.
		super.onHitBlock(result);
		// Server only, so clients never place a block the server did not. Flag 3 updates
		// neighbours and sends the change to clients.
		if (!this.level().isClientSide())
			this.level().setBlock(result.getBlockPos(), Blocks.MOSS_BLOCK.defaultBlockState(), 3);
	}
}
