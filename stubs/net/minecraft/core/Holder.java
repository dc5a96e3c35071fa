// Stand-in for Minecraft's Holder: a handle to a registry entry (Reference: bound to its key).
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default boolean isBound() { return true; }
	default Optional<ResourceKey<T>> unwrapKey() { return Optional.empty(); }
	default boolean is(ResourceKey<T> key) { return unwrapKey().orElse(null) == key; }

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override public Optional<ResourceKey<T>> unwrapKey() { return Optional.of(key); }
	}
}
