/*
 * A stone-tier pickaxe with attack damage modifier 1 and attack speed -2.8, vanilla's stone
 * pickaxe values.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1, -2.8f)));
	}
}
