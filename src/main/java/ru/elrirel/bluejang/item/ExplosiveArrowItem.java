/*
 * A plain item with default properties and no behaviour of its own.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;

public class ExplosiveArrowItem extends Item {
	public ExplosiveArrowItem() {
		super(new Item.Properties());
	}
}
