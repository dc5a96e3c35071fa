/*
 * Renders DistruptorOVERLOADEntity through GeckoLib with its own DistruptorOVERLOADModel, the same
 * entity and model types that DistruptorOVERLOADRenderer uses.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import ru.elrirel.bluejang.entity.DistruptorOVERLOADEntity;
import ru.elrirel.bluejang.entity.model.DistruptorOVERLOADModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DistruptorOVERLOADRevealedRenderer extends GeoEntityRenderer<DistruptorOVERLOADEntity> {
	public DistruptorOVERLOADRevealedRenderer(EntityRendererProvider.Context context) {
		super(context, new DistruptorOVERLOADModel());
	}
}
