/*
 * Wood-tier sword with damage modifier 2 and speed -2.8, so attack speed is 4 - 2.8 = 1.2.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RoundedPaddleItem extends SwordItem {
	public RoundedPaddleItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 2, -2.8f)));
	}
}
