// Stand-in for Minecraft's integrated server: loads the mod, holds levels, players and commands, posts the server events and ticks 20 times a second; its console prints to System.out.
package net.minecraft.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BooleanSupplier;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class MinecraftServer implements CommandSource {
	private static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private volatile boolean running = true;

	public MinecraftServer() {
		current = this;
		ModLoader.load();
		for (ResourceKey<Level> key : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(key, new ServerLevel(this, key));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new HashMap<>();
			for (int i = 1; i <= 5; i++)
				byLevel.put(i, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
		}
	}

	public static MinecraftServer current() { return current; }
	/**
	 * This is always empty, while Minecraft's server returns its loaded registries.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades(VillagerProfession profession) { return trades.get(profession); }

	public ServerLevel getLevel(ResourceKey<Level> key) {
		// Other dimensions are made on first request when their dimension JSON is on the
		// classpath, while Minecraft makes every level at world load.
		if (!levels.containsKey(key) && getClass().getClassLoader().getResource("data/" + key.location().getNamespace() + "/dimension/" + key.location().getPath() + ".json") != null)
			levels.put(key, new ServerLevel(this, key));
		return levels.get(key);
	}

	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }
	/**
	 * Any op gets level 4 here, while Minecraft uses the level recorded for that op.
	 */
	public int getProfilePermissions(GameProfile profile) { return playerList.isOp(profile) ? 4 : 0; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, Vec3.ZERO, Vec2.ZERO, overworld(), 4, "Server", Component.literal("Server"), this, null); }
	@Override public void sendSystemMessage(Component message) { System.out.println(message.getString()); }

	public ServerPlayer addPlayer(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		ServerPlayer player = new ServerPlayer(this, overworld(), profile, ClientInformation.createDefault());
		playerList.getPlayers().add(player);
		overworld().addNewPlayer(player);
		Minecraft.getInstance().join(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * Tasks are always queued, even on the server thread, where Minecraft runs the task at once.
	 */
	public void execute(Runnable task) { tasks.add(task); }

	/**
	 * Only Post tick events are posted here, while Minecraft posts the Pre events too.
	 */
	public void tickServer() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		BooleanSupplier haveTime = () -> true;
		for (ServerLevel level : List.copyOf(levels.values())) {
			level.tick(haveTime);
			for (ServerPlayer player : level.players()) {
				player.tick();
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			}
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(haveTime, level));
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(haveTime, this));
	}

	public void runServer() {
		for (long next = System.currentTimeMillis(); running; next += 50) {
			tickServer();
			try {
				Thread.sleep(Math.max(0, next + 50 - System.currentTimeMillis()));
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	public void halt(boolean waitForServer) {
		// waitForServer is ignored here, while Minecraft's halt(true) waits for the server thread
		// to stop.
		running = false;
	}
}
