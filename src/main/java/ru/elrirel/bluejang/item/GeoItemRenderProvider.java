/*
 * Supplies the GeckoLib item renderer for an item that is both an Item and GeoAnimatable. It keeps
 * the model supplier until the renderer is needed.
 */
package ru.elrirel.bluejang.item;

import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Hands a GeckoLib item's renderer to the client, built on first use from the item's model.
 */
public class GeoItemRenderProvider<T extends Item & GeoAnimatable> implements GeoRenderProvider {
	/**
	 * Called on the first getGeoItemRenderer call only; the model it returns is then held by the
	 * renderer.
	 */
	private final Supplier<GeoModel<T>> model;
	/**
	 * Null until first requested; after that, every call returns this same instance.
	 */
	private GeoItemRenderer<T> renderer;

	public GeoItemRenderProvider(Supplier<GeoModel<T>> model) {
		this.model = model;
	}

	@Override
	public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
		// Deferring construction keeps model and renderer creation out of item construction.
		if (renderer == null)
			renderer = new GeoItemRenderer<>(model.get());
		return renderer;
	}
}
