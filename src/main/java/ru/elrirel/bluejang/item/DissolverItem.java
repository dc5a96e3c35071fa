/*
 * A plain item that stacks only to one and adds no behaviour of its own.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;

public class DissolverItem extends Item {
	public DissolverItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
