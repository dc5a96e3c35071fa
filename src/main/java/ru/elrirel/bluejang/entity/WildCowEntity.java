/*
 * Defines a breedable animal with the texture key "wild_cow" and the vanilla base mob attributes.
 * Wheat counts as its food, and breeding produces a new entity of the same registered type.
 */
package ru.elrirel.bluejang.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import ru.elrirel.bluejang.init.BluejangModEntities;

public class WildCowEntity extends Animal {
	public WildCowEntity(EntityType<WildCowEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wild_cow";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Animal uses this to decide whether a held item can feed the cow or put it in love mode.
		// Only a wheat stack passes, and the stack's count is not checked here.
		return stack.is(Items.WHEAT);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		// Looks up the type through the registry holder, so the calf is always a wild cow whatever
		// the partner is. The holder must already be registered when this runs.
		return BluejangModEntities.WILD_COW.get().create(level);
	}
}
