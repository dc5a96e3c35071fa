package ru.elrirel.bluejang.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import ru.elrirel.bluejang.init.BluejangModItems;

public class FreezeBombProjectileEntity extends ThrowableItemProjectile {
	public FreezeBombProjectileEntity(EntityType<? extends FreezeBombProjectileEntity> type, Level level) {
		super(type, level);
	}

	public FreezeBombProjectileEntity(EntityType<? extends FreezeBombProjectileEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected Item getDefaultItem() {
		return BluejangModItems.FREEZE_BOMB.get();
	}
}
