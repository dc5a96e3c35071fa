/*
 * A stone-tier hoe with attack damage modifier -1 and attack speed -2, vanilla's stone hoe values.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -1, -2f)));
	}
}
