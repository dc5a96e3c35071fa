/*
 * Draws the marshmallow pig on the client with the vanilla pig model and a texture picked for each
 * entity.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.entity.MarshmallowPigEntity;

public class MarshmallowPigRenderer extends MobRenderer<MarshmallowPigEntity, PigModel<MarshmallowPigEntity>> {
	public MarshmallowPigRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla pig layer, so the texture must follow the pig's UV layout; 0.5f is the
		// shadow radius.
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MarshmallowPigEntity entity) {
		// A name "pig" becomes bluejang:textures/entities/pig.png, looked up again each frame.
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}
}
