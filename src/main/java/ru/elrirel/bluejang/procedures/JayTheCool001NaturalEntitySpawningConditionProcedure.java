/*
 * Allows a natural spawn only if no JayTheCool001Entity lies within 175 blocks on any axis of the
 * spawn point and the sky is visible from that block.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import ru.elrirel.bluejang.entity.JayTheCool001Entity;

public class JayTheCool001NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getEntitiesOfClass(JayTheCool001Entity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(175),
				e -> true).isEmpty()
				&& world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z));
	}
}
