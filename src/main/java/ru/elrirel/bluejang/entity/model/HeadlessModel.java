/*
 * Maps the Headless entity to its GeckoLib resources: fixed the_headless animation and geometry
 * files, and a texture chosen per entity from its getTexture() name.
 */
package ru.elrirel.bluejang.entity.model;

import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.entity.HeadlessEntity;

import software.bernie.geckolib.model.GeoModel;

public class HeadlessModel extends GeoModel<HeadlessEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadlessEntity entity) {
		return ResourceLocation.parse("bluejang:animations/the_headless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadlessEntity entity) {
		return ResourceLocation.parse("bluejang:geo/the_headless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadlessEntity entity) {
		// A texture name such as abc becomes bluejang:textures/entities/abc.png, and parse throws
		// if the name holds characters not allowed in a path.
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}
}
