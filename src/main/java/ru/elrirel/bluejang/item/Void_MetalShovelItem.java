/*
 * Netherite-tier shovel with damage modifier 1.5 and speed -3, so attack speed is 4 - 3 = 1.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Void_MetalShovelItem extends ShovelItem {
	public Void_MetalShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
