/*
 * Iron-tier hoe with damage modifier -2 and speed -1, so attack speed is 4 - 1 = 3.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NguyenHoeItem extends HoeItem {
	public NguyenHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2, -1f)));
	}
}
