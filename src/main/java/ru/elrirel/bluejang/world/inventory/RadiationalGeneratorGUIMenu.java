/*
 * One GUI slot at index 0 that accepts and gives items, followed by the player inventory.
 */
package ru.elrirel.bluejang.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ru.elrirel.bluejang.init.BluejangModMenus;

public class RadiationalGeneratorGUIMenu extends BluejangContainerMenu {
	public RadiationalGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BluejangModMenus.RADIATIONAL_GENERATOR_GUI.get(), id, inv, extraData, 1);
		addGuiSlot(0, 80, 35, true, true);
		addPlayerSlots(inv);
	}
}
