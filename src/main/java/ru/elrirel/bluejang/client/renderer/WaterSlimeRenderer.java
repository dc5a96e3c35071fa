/*
 * Renders the water slime through GeckoLib, which takes geometry, texture and animations from the
 * new WaterSlimeModel given to the superclass.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import ru.elrirel.bluejang.entity.WaterSlimeEntity;
import ru.elrirel.bluejang.entity.model.WaterSlimeModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaterSlimeRenderer extends GeoEntityRenderer<WaterSlimeEntity> {
	public WaterSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new WaterSlimeModel());
	}
}
