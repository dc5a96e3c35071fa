/*
 * Iron-tier sword: damage 1 base + 3 + 2 tier bonus = 6, attack speed 4 - 2.4 = 1.6.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NguyenSwordItem extends SwordItem {
	public NguyenSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
