// Stand-in for Minecraft's Registry: a map from id to entry (MappedRegistry holds it); static helpers register entries.
package net.minecraft.core;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation name);

	T get(ResourceKey<T> key);

	ResourceLocation getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	boolean containsKey(ResourceLocation name);

	Stream<T> stream();

	Holder<T> wrapAsHolder(T value);

	Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key);

	HolderSet.Named<T> getOrCreateTag(TagKey<T> tag);

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) { return register(registry, ResourceKey.create(registry.key(), name), value); }

	/**
	 * Only a MappedRegistry works here, and any other Registry fails the cast; vanilla casts to
	 * WritableRegistry and passes built-in registration info.
	 */
	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		((MappedRegistry<V>) registry).register(key, value);
		return value;
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation name, T value) {
		return ((MappedRegistry<T>) registry).register(ResourceKey.create(registry.key(), name), value);
	}
}
