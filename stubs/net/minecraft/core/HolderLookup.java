// Stand-in for Minecraft's HolderLookup: the Provider that save/load methods pass along, which finds a registry's holders by key.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> {
	interface RegistryLookup<T> {
		Holder.Reference<T> getOrThrow(ResourceKey<T> key);
	}

	interface Provider {
		@SuppressWarnings("unchecked")
		default <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
			return ((Registry<T>) BuiltInRegistries.REGISTRY.get(key.location()))::getHolderOrThrow;
		}
	}
}
