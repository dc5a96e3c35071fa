/*
 * Geo-animated gun that hands GeoGunItem the energy blob item, a factory for energy blob
 * projectiles, and 2.5f. createGeoRenderer gives the consumer a GeoItemRenderProvider built from
 * TauGunItemModel's constructor.
 */
package ru.elrirel.bluejang.item;

import java.util.function.Consumer;

import ru.elrirel.bluejang.entity.EnergyBlobProjEntity;
import ru.elrirel.bluejang.init.BluejangModEntities;
import ru.elrirel.bluejang.init.BluejangModItems;
import ru.elrirel.bluejang.item.model.TauGunItemModel;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public class TauGunItem extends GeoGunItem {
	public TauGunItem() {
		super(BluejangModItems.ENERGY_BLOB, (entity, world) -> new EnergyBlobProjEntity(BluejangModEntities.ENERGY_BLOB_PROJ.get(), entity, world), 2.5f);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoItemRenderProvider<TauGunItem>(TauGunItemModel::new));
	}
}
