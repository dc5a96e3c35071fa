/*
 * A projectile that deals 10 damage to any entity it hits through the shared base hit handling. It
 * uses the energy blob item as its default item.
 */
package ru.elrirel.bluejang.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import ru.elrirel.bluejang.init.BluejangModItems;

public class EnergyBlobProjEntity extends BluejangProjectileEntity {
	public EnergyBlobProjEntity(EntityType<? extends EnergyBlobProjEntity> type, Level level) {
		// Both constructors fix the damage at 10. The shooter form also sets the owner that the
		// thrown damage source names.
		super(type, level, 10f);
	}

	public EnergyBlobProjEntity(EntityType<? extends EnergyBlobProjEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level, 10f);
	}

	@Override
	protected Item getDefaultItem() {
		return BluejangModItems.ENERGY_BLOB.get();
	}
}
