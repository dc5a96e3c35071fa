// Stand-in for Minecraft's ParticleType: a registered kind of particle (particles are only drawn, so it holds nothing).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
