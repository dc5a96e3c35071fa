/*
 * Stone-tier sword: damage 1 base + 3 + 1 tier bonus = 5, attack speed 4 - 2.4 = 1.6.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZincSwordItem extends SwordItem {
	public ZincSwordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
