/*
 * A rifle that uses one parabellum round per shot and fires parabellum entities at velocity 4, the
 * fastest of the guns shown. It is drawn by GeckoLib with M16ItemModel.
 */
package ru.elrirel.bluejang.item;

import java.util.function.Consumer;

import ru.elrirel.bluejang.entity.ParabellumEntity;
import ru.elrirel.bluejang.init.BluejangModEntities;
import ru.elrirel.bluejang.init.BluejangModItems;
import ru.elrirel.bluejang.item.model.M16ItemModel;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public class M16Item extends GeoGunItem {
	public M16Item() {
		super(BluejangModItems.PARABELLUM_AMMO, (entity, world) -> new ParabellumEntity(BluejangModEntities.PARABELLUM.get(), entity, world), 4f);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoItemRenderProvider<M16Item>(M16ItemModel::new));
	}
}
