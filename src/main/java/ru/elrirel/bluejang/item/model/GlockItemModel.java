/*
 * Points GeckoLib at the pistol animation, geometry and texture files for the Glock item, each
 * parsed as a bluejang resource location. Every getter ignores the instance passed in, so all
 * Glock items render identically.
 */
package ru.elrirel.bluejang.item.model;

import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.item.GlockItem;

import software.bernie.geckolib.model.GeoModel;

public class GlockItemModel extends GeoModel<GlockItem> {
	@Override
	public ResourceLocation getAnimationResource(GlockItem animatable) {
		return ResourceLocation.parse("bluejang:animations/gunpistol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlockItem animatable) {
		return ResourceLocation.parse("bluejang:geo/gunpistol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlockItem animatable) {
		return ResourceLocation.parse("bluejang:textures/item/pistol_texture.png");
	}
}
