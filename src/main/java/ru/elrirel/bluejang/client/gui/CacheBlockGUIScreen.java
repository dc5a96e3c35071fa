/*
 * Client screen for the cache block menu with no behaviour of its own, handing the shared base
 * screen the key cache_block_gui.
 */
package ru.elrirel.bluejang.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.world.inventory.CacheBlockGUIMenu;

public class CacheBlockGUIScreen extends BluejangContainerScreen<CacheBlockGUIMenu> {
	public CacheBlockGUIScreen(CacheBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cache_block_gui");
	}
}
