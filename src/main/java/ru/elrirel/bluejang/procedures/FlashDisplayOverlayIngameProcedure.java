/*
 * Tells whether the flash overlay should be drawn by reading the entity's show_flash player
 * variable. It returns false for a null entity.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.world.entity.Entity;

import ru.elrirel.bluejang.network.BluejangModVariables;

public class FlashDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(BluejangModVariables.PLAYER_VARIABLES)).show_flash == true)) {
			return true;
		}
		return false;
	}
}
