/*
 * A hostile mob with unchanged Monster behaviour. Among these plain monsters it differs only by
 * the texture key it returns.
 */
package ru.elrirel.bluejang.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AlphaExecuteFlamegomanDisguiseEntity extends Monster {
	public AlphaExecuteFlamegomanDisguiseEntity(EntityType<AlphaExecuteFlamegomanDisguiseEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "alpha_execute_flamegoman_disguise";
	}

	/**
	 * Adds no overrides, so each attribute keeps the value Monster gives it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
