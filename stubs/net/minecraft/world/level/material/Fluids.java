// Stand-in for Minecraft's Fluids: empty and water, registered as minecraft:<name>.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Unlike Minecraft, there is no lava here. The water source also carries LEVEL, which Minecraft
 * gives only to flowing water.
 */
public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {
		@Override protected boolean isEmpty() { return true; }
		@Override public boolean isSource(FluidState state) { return false; }
		@Override public int getAmount(FluidState state) { return 0; }
	});
	public static final FlowingFluid FLOWING_WATER = register("flowing_water", new Plain(false)), WATER = register("water", new Plain(true).pair(FLOWING_WATER));

	private static <T extends Fluid> T register(String name, T fluid) {
		return Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace(name), fluid);
	}

	private static class Plain extends FlowingFluid {
		private final boolean source;
		private Plain other;

		Plain(boolean source) {
			this.source = source;
			if (!source)
				registerDefaultState(defaultFluidState().setValue(LEVEL, 8));
		}

		Plain pair(FlowingFluid flowing) {
			other = (Plain) flowing;
			other.other = this;
			return this;
		}

		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override public Fluid getFlowing() { return source ? other : this; }
		@Override public Fluid getSource() { return source ? this : other; }
		@Override public boolean isSource(FluidState state) { return source; }
		@Override public int getAmount(FluidState state) { return source ? 8 : state.getValue(LEVEL); }
	}
}
