package ru.elrirel.bluejang.item;

import ru.elrirel.bluejang.entity.RocketProjectileEntity;
import ru.elrirel.bluejang.init.BluejangModEntities;

public class RPGItem extends GunItem {
	public RPGItem() {
		super(null, (entity, world) -> new RocketProjectileEntity(BluejangModEntities.ROCKET_PROJECTILE.get(), entity, world), 1.5f);
	}
}
