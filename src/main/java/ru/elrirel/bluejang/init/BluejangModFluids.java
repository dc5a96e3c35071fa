/*
 * Registers two fluids in the bluejang namespace, with ids mold and flowing_mold, built from
 * MoldFluid.Source and MoldFluid.Flowing, and on the client puts both on the translucent render
 * layer. The holders stay empty until REGISTRY is attached to the mod event bus and registration
 * has run, so every get() must come after that.
 */
package ru.elrirel.bluejang.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.elrirel.bluejang.fluid.MoldFluid;

public class BluejangModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bluejang");
	public static final DeferredHolder<Fluid, FlowingFluid> MOLD = REGISTRY.register("mold", () -> new MoldFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLD = REGISTRY.register("flowing_mold", () -> new MoldFluid.Flowing());

	/**
	 * Limiting the handler to Dist.CLIENT keeps render-layer classes from loading on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so both holders resolve here, and translucent
			// lets the fluid blend with what lies behind it.
			ItemBlockRenderTypes.setRenderLayer(MOLD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLD.get(), RenderType.translucent());
		}
	}
}
