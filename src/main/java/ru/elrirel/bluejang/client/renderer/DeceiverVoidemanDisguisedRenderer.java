/*
 * Renders the disguised Deceiver Voideman through GeckoLib, which reads geometry, texture and
 * animations from DeceiverVoidemanDisguisedModel.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import ru.elrirel.bluejang.entity.DeceiverVoidemanDisguisedEntity;
import ru.elrirel.bluejang.entity.model.DeceiverVoidemanDisguisedModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeceiverVoidemanDisguisedRenderer extends GeoEntityRenderer<DeceiverVoidemanDisguisedEntity> {
	public DeceiverVoidemanDisguisedRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds and keeps its own model object.
		super(context, new DeceiverVoidemanDisguisedModel());
	}
}
