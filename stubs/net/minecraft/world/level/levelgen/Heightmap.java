// Stand-in for Minecraft's Heightmap: surface kinds for spawn placement.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
