/*
 * Client screen bound to the flip phone menu; the shared base screen does all the work, given the
 * name flip_phone_gui.
 */
package ru.elrirel.bluejang.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.world.inventory.FlipPhoneGUIMenu;

public class FlipPhoneGUIScreen extends BluejangContainerScreen<FlipPhoneGUIMenu> {
	public FlipPhoneGUIScreen(FlipPhoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "flip_phone_gui");
	}
}
