// Stand-in for Minecraft's ItemBlockRenderTypes: render layers by fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
	/**
	 * An unregistered fluid gives null here; Minecraft falls back to the solid layer.
	 */
	public static RenderType getRenderLayer(FluidState fluidState) { return FLUIDS.get(fluidState.getType()); }
}
