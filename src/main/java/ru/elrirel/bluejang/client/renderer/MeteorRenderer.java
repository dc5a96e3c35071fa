package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.client.model.Modelmeteor;
import ru.elrirel.bluejang.client.model.animations.meteorAnimation;
import ru.elrirel.bluejang.entity.MeteorEntity;

public class MeteorRenderer extends MobRenderer<MeteorEntity, HierarchicalModel<MeteorEntity>> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmeteor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeteorEntity entity) {
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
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
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.idleAnimationState, meteorAnimation.idle, ageInTicks);
		}
	}
}
