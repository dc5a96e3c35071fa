/*
 * Defines one looping half-second keyframe animation, built once as a static constant, that
 * rotates the model part named "meteor" through four held poses.
 */
package ru.elrirel.bluejang.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class meteorAnimation 
{
	/**
	 * Keyframes come in pairs a thousandth of a second apart, like 0.1240 and 0.1250, so linear
	 * interpolation holds each pose for about 124 ms and then snaps to the next.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0.5F).looping()
		.addAnimation("meteor", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(118.5260F, 74.6236F, -114.5296F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.1240F, KeyframeAnimations.degreeVec(118.5260F, 74.6236F, -114.5296F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.1250F, KeyframeAnimations.degreeVec(188.4585F, -5.3535F, -147.8960F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.2490F, KeyframeAnimations.degreeVec(188.4585F, -5.3535F, -147.8960F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.2500F, KeyframeAnimations.degreeVec(391.2222F, -22.6904F, 40.6316F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.3740F, KeyframeAnimations.degreeVec(391.2222F, -22.6904F, 40.6316F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.3750F, KeyframeAnimations.degreeVec(248.9566F, -18.7502F, -100.1063F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.4990F, KeyframeAnimations.degreeVec(248.9566F, -18.7502F, -100.1063F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.5000F, KeyframeAnimations.degreeVec(118.5260F, 74.6236F, -114.5296F), AnimationChannel.Interpolations.LINEAR)))
		.build();
}
