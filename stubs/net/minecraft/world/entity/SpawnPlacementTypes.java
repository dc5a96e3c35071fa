// Stand-in for Minecraft's SpawnPlacementTypes: the vanilla spawn place kinds.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() { };
}
