/*
 * Plain item with default properties and no behaviour of its own.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;

public class WindsteelIngotItem extends Item {
	public WindsteelIngotItem() {
		super(new Item.Properties());
	}
}
