/*
 * Draws the deceiver pig on the client with the Modelmimictrue model and a texture chosen for each
 * entity.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.client.model.Modelmimictrue;
import ru.elrirel.bluejang.entity.DeceiverPigEntity;

public class DeceiverPigRenderer extends MobRenderer<DeceiverPigEntity, Modelmimictrue<DeceiverPigEntity>> {
	public DeceiverPigRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws unless Modelmimictrue.LAYER_LOCATION was registered before this runs;
		// 0.5f sets the shadow radius.
		super(context, new Modelmimictrue<>(context.bakeLayer(Modelmimictrue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeceiverPigEntity entity) {
		// Texture name "n" becomes bluejang:textures/entities/n.png and is asked for again on
		// every frame.
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}
}
