/*
 * Supplies GeckoLib with the revealed voideman Deceiver's resources. It uses the same animation
 * and geometry files as the disguised model, and on each animation pass it turns the head bone
 * toward the entity's look pitch and yaw.
 */
package ru.elrirel.bluejang.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import ru.elrirel.bluejang.entity.DeceiverVoidemanRevealedEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DeceiverVoidemanRevealedModel extends GeoModel<DeceiverVoidemanRevealedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeceiverVoidemanRevealedEntity entity) {
		return ResourceLocation.parse("bluejang:animations/deceiver_voideman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeceiverVoidemanRevealedEntity entity) {
		return ResourceLocation.parse("bluejang:geo/deceiver_voideman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeceiverVoidemanRevealedEntity entity) {
		// Only the texture varies between instances, because it is built from the entity's
		// getTexture() name under bluejang:textures/entities/.
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DeceiverVoidemanRevealedEntity animatable, long instanceId, AnimationState<DeceiverVoidemanRevealedEntity> animationState) {
		// The bone name must match a bone in deceiver_voideman.geo.json. If the lookup returns
		// null, the head simply keeps its animated pose.
		GeoBone head = this.getAnimationProcessor().getBone("Player_head");
		if (head != null) {
			// The head pitch and the net head yaw (the head's yaw relative to the body) come from
			// the entity model data that GeckoLib attaches to the animation state.
			EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians for GeoBone; for example, a net yaw of 45 degrees
			// becomes about 0.785 radians.
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
