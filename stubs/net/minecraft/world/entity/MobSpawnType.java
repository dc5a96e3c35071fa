// Stand-in for Minecraft's MobSpawnType: why an entity is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, BREEDING, MOB_SUMMONED, EVENT, CONVERSION, TRIGGERED, SPAWN_EGG, COMMAND
}
