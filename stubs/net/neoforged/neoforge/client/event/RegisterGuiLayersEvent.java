// Stand-in for NeoForge's RegisterGuiLayersEvent: adds HUD layers to the GUI.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterGuiLayersEvent extends Event implements IModBusEvent {
	public void registerAboveAll(ResourceLocation id, LayeredDraw.Layer layer) {
		Gui.LAYERS.add(layer);
	}
}
