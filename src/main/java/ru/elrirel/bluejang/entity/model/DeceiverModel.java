/*
 * Gives GeckoLib the Deceiver's animation, geometry and texture locations. The animation and
 * geometry paths are fixed, while the texture is chosen per entity from its getTexture() value.
 */
package ru.elrirel.bluejang.entity.model;

import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.entity.DeceiverEntity;

import software.bernie.geckolib.model.GeoModel;

public class DeceiverModel extends GeoModel<DeceiverEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeceiverEntity entity) {
		return ResourceLocation.parse("bluejang:animations/deceiver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeceiverEntity entity) {
		return ResourceLocation.parse("bluejang:geo/deceiver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeceiverEntity entity) {
		// The name is spliced into bluejang:textures/entities/<name>.png, so a name such as abc
		// resolves to bluejang:textures/entities/abc.png, and parse rejects characters that are
		// not legal in a path.
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}
}
