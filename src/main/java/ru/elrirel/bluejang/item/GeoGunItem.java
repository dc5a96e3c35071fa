/*
 * Adds GeckoLib animatable support to GunItem. Ammo, projectile factory and velocity pass straight
 * through the constructor, so firing works exactly as in GunItem. This class adds only the
 * animation cache.
 */
package ru.elrirel.bluejang.item;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A gun drawn by GeckoLib; each one hands its own model to createGeoRenderer.
 */
public abstract class GeoGunItem extends GunItem implements GeoItem {
	/**
	 * One cache per item instance, created with the item; GeckoLib reads it through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GeoGunItem(Supplier<? extends Item> ammo, BiFunction<Player, Level, ThrowableItemProjectile> projectile, float velocity) {
		super(ammo, projectile, velocity);
	}

	/**
	 * No controllers are added, so no animations are driven for these guns.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
