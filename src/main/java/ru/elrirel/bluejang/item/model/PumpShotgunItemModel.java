/*
 * Maps the pump shotgun item to its GeckoLib shotgun animation, geometry and texture, each parsed
 * as a bluejang resource location. None of the getters looks at the instance it is given, so the
 * assets never vary from one item to another.
 */
package ru.elrirel.bluejang.item.model;

import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.item.PumpShotgunItem;

import software.bernie.geckolib.model.GeoModel;

public class PumpShotgunItemModel extends GeoModel<PumpShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(PumpShotgunItem animatable) {
		return ResourceLocation.parse("bluejang:animations/shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpShotgunItem animatable) {
		return ResourceLocation.parse("bluejang:geo/shotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpShotgunItem animatable) {
		return ResourceLocation.parse("bluejang:textures/item/shotgun_texture.png");
	}
}
