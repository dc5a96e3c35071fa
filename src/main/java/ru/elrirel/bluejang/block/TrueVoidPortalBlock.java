/*
 * Defines a portal block bound to the bluejang:true_void dimension id.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import ru.elrirel.bluejang.init.BluejangModBlocks;

public class TrueVoidPortalBlock extends DimensionPortalBlock {
	public TrueVoidPortalBlock() {
		super("bluejang:true_void");
	}

	/**
	 * Sets the portal's default state at pos with flag 3, which notifies neighbours and syncs
	 * clients. Any existing block there is replaced.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, BluejangModBlocks.TRUE_VOID_PORTAL.get().defaultBlockState(), 3);
	}
}
