// Stand-in for blaze3d's RenderSystem: does nothing but keep the texture of unit 0.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;

	/**
	 * Keeps only unit 0's texture; blaze3d stores one for each unit.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) {
		if (unit == 0)
			shaderTexture = texture;
	}

	public static void setShader(Supplier<ShaderInstance> shader) {}
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
	public static void depthMask(boolean flag) {}
	public static void enableCull() {}
	public static void disableCull() {}
}
