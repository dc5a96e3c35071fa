/*
 * Defines the mold fluid as two flowing-fluid variants, a source and a flowing form, which share
 * one static set of properties. Those properties link the fluid type, both fluid variants, the
 * bucket item and the liquid block, each through a supplier. The registry objects are therefore
 * looked up only when first needed, not when this class loads.
 */
package ru.elrirel.bluejang.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import ru.elrirel.bluejang.init.BluejangModBlocks;
import ru.elrirel.bluejang.init.BluejangModFluidTypes;
import ru.elrirel.bluejang.init.BluejangModFluids;
import ru.elrirel.bluejang.init.BluejangModItems;

public abstract class MoldFluid extends BaseFlowingFluid {
	/**
	 * Every supplier defers its lookup, so building PROPERTIES during class loading does not touch
	 * registry holders that may not exist yet. The block supplier casts to LiquidBlock, so the
	 * MOLD block must be a LiquidBlock or that cast throws. The explosion resistance is 100.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BluejangModFluidTypes.MOLD_TYPE.get(), () -> BluejangModFluids.MOLD.get(), () -> BluejangModFluids.FLOWING_MOLD.get())
			.explosionResistance(100f).bucket(() -> BluejangModItems.MOLD_BUCKET.get()).block(() -> (LiquidBlock) BluejangModBlocks.MOLD.get());

	/**
	 * A private constructor means only the nested Source and Flowing classes can extend this
	 * class, and both receive the same PROPERTIES.
	 */
	private MoldFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoldFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8. Source states never add the LEVEL
			// property, so reading LEVEL here would fail.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoldFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states add LEVEL on top of the inherited properties. Without it, the
			// getValue(LEVEL) call below would throw because the state would not have that
			// property.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Reads the remaining level from the state, so a flowing block with LEVEL 3 reports an
			// amount of 3.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
