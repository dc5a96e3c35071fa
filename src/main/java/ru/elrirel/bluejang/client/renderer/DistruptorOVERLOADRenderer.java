/*
 * Renders DistruptorOVERLOADEntity through GeckoLib, with geometry, texture and animations all
 * supplied by a new DistruptorOVERLOADModel.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import ru.elrirel.bluejang.entity.DistruptorOVERLOADEntity;
import ru.elrirel.bluejang.entity.model.DistruptorOVERLOADModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DistruptorOVERLOADRenderer extends GeoEntityRenderer<DistruptorOVERLOADEntity> {
	public DistruptorOVERLOADRenderer(EntityRendererProvider.Context context) {
		// The model object belongs to this renderer alone.
		super(context, new DistruptorOVERLOADModel());
	}
}
