/*
 * Offers an execute entry point with no parameters that does nothing.
 */
package ru.elrirel.bluejang.procedures;

public class Windows7Procedure {
	public static void execute() {
	}
}
