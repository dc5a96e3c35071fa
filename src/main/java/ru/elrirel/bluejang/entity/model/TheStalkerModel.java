/*
 * Supplies GeckoLib with the Stalker's animation, geometry and per-entity texture, all stored
 * under the stalka file names. On each animation pass it also tries to aim a head bone along the
 * entity's look pitch and yaw.
 */
package ru.elrirel.bluejang.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import ru.elrirel.bluejang.entity.TheStalkerEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheStalkerModel extends GeoModel<TheStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheStalkerEntity entity) {
		return ResourceLocation.parse("bluejang:animations/stalka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheStalkerEntity entity) {
		return ResourceLocation.parse("bluejang:geo/stalka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheStalkerEntity entity) {
		// The skin is resolved from the entity's getTexture() name, so each Stalker can show a
		// different texture with the same geometry.
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheStalkerEntity animatable, long instanceId, AnimationState<TheStalkerEntity> animationState) {
		// The name passed here decides which bone from stalka.geo.json is used, and the rotation
		// step runs only when the lookup returns a bone.
		GeoBone head = this.getAnimationProcessor().getBone("");
		if (head != null) {
			EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The head pitch and the net head yaw are in degrees and GeoBone expects radians; for
			// example, a pitch of 60 degrees becomes about 1.047.
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
