/*
 * Supplies GeckoLib with the fixed taugun animation and geometry files and the tautexture image
 * for the Tau gun item, all in the bluejang namespace. No getter reads its argument, so every
 * instance shares these assets.
 */
package ru.elrirel.bluejang.item.model;

import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.item.TauGunItem;

import software.bernie.geckolib.model.GeoModel;

public class TauGunItemModel extends GeoModel<TauGunItem> {
	@Override
	public ResourceLocation getAnimationResource(TauGunItem animatable) {
		return ResourceLocation.parse("bluejang:animations/taugun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TauGunItem animatable) {
		return ResourceLocation.parse("bluejang:geo/taugun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TauGunItem animatable) {
		return ResourceLocation.parse("bluejang:textures/item/tautexture.png");
	}
}
