// Stand-in for Minecraft's LivingEntityRenderer: scales and poses the model each frame; draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		scale(entity, poseStack, partialTick);
		// Limb swing is passed as zero and body rotation is not interpolated by partialTick here,
		// unlike in Minecraft.
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTick, Mth.wrapDegrees(entity.getYHeadRot() - entity.yBodyRot), entity.getXRot());
		model.renderToBuffer(poseStack, null, packedLight, 0, -1);
		poseStack.popPose();
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
}
