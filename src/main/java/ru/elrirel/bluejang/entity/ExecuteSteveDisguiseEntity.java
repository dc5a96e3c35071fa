/*
 * A hostile mob that runs a spawn procedure once Monster's spawn setup is finished. The procedure
 * is called with no arguments, so the call hands it neither this entity nor its level. The
 * parent's spawn data is returned unchanged.
 */
package ru.elrirel.bluejang.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import ru.elrirel.bluejang.procedures.ExecuteSteveDisguiseOnInitialEntitySpawnProcedure;

public class ExecuteSteveDisguiseEntity extends Monster {
	public ExecuteSteveDisguiseEntity(EntityType<ExecuteSteveDisguiseEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "execute_steve_disguise";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The parent runs first, so the default spawn setup is done before the procedure is
		// called.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Unlike the procedures that receive the entity, this one gets nothing, so it cannot reach
		// this mob through its parameters.
		ExecuteSteveDisguiseOnInitialEntitySpawnProcedure.execute();
		return retval;
	}
}
