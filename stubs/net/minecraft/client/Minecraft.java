// Stand-in for Minecraft's client: the local player, its level, the open screen and the HUD, mirroring a player of the integrated server.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Gui gui = new Gui();
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final SoundManager soundManager = new SoundManager();
	private final TextureManager textureManager = new TextureManager();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private EntityRenderDispatcher entityRenderDispatcher;
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * The client level and player copy the server player's dimension, id and name; Minecraft
	 * builds them from network packets instead.
	 */
	public void join(ServerPlayer serverPlayer) {
		level = new ClientLevel(serverPlayer.level().dimension());
		player = new LocalPlayer(level, new GameProfile(serverPlayer.getUUID(), serverPlayer.getGameProfile().getName()));
		level.addFreshEntity(player);
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public SoundManager getSoundManager() {
		return soundManager;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		if (entityRenderDispatcher == null)
			entityRenderDispatcher = new EntityRenderDispatcher();
		return entityRenderDispatcher;
	}
}
