// Stand-in for Minecraft's BiomeColors: no biomes here, so the default foliage tint.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;

public class BiomeColors {
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) { return FoliageColor.getDefaultColor(); }
}
