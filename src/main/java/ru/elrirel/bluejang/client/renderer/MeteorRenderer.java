/*
 * Draws the meteor mob with Modelmeteor and plays its idle keyframe animation. The private
 * constructor bakes the layer once, so Modelmeteor and the inner AnimatedModel pose one shared
 * ModelPart tree; render animates that tree before the normal mob drawing.
 */
package ru.elrirel.bluejang.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.client.model.Modelmeteor;
import ru.elrirel.bluejang.client.model.animations.meteorAnimation;
import ru.elrirel.bluejang.entity.MeteorEntity;

public class MeteorRenderer extends MobRenderer<MeteorEntity, Modelmeteor<MeteorEntity>> {
	private final AnimatedModel animation;

	public MeteorRenderer(EntityRendererProvider.Context context) {
		// Bakes once and forwards, since a second bakeLayer call would give the animator separate
		// parts that are never drawn.
		this(context, context.bakeLayer(Modelmeteor.LAYER_LOCATION));
	}

	private MeteorRenderer(EntityRendererProvider.Context context, ModelPart root) {
		super(context, new Modelmeteor<>(root), 0.5f);
		this.animation = new AnimatedModel(root);
	}

	@Override
	public ResourceLocation getTextureLocation(MeteorEntity entity) {
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void render(MeteorEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// ageInTicks is tickCount plus the frame fraction, e.g. 40 and 0.25 give 40.25, so the
		// animation moves smoothly between ticks; the unused arguments are 0.
		this.animation.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, 0, 0);
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	private static class AnimatedModel extends HierarchicalModel<MeteorEntity> {
		private final ModelPart root;

		AnimatedModel(ModelPart root) {
			this.root = root;
		}

		@Override
		public ModelPart root() {
			return this.root;
		}

		@Override
		public void setupAnim(MeteorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Resets every part to its default pose first, so last frame's keyframe offsets don't
			// pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.idleAnimationState, meteorAnimation.idle, ageInTicks);
		}
	}
}
