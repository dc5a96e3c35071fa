/*
 * Maps the energy stored in the block at a position to a redstone signal strength. Below 5 gives
 * 1, exactly 5 gives 5, above 10 gives 15, and 6 to 10 gives 0. Each test queries the capability
 * again.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class RadiationalGeneratorEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (getEnergyStored(world, BlockPos.containing(x, y, z), null) < 5) {
			return 1;
		} else if (getEnergyStored(world, BlockPos.containing(x, y, z), null) == 5) {
			return 5;
		} else if (getEnergyStored(world, BlockPos.containing(x, y, z), null) > 10) {
			return 15;
		} else if (getEnergyStored(world, BlockPos.containing(x, y, z), null) > 15) {
			return 15;
		} else {
			return 0;
		}
	}

	/**
	 * Reads the block energy capability at pos for the given side, which is null in every call
	 * here. It returns 0 when the level lacks the capability extension or no storage is exposed.
	 */
	public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension ext) {
			IEnergyStorage storage = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (storage != null)
				return storage.getEnergyStored();
		}
		return 0;
	}
}
