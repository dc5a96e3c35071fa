/*
 * Netherite-tier sword: damage 1 base + 3 + 4 tier bonus = 8, attack speed 4 - 2.4 = 1.6.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Void_MetalSwordItem extends SwordItem {
	public Void_MetalSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
