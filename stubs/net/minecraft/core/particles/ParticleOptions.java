// Stand-in for Minecraft's ParticleOptions: what a particle is made from (particles are only drawn).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
