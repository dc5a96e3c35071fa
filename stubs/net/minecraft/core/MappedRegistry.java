// Stand-in for Minecraft's MappedRegistry: keeps entries by id and by value, in registration order, plus named tags.
package net.minecraft.core;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, HolderSet.Named<T>> tags = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	/**
	 * Only duplicate ids are refused here; Minecraft's registry also refuses a value registered
	 * twice and any registration once the registry is frozen.
	 */
	public synchronized Holder.Reference<T> register(ResourceKey<T> key, T value) {
		if (byId.containsKey(key.location()))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		byId.put(key.location(), holder);
		byValue.put(value, holder);
		return holder;
	}

	@Override public ResourceKey<? extends Registry<T>> key() { return key; }

	@Override
	public T get(ResourceLocation name) {
		Holder.Reference<T> h = byId.get(name);
		return h == null ? null : h.value();
	}

	@Override public T get(ResourceKey<T> key) { return key == null ? null : get(key.location()); }
	@Override public ResourceLocation getKey(T value) { return getResourceKey(value).map(ResourceKey::location).orElse(null); }
	@Override public Optional<ResourceKey<T>> getResourceKey(T value) { return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key); }
	@Override public boolean containsKey(ResourceLocation name) { return byId.containsKey(name); }
	@Override public Stream<T> stream() { return byId.values().stream().map(Holder::value); }
	@Override public Iterator<T> iterator() { return stream().iterator(); }

	@Override
	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> h = byValue.get(value);
		return h != null ? h : () -> value;
	}

	@Override
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> h = byId.get(key.location());
		if (h == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return h;
	}

	@Override public synchronized HolderSet.Named<T> getOrCreateTag(TagKey<T> tag) { return tags.computeIfAbsent(tag, t -> new HolderSet.Named<>()); }
}
