/*
 * Portal block that passes the dimension id bluejang:void_museum to its parent; portalSpawn places
 * this block's default state at a position, using flag 3 to update neighbours and clients.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import ru.elrirel.bluejang.init.BluejangModBlocks;

public class VoidMuseumPortalBlock extends DimensionPortalBlock {
	public VoidMuseumPortalBlock() {
		super("bluejang:void_museum");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, BluejangModBlocks.VOID_MUSEUM_PORTAL.get().defaultBlockState(), 3);
	}
}
