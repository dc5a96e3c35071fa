/*
 * Client screen for the gravelcleaner menu; it defines nothing extra and passes the key
 * gravelcleaner_gui to the shared base screen.
 */
package ru.elrirel.bluejang.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.world.inventory.GravelcleanerGUIMenu;

public class GravelcleanerGUIScreen extends BluejangContainerScreen<GravelcleanerGUIMenu> {
	public GravelcleanerGUIScreen(GravelcleanerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gravelcleaner_gui");
	}
}
