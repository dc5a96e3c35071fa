/*
 * A menu with one place-and-take GUI slot for container index 0, plus the player inventory.
 */
package ru.elrirel.bluejang.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.init.BluejangModMenus;

public class ComputerGUIMenu extends BluejangContainerMenu {
	public ComputerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BluejangModMenus.COMPUTER_GUI.get(), id, inv, extraData, 1);
		addGuiSlot(0, 25, 53, true, true);
		addPlayerSlots(inv);
	}
}
