/*
 * Returns the entity's VoidedLevel player variable as text for display, or an empty string for a
 * null entity.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.world.entity.Entity;

import ru.elrirel.bluejang.network.BluejangModVariables;

public class GetNumberOfVoidPiecesConsumedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (entity.getData(BluejangModVariables.PLAYER_VARIABLES)).VoidedLevel);
	}
}
