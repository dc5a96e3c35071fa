/*
 * An iron-tier sword with attack damage modifier 5 and attack speed -3, heavier and slower than a
 * standard sword's 3 and -2.4.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MacuahuitlWeaponItem extends SwordItem {
	public MacuahuitlWeaponItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 5, -3f)));
	}
}
