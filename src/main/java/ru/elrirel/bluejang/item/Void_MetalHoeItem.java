/*
 * Netherite-tier hoe with damage modifier -4 and speed 0, so attack speed stays at 4.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Void_MetalHoeItem extends HoeItem {
	public Void_MetalHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4, 0f)));
	}
}
