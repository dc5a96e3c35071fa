/*
 * Plain item with default properties and no behaviour of its own.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;

public class Physical_RadiationItem extends Item {
	public Physical_RadiationItem() {
		super(new Item.Properties());
	}
}
