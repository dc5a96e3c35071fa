/*
 * Needs a five-slot container: index 0 is a free slot, indices 2 to 4 are locked display slots,
 * and index 1 has no GUI slot.
 */
package ru.elrirel.bluejang.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.init.BluejangModMenus;

public class GamblingMenuMenu extends BluejangContainerMenu {
	public GamblingMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BluejangModMenus.GAMBLING_MENU.get(), id, inv, extraData, 5);
		addGuiSlot(0, 26, 35, true, true);
		for (int i = 2; i < 5; i++)
			addGuiSlot(i, 26 + i * 18, 35, false, false);
		addPlayerSlots(inv);
	}
}
