// Stand-in for Minecraft's PlayerList: the joined players, the operators, and broadcasts to all players and the console.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Set<UUID> ops = new HashSet<>();

	public PlayerList(MinecraftServer server) { this.server = server; }
	public List<ServerPlayer> getPlayers() { return players; }
	public ServerPlayer getPlayer(UUID id) { return players.stream().filter(p -> p.getUUID().equals(id)).findFirst().orElse(null); }
	/**
	 * Only the UUID is recorded here, with no permission level and no update sent to the player,
	 * unlike vanilla's op list entry.
	 */
	public void op(GameProfile profile) { ops.add(profile.getId()); }
	public boolean isOp(GameProfile profile) { return ops.contains(profile.getId()); }

	public void broadcastSystemMessage(Component message, boolean overlay) {
		server.sendSystemMessage(message);
		for (ServerPlayer player : List.copyOf(players))
			player.sendSystemMessage(message, overlay);
	}
}
