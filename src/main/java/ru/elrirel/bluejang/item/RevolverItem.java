/*
 * Geo-animated gun that hands GeoGunItem the parabellum ammo item, a factory for parabellum
 * projectiles, and 3.5f. createGeoRenderer gives the consumer a GeoItemRenderProvider built from
 * RevolverItemModel's constructor.
 */
package ru.elrirel.bluejang.item;

import java.util.function.Consumer;

import ru.elrirel.bluejang.entity.ParabellumEntity;
import ru.elrirel.bluejang.init.BluejangModEntities;
import ru.elrirel.bluejang.init.BluejangModItems;
import ru.elrirel.bluejang.item.model.RevolverItemModel;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public class RevolverItem extends GeoGunItem {
	public RevolverItem() {
		super(BluejangModItems.PARABELLUM_AMMO, (entity, world) -> new ParabellumEntity(BluejangModEntities.PARABELLUM.get(), entity, world), 3.5f);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoItemRenderProvider<RevolverItem>(RevolverItemModel::new));
	}
}
