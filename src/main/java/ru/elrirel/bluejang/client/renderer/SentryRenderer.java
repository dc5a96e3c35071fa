/*
 * Renders SentryEntity with the Modelturret geometry baked from its layer, a 0.5-block shadow and
 * a per-entity texture.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.client.model.Modelturret;
import ru.elrirel.bluejang.entity.SentryEntity;

public class SentryRenderer extends MobRenderer<SentryEntity, Modelturret<SentryEntity>> {

    public SentryRenderer(EntityRendererProvider.Context context) {
        // The model instance is built once per renderer and shared by every entity this renderer
        // draws.
        super(context, new Modelturret<>(context.bakeLayer(Modelturret.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SentryEntity entity) {
        // For a getTexture result of "abc" this returns bluejang:textures/entities/abc.png.
        return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
    }
}
