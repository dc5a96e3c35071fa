/*
 * Renders TheVirusEntity with the Modelcutevoid geometry baked from its layer and a texture picked
 * per entity.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.client.model.Modelcutevoid;
import ru.elrirel.bluejang.entity.TheVirusEntity;

public class TheVirusRenderer extends MobRenderer<TheVirusEntity, Modelcutevoid<TheVirusEntity>> {
    public TheVirusRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.2 rather than the 0.5 used by the other renderers here, giving a
        // smaller ground shadow.
        super(context, new Modelcutevoid<>(context.bakeLayer(Modelcutevoid.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation getTextureLocation(TheVirusEntity entity) {
        return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
    }
}
