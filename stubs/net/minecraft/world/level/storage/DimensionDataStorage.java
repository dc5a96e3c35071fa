// Stand-in for Minecraft's DimensionDataStorage: SavedData by name; save() keeps CompoundTags in memory.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();
	private final HolderLookup.Provider registries;

	public DimensionDataStorage(HolderLookup.Provider registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? factory.deserializer().apply(saved.get(n), registries) : factory.constructor().get());
	}

	/**
	 * Unlike Minecraft, saves every entry, not just dirty ones, then clears the cache.
	 */
	public void save() {
		cache.forEach((name, data) -> saved.put(name, data.save(new CompoundTag(), registries)));
		cache.clear();
	}
}
