// Stand-in for Minecraft's NumericTag: a number tag readable as any number type.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number getAsNumber();

	public int getAsInt() { return getAsNumber().intValue(); }
}
