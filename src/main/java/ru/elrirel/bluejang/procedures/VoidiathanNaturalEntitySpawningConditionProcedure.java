/*
 * Returns true when two independent draws both fall below 0.2, a probability of 0.04.
 */
package ru.elrirel.bluejang.procedures;

public class VoidiathanNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (((Math.random() < 0.2) && (Math.random() < 0.2))) {
			return true;
		} else {
			return false;
		}
	}
}
