// Stand-in for GeckoLib's AnimationController: asks its handler each frame which animation plays.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		currentAnimation = animation;
	}

	/**
	 * Clearing the animation makes getCurrentRawAnimation give null; GeckoLib keeps it and only
	 * marks it to be reloaded.
	 */
	public void forceAnimationReset() {
		currentAnimation = null;
	}

	public PlayState process(AnimationState<T> state) {
		state.controller = this;
		return handler.handle(state);
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
