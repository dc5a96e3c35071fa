/*
 * Diamond-tier axe with damage modifier 5 and speed -3, so attack speed is 4 - 3 = 1.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WindsteelAxeItem extends AxeItem {
	public WindsteelAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5, -3f)));
	}
}
