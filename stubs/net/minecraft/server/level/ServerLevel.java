// Stand-in for Minecraft's ServerLevel: a server Level with its server and saved data.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server.registryAccess(), false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(server.registryAccess());
	}

	@Override public MinecraftServer getServer() { return server; }
	@Override public ServerLevel getLevel() { return this; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public void addNewPlayer(ServerPlayer player) { addFreshEntity(player); }
	@Override public List<ServerPlayer> players() { return super.players().stream().filter(p -> p instanceof ServerPlayer).map(p -> (ServerPlayer) p).toList(); }
}
