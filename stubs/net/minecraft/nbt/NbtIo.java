// Stand-in for Minecraft's NbtIo: reads and writes a tag as type id + payload over Data streams.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void writeAnyTag(Tag tag, DataOutput output) throws IOException {
		output.writeByte(tag.getId());
		tag.write(output);
	}

	public static Tag readAnyTag(DataInput input) throws IOException { return readPayload(input.readByte(), input); }

	private static Tag readPayload(byte type, DataInput input) throws IOException {
		switch (type) {
			case Tag.TAG_END: return null;
			case Tag.TAG_INT: return IntTag.valueOf(input.readInt());
			case Tag.TAG_DOUBLE: return DoubleTag.valueOf(input.readDouble());
			case Tag.TAG_STRING: return StringTag.valueOf(input.readUTF());
			case Tag.TAG_LIST: {
				byte element = input.readByte();
				ListTag list = new ListTag();
				for (int n = input.readInt(); n > 0; n--)
					list.add(readPayload(element, input));
				return list;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag compound = new CompoundTag();
				for (byte t; (t = input.readByte()) != Tag.TAG_END;) {
					String key = input.readUTF();
					compound.put(key, readPayload(t, input));
				}
				return compound;
			}
			// Only the six types in Tag are read, so byte, long, array and other ids that
			// Minecraft reads fail here.
			default: throw new IOException("Unknown tag type " + type);
		}
	}
}
