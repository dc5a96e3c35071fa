// Stand-in for Minecraft's BlockAndTintGetter: the getter colour handlers read.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
