/*
 * A plain item with default properties and no behaviour beyond vanilla's.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;

public class EndiumIngotItem extends Item {
	public EndiumIngotItem() {
		super(new Item.Properties());
	}
}
