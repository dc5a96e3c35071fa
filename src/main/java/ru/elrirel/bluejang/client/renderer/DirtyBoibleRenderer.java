/*
 * Renders DirtyBoibleEntity using the ModelPLEASEE geometry baked from its layer location, with a
 * 0.5-block shadow.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrirel.bluejang.client.model.ModelPLEASEE;
import ru.elrirel.bluejang.entity.DirtyBoibleEntity;

public class DirtyBoibleRenderer extends MobRenderer<DirtyBoibleEntity, ModelPLEASEE<DirtyBoibleEntity>> {

    public DirtyBoibleRenderer(EntityRendererProvider.Context context) {
        // bakeLayer fails if no layer definition was registered under ModelPLEASEE.LAYER_LOCATION.
        super(context, new ModelPLEASEE<>(context.bakeLayer(ModelPLEASEE.LAYER_LOCATION)), 0.5f);

    }

    @Override
    public ResourceLocation getTextureLocation(DirtyBoibleEntity entity) {
        // The texture file is looked up by the entity's getTexture text under
        // bluejang:textures/entities/.
        return ResourceLocation.parse("bluejang:textures/entities/" + entity.getTexture() + ".png");
    }
}
