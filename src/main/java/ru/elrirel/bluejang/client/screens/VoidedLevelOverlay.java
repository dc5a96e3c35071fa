/*
 * Client GUI layer that writes the local player's consumed void piece count as text near the
 * bottom of the screen. It draws only when a procedure reports the player has been voided at all,
 * and it is registered once on the mod event bus and then called every frame.
 */
package ru.elrirel.bluejang.client.screens;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

import ru.elrirel.bluejang.procedures.CheckIfPlayerEvenVoidedAtAllProcedure;
import ru.elrirel.bluejang.procedures.GetNumberOfVoidPiecesConsumedProcedure;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidedLevelOverlay {
	@SubscribeEvent
	public static void registerLayer(RegisterGuiLayersEvent event) {
		event.registerAboveAll(ResourceLocation.fromNamespaceAndPath("bluejang", "voided_level"), VoidedLevelOverlay::render);
	}

	public static void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		Player entity = Minecraft.getInstance().player;
		// The text starts 96 GUI pixels right of centre and 20 above the bottom, so a 480x270 GUI
		// puts it at (336, 250); false turns off the drop shadow.
		if (CheckIfPlayerEvenVoidedAtAllProcedure.execute(entity))
			guiGraphics.drawString(Minecraft.getInstance().font, GetNumberOfVoidPiecesConsumedProcedure.execute(entity), guiGraphics.guiWidth() / 2 + 96, guiGraphics.guiHeight() - 20, -6750055, false);
	}
}
