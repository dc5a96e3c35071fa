/*
 * Netherite-tier axe with damage modifier 5 and speed -3, so attack speed is 4 - 3 = 1.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Void_MetalAxeItem extends AxeItem {
	public Void_MetalAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5, -3f)));
	}
}
