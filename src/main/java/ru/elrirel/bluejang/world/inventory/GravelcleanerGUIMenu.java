/*
 * Both GUI slots at indices 0 and 1 accept and give items; the player inventory follows.
 */
package ru.elrirel.bluejang.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.init.BluejangModMenus;

public class GravelcleanerGUIMenu extends BluejangContainerMenu {
	public GravelcleanerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BluejangModMenus.GRAVELCLEANER_GUI.get(), id, inv, extraData, 2);
		addGuiSlot(0, 56, 35, true, true);
		addGuiSlot(1, 116, 35, true, true);
		addPlayerSlots(inv);
	}
}
