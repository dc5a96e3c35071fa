/*
 * A hostile GeckoLib mob that hands itself to a spawn procedure once its spawn setup is done.
 * finalizeSpawn lets Monster fill in the spawn data first, then calls the procedure with this
 * entity, then returns the parent's data unchanged. No animation controllers are registered, so
 * this class drives no animation.
 */
package ru.elrirel.bluejang.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import ru.elrirel.bluejang.procedures.DeceiverVoidemanDisguisedOnInitialEntitySpawnProcedure;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DeceiverVoidemanDisguisedEntity extends Monster implements GeoEntity {
	/**
	 * Per-instance GeckoLib cache owned by this entity and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DeceiverVoidemanDisguisedEntity(EntityType<DeceiverVoidemanDisguisedEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "deceiver_voideman_disguised";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The parent call runs first, so the default spawn setup is complete before the procedure
		// sees the entity.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure receives this instance, so any change it makes applies to this mob.
		// Nothing it does alters the data returned to the caller.
		DeceiverVoidemanDisguisedOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty, so no GeckoLib controller plays anything for this mob.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
