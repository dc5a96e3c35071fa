// Stand-in for Minecraft's KeyframeAnimations: applies keyframes to named parts.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.util.Mth;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keys = channel.keyframes();
			int current = 0;
			while (current < keys.length - 1 && keys[current + 1].timestamp() <= time)
				current++;
			int next = Math.min(keys.length - 1, current + 1);
			float span = keys[next].timestamp() - keys[current].timestamp();
			float alpha = span > 0 ? Math.max(0, Math.min(1, (time - keys[current].timestamp()) / span)) : 0;
			channel.target().apply(part, keys[next].interpolation().apply(cache, alpha, keys, current, next, scale));
		})));
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x * Mth.DEG_TO_RAD, y * Mth.DEG_TO_RAD, z * Mth.DEG_TO_RAD);
	}
}
