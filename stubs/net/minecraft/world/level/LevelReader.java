// Stand-in for Minecraft's LevelReader: block reads, registry lookups and the sky test.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;

public interface LevelReader extends BlockAndTintGetter {
	RegistryAccess registryAccess();

	boolean isClientSide();

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return registryAccess().lookupOrThrow(key.registryKey()).getOrThrow(key); }

	/**
	 * Scans straight up to a fixed y of 320, where Minecraft checks from sea level with canSeeSky.
	 */
	default boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (BlockPos p = pos.above(); p.getY() < 320; p = p.above()) {
			var state = getBlockState(p);
			if (!state.isAir() && state.getFluidState().isEmpty() && !state.propagatesSkylightDown(this, p))
				return false;
		}
		return true;
	}
}
