/*
 * Defines a hostile monster with the texture key "voidiathan" and the vanilla monster attributes.
 * On every base tick it runs a mod procedure after the vanilla update.
 */
package ru.elrirel.bluejang.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import ru.elrirel.bluejang.procedures.VoidiathanOnEntityTickUpdateProcedure;

public class VoidiathanEntity extends Monster {
	public VoidiathanEntity(EntityType<VoidiathanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "voidiathan";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public void baseTick() {
		// The vanilla base tick runs first, then the procedure runs once per tick. The procedure
		// is given no reference to this entity or its world.
		super.baseTick();
		VoidiathanOnEntityTickUpdateProcedure.execute();
	}
}
