/*
 * Configures the mold fluid type: falling into it resets fall distance, it puts out fire, boats
 * can float on it, movement in it is scaled by 0.007, and buckets play the vanilla fill and empty
 * sounds.
 */
package ru.elrirel.bluejang.fluid.types;

import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class MoldFluidType extends FluidType {
	public MoldFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).motionScale(0.007D).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, SoundEvents.BUCKET_EMPTY));
	}
}
