// Stand-in for Minecraft's ServerPlayer: opens menus and messages the mirrored client.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec2;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer server;
	private int containerCounter;
	/**
	 * The player starts at the origin with yaw 0 and clientInformation is dropped, while Minecraft
	 * uses the level's shared spawn position and angle and keeps the client settings.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile, ClientInformation clientInformation) { super(level, BlockPos.ZERO, 0, profile); this.server = server; }
	public boolean isMirrored() { Player client = Minecraft.getInstance().player; return client != null && client.getUUID().equals(getUUID()); }

	@Override public void sendSystemMessage(Component message) { sendSystemMessage(message, false); }
	/**
	 * The overlay flag is ignored, so every message goes to chat, while Minecraft shows overlay
	 * messages above the hotbar.
	 */
	public void sendSystemMessage(Component message, boolean overlay) {
		if (isMirrored())
			Minecraft.getInstance().gui.getChat().addMessage(message);
	}

	/**
	 * Rotation is always zero here, while Minecraft passes the player's facing.
	 */
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, position(), Vec2.ZERO, (ServerLevel) level(), server.getProfilePermissions(getGameProfile()), getGameProfile().getName(), Component.literal(getGameProfile().getName()), server, this); }
	@Override public void displayClientMessage(Component message, boolean overlay) { sendSystemMessage(message, overlay); }

	@Override
	public OptionalInt openMenu(@Nullable MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(extraData);
		if (isMirrored())
			MenuScreens.open(menu.getType(), containerCounter, provider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	@Override
	public Entity changeDimension(DimensionTransition transition) {
		ResourceKey<Level> from = level().dimension();
		super.changeDimension(transition);
		if (isMirrored())
			Minecraft.getInstance().join(this);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level().dimension()));
		return this;
	}
}
