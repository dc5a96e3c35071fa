/*
 * Returns the player's player_invested_stocks as text, or an empty string when the entity is null.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.world.entity.Entity;

import ru.elrirel.bluejang.network.BluejangModVariables;

public class StockpricecheckingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (entity.getData(BluejangModVariables.PLAYER_VARIABLES).player_invested_stocks));
	}
}
