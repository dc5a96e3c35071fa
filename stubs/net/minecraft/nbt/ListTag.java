// Stand-in for Minecraft's ListTag: a list of tags of one type.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Tags of mixed types are accepted here, while Minecraft's ListTag rejects an element of another
 * type.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) { return index < size() && get(index) instanceof CompoundTag c ? c : new CompoundTag(); }
	@Override public byte getId() { return TAG_LIST; }

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeByte(isEmpty() ? TAG_END : get(0).getId());
		output.writeInt(size());
		for (Tag tag : this)
			tag.write(output);
	}
}
