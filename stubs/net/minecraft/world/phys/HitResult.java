// Stand-in for Minecraft's HitResult: where a projectile's path met something.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 getLocation() { return location; }
}
