/*
 * Carries a button index and a block position from the config GUI and turns the index into one of
 * three setting toggles. The codec writes buttonID, x, y and z as four ints and reads them back in
 * the same order. handleData defers the dispatch through enqueueWork, and handleButtonAction
 * chooses the procedure: 0 toggles silly events, 1 runs the weapon cooldown procedure, 2 toggles
 * the voided HUD. registerMessage ties type, codec and handler together at common setup.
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
import ru.elrirel.bluejang.procedures.ToggleSillyEventsProcedure;
import ru.elrirel.bluejang.procedures.ToggleVoidedHUDProcedure;
import ru.elrirel.bluejang.procedures.WeaponCooldownConfigThingProcedure;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ConfigGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ConfigGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BluejangMod.MODID, "config_gui_buttons"));
	/**
	 * Each field is written and read at the same position in the buffer; changing one side's order
	 * would swap the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ConfigGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ConfigGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ConfigGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ConfigGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ConfigGUIButtonMessage message, final IPayloadContext context) {
		// The player is read from the context inside the deferred task, which then runs on the
		// main thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The three checks test distinct values, so one message runs at most one procedure; other
		// indices and the position are ignored.
		if (buttonID == 0)
			ToggleSillyEventsProcedure.execute(entity.level());
		if (buttonID == 1)
			WeaponCooldownConfigThingProcedure.execute(entity.level());
		// Index 2 passes the player itself, while indices 0 and 1 pass only its level.
		if (buttonID == 2)
			ToggleVoidedHUDProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BluejangMod.addNetworkMessage(TYPE, STREAM_CODEC, ConfigGUIButtonMessage::handleData);
	}
}
