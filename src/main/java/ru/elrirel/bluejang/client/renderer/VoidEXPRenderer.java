/*
 * Renders VoidEXPEntity with the Modelbasicvoid geometry baked from its layer, a 0.5-block shadow
 * and no extra scaling.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.client.model.Modelbasicvoid;
import ru.elrirel.bluejang.entity.VoidEXPEntity;

public class VoidEXPRenderer extends MobRenderer<VoidEXPEntity, Modelbasicvoid<VoidEXPEntity>> {

    public VoidEXPRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbasicvoid<>(context.bakeLayer(Modelbasicvoid.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(VoidEXPEntity entity) {
        // The texture name comes from the entity each time it is drawn, so changing getTexture's
        // result switches the skin without a new renderer.
        return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
    }
}
