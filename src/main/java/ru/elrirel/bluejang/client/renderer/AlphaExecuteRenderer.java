/*
 * Draws the AlphaExecuteEntity mob with a model baked from its layer, a 0.5-block shadow and a
 * texture chosen per entity.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.client.model.Modelexecute_alpha;
import ru.elrirel.bluejang.entity.AlphaExecuteEntity;

public class AlphaExecuteRenderer extends MobRenderer<AlphaExecuteEntity, Modelexecute_alpha<AlphaExecuteEntity>> {
    public AlphaExecuteRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelexecute_alpha<>(context.bakeLayer(Modelexecute_alpha.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(AlphaExecuteEntity entity) {
        // A getTexture value of "abc" gives bluejang:textures/entities/abc.png; parse throws if
        // the value holds characters a resource path forbids.
        return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
    }
}
