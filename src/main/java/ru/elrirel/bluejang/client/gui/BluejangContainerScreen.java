/*
 * Copies the world, position and player from the menu, fixes the panel at 176 by 166, and builds
 * the background location from the name argument as textures/screens/<name>.png in the bluejang
 * namespace. render draws the base screen and then the tooltip for whatever is under the mouse;
 * renderBg draws the texture over the panel; renderLabels prints only the title. Subclasses add
 * their buttons with addButton, and each click sends a given payload to the server.
 */
package ru.elrirel.bluejang.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import ru.elrirel.bluejang.world.inventory.BluejangContainerMenu;

/**
 * Shared body of the mod's screens: the menu's background texture, the title, and buttons whose
 * press is sent to the server.
 */
public abstract class BluejangContainerScreen<T extends BluejangContainerMenu> extends AbstractContainerScreen<T> {
	protected final Level world;
	protected final int x, y, z;
	protected final Player entity;
	private final ResourceLocation texture;

	protected BluejangContainerScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
		// For example, the name crate gives bluejang:textures/screens/crate.png.
		this.texture = ResourceLocation.fromNamespaceAndPath("bluejang", "textures/screens/" + name + ".png");
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region size and the texture size both equal the panel size, so the whole image is
		// drawn over the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// 4210752 is 0x404040, a dark gray, drawn without shadow; unlike the base version, this
		// draws no player-inventory label.
		guiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY, 4210752, false);
	}

	protected Button addButton(String label, int bx, int by, int width, CustomPacketPayload message) {
		// bx and by are offsets from the panel's top-left corner, and the height is fixed at 20;
		// for example, bx 10 on a panel at leftPos 100 puts the button at x 110. The same payload
		// object is sent on every press.
		return this.addRenderableWidget(Button.builder(Component.literal(label), e -> PacketDistributor.sendToServer(message)).bounds(this.leftPos + bx, this.topPos + by, width, 20).build());
	}
}
