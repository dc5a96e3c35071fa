/*
 * Gives tests one in-process server with its overworld and a player named Dev, built once by
 * static initializers, so every subclass and test shares the same world and any state left behind.
 * Helpers act as that player (placing and using blocks, holding items, running commands, pressing
 * buttons) and read back the client side: chat text, the open screen and what it draws.
 */
package ru.elrirel.bluejang;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class TestServer {
	protected static final MinecraftServer server = new MinecraftServer();
	protected static final ServerLevel level = server.overworld();
	protected static final ServerPlayer player = server.addPlayer("Dev");
	protected static final BlockPos near = new BlockPos(0, 64, 2);

	static {
		// Runs after the static fields above, so the player already exists; it ends up centred on
		// block 0, 64, 0.
		player.setPos(0.5, 64, 0.5);
	}

	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	protected static List<String> chat() {
		return Minecraft.getInstance().gui.getChat().messages.stream().map(Component::getString).toList();
	}

	protected static void useBlock(BlockPos pos, Block block) {
		// Flag 3 updates neighbours and sends the change to clients; the use then hits the block's
		// centre on its top face.
		level.setBlock(pos, block.defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	protected static void hold(ItemStack stack) {
		player.getInventory().items.set(player.getInventory().selected, stack);
	}

	protected static BlockHitResult hitTop(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
	}

	protected static Screen screen() {
		return Minecraft.getInstance().screen;
	}

	protected static List<String> drawn(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	/**
	 * The index counts every widget the screen added, in order; anything but a Button at that
	 * index throws ClassCastException.
	 */
	protected static void pressButton(Screen screen, int index) {
		((Button) screen.renderables.get(index)).onPress();
	}

	protected static void run(String command) {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
	}
}
