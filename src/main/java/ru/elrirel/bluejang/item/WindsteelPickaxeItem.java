/*
 * Diamond-tier pickaxe with damage modifier 1 and speed -2.8, so attack speed is 4 - 2.8 = 1.2.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WindsteelPickaxeItem extends PickaxeItem {
	public WindsteelPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1, -2.8f)));
	}
}
