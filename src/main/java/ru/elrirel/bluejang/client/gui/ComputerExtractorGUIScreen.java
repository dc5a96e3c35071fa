/*
 * Client screen bound to the computer extractor menu; all behaviour is inherited from the shared
 * base screen, which receives the name computer_extractor_gui.
 */
package ru.elrirel.bluejang.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.world.inventory.ComputerExtractorGUIMenu;

public class ComputerExtractorGUIScreen extends BluejangContainerScreen<ComputerExtractorGUIMenu> {
	public ComputerExtractorGUIScreen(ComputerExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer_extractor_gui");
	}
}
