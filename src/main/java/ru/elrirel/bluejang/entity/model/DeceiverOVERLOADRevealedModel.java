/*
 * Supplies the revealed entity's model with the same animation and geometry files as the disguised
 * form, differing in the entity type it serves and in the texture name that entity reports. Each
 * animation pass rotates the head bone to match the entity's pitch and yaw.
 */
package ru.elrirel.bluejang.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import ru.elrirel.bluejang.entity.DeceiverOVERLOADRevealedEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DeceiverOVERLOADRevealedModel extends GeoModel<DeceiverOVERLOADRevealedEntity> {

	@Override
	public ResourceLocation getAnimationResource(DeceiverOVERLOADRevealedEntity entity) {
		return ResourceLocation.parse("bluejang:animations/deceiver_voideman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeceiverOVERLOADRevealedEntity entity) {
		return ResourceLocation.parse("bluejang:geo/deceiver_voideman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeceiverOVERLOADRevealedEntity entity) {
		// The entity's texture name must form a valid resource path, since parse rejects invalid
		// characters.
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DeceiverOVERLOADRevealedEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = getAnimationProcessor().getBone("Player_head");

		// If the bone lookup finds no Player_head, head rotation is skipped.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			// Yaw is converted like pitch: 90 degrees becomes about 1.571 radians.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
