/*
 * Client screen for the computer menu. It adds one button that sends a ComputerGUIButtonMessage
 * carrying index 0 and the screen's x, y, z. On every label pass it draws two captions, each
 * followed by a value: one from StockpricecheckProcedure for the world and one from
 * StockpricecheckingProcedure for the entity.
 */
package ru.elrirel.bluejang.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.network.ComputerGUIButtonMessage;
import ru.elrirel.bluejang.procedures.StockpricecheckProcedure;
import ru.elrirel.bluejang.procedures.StockpricecheckingProcedure;
import ru.elrirel.bluejang.world.inventory.ComputerGUIMenu;

public class ComputerGUIScreen extends BluejangContainerScreen<ComputerGUIMenu> {
	public ComputerGUIScreen(ComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer_gui");
	}

	@Override
	protected void init() {
		super.init();
		// Index 0 is the only value that identifies this button in the message, so any new button
		// needs a different index.
		addButton("Buy", 60, 50, 50, new ComputerGUIButtonMessage(0, x, y, z));
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.drawString(this.font, "Stock price:", 60, 18, -12829636, false);
		// Both procedure results are computed on every label render and never cached, so the text
		// tracks the current world and entity state while the screen stays open.
		guiGraphics.drawString(this.font, StockpricecheckProcedure.execute(world), 125, 18, -12829636, false);
		guiGraphics.drawString(this.font, "Your stocks:", 60, 32, -12829636, false);
		guiGraphics.drawString(this.font, StockpricecheckingProcedure.execute(entity), 125, 32, -12829636, false);
	}
}
