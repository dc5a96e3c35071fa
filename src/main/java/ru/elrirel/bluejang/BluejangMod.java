/*
 * Sets the mod up: the constructor hooks a per-tick handler onto the game event bus and a
 * payload-registration handler onto the mod bus, then hands each deferred registry to the mod bus.
 * Network messages are collected through addNetworkMessage and registered all at once when the
 * payload event fires, so they must be added before that event. queueServerWork and tick share
 * workQueue as a scheduler of delayed tasks driven by server ticks.
 */
package ru.elrirel.bluejang;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import ru.elrirel.bluejang.init.BluejangModBlockEntities;
import ru.elrirel.bluejang.init.BluejangModBlocks;
import ru.elrirel.bluejang.init.BluejangModEntities;
import ru.elrirel.bluejang.init.BluejangModFluidTypes;
import ru.elrirel.bluejang.init.BluejangModFluids;
import ru.elrirel.bluejang.init.BluejangModItems;
import ru.elrirel.bluejang.init.BluejangModMenus;
import ru.elrirel.bluejang.init.BluejangModMobEffects;
import ru.elrirel.bluejang.init.BluejangModParticleTypes;
import ru.elrirel.bluejang.init.BluejangModSounds;
import ru.elrirel.bluejang.init.BluejangModTabs;
import ru.elrirel.bluejang.network.BluejangModVariables;

@Mod("bluejang")
public class BluejangMod {
	public static final String MODID = "bluejang";
	/**
	 * Keyed by payload type, so adding a second message with the same type replaces the first.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();
	/**
	 * Each entry pairs a task with its remaining tick count; every access locks the list itself.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public BluejangMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.addListener(BluejangMod::tick);
		modEventBus.addListener(BluejangMod::registerNetworking);
		BluejangModSounds.REGISTRY.register(modEventBus);
		BluejangModBlocks.REGISTRY.register(modEventBus);
		BluejangModBlockEntities.REGISTRY.register(modEventBus);
		BluejangModItems.REGISTRY.register(modEventBus);
		BluejangModEntities.REGISTRY.register(modEventBus);
		BluejangModTabs.REGISTRY.register(modEventBus);
		BluejangModVariables.ATTACHMENT_TYPES.register(modEventBus);
		BluejangModMenus.REGISTRY.register(modEventBus);
		BluejangModFluids.REGISTRY.register(modEventBus);
		BluejangModFluidTypes.REGISTRY.register(modEventBus);
		BluejangModMobEffects.REGISTRY.register(modEventBus);
		BluejangModParticleTypes.REGISTRY.register(modEventBus);
	}

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		// Every message is registered in both directions; the raw casts are needed because the map
		// only holds wildcard types.
		MESSAGES.forEach((id, message) -> registrar.playBidirectional((CustomPacketPayload.Type) id, (StreamCodec) message.reader(), (IPayloadHandler) message.handler()));
	}

	/**
	 * The count is decremented before it is checked, so tick 3 runs the action on the third server
	 * tick after queueing, and any tick of 1 or less runs it on the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
		}
	}

	private static void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		synchronized (workQueue) {
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				actions.add(work.getKey());
				return true;
			});
		}
		// Actions run after the lock is released and the removal pass has finished, so an action
		// may call queueServerWork without changing the list while it is being iterated.
		actions.forEach(Runnable::run);
	}
}
