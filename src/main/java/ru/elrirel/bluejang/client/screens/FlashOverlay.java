/*
 * Adds a client GUI layer that covers the whole screen with the flash texture while a procedure
 * says the local player should see it. registerLayer runs once on the mod event bus, and render
 * then runs every frame.
 */
package ru.elrirel.bluejang.client.screens;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

import ru.elrirel.bluejang.procedures.FlashDisplayOverlayIngameProcedure;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlashOverlay {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("bluejang", "textures/screens/flash.png");

	@SubscribeEvent
	public static void registerLayer(RegisterGuiLayersEvent event) {
		// Placing the layer above the vanilla layers lets the flash hide the hotbar and the rest
		// of the HUD.
		event.registerAboveAll(ResourceLocation.fromNamespaceAndPath("bluejang", "flash"), FlashOverlay::render);
	}

	public static void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		if (FlashDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player)) {
			int w = guiGraphics.guiWidth(), h = guiGraphics.guiHeight();
			// Width, height and texture size all equal the GUI size, so the image is stretched
			// once over the screen; at 480x270 it spans the full 480x270 texture.
			guiGraphics.blit(TEXTURE, 0, 0, 0, 0, w, h, w, h);
		}
	}
}
