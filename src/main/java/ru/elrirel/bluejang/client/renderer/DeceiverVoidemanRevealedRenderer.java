/*
 * Renders the revealed Deceiver Voideman through GeckoLib, which reads geometry, texture and
 * animations from DeceiverVoidemanRevealedModel.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import ru.elrirel.bluejang.entity.DeceiverVoidemanRevealedEntity;
import ru.elrirel.bluejang.entity.model.DeceiverVoidemanRevealedModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeceiverVoidemanRevealedRenderer extends GeoEntityRenderer<DeceiverVoidemanRevealedEntity> {
	public DeceiverVoidemanRevealedRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds and keeps its own model object.
		super(context, new DeceiverVoidemanRevealedModel());
	}
}
