package ru.elrirel.bluejang;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public abstract class TestServer {
	protected static final MinecraftServer server = new MinecraftServer();
	protected static final ServerLevel level = server.overworld();
	protected static final ServerPlayer player = server.addPlayer("Dev");

	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	protected static List<String> chat() {
		return Minecraft.getInstance().gui.getChat().messages.stream().map(Component::getString).toList();
	}

	protected static void run(String command) {
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), command);
	}
}
