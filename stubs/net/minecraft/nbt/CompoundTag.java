// Stand-in for Minecraft's CompoundTag: named tags in a map, with typed put/get (absent or another type reads as 0, "" or empty).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();

	public Tag put(String key, Tag value) { return tags.put(key, value); }
	public Tag get(String key) { return tags.get(key); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public boolean isEmpty() { return tags.isEmpty(); }
	private Number number(String key) { return tags.get(key) instanceof NumericTag n ? n.getAsNumber() : 0; }
	/**
	 * This stores an IntTag, so bytes and booleans are written with the int type id, while
	 * Minecraft stores a ByteTag.
	 */
	public void putByte(String key, byte value) { tags.put(key, IntTag.valueOf(value)); }
	public void putInt(String key, int value) { tags.put(key, IntTag.valueOf(value)); }
	public void putDouble(String key, double value) { tags.put(key, DoubleTag.valueOf(value)); }
	public void putBoolean(String key, boolean value) { putByte(key, (byte) (value ? 1 : 0)); }
	public void putString(String key, String value) { tags.put(key, StringTag.valueOf(value)); }
	public byte getByte(String key) { return number(key).byteValue(); }
	public int getInt(String key) { return number(key).intValue(); }
	public double getDouble(String key) { return number(key).doubleValue(); }
	public boolean getBoolean(String key) { return getByte(key) != 0; }
	public String getString(String key) { return tags.get(key) instanceof StringTag s ? s.data() : ""; }
	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag getList(String key, int type) { return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).getId() == type) ? l : new ListTag(); }
	@Override public byte getId() { return TAG_COMPOUND; }

	@Override
	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			output.writeByte(e.getValue().getId());
			output.writeUTF(e.getKey());
			e.getValue().write(output);
		}
		output.writeByte(TAG_END);
	}
}
