/*
 * On the client, binds the void_blood particle type to VoidBloodParticle::provider as a sprite-set
 * provider, so spawned particles use the sprites loaded for that type.
 */
package ru.elrirel.bluejang.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import ru.elrirel.bluejang.client.particle.VoidBloodParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BluejangModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // get() resolves here because provider registration runs after the particle registry has
        // been filled.
        event.registerSpriteSet(BluejangModParticleTypes.VOID_BLOOD.get(), VoidBloodParticle::provider);
    }
}
