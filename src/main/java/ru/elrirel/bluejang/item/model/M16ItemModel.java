/*
 * Gives GeckoLib the constant animation, geometry and texture locations that draw the M16 item,
 * all under the bluejang namespace. The argument is never read, so every M16 instance renders from
 * the same files.
 */
package ru.elrirel.bluejang.item.model;

import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.item.M16Item;

import software.bernie.geckolib.model.GeoModel;

public class M16ItemModel extends GeoModel<M16Item> {
	@Override
	public ResourceLocation getAnimationResource(M16Item animatable) {
		return ResourceLocation.parse("bluejang:animations/m16.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M16Item animatable) {
		return ResourceLocation.parse("bluejang:geo/m16.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M16Item animatable) {
		return ResourceLocation.parse("bluejang:textures/item/m16_texture.png");
	}
}
