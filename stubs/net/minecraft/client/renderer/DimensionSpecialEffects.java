// Stand-in for Minecraft's DimensionSpecialEffects: sky and fog, kept by id.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	/**
	 * Every argument is ignored here; Minecraft's keeps them for sky and cloud rendering.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {}
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);
	public abstract boolean isFoggyAt(int x, int y);

	public enum SkyType { NORMAL }
}
