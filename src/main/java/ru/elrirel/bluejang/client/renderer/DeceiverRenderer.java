/*
 * Renders the Deceiver entity through GeckoLib, which takes geometry, texture and animations from
 * the new DeceiverModel given to the superclass.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import ru.elrirel.bluejang.entity.DeceiverEntity;
import ru.elrirel.bluejang.entity.model.DeceiverModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeceiverRenderer extends GeoEntityRenderer<DeceiverEntity> {
	public DeceiverRenderer(EntityRendererProvider.Context context) {
		super(context, new DeceiverModel());
	}
}
