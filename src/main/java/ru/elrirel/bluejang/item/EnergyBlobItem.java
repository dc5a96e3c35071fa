/*
 * A plain item with default properties and no behaviour beyond vanilla's.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;

public class EnergyBlobItem extends Item {
	public EnergyBlobItem() {
		super(new Item.Properties());
	}
}
