// Stand-in for Minecraft's Fluid: a fluid type with its states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		stateDefinition = builder.create(Fluid::defaultFluidState, FluidState::new);
		registerDefaultState(stateDefinition.any());
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {}
	protected final void registerDefaultState(FluidState state) { defaultFluidState = state; }
	public final FluidState defaultFluidState() { return defaultFluidState; }
	protected boolean isEmpty() { return false; }
	/**
	 * Fixed at 5; in Minecraft each fluid gives its own delay.
	 */
	public int getTickDelay(LevelReader level) { return 5; }
	/**
	 * Always air; Minecraft fluids give their own block.
	 */
	protected BlockState createLegacyBlock(FluidState state) { return Blocks.AIR.defaultBlockState(); }

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
