/*
 * Item with no behaviour of its own beyond stacking to one.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;

public class TNTOnAStickItem extends Item {
	public TNTOnAStickItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
