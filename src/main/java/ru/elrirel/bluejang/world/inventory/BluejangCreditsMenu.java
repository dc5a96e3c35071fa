/*
 * A menu with no slots; size 0 always gives an empty internal container, and only the block
 * position is read from extraData.
 */
package ru.elrirel.bluejang.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.init.BluejangModMenus;

public class BluejangCreditsMenu extends BluejangContainerMenu {
	public BluejangCreditsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BluejangModMenus.BLUEJANG_CREDITS.get(), id, inv, extraData, 0);
	}
}
