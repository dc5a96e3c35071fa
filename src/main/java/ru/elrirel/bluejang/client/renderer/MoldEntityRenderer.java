/*
 * Draws the mold entity on the client with the Modelthe_virus_livingbeing model and a texture
 * chosen for each entity.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.client.model.Modelthe_virus_livingbeing;
import ru.elrirel.bluejang.entity.MoldEntityEntity;

public class MoldEntityRenderer extends MobRenderer<MoldEntityEntity, Modelthe_virus_livingbeing<MoldEntityEntity>> {
	public MoldEntityRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws unless Modelthe_virus_livingbeing.LAYER_LOCATION was registered before
		// this runs; 0.5f sets the shadow radius.
		super(context, new Modelthe_virus_livingbeing<>(context.bakeLayer(Modelthe_virus_livingbeing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoldEntityEntity entity) {
		// A name "mold" maps to bluejang:textures/entities/mold.png, read again on every frame.
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}
}
