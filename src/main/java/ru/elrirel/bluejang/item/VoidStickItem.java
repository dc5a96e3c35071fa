/*
 * Plain item with default properties and no behaviour of its own.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;

public class VoidStickItem extends Item {
	public VoidStickItem() {
		super(new Item.Properties());
	}
}
