/*
 * Iron-tier shovel with damage modifier 1.5 and speed -3, so attack speed is 4 - 3 = 1.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NguyenShovelItem extends ShovelItem {
	public NguyenShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
