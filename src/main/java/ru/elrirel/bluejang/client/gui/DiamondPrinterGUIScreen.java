/*
 * Client screen for the diamond printer menu, with no behaviour of its own beyond handing the base
 * screen the key diamond_printer_gui.
 */
package ru.elrirel.bluejang.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.world.inventory.DiamondPrinterGUIMenu;

public class DiamondPrinterGUIScreen extends BluejangContainerScreen<DiamondPrinterGUIMenu> {
	public DiamondPrinterGUIScreen(DiamondPrinterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "diamond_printer_gui");
	}
}
