/*
 * Registers the mold fluid type in the "bluejang" namespace; the registry must be attached to the
 * mod event bus before MoldFluidType is constructed.
 */
package ru.elrirel.bluejang.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import ru.elrirel.bluejang.fluid.types.MoldFluidType;

public class BluejangModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bluejang");
	public static final DeferredHolder<FluidType, FluidType> MOLD_TYPE = REGISTRY.register("mold", () -> new MoldFluidType());
}
