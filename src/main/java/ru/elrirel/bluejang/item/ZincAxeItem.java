/*
 * Stone-tier axe with damage modifier 7 and speed -3.2, so attack speed is 4 - 3.2 = 0.8.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZincAxeItem extends AxeItem {
	public ZincAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 7, -3.2f)));
	}
}
