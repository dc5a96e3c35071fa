package ru.elrirel.bluejang.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Shared body of the mod's shots and bombs: the entity hit takes the projectile's damage, and the
 * projectile is gone after any hit.
 */
public abstract class BluejangProjectileEntity extends ThrowableItemProjectile {
	private final float damage;

	protected BluejangProjectileEntity(EntityType<? extends BluejangProjectileEntity> type, Level level, float damage) {
		super(type, level);
		this.damage = damage;
	}

	protected BluejangProjectileEntity(EntityType<? extends BluejangProjectileEntity> type, LivingEntity shooter, Level level, float damage) {
		super(type, shooter, level);
		this.damage = damage;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), damage);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
