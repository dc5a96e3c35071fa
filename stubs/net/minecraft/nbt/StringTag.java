// Stand-in for Minecraft's StringTag: one string value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record StringTag(String data) implements Tag {
	public static StringTag valueOf(String data) { return new StringTag(data); }
	@Override public byte getId() { return TAG_STRING; }

	@Override
	public void write(DataOutput output) throws IOException { output.writeUTF(data); }
}
