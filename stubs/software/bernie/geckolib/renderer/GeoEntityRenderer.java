// Stand-in for GeckoLib's GeoEntityRenderer: runs the model's animation pass for each frame; draws nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Head yaw and pitch are read without blending over partialTick; GeckoLib interpolates
		// them between ticks.
		float headYaw = entity instanceof LivingEntity living ? Mth.wrapDegrees(living.getYHeadRot() - living.yBodyRot) : 0;
		// Limb swing, movement and sitting are fixed here; GeckoLib derives them from the entity's
		// walk and vehicle.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, entity instanceof LivingEntity living && living.isBaby(), headYaw, entity.getXRot()));
		model.handleAnimations(entity, entity.getId(), state);
	}
}
