/*
 * A pathfinding mob with an idle animation state that the client starts on the first tick and then
 * leaves running. Otherwise it has only a texture key and plain Mob attributes.
 */
package ru.elrirel.bluejang.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MeteorEntity extends PathfinderMob {
	/**
	 * Only ever started on the client, so on the server it stays stopped.
	 */
	public final AnimationState idleAnimationState = new AnimationState();

	public MeteorEntity(EntityType<MeteorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "meteor";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public void tick() {
		super.tick();
		// startIfStopped does nothing while the animation runs, so calling it every tick starts it
		// once rather than restarting it.
		if (this.level().isClientSide())
			this.idleAnimationState.startIfStopped(this.tickCount);
	}
}
