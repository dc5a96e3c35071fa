/*
 * Returns a random redstone power from 1 to 15 inclusive, never 0.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class AutomatedStaticBlockEmittedRedstonePowerProcedure {
	public static double execute() {
		return Mth.nextInt(RandomSource.create(), 1, 15);
	}
}
