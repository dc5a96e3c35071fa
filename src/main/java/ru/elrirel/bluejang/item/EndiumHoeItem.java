/*
 * A diamond-tier hoe with attack damage modifier -3 and attack speed 0, vanilla's diamond hoe
 * values.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EndiumHoeItem extends HoeItem {
	public EndiumHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3, 0f)));
	}
}
