/*
 * Draws the void warrior on the client with the Modelwarrior1 model and a texture chosen for each
 * entity.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.client.model.Modelwarrior1;
import ru.elrirel.bluejang.entity.VoidWarriorEntity;

public class VoidWarriorRenderer extends MobRenderer<VoidWarriorEntity, Modelwarrior1<VoidWarriorEntity>> {
	public VoidWarriorRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws unless Modelwarrior1.LAYER_LOCATION was registered before this runs;
		// 0.5f sets the shadow radius.
		super(context, new Modelwarrior1<>(context.bakeLayer(Modelwarrior1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidWarriorEntity entity) {
		// A name "warrior" maps to bluejang:textures/entities/warrior.png, read again on every
		// frame.
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}
}
