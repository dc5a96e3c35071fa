/*
 * Draws the Voideman mob on the client with the player-shaped humanoid model and a texture chosen
 * for each entity.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.entity.VoidemanEntity;

public class VoidemanRenderer extends HumanoidMobRenderer<VoidemanEntity, HumanoidModel<VoidemanEntity>> {
	public VoidemanRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer for this renderer's own model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidemanEntity entity) {
		// A name "voideman" maps to bluejang:textures/entities/voideman.png; parse throws on
		// forbidden characters.
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}
}
