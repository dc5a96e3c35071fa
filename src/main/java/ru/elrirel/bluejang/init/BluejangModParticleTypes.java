/*
 * Registers one particle type, void_blood, in the bluejang deferred particle register, and
 * BluejangModParticles binds its sprite provider on the client.
 */
package ru.elrirel.bluejang.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BluejangModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bluejang");
	/**
	 * Passing false leaves the override-limiter flag off, so the client's particle settings can
	 * cull this particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_BLOOD = REGISTRY.register("void_blood", () -> new SimpleParticleType(false));
}
