/*
 * The revealed form of DistruptorOVERLOADEntity, which plays whatever animation name is stored in
 * a synced string. setAnimation writes that string into entity data. The single GeckoLib
 * controller reads it on each evaluation, plays it, or stops while it holds "empty". A hurt
 * procedure runs on every hurt call before the normal damage handling.
 */
package ru.elrirel.bluejang.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import ru.elrirel.bluejang.procedures.DistruptorOVERLOADRevealedEntityIsHurtProcedure;

import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;

public class DistruptorOVERLOADRevealedEntity extends DistruptorOVERLOADEntity {
	/**
	 * Synced string holding the current animation name. It starts as "empty" through
	 * defineSynchedData.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(DistruptorOVERLOADRevealedEntity.class, EntityDataSerializers.STRING);

	public DistruptorOVERLOADRevealedEntity(EntityType<DistruptorOVERLOADRevealedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "distruptor_overload_revealed";
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// "empty" is the sentinel the controller treats as no animation.
		builder.define(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		// A value set on the server reaches clients through entity data, and the next controller
		// pass plays it.
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs before super.hurt, so the procedure sees the entity before this damage lands. It
		// runs even when the parent then rejects the damage.
		DistruptorOVERLOADRevealedEntityIsHurtProcedure.execute(this);
		return super.hurt(source, amount);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 means a new animation starts with no blending from the last
		// one.
		controllers.add(new AnimationController<>(this, "procedure", 0, state -> {
			String animation = this.entityData.get(ANIMATION);
			if (animation.equals("empty")) {
				// Resetting means that a name stored again later, even the same one, plays from
				// its start instead of resuming.
				state.getController().forceAnimationReset();
				return PlayState.STOP;
			}
			// setAndContinue keeps the animation going while the name stays the same. thenPlay
			// queues it to play once rather than loop.
			return state.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}
}
