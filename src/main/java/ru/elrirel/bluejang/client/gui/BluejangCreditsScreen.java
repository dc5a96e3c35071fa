/*
 * Client screen for the credits menu container, adding nothing itself; the shared container screen
 * base does all layout and drawing, keyed by bluejang_credits.
 */
package ru.elrirel.bluejang.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.world.inventory.BluejangCreditsMenu;

public class BluejangCreditsScreen extends BluejangContainerScreen<BluejangCreditsMenu> {
	public BluejangCreditsScreen(BluejangCreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bluejang_credits");
	}
}
