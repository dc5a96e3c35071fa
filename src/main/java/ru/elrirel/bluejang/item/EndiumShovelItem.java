/*
 * A diamond-tier shovel with attack damage modifier 1.5 and attack speed -3, vanilla's diamond
 * shovel values.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EndiumShovelItem extends ShovelItem {
	public EndiumShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
