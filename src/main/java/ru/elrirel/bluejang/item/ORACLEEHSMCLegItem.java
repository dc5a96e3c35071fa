/*
 * Plain item with default properties and no behaviour of its own.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;

public class ORACLEEHSMCLegItem extends Item {
	public ORACLEEHSMCLegItem() {
		super(new Item.Properties());
	}
}
