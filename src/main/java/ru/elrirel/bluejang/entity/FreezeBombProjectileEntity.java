/*
 * A thrown bomb that deals 0 damage but freezes any entity it hits. The base hit logic then
 * removes it.
 */
package ru.elrirel.bluejang.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import ru.elrirel.bluejang.init.BluejangModItems;

public class FreezeBombProjectileEntity extends BluejangProjectileEntity {
	public FreezeBombProjectileEntity(EntityType<? extends FreezeBombProjectileEntity> type, Level level) {
		super(type, level, 0f);
	}

	public FreezeBombProjectileEntity(EntityType<? extends FreezeBombProjectileEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level, 0f);
	}

	@Override
	protected Item getDefaultItem() {
		return BluejangModItems.FREEZE_BOMB.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The base step runs first and makes a 0-damage hurt call before the freeze is applied.
		super.onHitEntity(result);
		// This sets the value rather than adding to it, so a hit replaces any current frozen ticks
		// with 300.
		result.getEntity().setTicksFrozen(300);
	}
}
