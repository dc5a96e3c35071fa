/*
 * Diamond-tier sword: damage 1 base + 3 + 3 tier bonus = 7, attack speed 4 - 2.4 = 1.6.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WindsteelSwordItem extends SwordItem {
	public WindsteelSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
