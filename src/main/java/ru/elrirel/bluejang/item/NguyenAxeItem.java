/*
 * Iron-tier axe with damage modifier 6 and speed -3.1, so attack speed is 4 - 3.1 = 0.9.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NguyenAxeItem extends AxeItem {
	public NguyenAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6, -3.1f)));
	}
}
