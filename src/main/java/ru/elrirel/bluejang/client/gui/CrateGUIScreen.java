/*
 * Client screen for the crate menu; it adds nothing and relies fully on the shared base screen,
 * keyed by crate_gui.
 */
package ru.elrirel.bluejang.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.world.inventory.CrateGUIMenu;

public class CrateGUIScreen extends BluejangContainerScreen<CrateGUIMenu> {
	public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crate_gui");
	}
}
