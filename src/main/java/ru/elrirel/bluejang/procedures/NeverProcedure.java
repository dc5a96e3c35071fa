/*
 * Always returns false, so any condition using it never passes.
 */
package ru.elrirel.bluejang.procedures;

public class NeverProcedure {
	public static boolean execute() {
		return false;
	}
}
