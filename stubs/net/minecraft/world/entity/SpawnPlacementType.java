// Stand-in for Minecraft's SpawnPlacementType: a kind of natural spawn place.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
