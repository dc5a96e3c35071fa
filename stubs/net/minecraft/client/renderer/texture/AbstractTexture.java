// Stand-in for Minecraft's AbstractTexture: a texture (its pixels are never loaded).
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture {
}
