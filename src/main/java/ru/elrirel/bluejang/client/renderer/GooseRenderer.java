/*
 * Renders GooseEntity with its baked model enlarged by a fixed factor of 1.35 and a texture picked
 * per entity.
 */
package ru.elrirel.bluejang.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.client.model.Modelgooose;
import ru.elrirel.bluejang.entity.GooseEntity;

public class GooseRenderer extends MobRenderer<GooseEntity, Modelgooose<GooseEntity>> {

    public GooseRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgooose<>(context.bakeLayer(Modelgooose.LAYER_LOCATION)), 0.5f);
    }

    /**
     * A model one block tall is drawn 1.35 blocks tall; only the drawing grows, not the 0.5 shadow
     * radius or the hitbox.
     */
    @Override
    protected void scale(GooseEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.scale(1.35f, 1.35f, 1.35f);
    }

    @Override
    public ResourceLocation getTextureLocation(GooseEntity entity) {
        return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
    }
}
