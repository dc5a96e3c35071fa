/*
 * Renders BlubbyEntity with its baked model, drawn 2.4 times larger than modelled, and a texture
 * picked per entity.
 */
package ru.elrirel.bluejang.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.client.model.Modelblubby;
import ru.elrirel.bluejang.entity.BlubbyEntity;

public class BlubbyRenderer extends MobRenderer<BlubbyEntity, Modelblubby<BlubbyEntity>> {

    public BlubbyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelblubby<>(context.bakeLayer(Modelblubby.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Scaling the pose stack here enlarges only the drawn model; the 0.5 shadow radius and the
     * entity's hitbox keep their sizes.
     */
    @Override
    protected void scale(BlubbyEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.scale(2.4f, 2.4f, 2.4f);
    }

    @Override
    public ResourceLocation getTextureLocation(BlubbyEntity entity) {
        // Texture path is bluejang:textures/entities/<getTexture()>.png, rebuilt on each call.
        return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
    }
}
