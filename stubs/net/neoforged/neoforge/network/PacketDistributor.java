// Stand-in for NeoForge's PacketDistributor: encodes a payload with its registered codec, decodes it and runs its handler on the other side (server player or the client's mirror of it).
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * Nothing crosses a network here: each send encodes the payload, decodes it at once and runs the
 * handler on the calling thread, where NeoForge sends it over the player's connection.
 */
public final class PacketDistributor {
	private static final Map<ResourceLocation, Object[]> PAYLOADS = new HashMap<>();

	public static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		PAYLOADS.put(type.id(), new Object[]{codec, handler});
	}

	public static void sendToServer(CustomPacketPayload payload) {
		Player local = Minecraft.getInstance().player;
		if (local != null && MinecraftServer.current() != null)
			deliver(payload, MinecraftServer.current().getPlayerList().getPlayer(local.getUUID()));
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (player.isMirrored())
			deliver(payload, Minecraft.getInstance().player);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		level.players().forEach(player -> sendToPlayer(player, payload));
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		MinecraftServer.current().getPlayerList().getPlayers().forEach(player -> sendToPlayer(player, payload));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, Player receiver) {
		Object[] entry = PAYLOADS.get(payload.type().id());
		if (entry == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		StreamCodec codec = (StreamCodec) entry[0];
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		codec.encode(buf, payload);
		if (receiver != null)
			((IPayloadHandler) entry[1]).handle((CustomPacketPayload) codec.decode(buf), () -> receiver);
	}
}
