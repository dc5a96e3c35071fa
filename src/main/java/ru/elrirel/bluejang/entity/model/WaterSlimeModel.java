/*
 * Maps the water slime entity to GeckoLib's waterslime animation and geometry files, with the
 * texture chosen per entity from its getTexture() name.
 */
package ru.elrirel.bluejang.entity.model;

import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.entity.WaterSlimeEntity;

import software.bernie.geckolib.model.GeoModel;

public class WaterSlimeModel extends GeoModel<WaterSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterSlimeEntity entity) {
		return ResourceLocation.parse("bluejang:animations/waterslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterSlimeEntity entity) {
		return ResourceLocation.parse("bluejang:geo/waterslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterSlimeEntity entity) {
		// The returned location is bluejang:textures/entities/<name>.png; an empty name or one
		// with characters not allowed in a path would not give a usable texture.
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}
}
