/*
 * Draws the energy blob projectile as the item it carries, using the vanilla thrown-item renderer.
 */
package ru.elrirel.bluejang.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

import ru.elrirel.bluejang.entity.EnergyBlobProjEntity;

public class EnergyBlobProjRenderer extends ThrownItemRenderer<EnergyBlobProjEntity> {
	public EnergyBlobProjRenderer(EntityRendererProvider.Context context) {
		// 1.0f keeps the item sprite at normal scale and true draws it fully lit whatever the
		// surrounding light.
		super(context, 1.0f, true);
	}
}
