/*
 * Geo-animated gun that hands GeoGunItem the shotgun shell item, a factory for shotgun bullet
 * entities, and the value 3f. createGeoRenderer gives the consumer a GeoItemRenderProvider built
 * from PumpShotgunItemModel's constructor.
 */
package ru.elrirel.bluejang.item;

import java.util.function.Consumer;

import ru.elrirel.bluejang.entity.ShotgunBulletEntity;
import ru.elrirel.bluejang.init.BluejangModEntities;
import ru.elrirel.bluejang.init.BluejangModItems;
import ru.elrirel.bluejang.item.model.PumpShotgunItemModel;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public class PumpShotgunItem extends GeoGunItem {
	public PumpShotgunItem() {
		super(BluejangModItems.SHOTGUN_SHELL, (entity, world) -> new ShotgunBulletEntity(BluejangModEntities.SHOTGUN_BULLET.get(), entity, world), 3f);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoItemRenderProvider<PumpShotgunItem>(PumpShotgunItemModel::new));
	}
}
