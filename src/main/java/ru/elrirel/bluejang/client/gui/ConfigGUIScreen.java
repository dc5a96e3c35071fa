/*
 * Client screen for the config menu with three stacked buttons, each sending a
 * ConfigGUIButtonMessage that carries its own index, 0, 1 or 2, plus the screen's x, y, z.
 */
package ru.elrirel.bluejang.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.network.ConfigGUIButtonMessage;
import ru.elrirel.bluejang.world.inventory.ConfigGUIMenu;

public class ConfigGUIScreen extends BluejangContainerScreen<ConfigGUIMenu> {
	public ConfigGUIScreen(ConfigGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "config_gui");
	}

	@Override
	protected void init() {
		super.init();
		// The index is all that tells these buttons apart in the message, so reordering or
		// inserting buttons changes which option each one reaches.
		addButton("Silly Events", 38, 30, 100, new ConfigGUIButtonMessage(0, x, y, z));
		addButton("Weapon Cooldown", 38, 60, 100, new ConfigGUIButtonMessage(1, x, y, z));
		addButton("VoidLVL HUD", 38, 90, 100, new ConfigGUIButtonMessage(2, x, y, z));
	}
}
