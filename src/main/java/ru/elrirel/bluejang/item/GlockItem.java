/*
 * A pistol that uses parabellum ammo and fires parabellum entities at velocity 3. It is drawn by
 * GeckoLib with GlockItemModel.
 */
package ru.elrirel.bluejang.item;

import java.util.function.Consumer;

import ru.elrirel.bluejang.entity.ParabellumEntity;
import ru.elrirel.bluejang.init.BluejangModEntities;
import ru.elrirel.bluejang.init.BluejangModItems;
import ru.elrirel.bluejang.item.model.GlockItemModel;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public class GlockItem extends GeoGunItem {
	public GlockItem() {
		// The ammo holder is passed as a Supplier, so the ammo item is looked up on each use
		// rather than while this item is built.
		super(BluejangModItems.PARABELLUM_AMMO, (entity, world) -> new ParabellumEntity(BluejangModEntities.PARABELLUM.get(), entity, world), 3f);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoItemRenderProvider<GlockItem>(GlockItemModel::new));
	}
}
