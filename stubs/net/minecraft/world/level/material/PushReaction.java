// Stand-in for Minecraft's PushReaction: piston reactions.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
