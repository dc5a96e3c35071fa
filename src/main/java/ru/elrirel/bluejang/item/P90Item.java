/*
 * Gun item that hands GunItem the parabellum ammo item, a factory for parabellum projectile
 * entities, and the value 3.5f.
 */
package ru.elrirel.bluejang.item;

import ru.elrirel.bluejang.entity.ParabellumEntity;
import ru.elrirel.bluejang.init.BluejangModEntities;
import ru.elrirel.bluejang.init.BluejangModItems;

public class P90Item extends GunItem {
	public P90Item() {
		super(BluejangModItems.PARABELLUM_AMMO, (entity, world) -> new ParabellumEntity(BluejangModEntities.PARABELLUM.get(), entity, world), 3.5f);
	}
}
