/*
 * execute takes no arguments and performs no work when called.
 */
package ru.elrirel.bluejang.procedures;

public class VoidipedeOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
