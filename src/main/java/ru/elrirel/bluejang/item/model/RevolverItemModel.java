/*
 * Hands GeckoLib the revolver animation, geometry and texture files for the revolver item, all
 * parsed in the bluejang namespace. The instance argument is ignored by every getter, so each
 * revolver renders with identical assets.
 */
package ru.elrirel.bluejang.item.model;

import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.item.RevolverItem;

import software.bernie.geckolib.model.GeoModel;

public class RevolverItemModel extends GeoModel<RevolverItem> {
	@Override
	public ResourceLocation getAnimationResource(RevolverItem animatable) {
		return ResourceLocation.parse("bluejang:animations/revolver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolverItem animatable) {
		return ResourceLocation.parse("bluejang:geo/revolver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolverItem animatable) {
		return ResourceLocation.parse("bluejang:textures/item/revolver_texture.png");
	}
}
