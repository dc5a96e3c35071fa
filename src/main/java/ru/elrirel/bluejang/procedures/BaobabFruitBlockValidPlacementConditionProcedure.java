/*
 * Decides whether placement is allowed: it returns true only when the block directly above the
 * floored coordinates is oak leaves, and any other block above, including all three kinds of air,
 * gives false.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BaobabFruitBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR) {
			return false;
		}
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.VOID_AIR) {
			return false;
		}
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.CAVE_AIR) {
			return false;
		}
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.OAK_LEAVES) {
			return true;
		}
		return false;
	}
}
