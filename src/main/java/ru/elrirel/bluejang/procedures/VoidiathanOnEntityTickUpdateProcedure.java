/*
 * execute takes no arguments and does nothing when called.
 */
package ru.elrirel.bluejang.procedures;

public class VoidiathanOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
