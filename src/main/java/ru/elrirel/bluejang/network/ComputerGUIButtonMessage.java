/*
 * Carries a button index and a block position from the computer GUI and runs the matching
 * procedure. STREAM_CODEC writes the four ints in field order and reads them back in the same
 * order. handleData passes the decoded values to handleButtonAction through enqueueWork, and
 * handleButtonAction picks the procedure from the index. registerMessage hands the type, codec and
 * handler to the mod's network setup during common setup.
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
import ru.elrirel.bluejang.procedures.BuysellcomputerguiProcedure;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ComputerGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ComputerGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BluejangMod.MODID, "computer_gui_buttons"));
	/**
	 * Writes and reads must stay in step: constructor arguments are evaluated left to right, so
	 * the four readInt calls fill buttonID, x, y, z in the order they were written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ComputerGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ComputerGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ComputerGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ComputerGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ComputerGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork defers the action to the main game thread instead of the network thread that
		// decoded the payload.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only index 0 has an action; any other index does nothing, and x, y, z are not used.
		if (buttonID == 0)
			BuysellcomputerguiProcedure.execute(entity.level(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BluejangMod.addNetworkMessage(TYPE, STREAM_CODEC, ComputerGUIButtonMessage::handleData);
	}
}
