/*
 * When the revealed entity is hurt, its animation is set to "empty" and then to "hurt", so it ends
 * on "hurt"; other entity types are left alone.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.world.entity.Entity;

import ru.elrirel.bluejang.entity.DistruptorOVERLOADRevealedEntity;

public class DistruptorOVERLOADRevealedEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DistruptorOVERLOADRevealedEntity _datEntSet)
			_datEntSet.setAnimation("empty");
		if (entity instanceof DistruptorOVERLOADRevealedEntity _datEntSet)
			_datEntSet.setAnimation("hurt");
	}
}
