/*
 * Shield item with durability 672, twice the 336 of the scutum shield.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class VoidShieldItem extends ShieldItem {
	public VoidShieldItem() {
		super(new Item.Properties().durability(672));
	}
}
