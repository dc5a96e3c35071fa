/*
 * Does nothing and returns at once, whatever the caller expects.
 */
package ru.elrirel.bluejang.procedures;

public class ExecuteSteveDisguiseOnInitialEntitySpawnProcedure {
	public static void execute() {
		return;

	}
}
