/*
 * A bomb whose thrown projectile is a freeze-bomb entity of the registered type, owned by the
 * thrower.
 */
package ru.elrirel.bluejang.item;

import ru.elrirel.bluejang.entity.FreezeBombProjectileEntity;
import ru.elrirel.bluejang.init.BluejangModEntities;

public class FreezeBombItem extends BombItem {
	public FreezeBombItem() {
		super((entity, world) -> new FreezeBombProjectileEntity(BluejangModEntities.FREEZE_BOMB_PROJECTILE.get(), entity, world));
	}
}
