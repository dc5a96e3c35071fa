/*
 * A plain item built with default properties and no behaviour of its own.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;

public class GrassydustDustItem extends Item {
	public GrassydustDustItem() {
		super(new Item.Properties());
	}
}
