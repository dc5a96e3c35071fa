// Stand-in for blaze3d's BufferUploader: records the texture of each mesh drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public class BufferUploader {
	public static final List<ResourceLocation> DRAWN = new ArrayList<>();

	public static void drawWithShader(MeshData mesh) { DRAWN.add(RenderSystem.shaderTexture); }
}
