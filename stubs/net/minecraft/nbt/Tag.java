// Stand-in for Minecraft's Tag: a value of the named binary tag tree, written to a DataOutput after its type id.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte TAG_END = 0, TAG_INT = 3, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10;

	byte getId();

	void write(DataOutput output) throws IOException;
}
