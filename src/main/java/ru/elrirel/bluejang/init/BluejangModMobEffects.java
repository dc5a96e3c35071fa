/*
 * Declares three mob effects, with ids happiness, gasmask_effect and moon_gravity_effect, in a
 * deferred register for the bluejang namespace. Each holder resolves only after REGISTRY is
 * attached to the mod event bus and registry events have run.
 */
package ru.elrirel.bluejang.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.elrirel.bluejang.potion.GasmaskEffectMobEffect;
import ru.elrirel.bluejang.potion.HappinessMobEffect;
import ru.elrirel.bluejang.potion.MoonGravityEffectMobEffect;

public class BluejangModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bluejang");
	/**
	 * Constructor references act as suppliers, so each effect object is created once, during
	 * registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HAPPINESS = REGISTRY.register("happiness", HappinessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GASMASK_EFFECT = REGISTRY.register("gasmask_effect", GasmaskEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MOON_GRAVITY_EFFECT = REGISTRY.register("moon_gravity_effect", MoonGravityEffectMobEffect::new);
}
