/*
 * Right-clicking a block spawns a portal through SiftPortalBlock.portalSpawn at the block directly
 * above the clicked one. This happens only when the world is a full Level.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import ru.elrirel.bluejang.block.SiftPortalBlock;

public class MarshmallowDeviceRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			SiftPortalBlock.portalSpawn(_level, BlockPos.containing(x, y + 1, z));
	}
}
