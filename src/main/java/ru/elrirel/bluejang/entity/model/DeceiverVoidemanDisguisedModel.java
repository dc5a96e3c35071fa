/*
 * Supplies GeckoLib with the disguised voideman Deceiver's animation, geometry and per-entity
 * texture. On each animation pass it also turns the model's head bone to follow the entity's look
 * pitch and yaw.
 */
package ru.elrirel.bluejang.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import ru.elrirel.bluejang.entity.DeceiverVoidemanDisguisedEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DeceiverVoidemanDisguisedModel extends GeoModel<DeceiverVoidemanDisguisedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeceiverVoidemanDisguisedEntity entity) {
		return ResourceLocation.parse("bluejang:animations/deceiver_voideman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeceiverVoidemanDisguisedEntity entity) {
		return ResourceLocation.parse("bluejang:geo/deceiver_voideman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeceiverVoidemanDisguisedEntity entity) {
		// The texture follows the entity's getTexture() value, so one model can be drawn with
		// different skins.
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DeceiverVoidemanDisguisedEntity animatable, long instanceId, AnimationState<DeceiverVoidemanDisguisedEntity> animationState) {
		// The bone is looked up by name on every pass, and head tracking is skipped when the
		// loaded geometry returns no bone for that name.
		GeoBone head = this.getAnimationProcessor().getBone("Player_head");
		if (head != null) {
			// The entity model data supplies the head pitch and the net head yaw, which is the
			// head's yaw relative to the body.
			EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity look angles are in degrees, but GeoBone rotations take radians, so each angle
			// is scaled by DEG_TO_RAD; for example, a 90 degree pitch becomes about 1.571.
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
