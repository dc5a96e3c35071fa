/*
 * Returns true whenever it is not daytime, and also for any accessor that is not a full Level.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnTrueIfNightElseFalseProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(world instanceof Level _level ? _level.isDay() : false);
	}
}
