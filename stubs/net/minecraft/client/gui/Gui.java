// Stand-in for Minecraft's HUD: the chat and the GUI layers mods register, drawn in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.components.ChatComponent;

public class Gui {
	public static final List<LayeredDraw.Layer> LAYERS = new ArrayList<>();
	private final ChatComponent chat = new ChatComponent();

	public ChatComponent getChat() {
		return chat;
	}

	public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		for (LayeredDraw.Layer layer : LAYERS)
			layer.render(guiGraphics, deltaTracker);
	}
}
