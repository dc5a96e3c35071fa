/*
 * Defines a portal block bound to the bluejang:sift dimension id.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import ru.elrirel.bluejang.init.BluejangModBlocks;

public class SiftPortalBlock extends DimensionPortalBlock {
	public SiftPortalBlock() {
		super("bluejang:sift");
	}

	/**
	 * Writes the portal's default state at pos with flag 3, which updates neighbours and clients.
	 * Whatever block was there is replaced.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, BluejangModBlocks.SIFT_PORTAL.get().defaultBlockState(), 3);
	}
}
