/*
 * Returns true only when the entity is non-null and both its IsVoided and show_voided_level_HUD
 * player flags are set; otherwise it returns false.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.world.entity.Entity;

import ru.elrirel.bluejang.network.BluejangModVariables;

public class CheckIfPlayerEvenVoidedAtAllProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getData(BluejangModVariables.PLAYER_VARIABLES)).IsVoided || !(entity.getData(BluejangModVariables.PLAYER_VARIABLES)).show_voided_level_HUD)
			return false;
		return true;
	}
}
