/*
 * Gives GeckoLib the animation, geometry and texture locations for the disguised entity, and on
 * each animation pass turns its head bone toward where the entity is looking. The texture is
 * chosen from the entity's own texture name, so a different name gives a different skin.
 */
package ru.elrirel.bluejang.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import ru.elrirel.bluejang.entity.DeceiverOVERLOADDisguisedEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DeceiverOVERLOADDisguisedModel extends GeoModel<DeceiverOVERLOADDisguisedEntity> {

	@Override
	public ResourceLocation getAnimationResource(DeceiverOVERLOADDisguisedEntity entity) {
		return ResourceLocation.parse("bluejang:animations/deceiver_voideman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeceiverOVERLOADDisguisedEntity entity) {
		return ResourceLocation.parse("bluejang:geo/deceiver_voideman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeceiverOVERLOADDisguisedEntity entity) {
		// A texture name "x" resolves to bluejang:textures/entities/x.png.
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DeceiverOVERLOADDisguisedEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = getAnimationProcessor().getBone("Player_head");

		// A geometry file without a Player_head bone leaves the head unrotated.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Look angles arrive in degrees but bones take radians, so a 30 degree pitch becomes
			// about 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
