/*
 * Keeps three scopes of mod state and mirrors them to clients: per-player values in an entity
 * attachment, per-dimension WorldVariables saved with each ServerLevel, and MapVariables stored
 * once in the overworld's data. Server code changes a field and calls markSyncDirty; tick handlers
 * then send each changed set as a packet, while login, respawn and dimension change resend
 * everything. On the client, incoming packets overwrite static clientSide copies or the local
 * player's attachment, and the get methods hand back those copies whenever the world passed in is
 * not a server world.
 */
package ru.elrirel.bluejang.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import ru.elrirel.bluejang.BluejangMod;

/**
 * Subscribed on the mod bus so that common setup can register both payload types.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BluejangModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, BluejangMod.MODID);
	/**
	 * Each player gets a PlayerVariables instance, saved through its serializeNBT and
	 * deserializeNBT; copyOnDeath carries the values onto the new player entity after death.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	/**
	 * Pairs each sync payload's TYPE with its stream codec and client handler through
	 * BluejangMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BluejangMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		BluejangMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Game-bus handlers that decide when server state is pushed to clients.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The pattern match both limits syncing to server players and gives syncAll the typed
			// player it needs.
			if (event.getEntity() instanceof ServerPlayer player)
				syncAll(player);
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				syncAll(player);
		}

		/**
		 * WorldVariables differ per dimension, so the client's copy must be replaced with the new
		 * level's values.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				syncAll(player);
		}

		@SubscribeEvent
		public static void onPlayerTickSyncVariables(PlayerTickEvent.Post event) {
			// Checked on every server player tick, so any number of changes in one tick collapse
			// into a single packet sent at the end of that player's tick.
			if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
		}

		/**
		 * LOWEST priority runs this after other handlers of the same post-tick event, so changes
		 * they make this tick go out in this tick's packet.
		 */
		@SubscribeEvent(priority = EventPriority.LOWEST)
		public static void onLevelTickSyncVariables(LevelTickEvent.Post event) {
			// Runs once per level each tick; client levels are skipped.
			if (event.getLevel() instanceof ServerLevel level) {
				WorldVariables worldVariables = WorldVariables.get(level);
				if (worldVariables._syncDirty) {
					// The flag is cleared before sending, so a later change marks it again and
					// goes in a later tick's packet.
					worldVariables._syncDirty = false;
					// dataType 1 makes the client read into WorldVariables.clientSide; only
					// players in this dimension receive it, because other dimensions hold their
					// own values.
					PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, worldVariables.save(new CompoundTag(), level.registryAccess())));
				}
				MapVariables mapVariables = MapVariables.get(level);
				if (mapVariables._syncDirty) {
					mapVariables._syncDirty = false;
					// MapVariables are shared by every dimension, so dataType 0 goes to all
					// players. As this handler runs for each level, the first level to tick after
					// a change consumes the flag.
					PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables.save(new CompoundTag(), level.registryAccess())));
				}
			}
		}

		/**
		 * Sends one player their own variables plus both saved-data sets, each written into a
		 * fresh CompoundTag; unlike the tick handlers, it leaves the world and map dirty flags as
		 * they are.
		 */
		private static void syncAll(ServerPlayer player) {
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
			PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, MapVariables.get(player.level()).save(new CompoundTag(), player.registryAccess())));
			PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, WorldVariables.get(player.level()).save(new CompoundTag(), player.registryAccess())));
		}
	}

	/**
	 * Per-dimension saved data. On the server each ServerLevel keeps its own instance in its data
	 * storage under DATA_NAME; on the client a single static instance holds whatever the last sync
	 * packet carried.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "bluejang_worldvars";
		/**
		 * Client mirror, written only by SavedDataSyncMessage.handleData and returned by get for
		 * any world that is not a ServerLevel.
		 */
		static WorldVariables clientSide = new WorldVariables();
		/**
		 * Separate from SavedData's own dirty flag: setDirty leads to a save to disk, while this
		 * flag leads to a network sync on the next level tick.
		 */
		boolean _syncDirty = false;
		public double stock_price = 0;
		public boolean silly_events = false;
		public boolean weapon_cooldown = false;

		/**
		 * Used by the SavedData factory when stored data exists; a fresh instance is then filled
		 * from the tag.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Missing keys read as 0 or false rather than keeping the current value, which matters on
		 * the client where the same static instance is read into repeatedly.
		 */
		public void read(CompoundTag nbt) {
			stock_price = nbt.getDouble("stock_price");
			silly_events = nbt.getBoolean("silly_events");
			weapon_cooldown = nbt.getBoolean("weapon_cooldown");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("stock_price", stock_price);
			nbt.putBoolean("silly_events", silly_events);
			nbt.putBoolean("weapon_cooldown", weapon_cooldown);
			return nbt;
		}

		/**
		 * Call after changing any field on the server: setDirty gets the data saved with the level
		 * and _syncDirty gets it sent to clients.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		public static WorldVariables get(LevelAccessor world) {
			// computeIfAbsent loads via load or builds an empty instance the first time for each
			// level, then returns that same instance; the null DataFixTypes means no data fixing
			// runs on load.
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Global saved data: whichever level is passed in, the server instance lives in the
	 * overworld's storage, so all dimensions share one copy.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "bluejang_mapvars";
		static MapVariables clientSide = new MapVariables();
		boolean _syncDirty = false;
		public boolean alpha_execute = false;
		/**
		 * True only on a newly created instance; read sets it to false when the tag lacks the key.
		 */
		public boolean boss_music = true;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			alpha_execute = nbt.getBoolean("alpha_execute");
			boss_music = nbt.getBoolean("boss_music");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("alpha_execute", alpha_execute);
			nbt.putBoolean("boss_music", boss_music);
			return nbt;
		}

		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor resolves through its server to the overworld, so the result
			// is the same whichever dimension asks.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * One payload type carries either saved-data set, told apart by dataType: 0 for MapVariables,
	 * anything else for WorldVariables.
	 */
	public record SavedDataSyncMessage(int dataType, CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BluejangMod.MODID, "saved_data_sync"));
		/**
		 * Writes the int, then the NBT; the decoder reads in the same order, so the two lambdas
		 * must change together.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			buffer.writeNbt(message.data);
		}, (RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(buffer.readInt(), buffer.readNbt()));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * The read is queued with enqueueWork so the static client mirrors are updated on the main
		 * game thread rather than the network thread.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Only the client takes the server's values.
			if (context.player().level().isClientSide())
				context.enqueueWork(() -> {
					// Any dataType other than 0, including unexpected values, is read into
					// WorldVariables.clientSide.
					if (message.dataType == 0)
						MapVariables.clientSide.read(message.data);
					else
						WorldVariables.clientSide.read(message.data);
				});
		}
	}

	/**
	 * Per-player values stored as an entity attachment; serializeNBT and deserializeNBT serve both
	 * for saving the player and for sync packets, so both use the same keys.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not part of the NBT, so it is never saved or sent; syncPlayerVariables is what clears
		 * it.
		 */
		boolean _syncDirty = false;
		public double player_invested_stocks = 0;
		public boolean IsVoided = false;
		/**
		 * Raised by 1 each time VoidPieceItem is eaten by a player.
		 */
		public double VoidedLevel = 0;
		/**
		 * True for a new attachment, but deserializeNBT reads false when the key is absent.
		 */
		public boolean show_voided_level_HUD = true;
		public boolean show_flash = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("player_invested_stocks", player_invested_stocks);
			nbt.putBoolean("IsVoided", IsVoided);
			nbt.putDouble("VoidedLevel", VoidedLevel);
			nbt.putBoolean("show_voided_level_HUD", show_voided_level_HUD);
			nbt.putBoolean("show_flash", show_flash);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			player_invested_stocks = nbt.getDouble("player_invested_stocks");
			IsVoided = nbt.getBoolean("IsVoided");
			VoidedLevel = nbt.getDouble("VoidedLevel");
			show_voided_level_HUD = nbt.getBoolean("show_voided_level_HUD");
			show_flash = nbt.getBoolean("show_flash");
		}

		/**
		 * No setDirty is needed because the attachment is written out whenever the player is
		 * saved; this only queues a sync for the player tick handler.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}

		public void syncPlayerVariables(ServerPlayer player) {
			// Cleared before sending, so a change made later in the same tick sets it again and is
			// sent in a following packet.
			_syncDirty = false;
			// Only the owning player receives these values; no other client is sent them.
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(serializeNBT(player.registryAccess())));
		}
	}

	/**
	 * Carries one player's full serialized variables; the codec is just the NBT tag.
	 */
	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BluejangMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data),
				(RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// On the client context.player() is the local player, so the receiver's own attachment
			// is overwritten on the main thread, with every field replaced.
			if (context.player().level().isClientSide())
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data));
		}
	}
}
