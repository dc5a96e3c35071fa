/*
 * Renders CobbleManEntity with the model baked from Modelcobbleman's layer, a 0.5-block shadow and
 * no scaling beyond the model's own size.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.client.model.Modelcobbleman;
import ru.elrirel.bluejang.entity.CobbleManEntity;

public class CobbleManRenderer extends MobRenderer<CobbleManEntity, Modelcobbleman<CobbleManEntity>> {

    public CobbleManRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcobbleman<>(context.bakeLayer(Modelcobbleman.LAYER_LOCATION)), 0.5f);

    }

    @Override
    public ResourceLocation getTextureLocation(CobbleManEntity entity) {
        // Resolves bluejang:textures/entities/<getTexture()>.png; parse rejects values with
        // characters a resource path forbids.
        return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
    }
}
