/*
 * Renders the Headless entity through GeckoLib, which takes geometry, texture and animations from
 * the new HeadlessModel given to the superclass.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import ru.elrirel.bluejang.entity.HeadlessEntity;
import ru.elrirel.bluejang.entity.model.HeadlessModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadlessRenderer extends GeoEntityRenderer<HeadlessEntity> {
	public HeadlessRenderer(EntityRendererProvider.Context context) {
		super(context, new HeadlessModel());
	}
}
