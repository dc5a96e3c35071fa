// Stand-in for Minecraft's ThrowableProjectile: flies by its motion under gravity and hits the first living entity or non-air block on its way.
package net.minecraft.world.entity.projectile;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		setOwner(shooter);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		int steps = (int) Math.ceil(motion.length() / 0.1);
		List<Entity> candidates = level().getEntitiesOfClass(Entity.class, new AABB(position(), position().add(motion)).inflate(0.3), this::canHitEntity);
		HitResult hit = null;
		// Any non-air block counts as a hit here, by block position alone, while Minecraft traces
		// against block collision shapes.
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 at = position().add(motion.scale((double) i / steps));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			AABB reach = new AABB(at, at).inflate(0.3);
			Entity entity = candidates.stream().filter(e -> e.getBoundingBox().intersects(reach)).findFirst().orElse(null);
			if (entity != null)
				hit = new EntityHitResult(entity);
			else if (!level().getBlockState(pos).isAir())
				hit = new BlockHitResult(at, Arrays.stream(Direction.values()).min(Comparator.comparingDouble(d -> d.getStepX() * motion.x + d.getStepY() * motion.y + d.getStepZ() * motion.z)).get(), pos, false);
		}
		if (hit != null)
			onHit(hit);
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		// Drag is always 0.99 here, while Minecraft uses 0.8 in water.
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
	}
}
