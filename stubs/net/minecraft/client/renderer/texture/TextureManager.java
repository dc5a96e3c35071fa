// Stand-in for Minecraft's TextureManager: textures by location.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> byPath = new HashMap<>();

	public void register(ResourceLocation path, AbstractTexture texture) { byPath.put(path, texture); }
	/**
	 * An unknown path gets an empty texture here; Minecraft loads the texture from resources.
	 */
	public AbstractTexture getTexture(ResourceLocation path) { return byPath.computeIfAbsent(path, p -> new AbstractTexture() {}); }
}
