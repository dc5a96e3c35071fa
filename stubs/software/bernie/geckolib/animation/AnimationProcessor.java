// Stand-in for GeckoLib's AnimationProcessor: the bones of a model by name (no geometry files are loaded, so a bone exists once asked for).
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimationProcessor {
	private final Map<String, GeoBone> bones = new HashMap<>();

	public GeoBone getBone(String boneName) {
		return bones.computeIfAbsent(boneName, name -> new GeoBone());
	}
}
