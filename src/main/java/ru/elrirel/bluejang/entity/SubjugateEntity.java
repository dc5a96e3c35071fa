/*
 * Defines a hostile monster that adds no behaviour of its own. It reports the texture key
 * "subjugate" and takes the vanilla monster attributes, which the entity registry builds and
 * installs.
 */
package ru.elrirel.bluejang.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SubjugateEntity extends Monster {
	public SubjugateEntity(EntityType<SubjugateEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "subjugate";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
