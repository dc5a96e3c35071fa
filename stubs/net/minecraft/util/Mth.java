// Stand-in for Minecraft's Mth: the maths helpers the project calls.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) Math.PI / 180f;

	public static float cos(float value) { return (float) Math.cos(value); }

	public static float wrapDegrees(float degrees) {
		float d = degrees % 360f;
		return d >= 180f ? d - 360f : d < -180f ? d + 360f : d;
	}

	public static int nextInt(RandomSource random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
}
