// Stand-in for Minecraft's Abilities: creative building.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
