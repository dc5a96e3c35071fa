/*
 * A plain item with default properties and no behaviour beyond vanilla's.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;

public class FlamegotItem extends Item {
	public FlamegotItem() {
		super(new Item.Properties());
	}
}
