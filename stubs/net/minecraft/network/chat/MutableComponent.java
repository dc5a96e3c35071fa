// Stand-in for Minecraft's MutableComponent: a component's text; colour and format only change how it is drawn, so they are not kept.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) { this.text = text; }
	@Override public String getString() { return text; }
	public MutableComponent withStyle(ChatFormatting format) { return this; }
	public MutableComponent withColor(int color) { return this; }
}
