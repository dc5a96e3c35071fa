/*
 * A PathfinderMob with no overridden behaviour. It only provides its texture key and the plain Mob
 * attributes.
 */
package ru.elrirel.bluejang.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class JayTheCool001Entity extends PathfinderMob {
	public JayTheCool001Entity(EntityType<JayTheCool001Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "jay_the_cool_001";
	}

	/**
	 * Base Mob attributes without changes, so it has no attack damage attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
