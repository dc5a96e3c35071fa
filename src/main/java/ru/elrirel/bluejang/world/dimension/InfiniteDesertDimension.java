/*
 * Registers client-only sky and fog effects for the bluejang:infinite_desert dimension when the
 * mod bus fires the effects registration event. The handler builds an anonymous
 * DimensionSpecialEffects with a normal sky and a fixed fog colour that ignores the time of day.
 * No position is ever treated as foggy.
 */
package ru.elrirel.bluejang.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class InfiniteDesertDimension {

    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class InfiniteDesertSpecialEffectsHandler {

        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Clouds sit at height 192 and the dimension has ground. It uses a normal sky type,
            // without a forced bright lightmap and without constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    // Both the incoming colour and sunHeight are ignored, so the fog keeps this
                    // one RGB value at every time of day.
                    return new Vec3(0.6196078431, 0.8823529412, 0.9333333333);
                }

                @Override
                public boolean isFoggyAt(int x, int y) {
                    return false;
                }
            };

            event.register(
                    ResourceLocation.parse("bluejang:infinite_desert"),
                    customEffect
            );
        }
    }
}
