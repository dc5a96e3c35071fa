/*
 * Renders The Stalker through GeckoLib, which takes geometry, texture and animations from the new
 * TheStalkerModel given to the superclass.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import ru.elrirel.bluejang.entity.TheStalkerEntity;
import ru.elrirel.bluejang.entity.model.TheStalkerModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheStalkerRenderer extends GeoEntityRenderer<TheStalkerEntity> {
	public TheStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new TheStalkerModel());
	}
}
