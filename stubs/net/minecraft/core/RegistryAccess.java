// Stand-in for Minecraft's RegistryAccess: the registry view handed to save/load and network code; carries nothing here.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
