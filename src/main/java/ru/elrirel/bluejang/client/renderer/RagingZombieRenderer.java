/*
 * Draws the raging zombie on the client with a humanoid model shaped like the vanilla zombie and a
 * texture chosen for each entity.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.entity.RagingZombieEntity;

public class RagingZombieRenderer extends HumanoidMobRenderer<RagingZombieEntity, HumanoidModel<RagingZombieEntity>> {
	public RagingZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes the zombie layer rather than the player layer, so the texture follows the zombie
		// layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RagingZombieEntity entity) {
		// A name "zombie" maps to bluejang:textures/entities/zombie.png, read again each frame.
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}
}
