/*
 * Client-only textured particle with a nested provider. The provider holds one sprite set and
 * builds a new particle for each spawn request, passing the requested position and velocity
 * through. Each particle then takes a fixed small size, a fixed lifetime, full gravity and block
 * collision, picks a sprite from the set, and draws on the opaque particle sheet.
 */
package ru.elrirel.bluejang.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VoidBloodParticle extends TextureSheetParticle {
	/**
	 * Factory used to register the particle type: it wraps the game-supplied sprite set in a
	 * provider.
	 */
	public static VoidBloodParticleProvider provider(SpriteSet spriteSet) {
		return new VoidBloodParticleProvider(spriteSet);
	}

	public static class VoidBloodParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoidBloodParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoidBloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VoidBloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Sets a 0.2 by 0.2 collision box, which is what hasPhysics checks against blocks.
		this.setSize(0.2f, 0.2f);
		// Counted in ticks, so 20 ticks is one second at the normal tick rate before the particle
		// is removed.
		this.lifetime = 20;
		// A factor of 1 applies the base particle gravity in full on every tick, so drops fall
		// noticeably.
		this.gravity = 1f;
		this.hasPhysics = true;
		// The four-argument super constructor leaves velocity at zero, so the spawner's velocity
		// is used exactly, with no random spread added.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Chooses one sprite at random from the set, so repeated spawns can look different.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws without alpha blending, so sprite pixels are either shown fully
		// or cut out.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
