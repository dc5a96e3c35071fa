// Stand-in for Minecraft's Particle: place, motion and life of a drawn-only particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setSize(float width, float height) {}
	public abstract ParticleRenderType getRenderType();
}
