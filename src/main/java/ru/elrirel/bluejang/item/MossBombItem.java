/*
 * Bomb item that hands BombItem a factory building a moss bomb projectile for the user and level.
 */
package ru.elrirel.bluejang.item;

import ru.elrirel.bluejang.entity.MossBombProjectileEntity;
import ru.elrirel.bluejang.init.BluejangModEntities;

public class MossBombItem extends BombItem {
	public MossBombItem() {
		super((entity, world) -> new MossBombProjectileEntity(BluejangModEntities.MOSS_BOMB_PROJECTILE.get(), entity, world));
	}
}
