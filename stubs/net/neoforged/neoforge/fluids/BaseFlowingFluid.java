// Stand-in for NeoForge's BaseFlowingFluid: a flowing fluid whose type, source and flowing forms and block come from suppliers.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> source;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends LiquidBlock> block;

	protected BaseFlowingFluid(Properties properties) {
		this.source = properties.still;
		this.flowing = properties.flowing;
		this.fluidType = properties.fluidType;
		this.block = properties.block;
	}

	public FluidType getFluidType() {
		return fluidType.get();
	}

	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		// With no block set this throws, where NeoForge returns air; a flowing amount of 6 gives
		// level 8 - 6 = 2.
		return block.get().defaultBlockState().setValue(LiquidBlock.LEVEL, isSource(state) ? 0 : 8 - Math.min(getAmount(state), 8));
	}

	@Override
	public Fluid getFlowing() {
		return flowing.get();
	}

	@Override
	public Fluid getSource() {
		return source.get();
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private final Supplier<? extends FluidType> fluidType;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		/**
		 * The resistance is dropped here; NeoForge keeps it as the fluid's explosion resistance.
		 */
		public Properties explosionResistance(float explosionResistance) {
			return this;
		}

		/**
		 * The bucket is ignored here; NeoForge's fluid returns it from getBucket.
		 */
		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
