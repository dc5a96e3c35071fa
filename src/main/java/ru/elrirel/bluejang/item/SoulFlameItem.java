/*
 * Plain item with default properties and no behaviour of its own.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;

public class SoulFlameItem extends Item {
	public SoulFlameItem() {
		super(new Item.Properties());
	}
}
