/*
 * Gun item that hands GunItem the explosive arrow item, a factory for rocket projectile entities,
 * and the value 1.5f.
 */
package ru.elrirel.bluejang.item;

import ru.elrirel.bluejang.entity.RocketProjectileEntity;
import ru.elrirel.bluejang.init.BluejangModEntities;
import ru.elrirel.bluejang.init.BluejangModItems;

public class RPGItem extends GunItem {
	public RPGItem() {
		super(BluejangModItems.EXPLOSIVE_ARROW, (entity, world) -> new RocketProjectileEntity(BluejangModEntities.ROCKET_PROJECTILE.get(), entity, world), 1.5f);
	}
}
