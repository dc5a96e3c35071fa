/*
 * Defines a hostile monster with the texture key "voidipede" and the vanilla monster attributes.
 * On every base tick it runs a mod procedure after the vanilla update.
 */
package ru.elrirel.bluejang.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import ru.elrirel.bluejang.procedures.VoidipedeOnEntityTickUpdateProcedure;

public class VoidipedeEntity extends Monster {
	public VoidipedeEntity(EntityType<VoidipedeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "voidipede";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public void baseTick() {
		// The vanilla base tick runs first, then the procedure runs once per tick. The procedure
		// is given no reference to this entity.
		super.baseTick();
		VoidipedeOnEntityTickUpdateProcedure.execute();
	}
}
