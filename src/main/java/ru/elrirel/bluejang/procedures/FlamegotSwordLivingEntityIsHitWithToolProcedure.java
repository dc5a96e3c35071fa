/*
 * Sets the hit entity on fire for 5 seconds and ignores a null entity.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.world.entity.Entity;

public class FlamegotSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
