/*
 * A menu with no slots, bound to an empty internal container; only the position comes from
 * extraData.
 */
package ru.elrirel.bluejang.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.init.BluejangModMenus;

public class FlipPhoneGUIMenu extends BluejangContainerMenu {
	public FlipPhoneGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BluejangModMenus.FLIP_PHONE_GUI.get(), id, inv, extraData, 0);
	}
}
