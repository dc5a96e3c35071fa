/*
 * Registers client-only sky and fog effects for the bluejang:sift dimension on the mod bus effects
 * registration event. It is built like the infinite desert handler, except that the fog colour
 * follows the sun's height.
 */
package ru.elrirel.bluejang.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class SiftDimension {

    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class SiftSpecialEffectsHandler {

        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

                // The incoming colour is ignored. At sunHeight 1 every factor is 1, giving (0.796,
                // 0.796, 1.0). At sunHeight 0 the factors are 0.06, 0.06 and 0.09, giving about
                // (0.048, 0.048, 0.09), so blue keeps a slightly larger floor.
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    // fog darkens with the sun's height
                    return new Vec3(0.7960784314, 0.7960784314, 1.0)
                            .multiply(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
                }

                @Override
                public boolean isFoggyAt(int x, int y) {
                    return false;
                }
            };

            // The key is parsed from a namespaced string, and parse throws at registration if that
            // string is malformed.
            event.register(
                    ResourceLocation.parse("bluejang:sift"),
                    customEffect
            );
        }
    }
}
