// Stand-in for Minecraft's FluidState: a fluid with property values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Unlike Minecraft's FluidState, there are no height, ticking or flow methods here.
 */
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Fluid getType() { return owner; }
	public boolean isEmpty() { return owner.isEmpty(); }
	public BlockState createLegacyBlock() { return owner.createLegacyBlock(this); }
}
