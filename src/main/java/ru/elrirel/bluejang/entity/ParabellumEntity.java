/*
 * A projectile that deals 5 damage to any entity it hits through the shared base handling. It uses
 * the parabellum ammo item as its default item.
 */
package ru.elrirel.bluejang.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import ru.elrirel.bluejang.init.BluejangModItems;

public class ParabellumEntity extends BluejangProjectileEntity {
	public ParabellumEntity(EntityType<? extends ParabellumEntity> type, Level level) {
		// Both constructors fix the damage at 5. The shooter form also records the owner that the
		// thrown damage source is credited to.
		super(type, level, 5f);
	}

	public ParabellumEntity(EntityType<? extends ParabellumEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level, 5f);
	}

	@Override
	protected Item getDefaultItem() {
		return BluejangModItems.PARABELLUM_AMMO.get();
	}
}
