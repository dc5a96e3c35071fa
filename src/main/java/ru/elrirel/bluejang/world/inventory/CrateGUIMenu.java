/*
 * A menu with 27 place-and-take GUI slots, plus the player inventory.
 */
package ru.elrirel.bluejang.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.init.BluejangModMenus;

public class CrateGUIMenu extends BluejangContainerMenu {
	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BluejangModMenus.CRATE_GUI.get(), id, inv, extraData, 27);
		for (int i = 0; i < 27; i++)
			addGuiSlot(i, 8 + i % 9 * 18, 18 + i / 9 * 18, true, true);
		addPlayerSlots(inv);
	}
}
