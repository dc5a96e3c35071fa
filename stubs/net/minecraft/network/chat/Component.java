// Stand-in for Minecraft's Component: chat text, a literal or a translation key (read as itself: no language is loaded).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) { return new MutableComponent(text); }
	static MutableComponent translatable(String key) { return new MutableComponent(key); }
	static MutableComponent empty() { return literal(""); }
}
