/*
 * Returns the world's stock_price as text by concatenating it onto an empty string.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.world.level.LevelAccessor;

import ru.elrirel.bluejang.network.BluejangModVariables;

public class StockpricecheckProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + (BluejangModVariables.WorldVariables.get(world).stock_price));
	}
}
