/*
 * Supplies GeckoLib with the fixed animation, geometry and texture files that render the flip
 * phone item, each parsed in the bluejang namespace. No method reads its argument, so every
 * instance of the item uses the same assets.
 */
package ru.elrirel.bluejang.item.model;

import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.item.FlipPhoneItem;

import software.bernie.geckolib.model.GeoModel;

public class FlipPhoneItemModel extends GeoModel<FlipPhoneItem> {
	@Override
	public ResourceLocation getAnimationResource(FlipPhoneItem animatable) {
		return ResourceLocation.parse("bluejang:animations/mobilephone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlipPhoneItem animatable) {
		return ResourceLocation.parse("bluejang:geo/mobilephone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlipPhoneItem animatable) {
		return ResourceLocation.parse("bluejang:textures/item/texture.png");
	}
}
