/*
 * Each public render method builds a pose from the event's model-view matrix and hands it to draw.
 * draw turns blending on, turns depth writes and culling off, emits all the textured quads in one
 * buffer, then re-enables culling and depth writes and turns blending off. The skybox gets six
 * faces; the sun and moon get one face each, turned with the day. swapVanillaTexture works
 * separately: it rebinds a texture name in the texture manager.
 */
package ru.elrirel.bluejang.client;

import org.joml.Matrix4f;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

/**
 * Sky drawing for SkyDifferencesProcedure: a textured box around the camera, and sun and moon
 * quads turned with the time of day, drawn after the vanilla sky.
 */
public class RenderUtils {
	public static final ResourceLocation SUN_LOCATION = ResourceLocation.withDefaultNamespace("textures/environment/sun.png");
	public static final ResourceLocation MOON_LOCATION = ResourceLocation.withDefaultNamespace("textures/environment/moon_phases.png");

	/**
	 * Makes the vanilla texture at from draw as to. Passing the same location twice leaves it
	 * unchanged.
	 */
	public static void swapVanillaTexture(ResourceLocation from, ResourceLocation to) {
		if (!from.equals(to)) {
			TextureManager textureManager = Minecraft.getInstance().getTextureManager();
			// Registers the texture object currently held for to under the name from, so anything
			// that draws from shows to's image.
			textureManager.register(from, textureManager.getTexture(to));
		}
	}

	public static void renderCustomSkybox(RenderLevelStageEvent event, ResourceLocation texture, int colour, float alpha) {
		// Six faces with half-size 100 at distance 100 form a closed cube of side 200 centred on
		// the camera.
		draw(new Matrix4f(event.getModelViewMatrix()), texture, 6, 100, 100, colour, alpha);
	}

	public static void renderCustomSun(RenderLevelStageEvent event, ResourceLocation texture) {
		// A single top face with half-size 30, untinted and fully opaque, drawn in the pose that
		// turns with the day.
		draw(celestial(event), texture, 1, 30, 100, 0xFFFFFF, 1);
	}

	public static void renderCustomMoon(RenderLevelStageEvent event, ResourceLocation texture) {
		// Turning the sun's pose half a turn about X moves the plane from y=100 to y=-100, so the
		// moon always sits opposite the sun.
		draw(celestial(event).rotateX((float) Math.PI), texture, 1, 20, 100, 0xFFFFFF, 1);
	}

	private static Matrix4f celestial(RenderLevelStageEvent event) {
		// getTimeOfDay returns a fraction of the day cycle, using the partial tick to keep the
		// motion smooth between ticks.
		float timeOfDay = Minecraft.getInstance().level.getTimeOfDay(event.getPartialTick().getGameTimeDeltaPartialTick(false));
		// The pose is turned -90 degrees about Y first, so the daily X turn happens in that
		// rotated frame; the fraction times 2π gives one full turn per day, so for example 0.25
		// gives a quarter turn.
		return new Matrix4f(event.getModelViewMatrix()).rotateY((float) Math.toRadians(-90)).rotateX(timeOfDay * (float) Math.PI * 2);
	}

	/**
	 * Draws faces squares of half-size size at distance dist: the first above, the next four
	 * around, the sixth below.
	 */
	private static void draw(Matrix4f pose, ResourceLocation texture, int faces, float size, float dist, int colour, float alpha) {
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With depth writes off, these quads leave the depth buffer untouched; with culling off,
		// each face shows whichever way its winding faces the camera.
		RenderSystem.depthMask(false);
		RenderSystem.disableCull();
		RenderSystem.setShader(GameRenderer::getPositionTexColorShader);
		RenderSystem.setShaderTexture(0, texture);
		BufferBuilder buffer = Tesselator.getInstance().begin(VertexFormat.Mode.QUADS, DefaultVertexFormat.POSITION_TEX_COLOR);
		// Splits 0xRRGGBB into its channels: 0xFFFFFF gives 255, 255, 255. Alpha is scaled to
		// 0–255, so 1 gives 255 and 0.5 gives 127.
		int r = colour >> 16 & 255, g = colour >> 8 & 255, b = colour & 255, a = (int) (alpha * 255);
		for (int i = 0; i < faces; i++) {
			Matrix4f face = new Matrix4f(pose);
			// Face 0 keeps the pose and lies on top; faces 1 to 4 turn i quarter turns about Y and
			// then tip down to form the sides; face 5 flips to the bottom. With faces set to 1,
			// only the top face is drawn.
			if (i == 5)
				face.rotateX((float) Math.PI);
			else if (i > 0)
				face.rotateY(i * (float) Math.PI / 2).rotateX((float) Math.PI / 2);
			// Corners at ±size on the plane y=dist, with UVs from 0 to 1, so the whole texture
			// covers each quad once.
			buffer.addVertex(face, -size, dist, -size).setUv(0, 0).setColor(r, g, b, a);
			buffer.addVertex(face, size, dist, -size).setUv(1, 0).setColor(r, g, b, a);
			buffer.addVertex(face, size, dist, size).setUv(1, 1).setColor(r, g, b, a);
			buffer.addVertex(face, -size, dist, size).setUv(0, 1).setColor(r, g, b, a);
		}
		// Every quad goes out in one draw call, using the shader and texture set above.
		BufferUploader.drawWithShader(buffer.buildOrThrow());
		RenderSystem.enableCull();
		RenderSystem.depthMask(true);
		RenderSystem.disableBlend();
	}
}
