/*
 * Makes two independent 20% draws, so spawning passes 4% of the time.
 */
package ru.elrirel.bluejang.procedures;

public class FallenStarNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.2
				&& Math.random() < 0.2;
	}
}
