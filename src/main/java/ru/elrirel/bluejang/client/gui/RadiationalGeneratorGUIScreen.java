/*
 * Client screen for the radiational generator menu, inheriting all layout and drawing from the
 * base screen under the key radiational_generator_gui.
 */
package ru.elrirel.bluejang.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.world.inventory.RadiationalGeneratorGUIMenu;

public class RadiationalGeneratorGUIScreen extends BluejangContainerScreen<RadiationalGeneratorGUIMenu> {
	public RadiationalGeneratorGUIScreen(RadiationalGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "radiational_generator_gui");
	}
}
