/*
 * A netherite-tier pickaxe with attack damage modifier 1 and attack speed -2.8, the values vanilla
 * pickaxes use.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BedrockBreakerItem extends PickaxeItem {
	public BedrockBreakerItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1, -2.8f)));
	}
}
