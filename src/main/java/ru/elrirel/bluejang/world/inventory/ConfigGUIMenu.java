/*
 * A menu with no slots and an empty internal container; it reads only the block position.
 */
package ru.elrirel.bluejang.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.init.BluejangModMenus;

public class ConfigGUIMenu extends BluejangContainerMenu {
	public ConfigGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BluejangModMenus.CONFIG_GUI.get(), id, inv, extraData, 0);
	}
}
