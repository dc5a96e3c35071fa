/*
 * A PathfinderMob that overrides nothing. It only returns a texture key and the base Mob attribute
 * set.
 */
package ru.elrirel.bluejang.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SateliteEntity extends PathfinderMob {
	public SateliteEntity(EntityType<SateliteEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "satelite";
	}

	/**
	 * The builder is returned as is, so every attribute keeps its Mob default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
