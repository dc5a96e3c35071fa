/*
 * A menu with nine place-and-take GUI slots over container indices 0 to 8, plus the player
 * inventory.
 */
package ru.elrirel.bluejang.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.init.BluejangModMenus;

public class CacheBlockGUIMenu extends BluejangContainerMenu {
	public CacheBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BluejangModMenus.CACHE_BLOCK_GUI.get(), id, inv, extraData, 9);
		for (int i = 0; i < 9; i++)
			addGuiSlot(i, 62 + i % 3 * 18, 17 + i / 3 * 18, true, true);
		addPlayerSlots(inv);
	}
}
