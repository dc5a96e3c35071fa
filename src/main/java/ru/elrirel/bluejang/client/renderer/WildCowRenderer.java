/*
 * Renders WildCowEntity with its baked model, resized per entity through getAgeScale, and a
 * texture picked per entity.
 */
package ru.elrirel.bluejang.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.client.model.Modelwildcow;
import ru.elrirel.bluejang.entity.WildCowEntity;

public class WildCowRenderer extends MobRenderer<WildCowEntity, Modelwildcow<WildCowEntity>> {

    public WildCowRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwildcow<>(context.bakeLayer(Modelwildcow.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Applies the same factor on x, y and z so proportions hold; a getAgeScale of 0.75 draws a
     * 1-block model 0.75 blocks tall, leaving the 0.5 shadow and the hitbox unchanged.
     */
    @Override
    protected void scale(WildCowEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(WildCowEntity entity) {
        return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
    }
}
