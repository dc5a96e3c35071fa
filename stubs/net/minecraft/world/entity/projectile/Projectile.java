// Stand-in for Minecraft's Projectile: an entity shot in a direction that hits what its path meets.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(@Nullable Entity owner) { this.owner = owner; }
	@Nullable public Entity getOwner() { return owner; }
	// The stand-in never lets a projectile hit its owner.
	protected boolean canHitEntity(Entity target) { return target != owner && target instanceof LivingEntity && target.isAlive(); }

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {}
	protected void onHitBlock(BlockHitResult result) {}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vec3 motion = new Vec3(x / length + random.nextGaussian() * 0.0075 * inaccuracy, y / length + random.nextGaussian() * 0.0075 * inaccuracy, z / length + random.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
		setDeltaMovement(motion);
		setYRot((float) Math.toDegrees(Math.atan2(motion.x, motion.z)));
		setXRot((float) Math.toDegrees(Math.atan2(motion.y, Math.sqrt(motion.x * motion.x + motion.z * motion.z))));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double rx = Math.toRadians(xRot), ry = Math.toRadians(yRot);
		shoot(-Math.sin(ry) * Math.cos(rx), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(ry) * Math.cos(rx), velocity, inaccuracy);
		// The shooter's full motion is added here, while Minecraft drops its vertical part when
		// the shooter is on the ground.
		setDeltaMovement(getDeltaMovement().add(shooter.getDeltaMovement()));
	}

	/**
	 * Nothing is saved here, while Minecraft's projectile stores its owner in the tag.
	 */
	@Override protected void readAdditionalSaveData(CompoundTag tag) { }
	@Override protected void addAdditionalSaveData(CompoundTag tag) { }
}
