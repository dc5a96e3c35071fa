/*
 * A hostile mob wired for GeckoLib. It has a per-instance animation cache and an empty controller
 * list, so nothing in this class animates it.
 */
package ru.elrirel.bluejang.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HeadlessEntity extends Monster implements GeoEntity {
	/**
	 * Created with this entity as owner. GeckoLib reads this mob's animation state from it through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HeadlessEntity(EntityType<HeadlessEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "headless";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	/**
	 * Left empty, so no controller is registered and no animation is driven from here.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
