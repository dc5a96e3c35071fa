/*
 * Draws the Voidiathan mob on the client with the player-shaped humanoid model and a texture
 * chosen for each entity.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.entity.VoidiathanEntity;

public class VoidiathanRenderer extends HumanoidMobRenderer<VoidiathanEntity, HumanoidModel<VoidiathanEntity>> {
	public VoidiathanRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer for this renderer's own model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidiathanEntity entity) {
		// A name "voidiathan" maps to bluejang:textures/entities/voidiathan.png; parse throws if
		// the name has uppercase or other forbidden characters.
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}
}
