/*
 * Client screen for the gambling menu that adds a single Spin button. Pressing it sends a
 * GamblingMenuButtonMessage with index 0 and the screen's x, y, z.
 */
package ru.elrirel.bluejang.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.network.GamblingMenuButtonMessage;
import ru.elrirel.bluejang.world.inventory.GamblingMenuMenu;

public class GamblingMenuScreen extends BluejangContainerScreen<GamblingMenuMenu> {
	public GamblingMenuScreen(GamblingMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gambling_menu");
	}

	@Override
	protected void init() {
		super.init();
		addButton("Spin", 116, 55, 50, new GamblingMenuButtonMessage(0, x, y, z));
	}
}
