/*
 * Client renderer for the Execute mob, shaped like a player and textured by the name the entity
 * reports.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.entity.ExecuteEntity;

public class ExecuteRenderer extends HumanoidMobRenderer<ExecuteEntity, HumanoidModel<ExecuteEntity>> {
	public ExecuteRenderer(EntityRendererProvider.Context context) {
		// Uses the baked vanilla player geometry; 0.5f is the shadow radius under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExecuteEntity entity) {
		// A name "execute" resolves to bluejang:textures/entities/execute.png; parse rejects names
		// with characters not allowed in resource paths.
		return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
	}
}
