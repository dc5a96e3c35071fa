/*
 * A projectile that deals 8 damage to any entity it hits using the shared base hit handling. It
 * uses the shotgun shell item as its default item.
 */
package ru.elrirel.bluejang.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import ru.elrirel.bluejang.init.BluejangModItems;

public class ShotgunBulletEntity extends BluejangProjectileEntity {
	public ShotgunBulletEntity(EntityType<? extends ShotgunBulletEntity> type, Level level) {
		// Both constructors fix the damage at 8. The shooter form also sets the owner named by the
		// thrown damage source.
		super(type, level, 8f);
	}

	public ShotgunBulletEntity(EntityType<? extends ShotgunBulletEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level, 8f);
	}

	@Override
	protected Item getDefaultItem() {
		return BluejangModItems.SHOTGUN_SHELL.get();
	}
}
