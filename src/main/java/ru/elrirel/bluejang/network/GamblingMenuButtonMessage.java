/*
 * Carries a button index and a block position from the gambling menu and runs the gambling
 * procedure for the pressing player. STREAM_CODEC serialises the four ints in field order and
 * restores them in the same order. handleData hands the values to handleButtonAction through
 * enqueueWork, and handleButtonAction acts only on index 0. registerMessage registers type, codec
 * and handler with the mod during common setup.
 */
package ru.elrirel.bluejang.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import ru.elrirel.bluejang.BluejangMod;
import ru.elrirel.bluejang.procedures.GamblingProcedurefortheMenuProcedure;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GamblingMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GamblingMenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BluejangMod.MODID, "gambling_menu_buttons"));
	/**
	 * Writing and reading follow the same field order, so a changed order on either side would
	 * shuffle the decoded values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GamblingMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GamblingMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GamblingMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GamblingMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GamblingMenuButtonMessage message, final IPayloadContext context) {
		// The action runs later on the main game thread, not on the thread that received the
		// payload.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only index 0 does anything; the position fields are sent but not used here.
		if (buttonID == 0)
			GamblingProcedurefortheMenuProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BluejangMod.addNetworkMessage(TYPE, STREAM_CODEC, GamblingMenuButtonMessage::handleData);
	}
}
