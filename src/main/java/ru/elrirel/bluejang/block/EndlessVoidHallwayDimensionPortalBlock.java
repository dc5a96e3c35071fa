/*
 * Portal to bluejang:endless_void_hallway_dimension; portalSpawn places it at the given position
 * with flag 3, which updates neighbours and sends the change to clients.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import ru.elrirel.bluejang.init.BluejangModBlocks;

public class EndlessVoidHallwayDimensionPortalBlock extends DimensionPortalBlock {
	public EndlessVoidHallwayDimensionPortalBlock() {
		super("bluejang:endless_void_hallway_dimension");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, BluejangModBlocks.ENDLESS_VOID_HALLWAY_DIMENSION_PORTAL.get().defaultBlockState(), 3);
	}
}
