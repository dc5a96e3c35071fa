/*
 * Draws the void creeper on the client with the vanilla creeper model and a texture chosen for
 * each entity.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.entity.VoidCreeperEntity;

public class VoidCreeperRenderer extends MobRenderer<VoidCreeperEntity, CreeperModel<VoidCreeperEntity>> {
	public VoidCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla creeper layer, so the texture follows the creeper layout; 0.5f is the
		// shadow radius.
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidCreeperEntity entity) {
		// A name "creeper" maps to bluejang:textures/entities/creeper.png, read again each frame.
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}
}
