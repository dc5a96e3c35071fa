/*
 * Draws the satellite mob on the client with the Modelflat model and a texture chosen for each
 * entity.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.client.model.Modelflat;
import ru.elrirel.bluejang.entity.SateliteEntity;

public class SateliteRenderer extends MobRenderer<SateliteEntity, Modelflat<SateliteEntity>> {
	public SateliteRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws unless Modelflat.LAYER_LOCATION was registered before this runs; 0.5f
		// sets the shadow radius.
		super(context, new Modelflat<>(context.bakeLayer(Modelflat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SateliteEntity entity) {
		// A name "sat" maps to bluejang:textures/entities/sat.png, read again on every frame.
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}
}
