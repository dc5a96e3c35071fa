/*
 * Points GeckoLib at the OVERLOAD Distruptor's animation, geometry and per-entity texture. After
 * the animations are applied, it overrides the head bone's rotation so the head follows the
 * entity's look direction.
 */
package ru.elrirel.bluejang.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import ru.elrirel.bluejang.entity.DistruptorOVERLOADEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DistruptorOVERLOADModel extends GeoModel<DistruptorOVERLOADEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistruptorOVERLOADEntity entity) {
		return ResourceLocation.parse("bluejang:animations/distruptor_overload.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistruptorOVERLOADEntity entity) {
		return ResourceLocation.parse("bluejang:geo/distruptor_overload.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistruptorOVERLOADEntity entity) {
		// The texture file is named by the entity's getTexture() value, so changing that value
		// switches the skin without any change to this model.
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DistruptorOVERLOADEntity animatable, long instanceId, AnimationState<DistruptorOVERLOADEntity> animationState) {
		// The lookup uses the bone name exactly as written, including the space and capitals, so
		// renaming the bone in distruptor_overload.geo.json silently turns off head tracking.
		GeoBone head = this.getAnimationProcessor().getBone("OVERLOAD Head");
		if (head != null) {
			// The pitch and the net head yaw (yaw relative to the body) are read from the entity
			// model data that GeckoLib provides for this frame.
			EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The rotations are set directly, replacing whatever the animation put on this bone,
			// after conversion from degrees to radians; for example, a pitch of -30 degrees
			// becomes about -0.524.
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
